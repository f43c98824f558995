/*
 * Panel data bean that shows the common log-info text with the help and cancel buttons hidden and
 * the previous button disabled.
 */
package com.ibm.sfp.p.service.utils;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBLogInfoMessage extends TextOnlyDataBean {
	public PBLogInfoMessage() {}

	@Override
	public void load()
	{
		super.load();
		
		setText( getString("_common.LogInfoMessage.text"));
		
		hideHelpButton();
		hideCancelButton();
		disablePreviousButton();
	}
}
