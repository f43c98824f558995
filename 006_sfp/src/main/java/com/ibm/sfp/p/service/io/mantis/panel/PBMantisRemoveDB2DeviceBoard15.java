/*
 * Next DB2 device board removal step: shows the DB2 locations image with this step's keyed text
 * and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRemoveDB2DeviceBoard15 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisDB2Locations.gif");
          setText(getString("MantisRemoveDB2DeviceBoard15.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
