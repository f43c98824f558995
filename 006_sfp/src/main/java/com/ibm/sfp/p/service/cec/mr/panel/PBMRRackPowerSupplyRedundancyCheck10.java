package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Displays graphic and text for power supply module redundancy check 1 of 10
 */
public class PBMRRackPowerSupplyRedundancyCheck10
            extends TextAndGraphicDataBean
{

    /**
     * Load graphic and text for the panel
     */
    public void load()
    {
        // The super load runs first so that this graphic and text replace what it sets.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MRRackPowerSupplyRedundancyCheck10.gif");
        setText  (getString("_apollomr.MRRackPowerSupplyRedundancyCheck10.text"));
        hideHelpButton();
        hideCancelButton();
        // The previous button is disabled only on this panel.
        disablePreviousButton();
    }

}
