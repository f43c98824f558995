package com.ibm.hsc.client;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Vector;

import org.junit.Test;
import org.snia.wbem.cim.UnsignedInt16;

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
		bean.setProperty("password_status", status);
		String[] keys = { "name", "serial_num", "pend_passwds" };

		assertEquals("sys1,10A2B3C,\"access,admin\"", bean.toString(keys, false, ","));
		assertEquals("name=sys1,serial_num=10A2B3C", bean.toString(keys, true, ","));
	}

	/** The possible processors-per-partition values, as the system reports them: a list. */
	@Test
	public void readsThePossibleSPPLList() {
		PICECDataBean bean = new PICECDataBean();
		Vector<UnsignedInt16> possible = new Vector<UnsignedInt16>(Arrays.asList(new UnsignedInt16(32), new UnsignedInt16(32800)));
		bean.setProperty(PICECDataBean.KEY_POSSIBLE_SPPL, possible);

		assertEquals(possible, bean.getPossibleSPPLValue());
		assertEquals("32,max", bean.getPossibleSPPLValuesString());
	}
}
