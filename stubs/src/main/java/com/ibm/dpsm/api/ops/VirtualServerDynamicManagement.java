// Stand-in for the back end's management API services: VirtualServerDynamicManagement, the dynamic changes (DLPAR) of a running partition.
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceType;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import java.rmi.RemoteException;

public interface VirtualServerDynamicManagement
{
	boolean isRMCConnectionExist(ElementID lparId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	boolean isResourceEnabled(ElementID lparId, ResourceType type) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet createVirtualAdapter(ElementID lparId, VirtualDevice[] devices, int timeout, short detailLevel, boolean force, VirtualDeviceType type) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void removeVirtualSlots(ElementID lparId, VirtualDevice[] devices, int timeout, short detailLevel, boolean force) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	int addCPU(ElementID lparId, int processors, long processingUnits, int interactive, int uncappedWeight, int timeout, short detailLevel, boolean force, short mode) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	int removeCPU(ElementID lparId, int processors, long processingUnits, int interactive, int uncappedWeight, int timeout, short detailLevel, boolean force, short mode) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void addMem(ElementID lparId, int memory, int sourcePending, int timeout, short detailLevel, boolean force) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void removeMem(ElementID lparId, int memory, int sourcePending, int timeout, short detailLevel, boolean force) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void addEntMem(ElementID lparId, int memory, int timeout, short detailLevel, boolean force) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void removeEntMem(ElementID lparId, int memory, int timeout, short detailLevel, boolean force) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void setEntitledUsageToAuto(ElementID lparId, int timeout, short detailLevel, boolean force) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void setVarMemCapWeight(ElementID lparId, short weight, int timeout, short detailLevel, boolean force) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void setAMEFactor(ElementID lparId, int factor, int timeout, short detailLevel, boolean force) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void addIO(ElementID lparId, String[] slots, Integer[] pools, int timeout, short detailLevel, boolean force) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void removeIO(ElementID lparId, String[] slots, Integer[] pools, int timeout, short detailLevel, boolean force) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void addLogicalPorts(ElementID lparId, PropertySet[] logicalPorts, PropertySet[] virtualHeas, boolean force, int timeout, short detailLevel) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void removeLogicalPorts(ElementID lparId, PropertySet[] logicalPorts, boolean force, int timeout, short detailLevel) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void addSRIOVLogicalPort(ElementID lparId, PropertySet[] logicalPorts, boolean force, int timeout, short detailLevel) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void setSRIOVLogicalPort(ElementID lparId, PropertySet[] logicalPorts, boolean force, int timeout, short detailLevel) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void setVirtualEthernetAdapterVlans(ElementID lparId, PropertySet[] adapters, int timeout, short detailLevel, boolean force) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;
}
