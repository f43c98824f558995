/*
 * Fills the power-off panel for removing the VPD card. The isEclipz flag from the data map selects
 * between a single location image with plain text, and the rack locations image with the power-off
 * text appended.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * This panel displays a graphic and explanatory text about removing the VPD
 * card with power off.
 *
 */
public class PBMLRackRemoveVPDCardWithPowerOff10 extends
                TextAndGraphicDataBean {

    @SuppressWarnings("unchecked")
    public void load() {
        Map m_datamap = getDataMap();
        super.load();

        boolean isEclipz = false;
        if (m_datamap != null)
            if (m_datamap.get("isEclipz") != null)
                isEclipz = ((Boolean) m_datamap.get("isEclipz"))
                                .booleanValue();

        // The isEclipz image is fixed and does not depend on the location entry, unlike the
        // processor and regulator panels.
        if (isEclipz) {
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C10-C1.gif");
            setText(getString("MLRemoveVPDCardWithPowerOff10.text"));
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
            setText(getString("MLRemoveVPDCardWithPowerOff10.text")
                            + getString("ManagedSystemPowerOffFromHmc.text"));
        }

        // Hide unused buttons
        hideHelpButton();
        hideCancelButton();
    }
}
