package com.ibm.sfp.p.service.cec.hv8.fru;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The system backplane's activation at the start of its reset-service-position panels, on data that names no managed
 * system, so the activation fails.
 */
public class HV8RackSystemBackplaneTest {

	@Test
	public void aFailedActivationShowsNoRestorePanelsAndIsTriedAgain() throws Exception {
		HV8RackSystemBackplane backplane = new HV8RackSystemBackplane();
		Map data = new HashMap();
		backplane.setUserData(data);
		assertNull(backplane.getNextResetServicePositionBean(null));
		try {
			backplane.elementLevelActivate(data);
			fail("the failed activation was not tried again");
		} catch (Exception expected) {
		}
	}
}
