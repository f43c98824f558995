/*
 * Sets up the first fan removal step for the power-off case. It shows the rack-locations image,
 * appends the power-off-from-HMC text to the removal text, and hides help and cancel.
 */
package com.ibm.sfp.p.service.io.pearl.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBPearlRackRemoveFanWithPowerOff10 extends TextAndGraphicDataBean
{

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/PearlRackLocations.gif"); //$NON-NLS-1$
        // The order of concatenation puts the removal instruction first and the power instruction
        // after it.
        setText(getString("PearlRemoveFan10.text") + //$NON-NLS-1$
                getString("ManagedSystemPowerOffFromHmc.text")); //$NON-NLS-1$
        hideHelpButton();
        hideCancelButton();
    }
}
