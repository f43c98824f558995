/*
 * Sets up the powered-off card removal panel. When isEclipz is true, the location suffix P1-C8 or
 * P1-C9 picks the image and only the step text appears. Otherwise the general rack image is shown
 * and the power-off text is appended.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemoveHSLRIOCardWithPowerOff10 extends TextAndGraphicDataBean {


     public void load() {
         Map m_datamap = getDataMap();
         super.load();
         boolean isEclipz = false;
         if(m_datamap != null && m_datamap.get("isEclipz") != null)
           isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
         if(isEclipz)
         {
         String loc = (String)getDataMap().get("location");
         // The two suffix tests run in turn. For example, X-P1-C9 fails the C8 test and selects
         // the P1-C9 image. A location with any other ending sets no graphic, and a null location
         // is not allowed in this branch.
         if(loc.endsWith("P1-C8"))
             setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C8.gif");
         if(loc.endsWith("P1-C9"))
             setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C9.gif");

         setText(getString("MLRemoveHSLRIOCardWithPowerOff10.text"));
       }
         else{
         setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
         setText(getString("MLRemoveHSLRIOCardWithPowerOff10.text")
                 + getString("ManagedSystemPowerOffFromHmc.text"));
         }
         hideHelpButton();
         hideCancelButton();
     }


 }
