/*
 * Loads a text-and-graphic panel with the X external-cables image and the HSL install text, then
 * hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXInstallHSLExternalCables10 class.
 */
public class PBMantisXInstallHSLExternalCables10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        // The same image appears in the install, remove and HSL external-cable panels, so only the
        // text key differs.
        setGraphic("com/ibm/sfp/p/service/images/MantisXExternalCables10.gif");
        setText(getString("InstallHSLExternalCables10.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXInstallHSLExternalCables10
