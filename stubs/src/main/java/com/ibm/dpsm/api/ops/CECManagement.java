// Stand-in for the back end's management API services: CECManagement, the system (CEC) level queries and changes: properties of the system, its partitions, adapters and ports.
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualServerPartitionType;
import java.rmi.RemoteException;

public interface CECManagement
{
	PropertySet getCecProperties(ElementID cecId) throws RemoteException, SystemException, InvalidParameterException;

	PropertySet getCECProperties(ElementID cecId, String[] keys) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getLPARProperties(ElementID cecId, String[] lparIds) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getLPARProperties(ElementID cecId, String[] lparIds, String[] keys) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void setLPARProperties(ElementID elementId, PropertySet[] properties) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void setLPARProperties(ElementID elementId, PropertySet properties) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void setCECProperties(ElementID cecId, PropertySet properties) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	String getLPARID(ElementID cecId, String lparName) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void createPartition(ElementID cecId, PropertySet partition, PropertySet profile) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	long queryRequiredMinMemoryForMax(ElementID cecId, VirtualServerPartitionType type, long maxMemory, boolean sharedMemory, short hptRatio) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getVirtualSCSIProperties(ElementID cecId, String[] slotIds, String[] remoteLparIds, String[] lparIds, boolean serverAdapters) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getVirtualFCProperties(ElementID cecId, String[] slotIds, String[] lparIds, boolean byId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getVirtualEthernetProperties(ElementID cecId, String[] slotIds, String[] lparIds, boolean all) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getVirtualSerialProperties(ElementID cecId, String[] slotIds, String[] lparIds, boolean all) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getVirtualVASIProperties(ElementID cecId, String[] slotIds, String[] lparIds, boolean all) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getHEAPhyDeviceProperties(ElementID cecId, String[] heaIds) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getHEAPhysicalPortProperties(ElementID cecId, String[] heaIds, String[] portIds) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getHEALogicalPortProperties(ElementID cecId, String[] heaIds, String[] lparIds, String[] portIds) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getLHEALogicalProperties(ElementID cecId, String[] heaIds, String[] lparIds) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getHCADeviceProperties(ElementID cecId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getNPortLogin(ElementID cecId, String[] lparIds, String[] slotIds, boolean all, int timeout, int detailLevel) throws RemoteException, SystemException, InvalidParameterException;

	PropertySet[] performNPortLogin(ElementID cecId, String lparId, String[] slotIds, short operation, int failOverPolicy, int failBackPolicy) throws RemoteException, SystemException, InvalidParameterException;

	PropertySet[] getSRIOVPhysicalPorts(ElementID cecId, String[] adapterIds, short portType, String[] portIds) throws RemoteException, SystemException, InvalidParameterException;

	PropertySet[] getSRIOVConfiguredLogicalPorts(ElementID cecId, String[] adapterIds, short portType, String[] physicalPortIds, String[] logicalPortIds, int[] lparIds, String[] configIds) throws RemoteException, SystemException, InvalidParameterException;

	PropertySet[] getSRIOVLogicalPortStatistics(ElementID cecId, String[] adapterIds, long[] logicalPortIds, short portType) throws RemoteException, SystemException, InvalidParameterException;

	void clearSRIOVLogPortStats(ElementID cecId, PropertySet[] logicalPorts) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void clearSRIOVLogPortStats(ElementID cecId, PropertySet logicalPort) throws RemoteException, SystemException, InvalidParameterException;
}
