/*
 * Writes a service-processor pass-through message to a byte stream and decodes it through the
 * stream constructor, checking that the op codes, vport and payload survive.
 */
package com.ibm.hsc.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class HardwareServerMessageTest {

	/**
	 * A pass-through message to a service processor survives being written and read back.
	 */
	@Test
	public void encodesAndDecodesPassThrough() throws Exception {
		// 0xFE has its sign bit set and reads as -2 as a Java byte, so the round trip also covers
		// a negative payload byte.
		byte[] payload = { 1, 2, 3, (byte) 0xFE };
		HardwareServerMessage sent = HardwareServerMessage.buildFspPassthrough(0x1234, payload);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		sent.writeMessage(out);

		HardwareServerMessage received = new HardwareServerMessage(new ByteArrayInputStream(out.toByteArray()));

		assertEquals(HardwareServerMessage.HS_MAJ_FSP_PASS_THROUGH, received.getMajorOpCode());
		assertEquals(sent.getMinorOpCode(), received.getMinorOpCode());
		assertEquals(0x1234, received.getVport());
		assertArrayEquals(sent.getPayload(), received.getPayload());
	}
}
