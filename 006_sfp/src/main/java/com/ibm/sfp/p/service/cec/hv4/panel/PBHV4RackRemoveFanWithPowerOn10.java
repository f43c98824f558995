/*
 * Picks a fan location image from the "location" entry in the bean's data map, then sets the
 * powered-on fan text and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveFanWithPowerOn10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        // A value under "location" that is not a String makes this cast throw ClassCastException.
        String loc = (String) getDataMap().get("location");
        // When the location is null, the else branch falls back to the A1 image.
        if (loc != null)
        {
            // Only one of these suffix tests can be true for a given string, so at most one image
            // is set; for example "U-A2" selects A2. A location with any other ending leaves the
            // graphic unset by this method.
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
        setText(getString("_eclipzhv4.HV4RemoveFanWithPowerOn10.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
