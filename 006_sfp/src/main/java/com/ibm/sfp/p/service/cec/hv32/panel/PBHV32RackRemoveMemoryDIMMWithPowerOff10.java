/*
 * Shows a "remove with power off" instruction panel whose picture depends on which memory DIMM
 * slot is being serviced. load() first runs the superclass load, then reads the "location" entry
 * from the panel's data map. It picks one of 32 location graphics by matching that value's suffix
 * against slots C2 through C9 under C13, C14, C15 and C16. When the location is null it falls back
 * to the P1-C13-C2 picture. The instruction text and the hidden Help and Cancel buttons are the
 * same for every location.
 */
package com.ibm.sfp.p.service.cec.hv32.panel;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This panel instructs the user to remove a memory DIMM with power off 10.
 */
public class PBHV32RackRemoveMemoryDIMMWithPowerOff10 extends TextAndGraphicDataBean 
{
	/**
	 * Trace mask passed to both Trace.trace calls in load(), the entry line and the
	 * graphic-selection line.
	 */
	static final String TRACE_MASKT = "XRVFFAAT";
	static final String TRACE_MASKF = "XRVFFAAF";

	
	/**
	 * Replaces superclass load method.
	 */
	public void load()
	{
		// Tracing
		Trace.trace(TRACE_MASKT, "-> PBHV32RackRemoveMemoryDIMMWithPowerOff10.load()");

		// Called before any graphic or text is chosen, so the setGraphic and setText calls below
		// come after the superclass setup rather than before it.
		super.load();

		 //-- Get applicable graphics
		 //
		
		String loc = (String)getDataMap().get("location");
		// Null covers both a missing "location" key and a key mapped to null; either case skips
		// the suffix checks and takes the default picture in the else branch.
		if (loc != null){
			Trace.trace(TRACE_MASKT, "-- PBHV32RackRemoveMemoryDIMMWithPowerOff10 - get applicable graphic");
			
			// Each check is a separate if rather than an else-if, but all 32 suffixes are nine
			// characters long and differ, so at most one can match. For example, a location ending
			// in "-P1-C14-C7" fires only the C14-C7 check. A location that matches no suffix gets
			// no setGraphic call from this method.
			if(loc.endsWith("P1-C13-C2")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C13-C2.gif");
			}
			if(loc.endsWith("P1-C13-C3")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C13-C3.gif");
			}
			if(loc.endsWith("P1-C13-C4")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C13-C4.gif");
			}
			if(loc.endsWith("P1-C13-C5")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C13-C5.gif");
			}
			if(loc.endsWith("P1-C13-C6")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C13-C6.gif");
			}
			if(loc.endsWith("P1-C13-C7")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C13-C7.gif");
			}
			if(loc.endsWith("P1-C13-C8")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C13-C8.gif");
			}
			if(loc.endsWith("P1-C13-C9")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C13-C9.gif");
			}
			if(loc.endsWith("P1-C14-C2")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C14-C2.gif");
			}
			if(loc.endsWith("P1-C14-C3")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C14-C3.gif");
			}
			if(loc.endsWith("P1-C14-C4")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C14-C4.gif");
			}
			if(loc.endsWith("P1-C14-C5")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C14-C5.gif");
			}
			if(loc.endsWith("P1-C14-C6")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C14-C6.gif");
			}
			if(loc.endsWith("P1-C14-C7")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C14-C7.gif");
			}
			if(loc.endsWith("P1-C14-C8")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C14-C8.gif");
			}
			if(loc.endsWith("P1-C14-C9")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C14-C9.gif");
			}
			if(loc.endsWith("P1-C15-C2")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C15-C2.gif");
			}
			if(loc.endsWith("P1-C15-C3")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C15-C3.gif");
			}
			if(loc.endsWith("P1-C15-C4")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C15-C4.gif");
			}
			if(loc.endsWith("P1-C15-C5")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C15-C5.gif");
			}
			if(loc.endsWith("P1-C15-C6")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C15-C6.gif");
			}
			if(loc.endsWith("P1-C15-C7")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C15-C7.gif");
			}
			if(loc.endsWith("P1-C15-C8")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C15-C8.gif");
			}
			if(loc.endsWith("P1-C15-C9")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C15-C9.gif");
			}
			if(loc.endsWith("P1-C16-C2")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C16-C2.gif");
			}
			if(loc.endsWith("P1-C16-C3")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C16-C3.gif");
			}
			if(loc.endsWith("P1-C16-C4")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C16-C4.gif");
			}
			if(loc.endsWith("P1-C16-C5")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C16-C5.gif");
			}
			if(loc.endsWith("P1-C16-C6")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C16-C6.gif");
			}
			if(loc.endsWith("P1-C16-C7")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C16-C7.gif");
			}
			if(loc.endsWith("P1-C16-C8")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C16-C8.gif");
			}
			if(loc.endsWith("P1-C16-C9")){
				  setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C16-C9.gif");
			}
		} else {		
			// Default picture used when no location was supplied.
			setGraphic("com/ibm/sfp/p/service/images/HV32RackLocationP1-C13-C2.gif");
		}
		
		// The text key is the same whatever the location, so only the picture changes from slot to
		// slot.
		setText(getString("_eclipzhv8.HV8RemoveMemoryDIMMWithPowerOff10.text"));
		// Help and Cancel are hidden here, the same as on the other panels in this package.
		hideHelpButton();
		hideCancelButton();
	}

}
