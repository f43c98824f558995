package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * Information-only panel for one step of removing a RAID card.
 */
public class PBMLRackRemoveRAIDCard20
    extends TextAndGraphicDataBean
{


    public void load()
    {
        /*
         * Now set the appropriate text for the panel.
         */
        Map m_datamap = getDataMap();
        super.load();
        // A missing map or flag keeps the non-Eclipz graphic.
        boolean isEclipz = false;
        if (m_datamap != null && m_datamap.get("isEclipz")!= null)
        {
            isEclipz = ((Boolean)m_datamap.get("isEclipz")).booleanValue();
        }
        if(isEclipz){
            setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackRemoveRAIDCard20.gif");
        }else{
            setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveRAIDCard20.gif");    
        }
        // Only the graphic depends on the system type; the text key is shared by both layouts.
        setText(getString("MLRemoveRAIDCard20.text"));
        
        
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
