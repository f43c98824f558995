package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Text-only information panel for an early service processor removal step.
 */
public class PBMLRackRemoveServiceProcessorAssembly05
    extends TextOnlyDataBean
{


    public void load()
    {
        /*
         * Now set the appropriate text for the panel.
         */
        super.load();
        
        // There is no graphic, only the text for this step.
        setText(getString("MLRemoveServiceProcessorAssembly05.text"));
        
        hideHelpButton();
        
        // This is an Information Only panel, so remove the Cancel Button
        hideCancelButton();
        
    }

}
