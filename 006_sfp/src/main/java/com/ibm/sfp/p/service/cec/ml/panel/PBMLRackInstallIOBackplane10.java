/*
 * Sets up one install step panel. After the base load, it reads an optional Boolean "isEclipz"
 * flag from the data map, where a missing map or key counts as false, to choose between two
 * backplane images. It then sets the shared text and hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackInstallIOBackplane10 extends TextAndGraphicDataBean {
    public void load() {
        Map m_datamap = getDataMap();
        super.load();
        boolean isEclipz = false;
        if (m_datamap != null) {
            if (m_datamap.get("isEclipz") != null) {
                isEclipz = (Boolean)m_datamap.get("isEclipz");
            }
        }
        if (isEclipz) {
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstallIOBackplane10.gif");
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackInstallIOBackplane10.gif");
        }
        setText(getString("MLInstallIOBackplane10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
