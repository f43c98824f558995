/*
 * Sets up the powered-off fan removal panel. When the isEclipz flag is true, the graphic is chosen
 * by the location suffix and the step text is shown alone. Otherwise the general rack image is
 * used and the power-off text is appended.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemoveFanWithPowerOff10 extends TextAndGraphicDataBean {


     public void load() {
         Map m_datamap = getDataMap();
         super.load();
         boolean isEclipz = false;
         if(m_datamap != null && m_datamap.get("isEclipz") != null)
           isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
         if(isEclipz)
           {
           // With the flag true, location must be a non-null String. An ending of A1 or A2 selects
           // the matching image, and any other ending sets no graphic here.
           String loc = (String)getDataMap().get("location");
          if(loc.endsWith("A1"))
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationA1.gif");
        if(loc.endsWith("A2"))
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationA2.gif");

           setText(getString("MLRemoveFanWithPowerOff10.text"));
         }
         else{
         setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
         setText(getString("MLRemoveFanWithPowerOff10.text")
                 + getString("ManagedSystemPowerOffFromHmc.text"));
       }
         hideHelpButton();
         hideCancelButton();
     }


 }
