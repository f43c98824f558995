package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Information-only panel for removing the service processor cable with the system powered off.
 */
public class PBMLRackRemoveServiceProcessorCableWithPowerOff10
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
        // Eclipz systems show the fixed P1-C11-T5 location graphic and no HMC power-off text.
        if(isEclipz){
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C11-T5.gif");
            setText(getString("MLRemoveServiceProcessorCableWithPowerOff10.text"));
        }else{
            // Set the graphic and text for the MLCEC
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
            // The non-Eclipz text adds the HMC power-off instruction.
            setText(getString("MLRemoveServiceProcessorCableWithPowerOff10.text")
                    + getString("ManagedSystemPowerOffFromHmc.text"));           
        }  
                 
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
