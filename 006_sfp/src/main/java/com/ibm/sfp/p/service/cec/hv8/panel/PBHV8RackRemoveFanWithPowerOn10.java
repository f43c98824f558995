/*
 * Shows the rack location graphic for the fan being removed, chosen from the suffix of the
 * "location" entry in the data map, then sets the power-on removal text and hides the help and
 * cancel buttons. The base load() runs first, so the settings here are applied after its setup.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveFanWithPowerOn10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        // The cast throws ClassCastException if the "location" entry is present but is not a
        // String.
        String loc = (String) getDataMap().get("location");
        // A missing location shows the A1 picture. A location ending in none of A1 to A4 sets no
        // graphic here, because each suffix test stands alone, so whatever super.load() left stays
        // in place.
        if (loc != null)
        {
            if (loc.endsWith("A1"))
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationA1.gif"));
            if (loc.endsWith("A2"))
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationA2.gif"));
            if (loc.endsWith("A3"))
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationA3.gif"));
            if (loc.endsWith("A4"))
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationA4.gif"));
        }
        else
        {
            setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationA1.gif"));
        }
        // The text is set whichever graphic branch ran.
        setText(getString("_eclipzhv8.HV8RemoveFanWithPowerOn10.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
}
