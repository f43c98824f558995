/*
 * Builds the follow-on power supply install panel; the optional Boolean "isEclipz" flag in the
 * data map chooses the eclipz-prefixed or plain text key. It reuses the two images of
 * PBMLRackInstallPowerSupply10 rather than having its own.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackInstallPowerSupply15 extends TextAndGraphicDataBean {
    public void load(){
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
            setText(getString("eclipzMLInstallPowerSupply15.text"));
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackInstallPowerSupply10.gif");
            setText(getString("MLInstallPowerSupply15.text"));
        }
        hideHelpButton();
        hideCancelButton();
    }
}
