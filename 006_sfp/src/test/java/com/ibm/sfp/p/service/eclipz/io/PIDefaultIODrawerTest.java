/*
 * Checks that initContext of the 19-inch and 24-inch I/O drawer FRUs stores the MTMS taken from
 * the FRU's LOCATION. The user data carries an interface factory proxy.
 */
package com.ibm.sfp.p.service.eclipz.io;

import static org.junit.Assert.assertEquals;

import com.ibm.sfp.p.service.ServiceInterfaceObjectFactory2;
import com.ibm.sfp.p.service.eclipz.io.tres24.fru.Tres24Planar;
import com.ibm.sfp.p.service.utils.Mtms;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The I/O drawer FRUs' context, made from the FRU's location.
 */
public class PIDefaultIODrawerTest {

	@Test
	public void contextHoldsTheDrawersMtms() throws Exception {
		Map userData = new HashMap();
		// an interface factory that makes no interfaces
		userData.put(ServiceInterfaceObjectFactory2.class.getName(), Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { ServiceInterfaceObjectFactory2.class }, (proxy, method, args) -> null));
		PIDefaultIODrawer19 drawer19 = new PIDefaultIODrawer19() {
		};
		// From U5802.001.10F6A7B-P1 the expected MTMS is type 5802, model 001, serial 10F6A7B.
		drawer19.putProperty("LOCATION", "U5802.001.10F6A7B-P1");
		drawer19.initContext(userData);
		assertEquals(new Mtms("5802", "001", "10F6A7B"), drawer19.ioContext.mtms);
		// Tres24Planar is a concrete PIDefaultIODrawer24; ioContext is protected and reachable
		// here because the test shares its package.
		PIDefaultIODrawer24 drawer24 = new Tres24Planar();
		drawer24.putProperty("LOCATION", "U5802.001.10F6A7B-P1");
		drawer24.initContext(userData);
		assertEquals(new Mtms("5802", "001", "10F6A7B"), drawer24.ioContext.mtms);
	}
}
