/*
 * Fills a text-and-graphic panel with the first tower card install image and its keyed text, and
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallTowerCard10 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisInstallTowerCard10.gif");
          setText(getString("MantisInstallTowerCard10.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
