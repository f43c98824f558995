/*
 * Builds a step panel that shows the rack locations image with the power-off disk unit removal
 * text, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveDiskUnitWithPowerOff10 extends TextAndGraphicDataBean {

        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocations.gif"));
                setText(getString("_eclipzhv8.HV8RemoveDiskUnitWithPowerOff10.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
