package com.ibm.sfp.p.panel.dpsm;

import org.junit.Test;

/**
 * The converter built from page data turns that page into the common panel data.
 */
public class HtmlToCommonPanelsConverterTest {

	@Test(expected = IllegalArgumentException.class)
	public void pageDataThatDoesNotParseIsRefused() {
		new HtmlToCommonPanelsConverter("<html><body><p>Remove the cover.</body></html>").generateDataBean();
	}
}
