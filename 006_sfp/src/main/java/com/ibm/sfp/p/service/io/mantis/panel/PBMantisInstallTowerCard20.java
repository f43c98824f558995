/*
 * Fills a text-and-graphic panel with the second tower card install image and its keyed text, and
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallTowerCard20 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisInstallTowerCard20.gif");
          setText(getString("MantisInstallTowerCard20.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
