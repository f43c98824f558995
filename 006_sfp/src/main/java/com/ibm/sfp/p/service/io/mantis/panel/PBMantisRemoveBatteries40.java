/*
 * Fills a text-and-graphic panel with the batteries removal image and its keyed text for this
 * later step, hiding the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRemoveBatteries40 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisRemoveBatteries40.gif");
          setText(getString("MantisRemoveBatteries40.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
