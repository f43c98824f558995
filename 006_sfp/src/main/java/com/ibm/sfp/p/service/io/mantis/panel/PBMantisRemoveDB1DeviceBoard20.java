/*
 * DB1 device board removal step showing its own removal image; the DB2 step at the same point
 * reuses this image with different text.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRemoveDB1DeviceBoard20 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisRemoveDB1DeviceBoard20.gif");
          setText(getString("MantisRemoveDB1DeviceBoard20.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
