package com.ibm.sfp.p.service.panel;

/**
 * The PBCommonFruListExhausted class is an extension of the TextOnlyDataBean
 * JDS Domain
 */
public class PBCommonFruListExhausted extends TextOnlyDataBean {
  /**
   * Initialize the data in the DataBean after the constructor, but before it
   * is used.
   */
  public void load() {
    super.load();

    setText(getString("_common.PBCommonFruListExhausted.text"));
    hideHelpButton();
    hideCancelButton();
    // Previous is hidden rather than disabled because the FRU list has been used up and there is
    // nothing to go back to.
    hideControl("ButtonPrevious");
  }
}
