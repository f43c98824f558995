/*
 * Builds a step panel that shows the control panel removal image and text, each named by a fixed
 * resource path or key, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveControlPanel20 extends TextAndGraphicDataBean {

        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveControlPanel20.gif"));
                setText(getString("_eclipzhv8.HV8RemoveControlPanel20.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
