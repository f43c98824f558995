/*
 * Builds a step panel that shows the SAS cable removal image and text from a resource key, then
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveDASDBackplaneSASCable extends TextAndGraphicDataBean {

    private boolean isHV32 = false;

    @Override
    public void load() {
        super.load();
        setGraphic(PBHV8Helper.getGraphic(getDataMap(),
                "com/ibm/sfp/p/service/images/HV8RackRemoveDASDBackplaneSASCable.gif"));
        setText(getString("_eclipzhv8.HV8RemoveDASDBackplaneSASCable.text"));

        hideHelpButton();
        hideCancelButton();
    }

}
