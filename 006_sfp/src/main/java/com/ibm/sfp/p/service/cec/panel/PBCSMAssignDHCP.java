/*
 * Text-only panel showing the CSMAssign.text resource string, with the help and cancel buttons
 * hidden.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBCSMAssignDHCP extends TextOnlyDataBean  
{
  public void load()
  {
      super.load();
      setText(getString("CSMAssign.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
