/*
 * Sets up the second text-and-graphic step of removing a tower card. The base load runs first,
 * then this step's image and keyed text are set, and the help and cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroRemoveTowerCard20 extends TextAndGraphicDataBean
{

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/NitroRemoveTowerCard20.gif"); //$NON-NLS-1$
        setText(getString("NitroRemoveTowerCard20.text")); //$NON-NLS-1$
        hideHelpButton();
        hideCancelButton();
    }
}
