package com.ibm.dpsm.console.vsm.model.remote.vserver;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicPhyAdapConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicProcConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicSCSIClntConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicSCSISvrConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSIllegalStateException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VServerNotFoundException;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerBeanPSMapper;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.PendingConfigManager;
import com.ibm.dpsm.console.vsm.util.PendingProperty;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Remote implementation of ISMVirtualServer. Every change goes through the remote management
 * services, and the changes it makes are recorded in the PendingConfigManager entry keyed by
 * vServerName.
 */
public class ISMVServerRemoteClient implements ISMVirtualServer {

	protected String cecDisplayName = null;
	protected int vServerId = -1;
	protected String vServerName = null;
	protected ElementID elementId = null;

	protected VirtualServerManagement vServerManagement = null;
	protected VirtualServerBeanPSMapper vBeanPSMapper = null;
	protected VirtualServerDynamicManagement vServerDynamicManagement = null;

	protected static final Loggable logger = IDPSMService.LogService.getLogger("com.ibm.dpsm.console.vsm.model.remote.vserver");

	String vsDisplayName = "";

	/**
	 * Adds ethernet/physical adapters to a remote virtual server
	 * @param ioslots
	 * @param iopools
	 * @param state
	 * @throws DynamicPhyAdapConfigError
	 * @throws VSIllegalStateException
	 * @throws ISMException
	 */
	private void addPhyAdapters(String[] ioslots, Integer[] iopools,int state) throws DynamicPhyAdapConfigError, VSIllegalStateException, ISMException {
		// When the remote service is down, the method logs the problem and throws a bare
		// ISMException before any remote call or audit record is made.
		if(VSMActivator.isServiceAvailable()) {
			try {
				boolean rmcConnection = false;
				// The add request gets the negation of the RMC connection check as its last flag,
				// so this lookup has to happen before the call.
				rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
				vServerDynamicManagement.addIO(elementId, ioslots, iopools, 10, (short) 1, !rmcConnection);
				// The success audit is recorded only after addIO returns. Each checked failure
				// below records the failure audit code instead and is rethrown as an ISMException.
				IDPSMService.AuditService.getAuditor().audit("2215", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
				// Pending changes are recorded only after the remote add has succeeded, so a
				// failed call leaves the pending entry unchanged.
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				// A state of -1 means the caller did not supply one, so the current state is
				// fetched. If that fetch fails, the warning is logged and -1 is stored as the
				// pending state.
				if(state==-1){
					try{
						state = getVirtualServerCurrState(); 
					} catch (ISMException ismex) {
						logger.log(Loggable.Level.WARNING, "Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : "+vServerName, ismex);
					}
				}
				pendingProperty.setVserverState(state);
				// Every requested slot is recorded, in the order the caller gave them.
				for (String ioslot : ioslots) {
					pendingProperty.getAddedPhyAdaps().add(ioslot);
				}
			}catch (RemoteException rex) {
				IDPSMService.AuditService.getAuditor().audit("2216", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
				throw new ISMException(rex);
			} catch (InvalidIDException invdex) {
				IDPSMService.AuditService.getAuditor().audit("2216", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
				throw new ISMException(invdex);
			} catch (InvalidParameterException inpex) {
				IDPSMService.AuditService.getAuditor().audit("2216", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
				throw new ISMException(inpex);
			} catch (SystemException sexcep) {
				IDPSMService.AuditService.getAuditor().audit("2216", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
				throw new ISMException(sexcep);
			}
		} else {
			logger.log(Loggable.Level.SEVERE," Remote service is not available");
			throw new ISMException();
		}
	}
	
	/**
	 * Declared by ISMVirtualServer. The body here is empty.
	 */
	public void addProcessingUnits(float extraProcessingUnits) throws DynamicProcConfigError,
			VSIllegalStateException, ISMException {
	}

	public void addProcessors(float extraProcessors)
			throws VSIllegalStateException, DynamicProcConfigError, ISMException {
	}

	public void addSCSIClientAdapters(List<VSVirtualSCSIClntAdapterBean> clientAdapters,boolean concurrentAction)
	throws DynamicSCSIClntConfigError, VSIllegalStateException, ISMException {
		// Passes -1 so the private overload looks up the current virtual server state itself.
		addSCSIClientAdapters(clientAdapters, concurrentAction, -1);
	}

	
	/**
	 * Adds SCSI client adapters
	 * @param clientAdapters
	 * @param concurrentAction
	 * @param state
	 * @throws DynamicSCSIClntConfigError
	 * @throws VSIllegalStateException
	 * @throws ISMException
	 */
	private void addSCSIClientAdapters(List<VSVirtualSCSIClntAdapterBean> clientAdapters,boolean concurrentAction,int state)
			throws DynamicSCSIClntConfigError, VSIllegalStateException, ISMException {
		if(VSMActivator.isServiceAvailable()) {
			
			try {
				// With concurrentAction set, the method polls the remote SCSI adapter list before
				// creating anything, looking for slot numbers that match the requested adapter
				// ids.
				if(concurrentAction) {
					int[] adapterIds = new int[clientAdapters.size()];
					int count = 0;
					for (VSVirtualSCSIClntAdapterBean adapter : clientAdapters) {
						adapterIds[count] = adapter.getAdapterId();
						count ++;
					}
					// binarySearch below needs a sorted array
					Arrays.sort(adapterIds);
					
					int timeout = 10;
					boolean updateCompleted = true;
					
					// Each poll that returns a non-empty property set uses one of the 10 attempts.
					// When no listed slot matches, timeout becomes -1 and the decrement makes it
					// -2, which ends the loop early. If slot 5 is requested and still listed, all
					// 10 attempts are used.
					while (timeout > 0) {
						
						try {
							PropertySet[] adapterPS = vServerManagement.getVirtualSCSIProperties(elementId, null);
							if(adapterPS != null && adapterPS.length > 0) {
								for(int index = 0;index < adapterPS.length;index ++) {
									if(adapterPS[index] != null) {
										// The SLOT_NUMBER value is unboxed directly, so it must be
										// an Integer in every non-null property set.
										int adapterId = (Integer) adapterPS[index].getValue(VirtualSCSIProperty.SLOT_NUMBER); 
										if(Arrays.binarySearch(adapterIds, adapterId) >= 0 ){
											updateCompleted = false;
											break;
										}
									}
								}
								if(updateCompleted) {
									timeout = -1;
								}
								timeout--;
							}
							
						} catch (Exception ismex) {
							logger.log(Loggable.Level.WARNING, "error while checking for conncurrent action of ethernet details of virtual server :"+ vServerName + " for the attempt number :"+timeout, ismex);
						}						
					}
					
				}
				
				List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
				VirtualDevice virtualDevice = null;
				// Adapters the mapper cannot convert (it returns null) are skipped. If none
				// convert, no remote call, audit or pending update happens.
				if(!clientAdapters.isEmpty()) {
					for (VSVirtualSCSIClntAdapterBean virAdpater : clientAdapters) {
						virtualDevice = vBeanPSMapper.getVSVirtualSCSIClntAdpaterBeanPS(virAdpater,vServerId);
						if(virtualDevice != null) {
							virtualDevices.add(virtualDevice);
						}
					}
				}
				if(!virtualDevices.isEmpty()) {
					boolean rmcConnection = false;
					// As in addPhyAdapters, the negation of the RMC check is passed as the last
					// flag of the create call.
					rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
					VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
					vServerDynamicManagement.createVirtualAdapter(elementId, virtualDevices.toArray(virtualDeviceArray), 10, (short) 1, !rmcConnection, VirtualDeviceType.SCSI);					
					IDPSMService.AuditService.getAuditor().audit("2221", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
					PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
					// Same -1 convention as addPhyAdapters: the state is fetched when unknown, and
					// -1 is kept if the fetch fails.
					if(state==-1){
						try{
							state = getVirtualServerCurrState();
						} catch (ISMException ismex) {
							logger.log(Loggable.Level.WARNING, "Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : "+vServerName, ismex);
						}
					}
					pendingProperty.setVserverState(state);
					// The whole clientAdapters list is added to the pending entry, including any
					// beans the mapper skipped.
					pendingProperty.getAddedScsiClntAdaps().addAll(clientAdapters);
				}	
			}catch (RemoteException rex) {
				IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
				throw new ISMException(rex);
			} catch (InvalidIDException invdex) {
				IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
				throw new ISMException(invdex);
			} catch (InvalidParameterException inpex) {
				IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
				throw new ISMException(inpex);
			} catch (SystemException sexcep) {
				IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
				throw new ISMException(sexcep);
			}
		} else {
			logger.log(Loggable.Level.SEVERE," Remote service is not available");
			throw new ISMException();
		}
	}

	public void addSCSISvrAdapters(List<VSVirtualSCSISvrAdpaterBean> severAdapters,boolean concurrentAction)
			throws DynamicSCSISvrConfigError, VSIllegalStateException, ISMException {
		// Passes -1 so the private overload looks up the current virtual server state itself.
		addSCSISvrAdapters(severAdapters, concurrentAction, -1);
	}

	
	/**
	 * Adds SCSI server adapters
	 * 
	 * @param severAdapters
	 * @param concurrentAction
	 * @param state
	 * @throws DynamicSCSISvrConfigError
	 * @throws VSIllegalStateException
	 * @throws ISMException
	 */
	private void addSCSISvrAdapters(List<VSVirtualSCSISvrAdpaterBean> severAdapters,boolean concurrentAction,int state)
			throws DynamicSCSISvrConfigError, VSIllegalStateException, ISMException {
		if(VSMActivator.isServiceAvailable()) {
			
			try {
				// Same polling step as for the client adapters: up to 10 successful polls of the
				// SCSI property list against the sorted requested ids.
				if(concurrentAction) {
					int[] adapterIds = new int[severAdapters.size()];
					int count = 0;
					for (VSVirtualSCSISvrAdpaterBean adapter : severAdapters) {
						adapterIds[count] = adapter.getAdapterId();
						count ++;
					}
					// binarySearch below needs a sorted array
					Arrays.sort(adapterIds);
					
					int timeout = 10;
					boolean updateCompleted = true;
					
					while (timeout > 0) {
						
						try {
							PropertySet[] adapterPS = vServerManagement.getVirtualSCSIProperties(elementId, null);
							if(adapterPS != null && adapterPS.length > 0) {
								for(int index = 0;index < adapterPS.length;index ++) {
									if(adapterPS[index] != null) {
										int adapterId = (Integer) adapterPS[index].getValue(VirtualSCSIProperty.SLOT_NUMBER); 
										if(Arrays.binarySearch(adapterIds, adapterId) >= 0 ){
											updateCompleted = false;
											break;
										}
									}
								}
								if(updateCompleted) {
									timeout = -1;
								}
								timeout--;
							}
							
						} catch (Exception ismex) {
							logger.log(Loggable.Level.WARNING, "error while checking for conncurrent action of ethernet details of virtual server :"+ vServerName + " for the attempt number :"+timeout, ismex);
						}						
					}
					
				}
				
				List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
				if(!severAdapters.isEmpty()) {
					for (VSVirtualSCSISvrAdpaterBean virAdpater : severAdapters) {
						// The mapper returns an array for each server adapter bean, but only its
						// first element is sent. Beans that map to null or to an empty array are
						// skipped.
						VirtualDevice[] virtualDeviceArray = vBeanPSMapper.getVSVirtualSCSISvrAdpaterBeanPS(virAdpater,vServerId);
						if(virtualDeviceArray != null && virtualDeviceArray.length > 0) {
							virtualDevices.add(virtualDeviceArray[0]);
						}
					}
				}
				// The remote create, audit and pending update happen only when at least one bean
				// produced a device.
				if(!virtualDevices.isEmpty()) {
					boolean rmcConnection = false;
					rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
					VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
					vServerDynamicManagement.createVirtualAdapter(elementId, virtualDevices.toArray(virtualDeviceArray), 10, (short) 1, !rmcConnection, VirtualDeviceType.SCSI);					
					// The success and failure audit codes are the same ones used for client SCSI
					// adapters.
					IDPSMService.AuditService.getAuditor().audit("2221", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
					PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
					if(state==-1){
						try{
							state = getVirtualServerCurrState();
						} catch (ISMException ismex) {
							logger.log(Loggable.Level.WARNING, "Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : "+vServerName, ismex);
						}
					}
					pendingProperty.setVserverState(state);
					// The whole severAdapters list is added to the pending entry, including any
					// beans that produced no device.
					pendingProperty.getAddedScsiSvrAdaps().addAll(severAdapters);
				}		
			}catch (RemoteException rex) {
				IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
				throw new ISMException(rex);
			} catch (InvalidIDException invdex) {
				IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
				throw new ISMException(invdex);
			} catch (InvalidParameterException inpex) {
				IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
				throw new ISMException(inpex);
			} catch (SystemException sexcep) {
				IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
				throw new ISMException(sexcep);
			}
		} else {
			logger.log(Loggable.Level.SEVERE," Remote service is not available");
			throw new ISMException();
		}
	}

	public VirtualServerBean getPendingConfig() throws ISMException, VServerNotFoundException {
		// -1 is the same "state not supplied" marker used by the add methods.
		return getPendingConfig(-1);
	}
}
