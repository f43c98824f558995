package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Panel for removing the rear AMD filler. Its image and text key both use the class's base name.
 */
public class PBSqHRemoveRearAMDFiller extends TextAndGraphicDataBean
{

   /**
    * Add your first panel load display fields set up here. Examples include setting text for a message display, and
    * setting a graphic for a graphic display. Call hideCancelButton and hideHelpButton here to hide the Cancel and
    * Help buttons in this panel. If you've created a HCC, be sure to do a setPreviousBeanPassed(true) here to be sure
    * you get the rejectedValues nicknames.
    */
   public void load()
   {
      // super.load runs first so the base class is set up before this panel sets its own text and
      // graphic.
      super.load();
      setGraphic("com/ibm/sfp/p/service/images/SqHRemoveRearAMDFiller.gif");
      setText(getString("_squadh.SqHRemoveRearAMDFiller.text"));

      hideHelpButton();
      hideCancelButton();
   }

}
