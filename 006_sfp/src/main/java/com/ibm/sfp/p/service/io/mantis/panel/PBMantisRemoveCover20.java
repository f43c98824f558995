/*
 * Fills a text-and-graphic panel with the cover removal image and its keyed text, and hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRemoveCover20 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisRemoveCover20.gif");
          setText(getString("MantisRemoveCover20.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
