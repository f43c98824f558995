/*
 * Fills a front-cover removal panel with its image and keyed text, hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemoveFrontCover10
 */
public class PBNitroRemoveFrontCover10 extends TextAndGraphicDataBean
{

    public void load()
    {
        // This runs the base setup before the panel-specific settings below.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/NitroRemoveFrontCover10.gif");
        setText(getString("NitroRemoveFrontCover10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
