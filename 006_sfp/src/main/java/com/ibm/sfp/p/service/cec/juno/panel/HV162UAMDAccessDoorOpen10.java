/*
 * Sets up a service panel for an open access door: after the base load it sets the door image and
 * localized text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.juno.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class HV162UAMDAccessDoorOpen10 extends TextAndGraphicDataBean {

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV162UAccessDoorOpen.gif");
        setText(getString("_junohv162u.HV162UAccessDoorOpen10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
