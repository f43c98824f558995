/*
 * Fills a fixed instruction panel showing one location image and localized text, after the
 * inherited load, with the help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

public class PBHV4RackRemoveRAIDTypeVCardWithPowerOff10 extends com.ibm.sfp.p.service.panel.TextAndGraphicDataBean {
    @Override
	public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C9.gif");
        setText(getString("_eclipzhv4.HV4RemoveRAIDTypeVCardWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
