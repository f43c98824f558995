/*
 * Builds a step panel that shows a rack location image with the power-off removal text from a
 * resource key, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveCacheBatteryPackWithPowerOff10 extends
                TextAndGraphicDataBean {

        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C10-E1.gif"));
                setText(getString("_eclipzhv8.HV8RemoveCacheBatteryPackWithPowerOff10.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
