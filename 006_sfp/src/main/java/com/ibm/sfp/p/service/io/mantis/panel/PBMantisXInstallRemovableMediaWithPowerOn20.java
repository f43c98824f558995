/*
 * Loads a text-only panel: after base loading it sets this install step's text and hides help and
 * cancel, with no graphic.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * PBMantisXInstallRemovableMediaWithPowerOn20 class.
 */
public class PBMantisXInstallRemovableMediaWithPowerOn20
    extends TextOnlyDataBean
{
    public void load()
    {
        super.load();
        setText(getString("MantisXInstallRemovableMediaWithPowerOn20.text"));
        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXInstallRemovableMediaWithPowerOn20.
