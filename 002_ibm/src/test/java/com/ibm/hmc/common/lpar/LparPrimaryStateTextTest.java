package com.ibm.hmc.common.lpar;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class LparPrimaryStateTextTest {

	/**
	 * A running partition's state code reads as the bundle's text for the started state.
	 */
	@Test
	public void looksUpStateTextInBundle() {
		assertEquals("Started", LparPrimaryStateText.getStateValue(LparState.PARTITION_POWERED_ON, Locale.US));
	}
}
