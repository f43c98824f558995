/*
 * Builds a step panel that pairs the populated-backplane image with the text key that the step 35
 * backplane panel also uses, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveDiskUnitBackplanePopulated extends TextAndGraphicDataBean {

        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveDiskUnitBackplanePopulated.gif"));
                setText(getString("_eclipzhv8.HV8RemoveDiskUnitBackplane35.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
