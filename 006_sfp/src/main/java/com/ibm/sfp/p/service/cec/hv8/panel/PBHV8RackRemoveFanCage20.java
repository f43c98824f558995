/*
 * Builds a step panel that shows the fan cage removal image and its text from a resource key, and
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveFanCage20 extends TextAndGraphicDataBean {

        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveFanCage20.gif"));
                setText(getString("_eclipzhv8.HV8RemoveFanCage20.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
