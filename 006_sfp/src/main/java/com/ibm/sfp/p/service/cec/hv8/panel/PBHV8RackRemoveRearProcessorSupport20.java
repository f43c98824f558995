/*
 * Builds a text-and-graphic panel. After the inherited load, it attaches the rear processor
 * support image from PBHV8Helper.getGraphic, sets the step text looked up by key, and hides the
 * Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This class generates panel 20 on procedure 'Removing a rear processor support'.
 */

public class PBHV8RackRemoveRearProcessorSupport20 extends TextAndGraphicDataBean {
    @Override
    public void load() {
        super.load();
        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveRearProcessorSupport20.gif"));
        setText(getString("_eclipzhv8.HV8RemoveRearProcessorSupport20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
