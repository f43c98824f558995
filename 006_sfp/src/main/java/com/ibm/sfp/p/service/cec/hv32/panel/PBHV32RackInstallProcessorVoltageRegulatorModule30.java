package com.ibm.sfp.p.service.cec.hv32.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This panel instructs the user to install a processor voltage regulator module 30.
 */
public class PBHV32RackInstallProcessorVoltageRegulatorModule30 extends TextAndGraphicDataBean 
{
	private static final long serialVersionUID = -5738660817363286019L;
	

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
		setGraphic("com/ibm/sfp/p/service/images/HV32RackInstallProcessorVRM30.gif");
		setText(getString("_apollohv32.HV32InstallProcessorVoltageRegulatorModule30.text"));
		hideHelpButton();
		hideCancelButton();
	}

}
