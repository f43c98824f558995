/*
 * Shows a text-only panel from its resource string, with help, cancel and Previous hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonInfoCenterVerifySelect extends TextOnlyDataBean {
  public void load() {
    super.load();

    setText(getString("_common.PBCommonInfoCenterVerifySelect.text"));
    hideHelpButton();
    hideCancelButton();
    hideControl("ButtonPrevious");
  }
}
