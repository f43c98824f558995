/*
 * Shows the rear locations image on a wide-graphic panel and builds its text from the same first
 * string as the power-off variant plus a second, different string.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqIHRemovePCICardWithPowerOn10 extends TextAndWideGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqIHRearLocations.gif");
        setText(getString("_squadih.SqIHRemovePCICard10.text") +
               getString("DoNotPowerOff.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
