/*
 * Shows a location image with the powered-off DVD interposer text read by key, and hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveDVDInterposerWithPowerOff10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP2-C1.gif");
        setText(getString("_eclipzhv4.HV4RemoveDVDInterposerWithPowerOff10.text"));
        
        hideHelpButton();
        hideCancelButton();                
    }

}
