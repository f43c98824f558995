/*
 * Builds the service processor assembly and battery install panel. The optional Boolean "isEclipz"
 * flag in the data map, which must hold a Boolean if present, chooses between a shortened eclipz
 * image name and the plain one. The text is the same in both cases, and Help and Cancel are hidden
 * last.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackInstallServiceProcessorAssemblyAndBattery10 extends TextAndGraphicDataBean {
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
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstlSvcProcAssemblyAndBattery10.gif");
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackInstallServiceProcessorAssemblyAndBattery10.gif");
        }
        setText(getString("MLInstallServiceProcessorAssemblyAndBattery10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
