/*
 * Builds a step panel that shows the rack locations image with the power-on disk unit removal
 * text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveDiskUnitWithPowerOn10 extends TextAndGraphicDataBean {

        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocations.gif"));
                // The DoNotPowerOff string is joined directly onto the step text, with no
                // separator added here.
                setText(getString("_eclipzhv8.HV8RemoveDiskUnitWithPowerOn10.text") + getString("DoNotPowerOff.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
