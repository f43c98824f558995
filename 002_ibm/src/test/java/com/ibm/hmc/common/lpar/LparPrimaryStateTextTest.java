package com.ibm.hmc.common.lpar;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.snia.wbem.cim.UnsignedInt8;

public class LparPrimaryStateTextTest {

	/**
	 * A running partition's state code reads as the bundle's text for the started state.
	 */
	@Test
	public void looksUpStateTextInBundle() {
		// Locale.US pins the bundle, so the expected text does not depend on the machine's default
		// locale.
		assertEquals("Started", LparPrimaryStateText.getStateValue(LparState.PARTITION_POWERED_ON, Locale.US));
	}

	/**
	 * A suspended partition under migration reads as the common bundle's migration text.
	 */
	@Test
	public void suspendedPartitionUnderMigration() {
		// For this pair of codes, the migration text is expected rather than the plain state text.
		assertEquals("Migrating - Suspended", LparState.getStateString(new UnsignedInt8((short) 9), new UnsignedInt8((short) 5)));
	}
}
