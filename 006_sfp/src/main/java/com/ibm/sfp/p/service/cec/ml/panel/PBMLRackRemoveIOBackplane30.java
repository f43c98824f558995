/*
 * Sets up an I/O backplane removal step panel. The isEclipz flag in the data map chooses between
 * two images.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemoveIOBackplane30 extends TextAndGraphicDataBean {


     public void load() {
         Map m_datamap = getDataMap();
         super.load();
         boolean isEclipz = false;
         if(m_datamap != null && m_datamap.get("isEclipz") != null)
           isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
         // Only the image depends on the flag. The same text key is used in both cases, with
         // nothing appended.
         if(isEclipz)
           setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRemoveIOBackplane30.gif");
         else
         setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveIOBackplane30.gif");
         setText(getString("MLRemoveIOBackplane30.text"));
         hideHelpButton();
         hideCancelButton();
     }


 }
