// Stand-in for the back end's management API services: MemoryPoolManagement, the shared memory pool and its paging devices.
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import java.rmi.RemoteException;

public interface MemoryPoolManagement
{
	PropertySet[] getMemPoolProperties(ElementID cecId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getPagingDeviceProperties(ElementID cecId, String[] deviceNames, String[] lparIds) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;
}
