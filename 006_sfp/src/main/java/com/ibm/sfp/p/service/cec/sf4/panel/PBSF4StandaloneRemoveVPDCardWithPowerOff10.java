/*
 * Fills a text-and-graphic service panel for removing the time-of-day battery or VPD card. load
 * runs the base load, then sets the image and two concatenated resource strings as text, then
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * REMOVE TIMEOFDAY BATTERY OR VPD CARD - 10
 */
public class PBSF4StandaloneRemoveVPDCardWithPowerOff10 extends TextAndGraphicDataBean {

    /**
     * constructor
     */
    public PBSF4StandaloneRemoveVPDCardWithPowerOff10() {
        super();
    }

    /**
     * @see com.ibm.sfp.p.service.panel.TextAndGraphicDataBean#load()
     */
    @Override
    public void load() {
        super.load();
        // Uses the same locations image path as the other power-off panels here, not a
        // part-specific image.
        setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneLocations.gif");
        setText(getString("SF2RemoveVPDCardWithPowerOff10.text") + getString("ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
