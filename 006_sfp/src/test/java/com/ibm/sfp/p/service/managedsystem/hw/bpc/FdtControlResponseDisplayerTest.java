package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The application status of a fill and drain tool's reply as the displayer prints it: each flag under its
 * own label, and no line left with its placeholder; the displayer's sample reply prints.
 */
public class FdtControlResponseDisplayerTest {

	@Test
	public void eachApplicationFlagIsPrintedUnderItsLabel() {
		// tank full (byte 0, 0x08) and the water pump running (byte 1, 0x40)
		String status = new FdtControlResponseDisplayer(System.out, "FdtControl")
				.getFdtApplicationStatus(FdtApplicationStatus.evaluate(new byte[] { 0x08, 0x40, 0, 0 }));
		assertTrue(status, status.contains("Tank upper half:              false\n"));
		assertTrue(status, status.contains("Tank full:                    true\n"));
		assertTrue(status, status.contains("Water pump running:           true\n"));
		assertFalse(status, status.contains("{"));
	}

	@Test
	public void sampleReplyIsPrinted() {
		FdtControlResponseDisplayer.main(new String[0]);
	}
}
