/*
 * Builds the power-on panel for removing the processor assembly. For isEclipz systems the image
 * follows the suffix of the location entry; otherwise the rack locations image is shown. Both
 * branches use the same power-on text key, and the Previous button is disabled at the end.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * This panel displays a graphic and explanatory text about removing the system
 * processor assembly.
 *
 */
public class PBMLRackRemoveSystemProcessorAssemblyWithPowerOn10 extends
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

        if (isEclipz) {
            // The location is fetched again through getDataMap() after super.load. It must be a
            // non-null String whenever isEclipz is true.
            String loc = (String) getDataMap().get(
                            "location");
            // P2-C1 and P2-C2 each select their own image. Any other suffix sets no graphic in
            // this method.
            if (loc.endsWith("P2-C1"))
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1.gif");
            if (loc.endsWith("P2-C2"))
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2.gif");
            setText(getString("MLRemoveSystemProcessorAssemblyWithPowerOn10.text"));
        } else {
            // The non-Eclipz text shows the power-on removal procedure.
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
            // Unlike the power-off panels, the non-isEclipz text gets no
            // ManagedSystemPowerOffFromHmc text appended.
            setText(getString("MLRemoveSystemProcessorAssemblyWithPowerOn10.text"));
        }

        // Hide unused buttons
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }
}
