/*
 * Sets up the first SCSI repeater card removal step for the power-off case. It shows the
 * rack-locations image, appends the power-off-from-HMC text to the removal text, and hides help
 * and cancel.
 */
package com.ibm.sfp.p.service.io.pearl.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBPearlRackRemoveSCSIRepeaterCardWithPowerOff10 extends TextAndGraphicDataBean
{

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/PearlRackLocations.gif"); //$NON-NLS-1$

        // The strings are joined with no separator, so spacing must come from the strings
        // themselves.
        setText(getString("PearlRemoveSCSIRepeaterCard10.text") + //$NON-NLS-1$
                getString("ManagedSystemPowerOffFromHmc.text")); //$NON-NLS-1$
        hideHelpButton();
        hideCancelButton();
    }
}
