/*
 * Shows step 10 of external cable removal with help and cancel hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 10 for the external cables.
 */
public class PBMantisRemoveExternalCables10 extends TextAndGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MantisExternalCables10.gif");
        // This text key has no Mantis prefix, unlike the picture path.
        setText(getString("RemoveExternalCables10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
