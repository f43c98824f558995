package com.ibm.hsc.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * A service processor's version is accepted only when the version table holds the console
 * version and a range of its node type contains the major and minor version.
 */
public class MsVersionInfoTest {

	private static int check(String hmcVersion, int major) {
		return MsVersionInfo.isCompatible(hmcVersion, MsVersionInfo.MS_FSP_ECLIPZ_FAMILY, MsVersionInfo.MS_CEC, major, 5,
			MsVersionInfo.BRAND_PSERIES);
	}

	@Test
	public void versionsAreCheckedAgainstTheTable() {
		assertEquals(MsVersionInfo.RETVAL_OK, check(MsVersionInfo.CURR_HMC_VERSION, 3));
		assertNotNull(MsVersionInfo.currentVersionInfo(MsVersionInfo.CURR_HMC_VERSION, MsVersionInfo.MS_FSP_ECLIPZ_FAMILY,
			MsVersionInfo.MS_CEC, 3, 5, MsVersionInfo.BRAND_PSERIES));
		assertEquals(MsVersionInfo.RETVAL_INVALID_HMCVERSION, check("V9R9.9", 3));
		assertEquals(MsVersionInfo.RETVAL_INVALID_MSVERSION, check(MsVersionInfo.CURR_HMC_VERSION, 4));
		assertNull(MsVersionInfo.currentVersionInfo(MsVersionInfo.CURR_HMC_VERSION, MsVersionInfo.MS_FSP_ECLIPZ_FAMILY,
			MsVersionInfo.MS_CEC, 4, 5, MsVersionInfo.BRAND_PSERIES));
	}
}
