/*
 * Fills an instruction panel whose image depends on the "location" entry in the inherited data
 * map, then sets localized text and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

public class PBHV4RackRemovePowerSupplyLocate extends com.ibm.sfp.p.service.panel.TextAndGraphicDataBean {
    @Override
	public void load() {
        super.load();
        // The cast throws ClassCastException if the map holds a non-String under "location".
        String loc = (String) getDataMap().get("location");
        // A missing location falls back to the E1 image, and a location ending in neither E1 nor
        // E2 sets no image here.
        if (loc != null) {
            if (loc.endsWith("E1")) {
                setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationE1.gif");
            } else if (loc.endsWith("E2")) {
                setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationE2.gif");
            }
        } else {
            setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationE1.gif");
        }
        setText(getString("_eclipzhv4.HV4RemovePowerSupplyLocate.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
