/*
 * Shows the same power supply image as the power supply redundancy check panel, with text read
 * under a key whose prefix differs from this class name.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisLedCheckPowerSupply extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisRedChkSingleLineCordPowerSupply10.gif");
          setText(getString("NitroLedCheckPowerSupply.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
