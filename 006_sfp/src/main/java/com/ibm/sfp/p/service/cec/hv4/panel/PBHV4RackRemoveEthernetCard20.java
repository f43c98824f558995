/*
 * Shows an Ethernet card removal step as an image with text read by key, and hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveEthernetCard20 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackRemoveEthernetCard20.gif");
        setText(getString("_eclipzhv4.HV4RemoveEthernetCard20.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
