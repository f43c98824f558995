package com.ibm.sfp.p.service.cec.hv32.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This panel instructs the user to install processor memory DIMM 10.
 */
public class PBHV32RackInstallMemoryDIMM10 extends TextAndGraphicDataBean 
{
	private static final long serialVersionUID = -514893584620889632L;
	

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
		setGraphic("com/ibm/sfp/p/service/images/HV32RackInstallProcessorMemory10.gif");
		setText(getString("_apollohv32.HV32InstallProcessorMemory10.text"));
		hideHelpButton();
		hideCancelButton();
	}

}
