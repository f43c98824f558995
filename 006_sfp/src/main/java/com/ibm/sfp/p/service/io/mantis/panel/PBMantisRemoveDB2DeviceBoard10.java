/*
 * First DB2 device board removal step: shows the shared front locations image with its keyed text
 * and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRemoveDB2DeviceBoard10 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisFrontLocations.gif");
          setText(getString("MantisRemoveDB2DeviceBoard10.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
