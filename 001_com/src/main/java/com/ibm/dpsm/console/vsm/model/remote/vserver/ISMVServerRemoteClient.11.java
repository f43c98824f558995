package com.ibm.dpsm.console.vsm.model.remote.vserver;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.SRIOVLogicalPortProperty2;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.SysIllegalStateException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSIllegalStateException;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerBeanPSMapper;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerPSBeanMapper;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortCountersBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.console.vsm.util.PendingConfigManager;
import com.ibm.dpsm.console.vsm.util.PendingProperty;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Remote client for a virtual server. Covers the SR-IOV logical port handling,
 * port statistics, FCoE login and LPAR profile lookup.
 */
public class ISMVServerRemoteClient implements ISMVirtualServer{
	
	public  String hostName    = null;
	protected int vServerId = -1;
	protected String vServerName = null;
	protected ElementID elementId = null;
	protected CECManagement cecManagement = null;

	protected VirtualServerManagement vServerManagement = null;
	protected VirtualServerPSBeanMapper vPSBeanMapper = null;
	protected VirtualServerBeanPSMapper vBeanPSMapper = null;
	protected VirtualServerDynamicManagement vServerDynamicManagement = null;
	protected static final Loggable logger = IDPSMService.LogService.getLogger("com.ibm.dpsm.console.vsm.model.remote.vserver");
	
	private void addSriovLogicalPort (List<VSSriovLogicalPortBean> sriovLogicalPorts,int state) throws VSIllegalStateException,ISMException {
		if (VSMActivator.isServiceAvailable()){
			try {
				// The array is sized to the full list, but null entries are skipped, so with nulls
				// its tail stays null and is still passed to the remote call.
				PropertySet[] sriovLogPortArray = new PropertySet[sriovLogicalPorts.size()];
				boolean  rmcConnection = false;
				// With no RMC connection, the negated flag below is passed as true. The same
				// pattern is used by remove and modify.
				rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);

				int index = 0;

				if (!sriovLogicalPorts.isEmpty()){
					for (VSSriovLogicalPortBean logicalPort :  sriovLogicalPorts){
						if (logicalPort != null){
							// Add passes the state argument to the mapper, while remove, modify
							// and clear pass vServerId in that position.
							sriovLogPortArray[index++] = vBeanPSMapper.getSriovConfigBean(logicalPort,state );
						}
					}
				}
				// call DLPAR ops from DPSM API both  partition  side and  firmware  side
				vServerDynamicManagement.addSRIOVLogicalPort(elementId, sriovLogPortArray ,!rmcConnection, 10, (short)1);
				
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				// A state of -1 means the caller did not know it, so the live state is fetched. If
				// that fetch fails, only a warning is logged and -1 is stored in the pending
				// property.
				if(state == -1){ 
					try {
						state = getVirtualServerCurrState();
					} catch (ISMException ismex) {
						logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " + vServerName, ismex);
					}
				}
				pendingProperty.setVserverState(state);
				// This is recorded only after the remote call returns. If the call throws, no
				// pending change is recorded.
				pendingProperty.getAddedSriovLogicalPorts().addAll(sriovLogicalPorts);

			}
			catch (RemoteException rex) {
				throw new ISMException (rex);
			} catch (InvalidIDException invdex) {
				throw new ISMException (invdex);
			} catch (InvalidParameterException inpex) {
				throw new ISMException (inpex);
			} catch (SystemException sexcep) {
				throw new ISMException( sexcep);
			}

		}
		else {
			logger.log(Loggable.Level.SEVERE, " Remote service is not available");
			// Thrown with no cause when the remote service is down, so callers only see a generic
			// ISMException.
			throw new ISMException();
		} 


	}


	/**
	 * This method removes SR-IOV logical ports from virtual server.
	 * @param sriovLogicalPorts
	 * @param state Virtual Server state
	 * @throws VSIllegalStateException,ISMException
	 */
	private void removeSriovLogicalPort (List<VSSriovLogicalPortBean> sriovLogicalPorts,int state)throws VSIllegalStateException,ISMException {
		if (VSMActivator.isServiceAvailable()){
			try {


				PropertySet[] sriovLogPortArray = new PropertySet[sriovLogicalPorts.size()];
				boolean  rmcConnection = false;
				rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);				
				int index = 0;
				
				for (VSSriovLogicalPortBean logicalPort :  sriovLogicalPorts){
					// Unlike add, nulls are not skipped, so a null entry in the list is handed to
					// the mapper.
					sriovLogPortArray[index++] = vBeanPSMapper.getSriovConfigBean(logicalPort,vServerId);
					
				}
				// call DLPAR ops from DPSM API both  partition  side and  firmware  side
				vServerManagement.removeSRIOVLogicalPort(elementId, sriovLogPortArray,!rmcConnection, 10, (short)1);

				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				if(state == -1){ 
					try {
						state = getVirtualServerCurrState();
					} catch (ISMException ismex) {
						logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " + vServerName, ismex);
					}
				}
				pendingProperty.setVserverState(state);
				pendingProperty.getDeletedSriovLogicalPorts().addAll(sriovLogicalPorts);

			}
			catch (RemoteException rex) {
				throw new ISMException (rex);
			} catch (InvalidIDException invdex) {
				throw new ISMException (invdex);
			} catch (InvalidParameterException inpex) {
				throw new ISMException (inpex);
			} catch (SystemException sexcep) {
				throw new ISMException( sexcep);
			}

		}
		else {
			logger.log(Loggable.Level.SEVERE, " Remote service is not available");
			throw new ISMException();
		} 
	}

	/**
	 * This method will modify the SRIOV logical port configuration.
	 * @param sriovLogicalPorts {@link com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortBean}
	 * @param state Virtual Server state
	 * @throws VSIllegalStateException, {@link com.ibm.dpsm.console.vsm.model.ism.exception.ISMException}
	 */
	private void modifySriovLogicalPort (List<VSSriovLogicalPortBean> sriovLogicalPorts,int state) throws VSIllegalStateException,ISMException {
		if (VSMActivator.isServiceAvailable()){
			try {
				PropertySet[] sriovLogPortArray = new PropertySet[sriovLogicalPorts.size()];
				boolean  rmcConnection = false;
				rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);

				int index = 0;
				for (VSSriovLogicalPortBean logicalPort :  sriovLogicalPorts){
					sriovLogPortArray[index++] = vBeanPSMapper.getSriovConfigBean(logicalPort,vServerId);
				}

				// call DLPAR ops from DPSM API both  partition  side and  firmware  side
				vServerDynamicManagement.setSRIOVLogicalPort(elementId, sriovLogPortArray ,!rmcConnection, 10, (short)1);


				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				if(state == -1){ 
					try {
						state = getVirtualServerCurrState();
					} catch (ISMException ismex) {
						logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " + vServerName, ismex);
					}
				}
				pendingProperty.setVserverState(state);
				// Modified ports are recorded in the pending property's added list, because there
				// is no separate list for modified ports.
				pendingProperty.getAddedSriovLogicalPorts().addAll(sriovLogicalPorts);

			}
			catch (RemoteException rex) {
				throw new ISMException (rex);
			} catch (InvalidIDException invdex) {
				throw new ISMException (invdex);
			} catch (InvalidParameterException inpex) {
				throw new ISMException (inpex);
			} catch (SystemException sexcep) {
				throw new ISMException( sexcep);
			}

		}
		else {
			logger.log(Loggable.Level.SEVERE, " Remote service is not available");
			throw new ISMException();
		} 



	}

	/**
	 * This method retrieves the sriov logical port (vnics) statistics.
	 * @param portType
	 * @param portId
	 * @return list of {@link com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortCountersBean}
	 * @throws ISMException
	 */
	public List<VSSriovLogicalPortCountersBean> getSRIOVLogicalPortStatistics(short portType, long[] portId) throws ISMException{
		List<VSSriovLogicalPortCountersBean> portCounters = null;
		if (VSMActivator.isServiceAvailable()){
			try {
				// Passing null in the second position leaves that filter unset, so the request is
				// narrowed only by portId and portType.
				PropertySet[] stats =	cecManagement.getSRIOVLogicalPortStatistics(elementId, null,portId ,portType);
				portCounters   = vPSBeanMapper.getSRIOVlogicalPortCounters(stats);
			}
			catch (RemoteException rex) {
				throw new ISMException (rex);
			} catch (InvalidParameterException inpex) {
				throw new ISMException (inpex);
			} catch (SystemException sexcep) {
				throw new ISMException( sexcep);
			}

		}
		else {
			logger.log(Loggable.Level.SEVERE, " Remote service is not available");
			throw new ISMException();
		}

		return  portCounters;

	}




	public void clearSRIOVLogicalPortStatistics(VSSriovLogicalPortBean Logport) throws ISMException{
		// If Logport is null, an empty property set is sent to the clear call instead of a mapped
		// port.
		PropertySet<SRIOVLogicalPortProperty2> sriovLogPortArray= new PropertySet<SRIOVLogicalPortProperty2>();
		if (Logport != null){
			sriovLogPortArray = vBeanPSMapper.getSriovConfigBean(Logport,vServerId);
		}

		if (VSMActivator.isServiceAvailable()){
			try { 
				cecManagement.clearSRIOVLogPortStats(elementId, sriovLogPortArray);
			}
			catch (RemoteException rex) {
				throw new ISMException (rex);
			} catch (InvalidParameterException inpex) {
				throw new ISMException (inpex);
			} catch (SystemException sexcep) {
				throw new ISMException( sexcep);
			}

		}
		else {
			logger.log(Loggable.Level.SEVERE, " Remote service is not available");
			throw new ISMException();
		}


	}

	/** This methods retreive the configured SR-IOV Logical Ports (VNICs)
	 * @param logPortType
	 */
	public List<VSSriovLogicalPortBean> getSRIOVConfiguredLogicalPorts(short logPortType) throws ISMException{
		List<VSSriovLogicalPortBean> sriovLogicalPorts = null;
		if (VSMActivator.isServiceAvailable()){
			try {
				// Only the logical ports of this virtual server are requested, by filtering on
				// vServerId. The other filters are left null.
				PropertySet[] logicalPorts =  cecManagement.getSRIOVConfiguredLogicalPorts(elementId, null, logPortType, null, null,new int[]{vServerId}, null);
				if (logicalPorts != null && logicalPorts.length>0)
					 System.out.println(">>>>SRIOV logicalPorts VServerRemote is not null");
				else
				{
					logger.log(Loggable.Level.INFO, "logicalPorts VServerRemote is Null");
					System.out.println(">>>>SRIOV logicalPorts VServerRemote is Null");
				}
				// The mapper is called even when the result is null or empty, so what it does with
				// that input decides the return value.
				sriovLogicalPorts = vPSBeanMapper.getSRIOVlogicalPortDetails(logicalPorts);
			}
			catch (RemoteException rex) {
				throw new ISMException (rex);
			} catch (InvalidParameterException inpex) {
				throw new ISMException (inpex);
			} catch (SystemException sexcep) {
				throw new ISMException( sexcep);
			}

		}
		else {
			logger.log(Loggable.Level.SEVERE, " Remote service is not available");
			throw new ISMException();
		}



		return sriovLogicalPorts;

	}

	/**
	 * The return value is a list of EventMessage, one for each category that failed. The list is
	 * empty when everything succeeded or when nothing was pending.
	 */
	public Object saveSriovConfig(VirtualServerBean currConfig,VirtualServerBean pendConfig)throws SysIllegalStateException, ISMException {
		System.out.println("In saveSriovConfig");
		List<EventMessage> messages = new ArrayList<EventMessage>(0); 
		if (!pendConfig.getSriovConfig().getLogicalPorts().isEmpty()){

			List<VSSriovLogicalPortBean> toBeAdded = new ArrayList<VSSriovLogicalPortBean>();
			List<VSSriovLogicalPortBean> toBeDel = new ArrayList<VSSriovLogicalPortBean>();
			List<VSSriovLogicalPortBean> toBeMod = new ArrayList<VSSriovLogicalPortBean>();
			if (!pendConfig.getSriovConfig().getLogicalPorts().isEmpty()){
				/*
				 * Each pending logical port is matched against the current ports by
				 * adapter id and config id. A match is deleted when flagged as deleted,
				 * otherwise modified; a pending port without a match is added.
				 */
				for (VSSriovLogicalPortBean logicalPort : pendConfig.getSriovConfig().getLogicalPorts()){
					boolean found = false;
					// Check if the logical port present in current bean or not. 
					for (VSSriovLogicalPortBean currlogicalPort : currConfig.getSriovConfig().getLogicalPorts()){
						// Only the first current port with the same adapter id and config id is
						// considered, because of the break below. Both ids are unboxed, so a null
						// id on either bean throws NullPointerException.
						if (currlogicalPort.getAdapterId().longValue() == logicalPort.getAdapterId().longValue() && currlogicalPort.getConfigId().intValue()==logicalPort.getConfigId().intValue()){
							/*
							 * Logical port found in current bean, so check if its modified or deleted.
							 */
							if (VServerUtil.compareSRIOVLogicalPorts(logicalPort, currlogicalPort)  && logicalPort.isLogicalPortDeleted() ) {
								if ( logicalPort != null)
									toBeDel.add(logicalPort);
								found = true;
							} else if ((!VServerUtil.compareSRIOVLogicalPorts(logicalPort, currlogicalPort)) && logicalPort.isLogicalPortDeleted() &&logicalPort.isLogicalPortModified()){
								if ( logicalPort != null)
									toBeDel.add(logicalPort);
								found = true;
							}else if (currlogicalPort.getConfigId().intValue() == logicalPort.getConfigId().intValue()) {
								if ( logicalPort != null)
									toBeMod.add(logicalPort);
								found = true;
							}
							else{
								if ( logicalPort != null)
									toBeAdded.add(logicalPort);
								found = true;

							}

							break;
						}
					}
					// Logical port not found in the current config, so add it.
					if (logicalPort != null && !found )	{
						toBeAdded.add(logicalPort);
					}
				}
			}
			// Failures are collected per category rather than thrown, so a failed remove does not
			// stop the add or the modify from being tried. The order is remove, then add, then
			// modify, so a port that is removed and re-added keeps the same adapter and config
			// ids.
			if (!toBeDel.isEmpty()){
				try {
					removeSriovLogicalPort(toBeDel,currConfig.getState());
				} catch (ISMException ismex) {
					logger.log(Loggable.Level.SEVERE,"Failed to remove of sriov logical ports on " + vServerName,ismex);
					addErrorMessage(messages, EventMessage.MESSAGESRCKEY.VSSRIOVCURRCONFIG_DEL, ismex.getLocalizedMessage());
				}
			} 
			if (!toBeAdded.isEmpty()){
				try {
					addSriovLogicalPort(toBeAdded,currConfig.getState());
				} catch (ISMException ismex) {
					logger.log(Loggable.Level.SEVERE,"Failed to do dlpar add of sriov logical ports on " + vServerName,ismex);
					addErrorMessage(messages, EventMessage.MESSAGESRCKEY.VSSRIOVCURRCONFIG_ADD, ismex.getLocalizedMessage());
				}
			}
			if (!toBeMod.isEmpty()) {
				try {
					modifySriovLogicalPort(toBeMod,currConfig.getState());
				} catch (ISMException ismex) {
					logger.log(Loggable.Level.SEVERE,"Failed to do modify of sriov logical ports on " + vServerName,ismex);
					addErrorMessage(messages, EventMessage.MESSAGESRCKEY.VSSRIOVCURRCONFIG_MOD, ismex.getLocalizedMessage());
				}

			}
		} 
		return messages;
	}

	public PropertySet<LPARProfileProperty> getLastActiveLparProfileProperty(){
		PropertySet<LPARProfileProperty> lparProfile = null;
		try {
			// LPAR properties are looked up on the physical host, using hostName. The profile
			// itself is read using this server's elementId.
			ElementID hostElementId = new ElementID(hostName, ElementType.TYPE_PHYSICAL_SERVER);
			// Only the ACTIVE_PROFILE property is requested for this one LPAR id, to keep the
			// response small.
			PropertySet[] lparPS   = cecManagement.getLPARProperties(hostElementId, new  String[]{String.valueOf(vServerId)},  new String[]{String.valueOf(LPARProperty.ACTIVE_PROFILE)});
			String currentActiveprofileName = null;
			if(lparPS != null && lparPS.length>0){
				PropertySet<LPARProperty> lpar    = lparPS[0];//Can not be more than one as filter is on ID
				if( lpar !=null  &&  lpar.get(LPARProperty.ACTIVE_PROFILE)!= null){
					currentActiveprofileName = (String)lpar.get(LPARProperty.ACTIVE_PROFILE).getValue();
				}
			}
			PropertySet[] lparProfilePS = null;
			if(currentActiveprofileName != null){
				//Get the properties of the active profile
				String[] profNames = { currentActiveprofileName };
				lparProfilePS = vServerManagement.getProfileProperties(elementId, null, profNames);
			}
			if(lparProfilePS != null && lparProfilePS.length>0){
				//Only one profile name was requested.
				lparProfile = lparProfilePS[0];
			}
		} catch (Exception ex) {
			logger.log(Loggable.Level.WARNING,"Error occurred while retreiving the last activated profile properties of the LPAR :" + vServerName,ex);
		}
		return lparProfile ;
	}


	/** Performs an N_Port login or logout for the given virtual server.
	 * 
	 * @param operation {@link java.lang.Short}
	 * @param virtualServerId
	 * @return List<VSVirtualFCClntAdapterBean>
	 * @throws ISMException
	 */
	public List<VSVirtualFCClntAdapterBean>  loginLogoutFcoe(Short operation,int virtualServerId) throws ISMException{
		List<VSVirtualFCClntAdapterBean> vfcClntAdapters = null;
		vfcClntAdapters = new ArrayList<VSVirtualFCClntAdapterBean>();

		PropertySet[] parray = null;
		try {
			// The two zero Integer arguments are passed as given. The result may be null or
			// contain null entries, and both are skipped below.
			parray = cecManagement.performNPortLogin(elementId,  String.valueOf(virtualServerId), null,operation,new Integer(0),new Integer(0));
			int index = 0;

			if (parray != null && parray.length>0){
				for (index = 0; index <parray.length ; index ++){
					if (parray[index] != null) {
						vfcClntAdapters.add(vPSBeanMapper.getNPortLoginPropertyBean(parray[index]));
					}
				}

			}

		} catch (RemoteException e) {
			throw new ISMException (e);
		} catch (InvalidParameterException e) {
			throw new ISMException (e);
		} catch (SystemException e) {
			throw new ISMException (e);
		}
		// Never returns null: when the call yields nothing, the list is empty.
		return vfcClntAdapters;
	}
}
