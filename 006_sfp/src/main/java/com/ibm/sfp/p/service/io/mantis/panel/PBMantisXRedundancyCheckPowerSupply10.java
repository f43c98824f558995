/*
 * Loads a text-and-graphic panel with the dual line cord image and check text, hides help and
 * cancel, and disables Previous.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * PBMantisXRedundancyCheckPowerSupply10 class.
 */
public class PBMantisXRedundancyCheckPowerSupply10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MantisRedChkDualLineCordPowerSupply10.gif");
        setText(getString("MantisXRedundancyCheckPowerSupply10.text"));

        hideHelpButton();
        hideCancelButton();
        // As in the AC module check panel, Previous is disabled rather than hidden.
        disablePreviousButton();
    }
} // End class PBMantisXRedundancyCheckPowerSupply10.
