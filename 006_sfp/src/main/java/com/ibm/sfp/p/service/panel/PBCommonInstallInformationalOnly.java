/*
 * Shows an informational text-only panel: help and cancel are hidden, and Previous stays visible
 * but disabled.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonInstallInformationalOnly extends TextOnlyDataBean {
  public void load() {
    super.load();
    
    setText(getString("_common.PBCommonInstallInformationalOnly.text"));
    hideHelpButton();
    hideCancelButton();
    disablePreviousButton();
  }
}
