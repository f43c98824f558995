package com.ibm.sfp.p.service;

import com.ibm.sfp.p.service.utils.Mtms;

import java.nio.file.Files;

import org.junit.Test;

/**
 * The service interfaces' traces of one mtms, started and stopped by their owner.
 */
public class ServiceInterfaceTraceTest {

	@Test
	public void ownerStopsAnMtmsTracedForSomeTypesOnly() throws Exception {
		// the trace files' folder: CONSOLE_PATH/data/service, here a new folder without it
		System.setProperty("CONSOLE_PATH", Files.createTempDirectory("console").toString() + "/");
		Object owner = new Object();
		Mtms mtms = new Mtms("8203", "E8A", "10A1B2C");
		ServiceInterfaceTrace.FSP.createInstance(owner, mtms);
		ServiceInterfaceTrace.PHYP.createInstance(owner, mtms);
		ServiceInterfaceTrace.stopTracing(owner, mtms);
	}
}
