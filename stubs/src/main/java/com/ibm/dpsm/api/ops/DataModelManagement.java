// Stand-in for the back end's management API services: DataModelManagement, the console's data model: element identities and states.
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.usmi.properties.OperatingStateProperty;
import java.rmi.RemoteException;

public interface DataModelManagement
{
	String getGUID(String systemName) throws RemoteException, SystemException, InvalidIDException;

	OperatingStateProperty getVirtualServerOperatingState(String guid) throws RemoteException, SystemException;
}
