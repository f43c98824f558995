/*
 * Prepares step 10 of internal cable removal, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the internal cables.
 */
public class PBMantisRemoveInternalCables10 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisInternalCables10.gif");
        // This key lacks the Mantis prefix that the picture path carries.
        setText(getString("RemoveInternalCables10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
