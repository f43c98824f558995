package com.ibm.sfp.p.service.io.sundance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel that shows a fixed image above one block of localized text, with the Help and Cancel
 * buttons hidden.
 */
public class PBSundanceG30ServicePosition10 extends TextAndGraphicDataBean
{
	/**
	 * Runs the base load first so the image and text set below are not replaced by the base
	 * class's own setup.
	 */
	public void load()
	{
		super.load();

		//Load Graphic name
		setGraphic("com/ibm/sfp/p/service/images/SundanceG30ServicePosition10.gif");
	
		//Load the text for this panel and hide the Help and Cancel buttons
		setText(getString("SundanceG30ServicePosition10.text"));
		
		// Help and Cancel are hidden after the text is set, so only the base class's remaining
		// buttons stay visible on this panel.
		hideHelpButton();
		hideCancelButton();
	}
}
