/*
 * Runnable that blocks until Manager.waitForTowers returns and only then has the service interface
 * object factory initialize the service interfaces, tracing entry, the initialization step and
 * exit.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.system.Manager;
import com.ibm.hwmca.fw.util.Trace;

public class ServiceInterfaceInitializer 
implements Runnable {

	public void run() {
		Trace.trace( "SVCINTFT", "--> Entering ServiceInterfaceInitializer.run() method." );
	
		Manager.getManager().waitForTowers();
		
		// The cast requires getInstance to return the Impl class; any other implementation throws
		// ClassCastException.
		ServiceInterfaceObjectFactoryImpl svcIntfcObjFactory =
			(ServiceInterfaceObjectFactoryImpl) ServiceInterfaceObjectFactoryImpl.getInstance();
		
		Trace.trace( "SVCINTFT", "== ServiceInterfaceInitializer.run(): Initializing service interfaces." );
		svcIntfcObjFactory.initializeServiceInterfaces();
		
		Trace.trace( "SVCINTFT", "<-- Leaving ServiceInterfaceInitializer.run() method." );
	}

}
