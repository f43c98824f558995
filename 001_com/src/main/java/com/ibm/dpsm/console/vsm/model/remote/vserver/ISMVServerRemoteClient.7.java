package com.ibm.dpsm.console.vsm.model.remote.vserver;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicEthConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicSCSISvrConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSIllegalStateException;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerPSBeanMapper;
import com.ibm.dpsm.console.vsm.model.vserver.VSMemoryBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSProcessorBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualClientAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualServerAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.PendingConfigManager;
import com.ibm.dpsm.console.vsm.util.PendingProperty;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Remote client for virtual servers: reads storage and Ethernet adapter details from the
 * remote service, adds Ethernet adapters, and dynamically changes processor and memory
 * settings with matching audit records.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ISMVServerRemoteClient implements ISMVirtualServer {

	protected String cecDisplayName=null;
	protected String vServerName = null;
	protected ElementID elementId = null;
	protected VirtualServerManagement vServerManagement = null;
	protected VirtualServerPSBeanMapper vPSBeanMapper=null;
	protected VirtualServerDynamicManagement vServerDynamicManagement =null;

	protected static final Loggable logger = IDPSMService.LogService.getLogger("com.ibm.dpsm.console.vsm.model.remote.vserver");

	// Fills in adapter and server adapter names on the caller's beans that match, via equals, an
	// adapter the remote service reports. Beans with no match are left unchanged, and remote
	// results with no match are dropped. Throws ISMException when the remote service is
	// unavailable.
	public void getClientStorageAdapterDetails(List<VSVirtualClientAdapterBean> clientAdapters) throws ISMException{
		if (VSMActivator.isServiceAvailable()) {
			PropertySet[] scsiprops = null;
			List<VSVirtualClientAdapterBean> clntInfo = null;
			try{
				scsiprops = vServerManagement.getVirtualSCSIProperties(elementId);
				if(scsiprops!=null && scsiprops.length>0){
					clntInfo = new ArrayList<VSVirtualClientAdapterBean>(scsiprops.length);
					for (int index = 0; index < scsiprops.length; index++) {
						if(scsiprops[index]!=null){
							clntInfo.add(vPSBeanMapper.getInfoVSVirtualSCSIClientAdapterBean(scsiprops[index]));
						}
					}
				}
				if(clntInfo!=null && !clntInfo.isEmpty()){
					for (VSVirtualClientAdapterBean clntAdapter : clntInfo) {
						// A match is found by list equality, so only the first equal bean in the
						// caller's list is updated.
						int listIndex = clientAdapters.indexOf(clntAdapter);
						if(listIndex>-1){
							VSVirtualClientAdapterBean adapter = clientAdapters.get(listIndex);
							adapter.setAdapterName(clntAdapter.getAdapterName());
							adapter.setServerAdapterName(clntAdapter.getServerAdapterName());
						}
					}
				}

			}catch(RemoteException rex){
				throw new ISMException(rex);
			}catch(InvalidIDException invdex){
				throw new ISMException(invdex);
			}catch(InvalidParameterException inpex){
				throw new ISMException(inpex);
			}catch(SystemException sexcep){
				throw new ISMException(sexcep);
			}
			logger.exiting();
		}else {
			logger.log(Loggable.Level.SEVERE,"Remote Service not availale ");
			throw new ISMException();
		}
	}

	// This mirrors the client method, using server adapter beans and copying the client adapter
	// name.
	public void getServerStorageAdapterDetails(List<VSVirtualServerAdapterBean> svrAdapters) throws ISMException{
		if (VSMActivator.isServiceAvailable()) {
			PropertySet[] scsiprops = null;
			List<VSVirtualServerAdapterBean> svrInfo = null;
			try{
				scsiprops = vServerManagement.getVirtualSCSIProperties(elementId);
				if(scsiprops!=null && scsiprops.length>0){
					svrInfo = new ArrayList<VSVirtualServerAdapterBean>(scsiprops.length);
					for (int index = 0; index < scsiprops.length; index++) {
						if(scsiprops[index]!=null){
							svrInfo.add(vPSBeanMapper.getInfoVSVirtualSCSISvrAdapterBean(scsiprops[index]));
						}
					}
				}
				if(svrInfo!=null && !svrInfo.isEmpty()){
					for (VSVirtualServerAdapterBean svrAdapter : svrInfo) {
						int listIndex = svrAdapters.indexOf(svrAdapter);
						if(listIndex>-1){
							VSVirtualServerAdapterBean adapter = svrAdapters.get(listIndex);
							adapter.setAdapterName(svrAdapter.getAdapterName());
							adapter.setClientAdapterName(svrAdapter.getClientAdapterName());
						}
					}
				}

			}catch(RemoteException rex){
				throw new ISMException(rex);
			}catch(InvalidIDException invdex){
				throw new ISMException(invdex);
			}catch(InvalidParameterException inpex){
				throw new ISMException(inpex);
			}catch(SystemException sexcep){
				throw new ISMException(sexcep);
			}
			logger.exiting();
		}else{
			logger.log(Loggable.Level.SEVERE,"Remote Service not availale ");
			throw new ISMException();
		}
	}

	// Copies only the adapter name onto caller beans that equal an adapter reported remotely.
	// Nothing is logged as exiting when an exception is thrown.
	public void getVEthernetAdapterDetails(List<VSVirtualEthAdapterBean> vEthernetAdapters) throws ISMException {
		logger.entering();
		PropertySet[] ethAdaptersPS = null;
		if (VSMActivator.isServiceAvailable()) {
			try {
				List<VSVirtualEthAdapterBean> ethInfoAdapters = null;
				ethAdaptersPS = vServerManagement.getVirtualEthernetProperties(elementId);
				if(ethAdaptersPS!=null && ethAdaptersPS.length>0){
					ethInfoAdapters = new ArrayList<VSVirtualEthAdapterBean>(ethAdaptersPS.length);
					for (int index = 0; index < ethAdaptersPS.length; index++) {
						if(ethAdaptersPS[index]!=null) {
							ethInfoAdapters.add(
									vPSBeanMapper.getInfoVSVirtualEthAdapterBean(ethAdaptersPS[index]));
						}
					}
				}

				if (ethInfoAdapters != null) {
					for (VSVirtualEthAdapterBean adapter : ethInfoAdapters) {
						if(vEthernetAdapters.contains(adapter)){
							int position = vEthernetAdapters.indexOf(adapter);
							vEthernetAdapters.get(position).setAdapterName(adapter.getAdapterName());
						}
					}
				}
			} catch (RemoteException rex) {
				throw new ISMException(rex);
			} catch (InvalidIDException invdex) {
				throw new ISMException(invdex);
			} catch (InvalidParameterException inpex) {
				throw new ISMException(inpex);
			} catch (SystemException sexcep) {
				throw new ISMException(sexcep);
			}
			logger.exiting();
		} else {
			logger.log(Loggable.Level.SEVERE,"Remote Service not availale ");
			throw new ISMException();
		}
	}

	/**Method to add Ethernet adapters to the virtual server.
	 * @param ethernetAdapters list of Ethernet adapters to be added.
	 * @throws DynamicEthConfigError, VSIllegalStateException and ISMException
	 */
	public void addEthernetAdapters(List<VSVirtualEthAdapterBean> ethernetAdapters) throws DynamicEthConfigError, VSIllegalStateException, ISMException {
		// This passes false to the two-argument overload.
		addEthernetAdapters(ethernetAdapters, false);
	}

	/**Method to change the processor configuration of the virtual server dynamically.
	 * @param currConfig current configuration of the virtual server.
	 * @param pendConfig pending configuration holding the requested processor settings.
	 * @throws DynamicSCSISvrConfigError, VSIllegalStateException and ISMException
	 */
	public void modifyProcessors(VirtualServerBean currConfig, VirtualServerBean pendConfig)throws DynamicSCSISvrConfigError, VSIllegalStateException, ISMException {

		logger.entering("Processor: Modifying processor configuration dynamically.");
		int timeout = 5;
		short detailedValue = 1;

		boolean callAdd = false;
		boolean callRemove = false;
		boolean callWeight = false;

		// The value -1 marks a count that is not being sent.
		long procUnitsToAdd = -1;
		int virtProcsToAdd = -1;
		int interactive5250ToAdd = -1;

		long procUnitsToRemove = -1;
		int virtProcsToRemove = -1;

		VSProcessorBean currProcConfig = currConfig.getProcConfig();
		VSProcessorBean pendProcConfig = pendConfig.getProcConfig();

		int unCappedWeight = pendProcConfig.getUnCappedWeight();
		int numProcs = -1;
		float numProcsUnits = Float.NaN;

		int mode = currProcConfig.getMode();
		short sharingMode = (short)pendProcConfig.getSharingMode();

		// A value of -1 means the virtual processor count is not being changed. Otherwise only the
		// difference from the current count is sent, as a positive add or remove count.
		if (pendProcConfig.getAssignedProcessors() != -1) {
			numProcs = pendProcConfig.getAssignedProcessors() - currProcConfig.getAssignedProcessors();

			if (numProcs < 0) {
				virtProcsToRemove = numProcs * -1;
				callRemove = true;
			} else if (numProcs > 0) {
				virtProcsToAdd = numProcs;
				callAdd = true;
			}
		}

		// Processing units and uncapped weight are only considered when the current mode is 0. In
		// any other mode only the virtual processor count can change.
		if (mode == 0) {

			if (!Float.isNaN(pendProcConfig.getAssigendProcUnits())) {

				// Difference in hundredths of a processing unit, truncated on each side
				numProcsUnits = Float.valueOf((int) (pendProcConfig.getAssigendProcUnits() * 100)	
						- (int) (currProcConfig.getAssigendProcUnits() * 100) ) / 100;

				// The sign of the difference in hundredths decides the call. A difference below
				// one hundredth truncates to 0, and then neither add nor remove is set for the
				// units.
				int temp = (int) (numProcsUnits * 100);

				if (temp < 0) {
					// The remote call takes units in hundredths as a positive count, so 0.75 units
					// to drop becomes 75.
					procUnitsToRemove = (long) (numProcsUnits * -100);
					callRemove = true;
				} else if (temp > 0) {
					procUnitsToAdd = (long) (numProcsUnits * 100);
					callAdd = true;
				}
			}

			if (unCappedWeight != -1) {
				callWeight = true;
			}
		}

		try {
			// The inverted flag is sent to every remote call, so a missing RMC connection is
			// passed as true.
			boolean isRMCConnectionExists = vServerDynamicManagement.isRMCConnectionExist(elementId);
			if (logger.isLoggable(Loggable.Level.CONFIG)) {
				StringBuffer buffer = new StringBuffer("PROCESSOR-DLPAR: Configuration Details are")
				.append("virtProcsToAdd : " + virtProcsToAdd)
				.append(", ");

				buffer
				.append("; procUnitsToAdd : " + procUnitsToAdd)
				.append(", ");

				buffer
				.append("; interactive5250ToAdd : " + interactive5250ToAdd)
				.append(", ");

				buffer.append("; unCappedWeight : " + unCappedWeight)
				.append(", ");

				buffer.append("; timeout : " + timeout)
				.append(", ");

				buffer.append("; detailedValue : " + detailedValue)
				.append(", ");

				buffer.append("; !isRMCConnectionExists : " + !isRMCConnectionExists)
				.append(", ");

				buffer.append("; sharingMode : " + sharingMode);

				logger.log(Loggable.Level.CONFIG, buffer.toString());
			}

			if (callAdd) {
				// The uncapped weight and sharing mode travel with the add call, and the remove
				// call below repeats them. When both run, the remove call sends them a second
				// time.
				vServerDynamicManagement.addCPU(elementId, virtProcsToAdd, procUnitsToAdd, 	interactive5250ToAdd,unCappedWeight, timeout, detailedValue, !isRMCConnectionExists, sharingMode);
				logger.log(Loggable.Level.INFO,"Processor added successfully");
				IDPSMService.AuditService
				.getAuditor()
				.audit("2209", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
			}
			if (callRemove) {
				// interactive5250ToAdd is always -1 here, and the same value is passed on the
				// remove call.
				vServerDynamicManagement.removeCPU(elementId, virtProcsToRemove, procUnitsToRemove, interactive5250ToAdd,unCappedWeight, timeout, detailedValue, !isRMCConnectionExists, sharingMode);
				logger.log(Loggable.Level.INFO,"Processor removed successfully");
				IDPSMService.AuditService
				.getAuditor()
				.audit("2211", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
			}
			// When only the weight changed, addCPU is still the carrier, with -1 for every count.
			// No audit record is written for this path.
			if (!callAdd && !callRemove && callWeight) {
				vServerDynamicManagement.addCPU(elementId, -1, -1, -1 , unCappedWeight, timeout, detailedValue, !isRMCConnectionExists, sharingMode);
				logger.log(Loggable.Level.INFO,"Processor added successfully, here we add uncapped weight and sharing mode.");
			} 
			// The pending configuration is recorded only after every remote call succeeded. An
			// exception skips this block, so a partly applied change is not recorded.
			if (callAdd || callRemove || callWeight) {
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				pendingProperty.setVserverState(currConfig.getState());
				pendingProperty.addProcessorBeanChanges(pendProcConfig);
			}

		} catch (RemoteException rex) {
			// Failure audits depend only on which calls were planned, not on which one failed. If
			// add succeeded and remove then threw, both the success and the failure records for
			// add exist, together with the failure record for remove.
			if (callAdd) {
				IDPSMService.AuditService.getAuditor().audit("2210", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] { currConfig.getVirtualServerDisplayName(),	cecDisplayName });
			}
			if (callRemove) {
				IDPSMService.AuditService.getAuditor().audit("2212", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] { currConfig.getVirtualServerDisplayName(), cecDisplayName });
			}
			throw new ISMException(rex);
		} catch (InvalidIDException invdex) {
			if (callAdd) {
				IDPSMService.AuditService.getAuditor().audit("2210", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] { currConfig.getVirtualServerDisplayName(),	cecDisplayName });
			}
			if (callRemove) {
				IDPSMService.AuditService.getAuditor().audit("2212", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] { currConfig.getVirtualServerDisplayName(), cecDisplayName });
			}
			throw new ISMException(invdex);
		} catch (InvalidParameterException inpex) {
			if (callAdd) {
				IDPSMService.AuditService.getAuditor().audit("2210", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] { currConfig.getVirtualServerDisplayName(), cecDisplayName });
			}
			if (callRemove) {
				IDPSMService.AuditService.getAuditor().audit("2212", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] { currConfig.getVirtualServerDisplayName(), cecDisplayName });
			}
			throw new ISMException(inpex);
		} catch (SystemException sexcep) {
			if (callAdd) {
				IDPSMService.AuditService.getAuditor().audit("2210", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] { currConfig.getVirtualServerDisplayName(), cecDisplayName });
			}
			if (callRemove) {
				IDPSMService.AuditService.getAuditor().audit("2212", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] { currConfig.getVirtualServerDisplayName(), cecDisplayName });
			}
			throw new ISMException(sexcep);
		}

		
	}

	// Applies the difference between the current and pending memory settings through remote calls.
	// When any call fails, the failure is audited only for assigned memory.
	public void modifyMemory(VirtualServerBean currConfig, VirtualServerBean pendConfig)throws DynamicSCSISvrConfigError, VSIllegalStateException, ISMException {
		VSMemoryBean pendMemConfig = pendConfig.getMemConfig();
		VSMemoryBean currMemConfig = currConfig.getMemConfig();
		int timeout = 5;
		short detailedValue = 1; 
		boolean isDlparPerformed= false;

		int tempMem = 0;

		try {
			float temp = Float.NaN;
			boolean isRMCConnectionExists = vServerDynamicManagement.isRMCConnectionExist(elementId);

			// Changing the assigned memory if any.
			if (!Float.isNaN(pendMemConfig.getAssignedMemory())) {
				// Setting this flag when only assigned memory is given records the pending change
				// even if the difference comes to 0.
				isDlparPerformed = true;
				
				temp = pendMemConfig.getAssignedMemory() - currMemConfig.getAssignedMemory();

				// Assigned memory is held in units that are multiplied by 1024 for the remote
				// call, and the fraction is truncated. Example: 1.5 - 0.75 = 0.75, which gives
				// 768; a positive difference below 1/1024 gives 0 and makes no call.
				int memory = new Float(temp * 1024).intValue();
				// The signed amount is kept outside the try block so the catch clauses can pick
				// the matching failure audit. It stays 0 when assigned memory is unchanged, so a
				// failure in the entitled or weight calls writes no memory audit.
				tempMem = memory;

				if (memory > 0) {
					vServerDynamicManagement.addMem(elementId, memory, 0, timeout, detailedValue,!isRMCConnectionExists);
					IDPSMService.AuditService.getAuditor().audit("2203", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
				} else if (memory < 0) {
					vServerDynamicManagement.removeMem(elementId, memory * -1, 0, timeout, detailedValue, !isRMCConnectionExists);
					IDPSMService.AuditService.getAuditor().audit("2205",	VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
				}
			}
			
			System.out.println(new StringBuilder("BSR>>>>>>tempMem:").append(tempMem).toString());
			
			// Entitled memory and capacity weight are handled only when the current memory mode is
			// 0.
			if (currMemConfig.getMode() == 0) {

				// An entitled mode of 0 switches entitlement to automatic, and any entitled memory
				// value in the pending bean is then ignored.
				if (pendMemConfig.getEntitledMode() == 0) {
					isDlparPerformed = true;
					vServerDynamicManagement.setEntitledUsageToAuto(elementId, timeout, detailedValue, !isRMCConnectionExists);

				}
				// Changing the Entitled memory if any. 
				else if (!Float.isNaN(pendMemConfig.getEntitledMemory())) {
					isDlparPerformed = true;
					if (!Float.isNaN(currMemConfig.getEntitledMemory())) {
						temp = pendMemConfig.getEntitledMemory() - currMemConfig.getEntitledMemory();
					}
					//if entitledMemory is Auto and it is not changed we need to compare with currentAutoEntitledMemory.
					else {
						// When the current entitled value is NaN, the current automatic entitled
						// amount is used as the base for the difference.
						temp = pendMemConfig.getEntitledMemory() - currMemConfig.getAutoEntitledMemory();
					}

					// Entitled memory uses the same scale as assigned memory; for example, a
					// difference of 0.25 becomes 256.
					int entitledMemory =(int) (temp * 1024);

					if (entitledMemory > 0) {
						vServerDynamicManagement.addEntMem(elementId, entitledMemory, timeout, detailedValue,!isRMCConnectionExists);
					} else if (entitledMemory < 0) {
						vServerDynamicManagement.removeEntMem(elementId,entitledMemory * -1, timeout, detailedValue,!isRMCConnectionExists );
					}

				}


				// A capacity weight of -1 means no change. The value is narrowed to short for the
				// remote call.
				if (pendMemConfig.getMemCapacityWeight() != -1) {
					isDlparPerformed = true;
					vServerDynamicManagement.setVarMemCapWeight(elementId,(short) pendMemConfig.getMemCapacityWeight(), timeout, detailedValue,!isRMCConnectionExists);
				}
			}

			// This records the pending change only when every remote call in the block returned
			// normally.
			if (isDlparPerformed) {
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				pendingProperty.setVserverState(currConfig.getState());
				pendingProperty.addMemoryBeanChanges(pendMemConfig);
			}
		} catch (RemoteException rex) {
			// Only the assigned-memory step writes failure audits. If assigned memory was added
			// and a later entitled call then fails, the success record for the add is followed by
			// a failure record for it.
			if (tempMem > 0) {
				IDPSMService.AuditService.getAuditor().audit("2204", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
			}
			if (tempMem < 0) {
				IDPSMService.AuditService.getAuditor().audit("2206", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
			}
			throw new ISMException(rex);
		} catch (InvalidIDException invdex) {
			if (tempMem > 0) {
				IDPSMService.AuditService.getAuditor().audit("2204", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
			}
			if (tempMem < 0) {
				IDPSMService.AuditService.getAuditor().audit("2206", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
			}
			throw new ISMException(invdex);
		} catch (InvalidParameterException inpex) {
			if (tempMem > 0) {
				IDPSMService.AuditService.getAuditor().audit("2204", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
			}
			if (tempMem < 0) {
				IDPSMService.AuditService.getAuditor().audit("2206", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
			}
			throw new ISMException(inpex);
		} catch (SystemException sexcep) {
			if (tempMem > 0) {
				IDPSMService.AuditService.getAuditor().audit("2204", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
			}
			if (tempMem < 0) {
				IDPSMService.AuditService.getAuditor().audit("2206", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
			}
			throw new ISMException(sexcep);
		}



	}


}
