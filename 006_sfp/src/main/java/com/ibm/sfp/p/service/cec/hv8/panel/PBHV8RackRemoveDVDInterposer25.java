/*
 * Builds a step panel that reuses the Interposer20 image with the Interposer25 text key, and hides
 * the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveDVDInterposer25 extends TextAndGraphicDataBean {
        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveDVDInterposer20.gif"));
                setText(getString("_eclipzhv8.HV8RemoveDVDInterposer25.text"));
                hideHelpButton();
                hideCancelButton();
        }
}
