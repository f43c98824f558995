/*
 * Shows a yes/no question with Help, Cancel and Previous hidden, and on its first prepare passes
 * the data map's EXTERNAL_DATA_ACCESS object and the user task manager to
 * PBCommonInfoCenterUtil.launch.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.extdata.ExternalDataAccess;

public class PBCommonPostInfoCenterVerifyQuery
	extends TextAndRadiobuttonGroupDataBean
{

	private boolean externalDataAccessDone = false;

	public void prepare()
	{
		super.prepare();
		if (!externalDataAccessDone)
		{
			// The flag is set before the launch call, so repeated prepare calls on this instance
			// make that call once.
			externalDataAccessDone = true;
			ExternalDataAccess eda = (ExternalDataAccess) getDataMapValue("EXTERNAL_DATA_ACCESS");
			PBCommonInfoCenterUtil.launch(eda, this.getUserTaskManager());
		}
	}

	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonPostInfoCenterVerifyQuery.text"));
		setButtongroupTitle(getString("_common.selectananswer.text"));
		setRadioButton1Title(getString("_common.yes"));
		setRadioButton2Title(getString("_common.no"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}

	public Object getUserSelectionDirective()
	{
		// CONTINUE is returned whichever radio button is chosen.
		return "CONTINUE";
	}
}
