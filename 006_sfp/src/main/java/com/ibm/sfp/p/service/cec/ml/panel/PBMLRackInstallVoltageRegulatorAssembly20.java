package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install Voltage Regulator Assembly.
 * This panel bean displays instructions for installing a voltage regulator 
 * assembly.
 */
public class PBMLRackInstallVoltageRegulatorAssembly20 extends TextAndGraphicDataBean {

    /**
    * Displays instructions for installing a voltage regulator assembly.
    */
    @Override
    public void load() {

        super.load();

        // Reuses the "10" graphic while showing the "20" text.
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallVoltageRegulatorAssembly10.gif");
        setText(getString("MLInstallVoltageRegulatorAssembly20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
