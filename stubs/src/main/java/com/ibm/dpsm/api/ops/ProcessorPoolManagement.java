// Stand-in for the back end's management API services: ProcessorPoolManagement, the shared processor pools of a system.
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import java.rmi.RemoteException;

public interface ProcessorPoolManagement
{
	PropertySet[] getSharedProcPoolConfig(ElementID cecId, String[] poolIds, String[] keys, boolean configuredOnly) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void setSharedProcPoolConfig(ElementID cecId, PropertySet[] pools) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;
}
