/*
 * Loads a text-and-graphic panel with the X internal-cables image and the install text, then hides
 * help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXInstallInternalCables10 class.
 */
public class PBMantisXInstallInternalCables10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisXInternalCables10.gif");
        // The text key has no Mantis prefix; PBMantisXRemoveInternalCables10 pairs the same image
        // with its remove key.
        setText(getString("InstallInternalCables10.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXInstallInternalCables10
