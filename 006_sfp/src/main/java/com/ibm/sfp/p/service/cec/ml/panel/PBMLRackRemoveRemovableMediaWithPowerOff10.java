package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Information-only panel showing where the removable media is, for removal with power off.
 */
public class PBMLRackRemoveRemovableMediaWithPowerOff10
    extends TextAndGraphicDataBean
{


    public void load()
    {
        /*
         * Now set the appropriate text for the panel.
         */
        Map m_datamap = getDataMap();
        super.load();
        // A missing map or flag falls back to the non-Eclipz layout.
        boolean isEclipz = false;
        if (m_datamap != null && m_datamap.get("isEclipz")!= null)
        {
            isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
        }
        if(isEclipz){
            // Get the specific removable media location
            String loc = (String) getDataMap().get("location");
            // The location suffix picks the graphic: "...P4-D1" selects the D1 picture and
            // "...P4-D2" the D2 picture.
            if(loc.endsWith("P4-D1")){
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP4-D1.gif");
            }
            if(loc.endsWith("P4-D2")){
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP4-D2.gif");
            }
            setText(getString("MLRemoveRemovableMediaWithPowerOff10.text"));
        }else{
            // Set the graphic and text for the MLCEC
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
            // Only non-Eclipz systems get the extra HMC power-off instruction.
            setText(getString("MLRemoveRemovableMediaWithPowerOff10.text")
                    + getString("ManagedSystemPowerOffFromHmc.text"));           
        }   
               
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
