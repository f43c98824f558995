/*
 * Loads a text-only panel: after base loading it sets this step's text and hides help and cancel,
 * with no graphic set.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * PBMantisRemoveRemovableMediaWithPowerOn20 class.
 */
public class PBMantisRemoveRemovableMediaWithPowerOn20
    extends TextOnlyDataBean
{
    public void load()
    {
        super.load();
        setText(getString("MantisRemoveRemovableMediaWithPowerOn20.text"));
        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisRemoveRemovableMediaWithPowerOn20
