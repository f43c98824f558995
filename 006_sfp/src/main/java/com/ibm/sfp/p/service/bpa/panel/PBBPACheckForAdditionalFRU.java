/*
 * Sets up a three-choice radio button panel from the _bpa.BPACheckForAdditionalFRU keys, and also
 * shows the previous button.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBBPACheckForAdditionalFRU extends TextAndRadiobuttonGroupDataBean
{
  public void load()
  {
      super.load();
      // This panel calls showControl for the previous button and showControl plus enableControl
      // for the third radio button, so three choices are offered instead of two.
      showControl("ButtonPrevious");
      showControl("RadioButton3");
      enableControl("RadioButton3");
      setText(getString("_bpa.BPACheckForAdditionalFRU.text"));
      setButtongroupTitle(getString("_bpa.BPACheckForAdditionalFRURBG.text"));
      setRadioButton1Title(getString("_bpa.BPACheckForAdditionalFRU.selection1.text"));
      setRadioButton2Title(getString("_bpa.BPACheckForAdditionalFRU.selection2.text"));
      // The third label is set only after RadioButton3 has been shown and enabled above.
      setRadioButton3Title(getString("_bpa.BPACheckForAdditionalFRU.selection3.text"));
      hideHelpButton();
      hideCancelButton();
  }

}
