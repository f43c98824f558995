/*
 * Shows the SMP cable removal step for a powered-off system. When the isEclipz flag in the data
 * map is true, the picture is picked from four cable locations by the suffix of the location
 * entry, and the text is the removal step alone. Otherwise a general rack picture is shown and the
 * ManagedSystemPowerOffFromHmc string is appended to the text.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemoveSMPCableWithPowerOff10
    extends TextAndGraphicDataBean
{


    public void load()
    {
        /*
         * Now set the appropriate text for the panel.
         */
        Map m_datamap = getDataMap();
        super.load();
        boolean isEclipz = false;
        if (m_datamap != null && m_datamap.get("isEclipz")!= null)
        {
            isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
        }
        if(isEclipz){
            // Get the specific SMP cable location
            String loc = (String) getDataMap().get("location");
            // The four suffixes all differ, so at most one test matches. For example, a location
            // ending in P2-C2-T1 selects the P2-C2-T1 image, and a location that matches none of
            // them sets no graphic here.
            if(loc.endsWith("P2-C1-T1")){
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-T1.gif");
            }
            if(loc.endsWith("P2-C1-T2")){
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-T2.gif");
            }
            if(loc.endsWith("P2-C2-T1")){
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-T1.gif");
            }
            if(loc.endsWith("P2-C2-T2")){
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-T2.gif");
            }
            setText(getString("MLRemoveSMPCableWithPowerOff10.text"));
        }else{
            // Set the graphic and text for the MLCEC
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
            setText(getString("MLRemoveSMPCableWithPowerOff10.text")
                    + getString("ManagedSystemPowerOffFromHmc.text"));           
        }     
                           
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();

    }

}
