package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Information-only panel for removing a RAID card with the system powered off.
 */
public class PBMLRackRemoveRAIDCardWithPowerOff10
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
        // Eclipz systems show a single fixed location graphic and no HMC power-off text.
        if(isEclipz){
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C12.gif");
            setText(getString("MLRemoveRAIDCardWithPowerOff10.text"));
        }else{
            // Set the graphic and text for the MLCEC
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
            // The non-Eclipz text adds the instruction to power off the managed system from the
            // HMC.
            setText(getString("MLRemoveRAIDCardWithPowerOff10.text")
                    + getString("ManagedSystemPowerOffFromHmc.text"));           
        }      
        
        
                   
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
