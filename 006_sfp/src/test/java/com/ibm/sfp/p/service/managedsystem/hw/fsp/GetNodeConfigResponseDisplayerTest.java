/*
 * Checks that node and node controller configurations are each printed under their labels. The
 * node test encodes a raw structure byte by byte and parses it through NodeConfigStructureImpl.
 * The controller test builds its structure from typed values. In both cases the structure is
 * wrapped in a successful response and passed to the displayer, which prints into a buffer that
 * the assertions search.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;
import com.ibm.sfp.p.service.managedsystem.hw.NodeConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.NodeControllerColdRepairAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.NodeControllerConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.NodeControllerRole;
import com.ibm.sfp.p.service.managedsystem.hw.PsiLinkRoleState;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * A node's configuration as the get node config displayer prints it, and a node controller's as the get node
 * controller config displayer prints it: each field under its own label.
 */
public class GetNodeConfigResponseDisplayerTest {

	@Test
	public void eachNodeFieldIsPrintedUnderItsLabel() throws Exception {
		String locationCode = "U78A0.001.10A1B2C-P1";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		// The leading length counts itself as well as the fields after it. For the 20-character
		// location code it is 2+2+1+1+2+2+20+4+8+4 = 46, which is the size of the whole buffer.
		out.writeShort(2 + 2 + 1 + 1 + 2 + 2 + locationCode.length() + 4 + 4 * 2 + 4);
		out.writeShort(0);                                 // node A
		// The byte after the node number is 0. The byte after that sets the location code type
		// that the displayer prints.
		out.writeByte(0);
		out.writeByte(1);                                  // alias location code
		// A zero short comes before the length of the location code, which gives the number of
		// ASCII bytes that follow.
		out.writeShort(0);
		out.writeShort(locationCode.length());
		out.writeBytes(locationCode);
		out.writeInt(0);                                   // status bits
		out.writeShort(0);                                 // cold repair, add, hot repair modifiers
		out.writeShort(0);
		out.writeShort(0);
		out.writeShort(8);                                 // hot upgrade: not supported
		out.writeInt(0);                                   // supported FRUs
		// The structure is parsed with the EFW3_3 interface version and concurrent operation, so
		// the byte layout above must match that version.
		NodeConfigStructure node = NodeConfigStructureImpl.create(InterfaceVersionNumber.EFW3_3,
				ServiceActionConcurrency.CONCURRENT_OPERATION, bytes.toByteArray());

		ByteArrayOutputStream window = new ByteArrayOutputStream();
		// Printing into a buffer lets the exact label and padding of each line be checked.
		new GetNodeConfigResponseDisplayer(new PrintStream(window, true), "getnodeconfig").displayFspCommandResponse(
				GetNodeConfigResponseImpl.create(GetNodeConfigResponseStatusImpl.create(FspResponseStatus.NO_ERROR_0x0000),
						GetNodeConfigResponseDataImpl.create(new NodeConfigStructure[] { node })));
		String shown = window.toString();
		// The expected value is read from the parsed node, so the test checks the label and the
		// printing, not the decoding.
		assertTrue(shown, shown.contains("Location Code Type:                " + node.getNodeLocationCodeType() + "\n"));
		assertTrue(shown, shown.contains("Location Code:                     " + locationCode + "\n"));
		assertTrue(shown, shown.contains("Hot Upgrade Availability Modifier: " + node.getHotUpgradeAvailabilityModifier() + "\n"));
		// A leftover brace would mean a line still holds its unfilled placeholder.
		assertFalse(shown, shown.contains("{"));
	}

	@Test
	public void eachNodeControllerFieldIsPrintedUnderItsLabel() throws Exception {
		String locationCode = "U78A0.001.10A1B2C-P1-C1";
		// The controller is built from typed values, so no byte layout is involved.
		NodeControllerConfigStructure controller = NodeControllerConfigStructureImpl.create(
				NodeControllerColdRepairAvailabilityModifier.PROCEED, LocationCode.parse(locationCode), NodeControllerRole.PRIMARY,
				new NodeControllerStatusBitmaskImpl(0), PsiLinkRoleState.PRIMARY_PSI_LINK);

		ByteArrayOutputStream window = new ByteArrayOutputStream();
		new GetNodeControllerConfigResponseDisplayer(new PrintStream(window, true), "getnodecontrollerconfig").displayFspCommandResponse(
				GetNodeControllerConfigResponseImpl.create(GetNodeControllerConfigResponseStatusImpl.create(FspResponseStatus.NO_ERROR_0x0000),
						GetNodeControllerConfigResponseDataImpl.create(new NodeControllerConfigStructure[] { controller })));
		String shown = window.toString();
		// Controllers are numbered from 0 in the order of the array.
		assertTrue(shown, shown.contains("Node 0:\n"));
		assertTrue(shown, shown.contains("Location Code:                      " + locationCode + "\n"));
		// These two labels use shorter padding than the location code line, and the test pins that
		// spacing.
		assertTrue(shown, shown.contains("PSI Link Role/State:  " + PsiLinkRoleState.PRIMARY_PSI_LINK + "\n"));
		assertTrue(shown, shown.contains("Node Controller Role:  " + NodeControllerRole.PRIMARY + "\n"));
	}
}
