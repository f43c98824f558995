package com.ibm.dpsm.console.vsm.model.remote.vserver;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.ProfileIOSlotProperty;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicEthConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicFCClntConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicFCSvrConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicMemConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicPhyAdapConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSIllegalStateException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VServerNotFoundException;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerBeanPSMapper;
import com.ibm.dpsm.console.vsm.model.vserver.VSMemoryBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSNetworkBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhyAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSProcessorBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.PendingConfigManager;
import com.ibm.dpsm.console.vsm.util.PendingProperty;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Remote client for one virtual server, identified by host, name, numeric id and element id. Each
 * adapter removal is sent to the dynamic management service, audited, and then recorded in the
 * shared pending configuration so that getPendingConfig can show it until the state changes.
 */
public class ISMVServerRemoteClient implements ISMVirtualServer {

	public String hostName = null;
	protected String cecDisplayName = null;
	/**
	 * -1 until a server id is assigned.
	 */
	protected int vServerId = -1;
	protected String vServerName = null;
	protected ElementID elementId = null;
	protected VirtualServerBeanPSMapper vBeanPSMapper = null;
	protected VirtualServerDynamicManagement vServerDynamicManagement = null;
	protected static final Loggable logger = IDPSMService.LogService
	.getLogger("com.ibm.dpsm.console.vsm.model.remote.vserver");
    
	/**
	 * Shown in audit records together with the CEC display name; empty until it is set.
	 */
	String vsDisplayName = "";
	/**
	 * Used to pull typed values out of profile property pairs.
	 */
	private VServerUtil util = new VServerUtil();

	/**
	 * Returns the current server's identity with any pending changes merged in for the given
	 * state; a pending entry from another state, or one with no changes, is removed as a side
	 * effect.
	 */
	public  VirtualServerBean getPendingConfig(int currVServerState) 
	        throws ISMException, VServerNotFoundException{

	    logger.entering();
	    
	    // Builds a fresh bean with empty memory, processor, network and adapter sections, so
	    // callers always get non-null sections even when nothing is pending.
	    VirtualServerBean vServer = new VirtualServerBean();
	    vServer.setVirtualServerName(this.vServerName);
	    vServer.setSystemName(this.hostName);
	    vServer.setVirtualServerId(this.vServerId);
	    vServer.setMemConfig(new VSMemoryBean());
	    vServer.setProcConfig(new VSProcessorBean());
	    vServer.setNetConfig(new VSNetworkBean());
	    
	    vServer.setVirtualAdapterConfig(new VSVirtualAdapterConfigBean());
	    vServer.setPhysAdapterConfig(new VSPhysAdapterConfigBean());
	    
	    // Pending changes are keyed by virtual server name, so two servers with the same name
	    // share one entry.
	    PendingProperty pendingProperty = PendingConfigManager.getInstance().
	        getCurrPendingProperty(vServerName);

	    if(pendingProperty != null) {
	        System.out.println("TRACE1 pending state "+pendingProperty.getVserverState());
	        System.out.println("TRACE1 curr state "+currVServerState);
	        // Pending changes are applied only when they were recorded under the same virtual
	        // server state the caller is in now and at least one change is still pending; any
	        // other pending entry is discarded in the else branch below.
	        if(pendingProperty.getVserverState() == currVServerState && pendingProperty.anyChangesPending()) {
	                if(pendingProperty.anyVirtualServerPendingChanges()){
	                    pendingProperty.copyVServerBeanChanges(vServer);
	                }
	                if(pendingProperty.anyMemoryPendingChanges()){
	                    pendingProperty.copyMemoryBeanChanges(vServer.getMemConfig());
	                }
	                if(pendingProperty.anyProcessorPendingChanges()){
	                    pendingProperty.copyProcessorBeanChanges(vServer.getProcConfig());
	                }
	                if(pendingProperty.anyVirtualEthPendingChanges()){
	                    // Added and deleted Ethernet adapters go into the same list, added first;
	                    // the beans themselves must carry whatever tells them apart.
	                    vServer.getNetConfig().getVirtualAdapters().
	                        addAll(pendingProperty.getAddedEthAdaps());
	                    vServer.getNetConfig().getVirtualAdapters().
	                        addAll(pendingProperty.getDeletedEthAdaps());
	                }
	                
	                if(pendingProperty.anyLheaPendingChanges()){
	                    vServer.getNetConfig().getLheaAdapters().
	                        addAll(pendingProperty.getAddedlhedAdaps());
	                    vServer.getNetConfig().getLheaAdapters().
	                        addAll(pendingProperty.getDeletedlhedAdaps());
	                }
	                
	                if(pendingProperty.anyVirtualStrgAdapPendingChanges()){
	                    vServer.getVirtualAdapterConfig().getScsiClientAdapters().
	                        addAll(pendingProperty.getAddedScsiClntAdaps());
	                    vServer.getVirtualAdapterConfig().getScsiClientAdapters().
	                        addAll(pendingProperty.getDeletedScsiClntAdaps());
	                    vServer.getVirtualAdapterConfig().getScsiSeverAdapters().
	                        addAll(pendingProperty.getAddedScsiSvrAdaps());
	                    vServer.getVirtualAdapterConfig().getScsiSeverAdapters().
	                        addAll(pendingProperty.getDeletedScsiSvrAdaps());
	                    vServer.getVirtualAdapterConfig().getVfcClientAdapters().
	                        addAll(pendingProperty.getAddedvfcClntAdaps());
	                    vServer.getVirtualAdapterConfig().getVfcClientAdapters().
	                        addAll(pendingProperty.getDeletedvfcClntAdaps());
	                    // Here the deleted server adapters are appended before the added ones, the
	                    // reverse of every other adapter kind in this method, so readers of the
	                    // list should not rely on position.
	                    vServer.getVirtualAdapterConfig().getVfcServerAdapters().
	                        addAll(pendingProperty.getDeletedvfcSvrAdaps());
	                    vServer.getVirtualAdapterConfig().getVfcServerAdapters().
	                        addAll(pendingProperty.getAddedvfcSvrAdaps());
	                    
	                }
	                if(pendingProperty.anySerialAdapPendingChanges()) {
	                    vServer.getVirtualAdapterConfig().getSerialAdapters().
	                        addAll(pendingProperty.getAddedserialAdaps());
	                    vServer.getVirtualAdapterConfig().getSerialAdapters().
	                        addAll(pendingProperty.getDeletedserialAdaps());
	                }
	                
	                if(pendingProperty.anyPhysicalAdapPendingChanges()) {
	                    VSPhyAdapterBean phyAdap = null;
	                    // Added physical adapters are known only by their DRC index, so each one
	                    // becomes a bare bean with just that index set.
	                    if(!pendingProperty.getAddedPhyAdaps().isEmpty()){
	                        for(String ioDrcName : pendingProperty.getAddedPhyAdaps()){
	                            phyAdap = new VSPhyAdapterBean();
	                            phyAdap.setDrcIndex(ioDrcName);
	                            vServer.getPhysAdapterConfig().getPhyDevices().add(phyAdap);
	                        }
	                    }
	                    
	                    if(!pendingProperty.getDeletedPhyAdaps().isEmpty()){
	                        // The last active profile is read once, before the loop, so that each
	                        // deleted slot is matched against one snapshot rather than one remote
	                        // read per slot.
	                        PropertySet<LPARProfileProperty> lparProfile = getLastActiveLparProfileProperty();
	                        for(String ioDrcName : pendingProperty.getDeletedPhyAdaps()){
	                            phyAdap = new VSPhyAdapterBean();
	                            phyAdap.setDrcIndex(ioDrcName);
	                            // Defaults to not required, so a slot missing from the profile, or
	                            // a profile that cannot be read, still shows up as a deleted
	                            // device.
	                            phyAdap.setRequired(false);
	                            if(lparProfile != null){
	                                PropertySet<ProfileIOSlotProperty>[] profileIOSlotPS = (PropertySet<ProfileIOSlotProperty>[])lparProfile.getValue(LPARProfileProperty.IO_SLOTS);
	                                if(profileIOSlotPS != null && profileIOSlotPS.length > 0){
	                                    for(int index = 0;index < profileIOSlotPS.length;index++){
	                                        PropertySet<ProfileIOSlotProperty> profileIOSlot = profileIOSlotPS[index];
	                                        String profileDrcIndex = null;
	                                        // The profile stores the DRC index as a Long while
	                                        // pending deletions hold it as a String, so it is
	                                        // turned to text before the compare; a slot without an
	                                        // index never matches.
	                                        Long profileDrcIndexL = (Long)util.getValueFromPropPair(profileIOSlot.get(ProfileIOSlotProperty.IO_SLOT_DRC_INDEX), Long.class);
	                                        if(profileDrcIndexL != null)
	                                            profileDrcIndex = profileDrcIndexL.toString();
	                                        if(profileDrcIndex != null && profileDrcIndex.equalsIgnoreCase(ioDrcName)){
	                                            // The first profile slot whose index matches
	                                            // supplies the required flag; later slots with the
	                                            // same index are ignored because of the break.
	                                            phyAdap.setRequired((Boolean) util.getValueFromPropPair(profileIOSlot.get(ProfileIOSlotProperty.IO_SLOT_REQUIRED), Boolean.class));
	                                            break;
	                                        }
	                                    }
	                                }
	                            }
	                            vServer.getPhysAdapterConfig().getPhyDevices().add(phyAdap);
	                        }
	                    }
	                    
	                }
	        } else {
	            /*
	             * The pending configuration belongs to another state or holds
	             * no changes. Remove it and start fresh with a new transaction.
	             */
	            PendingConfigManager.getInstance().
	                removePendingProperty(vServerName);
	        }
	    }

	    logger.exiting();
	    return vServer;
	}
	
    public void removeEthernetAdapters(List<VSVirtualEthAdapterBean> ethernetAdapters)
    throws DynamicEthConfigError, VSIllegalStateException, ISMException {

        // A state of -1 tells the worker to ask the server for its current state after the removal
        // succeeds.
        removeEthernetAdapters(ethernetAdapters, -1);
    }

    private void removeEthernetAdapters(List<VSVirtualEthAdapterBean> ethernetAdapters, int state)
    throws DynamicEthConfigError, VSIllegalStateException, ISMException {

        // If the remote service is down, nothing is attempted and a bare ISMException is thrown
        // after a severe log entry.
        if(VSMActivator.isServiceAvailable()){
            try {
                List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
                PropertySet<VirtualEthernetProperty> ethernetPS = null;
                VirtualDevice virtualDevice = null;
                // An empty input list makes no remote call, writes no audit record and does not
                // touch the pending entry.
                if(!ethernetAdapters.isEmpty()){
                    for(VSVirtualEthAdapterBean ethAdapter : ethernetAdapters){
                        ethernetPS = vBeanPSMapper.getVSVirtualEthAdapterBeanPS(ethAdapter, vServerName, vServerId);
                        virtualDevice = new VirtualDevice();
                        virtualDevice.setProperties(ethernetPS);
                        virtualDevice.setType(VirtualDeviceType.ETHERNET);
                        virtualDevices.add(virtualDevice);
                    }
                }

                if(!virtualDevices.isEmpty()){
                    // When no RMC connection exists, the last argument asks the removal to proceed
                    // without one; the value passed is always the negation of the check.
                    boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(this.elementId);
                    VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
                    // All adapters go to the server in one call, so one audit record covers the
                    // whole batch.
                    vServerDynamicManagement.removeVirtualSlots(this.elementId,virtualDevices.toArray(virtualDeviceArray), 
                        10,(short) 1, !rmcConnection);
                    // Audit id 2223 is written only after the remote removal returns normally;
                    // every caught failure below writes 2224 instead and rethrows as ISMException.
                    IDPSMService.AuditService.getAuditor().audit(
                            "2223",
                            VServerUtil.getUserName(), VServerUtil.getHostName(), 
                            new String[]{this.vsDisplayName, this.cecDisplayName});
                    // The removed adapters are recorded as pending deletions only after the remote
                    // call succeeds, so a failed removal leaves the pending entry unchanged.
                    PendingProperty pendingProperty = PendingConfigManager.getInstance().
                        getPendingProperty(vServerName);
                    // The state is fetched only after the adapters are gone. If that lookup fails,
                    // the failure is logged and -1 is stored as the pending state, so a later
                    // getPendingConfig call with a real state will not match it and will discard
                    // the entry.
                    if(state == -1){
                        try {
                            state = getVirtualServerCurrState();
                        } catch (ISMException ismex) {
                            logger.log(Loggable.Level.WARNING,
                                "Error occurred while retreiving " +
                                "virtual server state during remove ethernet adapters for " +
                                "virtual server : "+this.vServerName, ismex);
                        }

                    }
                    pendingProperty.setVserverState(state);
                    // The caller's list is copied in as it was given, including entries whose
                    // mapping did not depend on the remote outcome.
                    pendingProperty.getDeletedEthAdaps().addAll(ethernetAdapters);
                }
            } catch (RemoteException rex) {
                IDPSMService.AuditService.getAuditor().audit(
                        "2224",
                        VServerUtil.getUserName(), VServerUtil.getHostName(), 
                        new String[]{vsDisplayName, cecDisplayName});
                throw new ISMException(rex);
            } catch (InvalidIDException invdex) {
                IDPSMService.AuditService.getAuditor().audit(
                        "2224",
                        VServerUtil.getUserName(), VServerUtil.getHostName(), 
                        new String[]{vsDisplayName, cecDisplayName});
                throw new ISMException(invdex);
            } catch (InvalidParameterException inpex) {
                IDPSMService.AuditService.getAuditor().audit(
                        "2224",
                        VServerUtil.getUserName(), VServerUtil.getHostName(), 
                        new String[]{this.vsDisplayName, this.cecDisplayName});
                throw new ISMException(inpex);
            } catch (SystemException sexcep) {
                IDPSMService.AuditService.getAuditor().audit(
                        "2224",
                        VServerUtil.getUserName(), VServerUtil.getHostName(), 
                        new String[]{this.vsDisplayName, this.cecDisplayName});
                throw new ISMException(sexcep);
            }

            // Returns only after a successful removal or an empty input; every failure path leaves
            // through a thrown exception.
            return;

        }else{
            logger.log(Loggable.Level.SEVERE, " Remote service is not available");
            throw new ISMException();  
        }
    }

    public void removeFCClientAdapters(List<VSVirtualFCClntAdapterBean> fcClientAdapters) 
    throws DynamicFCClntConfigError, VSIllegalStateException, ISMException {
        // Delegates with -1 so that the server's current state is looked up after the removal.
        removeFCClientAdapters(fcClientAdapters, -1);
    }
    
    private void removeFCClientAdapters(List<VSVirtualFCClntAdapterBean> fcClientAdapters, int state) 
    throws DynamicFCClntConfigError, VSIllegalStateException, ISMException{
        if(VSMActivator.isServiceAvailable()) {
            
            try{
                List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
                VirtualDevice virtualDevice = null;
                if(!fcClientAdapters.isEmpty()){
                    for(VSVirtualFCClntAdapterBean virtualAdapter : fcClientAdapters) {
                        // The mapper builds the whole VirtualDevice here; a null result is
                        // skipped, so such an adapter is not sent for removal yet is still
                        // recorded as a pending deletion below.
                        virtualDevice = vBeanPSMapper.getVSVirtualVFCClntAdpaterBeanPS(virtualAdapter, this.vServerId);
                        if(virtualDevice != null)
                            virtualDevices.add(virtualDevice);
                    }
                }
                if(!virtualDevices.isEmpty()){
                    VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
                    boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(this.elementId);
                    vServerDynamicManagement.removeVirtualSlots(this.elementId,virtualDevices.toArray(virtualDeviceArray),
                        10,(short) 1, !rmcConnection);
                    IDPSMService.AuditService.getAuditor().audit(
                            "2223",
                            VServerUtil.getUserName(), VServerUtil.getHostName(), 
                            new String[]{this.vsDisplayName, this.cecDisplayName});
                    PendingProperty pendingProperty = PendingConfigManager.getInstance().
                    getPendingProperty(vServerName);
                    if(state == -1){
                        try {
                            state = getVirtualServerCurrState();
                        } catch (ISMException ismex) {
                            logger.log(Loggable.Level.WARNING,
                                "Error occurred while retreiving " +
                                "virtual server state during remove ethernet adapters for " +
                                "virtual server : "+this.vServerName, ismex);
                        }

                    }
                    pendingProperty.setVserverState(state);
                    // The full input list is recorded, even the entries skipped above because the
                    // mapper returned null.
                    pendingProperty.getDeletedvfcClntAdaps().addAll(fcClientAdapters);
                    
                }
            } catch (RemoteException rex) {
                IDPSMService.AuditService.getAuditor().audit(
                        "2224",
                        VServerUtil.getUserName(), VServerUtil.getHostName(), 
                        new String[]{this.vsDisplayName, this.cecDisplayName});
                throw new ISMException(rex);
            } catch (InvalidIDException invdex) {
                IDPSMService.AuditService.getAuditor().audit(
                        "2224",
                        VServerUtil.getUserName(), VServerUtil.getHostName(), 
                        new String[]{this.vsDisplayName, this.cecDisplayName});
                throw new ISMException(invdex);
            } catch (InvalidParameterException inpex) {
                IDPSMService.AuditService.getAuditor().audit(
                        "2224",
                        VServerUtil.getUserName(), VServerUtil.getHostName(), 
                        new String[]{this.vsDisplayName, this.cecDisplayName});
                throw new ISMException(inpex);
            } catch (SystemException sexcep) {
                IDPSMService.AuditService.getAuditor().audit(
                        "2224",
                        VServerUtil.getUserName(), VServerUtil.getHostName(), 
                        new String[]{this.vsDisplayName, this.cecDisplayName});
                throw new ISMException(sexcep);
            }
        }
        else{
            logger.log(Loggable.Level.SEVERE, " Remote service is not available");
            throw new ISMException();  
        }
    }

    public void removeFCSvrAdapters(List<VSVirtualFCSvrAdpaterBean> fcadapters) 
    throws DynamicFCSvrConfigError, VSIllegalStateException, ISMException {
        // Delegates with -1 so that the server's current state is looked up after the removal.
        removeFCSvrAdapters(fcadapters, -1);
    }
    
    private void removeFCSvrAdapters(List<VSVirtualFCSvrAdpaterBean> fcadapters, int state) 
            throws DynamicFCSvrConfigError, VSIllegalStateException, ISMException {
        
        if(VSMActivator.isServiceAvailable()){
            
            try{
                List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
                if(!fcadapters.isEmpty()){
                    for(VSVirtualFCSvrAdpaterBean virtualAdapter : fcadapters){
                        // The mapper may return several devices for one server adapter, but only
                        // the first is sent for removal; a null or empty result skips that
                        // adapter.
                        VirtualDevice[] virtualDeviceArray = vBeanPSMapper.getVSVirtualVFCSvrAdpaterBeanPS(virtualAdapter, vServerId);
                        if(virtualDeviceArray != null && virtualDeviceArray.length > 0)
                            virtualDevices.add(virtualDeviceArray[0]);
                    }
                }

                if(!virtualDevices.isEmpty()){
                    VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
                    boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(this.elementId);
                    vServerDynamicManagement.removeVirtualSlots(this.elementId,virtualDevices.toArray(virtualDeviceArray),
                        10,(short) 1, !rmcConnection);
                    IDPSMService.AuditService.getAuditor().audit(
                            "2223",
                            VServerUtil.getUserName(), VServerUtil.getHostName(), 
                            new String[]{this.vsDisplayName, this.cecDisplayName});
                    PendingProperty pendingProperty = PendingConfigManager.getInstance().
                    getPendingProperty(vServerName);
                    if(state == -1){
                        try {
                            state = getVirtualServerCurrState();
                        } catch (ISMException ismex) {
                            logger.log(Loggable.Level.WARNING,
                                "Error occurred while retreiving " +
                                "virtual server state during remove ethernet adapters for " +
                                "virtual server : "+this.vServerName, ismex);
                        }

                    }
                    pendingProperty.setVserverState(state);
                    // As with the other kinds, the whole input list is recorded as deleted, not
                    // just the adapters that produced a device.
                    pendingProperty.getDeletedvfcSvrAdaps().addAll(fcadapters);
                }
            } catch (RemoteException rex) {
                IDPSMService.AuditService.getAuditor().audit(
                        "2224",
                        VServerUtil.getUserName(), VServerUtil.getHostName(), 
                        new String[]{this.vsDisplayName, this.cecDisplayName});
                throw new ISMException(rex);
            } catch (InvalidIDException invdex) {
                IDPSMService.AuditService.getAuditor().audit(
                        "2224",
                        VServerUtil.getUserName(), VServerUtil.getHostName(), 
                        new String[]{this.vsDisplayName, this.cecDisplayName});
                throw new ISMException(invdex);
            } catch (InvalidParameterException inpex) {
                IDPSMService.AuditService.getAuditor().audit(
                        "2224",
                        VServerUtil.getUserName(), VServerUtil.getHostName(), 
                        new String[]{this.vsDisplayName, this.cecDisplayName});
                throw new ISMException(inpex);
            } catch (SystemException sexcep) {
                IDPSMService.AuditService.getAuditor().audit(
                        "2224",
                        VServerUtil.getUserName(), VServerUtil.getHostName(), 
                        new String[]{this.vsDisplayName, this.cecDisplayName});
                throw new ISMException(sexcep);
            }
        }
        else{
            logger.log(Loggable.Level.SEVERE, " Remote service is not available");
            throw new ISMException();  
        }
    
    }

    public void removeMemory(float extraMemory) 
    throws DynamicMemConfigError, VSIllegalStateException, ISMException {

    }

    public void removePhyAdapters(String[] ioslots, Integer[] iopools) 
    throws DynamicPhyAdapConfigError, VSIllegalStateException, ISMException {

       // Delegates with -1 as the state, the same convention the adapter removals use.
       removePhyAdapters(ioslots, iopools,-1);
    }
    
}
