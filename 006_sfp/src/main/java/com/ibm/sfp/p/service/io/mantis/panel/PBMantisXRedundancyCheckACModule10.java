/*
 * Loads a text-only panel with the AC module check text, hides help and cancel, and disables the
 * Previous button.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * PBMantisXRedundancyCheckACModule10 class.
 */
public class PBMantisXRedundancyCheckACModule10
    extends TextOnlyDataBean
{
    public void load()
    {
        super.load();

        setText(getString("MantisXRedundancyCheckACModule10.text"));

        hideHelpButton();
        hideCancelButton();
        // Previous is disabled rather than hidden, unlike the help and cancel buttons above.
        disablePreviousButton();
    }
} // End class PBMantisXRedundancyCheckACModule10.
