/*
 * Builds pairs of logical ports with port() that differ in one setting and checks
 * compareSRIOVLogicalPorts. It must return false for ports that differ and true for ports whose
 * settings are all equal. The cases cover a null PVID and null VLAN arrays, and lists whose
 * differing element is not the last one.
 */
package com.ibm.dpsm.console.vsm.model.remote.vserver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortBean;

import java.util.Arrays;

import org.junit.Test;

/**
 * An SR-IOV logical port to save is compared with the port as it is now: ports that differ in a
 * setting compare unequal.
 */
public class VServerUtilTest {

	/** Logical port 1 with that PVID, those allowed priorities and VLAN ids. */
	private static VSSriovLogicalPortBean port(Integer pvid, String[] priorities, Integer[] vlans) {
		VSSriovLogicalPortBean port = new VSSriovLogicalPortBean();
		// The config id and the Q priority are fixed, so two ports built here differ only in what
		// the caller passes and what it changes afterwards.
		port.setConfigId(Integer.valueOf(1));
		port.setPvid(pvid);
		port.setQPriority(Short.valueOf((short) 0));
		// Arrays.asList wraps the caller's array as a fixed-size list.
		port.setAllowedPriorities(Arrays.asList(priorities));
		port.setAllowedVlanIds(vlans);
		return port;
	}

	@Test
	public void portsWithoutPvidOrVlanIdsDifferingInDiagnosticModeDiffer() {
		// Both ports have a null PVID and null VLAN ids, and diagnostic mode is their only
		// difference.
		VSSriovLogicalPortBean diagnostic = port(null, new String[] {"0"}, null);
		diagnostic.setDiagnosticModeEnabled(true);
		assertFalse(VServerUtil.compareSRIOVLogicalPorts(diagnostic, port(null, new String[] {"0"}, null)));
	}

	@Test
	public void portsDifferingInAnAllowedPriorityOrVlanBeforeTheLastDiffer() {
		Integer[] vlans = {Integer.valueOf(100)};
		// Priorities {"1","2"} and {"2"} share their last element and differ before it; the VLAN
		// lists {100,200} and {200} in the next assertion are built the same way.
		assertFalse(VServerUtil.compareSRIOVLogicalPorts(port(Integer.valueOf(0), new String[] {"1", "2"}, vlans),
				port(Integer.valueOf(0), new String[] {"2"}, vlans)));
		assertFalse(VServerUtil.compareSRIOVLogicalPorts(port(Integer.valueOf(0), new String[] {"2"}, new Integer[] {Integer.valueOf(100), Integer.valueOf(200)}),
				port(Integer.valueOf(0), new String[] {"2"}, new Integer[] {Integer.valueOf(200)})));
	}

	@Test
	public void portsWithEqualVlanListsOnlyAreEqual() {
		// Two empty VLAN arrays count as equal. In the next assertion, {200} against {100,200}
		// must differ even though their last elements match.
		assertTrue(VServerUtil.compareSRIOVLogicalPorts(port(Integer.valueOf(0), new String[] {"2"}, new Integer[0]),
				port(Integer.valueOf(0), new String[] {"2"}, new Integer[0])));
		assertFalse(VServerUtil.compareSRIOVLogicalPorts(port(Integer.valueOf(0), new String[] {"2"}, new Integer[] {Integer.valueOf(200)}),
				port(Integer.valueOf(0), new String[] {"2"}, new Integer[] {Integer.valueOf(100), Integer.valueOf(200)})));
	}
}
