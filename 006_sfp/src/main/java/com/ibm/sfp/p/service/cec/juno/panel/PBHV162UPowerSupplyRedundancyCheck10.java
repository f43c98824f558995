/*
 * Sets up a power-supply redundancy-check panel: base load, then image and localized text, hidden
 * help and cancel buttons, and a disabled Previous button so the user cannot step back from it.
 */
package com.ibm.sfp.p.service.cec.juno.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV162UPowerSupplyRedundancyCheck10 extends TextAndGraphicDataBean {

    private static final long serialVersionUID = 8413611388560905375L;

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV162UPowerSupplyRedundancyCheck10.gif");
        setText(getString("_junohv162u.HV162URedundancyCheckPowerSupply10.text"));
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }
}
