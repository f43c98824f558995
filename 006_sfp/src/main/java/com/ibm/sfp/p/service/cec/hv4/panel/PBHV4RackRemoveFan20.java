/*
 * Shows a fan removal step as an image with text read by key, and hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveFan20 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveFan20.gif");
        setText(getString("_eclipzhv4.HV4RemoveFan20.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
