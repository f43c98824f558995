/*
 * Shows the text under the PBCommonOpStateError resource key, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonOpStateErrorBean extends TextOnlyDataBean {
  public void load() {
    super.load();
    
    setText(getString("_common.PBCommonOpStateError.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
