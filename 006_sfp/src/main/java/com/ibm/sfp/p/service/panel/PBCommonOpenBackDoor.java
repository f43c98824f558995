/*
 * Shows a text-only panel from its resource string, hiding help and cancel and disabling Previous.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonOpenBackDoor extends TextOnlyDataBean {
  public void load() {
    super.load();

    setText(getString("_common.PBCommonOpenBackDoor.text"));
    hideHelpButton();
    hideCancelButton();
    disablePreviousButton();
  }
}
