/*
 * Shows a step of removing the VPD card. An eclipz-prefixed or plain image is chosen by the
 * isEclipz flag from the data map, and the text key is shared by both cases.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * This panel displays a graphic and explanatory text about removing the VPD
 * card.
 *
 */
public class PBMLRackRemoveVPDCard20 extends TextAndGraphicDataBean {

    @SuppressWarnings("unchecked")
    public void load() {
        Map m_datamap = getDataMap();
        super.load();

        boolean isEclipz = false;
        if (m_datamap != null)
            if (m_datamap.get("isEclipz") != null)
                isEclipz = ((Boolean) m_datamap.get("isEclipz"))
                                .booleanValue();

        // The flag is false unless the map holds a Boolean true under isEclipz.
        if (isEclipz)
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRemoveVPDCard20.gif");
        else
            setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveVPDCard20.gif");
        setText(getString("MLRemoveVPDCard20.text"));

        // Hide unused buttons
        hideHelpButton();
        hideCancelButton();
    }
}
