/*
 * Fills a panel bean for a RAID card removal step done with power off. A location ending in P1-C10
 * or P1-C11 selects the matching picture, a null location selects P1-C10, and the text key is
 * fixed.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This is the data bean for removing RAID Cards with power off
 */

public class PBHV8RackRemoveRAIDCardWithPowerOff10 extends TextAndGraphicDataBean
{
    
 /**
  * load of the data bean with image,text,help and cancel key
  */
    public void load()
    {
        super.load();

        String loc = (String) getDataMap().get("location");

        if (loc != null)
        {
            // Both suffixes are six characters long and distinct, so at most one matches. A
            // location with any other ending gets no graphic from this method.
            if (loc.endsWith("P1-C10"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C10.gif"));
            }
            if (loc.endsWith("P1-C11"))
            {
                setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                    "com/ibm/sfp/p/service/images/HV8RackLocationP1-C11.gif"));
            }

        }
        else
        {
            // When no location is given, the P1-C10 picture is shown.
            setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                "com/ibm/sfp/p/service/images/HV8RackLocationP1-C10.gif"));
        }

        setText(getString("_eclipzhv8.HV8RemoveRAIDCardWithPowerOff10.text"));

        hideHelpButton();
        hideCancelButton();
    }

}
