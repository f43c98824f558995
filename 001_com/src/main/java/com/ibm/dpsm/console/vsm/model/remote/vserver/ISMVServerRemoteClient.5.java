package com.ibm.dpsm.console.vsm.model.remote.vserver;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicPhyAdapConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicProcConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicSCSIClntConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicSCSISvrConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.SysIllegalStateException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSEthernetConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSIllegalStateException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSLHEAConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSMemoryConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSProcessorConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSVirtualAdapterConfigError;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerBeanPSMapper;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.PendingConfigManager;
import com.ibm.dpsm.console.vsm.util.PendingProperty;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class ISMVServerRemoteClient implements ISMVirtualServer {

	protected String cecDisplayName = null;
	
	protected int vServerId = -1;
	
	protected String vServerName = null;

	protected ElementID elementId = null;
	
	protected VirtualServerBeanPSMapper vBeanPSMapper  = null;
	
	protected VirtualServerDynamicManagement vServerDynamicManagement = null;
	
	protected static final Loggable logger = IDPSMService.LogService.getLogger("com.ibm.dpsm.console.vsm.model.remote.vserver");

	String vsDisplayName = "";
	
	// A state of -1 means the current virtual server state is fetched before it is recorded as pending.
	private void removePhyAdapters(String[] ioslots, Integer[] iopools, int state) throws DynamicPhyAdapConfigError,
			VSIllegalStateException, ISMException {
		// When the remote service is down, nothing is sent or audited, and the caller gets an
		// ISMException with no cause.
		if(VSMActivator.isServiceAvailable()) {
			try {
				boolean rmcConnection = false;
				rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
				// The removal is sent first, and pending data is updated only after it returns. A
				// removal that throws leaves the pending property untouched and is audited as a
				// failure instead.
				vServerDynamicManagement.removeIO(elementId, ioslots, iopools, 10, (short) 1, !rmcConnection);
				IDPSMService.AuditService.getAuditor().audit("2217", VServerUtil.getUserName(),
						VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				// Pending changes are kept per virtual server name, so vServerName must be set
				// before any removal is recorded.
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				if(state == -1) {
					// Only a -1 state is replaced with the current virtual server state; any other
					// value is recorded unchanged. If that lookup fails, the warning is logged and
					// -1 stays as the recorded state, so the removal is still kept as pending.
					try {
						state = getVirtualServerCurrState();
					}catch(ISMException ismex) {
						logger.log(Loggable.Level.WARNING, "Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " +vServerName, ismex);
					}
				}
				pendingProperty.setVserverState(state);
				// Every requested slot is recorded as deleted, since the remote call took the
				// whole array in one request. Slots that are already pending are added again, not
				// merged.
				for (String ioslot : ioslots) {
					pendingProperty.getDeletedPhyAdaps().add(ioslot);
				}
			}catch(RemoteException rex) {
				IDPSMService.AuditService.getAuditor().audit("2218", VServerUtil.getUserName(),
						VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(rex);
			}catch(InvalidIDException invdex) {
				IDPSMService.AuditService.getAuditor().audit("2218", VServerUtil.getUserName(),
						VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(invdex);
			}catch(InvalidParameterException inpex) {
				IDPSMService.AuditService.getAuditor().audit("2218", VServerUtil.getUserName(),
						VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(inpex);
			}catch(SystemException sexcep) {
				IDPSMService.AuditService.getAuditor().audit("2218", VServerUtil.getUserName(),
						VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(sexcep);
			}
		} else {
			logger.log( Loggable.Level.SEVERE, " Remote service is not available");
			throw new ISMException();
		}
	}
	
	// Intentionally does nothing.
	@Override
	public void removeProcessingUnits(float extraProcessingUnits) throws DynamicProcConfigError, VSIllegalStateException, ISMException {
	}
	
	// Intentionally does nothing.
	@Override
	public void removeProcessors(float extraProcessors) throws VSIllegalStateException, DynamicProcConfigError, ISMException {
	}
	
	@Override
	public void removeSCSIClientAdapters(List<VSVirtualSCSIClntAdapterBean> clientAdapters) throws DynamicSCSIClntConfigError,
			VSIllegalStateException, ISMException {
		// A state of -1 makes the private overload fetch the current server state after a removal
		// succeeds.
		removeSCSIClientAdapters(clientAdapters, -1);
	}
	
	private void removeSCSIClientAdapters(List<VSVirtualSCSIClntAdapterBean> clientAdapters, int state) 
			throws DynamicSCSIClntConfigError, VSIllegalStateException, ISMException {
		
		if(VSMActivator.isServiceAvailable()) {
			try {
				List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
				VirtualDevice virtualDevice = null;
				// Adapters that the mapper cannot turn into a device are skipped. An empty list,
				// or one that maps to no devices, makes no remote call, writes no audit and
				// records nothing pending.
				if (!clientAdapters.isEmpty()) {
					for (VSVirtualSCSIClntAdapterBean virtualAdapter : clientAdapters) {
						virtualDevice = vBeanPSMapper.getVSVirtualSCSIClntAdpaterBeanPS(virtualAdapter, vServerId);
						if(virtualDevice != null) {
							virtualDevices.add(virtualDevice);
						}
					}
				}
				// This guard keeps an empty slot array from being sent to removeVirtualSlots.
				if(!virtualDevices.isEmpty()) {
					VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
					// The RMC check is made just before the removal, and its negation is passed
					// on, so a server with no RMC connection gets the last argument set to true.
					boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
					vServerDynamicManagement.removeVirtualSlots(elementId, virtualDevices.toArray(virtualDeviceArray), 10, (short) 1, !rmcConnection);
					IDPSMService.AuditService.getAuditor().audit("2223", VServerUtil.getUserName(),
											VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
					PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
					if(state == -1) {
						try {
							state = getVirtualServerCurrState();
						}catch(ISMException ismex) {
							logger.log(Loggable.Level.WARNING, "Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " +vServerName, ismex);
						}
					}
					pendingProperty.setVserverState(state);
					// The full input list is recorded as deleted, including adapters the mapper
					// skipped, not only the ones actually removed.
					pendingProperty.getDeletedScsiClntAdaps().addAll(clientAdapters);
				}
			}catch(RemoteException rex) {
				IDPSMService.AuditService.getAuditor().audit("2224", VServerUtil.getUserName(),
						VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(rex);
			}catch(InvalidIDException invdex) {
				IDPSMService.AuditService.getAuditor().audit("2224", VServerUtil.getUserName(),
						VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(invdex);
			}catch(InvalidParameterException inpex) {
				IDPSMService.AuditService.getAuditor().audit("2224", VServerUtil.getUserName(),
						VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(inpex);
			}catch(SystemException sexcep) {
				IDPSMService.AuditService.getAuditor().audit("2224", VServerUtil.getUserName(),
						VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(sexcep);
			}
		} else {
			logger.log( Loggable.Level.SEVERE, " Remote service is not available");
			throw new ISMException();
		}
	}
	
	@Override
	public void removeSCSISvrAdapters(List<VSVirtualSCSISvrAdpaterBean> severAdapters) throws DynamicSCSISvrConfigError,
			VSIllegalStateException, ISMException {
		// A state of -1 makes the private overload fetch the current server state after a removal
		// succeeds.
		removeSCSISvrAdapters(severAdapters, -1);
	}
	
	private void removeSCSISvrAdapters(List<VSVirtualSCSISvrAdpaterBean> severAdapters, int state) throws DynamicSCSISvrConfigError,
			VSIllegalStateException, ISMException {
		if(VSMActivator.isServiceAvailable()) {
			try{
				List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
				if (!severAdapters.isEmpty()) {
					for (VSVirtualSCSISvrAdpaterBean virtualAdapter : severAdapters) {
						VirtualDevice[] virtualDeviceArray = vBeanPSMapper.getVSVirtualSCSISvrAdpaterBeanPS(virtualAdapter, vServerId);
						// Only the first device the mapper returns for each server adapter is
						// removed. A null or empty result skips that adapter.
						if(virtualDeviceArray != null && virtualDeviceArray.length > 0) {
							virtualDevices.add(virtualDeviceArray[0]);
						}
					}
				}
				if(!virtualDevices.isEmpty()) {
					VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
					boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
					vServerDynamicManagement.removeVirtualSlots(elementId, virtualDevices.toArray(virtualDeviceArray), 10, (short) 1, !rmcConnection);
					// Server-adapter removal uses the same audit codes as client-adapter removal,
					// so the audit trail does not tell the two apart.
					IDPSMService.AuditService.getAuditor().audit("2223", VServerUtil.getUserName(),
											VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
					PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
					if(state == -1) {
						try {
							state = getVirtualServerCurrState();
						}catch(ISMException ismex) {
							logger.log(Loggable.Level.WARNING, "Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " +vServerName, ismex);
						}
					}
					pendingProperty.setVserverState(state);
					// As with client adapters, the whole server-adapter list is recorded as
					// pending, including entries that produced no device.
					pendingProperty.getDeletedScsiSvrAdaps().addAll(severAdapters);
				}
			}catch(RemoteException rex) {
				IDPSMService.AuditService.getAuditor().audit("2224", VServerUtil.getUserName(),
						VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(rex);
			}catch(InvalidIDException invdex) {
				IDPSMService.AuditService.getAuditor().audit("2224", VServerUtil.getUserName(),
						VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(invdex);
			}catch(InvalidParameterException inpex) {
				IDPSMService.AuditService.getAuditor().audit("2224", VServerUtil.getUserName(),
						VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(inpex);
			}catch(SystemException sexcep){
				IDPSMService.AuditService.getAuditor().audit("2224", VServerUtil.getUserName(),
						VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(sexcep);
			}
		} else {
			logger.log( Loggable.Level.SEVERE, " Remote service is not available");
			throw new ISMException();
		}
	}
	
	@Override
	public Object saveEthernetConfig(VirtualServerBean currConfig,VirtualServerBean pendConfig) throws VSEthernetConfigError, SysIllegalStateException, ISMException {
		// Every save variant below goes to the same full-configuration save. The narrower
		// exception types in each signature are not raised here.
		return saveVirtualServerConfig(currConfig, pendConfig);
	}
	
	@Override
	public Object saveLHEAConfig(VirtualServerBean currConfig,VirtualServerBean pendConfig) throws VSLHEAConfigError, SysIllegalStateException, ISMException {
		return saveVirtualServerConfig(currConfig, pendConfig);
	}
	
	@Override
	public Object saveMemoryConfig(VirtualServerBean currConfig,VirtualServerBean pendConfig) throws VSMemoryConfigError, SysIllegalStateException, ISMException {
		return saveVirtualServerConfig(currConfig, pendConfig);
	}
	
	@Override
	public Object saveNetworkConfig(VirtualServerBean currConfig,VirtualServerBean pendConfig)throws VSEthernetConfigError, VSLHEAConfigError, SysIllegalStateException, ISMException {
		return saveVirtualServerConfig(currConfig, pendConfig);
	}
	
	
	@Override
	public Object savePhyIOAdapterConfig(VirtualServerBean currConfig,VirtualServerBean pendConfig) throws VSVirtualAdapterConfigError, SysIllegalStateException, ISMException {
		return saveVirtualServerConfig(currConfig, pendConfig);
	}
	
	@Override
	public Object saveProcessorConfig(VirtualServerBean currConfig,VirtualServerBean pendConfig) throws VSProcessorConfigError, SysIllegalStateException, ISMException {
		return saveVirtualServerConfig(currConfig, pendConfig);
	}
	
	@Override
	public Object saveVirtualAdapterConfig(VirtualServerBean currConfig,
			VirtualServerBean pendConfig) throws VSVirtualAdapterConfigError,
			SysIllegalStateException, ISMException {
		VSVirtualFCClntAdapterBean vfcClntAdapters = null;
		// WWPN login/logout requests are sent as N_Port login operations instead of a full save.
		if (currConfig.isWwpnDetailsModified()) {
			vfcClntAdapters = (VSVirtualFCClntAdapterBean) pendConfig.getVirtualAdapterConfig()
					.getVfcClientAdapters().get(0);
			// Login takes priority when both the login and logout flags are set.
			if (vfcClntAdapters.isWwpnLogin() == true) {
				logger.log(Loggable.Level.INFO, "--in login>>>");
				// A value of 1 requests login and 0 requests logout. Both paths return right away,
				// skipping the full save.
				short value = 1;
				return saveNPortLoginDetails(value, currConfig, pendConfig);
			} else if (vfcClntAdapters.isWwpnLogout() == true) {
				logger.log(Loggable.Level.INFO, "--in logout>>>");
				short vlaue1 = 0;
				return saveNPortLoginDetails(vlaue1, currConfig,
						pendConfig);
			}
		}
		// This point is reached when WWPN details are unchanged, or when they changed but neither
		// login nor logout is flagged.
		return saveVirtualServerConfig(currConfig, pendConfig);
	}
}
