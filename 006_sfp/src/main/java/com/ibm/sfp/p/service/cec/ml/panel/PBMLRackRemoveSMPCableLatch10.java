package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Information-only panel with a fixed graphic and fixed text for removing the SMP cable latch.
 */
public class PBMLRackRemoveSMPCableLatch10
    extends TextAndGraphicDataBean
{


    public void load()
    {
        /*
         * Now set the appropriate text for the panel.
         */
        super.load();
        

        setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveSMPCableLatch10.gif");
        setText(getString("MLRemoveSMPCableLatch10.text"));
        
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
