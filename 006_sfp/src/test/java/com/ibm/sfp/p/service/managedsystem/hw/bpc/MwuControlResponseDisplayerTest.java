package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The general status of a modular water unit's reply as the displayer prints it: each flag under its
 * own label, and no line left with its placeholder; the displayer's sample reply prints.
 */
public class MwuControlResponseDisplayerTest {

	@Test
	public void eachGeneralFlagIsPrintedUnderItsLabel() {
		// critical (0x40000000) and the MDAW in functional mode (0x00008000)
		String status = new MwuControlResponseDisplayer(System.out, "MwuControl")
				.getMwuGeneralStatus(MwuGeneralStatus.evaluate(0x40008000));
		assertTrue(status, status.contains("Critical:                     true\n"));
		assertTrue(status, status.contains("Boot mode:                    false\n"));
		assertTrue(status, status.contains("MDAW functional:              true\n"));
		assertFalse(status, status.contains("{"));
	}

	@Test
	public void sampleReplyIsPrinted() {
		MwuControlResponseDisplayer.main(new String[0]);
	}
}
