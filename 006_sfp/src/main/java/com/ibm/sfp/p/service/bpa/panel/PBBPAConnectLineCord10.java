/*
 * Shows a line cord connection step, picking the front or rear graphic from the "location" entry
 * of the data map before setting the text.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBBPAConnectLineCord10 extends TextAndGraphicDataBean
{
    public void load() 
    {
        super.load();

        // The front graphic is set first as the default, and stays when the map is null or
        // "location" is missing.
        setGraphic("com/ibm/sfp/p/service/images/BPAConnectFrontLineCord10.gif");

        // Is this P2 ?
        Map m = getDataMap();
        if (m != null) {
            String location = (String)m.get("location");
            if (location != null) {
                // Only a location ending in "-P2" switches to the rear image; for example "U1-P2"
                // gives the rear graphic, while "U1-P1" or "P2" keeps the front one.
                if (location.endsWith("-P2")) {
                    // use the rear image
                    setGraphic("com/ibm/sfp/p/service/images/BPAConnectRearLineCord10.gif");
                }
            }
        }

        setText(getString("_bpa.BPAConnectLineCord10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
