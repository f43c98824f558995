/*
 * Fills a text-and-graphic panel with the rear cover install image and the text read under its own
 * key, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallRearCover10 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisInstallRearCover10.gif");
          setText(getString("MantisInstallRearCover10.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
