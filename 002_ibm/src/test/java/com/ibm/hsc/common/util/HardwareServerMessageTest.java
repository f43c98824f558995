package com.ibm.hsc.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.Socket;

import org.junit.Test;

public class HardwareServerMessageTest {

	/**
	 * A pass-through message to a service processor survives being written and read back.
	 */
	@Test
	public void encodesAndDecodesPassThrough() throws Exception {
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

	/**
	 * The version query is answered by the hardware server (the stand-in over the seeded system)
	 * with the interface version of the primary service processor.
	 */
	@Test
	public void theVersionQueryIsAnsweredWithTheServiceProcessorsVersion() throws Exception {
		hwserver.HardwareServer server = hwserver.HardwareServer.start(0);
		try (Socket socket = new Socket("127.0.0.1", server.getPort())) {
			HardwareServerMessage.buildHSVersionQuery().writeMessage(socket.getOutputStream());
			HardwareServerMessage answer = new HardwareServerMessage(socket.getInputStream());
			assertEquals(HardwareServerMessage.HS_MIN_QUERY_VERSION_RSP, answer.getMinorOpCode());
			assertEquals(3, HardwareServerMessage.bytesToUShort(answer.getPayload(), 0));
			assertEquals(4, HardwareServerMessage.bytesToUShort(answer.getPayload(), 2));
		} finally {
			server.stop();
		}
	}
}
