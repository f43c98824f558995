package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Two-choice query panel. Titles are set in load, and the default selection is made in prepare.
 */
public class PBSquadronsQueryGA5 extends TextAndRadiobuttonGroupDataBean 
{
	StringBuffer partitions = null;

	/**
	 * Add your first panel prepare field changes here. A user should have done his
	 * or her first panel setup as he or she went into the prepare method. For
	 * example, you would need to do a setup here if you do a setText at every
	 * prepare.
	 */
	public void prepare() 
	{
		super.prepare();
		// Without a task manager the default selection is not set and nothing is refreshed.
		UserTaskManager utm=getUserTaskManager();
        if(utm!=null)
        {
              // preselect the second choice and refresh the displayed elements
              setButtongroupSelection(new String[]{ "RadioButton2" });
              // The refresh makes the preselected button visible; setting the selection alone does
              // not redraw the panel.
              utm.refreshAllElements();
        }   

	}

	/**
	 * Add your first panel load display fields set up here. Examples include
	 * setting text for a message display, and setting a graphic
	 */
	public void load() 
	{
		super.load();
		setText(getString("SquadronsQueryGA5.text"));
		setButtongroupTitle(getString("selectanaction.text"));
		// The first title belongs to RadioButton1 and the second to RadioButton2, which prepare
		// preselects.
		setRadioButton1Title(getString("GA5.selection1.text"));
		setRadioButton2Title(getString("GA5.selection2.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
