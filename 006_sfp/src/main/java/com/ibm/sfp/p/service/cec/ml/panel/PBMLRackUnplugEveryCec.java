package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * This panel displays a graphic and explanatory text about unplugging all
 * CEC nodes in the rack.
 *
 */
public class PBMLRackUnplugEveryCec extends TextAndGraphicDataBean {

    @SuppressWarnings("unchecked")
    public void load() {
        Map m_datamap = getDataMap();
        super.load();

        // isEclipz defaults to false when the map or its "isEclipz" entry is missing.
        boolean isEclipz = false;
        if (m_datamap != null)
            if (m_datamap.get("isEclipz") != null)
                isEclipz = ((Boolean) m_datamap.get("isEclipz"))
                                .booleanValue();

        // Only the power cord graphic varies. The text is the same for every rack.
        if (isEclipz)
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLPowerCord10.gif");
        else
            setGraphic("com/ibm/sfp/p/service/images/MLPowerCord10.gif");
        setText(getString("MLUnplugAllCecNodesInRack.text"));

        // Hide unused buttons
        hideHelpButton();
        hideCancelButton();
    }
}
