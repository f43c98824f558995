/*
 * Puts the step-20 GX bus adapter picture and text on the panel, after the base load, with the
 * help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 20 for the GX bus adapter.
 */
public class PBSqHRemoveGXBusAdapter20 extends TextAndGraphicDataBean {
    public PBSqHRemoveGXBusAdapter20() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveGXBusAdapter20.gif");
        setText(getString("_squadh.SqHRemoveGXBusAdapter20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
