/*
 * Builds a yes/no panel with the BPACheckFrontLeds10 graphic and text, using the shared
 * _bpa.BPACheckLeds10 keys for its question and choices.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextGraphicAndRadiobuttonGroupDataBean;

/**
  * This class will ask Yes or No Question for the Front BPC Leds.
  * 
  */

public class PBBPACheckFrontLeds10 extends TextGraphicAndRadiobuttonGroupDataBean
{
   public void load()
   {
       super.load();
       setText(getString("_bpa.BPACheckFrontLeds10.text"));
       setGraphic("com/ibm/sfp/p/service/images/BPACheckFrontLeds10.gif");
       // The group title and choice labels use the same keys as the rear LED panel, so only the
       // text and graphic differ between them.
       setButtongroupTitle(getString("_bpa.BPACheckLeds10.text"));
       setRadioButton1Title(getString("_bpa.BPACheckLeds10.selection1.text"));
       setRadioButton2Title(getString("_bpa.BPACheckLeds10.selection2.text"));
       hideCancelButton();
       hideHelpButton();
   }
}
