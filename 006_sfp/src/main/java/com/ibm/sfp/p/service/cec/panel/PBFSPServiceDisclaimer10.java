/*
 * Text-only notice panel: load shows a fixed HTML message, disables Previous and hides help and
 * cancel.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBFSPServiceDisclaimer10 extends TextOnlyDataBean
  {
  	/**
  	 * Built-in HTML rather than a resource key, so this text is not looked up through getString.
  	 */
  	private static final String ServiceMsg="<html><body><p><b>Message to service personnel:</b><br><br>Up to date maintenance instructions have been provided for this FRU via TDR in RETAIN.<br>Please contact your next level of support.<br><br>Click Next to exit.</body></html>";
  	
    public void load()
    {
      super.load();
      setText(ServiceMsg);
      disablePreviousButton();
      hideHelpButton();
      hideCancelButton();
    }
  }
