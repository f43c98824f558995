/*
 * Sets up a two-choice panel from the VerifyPowerOff and PowerOffSelect keys, with a group title
 * taken from a _common key.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBBPAConfirmPowerOff extends TextAndRadiobuttonGroupDataBean
{
    public void load()
    {
      super.load();
      setText(getString("VerifyPowerOff.text"));
      // The group title comes from the shared _common.selectananswer key rather than a _bpa key,
      // so it reads the same as other panels using that key.
      setButtongroupTitle(getString("_common.selectananswer.text"));
      setRadioButton1Title(getString("PowerOffSelect.selection1.text"));
      setRadioButton2Title(getString("PowerOffSelect.selection2.text"));
      hideHelpButton();
      hideCancelButton();
    }
}
