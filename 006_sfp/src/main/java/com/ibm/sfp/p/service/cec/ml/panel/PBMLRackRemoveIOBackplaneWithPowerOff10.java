/*
 * Sets up the powered-off I/O backplane panel. When isEclipz is true, it shows the P1 location
 * image and only the step text. Otherwise it shows the general rack image and appends the
 * power-off text.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemoveIOBackplaneWithPowerOff10 extends
    TextAndGraphicDataBean {


    public void load() {
        Map m_datamap = getDataMap();
        super.load();
        boolean isEclipz = false;
        // A null map or a missing entry leaves the flag false, so the default path is the one that
        // adds the power-off text.
        if(m_datamap != null && m_datamap.get("isEclipz") != null)
          isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
        if(isEclipz)
        {
          setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1.gif");
          setText(getString("MLRemoveIOBackplane.text"));
        }
        else{
        setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
        setText(getString("MLRemoveIOBackplane.text")
                + getString("ManagedSystemPowerOffFromHmc.text"));
      }
        hideHelpButton();
        hideCancelButton();
    }


}
