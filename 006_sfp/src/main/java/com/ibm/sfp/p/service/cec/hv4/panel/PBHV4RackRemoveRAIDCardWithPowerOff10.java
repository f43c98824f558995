/*
 * Fills an instruction panel whose image is chosen from the "location" map entry's slot suffix,
 * then sets localized text and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

public class PBHV4RackRemoveRAIDCardWithPowerOff10 extends com.ibm.sfp.p.service.panel.TextAndGraphicDataBean {
    @Override
	public void load() {
        super.load();
        String loc = (String) getDataMap().get("location");
        if (loc != null) {
            // The two checks are independent but cannot both match, because a value ending in
            // P1-C10 never ends in P1-C9; a null location falls back to the C9 image.
            if (loc.endsWith("P1-C9"))
                setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C9.gif");
            
            if (loc.endsWith("P1-C10"))
                setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C10.gif");
        } else {
            setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C9.gif");
        }
        setText(getString("_eclipzhv4.HV4RemoveRAIDCardWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
