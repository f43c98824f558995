/*
 * Builds a step panel that shows a rack location image with the power-off text for removing the
 * Ethernet card, and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveEthernetCardWithPowerOff10 extends TextAndGraphicDataBean {

        @Override
        public void load() {
                super.load();
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP1-C6.gif"));
                setText(getString("_eclipzhv8.HV8RemoveEthernetCardWithPowerOff10.text"));
                hideHelpButton();
                hideCancelButton();
        }

}
