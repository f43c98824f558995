/*
 * Shows the same TimeCriticalFspReplaceMsg.text warning as a two-choice radio panel, with the
 * choices labelled from proceed and delay resource keys and with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBCommonTimeCriticalWarningWithRadioButtons extends TextAndRadiobuttonGroupDataBean
{
  public void load()
  {
      super.load();
      setText(getString("TimeCriticalFspReplaceMsg.text"));
      setButtongroupTitle(getString("TimeCriticalFspReplaceRBG.text"));
      setRadioButton1Title(getString("TimeCriticalFspReplaceRBProceed.text"));
      setRadioButton2Title(getString("TimeCriticalFspReplaceRBDelay.text"));
      hideHelpButton();
      hideCancelButton();
  }
}
