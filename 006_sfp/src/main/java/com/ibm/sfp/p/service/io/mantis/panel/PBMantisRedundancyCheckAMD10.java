/*
 * Redundancy check panel with its own image and keyed text that hides help and cancel and disables
 * the previous button, so no step back is offered.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRedundancyCheckAMD10 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisRedChkAMD10.gif");
          setText(getString("MantisRedundancyCheckAMD10.text"));
          hideHelpButton();
          hideCancelButton();
          disablePreviousButton();
     }
}
