/*
 * Builds the NIC card install panel for a powered-off system. With the Boolean "isEclipz" flag
 * set, the card's location suffix picks a slot image and only the install text is shown. Otherwise
 * a general rack locations image is used and the power-off instruction text is appended to the
 * install text.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackInstallNICCardWithPowerOff10 extends TextAndGraphicDataBean {
    public void load()
    {
        Map m_datamap = getDataMap();
        super.load();
        boolean isEclipz = false;
        if (m_datamap != null) {
            if (m_datamap.get("isEclipz") != null) {
                isEclipz = (Boolean)m_datamap.get("isEclipz");
            }
        }
        if (isEclipz) {
            // The location must be stored as a String in the data map; a value ending in "P1-C8"
            // or "P1-C9" selects that slot's image, and since a string cannot end in both, at most
            // one applies.
            String loc = (String)getDataMap().get("location");
            if (loc.endsWith("P1-C8")) {
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C8.gif");
            }
            if (loc.endsWith("P1-C9")) {
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C9.gif");
            }
            setText(getString("MLInstallNICCardWithPowerOff10.text"));
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
            setText(getString("MLInstallNICCardWithPowerOff10.text") + getString("ManagedSystemPowerOffFromHmc.text"));
        }
        hideHelpButton();
        hideCancelButton();
    }
}
