/*
 * Shows one step as an image with text read by key, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveCacheBatteryPack40 extends TextAndGraphicDataBean {

    public void load() {
        // super.load() runs first so that the image, text and button settings below come after the
        // base bean's own loading.
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveCacheBatteryPack40.gif");
        setText(getString("_eclipzhv4.HV4RemoveCacheBatteryPack40.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
