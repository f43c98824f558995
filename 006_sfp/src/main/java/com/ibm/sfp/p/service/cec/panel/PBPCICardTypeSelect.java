/*
 * Three-choice selection panel: load sets the body text, the group title and the three radio
 * labels from PCICardTypeSelect resource keys.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

public class PBPCICardTypeSelect extends QueryAnd3ButtonGroupDataBean
{
  public void load()
  {
      super.load();
      setText(getString("PCICardTypeSelect.text"));
      // Hides the FRU info group and shows Previous so the user can step back.
      hideControl("FruInfoGroup");
      showControl("ButtonPrevious");
      setButtongroupTitle(getString("PCICardTypeSelectRBG.text"));
      setRadioButton1Title(getString("PCICardTypeSelect.selection1.text"));
      setRadioButton2Title(getString("PCICardTypeSelect.selection2.text"));
      setRadioButton3Title(getString("PCICardTypeSelect.selection3.text"));
  }
}
