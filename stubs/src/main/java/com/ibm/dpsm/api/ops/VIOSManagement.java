// Stand-in for the back end's management API services: VIOSManagement, the storage of the I/O server partitions (the output of their list commands, and their changes).
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import java.rmi.RemoteException;

public interface VIOSManagement
{
	PropertySet[] getActiveViosServers(ElementID cecId) throws RemoteException, SystemException, InvalidParameterException;

	PropertySet[] getFcAdapterData(ElementID cecId, String viosId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getFcMappingData(ElementID cecId, String viosId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getPhysicalVolumeMappings(ElementID cecId, String viosId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getVSCSIMappings(ElementID cecId, String viosId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getFreePhysicalVolumes(ElementID cecId, String viosId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getPhysicalVolumes(ElementID cecId, String viosId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getPhysicalVolumeLVs(ElementID cecId, String viosId, String physicalVolume) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getPhysicalOpticalDeviceMappings(ElementID cecId, String viosId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getSVSAVTDs(ElementID cecId, String viosId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getVirtualDisks(ElementID cecId, String viosId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getVirtMediaRepoContents(ElementID cecId, String viosId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getStoragePools(ElementID cecId, String viosId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void makeVirtualDisk(ElementID cecId, String viosId, String name, String size, String storagePool, String backingType, String options) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void reassignPhysicalDisk(ElementID cecId, String viosId, String physicalVolume, String serverAdapter, boolean remove, String options) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void reassignVirtualDisk(ElementID cecId, String viosId, String virtualDisk, String storagePool, String serverAdapter, String options) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void reassignFcPort(ElementID cecId, String viosId, String serverAdapter, String fcPort) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void reassignVirtMedia(ElementID cecId, String viosId, String media, boolean readOnly, PropertySet serverAdapter) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void loadVirtMedia(ElementID cecId, String viosId, String media, String targetDevice) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void unloadVirtMedia(ElementID cecId, String viosId, String targetDevice) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;
}
