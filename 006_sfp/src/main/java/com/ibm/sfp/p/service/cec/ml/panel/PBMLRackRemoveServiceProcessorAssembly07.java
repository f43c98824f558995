package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Text-only information panel for the service processor removal step that follows step 05.
 */
public class PBMLRackRemoveServiceProcessorAssembly07
    extends TextOnlyDataBean
{


    public void load()
    {
        /*
         * Now set the appropriate text for the panel.
         */
        super.load();
        
        // There is no graphic, only the text for this step.
        setText(getString("MLRemoveServiceProcessorAssembly07.text"));
        
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
