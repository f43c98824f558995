/*
 * Sets up the second service-position panel: base load, then image and localized text, hidden help
 * and cancel buttons, and a disabled Previous button so the user cannot step back from it.
 */
package com.ibm.sfp.p.service.cec.juno.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV162UServicePosition20 extends TextAndGraphicDataBean {

    private static final long serialVersionUID = 6941888299872874152L;

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV162UServicePosition.gif");
        setText(getString("_junohv162u.HV162UServicePosition20.text"));
        hideHelpButton();
        hideCancelButton();
        disablePreviousButton();
    }  
}
