/*
 * Sends each SR-IOV bean through Java serialization in memory and checks that a field of a nested
 * port or adapter comes back. A member anywhere in the object graph that cannot be serialized
 * makes writeObject throw, and the test fails. Each test adds a single child and reads it back at
 * index 0.
 */
package com.ibm.dpsm.console.vsm.model;

import static org.junit.Assert.assertEquals;

import com.ibm.dpsm.console.vsm.model.host.HostPhyAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSriovAdapterBean;
import com.ibm.dpsm.console.vsm.model.host.HostSriovConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSriovPhyPortBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * The SR-IOV configuration beans are kept in the session, so they serialize with their ports.
 */
public class SriovConfigSerializationTest {

	/**
	 * Returns a new object graph read from the bytes that were just written; the caller casts it
	 * back to the bean's type.
	 */
	private static Object copy(Object bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(bean);
		// Closing the output stream flushes its buffered data into bytes before toByteArray copies
		// them.
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void hostConfigWithPortsSerializes() throws Exception {
		HostSriovConfigBean config = new HostSriovConfigBean();
		HostSriovPhyPortBean port = new HostSriovPhyPortBean();
		port.setPhysPort("P1-C2-T1");
		config.getEthPhysicalPorts().add(port);
		// get(0) needs the copy to hold the one port that was added; an empty list would throw
		// instead of comparing.
		assertEquals("P1-C2-T1", ((HostSriovConfigBean) copy(config)).getEthPhysicalPorts().get(0).getPhysPort());
	}

	@Test
	public void physicalAdapterConfigWithSriovAdapterSerializes() throws Exception {
		HostPhyAdapterConfigBean config = new HostPhyAdapterConfigBean();
		HostSriovAdapterBean adapter = new HostSriovAdapterBean();
		adapter.setAdapterId(Long.valueOf(1));
		config.addSriovAdapter(adapter);
		assertEquals(Long.valueOf(1), ((HostPhyAdapterConfigBean) copy(config)).getAdapterSRIOV().get(0).getAdapterId());
	}

	@Test
	public void serverConfigWithLogicalPortSerializes() throws Exception {
		VSSriovConfigBean config = new VSSriovConfigBean();
		VSSriovLogicalPortBean port = new VSSriovLogicalPortBean();
		port.setLocation("P1-C2-T1-S1");
		config.getLogicalPorts().add(port);
		assertEquals("P1-C2-T1-S1", ((VSSriovConfigBean) copy(config)).getLogicalPorts().get(0).getLocation());
	}
}
