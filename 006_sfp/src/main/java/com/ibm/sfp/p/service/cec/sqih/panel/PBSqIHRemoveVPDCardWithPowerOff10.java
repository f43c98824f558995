/*
 * Uses the wide-graphic variant: after the parent load it shows the rear locations image and a
 * resource-key text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqIHRemoveVPDCardWithPowerOff10 extends TextAndWideGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqIHRearLocations.gif");
        setText(getString("_squadih.SqIHRemoveVPDCard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
