/*
 * Loads a text-and-graphic panel with this step's own image and text, then hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisRemoveRemovableMediaWithPowerOn40 class.
 */
public class PBMantisRemoveRemovableMediaWithPowerOn40
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        // Image file and text key both use the name MantisRemoveRemovableMediaWithPowerOn40.
        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveRemovableMediaWithPowerOn40.gif");
        setText(getString("MantisRemoveRemovableMediaWithPowerOn40.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisRemoveRemovableMediaWithPowerOn40
