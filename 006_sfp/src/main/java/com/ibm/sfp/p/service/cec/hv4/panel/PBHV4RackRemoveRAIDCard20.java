/*
 * Fills a fixed instruction panel: inherited load first, then one image and localized text, with
 * the help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

public class PBHV4RackRemoveRAIDCard20 extends com.ibm.sfp.p.service.panel.TextAndGraphicDataBean {
    @Override
	public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveRAIDCard20.gif");
        setText(getString("_eclipzhv4.HV4RemoveRAIDCard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
