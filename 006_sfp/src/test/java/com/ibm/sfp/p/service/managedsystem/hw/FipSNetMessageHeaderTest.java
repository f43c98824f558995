package com.ibm.sfp.p.service.managedsystem.hw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The FipS header of a service processor response, decoded from its bytes: the FSP response status
 * in the last two bytes, known or not.
 */
public class FipSNetMessageHeaderTest {

	/** A 24 byte BPC response header for Get Frame Info with the given status. */
	private static byte[] header(int status) {
		// Twenty-four bytes, the size written back in the test. The status is split big-endian
		// over the last two bytes: 0x030C gives 0x03, then 0x0C.
		return new byte[] {
				(byte) 0xDE, (byte) 0xCA, (byte) 0xFF, 0x00,     // eye catcher, version
				0x00, 0x00, 0x00, 0x24,                          // message length
				0x00, 0x00, 0x00, 0x07,                          // caller id
				0x00, 0x1A,                                      // primary target BPC
				0x00, 0x00,                                      // flags, pad byte count
				0x00, 0x00, 0x00, 0x00,
				(byte) 0x89, (byte) 0xC0,                        // operation BPC get frame info
				(byte) (status >> 8), (byte) status };
	}

	@Test
	public void responseStatusIsDecodedAndWrittenBack() throws Exception {
		byte[] bytes = header(0x030C);
		FipSNetMessageHeader header = FipSNetMessageHeader.parse(bytes);
		assertSame(FspResponseStatus.NO_OUTSTANDING_LOCK_0x030C, header.getStatus());
		assertSame(FipSPrimaryTarget.BPC, header.getPrimaryTarget());
		assertSame(FipSOperation.BPC_GET_FRAME_INFO, header.getOperation());
		assertEquals(0x24, header.getMessageLength());

		byte[] written = new byte[24];
		// Writing at offset 0 into 24 bytes must reproduce the parsed bytes exactly, including the
		// zero bytes after the flags.
		header.write(written, 0);
		assertArrayEquals(bytes, written);
	}

	@Test
	public void statusTheConsoleDoesNotKnowIsUnknown() throws Exception {
		// 0x0B01 is not a known status while 0x0B00 is, so a value one past a known one already
		// falls to unknown.
		FipSNetMessageHeader header = FipSNetMessageHeader.parse(header(0x0B01));
		assertSame(FspResponseStatus.FSP_RESPONSE_STATUS_UNKNOWN, header.getStatus());
		// The hex string has a 0x prefix, four digits and upper-case letters.
		assertEquals("0x0B00", FspResponseStatus.LOCATION_CODE_TARGET_NOT_VALID_0x0B00.toHexNumberString());
	}
}
