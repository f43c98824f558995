/*
 * Shows a fan removal step as an image with text read by key, with the help and cancel buttons
 * hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveFan25 extends TextAndGraphicDataBean {
    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveFans20.gif");
        setText(getString("_eclipzhv4.HV4RemoveFan25.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
