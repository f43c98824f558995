package com.ibm.sfp.p.service.cec.hv32.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This panel instructs the user to remove a memory voltage regulator module 10.
 */
public class PBHV32RackRemoveMemoryVoltageRegulatorModule10 extends TextAndGraphicDataBean 
{
	/**
	 * The superclass load runs first so the graphic, text and button settings below are applied
	 * after whatever it sets up.
	 */
	private static final long serialVersionUID = -1576272012726878738L;
	

	/**
	 * Replaces superclass load method.
	 */
	public void load()
	{
		super.load();

		// The graphic path and the text key are fixed, so this panel always shows the same picture
		// and message for the module.
		setGraphic("com/ibm/sfp/p/service/images/HV32RackRemoveMemoryVRM10.gif");
		setText(getString("_apollohv32.HV32RemoveMemoryVoltageRegulatorModule10.text"));
		hideHelpButton();
		hideCancelButton();
	}

}
