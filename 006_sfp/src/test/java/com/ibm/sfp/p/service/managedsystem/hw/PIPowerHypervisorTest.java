/*
 * Gets the power hypervisor interface for the seeded 8203-E8A system through the real service
 * interface factory. It then sets and resets the service lock of one drawer and checks the LOCK
 * value of that drawer's enclosure record after each step.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.sfp.p.init.ServiceConsole;
import com.ibm.sfp.p.service.ServiceInterfaceObjectFactory2;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The power hypervisor the service interface factory gives a repair, on the seeded system.
 */
public class PIPowerHypervisorTest {

	@BeforeClass
	public static void console() throws Exception {
		ServiceConsole.prepare("phyp-console", null);
	}

	@Test
	public void hypervisorOfTheFactoryTakesAndGivesBackTheServiceLock() throws Exception {
		Map<String, Object> userData = new HashMap<String, Object>();
		userData.put(ServiceInterfaceObjectFactory2.class.getName(), ServiceInterfaceObjectFactoryImpl.getInstance());
		// Type, model and serial in the user data select the managed system whose interface is
		// returned.
		userData.put("MANAGED_SYSTEM_TYPE", "8203");
		userData.put("MANAGED_SYSTEM_MODEL", "E8A");
		userData.put("MANAGED_SYSTEM_SERIAL", "10A1B2C");
		PowerHypervisor phyp = RVInterfaceUtils.getPHYPInterface(userData);
		PropertySet drawer = null;
		// The loop keeps the last enclosure with that location; if none matches, drawer stays null
		// and the first assertion throws.
		for (PropertySet enclosure : ManagedSystem.load().table("ENCLOSURE")) {
			if ("U5796.001.10D1E2F".equals(enclosure.getValue("LOCATION_CODE"))) {
				drawer = enclosure;
			}
		}

		phyp.setServiceLock("U5796.001.10D1E2F");
		// The record is read again after each call, so the assertions see the lock as stored:
		// localhost after set, null after reset.
		assertEquals("localhost", drawer.getValue("LOCK"));
		phyp.resetServiceLock("U5796.001.10D1E2F");
		assertNull(drawer.getValue("LOCK"));
	}
}
