/*
 * Next DB1 device board removal step: shows the DB1 locations image with this step's keyed text
 * and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRemoveDB1DeviceBoard15 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisDB1Locations.gif");
          setText(getString("MantisRemoveDB1DeviceBoard15.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
