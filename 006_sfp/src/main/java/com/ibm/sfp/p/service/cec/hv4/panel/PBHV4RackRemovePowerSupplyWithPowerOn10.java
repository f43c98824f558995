/*
 * Fills an instruction panel whose image is picked from the "location" suffix, and whose text is
 * built from two localized strings, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

public class PBHV4RackRemovePowerSupplyWithPowerOn10 extends com.ibm.sfp.p.service.panel.TextAndGraphicDataBean {
    @Override
	public void load() {
        super.load();
        String loc = (String) getDataMap().get("location");
        // A null location uses the E1 image, and an unmatched suffix sets no image here.
        if (loc != null) {
            if (loc.endsWith("E1")) {
                setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationE1.gif");
            } else if (loc.endsWith("E2")) {
                setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationE2.gif");
            }
        } else {
            setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationE1.gif");
        }
        // The do-not-power-off text is appended directly after the step text, with no separator
        // added between them.
        setText(getString("_eclipzhv4.HV4RemovePowerSupplyWithPowerOn10.text")+getString("_eclipzhv4.DoNotPowerOff.text"));
        hideHelpButton();
        hideCancelButton();
    }


}
