/*
 * Fills a fixed instruction panel showing one location image and localized text, after the
 * inherited load, with the help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

public class PBHV4RackRemoveSlimlineMediaWithPowerOff10 extends com.ibm.sfp.p.service.panel.TextAndGraphicDataBean {
    @Override
	public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP2-D2.gif");
        setText(getString("_eclipzhv4.HV4RemoveSlimlineMediaWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
