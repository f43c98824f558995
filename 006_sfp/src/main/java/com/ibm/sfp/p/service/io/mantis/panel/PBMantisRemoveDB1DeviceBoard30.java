/*
 * DB1 device board removal step showing the shelf image also used by the matching DB2 step, with
 * its own keyed text and no help or cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRemoveDB1DeviceBoard30 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisDBxShelf.gif");
          setText(getString("MantisRemoveDB1DeviceBoard30.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
