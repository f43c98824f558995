package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * Replacing a VPD Card in a Model Rack
 */
public class PBMRRackVPDCardRemove05 extends TextOnlyDataBean
{

  /**
   * Load this bean up with text for user.
   */
  public void load()
  {
    // The super load runs first, then this text replaces what it sets.
    super.load();

    setText(getString("_apollomr.MRRackVPDCardRemove05.text"));
    // The help and cancel buttons are hidden on this panel.
    hideHelpButton();
    hideCancelButton();
  } //end of load

}
