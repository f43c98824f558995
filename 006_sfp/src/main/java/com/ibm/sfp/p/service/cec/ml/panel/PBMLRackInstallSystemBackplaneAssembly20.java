package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install System Backplane Assembly.
 * This panel bean displays instructions for installing the system backplane 
 * assembly.
 */
public class PBMLRackInstallSystemBackplaneAssembly20 extends TextAndGraphicDataBean {

    /**
    * Displays instructions for installing the system backplane assembly.
    */
    @Override
    public void load() {

        super.load();

        // Uses its own "20" graphic and text key, distinct from the "10" step.
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallSystemBackplaneAssembly20.gif");
        setText(getString("MLInstallSystemBackplaneAssembly20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
