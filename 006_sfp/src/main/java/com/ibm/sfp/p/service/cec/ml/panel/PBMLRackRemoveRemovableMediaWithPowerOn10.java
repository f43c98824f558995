/*
 * Shows the removable-media removal step as text plus a location picture. The picture depends on
 * the isEclipz flag in the data map and, when that flag is true, on the suffix of the location
 * entry. The text is the same in both cases and always ends with the DoNotPowerOff string.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemoveRemovableMediaWithPowerOn10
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
        // A missing map or flag leaves isEclipz false, so the MLRackLocations picture is used.
        if (m_datamap != null && m_datamap.get("isEclipz")!= null)
        {
            isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
        }
        if(isEclipz){
            // Get the specific removable media location
            String loc = (String) getDataMap().get("location");
            // The two suffixes cannot both match, and if neither matches no graphic is set here.
            if(loc.endsWith("P4-D1")){
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP4-D1.gif");
            }
            if(loc.endsWith("P4-D2")){
                setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP4-D2.gif");
            }
        }else{
            setGraphic("com/ibm/sfp/p/service/images/MLRackLocations.gif");  
        }      
        
        setText(getString("MLRemoveRemovableMediaWithPowerOn10.text")
                + getString("DoNotPowerOff.text"));
                           
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
