/*
 * A wide-graphic panel showing the rear locations image, whose text joins two resource strings end
 * to end with no separator added between them; help and cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqIHRemovePCICardWithPowerOff10 extends TextAndWideGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqIHRearLocations.gif");
        setText(getString("_squadih.SqIHRemovePCICard10.text") +
        		getString("_squadh.ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
