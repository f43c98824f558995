/*
 * Picks a fan location image from the "location" entry in the bean's data map, then sets the
 * powered-off fan text and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveFanWithPowerOff10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        // The cast means any non-String value stored under "location" throws ClassCastException.
        String loc = (String) getDataMap().get("location");
        // A missing or null location falls to the else branch and gets the A1 image.
        if (loc != null)
        {
            // The suffix checks are separate ifs, but a string can end with only one of A1 to A4,
            // so at most one matches; for example "P1-A3" gives the A3 image. Any other suffix
            // sets no image here.
            if (loc.endsWith("A1"))
            {
                setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationA1.gif");
            }
            if (loc.endsWith("A2"))
            {
                setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationA2.gif");
            }
            if (loc.endsWith("A3"))
            {
                setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationA3.gif");
            }
            if (loc.endsWith("A4"))
            {
                setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationA4.gif");
            }
        }
        else
        {
            setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationA1.gif");
        }
        setText(getString("_eclipzhv4.HV4RemoveFanWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
