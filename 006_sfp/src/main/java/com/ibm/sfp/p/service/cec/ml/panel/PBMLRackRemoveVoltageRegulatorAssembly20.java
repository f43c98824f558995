package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This panel displays a graphic and explanatory text about removing the
 * voltage regulator assembly.
 *
 */
public class PBMLRackRemoveVoltageRegulatorAssembly20 extends
                TextAndGraphicDataBean {

    /**
     * A fixed graphic and text, with no lookups in the data map.
     */
    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveVoltageRegulatorAssembly20.gif");
        setText(getString("MLRemoveVoltageRegulatorAssembly20.text"));

        // Hide unused buttons
        hideHelpButton();
        hideCancelButton();
    }
}
