/*
 * Fills a text-and-graphic panel for removing the system backplane assembly with power off,
 * choosing the image and text by the optional isEclipz flag in the panel's data map. load reads
 * the map, calls the superclass load, sets the graphic and text, and then hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * This panel displays a graphic and explanatory text about removing the system
 * backplane assembly with power off.
 *
 */
public class PBMLRackRemoveSystemBackplaneAssemblyWithPowerOff10 extends
                TextAndGraphicDataBean {

    @SuppressWarnings("unchecked")
    public void load() {
        Map m_datamap = getDataMap();
        super.load();

        // The flag stays false when the map or its isEclipz entry is null. A present entry must be
        // a Boolean for the cast to succeed.
        boolean isEclipz = false;
        if (m_datamap != null)
            if (m_datamap.get("isEclipz") != null)
                isEclipz = ((Boolean) m_datamap.get("isEclipz"))
                                .booleanValue();

        if (isEclipz) {
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2.gif");
            setText(getString("MLRemoveSystemBackplaneAssemblyWithPowerOff10.text"));
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
            // Only this non-isEclipz branch appends the ManagedSystemPowerOffFromHmc text after
            // the removal text.
            setText(getString("MLRemoveSystemBackplaneAssemblyWithPowerOff10.text")
                            + getString("ManagedSystemPowerOffFromHmc.text"));

        }

        // Hide unused buttons
        hideHelpButton();
        hideCancelButton();
    }
}
