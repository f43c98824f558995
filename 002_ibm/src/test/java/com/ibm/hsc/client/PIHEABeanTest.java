/*
 * Checks that a PIHEABean with every field set prints its extended keys as one comma-joined
 * record, one column per key in key order.
 */
package com.ibm.hsc.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PIHEABeanTest {

	/**
	 * The extended record has one column per key, the card type after the state.
	 */
	@Test
	public void formatsExtendedColumns() {
		PIHEABean bean = new PIHEABean();
		bean.setHeaId("23000000");
		bean.setHeaPhyLoc("U78A0.001.10A1B2C-P1-T3");
		// The expected record shows state 1 as the word functional, while the card type and the
		// maximum counts print as plain numbers.
		bean.setHeaState(new UnsignedInt8((short) 1));
		bean.setCardType(new UnsignedInt8((short) 2));
		bean.setMaxNumIntEqs(new UnsignedInt16(4));
		bean.setMaxNumNonintEqs(new UnsignedInt16(5));
		bean.setMaxNumQps(new UnsignedInt32(6));
		bean.setMaxNumCqs(new UnsignedInt32(7));
		bean.setMaxNumMrs(new UnsignedInt32(8));

		assertEquals("23000000,U78A0.001.10A1B2C-P1-T3,functional,2,4,5,6,7,8",
				bean.toString(PIHEABean.getExtendedKeys(), false, ","));
	}
}
