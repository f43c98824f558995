/*
 * Query panel with two labelled choices, the third radio button and Previous hidden, that on its
 * first prepare passes the data map's EXTERNAL_DATA_ACCESS object and the user task manager to
 * PBCommonInfoCenterUtil.launch; its directive is CONTINUE for either choice.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.extdata.ExternalDataAccess;

public class PBCommonServiceWidePCICard
	extends QueryAnd3ButtonGroupDataBean
{
	private boolean externalDataAccessDone = false;

	public void prepare()
	{
		super.prepare();
		if (!externalDataAccessDone)
		{
			// Set before the call, so only the first prepare on this instance reaches launch.
			externalDataAccessDone = true;
			ExternalDataAccess eda = (ExternalDataAccess) getDataMapValue("EXTERNAL_DATA_ACCESS");
			PBCommonInfoCenterUtil.launch(eda, this.getUserTaskManager());
		}
	}

	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonServiceWidePCICard.text"));
		setButtongroupTitle(getString("_common.PBCommonServiceWidePCICardRBG.text"));
		setRadioButton1Title(getString("_common.PBCommonServiceWidePCICard.selection1.text"));
		setRadioButton2Title(getString("_common.PBCommonServiceWidePCICard.selection2.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
		hideControl("RadioButton3");
	}
	public Object getUserSelectionDirective()
	{
		return "CONTINUE";
	}
}
