/*
 * Builds the NIC card install panel. The data map's optional Boolean "isEclipz" flag picks the
 * image, and the service action type and concurrency flag passed to the constructor pick the text.
 * Help and Cancel are hidden afterwards.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.Map;

public class PBMLRackInstallNICCard10 extends TextAndGraphicDataBean {
    String svcActionType = null;
    boolean isConcurrent = false;

    /**
     * Leaves svcActionType null and isConcurrent false, so load() always shows the standard text.
     */
    public PBMLRackInstallNICCard10() {
    }

    public PBMLRackInstallNICCard10(String svcActionType, boolean isConcurrent) {
        this.svcActionType = svcActionType;
        this.isConcurrent = isConcurrent;
    }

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
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstallNICCard10.gif");
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackInstallNICCard10.gif");
        }
        // The no-cables text is used only when the action is concurrent and its type string equals
        // the string form of MES_INSTALL_FRU; a null type falls to the standard text.
        if ((isConcurrent) && (svcActionType != null) &&
            (svcActionType.equals(ServiceActionType.MES_INSTALL_FRU.toString()))) {
            setText(getString("MLInstallNICCardNoCables10.text"));
        } else {
            setText(getString("MLInstallNICCard10.text"));
        }
        hideHelpButton();
        hideCancelButton();
    }
}
