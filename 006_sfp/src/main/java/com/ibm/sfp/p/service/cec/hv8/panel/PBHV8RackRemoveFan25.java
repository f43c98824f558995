/*
 * Builds a step panel that shows the fan image and text for step 25, each from a fixed path or
 * key, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveFan25 extends TextAndGraphicDataBean {
        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveFan25.gif"));
                setText(getString("_eclipzhv8.HV8RemoveFan25.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
