/*
 * Builds a step panel that shows the disk unit backplane image and text for step 35, set after the
 * base load, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveDiskUnitBackplane35 extends TextAndGraphicDataBean {

        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveDiskUnitBackplane35.gif"));
                setText(getString("_eclipzhv8.HV8RemoveDiskUnitBackplane35.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
