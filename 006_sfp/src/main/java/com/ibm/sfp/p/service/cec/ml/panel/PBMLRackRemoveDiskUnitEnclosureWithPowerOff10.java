/*
 * Sets up one instruction panel. After the base load, the map's isEclipz flag picks the rack
 * graphic and the step text, and then the help and cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemoveDiskUnitEnclosureWithPowerOff10 extends TextAndGraphicDataBean {


    public void load() {
        Map m_datamap = getDataMap();
        super.load();
        boolean isEclipz = false;
        // If the map or its isEclipz entry is missing, the flag stays false and the non-Eclipz
        // graphic is used, with the power-off text appended.
        if(m_datamap != null && m_datamap.get("isEclipz") != null)
          isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
        if(isEclipz)
          {
           setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP3.gif");
           setText(getString("MLRemoveDiskUnitEnclosureWithPowerOff10.text"));
        }
        else{
        setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
        setText(getString("MLRemoveDiskUnitEnclosureWithPowerOff10.text")
                + getString("ManagedSystemPowerOffFromHmc.text"));
      }


        hideHelpButton();
        hideCancelButton();
    }


}
