/*
 * Shows a text-only panel with help, cancel and Previous hidden, and always returns the CONTINUE
 * directive.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonNoRefcodeRepair extends TextOnlyDataBean {
  public void load() {
    super.load();

    setText(getString("_common.PBCommonNoRefcodeRepair.text"));
    hideHelpButton();
    hideCancelButton();
    hideControl("ButtonPrevious");
  }
  public Object getUserSelectionDirective() {
    return "CONTINUE";
  }
}
