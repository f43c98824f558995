/*
 * Builds a step panel that shows a cache battery pack image, instruction text and a titled group
 * of two radio buttons. Each label is looked up by its own resource key, and the help and cancel
 * buttons are hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

public class PBHV8RackRemoveCacheBatteryPackLEDCheck extends
                TextGraphicAndRadiobuttonGroupDataBean {

        @Override
        public void load() {
                // The base load runs first, so every value set below is applied after it.
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveCacheBatteryPack40.gif"));
                setText(getString("_eclipzhv8.HV8RackRemoveCacheBatteryPackLEDCheck.text"));
                setButtongroupTitle(getString("_eclipzhv8.HV8RackRemoveCacheBatteryPackLEDCheckRBG.text"));
                setRadioButton1Title(getString("_eclipzhv8.HV8RackRemoveCacheBatteryPackLEDCheck.selection1.text"));
                setRadioButton2Title(getString("_eclipzhv8.HV8RackRemoveCacheBatteryPackLEDCheck.selection2.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
