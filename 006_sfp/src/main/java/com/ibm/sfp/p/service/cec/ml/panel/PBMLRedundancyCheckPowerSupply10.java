package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This panel displays a graphic and explanatory text about the redundancy
 * check of the power supply.
 *
 */
public class PBMLRedundancyCheckPowerSupply10 extends
                TextAndGraphicDataBean {

    /**
     * A fixed graphic and text, with no lookups in the data map.
     */
    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MLRedundancyCheckPowerSupply10.gif");
        setText(getString("MLRedundancyCheckPowerSupply10.text"));

        // Hide unused buttons
        hideHelpButton();
        hideCancelButton();
        // Previous is disabled as well as hiding Help and Cancel.
        disablePreviousButton();
    }
}
