package com.ibm.sfp.p.service.cec.hv32.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This panel instructs the user to remove the processor cover 10.
 */
public class PBHV32RackRemoveProcessorCover10 extends TextAndGraphicDataBean 
{
	private static final long serialVersionUID = -1387287719846214116L;
	

	/**
	 * Replaces superclass load method.
	 */
	public void load()
	{
		// The superclass load runs first so the graphic, text and button settings below are
		// applied after whatever it sets up.
		super.load();

		// The graphic path and the text key are fixed, so this panel shows the same picture and
		// message every time.
		setGraphic("com/ibm/sfp/p/service/images/HV32RackRemoveProcessorCover10.gif");
		setText(getString("_apollohv32.HV32RemoveProcessorCover10.text"));
		hideHelpButton();
		hideCancelButton();
	}

}
