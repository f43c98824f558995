/*
 * Shows the service processor assembly and battery removal step as a picture plus text. Both are
 * chosen by the isEclipz flag in the data map: the eclipz image and the eclipz-prefixed text key
 * when the flag is true, and the plain ones otherwise.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemoveServiceProcessorAssemblyAndBattery20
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
        // Without a map or a flag entry, the panel falls back to the non-eclipz picture and text.
        if (m_datamap != null && m_datamap.get("isEclipz")!= null)
        {
            isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
        }
        if(isEclipz){
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRemSvcProcAssemblyAndBattery20.gif");
            setText(getString("eclipzMLRemoveServiceProcessorAssemblyAndBattery20.text"));
        }else{
            setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveServiceProcessorAssemblyAndBattery20.gif");    
            setText(getString("MLRemoveServiceProcessorAssemblyAndBattery20.text"));
        }
        
        
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
