/*
 * Loads a text-and-graphic panel with the X internal-cables image and the remove text, then hides
 * help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXRemoveInternalCables10 class.
 */
public class PBMantisXRemoveInternalCables10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisXInternalCables10.gif");
        // The key has no Mantis prefix; the install panel pairs the same image with
        // InstallInternalCables10.text.
        setText(getString("RemoveInternalCables10.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXRemoveInternalCables10
