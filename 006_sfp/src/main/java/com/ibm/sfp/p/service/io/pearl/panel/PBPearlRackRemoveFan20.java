/*
 * Sets up the second fan removal step for the rack enclosure. The base load runs first, then the
 * step's image and keyed text are set, and the help and cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.io.pearl.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBPearlRackRemoveFan20 extends TextAndGraphicDataBean
{

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/PearlRackRemoveFan20.gif"); //$NON-NLS-1$
        setText(getString("PearlRemoveFan20.text")); //$NON-NLS-1$
        hideHelpButton();
        hideCancelButton();
    }
}
