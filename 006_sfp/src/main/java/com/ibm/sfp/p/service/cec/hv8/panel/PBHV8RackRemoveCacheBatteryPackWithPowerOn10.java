/*
 * Builds a step panel that shows a rack location image with removal text for the power-on case,
 * and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveCacheBatteryPackWithPowerOn10 extends
                TextAndGraphicDataBean {

        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C10-E1.gif"));
                // The step's own string and the shared DoNotPowerOff string are joined with no
                // separator, so any spacing between them must come from the strings themselves.
                setText(getString("_eclipzhv8.HV8RemoveCacheBatteryPackWithPowerOn10.text") + getString("DoNotPowerOff.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
