/*
 * Sets the panel's body text from a keyed getString lookup, then hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.isolate.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBBulkPower0107Isolate50
    extends TextOnlyDataBean
{

  public void load()
  {
    super.load();
    setText(getString("_squadiso.BulkPower0107Isolate50.text"));
    hideHelpButton();
    hideCancelButton();
  }

}
