/*
 * Shows an image and text for an LED check, then asks a two-way question through a radio button
 * group. The group's title and its two button labels are each read by their own key.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBHV4RackRemoveCacheBatteryPackLEDCheck extends TextGraphicAndRadiobuttonGroupDataBean {

    public void load() {
        super.load();
        
        setGraphic("com/ibm/sfp/p/service/images/HV4RackCheckCacheBatteryPackLED10.gif");
        setText(getString("_eclipzhv4.HV4RackRemoveCacheBatteryPackLEDCheck.text"));
        
        // Only buttons 1 and 2 get labels here, so the group offers two labelled answers.
        setButtongroupTitle(getString("_eclipzhv4.HV4RackRemoveCacheBatteryPackLEDCheckRBG.text"));
        setRadioButton1Title(getString("_eclipzhv4.HV4RackRemoveCacheBatteryPackLEDCheck.selection1.text"));
        setRadioButton2Title(getString("_eclipzhv4.HV4RackRemoveCacheBatteryPackLEDCheck.selection2.text"));
        
        // The buttons are hidden after all content is set, just as in the other panels.
        hideHelpButton();
        hideCancelButton();
    }

}
