/*
 * Fills a wide-graphic redundancy check panel. The isEclipz flag from the data map switches both
 * the text key and the image between eclipz-prefixed and plain variants. Help and cancel are
 * hidden and Previous is disabled.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

import java.util.Map;

/**
 * Redundancy check panel for the AMD.
 *
 */
public class PBMLRedundancyCheckAMD10 extends TextAndWideGraphicDataBean {

    @SuppressWarnings("unchecked")
    public void load() {
        Map m_datamap = getDataMap();
        super.load();

        boolean isEclipz = false;
        if (m_datamap != null)
            if (m_datamap.get("isEclipz") != null)
                isEclipz = ((Boolean) m_datamap.get("isEclipz"))
                                .booleanValue();

        // The text is set before the graphic here; the other panels set the graphic first.
        if (isEclipz) {
            setText(getString("eclipzMLRedundancyCheckAMD10.text"));
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRedundancyCheckAMD10.gif");
        } else {
            setText(getString("MLRedundancyCheckAMD10.text"));
            setGraphic("com/ibm/sfp/p/service/images/MLRedundancyCheckAMD10.gif");
        }

        // Hide unused buttons
        hideHelpButton();
        hideCancelButton();
        // Disabling Previous keeps the user from stepping back from this check.
        disablePreviousButton();
    }
}
