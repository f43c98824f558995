/*
 * Checks two things read from service processor answers. An interface version that is not listed
 * maps to UNKNOWN, and redundant FSP records say whether their FSP was the target of the command.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.hsc.client.PIFspConfigInfoBean;

import org.junit.Test;

/**
 * What the service processor's answers are read into: its interface version, and the records of
 * the redundant FSP information.
 */
public class ServiceProcessorDataTest {

	@Test
	public void unlistedVersionLeavesUnknownAsItIs() {
		// assertSame requires the shared UNKNOWN constant itself, and its major and minor numbers
		// stay 0.
		assertSame(InterfaceVersionNumber.UNKNOWN, InterfaceVersionNumber.evaluate((short) 7, (short) 1));
		assertEquals(0, InterfaceVersionNumber.UNKNOWN.getMajorVersion());
		assertEquals(0, InterfaceVersionNumber.UNKNOWN.getMinorVersion());
	}

	@Test
	public void recordTellsWhetherItsFspWasTheCommandTarget() throws Exception {
		PIFspConfigInfoBean bean = new PIFspConfigInfoBean();
		// The two entries differ in their second argument, 1 for the first and 0 for the second;
		// only the first is expected to be the target.
		bean.addFspConfig(0x01, 1, 1, 64, "U78A0.001.10A1B2C-P1-C1", "dev", "official");
		bean.addFspConfig(0x02, 0, 2, 64, "U78A0.001.10A1B2C-P1-C2", "dev", "official");
		// The records come back in the order the entries were added.
		PIInfoRecord[] records = PIInfoRecord.parse(GetRedundantFspInformationCommandVersion.VERSION_1, bean);
		assertTrue(records[0].isTargetOfOriginalCommandRequest());
		assertFalse(records[1].isTargetOfOriginalCommandRequest());
	}
}
