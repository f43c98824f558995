/*
 * Panel data bean that shows the common log-error text with the help and cancel buttons hidden and
 * the previous button disabled.
 */
package com.ibm.sfp.p.service.utils;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBLogErrorMessage extends TextOnlyDataBean {
	public PBLogErrorMessage() {}

	@Override
	public void load()
	{
		super.load();
		
		setText( getString("_common.LogErrorMessage.text"));
		
		hideHelpButton();
		hideCancelButton();
		disablePreviousButton();
	}
}
