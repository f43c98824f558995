/*
 * Fills a text-and-graphic panel for the second removable media with power on step: its image, the
 * text under its own key, and no help or cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallRemovableMediaWithPowerOn20 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisInstallRemovableMediaWithPowerOn20.gif");
          setText(getString("MantisInstallRemovableMediaWithPowerOn20.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
