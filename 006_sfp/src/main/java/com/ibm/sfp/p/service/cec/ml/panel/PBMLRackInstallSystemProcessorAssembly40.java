package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install System Processor Assembly.
 * This panel bean displays instructions for installing the system processor 
 * assembly.
 */
public class PBMLRackInstallSystemProcessorAssembly40 extends TextAndGraphicDataBean {

    /**
    * Loads the system processor assembly instructions.
    */
    @Override
    public void load() {

        super.load();

        // The graphic path and text key are fixed; this step takes no data-map input.
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallSystemProcessorAssembly40.gif");
        setText(getString("MLInstallSystemProcessorAssembly40.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
