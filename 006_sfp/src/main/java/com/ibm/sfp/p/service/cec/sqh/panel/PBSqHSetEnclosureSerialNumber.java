package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Text-only panel that asks for the enclosure serial number to be set. It sets no graphic.
 */
public class PBSqHSetEnclosureSerialNumber extends TextOnlyDataBean
{

   /**
    * This method gets called as you enter the panel. Examples include setting the default text message to be displayed.
    * It hides the Cancel and Help button.
    */
   public void load()
   {
      super.load();
      setText(getString("_squadh.SqHSetEnclosureSerialNumber.text"));

      hideHelpButton();
      hideCancelButton();
   }

}
