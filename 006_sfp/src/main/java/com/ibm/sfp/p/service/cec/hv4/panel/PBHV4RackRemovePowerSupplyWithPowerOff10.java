/*
 * Fills an instruction panel whose image is picked from the suffix of the "location" map entry,
 * then sets localized text and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

public class PBHV4RackRemovePowerSupplyWithPowerOff10 extends com.ibm.sfp.p.service.panel.TextAndGraphicDataBean {
    @Override
	public void load() {
        super.load();
        String loc = (String) getDataMap().get("location");
        // A null location falls back to the E1 image, and any suffix other than E1 or E2 leaves
        // the graphic unset by this method.
        if (loc != null) {
            if (loc.endsWith("E1")) {
                setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationE1.gif");
            } else if (loc.endsWith("E2")) {
                setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationE2.gif");
            }
        } else {
            setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationE1.gif");
        }
        setText(getString("_eclipzhv4.HV4RemovePowerSupplyWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
