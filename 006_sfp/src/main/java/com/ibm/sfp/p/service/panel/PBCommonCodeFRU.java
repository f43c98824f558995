/*
 * Shows a fixed text with one action button labelled to start the procedure; the location field
 * and the second radio button are hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonCodeFRU extends QueryAnd3ButtonGroupDataBean {
	public PBCommonCodeFRU() {
		super();
	}

	public void load() {
		super.load();

		setText(getString("_common.PBCommonCodeFRU.text"));
		setButtongroupTitle(getString("_common.selectanaction.text"));
		setRadioButton1Title(getString("_common.starttheprocedure.text"));
		hideControl("Location");
		hideControl("RadioButton2");
	} // end load()
}
