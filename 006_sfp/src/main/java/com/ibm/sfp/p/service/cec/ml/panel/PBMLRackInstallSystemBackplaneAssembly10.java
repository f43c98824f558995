package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install System Backplane Assembly.
 * This panel bean displays instructions for installing the system backplane 
 * assembly.
 */
public class PBMLRackInstallSystemBackplaneAssembly10 extends TextAndGraphicDataBean {

    /**
    * Displays instructions for installing the system backplane assembly.
    */
    @Override
    public void load() {

        super.load();

        // The graphic path is a classpath resource and the text comes from a string key, both
        // fixed for this step.
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallSystemBackplaneAssembly10.gif");
        setText(getString("MLInstallSystemBackplaneAssembly10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
