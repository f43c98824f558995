/*
 * DB2 device board removal step that shows the DB1 removal image, paired with text read under the
 * DB2 key, and hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRemoveDB2DeviceBoard20 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisRemoveDB1DeviceBoard20.gif");
          setText(getString("MantisRemoveDB2DeviceBoard20.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
