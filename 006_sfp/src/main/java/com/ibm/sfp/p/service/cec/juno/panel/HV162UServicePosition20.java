/*
 * Sets up the second service-position panel: after the base load it sets the service-position
 * image and localized text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.juno.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class HV162UServicePosition20 extends TextAndGraphicDataBean {

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV162UServicePosition.gif");
        setText(getString("_junohv162u.HV162UServicePosition20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
