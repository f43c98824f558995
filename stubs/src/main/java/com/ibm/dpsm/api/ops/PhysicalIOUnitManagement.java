// Stand-in for the back end's management API services: PhysicalIOUnitManagement, the physical I/O slots of a system.
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceFilter;
import com.ibm.dpsm.api.data.SystemException;
import java.rmi.RemoteException;

public interface PhysicalIOUnitManagement
{
	PropertySet[] getIOSlotProperties(ElementID cecId, ResourceFilter filter) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getIOSlotProperties(ElementID cecId, ResourceFilter filter, String[] keys) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;
}
