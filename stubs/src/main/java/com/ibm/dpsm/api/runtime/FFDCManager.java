// Stand-in for the back end's runtime API: hands first-failure data capture reports to the registered listeners.
package com.ibm.dpsm.api.runtime;

import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

public interface FFDCManager {

	public void addFFDCListener(FFDCEventListener listener) throws RemoteException, InvalidParameterException, SystemException;

	public void removeFFDCListener(FFDCEventListener listener) throws RemoteException, InvalidParameterException, SystemException;

	public void processException(String exception, String reporter, String sourceId, String probeId) throws RemoteException, SystemException;
}
