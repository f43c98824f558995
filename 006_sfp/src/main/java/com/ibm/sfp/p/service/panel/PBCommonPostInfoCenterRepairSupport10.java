/*
 * A text-only panel with help, cancel and Previous hidden. Its directive is CONTINUE, with no user
 * choice involved.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonPostInfoCenterRepairSupport10 extends TextOnlyDataBean {
  public void load() {
    super.load();

    setText(getString("_common.PBCommonPostInfoCenterRepairSupport10.text"));
    hideHelpButton();
    hideCancelButton();
    hideControl("ButtonPrevious");
  }
  public Object getUserSelectionDirective() {
    return "CONTINUE";
  }
}
