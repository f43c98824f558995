/*
 * Loads a text-and-graphic panel with the X external-cables image and the remove text, then hides
 * help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXRemoveExternalCables10 class.
 */
public class PBMantisXRemoveExternalCables10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisXExternalCables10.gif");
        // The text key has no Mantis prefix; the install panel reads InstallExternalCables10.text
        // with the same image.
        setText(getString("RemoveExternalCables10.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXRemoveExternalCables10
