/*
 * Picks the GX adapter slot graphic, P1-C7 or P1-C8, from the suffix of the data map's "location"
 * entry, then sets the power-off removal text and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveGXAdapterCardWithPowerOff10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        String loc = (String) getDataMap().get("location");
        // A null location falls back to the P1-C7 picture. A value ending in neither suffix, such
        // as one ending in C9, sets no graphic here and keeps whatever super.load() set.
        if (loc != null)
        {
            if (loc.endsWith("P1-C7"))
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C7.gif"));
            if (loc.endsWith("P1-C8"))
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C8.gif"));
        }
        else
        {
            setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C7.gif"));
        }
        setText(getString("_eclipzhv8.HV8RemoveGXAdapterCardWithPowerOff10.text"));
                
        hideHelpButton();
        hideCancelButton();
    }
}
