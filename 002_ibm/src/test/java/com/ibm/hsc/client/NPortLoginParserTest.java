package com.ibm.hsc.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt64;

public class NPortLoginParserTest {

	/**
	 * The VIOS reports an exception for the first WWPN of an adapter and the status of the
	 * second: each lands on its own WWPN's row.
	 */
	@Test
	public void exceptionForTheFirstWwpnLeavesTheSecondItsStatus() {
		NPortLoginDataBean bean = new NPortLoginDataBean();
		for (int i = 0; i < 2; i++) {
			bean.addNPortLoginDataBean("aix1", new UnsignedInt16(2), "default", new UnsignedInt16(4), new UnsignedInt64("" + (i + 1)),
				null, null, "U78A0.001.10A1B2C-V2-C4", "1", new UnsignedInt16(1), new UnsignedInt16(1), "vios1");
		}
		new NPortLoginParser(bean, 0).parse("<VIOSMGR><Response><Exception status=\"1\" message=\"fcs0 is not available\"/>"
			+ "<wwpnStatus wwpn=\"c000000000000001\" status=\"on\" clientLoggedIn=\"true\"/></Response></VIOSMGR>");

		assertEquals("1", bean.getProperty(NPortLoginDataBean.KEY_EXCEPTION_STATUS, 0));
		assertNull(bean.getProperty(NPortLoginDataBean.KEY_EXCEPTION_STATUS, 1));
		assertEquals("1", bean.getWWPNStatus(1));
		assertEquals("client", bean.getClientLoggedIn(1));
		assertEquals(2, bean.size());
	}
}
