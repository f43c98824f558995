// Stand-in for the back end's runtime API: receives audit events.
package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

public interface AuditEventListener {

	public void auditEvent(AuditEvent event) throws RemoteException, InvalidParameterException, SystemException;
}
