/*
 * Second tower card removal step: shows its own removal image with this step's keyed text and
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMantisRemove9079TowerCard20 extends TextAndGraphicDataBean {

     public void load() {
          super.load();
          setGraphic("com/ibm/sfp/p/service/images/MantisRemove9079TowerCard20.gif");
          setText(getString("MantisRemove9079TowerCard20.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
