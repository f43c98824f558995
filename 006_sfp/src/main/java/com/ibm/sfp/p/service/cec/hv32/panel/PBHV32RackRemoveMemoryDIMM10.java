package com.ibm.sfp.p.service.cec.hv32.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This panel instructs the user to remove processor memory DIMM 10.
 */
public class PBHV32RackRemoveMemoryDIMM10 extends TextAndGraphicDataBean 
{
	private static final long serialVersionUID = -4559256942647553436L;
	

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
		setGraphic("com/ibm/sfp/p/service/images/HV32RackRemoveProcessorMemory10.gif");
		setText(getString("_apollohv32.HV32RemoveProcessorMemory10.text"));
		hideHelpButton();
		hideCancelButton();
	}

}
