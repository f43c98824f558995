/*
 * Swappable-graphic panel for the last DB1 board removal step: a still device board image, an
 * animated image set through setVideoGraphic, and keyed text, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBMantisRemoveDB1DeviceBoard40 extends TextAndWideSwappableGraphicDataBean {

     public void load() {
          super.load();
		   setGraphic("com/ibm/sfp/p/service/images/MantisRemoveDeviceBoard.gif");
		   setVideoGraphic("com/ibm/sfp/p/service/images/MantisRemoveDB1DeviceBoard40Animated.gif");
		   setText(getString("MantisRemoveDB1DeviceBoard40.text"));
		   hideHelpButton();
		   hideCancelButton();
     }
}
