package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionFamily;

import org.junit.Test;

/**
 * The lock command's input made without a requestor: it keeps the interface family it is given, and a get
 * lock without a requestor carries no requestor bytes.
 */
public class LockInputDataTest {

	@Test
	public void lockWithoutRequestorKeepsItsFamily() {
		LockInputData input = new LockInputData(LockVersion.GET_LOCK, InterfaceVersionFamily.SQUADRONS);
		assertSame(InterfaceVersionFamily.SQUADRONS, input.getInterfaceVersionFamily());
		assertNull(input.getDataBytes());
	}
}
