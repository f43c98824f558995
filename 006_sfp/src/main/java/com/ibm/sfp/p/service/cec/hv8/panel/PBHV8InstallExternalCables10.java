/*
 * Picks a rack location image for the cable port named by the data map's "location" value, then
 * sets the install-external-cables text and hides help and cancel. Each candidate path passes
 * through PBHV8Helper.getGraphic. For managed system types 8233, 8236, 8492 and 8493, that helper
 * may swap the HV8 filename prefix for HV32 when such a file exists under the CONSOLE_PATH
 * directory. The location is read once and only its suffix matters.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

	public class PBHV8InstallExternalCables10 extends
	TextAndGraphicDataBean {
		public void load() {
			
			super.load();
			
			// A null location skips every suffix test and takes the default P1-C8-T1 image in the
			// else branch.
			String loc = (String) getDataMap().get("location");
					
			if (loc != null) {
				// These are separate ifs rather than else-if, but no value can match two of them:
				// a value ending in P1-C6-T3 ends in C6-T3, so it cannot also end in P1-T3. For
				// example, "...P1-C6-T3" passes only the seventh test and yields
				// HV8RackLocationP1-C6-T3.gif. A non-null location that matches no suffix makes no
				// setGraphic call in this method.
				if (loc.endsWith("P1-C8-T1")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-C8-T1.gif"));
				}
				if (loc.endsWith("P1-C8-T2")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-C8-T2.gif"));
				}
				if (loc.endsWith("P1-C7-T1")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-C7-T1.gif"));
				}
				if (loc.endsWith("P1-C7-T2")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-C7-T2.gif"));
				}
				if (loc.endsWith("P1-C6-T1")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-C6-T1.gif"));
				}
				if (loc.endsWith("P1-C6-T2")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-C6-T2.gif"));
				}
				if (loc.endsWith("P1-C6-T3")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-C6-T3.gif"));
				}
				if (loc.endsWith("P1-C6-T4")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-C6-T4.gif"));
				}
				if (loc.endsWith("D1-T1")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationD1-T1.gif"));
				}				
				if (loc.endsWith("P1-T3")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-T3.gif"));
				}				
				if (loc.endsWith("P1-T4")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-T4.gif"));
				}					
				if (loc.endsWith("P2-T1")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP2-T1.gif"));
				}				
				if (loc.endsWith("P1-T1")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-T1.gif"));
				}				
				if (loc.endsWith("P1-T2")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-T2.gif"));
				}				
				if (loc.endsWith("P1-T7")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-T7.gif"));
				}					
				if (loc.endsWith("P1-T8")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-T8.gif"));
				}					
				if (loc.endsWith("P1-T5")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-T5.gif"));
				}					
				if (loc.endsWith("P1-T6")) {
					setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-T6.gif"));
				}									
			}
			else{
				// The default is the same image the first suffix test would pick.
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-C8-T1.gif"));
			}
		
			setText(getString("InstallExternalCables10.text"));

			hideHelpButton();
			hideCancelButton();
		}
}
