package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * FILE NAME: PBeclipzMLRackInstallFrontCover10.java <BR>
 * COMPONENT NAME:    Java user interface support <BR>
 *
 * Panel to direct the user to install the front cover.
 */

public class PBeclipzMLRackInstallFrontCover10 extends TextAndGraphicDataBean {
      public PBeclipzMLRackInstallFrontCover10() {
        super();
    }

     @Override
     public void load() {
         // Set up graphic and text.
        super.load();
        // The graphic path is a classpath resource, so it must match the image location in the
        // package tree.
        setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackInstallFrontCover10.gif");
        setText(getString("MLRackInstallFrontCover10.text"));
        hideHelpButton();
        hideCancelButton();

        return;
    }

    /**
     * Returns null because this panel offers the user no choice to act on.
     */
    @Override
    public Object getUserSelectionDirective() {
        return null;
    }

}
