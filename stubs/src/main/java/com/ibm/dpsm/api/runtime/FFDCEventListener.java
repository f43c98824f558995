// Stand-in for the back end's runtime API: receives first-failure data capture reports.
package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

public interface FFDCEventListener {

	public void processException(String exception, String reporter, String sourceId, String probeId) throws RemoteException, SystemException;
}
