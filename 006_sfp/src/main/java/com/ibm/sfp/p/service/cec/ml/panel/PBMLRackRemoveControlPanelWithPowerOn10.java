package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Remove Control Panel.
 * This panel bean displays instructions for removing a control panel. 
 */
public class PBMLRackRemoveControlPanelWithPowerOn10 extends TextAndGraphicDataBean {

    /**
    * Displays instructions for removing a control panel.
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
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationD1.gif");
        } else {
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
        }
        // Always appends the "DoNotPowerOff" text, whatever the eclipz setting.
        setText(getString("MLRemoveControlPanelWithPowerOn10.text")
                     +getString("DoNotPowerOff.text"));
        hideHelpButton();        
        hideCancelButton(); 
    }
}
