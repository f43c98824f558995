/*
 * Table panel whose ButtonGroup1 is hidden and whose FruTable is put into SINGLE selection mode in
 * prepare, so any choice is made in the table.
 */
package com.ibm.sfp.p.service.panel;

import java.util.Vector;

public class PBCommonSelectFruType extends TextTableAnd3ButtonGroupDataBean
{
	public PBCommonSelectFruType()
	{
		super(new Vector(), new Vector());
	}

	public PBCommonSelectFruType(Vector vColLbls, Vector vRowData)
	{
		super(vColLbls, vRowData);
		// The fru-type heading is added to the caller's vector after the parent constructor has
		// received it; the no-argument form adds no heading.
		vColLbls.add(RVUtility.getString("_common.fruType.text"));
	}

	public void load()
	{
		super.load();
		setText(getString("_common.PBCommonSelectFruType.text"));
		hideControl("ButtonGroup1");
		hideHelpButton();
		hideCancelButton();
	}

	public void prepare()
	{
		super.prepare();
		// attribute 16: table selection mode
		userTaskManager.setAttribute("FruTable", 16, "SINGLE");
	}

	public Object getUserSelectionDirective()
	{
		// Always continue
		return "CONTINUE";
	}
}
