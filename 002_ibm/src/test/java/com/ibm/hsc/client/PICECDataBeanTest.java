package com.ibm.hsc.client;

import static org.junit.Assert.assertEquals;

import java.util.BitSet;

import org.junit.Test;

public class PICECDataBeanTest {

	/**
	 * A managed system's record as the CLI prints it: positional fields, and the pending
	 * passwords as one nested, quoted list.
	 */
	@Test
	public void formatsCliRecord() {
		PICECDataBean bean = new PICECDataBean();
		bean.setProperty("name", "sys1");
		bean.setProperty("serial_num", "10A2B3C");
		BitSet status = new BitSet();
		status.set(15);
		status.set(13);
		// pend_passwds is never set directly. It is derived from this BitSet, and the two set bits
		// print as one quoted list.
		bean.setProperty("password_status", status);
		String[] keys = { "name", "serial_num", "pend_passwds" };

		assertEquals("sys1,10A2B3C,\"access,admin\"", bean.toString(keys, false, ","));
		// With names shown, pend_passwds is left out of the record.
		assertEquals("name=sys1,serial_num=10A2B3C", bean.toString(keys, true, ","));
	}
}
