/*
 * Fills a text-and-graphic service panel for removing the system or disk backplane. load runs the
 * base load, sets a shared locations image, builds the instruction text from two resource strings,
 * and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * REMOVE SYSTEM BACKPLANE OR DISK BACKPLANE - 10
 */
public class PBSF4StandaloneRemoveSystemBackplaneWithPowerOff10 extends TextAndGraphicDataBean {

    /**
     * constructor
     */
    public PBSF4StandaloneRemoveSystemBackplaneWithPowerOff10() {
        super();
    }

    /**
     * @see com.ibm.sfp.p.service.panel.TextAndGraphicDataBean#load()
     */
    @Override
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SF4StandaloneLocations.gif");
        // The removal steps come first, followed directly by the text stored under
        // ManagedSystemPowerOffFromHmc, with no separator added.
        setText(getString("SF2RemoveSystemBackplaneWithPowerOff10.text") + getString("ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
