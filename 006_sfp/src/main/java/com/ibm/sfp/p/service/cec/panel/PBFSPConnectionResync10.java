/*
 * Text-only panel showing ResynchronizeFspPasswords.text; Previous is disabled and the help and
 * cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBFSPConnectionResync10 extends TextOnlyDataBean
{
  public void load()
  {
      super.load();
      setText(getString("ResynchronizeFspPasswords.text"));
      disablePreviousButton();
      hideHelpButton();
      hideCancelButton();
  }
}
