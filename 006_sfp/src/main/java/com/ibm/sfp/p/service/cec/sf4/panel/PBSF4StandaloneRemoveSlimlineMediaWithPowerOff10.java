package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removing the Slimline Media or the
 * Operator Panel Slimline Media Title: REMOVE SLIMLINE MEDIA OR THE OPERATOR
 * PANEL SLIMLINE MEDIA - 10
 */
public class PBSF4StandaloneRemoveSlimlineMediaWithPowerOff10 extends TextAndGraphicDataBean {

    /**
     * constructor
     */
    public PBSF4StandaloneRemoveSlimlineMediaWithPowerOff10() {
        super();
    }

    /**
     * @see com.ibm.sfp.p.service.panel.TextAndGraphicDataBean#load()
     */
    @Override
    public void load() {
        // The base load runs first so the graphic, text and button settings below are applied on
        // top of its defaults rather than replaced by them.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneLocations.gif");
        // The text reuses the SF2 step key and appends the shared power-off-from-HMC text, so
        // changing either key changes this panel too.
        setText(getString("SF2RemoveSlimlineMediaWithPowerOff10.text") + getString("ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
