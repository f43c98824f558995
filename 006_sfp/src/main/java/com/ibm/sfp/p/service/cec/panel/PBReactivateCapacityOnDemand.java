/*
 * Text-only panel showing ReactivateCapacityOnDemand.text, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBReactivateCapacityOnDemand extends TextOnlyDataBean {

    public void load() {
        super.load();

        setText(getString("ReactivateCapacityOnDemand.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
