/*
 * Collects a repair description in a captioned edit box, with Help, Cancel and Previous hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonEnterRepairDescription extends TextAndEditBoxDataBean
{


   public void load()
   {
   	super.load();
  	setCaption("EditBox", getString("_common.PBCommonEnterRepairDescription.editbox.title")); 
  	hideHelpButton();
  	hideCancelButton();
  	hideControl("ButtonPrevious");
   }
}
