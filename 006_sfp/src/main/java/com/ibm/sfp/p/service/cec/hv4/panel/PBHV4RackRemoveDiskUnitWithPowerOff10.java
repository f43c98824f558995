/*
 * Shows a location image and the powered-off disk unit text, followed by the text for powering the
 * managed system off.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveDiskUnitWithPowerOff10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackLocations.gif");
        // The two strings are joined directly, so any spacing between them has to be inside the
        // looked-up text.
        setText(getString("_eclipzhv4.HV4RemoveDiskUnitWithPowerOff10.text") + 
          getString("ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
