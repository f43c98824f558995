/*
 * Fills a fixed instruction panel: the inherited load runs first, then one image and localized
 * text are set, with the help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

public class PBHV4RackRemoveVoltageRegulatorModule20  extends com.ibm.sfp.p.service.panel.TextAndGraphicDataBean{
    @Override
	public void load(){
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveVoltageRegulatorModules20.gif");
        setText(getString("_eclipzhv4.HV4RemoveVoltageRegulatorModule20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
