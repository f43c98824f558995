/*
 * Builds a step panel that shows a rack location image with the power-off text for removing the
 * disk unit backplane, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveDiskUnitBackplaneWithPowerOff10 extends
                TextAndGraphicDataBean {

        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP2.gif"));
                setText(getString("_eclipzhv8.HV8RemoveDiskUnitBackplaneWithPowerOff10.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
