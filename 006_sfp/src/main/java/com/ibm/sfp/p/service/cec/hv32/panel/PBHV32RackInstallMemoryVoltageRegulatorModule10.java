package com.ibm.sfp.p.service.cec.hv32.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This panel instructs the user to install a memory voltage regulator module 10.
 */
public class PBHV32RackInstallMemoryVoltageRegulatorModule10 extends TextAndGraphicDataBean 
{
	private static final long serialVersionUID = 2717310163292092868L;
	

	/**
	 * Replaces superclass load method.
	 */
	public void load()
	{
		// The superclass load runs first so the graphic, text and button settings below are
		// applied after whatever it sets up.
		super.load();
		
		// The graphic path and the text key are fixed, so this panel always shows the same picture
		// and message.
		setGraphic("com/ibm/sfp/p/service/images/HV32RackInstallMemoryVRM10.gif");
		setText(getString("_apollohv32.HV32InstallMemoryVoltageRegulatorModule10.text"));
		hideHelpButton();
		hideCancelButton();
	}

}
