/*
 * Shows a location image with text read by key for the powered-off control panel step, and hides
 * help and cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveControlPanelWithPowerOff10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationD1.gif");
        setText(getString("_eclipzhv4.HV4RemoveControlPanelWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();        
    }

}
