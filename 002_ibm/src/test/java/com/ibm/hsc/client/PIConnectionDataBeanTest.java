package com.ibm.hsc.client;

import static org.junit.Assert.assertEquals;

import com.ibm.hsc.rep.client.RClientObject;

import org.junit.Test;
import org.snia.wbem.cim.UnsignedInt16;

public class PIConnectionDataBeanTest {

	/**
	 * A connected service processor read from the client object prints its CLI record; the
	 * error code is left out in key=value form.
	 */
	@Test
	public void formatsConnectedClientObject() {
		RClientObject connection = new RClientObject();
		connection.setProperty("SystemName", "8203-E8A*10A1B2C");
		connection.setProperty("LocationCode", "PRIMARY");
		connection.setProperty("ConnectionState", new UnsignedInt16(0));
		connection.setProperty("IPAddress", "10.0.0.1");
		PIConnectionDataBean bean = new PIConnectionDataBean(connection);
		bean.setResourceType(PIConnectionDataBean.FSP_RESOURCE);
		String[] keys = { "type_model_serial_num", "ipaddr", "connection_error_code" };

		assertEquals("type_model_serial_num=8203-E8A*10A1B2C,ipaddr=10.0.0.1", bean.toString(keys, true, ","));
	}
}
