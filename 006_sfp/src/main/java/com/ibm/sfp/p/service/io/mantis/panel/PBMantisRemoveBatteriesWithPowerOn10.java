/*
 * Battery removal step for the power-on path: shows the shared rear locations image with its own
 * keyed text and hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRemoveBatteriesWithPowerOn10 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisRearLocations.gif");
          setText(getString("MantisRemoveBatteriesWithPowerOn10.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
