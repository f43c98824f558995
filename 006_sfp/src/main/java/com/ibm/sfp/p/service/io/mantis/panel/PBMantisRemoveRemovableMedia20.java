/*
 * Loads a text-and-graphic panel with this step's own image and text, then hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisRemoveRemovableMedia20 class.
 */
public class PBMantisRemoveRemovableMedia20
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisRemoveRemovableMedia20.gif");
        // The key passed to getString uses the same name as the image file set just above.
        setText(getString("MantisRemoveRemovableMedia20.text"));

        hideHelpButton();
        hideCancelButton();
    }
} // End class PBMantisRemoveRemovableMedia20.
