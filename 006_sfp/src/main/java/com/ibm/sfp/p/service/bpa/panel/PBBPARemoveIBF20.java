/*
 * Wide-graphic panel showing the SqH IBF removal image with its localized removal text, help and
 * cancel buttons hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBPARemoveIBF20 extends TextAndWideGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveInstallIBF.gif");
        setText(getString("_bpa.SqHRemoveIBF20.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
