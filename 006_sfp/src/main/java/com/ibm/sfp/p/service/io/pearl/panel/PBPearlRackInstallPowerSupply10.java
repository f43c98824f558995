/*
 * Sets up the power supply install step for the rack enclosure. The base load runs first, then the
 * power supply image and keyed text are set, and the help and cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.io.pearl.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBPearlRackInstallPowerSupply10 extends TextAndGraphicDataBean
{

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/PearlRackInstallPowerSupply10.gif"); //$NON-NLS-1$
        setText(getString("PearlInstallPowerSupply10.text")); //$NON-NLS-1$
        hideHelpButton();
        hideCancelButton();
    }
}
