package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Install VPD Card.
 * This panel bean displays instructions for installing a VPD card.
 */
public class PBMLRackInstallVPDCard10 extends TextAndGraphicDataBean {

    /**
    * Displays instructions for installing a VPD card.
    */
    @Override
    public void load() {

        // Read before super.load(); only the graphic depends on this map.
        Map m_datamap=getDataMap();

        super.load();

        boolean isEclipz = false;

        // A missing map or key means non-eclipz; a non-Boolean value throws ClassCastException.
        if (m_datamap!=null && m_datamap.get("isEclipz") != null) {
            isEclipz = ((Boolean) m_datamap.get("isEclipz")).booleanValue();
        }

        if (isEclipz) {
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstallVPDCard10.gif");
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackInstallVPDCard10.gif");
        }
        // The same text key is used for both eclipz and non-eclipz graphics.
        setText(getString("MLInstallVPDCard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
