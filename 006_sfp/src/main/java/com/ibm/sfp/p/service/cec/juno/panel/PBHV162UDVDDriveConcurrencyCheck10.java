/*
 * Sets up a DVD drive concurrency-check panel: base load, then image and localized text, hidden
 * help and cancel buttons, and a disabled Previous button so the user cannot step back from it.
 */
package com.ibm.sfp.p.service.cec.juno.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV162UDVDDriveConcurrencyCheck10  extends TextAndGraphicDataBean {

    private static final long serialVersionUID = 4925367445604104559L;

    @Override
    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV16Rack4UDVDDriveConcurrencyCheck10.gif");
        setText(getString("_apollohv164u.HV16Rack4UDVDDriveConcurrencyCheck10.text"));
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }
}
