package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * Rear MSA removal panel for the case where the system stays powered on.
 */
public class PBSqHRemoveRearMSAWithPowerOn10 extends TextAndWideGraphicDataBean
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
      setGraphic("com/ibm/sfp/p/service/images/SqHCECLocations.gif");
      // The appended key has no _squadh prefix, unlike the step key, so it comes from a different
      // bundle entry.
      setText(getString("_squadh.SqHRemoveRearMSA10.text")
            +getString("DoNotPowerOff.text"));

      hideHelpButton();
      hideCancelButton();
   }

}
