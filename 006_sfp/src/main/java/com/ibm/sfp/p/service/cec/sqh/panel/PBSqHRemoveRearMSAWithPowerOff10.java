package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * Rear MSA removal panel for the case where the managed system must be powered off.
 */
public class PBSqHRemoveRearMSAWithPowerOff10 extends TextAndWideGraphicDataBean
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
      // The step text comes first and the power-off instruction follows, concatenated with no
      // separator.
      setText(getString("_squadh.SqHRemoveRearMSA10.text")
            + getString("_squadh.ManagedSystemPowerOffFromHmc.text"));

      hideHelpButton();
      hideCancelButton();
   }

}
