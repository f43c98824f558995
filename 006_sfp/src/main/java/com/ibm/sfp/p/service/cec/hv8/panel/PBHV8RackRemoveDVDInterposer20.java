/*
 * Builds a step panel that shows the DVD interposer removal image and text, both set after the
 * base load, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveDVDInterposer20 extends TextAndGraphicDataBean {
        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveDVDInterposer20.gif"));
                setText(getString("_eclipzhv8.HV8RemoveDVDInterposer20.text"));
                hideHelpButton();
                hideCancelButton();
        }
}
