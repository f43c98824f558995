/*
 * Swappable-graphic panel that gets two images, a still one through setGraphic and an animated one
 * through setVideoGraphic, plus keyed text, then hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBMantisRemoveAirMovingDevice20 extends TextAndWideSwappableGraphicDataBean {

     public void load() {
          super.load();
		  setGraphic("com/ibm/sfp/p/service/images/MantisRemoveAirMovingDevice20.gif");
		  setVideoGraphic("com/ibm/sfp/p/service/images/MantisRemoveAirMovingDevice20Animated.gif");
		  setText(getString("MantisRemoveAirMovingDevice20.text"));
		  hideHelpButton();
		  hideCancelButton();
     }

}
