/*
 * Loads a text-and-graphic panel with this install step's own image and text, then hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXInstallRemovableMediaWithPowerOn10 class.
 */
public class PBMantisXInstallRemovableMediaWithPowerOn10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        // Image file and text key both use the name MantisXInstallRemovableMediaWithPowerOn10.
        setGraphic("com/ibm/sfp/p/service/images/MantisXInstallRemovableMediaWithPowerOn10.gif");
        setText(getString("MantisXInstallRemovableMediaWithPowerOn10.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXInstallRemovableMediaWithPowerOn10.
