/*
 * Text-only panel with Help, Cancel and Previous hidden that, on its first prepare only, hands the
 * data map's EXTERNAL_DATA_ACCESS object and the user task manager to
 * PBCommonInfoCenterUtil.launch; its directive is always CONTINUE.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.extdata.ExternalDataAccess;

public class PBCommonUnconfigIOBackplaneDevices20 extends TextOnlyDataBean
{
	private boolean externalDataAccessDone = false;

	public void prepare()
	{
		super.prepare();
		if (!externalDataAccessDone)
		{
			// Set before the call, so later prepare calls skip the launch.
			externalDataAccessDone = true;
			ExternalDataAccess eda = (ExternalDataAccess) getDataMapValue("EXTERNAL_DATA_ACCESS");
			PBCommonInfoCenterUtil.launch(eda, this.getUserTaskManager());
		}
	}

	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonUnconfigIOBackplaneDevices20.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	}
	public Object getUserSelectionDirective()
	{
		return "CONTINUE";
	}
}
