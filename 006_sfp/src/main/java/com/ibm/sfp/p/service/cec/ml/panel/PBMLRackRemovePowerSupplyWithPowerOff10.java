package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Information-only panel that shows where the power supply sits and tells the user how to remove
 * it with the system powered off.
 */
public class PBMLRackRemovePowerSupplyWithPowerOff10
    extends TextAndGraphicDataBean
{


    public void load()
    {
        /*
         * Now set the appropriate text for the panel.
         */
        Map m_datamap = getDataMap();
        super.load();
        // A missing map or missing "isEclipz" entry means the non-Eclipz layout is used.
        boolean isEclipz = false;
        if (m_datamap != null && m_datamap.get("isEclipz")!= null)
        {
            isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
        }
        if(isEclipz){
            // Get the specific power supply location
            String loc = (String) getDataMap().get("location");
            // The graphic is chosen by the location suffix, so "...E1" shows the E1 picture and
            // "...E2" shows the E2 picture.
            if(loc.endsWith("E1")){
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationE1.gif");
            }
            if(loc.endsWith("E2")){
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationE2.gif");
            }
            setText(getString("MLRemovePowerSupplyWithPowerOff10.text"));
        }else{
            // Set the graphic and text for the MLCEC
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
            // Only the non-Eclipz text adds the instruction to power off the managed system from
            // the HMC.
            setText(getString("MLRemovePowerSupplyWithPowerOff10.text")
                    + getString("ManagedSystemPowerOffFromHmc.text"));
        }   
        
                   
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
