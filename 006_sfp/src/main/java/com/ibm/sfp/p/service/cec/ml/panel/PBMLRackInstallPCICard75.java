/*
 * Builds a PCI card install step panel: the optional Boolean "isEclipz" flag in the data map
 * chooses both the image and the text key, each with an eclipz-prefixed variant. The graphic paths
 * end in 70 while the text keys end in 75.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackInstallPCICard75 extends TextAndGraphicDataBean {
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
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstallPCICard70.gif");
            setText(getString("eclipzMLInstallPCICard75.text"));
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackInstallPCICard70.gif");
            setText(getString("MLInstallPCICard75.text"));
        }
        hideHelpButton();
        hideCancelButton();
    }
}
