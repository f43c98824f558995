package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Information-only panel with a fixed graphic and fixed text for removing the SCSI/IDE converter
 * card.
 */
public class PBMLRackRemoveSCSIIDEConverterCard20
    extends TextAndGraphicDataBean
{


    public void load()
    {
        
        super.load();
            
        setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveSCSIIDEConverterCard20.gif");
       
       
        setText(getString("MLRemoveSCSIIDEConverterCard20.text"));
        
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
