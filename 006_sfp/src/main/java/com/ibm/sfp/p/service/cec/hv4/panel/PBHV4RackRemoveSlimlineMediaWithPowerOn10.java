/*
 * Fills a fixed panel with one location image and text joined from two localized strings, with the
 * help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

public class PBHV4RackRemoveSlimlineMediaWithPowerOn10 extends com.ibm.sfp.p.service.panel.TextAndGraphicDataBean {
    @Override
	public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP2-D2.gif");
        // The two strings are concatenated directly, with no separator between them.
        setText(getString("_eclipzhv4.HV4RemoveSlimlineMediaWithPowerOn10.text")+getString("_eclipzhv4.DoNotPowerOff.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
