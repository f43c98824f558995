/*
 * Sets up the fan install step for the rack enclosure. The base load runs first, then the fan
 * image and keyed text are set, and the help and cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.io.pearl.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBPearlRackInstallFan10 extends TextAndGraphicDataBean
{

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/PearlRackInstallFan10.gif"); //$NON-NLS-1$
        setText(getString("PearlInstallFan10.text")); //$NON-NLS-1$
        hideHelpButton();
        hideCancelButton();
    }
}
