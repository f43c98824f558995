/*
 * Checks that a service processor's configuration is printed with each field under its label. A
 * structure built from typed values, with a status bitmask parsed for EFW3_3 and concurrent
 * operation, goes into a successful response. The displayer prints that response into a buffer,
 * which the assertions search.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.FspHotRepairAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponseDisplayer;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * A service processor's configuration as the get FSP config displayer prints it: each field under its own label.
 */
public class GetFspConfigResponseDisplayerTest {

	@Test
	public void eachFspFieldIsPrintedUnderItsLabel() throws Exception {
		String locationCode = "U78A0.001.10A1B2C-P1-C1";
		// The bitmask value is parsed with the interface version and concurrency it is given.
		FspConfigStructure fsp = FspConfigStructureImpl.create(LocationCode.parse(locationCode),
				FspStatusBitmaskImpl.create(InterfaceVersionNumber.EFW3_3, ServiceActionConcurrency.CONCURRENT_OPERATION, 0x88000000),
				FspHotRepairAvailabilityModifier.PROCEED);

		ByteArrayOutputStream window = new ByteArrayOutputStream();
		// Printing into a buffer lets the exact label and padding of each line be checked.
		new GetFspConfigResponseDisplayer(new PrintStream(window, true), "getfspconfig").displayFspCommandResponse(
				GetFspConfigResponseImpl.create(GetFspConfigResponseStatusImpl.create(FspResponseStatus.NO_ERROR_0x0000),
						GetFspConfigResponseDataImpl.create(new FspConfigStructure[] { fsp })));
		String shown = window.toString();
		// Service processors are numbered from 0 in the order of the array.
		assertTrue(shown, shown.contains("FSP 0:\n"));
		assertTrue(shown, shown.contains("Location Code:                     " + locationCode + "\n"));
		assertTrue(shown, shown.contains("Hot Repair Availability Modifier:  " + FspHotRepairAvailabilityModifier.PROCEED + "\n"));
		// A leftover brace would mean a line still holds its unfilled placeholder.
		assertFalse(shown, shown.contains("{"));
	}
}
