/*
 * Shows a power supply LED check step as a picture plus text, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF2LedCheckPowerSupply extends TextAndGraphicDataBean {
    public PBSF2LedCheckPowerSupply() {
        super();
    }

    @Override
	public void load() {
        super.load();

        // The picture is the SF2 power supply redundancy check image, while the text comes from
        // the LED check key.
        setGraphic("com/ibm/sfp/p/service/images/SF2RedundancyCheckPowerSupply10.gif");
        setText(getString("SF2LedCheckPowerSupply.text"));
        this.hideHelpButton();
        this.hideCancelButton();
    }
}
