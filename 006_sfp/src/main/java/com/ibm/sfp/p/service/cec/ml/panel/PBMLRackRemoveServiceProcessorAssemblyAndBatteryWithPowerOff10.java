package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Information-only panel showing the service processor or battery location, for removal with power
 * off.
 */
public class PBMLRackRemoveServiceProcessorAssemblyAndBatteryWithPowerOff10
    extends TextAndGraphicDataBean
{


    public void load()
    {
        /*
         * Now set the appropriate text for the panel.
         */
        Map m_datamap = getDataMap();
        super.load();
        // The non-Eclipz layout is used unless "isEclipz" is present and true.
        boolean isEclipz = false;
        if (m_datamap != null && m_datamap.get("isEclipz")!= null)
        {
            isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
        }
        if(isEclipz){
            // Get the specific service processor location
            String loc = (String) getDataMap().get("location");
            // The two checks do not overlap: "...P1-C11-E1" picks the battery picture and
            // "...P1-C11" the assembly picture.
            if(loc.endsWith("P1-C11-E1")){
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C11-E1.gif");
            }
            if(loc.endsWith("P1-C11")){
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C11.gif");
            }
        }else{
            // Set the graphic for the MLCEC
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
        }     
        
        // Both layouts share the "a" text key, and neither adds the HMC power-off text.
        setText(getString("MLRemoveServiceProcessorAssemblyAndBatteryWithPowerOff10a.text"));  
       
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
