/*
 * Fills a text-and-graphic panel with the removable media install image and the text read under
 * its own key, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisInstallRemovableMedia10 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisInstallRemovableMedia10.gif");
          setText(getString("MantisInstallRemovableMedia10.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
