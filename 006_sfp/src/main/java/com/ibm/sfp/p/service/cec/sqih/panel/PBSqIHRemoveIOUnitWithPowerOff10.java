/*
 * Uses the wide-graphic panel variant: after the parent load, it shows the rear locations image
 * with a text fetched by key, and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqIHRemoveIOUnitWithPowerOff10 extends TextAndWideGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqIHRearLocations.gif");
        setText(getString("_squadih.SqIHRemoveIOUnit10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
