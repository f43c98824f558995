package com.ibm.sfp.p.service.panel;

/**
 * 
 * Simple user interface bean to inform the user that the requested
 * operation/option "has completed successfully" and to press "Next" when they
 * are ready to continue. This variant identifies a new problem entry for the
 * user for future reference.
 * 
 */
public class PBCommonVerifySuccessfulNewProblem extends TextOnlyDataBean {
	public PBCommonVerifySuccessfulNewProblem() {
		super();
	}

	/**
	 * Stores the problem ID under "newproblem" in m_dataMap; this constructor does not call the
	 * no-argument one, so super() runs implicitly.
	 */
	public PBCommonVerifySuccessfulNewProblem(String strNewProblemID) {
		m_dataMap.put("newproblem", strNewProblemID);
	}

	/**
	 * Help, Cancel and Previous are hidden so the user can only go forward.
	 */
	public void load() {
		super.load();
		setText(getString("_common.PBCommonVerifySuccessfulNewProblem.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}
}
