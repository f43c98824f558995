/*
 * Table panel with three choices: the constructors supply column names (a
 * CommonQueryFRUGroupAvailableNameVector unless given) and row data, prepare sets the FruTable
 * control's selection mode to NONE, and getUserSelectionDirective maps the chosen button to a
 * directive.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.ui.framework.UserTaskManager;

import java.util.Vector;

public class PBCommonQueryFRUGroupAvailable
	extends TextTableAnd3ButtonGroupDataBean
{
	public PBCommonQueryFRUGroupAvailable()
	{
		// Starts with an empty row vector.
		super(new CommonQueryFRUGroupAvailableNameVector(), new Vector());
	}

	public PBCommonQueryFRUGroupAvailable(Vector vRowData)
	{
		super(new CommonQueryFRUGroupAvailableNameVector(), vRowData);
	}

	public PBCommonQueryFRUGroupAvailable(
			Vector vColumnNames,
			Vector vRowData)
	{
		super(vColumnNames, vRowData);
	}

	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonQueryFRUGroupAvailable.text"));
		hideHelpButton();
		hideCancelButton();
	}

	public Object getUserSelectionDirective()
	{
		String[] selections = getButtongroupSelection();
		// RadioButton2 or RadioButton3 gives DELAY; RadioButton1, a null selection array or a null
		// first entry all fall through to CONTINUE.
		if (selections != null)
		{
			if (selections[0] != null)
			{
				if (selections[0].equals("RadioButton2"))
					return "DELAY";
				else if (selections[0].equals("RadioButton3"))
					return "DELAY";
			}
		}

		return "CONTINUE";
	}

	public void prepare()
	{
		super.prepare();
		UserTaskManager taskletUtm = this.getUserTaskManager();
		// attribute 16: table selection mode
		taskletUtm.setAttribute(
			"CommonTableAnd3ButtonGroup.FruTable",
			16,
			"NONE");
	}

}
