package com.ibm.sfp.p.service.panel;

import com.ibm.ui.framework.UserTaskManager;

/**
 * Confirmation panel before a system stop, offering two choices with the second one preselected.
 */
public class PBCommonVerifySystemStopBean extends TextAndRadiobuttonGroupDataBean
{

	String sState			= "UNKNOWN";

	public PBCommonVerifySystemStopBean()
	{
		super();
	}

	/**
	 * The default selection is set only when a task manager is available.
	 */
	public void prepare()
	{
		super.prepare();
		UserTaskManager utm = getUserTaskManager();
		if (utm != null)
		{
			setButtongroupSelection(new String[]
				{ "RadioButton2" });
			utm.refreshAllElements();
		}

	}

	
	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonVerifyStop.text"));
		setButtongroupTitle(getString("_common.selectanaction.text"));
		setRadioButton1Title(getString("_common.VerifySystemContinue.selection1.text"));
		setRadioButton2Title(getString("_common.VerifySystemContinue.selection2.text"));
		hideHelpButton();
		hideCancelButton();
		// Previous is disabled rather than hidden, unlike the other verify panels.
		disablePreviousButton();
	}

	/**
	 * Returns the cec state as a <code>String</code>.
	 * 
	 * @param state Specifies the state (as an <code>int</code>).
	 * @return The string of the state.
	 */
	protected String getCecState(int state)
	{
		return PBCecState.getCecState(state);
	}

}
