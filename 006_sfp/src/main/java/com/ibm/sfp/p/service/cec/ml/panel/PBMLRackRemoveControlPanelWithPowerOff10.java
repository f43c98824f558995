/*
 * Shows control panel removal steps with a graphic and text chosen by the isEclipz entry of the
 * data map; the non-Eclipz text also adds the HMC power-off instructions.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Remove Control Panel.
 * This panel bean displays instructions for removing a control panel. 
 */
public class PBMLRackRemoveControlPanelWithPowerOff10 extends TextAndGraphicDataBean {

    /**
    * Displays instructions for removing a control panel.
    */
    @Override
    public void load() {

        Map m_datamap=getDataMap();

        super.load();

        boolean isEclipz = false;

        // A null map or a missing isEclipz entry leaves the flag false and selects the non-Eclipz
        // graphic and text.
        if (m_datamap!=null && m_datamap.get("isEclipz") != null) {
            isEclipz = ((Boolean) m_datamap.get("isEclipz")).booleanValue();
        }

        if (isEclipz) { 
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationD1.gif");
            setText(getString("MLRemoveControlPanelWithPowerOff10.text"));
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
            // The two strings are joined with no separator, so any spacing must come from the
            // resources.
            setText(getString("MLRemoveControlPanelWithPowerOff10.text")
                         +getString("ManagedSystemPowerOffFromHmc.text"));
        }
        hideHelpButton();
        hideCancelButton();
    }
}
