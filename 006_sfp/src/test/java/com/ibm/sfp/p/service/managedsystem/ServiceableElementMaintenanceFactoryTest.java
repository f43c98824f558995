package com.ibm.sfp.p.service.managedsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.sfp.p.service.cec.hv8.fru.HV8RackFan;
import com.ibm.sfp.p.service.managedsystem.config.ManagedSystemConfigData;
import com.ibm.sfp.p.service.managedsystem.config.ManagedSystemConfigParser;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Identify LED of a FRU of the seeded system through the maintenance that the managed system's
 * ServiceableElementMaintenanceFactory (as 006's managed system configuration names it) hands out.
 */
public class ServiceableElementMaintenanceFactoryTest {

	private static Map<String, Object> userData() throws Exception {
		ManagedSystemConfigData config = (ManagedSystemConfigData) new ManagedSystemConfigParser()
				.parseXML(new File("data/managedsystemconfig/8203-E8A.xml")).get(0);
		Map<String, Object> userData = new HashMap<String, Object>();
		userData.put("MANAGED_SYSTEM", new ManagedSystem(config));
		userData.put("MANAGED_SYSTEM_TYPE", "8203");
		userData.put("MANAGED_SYSTEM_MODEL", "E8A");
		userData.put("MANAGED_SYSTEM_SERIAL", "10A1B2C");
		return userData;
	}

	private static HV8RackFan fan(String location) {
		HV8RackFan fan = new HV8RackFan();
		fan.setProperties(new HashMap<Object, Object>(Collections.singletonMap(Fru.LOCATION, location)));
		return fan;
	}

	@Test
	public void identifyLedOfTheSeededFan() throws Exception {
		Map<String, Object> userData = userData();
		PropertySet seeded = null;
		for (PropertySet fru : com.ibm.dpsm.api.ManagedSystem.load().table("FRU")) {
			if ("U78A0.001.10A1B2C-A3".equals(fru.getValue("LOCATION_CODE"))) {
				seeded = fru;
			}
		}
		HV8RackFan fan = fan("U78A0.001.10A1B2C-A3");
		fan.identify(userData);
		assertEquals("on", seeded.getValue("LED"));
		fan.resetIdentify(userData);
		assertEquals("off", seeded.getValue("LED"));

		try {
			fan("U9999.001.1234567-A1").identify(userData);
			fail("identified a FRU of another system");
		} catch (IdentifyException e) {
			assertTrue(String.valueOf(e.getMessage()), String.valueOf(e.getMessage()).contains("could not find the required object"));
		}
	}
}
