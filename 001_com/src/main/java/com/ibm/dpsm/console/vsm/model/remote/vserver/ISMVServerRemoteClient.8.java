package com.ibm.dpsm.console.vsm.model.remote.vserver;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicFCClntConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicFCSvrConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicSCSIClntConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicSCSISvrConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSIllegalStateException;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerBeanPSMapper;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerPSBeanMapper;
import com.ibm.dpsm.console.vsm.model.vserver.VSLHEAAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSMemoryBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSNetworkBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.console.vsm.util.PendingConfigManager;
import com.ibm.dpsm.console.vsm.util.PendingProperty;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class ISMVServerRemoteClient implements ISMVirtualServer{

	
	protected String cecDisplayName = null;
	protected int vServerId = -1;
	protected String vServerName = null;
	 /**
     * The id corresponding to this instance.
     */
    protected ElementID elementId = null;
    /**
     * Implementation of CEC
     */
    protected CECManagement cecManagement = null;
	/**
     * Virtual Server operations.
     */
    protected VirtualServerManagement vServerManagement = null;
    /**
     * Map Virtual Server Properties to bean 
     */
    protected VirtualServerPSBeanMapper vPSBeanMapper = null;
    /**
     * Map Virtual Server Bean to Property
     */
    protected VirtualServerBeanPSMapper vBeanPSMapper = null;

    /**
     * Virtual server dynamic io management.
     */
    protected VirtualServerDynamicManagement vServerDynamicManagement = null;
    
    /**
     * Logger instance for this class.
     */
    protected static final Loggable logger = IDPSMService.LogService.getLogger("com.ibm.dpsm.console.vsm.model.remote.vserver");

    /**
     * Display name of vs.
     */
    String vsDisplayName = "";
    
    /**Modifies the Memory Expansion of the virtual server
	 * 
	 * @param currConfig
	 * @param pendConfig
	 * @throws ISMException 
	 */
	private void modifyMemoryExpansion(VirtualServerBean currConfig,VirtualServerBean pendConfig) throws ISMException{
		int timeout = 5;
		short detailedValue = 1;
		VSMemoryBean pendMem = pendConfig.getMemConfig();
		// Runs only when at least one expansion field was set; -1 for the enabled flag and NaN for
		// the factor mean unchanged.
		if(pendMem.getActiveMemoryExpansionEnabled()!=-1||!Float.isNaN(pendMem.getActiveMemoryExpansionFactor())){
			try {
				// The last flag of setAMEFactor is the negation of whether an RMC connection
				// exists, as in the other dynamic calls here.
				boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
				int amefactor=0;
				// The factor is sent as a whole-number percentage, e.g. 1.5 becomes 150. When only
				// the enabled flag changed, 0 is sent.
				if(!Float.isNaN(pendMem.getActiveMemoryExpansionFactor())){
					amefactor=new Float(pendMem.getActiveMemoryExpansionFactor()*100).intValue();
				}
				vServerDynamicManagement.setAMEFactor(elementId, amefactor, timeout,detailedValue, !rmcConnection);
				// The change is recorded as pending only after the remote call returns without an
				// exception, so a failed call leaves no pending entry.
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				pendingProperty.setVserverState(currConfig.getState());
				pendingProperty.addMemoryBeanChanges(pendMem);
			} catch (RemoteException rex) {
				throw new ISMException(rex);
			} catch (InvalidIDException invdex) {
				throw new ISMException(invdex);
			} catch (InvalidParameterException inpex) {
				throw new ISMException(inpex);
			}  catch (SystemException sexcep) {
				throw new ISMException(sexcep);
			}
		}
	}
	/**
	 * Adds an error messasge to the message container
	 * 
	 * @param messages
	 * @param srckey
	 * @param errormsg
	 */
	private void addErrorMessage(List<EventMessage> messages,EventMessage.MESSAGESRCKEY srckey,String errormsg){
		// Every message added here has type ERROR; the caller supplies the source key and text.
		messages.add(new EventMessage(srckey,EventMessage.Type.ERROR, errormsg));
	}

	/**
	 * @see com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer#addFCClientAdapters(java.util.List)
	 */
	public void addFCClientAdapters(
			List<VSVirtualFCClntAdapterBean> fcClientAdapters)
			throws DynamicFCClntConfigError, VSIllegalStateException,
			ISMException {
		// Passes false to the overload that takes a flag; each public add method below does the
		// same.
		addFCClientAdapters(fcClientAdapters, false);
		
	}
	

	/**
	 * @see com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer#addFCSvrAdapters(java.util.List)
	 */
	public void addFCSvrAdapters(List<VSVirtualFCSvrAdpaterBean> fcadapters) throws DynamicFCSvrConfigError,
			VSIllegalStateException, ISMException {
		addFCSvrAdapters(fcadapters, false);
	}
	

	/**
	 * @see com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer#addSCSIClientAdapters(java.util.List)
	 */
	public void addSCSIClientAdapters(List<VSVirtualSCSIClntAdapterBean> clientAdapters)
			throws DynamicSCSIClntConfigError, VSIllegalStateException, ISMException {
		addSCSIClientAdapters(clientAdapters, false);
	}
	

	/**
	 * @see com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer#addSCSISvrAdapters(java.util.List)
	 */
	public void addSCSISvrAdapters(List<VSVirtualSCSISvrAdpaterBean> severAdapters) throws DynamicSCSISvrConfigError,
			VSIllegalStateException, ISMException {
		addSCSISvrAdapters(severAdapters, false);
	}
	

	/**
	 * @see com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer#addLHEAAdapters(java.util.List)
	 */
	public void addLHEAAdapters(List<VSLHEAAdapterBean> lheaAdapters) throws ISMException{
		addLHEAAdapters(lheaAdapters,-1);
	}
	
	/**
	 * Adds specified adapters to the LPAR
	 * 
	 * @param lheaAdapters
	 * @param state
	 * @throws ISMException
	 */
	private void addLHEAAdapters(List<VSLHEAAdapterBean> lheaAdapters,int state) throws ISMException{
		if(VSMActivator.isServiceAvailable()){
			// Both arrays are filled at the same index for each adapter, so entry i in each refers
			// to the same LHEA adapter.
			PropertySet[] virtualheapsArray = new PropertySet[lheaAdapters.size()];
			PropertySet[] heapsArray = new PropertySet[lheaAdapters.size()];
			int index = 0;
			for(VSLHEAAdapterBean lheaAdapter :lheaAdapters){
				virtualheapsArray[index]= vBeanPSMapper.getVSVirtualHEAPS(lheaAdapter,vServerId);
				heapsArray[index++]= vBeanPSMapper.getVSHEALogicalPortPS(lheaAdapter,vServerId);
			}
			try {
				boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
				vServerDynamicManagement.addLogicalPorts(elementId, heapsArray, virtualheapsArray, !rmcConnection, 10, (short) 1 );
				// Success and failure are audited under separate codes; each failure branch audits
				// before rethrowing.
				IDPSMService.AuditService.getAuditor().audit("2322", VServerUtil.getUserName(), VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				// A failed state lookup is only logged; state stays -1 and is still stored on the
				// pending record.
				if(state == -1){
					try{
						state = getVirtualServerCurrState();
					}catch(ISMException ismex){
						logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : "+vServerName,ismex);
					}
				}
				pendingProperty.setVserverState(state);
				// The adapters are appended to the pending adds so that getNetworkConfig can
				// settle them once the LPAR reports them.
				pendingProperty.getAddedlhedAdaps().addAll(lheaAdapters);
			} catch (RemoteException rex) {
				IDPSMService.AuditService.getAuditor().audit("2323", VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(rex);
			} catch (InvalidIDException invdex) {
				IDPSMService.AuditService.getAuditor().audit("2323", VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(invdex);
			} catch (InvalidParameterException inpex) {
				IDPSMService.AuditService.getAuditor().audit("2323", VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(inpex);
			}  catch (SystemException sexcep) {
				IDPSMService.AuditService.getAuditor().audit("2323", VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(sexcep);
			}
		}else{
			logger.log(Loggable.Level.SEVERE,"Remote Server not available");
			// Thrown with no cause, so callers can only tell from the log that the remote service
			// was down.
			throw new ISMException();
		}
	}
	/**
	 * @see com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer#removeLHEAAdapters(java.util.List)
	 */
	public void removeLHEAAdapters(List<VSLHEAAdapterBean> lheaAdapters)throws ISMException{
		// -1 asks the private overload to look up the current state itself.
		removeLHEAAdapters(lheaAdapters,-1);
	}
	
	/**
	 * Removes the specified adapters from the LHEA
	 * 
	 * @param lheaAdapters
	 * @param state
	 * @throws ISMException
	 */
	private void removeLHEAAdapters(List<VSLHEAAdapterBean> lheaAdapters,int state)throws ISMException{
		if(VSMActivator.isServiceAvailable()){
			PropertySet[] heapsArray = new PropertySet[lheaAdapters.size()];
			int index = 0;
			for(VSLHEAAdapterBean lheaAdapter :lheaAdapters){
				heapsArray[index++]= vBeanPSMapper.getVSHEALogicalPortPS(lheaAdapter,vServerId);
			}
			try {
				boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
				vServerDynamicManagement.removeLogicalPorts(elementId, heapsArray, !rmcConnection, 10, (short) 1);
				IDPSMService.AuditService.getAuditor().audit("2324", VServerUtil.getUserName(), VServerUtil.getHostName(), new String[] { vsDisplayName, cecDisplayName });
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				// A failed lookup leaves -1 stored as the pending state.
				if(state == -1){
					try{
						state = getVirtualServerCurrState();
					}catch(ISMException ismex){
						logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : "+vServerName,ismex);
					}
				}
				pendingProperty.setVserverState(state);
				pendingProperty.getDeletedlhedAdaps().addAll(lheaAdapters);
			} catch (RemoteException rex) {
				IDPSMService.AuditService.getAuditor().audit("2325", VServerUtil.getUserName(), VServerUtil.getHostName(), new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(rex);
			} catch (InvalidIDException invdex) {
				IDPSMService.AuditService.getAuditor().audit("2325", VServerUtil.getUserName(), VServerUtil.getHostName(), new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(invdex);
			} catch (InvalidParameterException inpex) {
				IDPSMService.AuditService.getAuditor().audit("2325", VServerUtil.getUserName(), VServerUtil.getHostName(), new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(inpex);
			}  catch (SystemException sexcep) {
				IDPSMService.AuditService.getAuditor().audit("2325", VServerUtil.getUserName(), VServerUtil.getHostName(), new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(sexcep);
			}
		}else{
			logger.log(Loggable.Level.SEVERE,"Remote Server not available");
			throw new ISMException();
		}
	}
	


	/**
	 * @see com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer#runVirtualServerCommand(com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer.VServerCommand, java.lang.String[])
	 */
	public void runVirtualServerCommand(VServerCommand command, String... commadArgs) throws ISMException  {
		// A null command, or any command other than CONFIGURE_DEVICES, does nothing and raises no
		// error.
		if (command != null) {
			switch (command) {
			case CONFIGURE_DEVICES:
				try {
					// The command text is sent as-is to the virtual server, and remote failures
					// are wrapped in ISMException.
					vServerManagement.runVirtualServerCommand(elementId, "cfgdev -dev vio0");
				} catch (RemoteException rex) {
					throw new ISMException(rex);
				} catch (InvalidIDException invdex) {
					throw new ISMException(invdex);
				} catch (InvalidParameterException inpex) {
					throw new ISMException(inpex);
				}  catch (SystemException sexcep) {
					throw new ISMException(sexcep);
				}
				break;

			default:
				break;
			}
		}
	}
	
	/**
	 * @see com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer#getNetworkConfig(boolean, boolean)
	 */
	public VSNetworkBean getNetworkConfig(boolean virEthernet,boolean lhea){
		VSNetworkBean networkBean = new VSNetworkBean();
		if(virEthernet){
			try{
				PropertySet[] vethernetPS =  vServerManagement.getVirtualEthernetProperties(elementId);
				if(vethernetPS!=null&&vethernetPS.length>0){
					VSVirtualEthAdapterBean ethAdapBean = null;
					for(int index=0;index<vethernetPS.length;index++){
						if(vethernetPS[index]!=null){
							ethAdapBean = vPSBeanMapper.getVirtualEthAdapterBean(vethernetPS[index]);
							// Adapters with a PVID of 0 are left out of the network view.
							if(ethAdapBean.getPvid()!=0)
								networkBean.getVirtualAdapters().add(ethAdapBean);
						}
					}
				}
			}catch(Exception ex){
				logger.log(Loggable.Level.WARNING, "Error retreiving virutalEthernet details for the virtual server : "+vServerName, ex);
				networkBean.setEthernetPropertyFetchingError(true);
			}
		}
		
		if(lhea){
			try{
				PropertySet[] logicalPortsPS = cecManagement.getHEALogicalPortProperties(elementId,null,new String[]{String.valueOf(vServerId)},null);
				if(logicalPortsPS!=null&&logicalPortsPS.length>0){
					for(int index=0;index<logicalPortsPS.length;index++){
						if(logicalPortsPS[index]!=null){
							networkBean.getLheaAdapters().add(vPSBeanMapper.getLHEAAdapterBean(logicalPortsPS[index]));
						}
					}
				}
			}catch(Exception ex){
				logger.log(Loggable.Level.WARNING, "Error retreiving lhea details for the virtual server : "+vServerName, ex);
				networkBean.setHeaPropertyFetchingError(true);
			}
		}
		// Pending changes are reconciled against the adapters just fetched: adds already visible
		// and deletes already gone are dropped, and the record is removed once nothing is left
		// pending.
		PendingProperty pendingProperty = PendingConfigManager.getInstance().getCurrPendingProperty(vServerName);
		if(pendingProperty!=null){
			
			if(pendingProperty.anyVirtualEthPendingChanges()&&virEthernet){
				
				// Reused for both passes, so it is cleared between the add pass and the delete
				// pass; leaving entries in it would wrongly drop deletes.
				List<VSVirtualEthAdapterBean> updateAdaps = new ArrayList<VSVirtualEthAdapterBean>(0);
				List<VSVirtualEthAdapterBean> dynamicAdd = pendingProperty.getAddedEthAdaps();
				List<VSVirtualEthAdapterBean> dynamicDel = pendingProperty.getDeletedEthAdaps();
				int index = -1;
				// An added Ethernet adapter stops being pending once an equal adapter (by indexOf)
				// is present and compareEthernetAdapters reports it matches the fetched one.
				for(VSVirtualEthAdapterBean ethAdap : dynamicAdd){
					index = networkBean.getVirtualAdapters().indexOf(ethAdap);
					if(index>=0){
						if(VServerUtil.compareEthernetAdapters(ethAdap, (VSVirtualEthAdapterBean) networkBean.getVirtualAdapters().get(index))){
							updateAdaps.add(ethAdap);
						}
					}
				}
				dynamicAdd.removeAll(updateAdaps);
				updateAdaps.clear();
				// A deleted Ethernet adapter stops being pending when it is no longer fetched, or
				// when it is still present but compareEthernetAdapters reports a difference from
				// the fetched one.
				for(VSVirtualEthAdapterBean ethAdap : dynamicDel){
					index = networkBean.getVirtualAdapters().indexOf(ethAdap);
					if(index>=0){
						if(!VServerUtil.compareEthernetAdapters(ethAdap, (VSVirtualEthAdapterBean) networkBean.getVirtualAdapters().get(index))){
							updateAdaps.add(ethAdap);
						}
					}else{
						updateAdaps.add(ethAdap);
					}
				}
				dynamicDel.removeAll(updateAdaps);
				updateAdaps = null;
			}
			if(pendingProperty.anyLheaPendingChanges()&&lhea){

				List<VSLHEAAdapterBean> updateLHEA = new ArrayList<VSLHEAAdapterBean>(0);
				List<VSLHEAAdapterBean> dynamicAdd = pendingProperty.getAddedlhedAdaps();
				List<VSLHEAAdapterBean> dynamicDel = pendingProperty.getDeletedlhedAdaps();
				List<VSLHEAAdapterBean> currLHEA = networkBean.getLheaAdapters();
				if(!dynamicAdd.isEmpty()){
					// An added LHEA port is settled as soon as any current port matches; continue
					// outer avoids adding the same pending bean to updateLHEA twice.
					outer:for(VSLHEAAdapterBean lheaAdapter:dynamicAdd){
						for(VSLHEAAdapterBean currAdapter:currLHEA){
							if(VServerUtil.compareLHEAAdapters(lheaAdapter, currAdapter)){
								updateLHEA.add(lheaAdapter);
								continue outer;
							}
						}
					}
					dynamicAdd.removeAll(updateLHEA);
				}
				updateLHEA.clear();

				if(!dynamicDel.isEmpty()){
					// With no current LHEA ports, every pending delete is treated as done. This
					// also holds when the LHEA fetch failed and left the list empty.
					if(!currLHEA.isEmpty()){
						// Only deletes still matched by a current port stay pending.
						for(VSLHEAAdapterBean lheaAdapter:dynamicDel){
							boolean notfound = true;
							for(VSLHEAAdapterBean currAdapter:currLHEA){
								if(VServerUtil.compareLHEAAdapters(lheaAdapter, currAdapter)){
									notfound=false;
									break;
								}
							}
							if(notfound){
								updateLHEA.add(lheaAdapter);
							}
						}
						dynamicDel.removeAll(updateLHEA);
					}else{
						dynamicDel.clear();
					}
				}
				updateLHEA = null;
			}
			// Dropping the record only when nothing is pending keeps changes on other device types
			// that this call did not check.
			if(!pendingProperty.anyChangesPending()){
				PendingConfigManager.getInstance().removePendingProperty(vServerName);
			}
		}
		return networkBean;
	}


}
