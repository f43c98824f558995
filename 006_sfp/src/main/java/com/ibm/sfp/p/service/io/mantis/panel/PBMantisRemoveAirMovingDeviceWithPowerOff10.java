/*
 * Air moving device removal step for the power-off path: shows the shared rear locations image
 * with its keyed text and hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRemoveAirMovingDeviceWithPowerOff10 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisRearLocations.gif");
          setText(getString("MantisRemoveAirMovingDeviceWithPowerOff10.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
