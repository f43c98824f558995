package com.ibm.sfp.p.service.cec.hv32.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This panel instructs the user to remove a processor voltage regulator module 20.
 */
public class PBHV32RackRemoveProcessorVoltageRegulatorModule20 extends TextAndGraphicDataBean 
{
	private static final long serialVersionUID = -8354553015505892248L;
	

	/**
	 * Replaces superclass load method.
	 */
	public void load()
	{
		// The superclass load runs first so the graphic, text and button settings below are
		// applied after whatever it sets up.
		super.load();
		
		// The graphic path and the text key are fixed, so this panel always shows the same picture
		// and message for the module.
		setGraphic("com/ibm/sfp/p/service/images/HV32RackRemoveProcessorVRM20.gif");
		setText(getString("_apollohv32.HV32RemoveProcessorVoltageRegulatorModule20.text"));
		hideHelpButton();
		hideCancelButton();
	}

}
