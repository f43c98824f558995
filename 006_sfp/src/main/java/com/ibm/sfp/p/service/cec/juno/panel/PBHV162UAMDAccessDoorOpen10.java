/*
 * Shows the access-door-open image and text after the base load and hides help and cancel. It also
 * pins a serial version so serialized instances keep matching this class.
 */
package com.ibm.sfp.p.service.cec.juno.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV162UAMDAccessDoorOpen10 extends TextAndGraphicDataBean {


    private static final long serialVersionUID = -8188285497507959475L;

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
