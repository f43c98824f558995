/*
 * Panel bean that shows the common connector inspection text after the base load, hiding Help and
 * Cancel and disabling Previous.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBCommonConnectorInspection extends TextOnlyDataBean
{
  /**
   * @see com.ibm.sfp.p.service.panel.TextOnlyDataBean#load()
   */
  public void load()
  {
    super.load();
    setText(getString("_common.PBCommonConnectorInspection.text"));
    hideHelpButton();
    hideCancelButton();
    disablePreviousButton();
  }
}
