/*
 * Loads a text-and-graphic panel with the front-locations image and this step's text, hiding the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisRemoveRemovableMediaWithPowerOff10 class.
 */
public class PBMantisRemoveRemovableMediaWithPowerOff10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        // PBMantisRemoveRemovableMediaWithPowerOn10 sets this same image, so the two panels differ
        // only in their text key.
        setGraphic("com/ibm/sfp/p/service/images/MantisFrontLocations.gif");
        setText(getString("MantisRemoveRemovableMediaWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisRemoveRemovableMediaWithPowerOff10
