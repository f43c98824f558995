/*
 * Loads a text-and-graphic panel with the X external-cables image and the HSL remove text, then
 * hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXRemoveHSLExternalCables10 class.
 */
public class PBMantisXRemoveHSLExternalCables10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisXExternalCables10.gif");
        // The key has no Mantis prefix and differs from the non-HSL remove panel only by HSL.
        setText(getString("RemoveHSLExternalCables10.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXRemoveHSLExternalCables10
