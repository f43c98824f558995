package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Information-only panel that reuses the removable-media step 20 graphic with its own text.
 */
public class PBMLRackRemoveRemovableMediaWithPowerOn40
    extends TextAndGraphicDataBean
{


    public void load()
    {
        /*
         * Now set the appropriate text for the panel.
         */
        super.load();
        

        // This graphic is the same image that PBMLRackRemoveRemovableMedia20 shows.
        setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveRemovableMedia20.gif");
        setText(getString("MLRemoveRemovableMediaWithPowerOn40.text"));
        
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
