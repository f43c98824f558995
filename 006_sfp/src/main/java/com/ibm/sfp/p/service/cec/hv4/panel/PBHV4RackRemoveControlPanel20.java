/*
 * Shows one control panel removal step as an image with text read by key, with help and cancel
 * hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveControlPanel20 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveControlPanel20.gif");
        setText(getString("_eclipzhv4.HV4RemoveControlPanel20.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
