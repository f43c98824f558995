package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Information-only panel with a fixed graphic and fixed text for removing removable media.
 */
public class PBMLRackRemoveRemovableMedia20
    extends TextAndGraphicDataBean
{


    public void load()
    {
        /*
         * Now set the appropriate text for the panel.
         */
        super.load();
        

        // This graphic is also used by PBMLRackRemoveRemovableMediaWithPowerOn40.
        setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveRemovableMedia20.gif");
        setText(getString("MLRemoveRemovableMedia20.text"));
        
        
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
