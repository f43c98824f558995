/*
 * Shows the cover removal step as an image with text read by key, and hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveCover10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveCover10.gif");
        setText(getString("_eclipzhv4.HV4RackRemoveCover10.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
