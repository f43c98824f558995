package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Information-only panel for removing a power supply while the system stays powered on.
 */
public class PBMLRackRemovePowerSupplyWithPowerOn10
    extends TextAndGraphicDataBean
{


    public void load()
    {
        /*
         * Now set the appropriate text for the panel.
         */
        Map m_datamap = getDataMap();
        super.load();
        // This defaults to false, so the non-Eclipz graphic is used when the map or its flag is
        // absent.
        boolean isEclipz = false;
        if (m_datamap != null && m_datamap.get("isEclipz")!= null)
        {
            isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
        }
        if(isEclipz){
            // Get the specific power supply location
            String loc = (String) getDataMap().get("location");
            // The location suffix picks the graphic, for example "...E2" selects
            // eclipzMLRackLocationE2.gif.
            if(loc.endsWith("E1")){
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationE1.gif");
            }
            if(loc.endsWith("E2")){
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationE2.gif");
            }
            
        }else{
            // Set the graphic for the MLCEC
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");
        }  
        // Both layouts get the same text, followed by the warning not to power off.
        setText(getString("MLRemovePowerSupplyWithPowerOn10.text")
                + getString("DoNotPowerOff.text"));
        
                           
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
