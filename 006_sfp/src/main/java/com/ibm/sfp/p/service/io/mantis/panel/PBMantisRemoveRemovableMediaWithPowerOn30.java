/*
 * Loads a text-and-graphic panel with this step's own image and text, then hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisRemoveRemovableMediaWithPowerOn30 class.
 */
public class PBMantisRemoveRemovableMediaWithPowerOn30
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        // Image file and text key both use the name MantisRemoveRemovableMediaWithPowerOn30,
        // pairing them one to one.
        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveRemovableMediaWithPowerOn30.gif");
        setText(getString("MantisRemoveRemovableMediaWithPowerOn30.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisRemoveRemovableMediaWithPowerOn30
