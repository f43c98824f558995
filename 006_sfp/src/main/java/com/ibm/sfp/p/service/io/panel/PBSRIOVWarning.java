/*
 * Sets up a text-only warning step that shows keyed text. It disables the previous button rather
 * than hiding it, and hides the cancel and help buttons.
 */
package com.ibm.sfp.p.service.io.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSRIOVWarning extends TextOnlyDataBean
{
    private static final long serialVersionUID = 1996712995582319337L;

    @Override
    public void load()
    {
        super.load();
        setText(getString("SRIOVWarning.text")); //$NON-NLS-1$

        // Disabling keeps the previous button visible but unusable. Hiding, as done for cancel and
        // help, removes a button altogether.
        disablePreviousButton();

        hideCancelButton();

        hideHelpButton();

    }

}
