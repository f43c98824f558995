/*
 * Shows the RIO locations picture with a text key that lacks the _squadh prefix the other SqH
 * panels use, and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the external cables.
 */
public class PBSqHRemoveExternalCables10 extends TextAndGraphicDataBean {
    public PBSqHRemoveExternalCables10() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRIOLocations.gif");
        setText(getString("RemoveExternalCables10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
