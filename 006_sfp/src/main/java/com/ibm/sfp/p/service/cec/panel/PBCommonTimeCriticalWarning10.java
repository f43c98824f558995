/*
 * Text-only warning panel showing TimeCriticalFspReplaceMsg.text; Previous is disabled, help
 * hidden, and cancel left untouched.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBCommonTimeCriticalWarning10 extends TextOnlyDataBean
{
  public void load()
  {
    super.load();
    setText(getString("TimeCriticalFspReplaceMsg.text"));
    disablePreviousButton();
    hideHelpButton();
  }
}
