/*
 * Sets up the first fan removal step for the power-on case. It shows the rack-locations image,
 * appends the do-not-power-off text to the removal text, and hides help and cancel.
 */
package com.ibm.sfp.p.service.io.pearl.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBPearlRackRemoveFanWithPowerOn10 extends TextAndGraphicDataBean
{

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/PearlRackLocations.gif"); //$NON-NLS-1$
        // The removal text is shared with the power-off variant. Only the appended suffix key
        // differs.
        setText(getString("PearlRemoveFan10.text") + //$NON-NLS-1$
                getString("DoNotPowerOff.text")); //$NON-NLS-1$
        hideHelpButton();
        hideCancelButton();
    }
}
