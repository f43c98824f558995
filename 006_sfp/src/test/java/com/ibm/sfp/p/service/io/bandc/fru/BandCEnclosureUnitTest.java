/*
 * Checks that an enclosure's system level verify fails when its hardware verify throws. The
 * hardware interface is replaced by one whose systemLevelVerify always throws a prepared
 * exception. The test expects a VerifyException that carries that exception as its cause.
 */
package com.ibm.sfp.p.service.io.bandc.fru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The system level verify of a 24-inch I/O drawer enclosure.
 */
public class BandCEnclosureUnitTest {

	@Test
	public void enclosureThatFailsTheHardwareVerifyFailsTheVerify() throws Exception {
		final ServiceableElementMaintenanceException failure = new ServiceableElementMaintenanceException(
				"the enclosure did not verify");
		// The override makes getHardwareInterface return a dummy maintenance object, so no real
		// hardware is reached.
		BandCEnclosureUnit enclosure = new BandCEnclosureUnit() {
			public ServiceableElementMaintenance getHardwareInterface(Map userData) {
				return new DefaultFru.DummyServiceableElementMaintenance() {
					public void systemLevelVerify(String powerDomainLocation) throws ServiceableElementMaintenanceException {
						throw failure;
					}
				};
			}
		};
		enclosure.putProperty("LOCATION", "U5791.001.10G1H2I");
		Map<String, Object> userData = new HashMap<String, Object>();
		// The action type is set to replace enclosure, and the same map is given as the FRU's user
		// data and to the verify call.
		userData.put("rvType", ServiceActionType.REPLACE_ENCLOSURE.toString());
		enclosure.setUserData(userData);
		try {
			enclosure.systemLevelVerify(userData);
			fail("the verify reported success");
		} catch (VerifyException e) {
			// Throwable does not override equals, so this checks that the cause is the very
			// exception thrown above.
			assertEquals(failure, e.getCause());
		}
	}
}
