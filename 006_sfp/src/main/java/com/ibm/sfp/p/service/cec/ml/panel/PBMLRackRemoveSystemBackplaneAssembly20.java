package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Information-only panel with a fixed graphic and fixed text for one system backplane removal
 * step.
 */
public class PBMLRackRemoveSystemBackplaneAssembly20
    extends TextAndGraphicDataBean
{


    public void load()
    {
        /*
         * Now set the appropriate text for the panel.
         */
        super.load();
        

        setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveSystemBackplaneAssembly20.gif");
        setText(getString("MLRemoveSystemBackplaneAssembly20.text"));
        
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
