// Stand-in for the back end: the core runtime that plug-ins get their managers from; it hands on to the runtime implementation in this JVM.
package com.ibm.dpsm.api;

import com.ibm.dpsm.api.runtime.AuditManager;

import java.rmi.RemoteException;

public class CoreRuntimeFactoryImpl {

	private static final CoreRuntimeFactoryImpl sInstance = new CoreRuntimeFactoryImpl();

	public static CoreRuntimeFactoryImpl getInstance() throws RemoteException {
		return sInstance;
	}

	/**
	 * @return the audit manager of the client layer (com.ibm.dpsm.api.runtime.impl.AuditManagerImpl)
	 */
	public AuditManager getAuditManager() throws RemoteException {
		try {
			return (AuditManager) Class.forName("com.ibm.dpsm.api.runtime.impl.AuditManagerImpl")
					.getMethod("getInstance").invoke(null);
		} catch (Exception e) {
			throw new RemoteException("No audit manager available", e);
		}
	}
}
