package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Remove Disk Unit Enclosure.
 * This panel bean displays instructions for removing a disk unit enclosure. 
 */
public class PBMLRackRemoveDiskUnitEnclosure20 extends TextAndGraphicDataBean {

    /**
    * Displays instructions for removing a disk unit enclosure.
    */
    @Override
    public void load() {

        // Read before super.load(); a missing map or key means non-eclipz.
        Map m_datamap=getDataMap();

        super.load();

        boolean isEclipz = false;

        if (m_datamap!=null && m_datamap.get("isEclipz") != null) {
            isEclipz = ((Boolean) m_datamap.get("isEclipz")).booleanValue();
        }

        if (isEclipz) {
            // The eclipz graphic is the "15" image, not "20"; the text key is shared by both.
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRemoveDiskUnitEnclosure15.gif");
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveDiskUnitEnclosure20.gif");
        }
        setText(getString("MLRemoveDiskUnitEnclosure20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
