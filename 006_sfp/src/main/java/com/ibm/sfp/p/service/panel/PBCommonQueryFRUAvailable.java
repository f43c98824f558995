/*
 * Query panel that sets only its text and question from the _eclipznls keys and hides Help and
 * Cancel, leaving the radio button labels untouched.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonQueryFRUAvailable
	extends QueryAnd3ButtonGroupDataBean
{
	public void load()
	{
		super.load();
		setText(getString("_eclipznls.PBCommonQueryFRUAvailable.text"));
		setButtongroupTitle(getString("_eclipznls.isfruavailableNLS.question"));
		hideHelpButton();
		hideCancelButton();
	}
}
