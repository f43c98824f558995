package com.ibm.sfp.p.service.panel;

/**
 * The PBCommonExchangeInformationalOnly class is an extension of the
 * TextOnlyDataBean JDS Domain
 */
public class PBCommonExchangeInformationalOnly extends TextOnlyDataBean {
  /**
   * Initialize the data in the DataBean after the constructor, but before it
   * is used.
   */
  public void load() {
    super.load();

    setText(getString("_common.PBCommonExchangeInformationalOnly.text"));
    hideHelpButton();
    hideCancelButton();
    // Previous stays visible but disabled here, unlike panels that hide ButtonPrevious, so the
    // user cannot step back past this informational screen.
    disablePreviousButton();
  }
}
