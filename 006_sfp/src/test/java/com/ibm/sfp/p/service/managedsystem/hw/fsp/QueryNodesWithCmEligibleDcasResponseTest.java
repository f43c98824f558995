package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import static org.junit.Assert.assertEquals;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;
import com.ibm.sfp.p.service.managedsystem.hw.DcaCmCandidateStructure;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;

import org.junit.Test;

/**
 * The answer of the service processor to the query of the nodes whose DCAs can be serviced
 * concurrently, read from the bytes the hardware server hands on: each node's structure, however
 * long, gives its node's location code.
 */
public class QueryNodesWithCmEligibleDcasResponseTest {

	/** A node's structure: its length (not counting itself), a reserved short, the location code and two reserved bytes. */
	private static void structure(DataOutputStream out, String locationCode) throws Exception {
		// The length leaves out its own two bytes: for the 20-character codes below it is 2 + 2 +
		// 20 + 2 = 26, so each structure takes 28 bytes.
		out.writeShort(2 + 2 + locationCode.length() + 2);
		out.writeShort(0);
		out.writeShort(locationCode.length());
		out.writeBytes(locationCode);
		out.writeShort(0);
	}

	@Test
	public void everyNodeOfTheAnswerIsRead() throws Exception {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(data);
		out.writeByte(1);                                  // supported
		out.writeByte(0);
		out.writeShort(2);                                 // two structures
		out.writeShort(0);                                 // the first follows at once
		structure(out, "U78A0.001.10A1B2C-P1");
		structure(out, "U78A0.001.10A1B2D-P1");

		// the service processor's message: its header, then the data
		ByteArrayOutputStream fipS = new ByteArrayOutputStream();
		DataOutputStream msg = new DataOutputStream(fipS);
		msg.write(new byte[] { (byte) 0xDE, (byte) 0xCA, (byte) 0xFF, 0x00 });
		// The header is the 24 bytes written here (4 + 4 + 4 + 2 + 2 + 4 + 2 + 2). The data is 6
		// bytes of preamble and two 28-byte structures, 62 in all, so this writes 86.
		msg.writeInt(24 + data.size());
		msg.writeInt(7);                                   // caller id
		msg.writeShort(0x0005);                            // primary target HMCX
		msg.writeShort(0);                                 // flags, pad byte count
		msg.writeInt(0);
		msg.writeShort(0x8024);                            // query nodes with CM eligible DCAs
		msg.writeShort(0);                                 // no error
		msg.write(data.toByteArray());

		// the hardware server's good pass-through answer (its header is little-endian)
		byte[] correlator = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 9 };
		ByteArrayOutputStream packet = new ByteArrayOutputStream();
		packet.write(new byte[] { (byte) 0xAB, (byte) 0xAB, (byte) 0xAB, (byte) 0xAB, 0x50, 0x61 });
		int length = fipS.size();
		// The length goes low byte first, then high byte: 86 gives 86, 0. Only lengths up to 65535
		// fit in these two bytes.
		packet.write(new byte[] { (byte) length, (byte) (length >> 8), 0, 0, 1, 0, 0, 0, 0, 0 });
		packet.write(correlator);
		packet.write(fipS.toByteArray());

		// The trace goes under target, and its folder is made before PETrace is given the path.
		File trace = new File("target/dcas-trace/hws.trm");
		trace.getParentFile().mkdirs();
		// The response gets the same 16 correlator bytes that the packet carries.
		HwsQueryNodesWithCmEligibleDcasResponse response = new HwsQueryNodesWithCmEligibleDcasResponse(
				new PETrace(this, trace.getPath(), 100000, 1, false), ClientCorrelatorImpl.valueOf(correlator));
		response.parse(packet.toByteArray());

		DcaCmCandidateStructure[] nodes = response.getResponseData().getDcaConcurrentMaintenanceCandidates();
		assertEquals(2, nodes.length);
		// The location codes come back in the order the structures were written.
		assertEquals("U78A0.001.10A1B2C-P1", nodes[0].getContainingCecLocationCode().format());
		assertEquals("U78A0.001.10A1B2D-P1", nodes[1].getContainingCecLocationCode().format());
	}
}
