/*
 * Add-PCI-card-with-power-off panel. It chooses the rack image for card slot P1-C1 through P1-C5
 * from the data map's "location" value, then sets the matching text with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackAddPCICardWithPowerOff10 extends TextAndGraphicDataBean{
	
	
				public void load() {
					
					super.load();
					
					String loc = (String) getDataMap().get("location");
							
					if (loc != null) {
						// These are separate ifs, but the five suffixes exclude one another, so at
						// most one fires. For example, "...P1-C4" sets HV8RackLocationP1-C4.gif. A
						// non-null location that matches none of them sets no graphic, while a
						// null location gets the P1-C1 image.
						if (loc.endsWith("P1-C1")) {
							setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-C1.gif"));
						}
						if (loc.endsWith("P1-C2")) {
							setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-C2.gif"));
						}
						if (loc.endsWith("P1-C3")) {
							setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-C3.gif"));
						}
						if (loc.endsWith("P1-C4")) {
							setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-C4.gif"));
						}
						if (loc.endsWith("P1-C5")) {
							setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-C5.gif"));
						}						
					}
					else
						setGraphic(PBHV8Helper.getGraphic(getDataMap(),"com/ibm/sfp/p/service/images/HV8RackLocationP1-C1.gif"));
				
					setText(getString("_eclipzhv8.HV8AddPCICardWithPowerOff10.text"));

					hideHelpButton();
					hideCancelButton();
				}
	
}
