/*
 * Fills a NIC card removal step with its dedicated image and keyed text, hiding Help and Cancel.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel Bean - Title: PBNitroRemoveNICCard20
 */
public class PBNitroRemoveNICCard20 extends TextAndGraphicDataBean
{

    public void load()
    {
        super.load();
        // The image and the key share the name NitroRemoveNICCard20.
        setGraphic("com/ibm/sfp/p/service/images/NitroRemoveNICCard20.gif");
        setText(getString("NitroRemoveNICCard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
