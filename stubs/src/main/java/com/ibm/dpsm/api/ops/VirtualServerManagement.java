// Stand-in for the back end's management API services: VirtualServerManagement, the partition (virtual server) level queries.
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ConnectionMonitoringState;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import java.rmi.RemoteException;

public interface VirtualServerManagement
{
	PropertySet[] getVirtualEthernetProperties(ElementID lparId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getVirtualFCProperties(ElementID lparId, String[] slotIds) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getVirtualSCSIProperties(ElementID lparId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getVirtualSCSIProperties(ElementID lparId, String[] slotIds) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getVirtualVASIProperties(ElementID lparId, String[] slotIds) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getProfileProperties(ElementID lparId, String[] keys, String[] profileNames) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	ConnectionMonitoringState getConnectionMonitoringState(ElementID lparId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet getEntitledMemDetails(ElementID lparId, int timeout, short detailLevel) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	String runVirtualServerCommand(ElementID lparId, String command) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	boolean isSFPSurveillanceEnabled(ElementID elementId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	void removeSRIOVLogicalPort(ElementID lparId, PropertySet[] logicalPorts, boolean force, int timeout, short detailLevel) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;
}
