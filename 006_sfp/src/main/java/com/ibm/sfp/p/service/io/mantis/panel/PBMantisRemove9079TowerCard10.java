/*
 * First tower card removal step: shows the shared rear locations image with this step's keyed text
 * and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRemove9079TowerCard10 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisRearLocations.gif");
          setText(getString("MantisRemove9079TowerCard10.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
