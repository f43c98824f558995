/*
 * Loads the DCA install illustration and its resource text into a wide-graphic panel, then hides
 * the help and cancel buttons before returning.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 *  DESCRIPTION:
 *         Inform user that DCA must be installed.
 *
 */
public class PBBandCInstallDCA10 extends TextAndWideGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/BandCInstallDCA10.gif");
        setText(getString("_bandc.BandCInstallDCA10.text"));

        hideHelpButton();
        hideCancelButton();

        return;
    }
}
