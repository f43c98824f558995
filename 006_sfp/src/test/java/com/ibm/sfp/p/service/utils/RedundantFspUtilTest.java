package com.ibm.sfp.p.service.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.hsc.rep.client.RClientObject;
import com.ibm.sfp.p.pa.util.PAHscEventListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * The wait for the end of an administrative service processor failover on the seeded 8203-E8A,
 * from the change events of the managed systems' computer systems.
 */
public class RedundantFspUtilTest {

	@BeforeClass
	public static void indicationPort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("hsc.indication.port", String.valueOf(socket.getLocalPort()));
		}
	}

	/** A change event of the system's computer system that leaves the failover state (33). */
	private static HSCEvent leavesFailover(String system) {
		RClientObject before = new RClientObject("root/ibmhscS1_0", "IBMHSC_ComputerSystem");
		before.setProperty("Name", system);
		before.setProperty("State", new UnsignedInt8((short) 33));
		RClientObject after = (RClientObject) before.clone();
		after.setProperty("State", new UnsignedInt8((short) 8));
		return new HSCEvent(4, "IBMHSC_ComputerSystem", before, after, System.currentTimeMillis());
	}

	@Test
	public void anotherSystemLeavingFailoverIsNotTakenForThisSystemsCompletion() throws Exception {
		Class<?> type = Class.forName(RedundantFspUtil.class.getName() + "$FspFailoverCompleteAsyncListener");
		Constructor<?> constructor = type.getDeclaredConstructor(RedundantFspUtil.class);
		constructor.setAccessible(true);
		PAHscEventListener listener = (PAHscEventListener) constructor.newInstance(new RedundantFspUtil("8203-E8A*10A1B2C", true));
		// accepting events, as after its subscription
		Field terminated = type.getDeclaredField("bTerminated");
		terminated.setAccessible(true);
		terminated.setBoolean(listener, false);
		listener.hscEventOccured(leavesFailover("9119-FHA*10B2C3D"));
		listener.hscEventOccured(leavesFailover("8203-E8A*10A1B2C"));
		Method waitForCompletion = type.getDeclaredMethod("waitForCompletion");
		waitForCompletion.setAccessible(true);
		assertTrue((Boolean) waitForCompletion.invoke(listener));
		// the completion taken was this system's own: none of its events is left waiting
		Field events = type.getDeclaredField("eventsReceived");
		events.setAccessible(true);
		assertEquals(0, ((Vector<?>) events.get(listener)).size());
	}
}
