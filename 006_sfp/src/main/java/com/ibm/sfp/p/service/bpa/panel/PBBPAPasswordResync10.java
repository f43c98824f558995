/*
 * Shows the ResynchronizeBpcPasswords text alone, disabling the previous button and hiding help
 * and cancel.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBBPAPasswordResync10 extends TextOnlyDataBean
{
    public void load()
    {
      super.load();
	  setText(getString("ResynchronizeBpcPasswords.text"));
      // Previous is disabled rather than hidden, so it stays visible but cannot be used.
      disablePreviousButton();
      hideHelpButton();
      hideCancelButton();
    }

}
