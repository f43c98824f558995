/*
 * Fills the power-off panel for removing a voltage regulator assembly. For isEclipz systems the
 * image is picked from the suffix of the location entry; otherwise the general rack image is used
 * and the power-off text is appended to the removal text.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * This panel displays a graphic and explanatory text about removing the
 * voltage regulator assembly with power off.
 *
 */
public class PBMLRackRemoveVoltageRegulatorAssemblyWithPowerOff10 extends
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
            // When isEclipz is true, location must be a non-null String, since endsWith is called
            // on it without a check.
            String loc = (String) getDataMap().get(
                            "location");
            // Each of the three suffixes P2-C3, P2-C4 and P2-C5 maps to its own image. A location
            // such as one ending in P2-C1 sets no graphic here.
            if (loc.endsWith("P2-C3"))
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C3.gif");
            if (loc.endsWith("P2-C4"))
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C4.gif");
            if (loc.endsWith("P2-C5"))
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C5.gif");
            // The text is set whether or not a suffix matched.
            setText(getString("MLRemoveVoltageRegulatorAssemblyWithPowerOff10.text"));
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
            setText(getString("MLRemoveVoltageRegulatorAssemblyWithPowerOff10.text")
                            + getString("ManagedSystemPowerOffFromHmc.text"));
        }

        // Hide unused buttons
        hideHelpButton();
        hideCancelButton();
    }
}
