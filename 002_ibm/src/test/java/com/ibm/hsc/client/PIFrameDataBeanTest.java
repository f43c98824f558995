package com.ibm.hsc.client;

import static org.junit.Assert.assertEquals;

import com.ibm.hsc.rep.client.RClientObject;

import org.junit.Test;
import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

public class PIFrameDataBeanTest {

	/**
	 * A frame read from the client object lists its pending passwords from the password status
	 * bits.
	 */
	@Test
	public void formatsPendingPasswordsOfClientObject() {
		RClientObject frame = new RClientObject();
		frame.setProperty("Name", "9458-100*10F0001");
		frame.setProperty("State", new UnsignedInt8((short) 0));
		frame.setProperty("PasswordStatus", new UnsignedInt16(0xA000));
		PIFrameDataBean bean = new PIFrameDataBean(frame);
		String[] keys = { "serial_num", "pend_passwds" };

		assertEquals("10F0001,\"access,admin\"", bean.toString(keys, false, ","));
	}
}
