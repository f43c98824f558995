package com.ibm.sfp.p.service.panel;

/**
 * PBSelectPartition.java
 *
 *
 * Text and Table Panel which allows the user to select a partition
 *
 */
public class PBSelectPartition extends TextTableAnd3ButtonGroupDataBean {

	public PBSelectPartition() {}

	/**
	 * Only the table is used here. The three radio buttons and their group are hidden.
	 */
	@Override
	public void load() {
		super.load();
		setText(this.getString("PBSelectPartition.text"));
		hideHelpButton();
		hideCancelButton();
		hideControl("RadioButton1");
		hideControl("RadioButton2");
		hideControl("RadioButton3");
		hideControl("ButtonGroup1");
	}

	public int[] getTableSelection() {
		return getFruTableSelection();
	}
}
