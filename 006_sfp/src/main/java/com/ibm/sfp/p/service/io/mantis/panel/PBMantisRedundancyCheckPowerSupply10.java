/*
 * Redundancy check panel that shares its power supply image with the LED check panel, hides help
 * and cancel, and disables the previous button to block going back.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRedundancyCheckPowerSupply10 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisRedChkSingleLineCordPowerSupply10.gif");
          setText(getString("MantisRedundancyCheckPowerSupply10.text"));
          hideHelpButton();
          hideCancelButton();
          disablePreviousButton();
     }
}
