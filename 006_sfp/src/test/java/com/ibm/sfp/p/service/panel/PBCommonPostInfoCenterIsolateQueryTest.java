package com.ibm.sfp.p.service.panel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The isolation query panels with two shown actions: the first goes on, the second ends the flow.
 */
public class PBCommonPostInfoCenterIsolateQueryTest {

	@Test
	public void theChosenActionDecides() {
		for (TextTableAnd3ButtonGroupDataBean panel : new TextTableAnd3ButtonGroupDataBean[] {
				new PBCommonPostInfoCenterIsolateQuery30(), new PBCommonPostInfoCenterIsolateQuery60() }) {
			panel.setButtongroupSelection(new String[] { "RadioButton1" });
			assertEquals(panel.getClass().getSimpleName(), "CONTINUE", panel.getUserSelectionDirective());
			panel.setButtongroupSelection(new String[] { "RadioButton2" });
			assertEquals(panel.getClass().getSimpleName(), "EXIT", panel.getUserSelectionDirective());
		}
	}
}
