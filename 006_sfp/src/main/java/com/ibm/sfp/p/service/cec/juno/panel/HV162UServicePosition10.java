/*
 * Sets up a service-position panel: once the base load has run, it sets the rack service-position
 * image and its localized text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.juno.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class HV162UServicePosition10 extends TextAndGraphicDataBean {

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/HV4RackServicePosition10.gif");
        setText(getString("_junohv162u.HV162URackServicePosition10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
