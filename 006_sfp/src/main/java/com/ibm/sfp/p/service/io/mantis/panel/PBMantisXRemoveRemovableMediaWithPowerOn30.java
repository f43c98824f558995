/*
 * Loads a text-only panel: after base loading it sets this X removal step's text and hides help
 * and cancel, with no graphic.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * PBMantisXRemoveRemovableMediaWithPowerOn30 class.
 */
public class PBMantisXRemoveRemovableMediaWithPowerOn30
    extends TextOnlyDataBean
{
    public void load()
    {
        super.load();
        setText(getString("MantisXRemoveRemovableMediaWithPowerOn30.text"));
        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXRemoveRemovableMediaWithPowerOn30
