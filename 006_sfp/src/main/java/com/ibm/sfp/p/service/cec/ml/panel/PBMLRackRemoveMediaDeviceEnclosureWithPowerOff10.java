/*
 * Sets up the powered-off media enclosure panel. When the isEclipz flag is true, it shows the P4
 * location image with only the step text. Otherwise it shows the general rack image and appends
 * the power-off text.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemoveMediaDeviceEnclosureWithPowerOff10 extends TextAndGraphicDataBean {


     public void load() {
         Map m_datamap = getDataMap();
         super.load();
         boolean isEclipz = false;
         // A null map or an absent isEclipz entry leads to the else branch below.
         if(m_datamap != null && m_datamap.get("isEclipz") != null)
           isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
         if(isEclipz)
         {
          setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP4.gif");
          setText(getString("MLRemoveMediaDeviceEnclosureWithPowerOff10.text"));
          }
          else
          {
          setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
          setText(getString("MLRemoveMediaDeviceEnclosureWithPowerOff10.text")
                 + getString("ManagedSystemPowerOffFromHmc.text"));
          }

          hideHelpButton();
          hideCancelButton();
      }


 }
