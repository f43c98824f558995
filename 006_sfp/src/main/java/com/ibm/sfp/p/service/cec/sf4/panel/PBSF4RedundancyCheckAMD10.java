/*
 * Sets up a panel when loaded, after the base class setup: it shows the AMD redundancy check image
 * and text and hides Help and Cancel. It also disables Previous, so this panel offers no step
 * back.
 */
package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSF4RedundancyCheckAMD10 extends TextAndGraphicDataBean {


    public PBSF4RedundancyCheckAMD10() {
        super();
    }

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SF4RedundancyCheckAMD10.gif");
        setText(getString("SF4RedundancyCheckAMD10.text"));
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }

}
