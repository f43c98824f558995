package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install Voltage Regulator Assembly.
 * This panel bean displays instructions for installing a voltage regulator 
 * assembly.
 */
public class PBMLRackInstallVoltageRegulatorAssembly10 extends TextAndGraphicDataBean {

    /**
    * Displays instructions for installing a voltage regulator assembly.
    */
    @Override
    public void load() {

        super.load();

        // The graphic path and text key are fixed for this step.
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallVoltageRegulatorAssembly10.gif");
        setText(getString("MLInstallVoltageRegulatorAssembly10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
