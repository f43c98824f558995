/*
 * Extends the text-and-graphic bean for the SqHInstallOuterMDA10 panel: the base load runs first,
 * then this class sets the image path and keyed text and hides two buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallOuterMDA10 extends TextAndGraphicDataBean {


    /**
     *
     * Load the graphic and text for the SqHInstallOuterMDA10 panel.
     */
    public void load() {
        // Runs before the calls below, so anything the base load sets for these items is replaced
        // by them.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallOuterMDA10.gif");
        setText(getString("_squadh.SqHInstallOuterMDA10.text"));


        hideHelpButton();
        hideCancelButton();
    }
}
