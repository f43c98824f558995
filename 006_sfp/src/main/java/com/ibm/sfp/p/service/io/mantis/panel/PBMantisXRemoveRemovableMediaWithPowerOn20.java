/*
 * Loads a text-and-graphic panel with this X removal step's own image and text, then hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXRemoveRemovableMediaWithPowerOn20 class.
 */
public class PBMantisXRemoveRemovableMediaWithPowerOn20
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        // Image file and text key both use the name MantisXRemoveRemovableMediaWithPowerOn20.
        setGraphic("com/ibm/sfp/p/service/images/MantisXRemoveRemovableMediaWithPowerOn20.gif");
        setText(getString("MantisXRemoveRemovableMediaWithPowerOn20.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisXRemoveRemovableMediaWithPowerOn20
