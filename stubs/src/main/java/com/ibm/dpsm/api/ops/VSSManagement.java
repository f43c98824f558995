// Stand-in for the back end's management API services: VSSManagement, the shared storage pool clusters of the I/O servers.
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import java.rmi.RemoteException;

public interface VSSManagement
{
	PropertySet[] getActiveClusters(ElementID cecId) throws RemoteException, SystemException, InvalidParameterException;

	PropertySet[] getVirtualDisks(ElementID cecId, String viosId) throws RemoteException, SystemException, InvalidParameterException;

	PropertySet[] getClusterStoragePools(ElementID cecId, String cluster) throws RemoteException, SystemException, InvalidParameterException;

	PropertySet[] getClusterStoragePools(ElementID cecId, String viosId, String cluster) throws RemoteException, SystemException, InvalidParameterException;

	PropertySet[] getClusterVSCSIMappings(ElementID cecId, String cluster) throws RemoteException, SystemException, InvalidParameterException;

	void makeClusterVirtualDisk(ElementID cecId, String cluster, String name, String size, String storagePool, String storageType, PropertySet[] viosServerAdapterPairs, String options) throws RemoteException, SystemException, InvalidParameterException;

	void reassignClusterVirtualDisk(ElementID cecId, String cluster, String virtualDisk, String storagePool, PropertySet[] viosServerAdapterPairs, String options) throws RemoteException, SystemException, InvalidParameterException;
}
