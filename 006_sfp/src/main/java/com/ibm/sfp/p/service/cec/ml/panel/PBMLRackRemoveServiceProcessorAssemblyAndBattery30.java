/*
 * Shows a service processor assembly and battery removal step. Only the picture depends on the
 * isEclipz flag in the data map, while the text key is shared by both cases.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBMLRackRemoveServiceProcessorAssemblyAndBattery30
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
        // An absent map or flag keeps isEclipz false and selects the MLRack image.
        if (m_datamap != null && m_datamap.get("isEclipz")!= null)
        {
            isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
        }
        if(isEclipz){
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRemSvcProcAssemblyAndBattery30.gif");
        }else{
            setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveServiceProcessorAssemblyAndBattery30.gif");    
        }
        // Unlike the step-20 panel, this text key has no eclipz variant.
        setText(getString("MLRemoveServiceProcessorAssemblyAndBattery30.text"));
        
        
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
