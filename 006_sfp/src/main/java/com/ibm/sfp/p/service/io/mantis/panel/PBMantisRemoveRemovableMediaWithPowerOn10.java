/*
 * Loads a text-and-graphic panel with the front-locations image and this step's text, hiding the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisRemoveRemovableMediaWithPowerOn10 class.
 */
public class PBMantisRemoveRemovableMediaWithPowerOn10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        // The power-off variant shares this image file, so replacing it changes both panels.
        setGraphic("com/ibm/sfp/p/service/images/MantisFrontLocations.gif");
        setText(getString("MantisRemoveRemovableMediaWithPowerOn10.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisRemoveRemovableMediaWithPowerOn10
