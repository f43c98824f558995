/*
 * Chooses the slot picture in the same way as the power-off PCI step, from a location ending of
 * P1-C1 through P1-C5 with P1-C1 as the default. The only difference is that its text appends a
 * second resource string after the step text.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This is the data bean for removing PCI card
 */

public class PBHV8RackRemovePCICardWithPowerOn10 extends TextAndGraphicDataBean
{

    /**
     * load of the data bean with image,text,help and cancel key
     */
    public void load()
    {
        super.load();

        // The cast fails with ClassCastException if the stored value is not a String.
        String loc = (String) getDataMap().get("location");

        if (loc != null)
        {
            // These are separate ifs, but the suffixes are distinct and of equal length, so at
            // most one matches. A non-null location that matches none of them sets no graphic
            // here.
            if (loc.endsWith("P1-C1"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C1.gif"));
            }
            if (loc.endsWith("P1-C2"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C2.gif"));
            }
            if (loc.endsWith("P1-C3"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C3.gif"));
            }
            if (loc.endsWith("P1-C4"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C4.gif"));
            }
            if (loc.endsWith("P1-C5"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C5.gif"));
            }

        }
        else
        {
            // A missing location falls back to the P1-C1 picture.
            setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                "com/ibm/sfp/p/service/images/HV8RackLocationP1-C1.gif"));
        }

        // The two resource strings are joined with no separator, so any spacing between them must
        // come from the resources themselves.
        setText(getString("_eclipzhv8.HV8RemovePCICardWithPowerOn10.text")

        + getString("DoNotPowerOff.text"));

        hideHelpButton();
        hideCancelButton();
    }

}
