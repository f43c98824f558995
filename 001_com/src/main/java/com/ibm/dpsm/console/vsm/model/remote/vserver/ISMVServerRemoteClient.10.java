package com.ibm.dpsm.console.vsm.model.remote.vserver;

import com.ibm.dpsm.api.data.ConnectionMonitoringState;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.MemoryEntitlementProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicPhyAdapConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VServerNotActivatedException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VServerNotFoundException;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerPSBeanMapper;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhyAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.console.vsm.util.PendingConfigManager;
import com.ibm.dpsm.console.vsm.util.PendingProperty;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Java class ISMVServerRemoteClient.java is used to get/manage VserverData.
 * 
 */
public class ISMVServerRemoteClient implements ISMVirtualServer {

	public String hostName = null;
	
	protected int vServerId = -1;

	protected String vServerName = null;

	protected ElementID elementId = null;

	protected CECManagement cecManagement = null;

	protected VirtualServerManagement vServerManagement = null;

	protected VirtualServerPSBeanMapper vPSBeanMapper = null;

	protected VirtualServerDynamicManagement vServerDynamicManagement = null;

	protected static final Loggable logger = IDPSMService.LogService.getLogger("com.ibm.dpsm.console.vsm.model.remote.vserver");
	

	/**
	 * Builds the full non-I/O configuration: base properties, processor, memory and virtual
	 * adapters, with any pending user changes applied. Throws VServerNotFoundException when no
	 * property set comes back and ISMException when the id matches more than one.
	 */
	public VirtualServerBean getNonIOConfig() throws VServerNotFoundException,
			VServerNotActivatedException, ISMException {
		VirtualServerBean vServer = null;
		PropertySet[] vServersPS = null;
		try {
			// A null key filter asks for every LPAR property, because the mappers below read many
			// of them from the same set.
			vServersPS = cecManagement.getLPARProperties(elementId,
					new String[] { String.valueOf(vServerId) }, null);

		} catch (RemoteException rex) {
			throw new ISMException(rex);
		} catch (InvalidIDException invdex) {
			throw new ISMException(invdex);
		} catch (InvalidParameterException inpex) {
			throw new ISMException(inpex);
		} catch (SystemException sexcep) {
			throw new ISMException(sexcep);
		}
		if (vServersPS == null) {
			throw new VServerNotFoundException();
		} else if (vServersPS.length != 1) {
			throw new ISMException();
		}
		Short definitionState = (Short) vServersPS[0]
				.getValue(LPARProperty.DEFINITION_STATE);
		
		
		if (definitionState != null) {
			System.out.println("definitionState:"+definitionState);
		}

		// A server counts as not activated only when it has no active profile and its definition
		// state is missing or 129, 1 or 3. A blank or whitespace-only profile name is treated like
		// a missing one.
		if ((vServersPS[0].getValue(LPARProperty.ACTIVE_PROFILE) == null || vServersPS[0]
				.getValue(LPARProperty.ACTIVE_PROFILE).toString().trim().equals(""))
				&& (definitionState == null
						|| definitionState.intValue() == 129
						|| definitionState.intValue() == 1 || definitionState
						.intValue() == 3)) {
			throw new VServerNotActivatedException();
		} else {
			vServer = vPSBeanMapper.getVirtualServerBean(vServersPS[0]);
			vServer.setSystemName(hostName);
			boolean dynamicConfigEnabled = false;
			// The RMC check runs only for state 8. In any other state dynamic configuration stays
			// disabled.
			if (vServer.getState() == 8) {
				// Environment type 3 is enabled without checking for an RMC connection
				if(vServer.getVirtualServerEnv() != 3) {
					try {
						dynamicConfigEnabled = vServerDynamicManagement
								.isRMCConnectionExist(elementId);
					} catch (Exception ex) {
						logger.log(Loggable.Level.WARNING, "Error retreiving rmc connection status for virtual server :" + vServer.getVirtualServerName(), ex);
					}
				} else {
                    dynamicConfigEnabled=true;
                }
			}
			vServer.setDynamicConfigEnabled(dynamicConfigEnabled);
			vServerName = vServer.getVirtualServerName();
			logger.log(Loggable.Level.FINEST, vServer.toString());
			vServer.setProcConfig(vPSBeanMapper
					.getProcessorBean(vServersPS[0]));
			logger.log(Loggable.Level.FINEST, vServer.getProcConfig()
					.toString());

			// If the lookup fails the state stays NOT_AVAILABLE, so surveillance is reported as
			// off instead of the whole call failing.
			ConnectionMonitoringState cmState = ConnectionMonitoringState.NOT_AVAILABLE;
			try {
				cmState = vServerManagement.getConnectionMonitoringState(elementId);
			} catch (RemoteException e1) {
				e1.printStackTrace();
			} catch (InvalidIDException e1) {
				e1.printStackTrace();
			} catch (InvalidParameterException e1) {
				e1.printStackTrace();
			} catch (SystemException e1) {
				e1.printStackTrace();
			}
			vServer.setSfpSurveillanceEnabled(!(ConnectionMonitoringState.DISABLED.equals(cmState)) && !(ConnectionMonitoringState.NOT_AVAILABLE.equals(cmState)));
			
			PropertySet<MemoryEntitlementProperty> memoryEntProp = null;
			logger.log(Loggable.Level.FINEST,"Is RMC connection exists?"+dynamicConfigEnabled+"for VirtualServer"+vServerName);
			System.out.println("Is RMC connection exists?"+dynamicConfigEnabled+"for VirtualServer"+vServerName);
			// Entitled memory details are fetched only when dynamic configuration is enabled.
			// Otherwise the mapper gets a null property set.
			if(dynamicConfigEnabled){
				try{
					System.out.println("Before calling vServerManagement.getEntitledMemDetails()>>>");
					memoryEntProp = vServerManagement.getEntitledMemDetails(elementId,60, (short)0);
					System.out.println("After calling vServerManagement.getEntitledMemDetails()>>>");
				}catch  (RemoteException e) {
					System.out.println(">>>>>>>"+e.toString());
					e.printStackTrace();
					System.out.println("Is RMC connection exists?"+dynamicConfigEnabled+"for VirtualServer"+vServerName);
				}
				catch  (InvalidIDException e) {
					System.out.println(">>>>>>>"+e.toString());
					e.printStackTrace();
				}
				catch  (InvalidParameterException e) {
					System.out.println(">>>>>>>"+e.toString());
					e.printStackTrace();
				}
				catch  (SystemException e) {
					System.out.println(">>>>>>>"+e.toString());
					e.printStackTrace();
				}
			}
			System.out.println("before vServer.setMemConfig()..");
			vServer.setMemConfig(vPSBeanMapper.getMemoryBean(
					vServersPS[0], memoryEntProp, vServer));
			logger.log(Loggable.Level.FINEST, vServer.getMemConfig().toString());
			
			vServer.setVirtualAdapterConfig(vPSBeanMapper
					.getVirtualAdapterConfigBean(vServersPS[0]));
			// Pending changes are keyed by the display name, so vServerName and the bean must be
			// filled in before this lookup.
			PendingProperty pendingProperty = PendingConfigManager
					.getInstance().getCurrPendingProperty(
							vServer.getVirtualServerName());
			
			if (pendingProperty != null) {
				if (pendingProperty.anyVirtualServerPendingChanges()) {
					pendingProperty.resolveVServerBeanChanges(vServer);
				}
				if (pendingProperty.anyProcessorPendingChanges()) {
					pendingProperty
							.resolveProcessorBeanChanges(vServer.getProcConfig());
				}
				if (pendingProperty.anyMemoryPendingChanges()) {
					pendingProperty.resolveMemoryBeanChanges(vServer
							.getMemConfig());
				}
				// Once every pending change matches the live configuration, the entry is dropped
				// so it is not applied again.
				if (!pendingProperty.anyChangesPending()) {
					System.out.println("DEVX1 if cond 2 called");
					PendingConfigManager.getInstance().removePendingProperty(
							vServer.getVirtualServerName());
				}
			}
		}
		return vServer;	
	}

	/**
	 * Method to get Vserver Current State.
	 * 
	 * @return State of Vserver
	 * @throws ISMException 
	 */
	public int getVirtualServerCurrState() throws ISMException {
		int currState = -1;
		PropertySet[] vServersPS = null;
		try {
			vServersPS = cecManagement.getLPARProperties(elementId,
					new String[] { String.valueOf(vServerId) },
					new String[] { LPARProperty.PARTITION_STATE.name() });
		} catch (RemoteException rex) {
			throw new ISMException(rex);
		} catch (InvalidIDException invdex) {
			throw new ISMException(invdex);
		} catch (InvalidParameterException inpex) {
			throw new ISMException(inpex);
		} catch (SystemException sexcep) {
			throw new ISMException(sexcep);
		}
		if (vServersPS == null) {
			throw new VServerNotFoundException();
		} else if (vServersPS.length != 1) {
			throw new ISMException();
		}

		if (vServersPS[0].getValue(LPARProperty.PARTITION_STATE) != null) {

			currState = StateConverter
					.getLparPrimaryState(
							(PartitionState) vServersPS[0]
									.getValue(LPARProperty.PARTITION_STATE))
					.getState();

		}
		return currState;
	}

	/**
	 * Detaches physical adapters from the servers that own them now, so they can be given to this
	 * server. Adapters whose owner id is -1 are left alone. Adapters that fail to move are taken
	 * out of tobeRemoved, and all failures are reported together in one ISMException.
	 */
	private void removePhyAdapsFromOtherVS(
			List<VSPhyAdapterBean> tobeRemoved) throws ISMException {
		Set<Integer> srcVServerIds = new HashSet<Integer>(tobeRemoved.size());

		for (VSPhyAdapterBean phyAdapter : tobeRemoved) {
			if (phyAdapter.getVserverId() != -1) {
				srcVServerIds.add(phyAdapter.getVserverId());
			}
		}

		if (!srcVServerIds.isEmpty()) {

			StringBuffer errorMessages = new StringBuffer();
			// Makes one remove call per source server, passing the DRC indexes and pool ids of
			// that server's adapters in matching order.
			for (Integer vserverId : srcVServerIds) {
				System.out.println("DEVXIO adapters to be remove from " + vserverId);
				List<String> locCodes = new ArrayList<String>();
				List<Integer> poolids = new ArrayList<Integer>();
				for (VSPhyAdapterBean phyAdapter : tobeRemoved) {
					if (phyAdapter.getVserverId() == vserverId.intValue()) {
						locCodes.add(phyAdapter.getDrcIndex());
						poolids.add(phyAdapter.getIopoolId());
					}
				}

				String arrayLocations[] = new String[locCodes.size()];
				arrayLocations = locCodes.toArray(arrayLocations);

				// The pool id array is sized from locCodes, which has the same length because both
				// lists grow together.
				Integer arrayPoolIds[] = new Integer[locCodes.size()];
				arrayPoolIds = poolids.toArray(arrayPoolIds);

				ISMVirtualServer ismVServer = ISMFactory
						.getISMVirtualServer(hostName, vserverId
								.intValue());
				try {
					ismVServer.removePhyAdapters(arrayLocations, arrayPoolIds);
				} catch (ISMException ismex) {
					logger.log(Loggable.Level.WARNING,
									"Error occurred while removing phy adapters for reassignment source virtual server id :"
											+ vserverId + " destination vserver : " + vServerName, ismex);
					// On failure, the adapters sent to that server are dropped from tobeRemoved.
					// Their location codes are added to the message, followed by the cause.
					List<VSPhyAdapterBean> errorIOs = new ArrayList<VSPhyAdapterBean>(arrayLocations.length);
					for (String location : arrayLocations) {
						for (VSPhyAdapterBean adapter : tobeRemoved) {
							if (adapter.getDrcIndex().equals(location)) {
								errorIOs.add(adapter);
								errorMessages.append(adapter.getLocationCode()
										+ ",");
							}
						}
					}
					// Only the trailing comma is replaced. Messages from earlier servers, which
					// end with the cause text, are kept.
					if (errorMessages.toString().endsWith(",")) {
						errorMessages.replace(errorMessages.length() - 1,
								errorMessages.length(), "");
						errorMessages.append(" : "
								+ ismex.getLocalizedMessage());
					}
					tobeRemoved.removeAll(errorIOs);
				}
			}
			
			// Poll the source virtual servers until their pending removals are done
			for (int count = 0; count < 20; count++) {
				System.out.println("DEVXIO count size " + count);
				
				List<Integer> configIds = new ArrayList<Integer>(srcVServerIds.size());
				for (Integer vserverId : srcVServerIds) {
					ISMVirtualServer ismVServer = ISMFactory
							.getISMVirtualServer(hostName, vserverId
									.intValue());
					// Reading the adapter config refreshes the server's pending-removal state
					// before it is checked just below.
					ismVServer.getVSPhysAdapterConfig();
					PendingProperty pendingProperty = PendingConfigManager
							.getInstance().getCurrPendingProperty(
									vserverId + "*" + hostName);

					if (pendingProperty == null
							|| pendingProperty.getDeletedPhyAdaps().isEmpty()) {
						configIds.add(vserverId);
					}
					// On the last round, adapters still listed as pending deletion are reported as
					// failed and dropped from tobeRemoved.
					if ((count + 1) == 20 && pendingProperty != null) {
						List<VSPhyAdapterBean> unremovedList = new ArrayList<VSPhyAdapterBean>();
						for (String adapLoc : pendingProperty
								.getDeletedPhyAdaps()) {
							for (VSPhyAdapterBean adapter : tobeRemoved) {
								if (adapter.getDrcIndex().equals(adapLoc)) {
									unremovedList.add(adapter);
									errorMessages.append(adapter.getLocationCode()
											+ ",");
								}
							}
						}
						if (errorMessages.toString().endsWith(",")) {
							errorMessages.replace(errorMessages.length() - 1,
									errorMessages.length(), "");
							errorMessages.append(" : #0ERR_KEY_MOVEPHYADAP_UNKNOWN#0");
						}
						tobeRemoved.removeAll(unremovedList);
					}
				}
				
				// Servers whose removals have finished are no longer polled.
				srcVServerIds.removeAll(configIds);
				
				if (srcVServerIds.isEmpty()) {
					// Setting count to 21 ends the loop right away, since nothing is left to wait
					// for.
					count = 21;
				} else {
					try {
						Thread.sleep(2000);
					} catch (InterruptedException e) {
					}					
				}
			}

			// Any failure collected above makes the whole reassignment throw, with
			// DynamicPhyAdapConfigError as the cause.
			String errormsg = errorMessages.toString();
			if (!errormsg.isEmpty()) {
				throw new ISMException("#0ERR_KEY_MOVEPHYADAP#0"
						+ " " + errormsg, new DynamicPhyAdapConfigError());
			}
		}
	}
	
	
	/**
	 * Sends one audit record per key, using the current user and host. Any value array must not be
	 * null, because its length is read.
	 */
	private void logAuditMsgs(Map<String, String[]> auditMsgs) {

		Object[] keys = auditMsgs.keySet().toArray();
		for (int i = 0; i < keys.length; i++) {
			String[] values = auditMsgs.get(keys[i]);
			System.out.println("About to audit using -->logAuditMsgs::"+keys[i]);
			IDPSMService.AuditService.getAuditor().audit((String) keys[i],VServerUtil.getUserName(),VServerUtil.getHostName(),(String[])values);
			StringBuffer sb = new StringBuffer();
			sb.append("[key->Values]:"+keys[i]+"->");
			
			for(int j=0;j<values.length;j++){
				sb.append(","+values[j]);
			}
			sb.append("\n");
			System.out.println(sb);
		}

	}
	/**
	 * Any error is printed and null is returned, so callers have to handle a missing property set.
	 */
	private PropertySet<CECProperty> getCECProperty() {
		PropertySet<CECProperty> systemPropertySet = null;
		try {
			systemPropertySet = cecManagement.getCECProperties(elementId,
					ISMRemoteFilterKeys.cecPropertyKeys);

			System.out.println("systemPropertySet>>>" + systemPropertySet);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (systemPropertySet == null) {
			return null;
		}
		return systemPropertySet;
	}
	/**
	 * Returns an empty string when no property set is given.
	 */
	private String getCECDisplayName(PropertySet<CECProperty> systemPropertySet){
		VServerUtil util = new VServerUtil();
		String cecDisplayName = "";
		if (systemPropertySet != null) {
			cecDisplayName = (String) util
					.getValueFromPropPair(systemPropertySet.get(CECProperty.CEC_DISPLAY_NAME),
							String.class);
		}
		System.out.println("cecDisplayName["+cecDisplayName+"]");
		return cecDisplayName;
	}
	
	/**
	 * Queries the N_Port login details of this virtual server's
	 * virtual fibre channel client adapters.
	 * @return the client adapter beans, empty if none were returned
	 * @throws ISMException
	 */
	public List<VSVirtualFCClntAdapterBean> getClientWwpnDetails() throws ISMException {
		List<VSVirtualFCClntAdapterBean> vfcClntAdapters = null;
		vfcClntAdapters = new ArrayList<VSVirtualFCClntAdapterBean>();
		PropertySet[] profilePS = null;

			try {
				profilePS = cecManagement
						.getNPortLogin(elementId, new String[] { String
								.valueOf(vServerId) }, new String[] {},true,0,0);

				// A null or empty result gives an empty list rather than null. Null entries are
				// skipped.
				if (profilePS != null && profilePS.length > 0) {
					System.out.println(">>>>>>111Propertyset not null>>>>"
							+ profilePS.length);
					for (int index = 0; index < profilePS.length; index++) {
						if (profilePS[index] != null) {
							vfcClntAdapters.add(vPSBeanMapper
									.getNPortLoginPropertyBean(profilePS[index]));
						}
					}
				}

			} catch (RemoteException rex) {
				System.out.println("<<remote excecdee>>>");
				throw new ISMException(rex);
			} catch (InvalidParameterException inpex) {
				System.out.println("<<invalid excecdee>>>");
				throw new ISMException(inpex);
			} catch (SystemException sexcep) {
				System.out.println("<<system excpetion>>>");
				throw new ISMException(sexcep);
			}

		return vfcClntAdapters;
	}
	
	/**
	 * Performs the N_Port login operation for the partition named by the current configuration's
	 * display name, with both policies set to 0. The mapped adapters are not used further, and the
	 * returned message list is always empty.
	 */
	public List<EventMessage> saveNPortLoginDetails(short operation,VirtualServerBean currConfig, VirtualServerBean pendingDetails) 
	throws ISMException 
	{
		logger.log(Loggable.Level.INFO,"save wwpn  -->>>"+operation);
		List<EventMessage> messages = new ArrayList<EventMessage>(0);
		List<VSVirtualFCClntAdapterBean> vfcClntAdapters = null;
		PropertySet[] parray = null;
		int failOverPolicy = 0;
		int failBackPolicy = 0;
	try {
				vfcClntAdapters = new ArrayList<VSVirtualFCClntAdapterBean>();
				 
				String lparid = currConfig.getVirtualServerDisplayName();
				parray = cecManagement.performNPortLogin(elementId, lparid, null, operation, failOverPolicy, failBackPolicy);

				if (parray != null && parray.length > 0) {

					for (int index = 0; index < parray.length; index++) {
						if (parray[index] != null) {
							vfcClntAdapters.add(vPSBeanMapper
									.getNPortLoginPropertyBean(parray[index]));
						}
					}
				}
			}
	catch(RemoteException e){
		throw new ISMException(e);
		}

	catch(InvalidParameterException e){
		throw new ISMException(e);
		}

	catch(SystemException e){
		throw new ISMException(e);
		}
	return messages;
	}
}
