/*
 * Sets up a disk unit removal panel after the base load. The isEclipz flag chooses between an
 * Eclipz rack image with only the step text, or the general rack image with the power-off text
 * appended. Help and cancel stay hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemoveDiskUnitWithPowerOff10 extends TextAndGraphicDataBean {


     public void load() {
         Map m_datamap = getDataMap();
         super.load();
         boolean isEclipz = false;
         // A null map or an absent flag counts as false, which selects the branch that appends the
         // power-off text.
         if(m_datamap != null && m_datamap.get("isEclipz") != null)
           isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
         if(isEclipz)
           {
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocations.gif");
            setText(getString("MLRemoveDiskUnitWithPowerOff10.text"));
         }
         else{
         setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
         setText(getString("MLRemoveDiskUnitWithPowerOff10.text")
                 + getString("ManagedSystemPowerOffFromHmc.text"));
        }

         hideHelpButton();
         hideCancelButton();
     }


 }
