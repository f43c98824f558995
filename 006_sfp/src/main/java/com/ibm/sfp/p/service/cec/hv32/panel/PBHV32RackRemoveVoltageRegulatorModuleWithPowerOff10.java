/*
 * Shows a "remove with power off" panel for a voltage regulator module, choosing its picture from
 * the "location" entry in the data map. Eight suffixes are checked, slots C1 and C10 under C13 to
 * C16. With a null location the P1-C13-C1 picture is used, and the text and hidden buttons are
 * fixed.
 */
package com.ibm.sfp.p.service.cec.hv32.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This panel instructs the user to remove a Voltage Regulator Module with Power Off (HV32).
 */
public class PBHV32RackRemoveVoltageRegulatorModuleWithPowerOff10 extends TextAndGraphicDataBean 
{
	private static final long serialVersionUID = -5279948751165996454L;


	/**
	 * Replaces superclass load method.
	 */
	public void load()
	{
		super.load();
		
		String loc = (String)getDataMap().get("location");
		if (loc != null){
			// C1 and C10 never both match. A location ending in "P1-C13-C10" ends in "0", not in
			// "C1", so only the C10 check fires for it. When no suffix matches, this method sets
			// no graphic.
			if(loc.endsWith("P1-C13-C1")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C13-C1.gif");
			}
			if(loc.endsWith("P1-C13-C10")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C13-C10.gif");
			}
			if(loc.endsWith("P1-C14-C1")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C14-C1.gif");
			}
			if(loc.endsWith("P1-C14-C10")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C14-C10.gif");
			}
			if(loc.endsWith("P1-C15-C1")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C15-C1.gif");
			}
			if(loc.endsWith("P1-C15-C10")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C15-C10.gif");
			}
			if(loc.endsWith("P1-C16-C1")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C16-C1.gif");
			}
			if(loc.endsWith("P1-C16-C10")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C16-C10.gif");
			}
		} else {		
			setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C13-C1.gif");
		}
		
		setText(getString("_eclipzhv8.HV8RemoveVoltageRegulatorModuleWithPowerOff10.text"));
		hideHelpButton();
		hideCancelButton();
	}

}
