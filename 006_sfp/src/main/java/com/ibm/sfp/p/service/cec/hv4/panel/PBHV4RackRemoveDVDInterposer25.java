/*
 * Shows a DVD interposer removal step using the same image file as the step 20 panel, with its own
 * text key.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveDVDInterposer25 extends TextAndGraphicDataBean {

    public void load() {
        super.load();
        
        setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveDVDInterposer20.gif");
        setText(getString("_eclipzhv4.HV4RemoveDVDInterposer25.text"));
        
        hideHelpButton();
        hideCancelButton();                
    }

}
