/*
 * Loads a text-and-graphic panel with the X external-cables image and the install text, then hides
 * help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXInstallExternalCables10 class.
 */
public class PBMantisXInstallExternalCables10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisXExternalCables10.gif");
        // The text key carries no Mantis prefix, while the image is the X external-cables view.
        setText(getString("InstallExternalCables10.text"));

        hideHelpButton();
        hideCancelButton();

    }
} // End class PBMantisXInstallExternalCables10
