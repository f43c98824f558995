package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

/**
 * Panel for the shorts check. It carries a still image and an animated one.
 */
public class PBSqHShortsChecker extends TextAndWideSwappableGraphicDataBean
{

   /**
    * Add your first panel load display fields set up here. Examples include setting text for a message display, and
    * setting a graphic for a graphic display. Call hideCancelButton and hideHelpButton here to hide the Cancel and
    * Help buttons in this panel. If you've created a HCC, be sure to do a setPreviousBeanPassed(true) here to be sure
    * you get the rejectedValues nicknames.
    */
   public void load()
   {
      super.load();
      setGraphic("com/ibm/sfp/p/service/images/SqHShortsChecker.gif");
      // Both image paths must exist, because the swappable base can show either one.
      setVideoGraphic("com/ibm/sfp/p/service/images/SqHShortsCheckerAnimated.gif");
      setText(getString("_squadh.SqHShortsChecker.text"));

      hideHelpButton();
      hideCancelButton();
   }

}
