/*
 * Reads virtual switch data for one physical server through the remote virtual network management
 * service. Every constructor ends in init, which stores the service handle, an element ID for the
 * server and a mapper; both query methods rely on all three fields. Each query first checks that
 * the service is available and throws a bare ISMException if it is not. Otherwise checked failures
 * from the remote call are printed and swallowed, so the caller gets null instead of an exception.
 */
package com.ibm.dpsm.console.vsm.model.remote.vserver;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VNetworkOptions;
import com.ibm.dpsm.api.keys.VirtualNetworkProperty;
import com.ibm.dpsm.api.ops.VirtualNetworkManagement;
import com.ibm.dpsm.console.api.task.IResourceTarget;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.model.ism.ISMNetworkConfig;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.remote.mapper.HostServerPSBeanMapper;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ISMNetworkConfigRemoteClient implements ISMNetworkConfig {
	
	private VirtualNetworkManagement vnetworkMgmt = null;
	private ElementID elementId = null;
	private HostServerPSBeanMapper mapper = null;
	
	
	/**
	 * The logger is looked up by this class's package name, so it is shared with other classes in
	 * the same package.
	 */
	private static final String PACKAGE_NAME = ISMNetworkConfigRemoteClient.class.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	

	public ISMNetworkConfigRemoteClient(IResourceTarget iresTarget) {
		
		// Turns the resource target into the host string that init uses as the element ID name.
		this(VServerUtil.getMTMS(iresTarget));
		
	}
	public ISMNetworkConfigRemoteClient(String hostName) {
		init(hostName);
	}
	
	public Map<String,String> getVSwitchIdAndNames() throws ISMException{
		
		Map<String,String> vswitchIdNames = null;
		
		if(VSMActivator.isServiceAvailable()){
			
			try {
				// Asks only for the switch list option; the three null arguments leave every other
				// filter of the query unset.
				PropertySet<VirtualNetworkProperty> ps = vnetworkMgmt.getVLanProperties(elementId,null, null,
						VNetworkOptions.VSWITCH_LIST, null);
				
				// If the reply has no switch detail, the map is never created and the method
				// returns null instead of an empty map.
				if(ps.getValue(VirtualNetworkProperty.VSWITCH_DETAIL) != null) {
					vswitchIdNames = new HashMap<String, String>();
					PropertySet vsIdNamePropSet = (PropertySet) ps
							.getValue(VirtualNetworkProperty.VSWITCH_DETAIL);

					PropertyPair[] propPairs = vsIdNamePropSet.getProperties();
					if(propPairs != null){
						for (int i = 0; i < propPairs.length; i++) {
							if (propPairs[i] != null) {
								// Each non-null pair becomes one entry, and String.valueOf turns a
								// null value into the text "null". For example, a pair named A
								// with the value 3 is stored as "A" mapped to "3". A repeated name
								// overwrites the earlier entry.
								vswitchIdNames.put(propPairs[i].getName(), String.valueOf(propPairs[i].getValue()));
							}
						}
					}
				}
				
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (InvalidIDException e) {
				e.printStackTrace();
			} catch (InvalidParameterException e) {
				e.printStackTrace();
			} catch (SystemException e) {
				e.printStackTrace();
			}
			System.out.println("Got the following vswitches :" + vswitchIdNames);
		}else {
			logger.log(Loggable.Level.SEVERE,"Remote Service not available");
			// Thrown with no message and no cause, so callers can learn only from the type that
			// the service was down.
			throw new ISMException();
		}
		
		return vswitchIdNames;
	}

	// Not implemented; always returns null.
	public int[] getVLanIds(String vswitchName) {
		return null;
	}

	// Not implemented; always returns null.
	public HashMap<Integer,List<VSVirtualEthAdapterBean>> getVNetworkConfig(String vswitchName) {
		return null;
	}
	
	
	public Map<String,List<VSVirtualEthAdapterBean>> getVNetworkConfig() throws ISMException {
		Map<String,List<VSVirtualEthAdapterBean>> switchConfig = null;
		if(VSMActivator.isServiceAvailable()){
			try {
				// The mapper turns the raw switch property set into lists of adapter beans keyed
				// by a string; any checked failure leaves switchConfig null.
				switchConfig = mapper.getVirtualSwitchDetails(vnetworkMgmt.getVirtualSwitchProperties(elementId));
				
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (InvalidIDException e) {
				e.printStackTrace();
			} catch (InvalidParameterException e) {
				e.printStackTrace();
			} catch (SystemException e) {
				e.printStackTrace();
			}
		} else {
			logger.log(Loggable.Level.SEVERE,"Remote Service not available");
			throw new ISMException();
		}
		
		return switchConfig;
	}
	
	
	private void init(String hostName){
		vnetworkMgmt = VSMActivator.getVirtualNetworkManagement();
		// The host string becomes an element ID typed as a physical server, and every remote call
		// in this class sends it.
		elementId = new ElementID(hostName, ElementType.TYPE_PHYSICAL_SERVER);
		mapper = new HostServerPSBeanMapper();
	}
	
	
	

}
