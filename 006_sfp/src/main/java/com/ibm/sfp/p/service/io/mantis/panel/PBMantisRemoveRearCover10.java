/*
 * Loads a text-and-graphic panel with this step's image and looked-up text, then hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisRemoveRearCover10 class.
 */
public class PBMantisRemoveRearCover10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        // Base loading runs first, so the graphic, text and button changes below are applied after
        // it.
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveRearCover10.gif");
        setText(getString("MantisRemoveRearCover10.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisRemoveRearCover10.
