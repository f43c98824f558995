package com.ibm.hsc.client;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;
import org.snia.wbem.cim.UnsignedInt64;

public class PILPARDataBeanTest {

	/**
	 * A partition's operation progress as the CLI prints it positionally: a byte count that is
	 * not set prints null, a set one in whole MB.
	 */
	@Test
	public void formatsProgressDataPositionally() {
		PILPARDataBean bean = new PILPARDataBean();
		String[] keys = { "operation_in_progress", "progress_state", "progress_lpar_data_total", "progress_lpar_data_remaining" };

		assertEquals("none,none,null,null", bean.toString(keys, false, ","));
		bean.setOpProgressBytesTotal(new UnsignedInt64(BigInteger.valueOf(5767168L)));
		assertEquals("none,none,5,null", bean.toString(keys, false, ","));
	}
}
