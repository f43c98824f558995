/*
 * Sets up the powered-on fan removal panel. The graphic depends on the isEclipz flag and, when
 * that flag is true, on whether location ends in A1 or A2.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemoveFanWithPowerOn10 extends TextAndGraphicDataBean {


     public void load() {
         Map m_datamap = getDataMap();

         super.load();
         boolean isEclipz = false;
         if(m_datamap != null && m_datamap.get("isEclipz") != null)
           isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
         if(isEclipz)
         {
             // Location is read only in this branch. It must be a non-null String, and an ending
             // other than A1 or A2 sets no graphic.
             String loc = (String)getDataMap().get("location");
           if(loc.endsWith("A1"))
             setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationA1.gif");
         if(loc.endsWith("A2"))
             setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationA2.gif");
         }
         else{
         setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
       }

         // Both branches share this text, so the do-not-power-off text is appended whatever the
         // flag is.
         setText(getString("MLRemoveFanWithPowerOn10.text")
                 + getString("DoNotPowerOff.text"));
         hideHelpButton();
         hideCancelButton();
     }


 }
