/*
 * Sets up a memory DIMM removal panel. Only the image depends on the map's isEclipz flag, and the
 * text key is always the same.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemoveMemoryDIMM20 extends TextAndGraphicDataBean {


     public void load() {
         Map m_datamap = getDataMap();

         super.load();
         boolean isEclipz = false;
         // A null map or a missing flag keeps isEclipz false, so the non-Eclipz image is used.
         if(m_datamap != null && m_datamap.get("isEclipz") != null)
           isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
         if(isEclipz)
         setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRemoveMemoryDIMM20.gif");
         else
         setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveMemoryDIMM20.gif");
         setText(getString("MLRemoveMemoryDIMM20.text"));
         hideHelpButton();
         hideCancelButton();
     }


 }
