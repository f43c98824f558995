/*
 * Text-only panel that shows a fixed HTML instruction and waits for Next; Previous is disabled and
 * help and cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBNodeAddTextPlaceholder10 extends TextOnlyDataBean
{
  /**
   * Inline HTML rather than a getString resource key, so any change to this text is made here.
   */
  private String theText = 
		  "<html><body><p>Please follow the Node Add/Upgrade MES instructions for the physical installation procedure.  " +
		  "When the physical installation is completed, click Next to continue.<br><br></p>" +
		  "<p>Note: Additional enhancements to the guided Repair & Verify flow " +
          "for the installation step will be made in the future driver(s).</p></body></html>";
  public void load()
  {
    super.load();
    setText(theText);
    disablePreviousButton();
    hideHelpButton();
    hideCancelButton();
  }
}
