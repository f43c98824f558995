/*
 * Shows a location image and the powered-on disk unit text, followed by a do-not-power-off note.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveDiskUnitWithPowerOn10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackLocations.gif");
        // The note is appended with no separator, so any spacing between the two parts must come
        // from the strings.
        setText(getString("_eclipzhv4.HV4RemoveDiskUnitWithPowerOn10.text") +
          getString("_eclipzhv4.DoNotPowerOff.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
