/*
 * Sets the image and text for a power supply removal step, using Eclipz variants when the data
 * map's isEclipz flag is true, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemovePowerSupply20 extends TextAndGraphicDataBean {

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
        // The flag is read from the map reference taken before super.load(). A missing map or
        // missing flag selects the standard image and text.
        if (m_datamap != null && (m_datamap.get("isEclipz") != null)) {
            isEclipz = ((Boolean) m_datamap.get("isEclipz")).booleanValue();
        }

        if (isEclipz) {

            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRemovePowerSupply20.gif");
            setText(getString("eclipzMLRemovePowerSupply20.text"));

        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackRemovePowerSupply20.gif");
            setText(getString("MLRemovePowerSupply20.text"));
        }

        hideHelpButton();
        hideCancelButton();
    }
}
