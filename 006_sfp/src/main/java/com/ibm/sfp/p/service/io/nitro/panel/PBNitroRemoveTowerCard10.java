/*
 * Sets up the first text-and-graphic step of removing a tower card. It pairs the shared
 * rack-locations image with this step's keyed text and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroRemoveTowerCard10 extends TextAndGraphicDataBean
{

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/NitroRackLocations.gif"); //$NON-NLS-1$
        setText(getString("NitroRemoveTowerCard10.text")); //$NON-NLS-1$
        hideHelpButton();
        hideCancelButton();
    }
}
