// Stand-in for the back end's runtime API: hands audit events to the registered listener.
package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

public interface AuditManager {

	public void addAuditListener(AuditEventListener listener) throws RemoteException, InvalidParameterException, SystemException;

	public void removeAuditListener(AuditEventListener listener) throws RemoteException, InvalidParameterException, SystemException;

	public void sendAuditEvent(AuditEvent event) throws RemoteException, InvalidParameterException, SystemException;
}
