/*
 * Loads a text-and-graphic panel with this X removal step's own image and text, then hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXRemoveRemovableMediaWithPowerOn40 class.
 */
public class PBMantisXRemoveRemovableMediaWithPowerOn40
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        // Image file and text key both use the name MantisXRemoveRemovableMediaWithPowerOn40.
        setGraphic("com/ibm/sfp/p/service/images/MantisXRemoveRemovableMediaWithPowerOn40.gif");
        setText(getString("MantisXRemoveRemovableMediaWithPowerOn40.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXRemoveRemovableMediaWithPowerOn40
