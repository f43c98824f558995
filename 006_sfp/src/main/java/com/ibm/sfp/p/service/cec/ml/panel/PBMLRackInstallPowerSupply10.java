/*
 * Builds a power supply install step panel; the optional Boolean "isEclipz" flag in the data map
 * chooses between the eclipz-prefixed and the plain image and text key.
 * PBMLRackInstallPowerSupply15 reuses the same two images and differs only in its text keys.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackInstallPowerSupply10 extends TextAndGraphicDataBean {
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
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstallPowerSupply10.gif");
            setText(getString("eclipzMLInstallPowerSupply10.text"));
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackInstallPowerSupply10.gif");
            setText(getString("MLInstallPowerSupply10.text"));
        }
        hideHelpButton();
        hideCancelButton();
    }
}
