/*
 * Builds a step panel that pairs the cache battery pack image with a stop message taken from a
 * resource key. The help and cancel buttons are hidden once the base load has run.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveCacheBatteryPackStop extends TextAndGraphicDataBean {

        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveCacheBatteryPack40.gif"));
                setText(getString("_eclipzhv8.HV8RackRemoveCacheBatteryPackStop.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
