/*
 * Fills a text-and-graphic service panel for removing the small voltage regulator module. load
 * runs the base load, then sets the image and the instruction text, then hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Title: REMOVE SMALL VOLTAGE REGULATOR MODULE (VRM) - 20
 */
public class PBSF4StandaloneRemoveSmallVoltageRegulatorModule20 extends TextAndGraphicDataBean {

    /**
     * constructor
     */
    public PBSF4StandaloneRemoveSmallVoltageRegulatorModule20() {
        super();
    }

    /**
     * @see com.ibm.sfp.p.service.panel.TextAndGraphicDataBean#load()
     */
    @Override
    public void load() {
        // The base load runs first, so the settings below are applied after it.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneRemoveSmallVoltageRegulatorModule20.gif");
        setText(getString("SF4RemoveSmallVoltageRegulatorModule20.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
