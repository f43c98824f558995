/*
 * Builds a step panel that shows the cover removal image and its text from a resource key, and
 * hides the help and cancel buttons after the base load.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveCover10 extends TextAndGraphicDataBean {

        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveCover10.gif"));
                setText(getString("_eclipzhv8.HV8RackRemoveCover10.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
