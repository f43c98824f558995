/*
 * Sets the image and text for a PCI card removal step, choosing between an Eclipz and a standard
 * pair from the isEclipz flag in the data map, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemovePCICard25 extends TextAndGraphicDataBean {

    /**
     * (non-Javadoc)
     * 
     * @see com.ibm.sfp.p.service.panel.TextAndGraphicDataBean#load()
     */
    @Override
    public void load() {
        Map m_datamap = getDataMap();
        super.load();

        boolean isEclipz = false;
        // The flag is read from the map reference taken before super.load(). A null map or missing
        // flag gives the standard image and text.
        if (m_datamap != null && (m_datamap.get("isEclipz") != null)) {
            isEclipz = ((Boolean) m_datamap.get("isEclipz")).booleanValue();
        }

        if (isEclipz) {

            setGraphic("com/ibm/sfp/p/service/images/" + "eclipzMLRackRemovePCICard20.gif");
            setText(getString("eclipzMLRemovePCICard25.text"));

        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackRemovePCICard20.gif");
            setText(getString("MLRemovePCICard25.text"));
        }

        hideHelpButton();
        hideCancelButton();
    }
}
