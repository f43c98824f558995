/*
 * Sets up a NIC card removal panel. The map's isEclipz flag chooses the image, while the text key
 * and the hidden buttons are the same in both cases.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemoveNICCard20 extends TextAndGraphicDataBean {


     public void load() {
         Map m_datamap = getDataMap();
         super.load();
         boolean isEclipz = false;
         // A null map or a missing entry leaves the flag false, which selects the non-Eclipz
         // image.
         if(m_datamap != null && m_datamap.get("isEclipz") != null)
           isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
         if(isEclipz)
          setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRemoveNICCard20.gif");
         else
          setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveNICCard20.gif");
         setText(getString("MLRemoveNICCard20.text"));
         hideHelpButton();
         hideCancelButton();
     }


 }
