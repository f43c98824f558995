/*
 * Fills a text-and-graphic panel with the third tower card install image and its keyed text, and
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallTowerCard30 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisInstallTowerCard30.gif");
          setText(getString("MantisInstallTowerCard30.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
