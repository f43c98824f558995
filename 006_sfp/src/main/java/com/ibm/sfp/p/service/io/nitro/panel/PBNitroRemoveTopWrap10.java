/*
 * Sets up a text-and-graphic step for removing the top wrap. The base load runs first, then the
 * top-wrap image and keyed text are set, and the help and cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroRemoveTopWrap10 extends TextAndGraphicDataBean
{

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/NitroRemoveTopWrap10.gif"); //$NON-NLS-1$
        setText(getString("NitroRemoveTopWrap10.text")); //$NON-NLS-1$
        hideHelpButton();
        hideCancelButton();
    }
}
