/*
 * Fills a text-and-graphic service panel for removing the large voltage regulator module. load
 * runs the base load, sets the shared locations image, sets the removal text followed by the
 * power-off-from-HMC text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * REMOVE LARGE VOLTAGE REGULATOR MODULE (VRM) - 10
 */
public class PBSF4StandaloneRemoveVoltageRegulatorModuleWithPowerOff10 extends TextAndGraphicDataBean {

    /**
     * constructor
     */
    public PBSF4StandaloneRemoveVoltageRegulatorModuleWithPowerOff10() {
        super();
    }

    /**
     * @see com.ibm.sfp.p.service.panel.TextAndGraphicDataBean#load()
     */
    @Override
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneLocations.gif");
        // The removal text is looked up under a key with the SF2 prefix, even though this panel is
        // in the SF4 package.
        setText(getString("SF2RemoveVoltageRegulatorModuleWithPowerOff10.text")
                + getString("ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
