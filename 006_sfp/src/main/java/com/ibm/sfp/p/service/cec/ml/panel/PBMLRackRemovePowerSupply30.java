/*
 * Sets the image and text for a later power supply removal step. It shows the same two power
 * supply images as PBMLRackRemovePowerSupply20, but with its own text keys, chosen by the isEclipz
 * flag.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemovePowerSupply30 extends TextAndGraphicDataBean {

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
        // A missing map or flag selects the standard pair. A stored flag must be a Boolean for the
        // cast to succeed.
        if (m_datamap != null && (m_datamap.get("isEclipz") != null)) {
            isEclipz = ((Boolean) m_datamap.get("isEclipz")).booleanValue();
        }

        if (isEclipz) {
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRemovePowerSupply20.gif");
            setText(getString("eclipzMLRemovePowerSupply30.text"));

        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackRemovePowerSupply20.gif");
            setText(getString("MLRemovePowerSupply30.text"));
        }

        hideHelpButton();
        hideCancelButton();
    }
}
