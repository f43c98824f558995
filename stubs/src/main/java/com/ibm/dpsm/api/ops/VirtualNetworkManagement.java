// Stand-in for the back end's management API services: VirtualNetworkManagement, the virtual switches and VLANs of a system.
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VNetworkOptions;
import java.rmi.RemoteException;

public interface VirtualNetworkManagement
{
	PropertySet getVSwitchList(ElementID cecId, String[] switchIds, String[] keys) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet getVLanProperties(ElementID cecId, String[] switchIds, String[] vlanIds, VNetworkOptions option, String[] keys) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;

	PropertySet[] getVirtualSwitchProperties(ElementID cecId) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;
}
