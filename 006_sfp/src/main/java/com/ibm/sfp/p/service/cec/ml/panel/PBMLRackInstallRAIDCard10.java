/*
 * Builds a RAID card install step panel. The optional Boolean "isEclipz" flag in the data map,
 * treated as false when the map or key is missing, selects only the image. The text is the same in
 * both cases.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackInstallRAIDCard10 extends TextAndGraphicDataBean {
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
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstallRAIDCard10.gif");
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackInstallRAIDCard10.gif");
        }
        setText(getString("MLInstallRAIDCard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
