package com.ibm.dpsm.console.vsm.model.remote.vserver;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.PhysicalIOUnitManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.console.api.task.IResourceTarget;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicEthConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSIllegalStateException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VServerNotActivatedException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VServerNotFoundException;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerBeanPSMapper;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerPSBeanMapper;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovCounterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.model.vsprofile.VirtualServerProfileBean;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Client for one virtual server on one host system, backed by the remote management services from
 * VSMActivator. The public constructors run init, so building an instance already makes remote
 * calls.
 */
@SuppressWarnings("restriction")
public class ISMVServerRemoteClient implements ISMVirtualServer {
	
	/* The system, vs information */
	public String hostName = null;
	protected String cecDisplayName = null;
	protected int vServerId = -1;
	protected String vServerName = null;
	
	protected ElementID elementId = null;
	
	protected CECManagement cecManagement = null;
	protected VirtualServerManagement vServerManagement = null;
	protected VirtualServerPSBeanMapper vPSBeanMapper = null;
	protected VirtualServerBeanPSMapper vBeanPSMapper = null;
	protected VirtualServerDynamicManagement vServerDynamicManagement = null;
	
	private static final String PACKAGE_NAME = "com.ibm.dpsm.console.vsm.model.remote.vserver"; //$NON-NLS-1$
	
	/* The Loggable used by this class */
	protected static final Loggable logger =IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	private IResourceTarget ires=null;
	protected PhysicalIOUnitManagement physicalIOManagement = null;	
	//	 Parmeter passed to auditor
	String vsDisplayName="";
	 
private VServerUtil util = new VServerUtil();
	
	/**
	 * Leaves every field at its default, with vServerId at -1 and the services null, until a
	 * subclass calls init.
	 */
	protected ISMVServerRemoteClient() {
		
	}
	/**
	 * The target is stored before init. VServerUtil takes the host and server id from it.
	 */
	public ISMVServerRemoteClient(IResourceTarget ires) {

		this.ires = ires;
		init(VServerUtil.getMTMS(ires), VServerUtil.getVirtualServerId(ires));
	}

	public ISMVServerRemoteClient(String hostName, int vServerId) {
		init(hostName, vServerId);
	}
	
	
	@Override
	public VirtualServerBean getHostSystemVirtualServerConfig(HostSystemBean HostSystemBeanvalue ) throws ISMException, VServerNotFoundException,
			VServerNotActivatedException {
		
		VirtualServerBean vServer = null;

		// When the service is down, this logs and throws an ISMException with no cause, and no
		// remote call is made.
		if (VSMActivator.isServiceAvailable()) {
			
			long startTime=System.currentTimeMillis();
			System.out.println("PERFTRACE start time getVirtualServer : "+startTime);
			
			// This must run first. Every later step sets fields on this bean and reads its virtual
			// adapter config.
			vServer = getNonIOConfig();
			
			// The network config is logged with toString right after it is set, so a null result
			// would fail here.
			vServer.setNetConfig(getNetworkConfig(true, true));
			logger.log(Loggable.Level.FINEST,vServer.getNetConfig().toString() );
			VSVirtualAdapterConfigBean storageConfig = getVirtualStorageAdapters();
			
			// The adapter bean from getVirtualStorageAdapters replaces the one built by
			// getNonIOConfig, so the max slot count and NPIV flag are copied over first. Without
			// this they would be lost.
			storageConfig.setMaxVirtualSlots(vServer.getVirtualAdapterConfig().getMaxVirtualSlots());
			storageConfig.setNpivEnabled(vServer.getVirtualAdapterConfig().isNpivEnabled());
			vServer.setVirtualAdapterConfig(storageConfig);
			vServer.setPhysAdapterConfig(getVSPhysAdapterConfig());
			logger.log(Loggable.Level.FINEST, vServer.getPhysAdapterConfig().toString()); 
			
			// The caller's host bean is stored as given. The other method, getVirtualServerConfig,
			// never sets a host config.
			vServer.setHostConfig(HostSystemBeanvalue);
			
			// SR-IOV logical ports of types 1 and 3 and their counters
			if(vServer.getSriovCapableValue()){
				VSSriovConfigBean sriovconfigBean= new VSSriovConfigBean();
				// Type 3 entries are appended to the list set from type 1. Type 1 ports always
				// come first, and the type 3 ports land in the bean only because getLogicalPorts
				// returns the list that was just set.
				sriovconfigBean.setLogicalPorts(getSRIOVConfiguredLogicalPorts((short) 1));
				sriovconfigBean.getLogicalPorts().addAll(getSRIOVConfiguredLogicalPorts((short) 3));
				VSSriovCounterConfigBean sriovLogicalportCounterBean= new VSSriovCounterConfigBean();
				sriovLogicalportCounterBean.setLogicalPortCounters(getSRIOVLogicalPortStatistics((short) 1, null));
				// Counters follow the same order as the ports: type 1 first, then type 3 appended.
				sriovLogicalportCounterBean.getLogicalPortCounters().addAll(getSRIOVLogicalPortStatistics((short) 3, null));
				vServer.setSriovConfig(sriovconfigBean);
				vServer.setSriovLogicalPortCounter(sriovLogicalportCounterBean);
				logger.log(Loggable.Level.FINEST, vServer.getSriovConfig().toString());
			}
			
			long endTime=System.currentTimeMillis();
			System.out.println("PERFTRACE end time getVirtualServer : "+endTime);
			
			// Integer division, so this is whole seconds rounded down. For example, 2500 ms prints
			// 2 and 900 ms prints 0.
			System.out.println("PERFTRACE total time getVirtualServer : "+(endTime-startTime)/1000);
			
			logger.exiting();
		} else {
			logger.log(Loggable.Level.SEVERE, "Remote Service not availale ");
			throw new ISMException();
		}
		return vServer;
	}
	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer#getVirtualServerConfig()
	 */
	@Override
	public VirtualServerBean getVirtualServerConfig() throws ISMException, VServerNotFoundException, VServerNotActivatedException {
		
		VirtualServerBean vServer = null;

	// Same sequence as getHostSystemVirtualServerConfig, but without the host config and the
	// SR-IOV data.
	if (VSMActivator.isServiceAvailable()) {
			
		long startTime=System.currentTimeMillis();
		System.out.println("PERFTRACE start time getVirtualServer : "+startTime);
			
			vServer = getNonIOConfig();
			
			vServer.setNetConfig(getNetworkConfig(true, true));
			logger.log(Loggable.Level.FINEST,vServer.getNetConfig().toString() );
			
			VSVirtualAdapterConfigBean storageConfig = getVirtualStorageAdapters();
			storageConfig.setMaxVirtualSlots(vServer.getVirtualAdapterConfig().getMaxVirtualSlots());
			storageConfig.setNpivEnabled(vServer.getVirtualAdapterConfig().isNpivEnabled());
			vServer.setVirtualAdapterConfig(storageConfig);
			
			vServer.setPhysAdapterConfig(getVSPhysAdapterConfig());
			logger.log(Loggable.Level.FINEST, vServer.getPhysAdapterConfig().toString()); 
			
			
			
			long endTime=System.currentTimeMillis();
			System.out.println("PERFTRACE end time getVirtualServer : "+endTime);
			
			System.out.println("PERFTRACE total time getVirtualServer : "+(endTime-startTime)/1000);
			
			logger.exiting();
		} else {
			logger.log(Loggable.Level.SEVERE, "Remote Service not availale ");
			throw new ISMException();
		}
		return vServer;
	}
	
	
	/**
	 * @param hostName
	 * @param vServerId
	 */
	protected void init(String hostName, int vServerId){
		
		logger.entering();
		
		this.hostName = hostName;
		this.vServerId = vServerId;
		
		// Name is the id, a '*', then the host. For example, id 5 on host "sys1" gives "5*sys1".
		this.vServerName = vServerId + "*" + hostName; //$NON-NLS-1$
		// Every query in this class identifies the server by this element id, with the id as a
		// decimal string.
		this.elementId = new ElementID(hostName, 
				String.valueOf(vServerId), null, ElementType.TYPE_VIRTUAL_SERVER);
		
		cecManagement =  VSMActivator.getCECManagement();
		vServerDynamicManagement = VSMActivator.getVirtualServerDynamicManagement();
		vServerManagement = VSMActivator.getVirtualServerManagement();
		physicalIOManagement = VSMActivator.getPhyIOUnitManagement();
		
		vPSBeanMapper = new VirtualServerPSBeanMapper();
		vBeanPSMapper = new VirtualServerBeanPSMapper();
		
		// This reads CEC properties remotely, so it needs the management services fetched above.
		// It must stay after they are assigned.
		cecDisplayName = getCECDisplayName(getCECProperty());
		logger.log(Loggable.Level.FINEST, "ISM VServer Client initialized for system : " + hostName //$NON-NLS-1$
								+ " for virtual server id : " + vServerId);
		
		logger.exiting();
	}
	
	
	@Override
	public void createProfile(VirtualServerProfileBean vsProfileConfig) throws ISMException {
	}
	
	@Override
	public void powerOff(VirtualServerBean vsConfig) throws ISMException {
		
	}
	
	@Override
	public void powerOn(VirtualServerBean vsConfig) throws ISMException {
		
	}
	
	@Override
	public void addVirtualFCClntAdapter(VSVirtualFCClntAdapterBean vfcClientAdapter)
			throws ISMException {

	}
	
	@Override
	public void addVirtualFCSvrAdapter(VSVirtualFCSvrAdpaterBean vfcServerAdapter)
			throws ISMException {
		
		if (VSMActivator.isServiceAvailable()) {

// Rebuilt from the same system id, server id and type as elementId.
ElementID lparElementId = new ElementID(this.elementId.getSystemID(), String.valueOf(this.vServerId),null, this.elementId.getElementType());

try {

	this.vServerDynamicManagement.createVirtualAdapter(lparElementId,vBeanPSMapper.getVSVirtualVFCSvrAdpaterBeanPS(vfcServerAdapter, vServerId),5, (short) 0,false, VirtualDeviceType.FIBRECHANNEL);

	  // audit code 2221 on success, 2222 on failure
	  IDPSMService.AuditService.getAuditor().audit("2221", VServerUtil.getUserName(), VServerUtil.getHostName(),new String[] { vsDisplayName,cecDisplayName });
	  return;

}
catch (RemoteException re) {
	  IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(), VServerUtil.getHostName(),new String[] { vsDisplayName,cecDisplayName });
	  throw new ISMException(re);
}
catch (InvalidIDException e) {
  IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(), VServerUtil.getHostName(),new String[] { vsDisplayName,cecDisplayName });
  throw new ISMException(e);
}
catch (InvalidParameterException e) {
  IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(), VServerUtil.getHostName(),new String[] { vsDisplayName,cecDisplayName });
  throw new ISMException(e);
}
catch (SystemException e) {
  IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(), VServerUtil.getHostName(),new String[] { vsDisplayName,cecDisplayName });
  throw new ISMException(e);
}
			
		} else {
			logger.log(Loggable.Level.SEVERE, " Remote Service not available ");
			throw new ISMException();
		}
	
	}
	
	@Override
	public void addVirtualSCSIClntAdapter(VSVirtualSCSIClntAdapterBean scsiClientAdapter)
			throws ISMException {
		
	}
	
	
	@Override
	public void addVirtualSCSISvrAdapter(VSVirtualSCSISvrAdpaterBean scsiSeverAdapter)
			throws ISMException {
		
		if (VSMActivator.isServiceAvailable()) {
			
			
			// Same flow as addVirtualFCSvrAdapter, but the device type is SCSI and the SCSI mapper
			// builds the properties.
			ElementID lparElementId = new ElementID(this.elementId.getSystemID(), String.valueOf(this.vServerId),null, this.elementId.getElementType());
			
			try {
				
				this.vServerDynamicManagement.createVirtualAdapter(lparElementId,vBeanPSMapper.getVSVirtualSCSISvrAdpaterBeanPS(scsiSeverAdapter, vServerId),5, (short) 0,false, VirtualDeviceType.SCSI);
				
				// audit code 2221 on success, 2222 on failure
				IDPSMService.AuditService.getAuditor().audit("2221", VServerUtil.getUserName(), VServerUtil.getHostName(),new String[] { vsDisplayName,cecDisplayName });
				return;
				
			}
		catch (RemoteException re) {
				
				  IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(), VServerUtil.getHostName(),new String[] { vsDisplayName,cecDisplayName });
				  throw new ISMException(re);
			   	
			}
			catch (InvalidIDException e) {
				
				  IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(), VServerUtil.getHostName(),new String[] { vsDisplayName,cecDisplayName });
				  throw new ISMException(e);
			   	
			}
			catch (InvalidParameterException e) {
				
				  IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(), VServerUtil.getHostName(),new String[] { vsDisplayName,cecDisplayName });
				  throw new ISMException(e);
			   	
			}
			catch (SystemException e) {
				
				  IDPSMService.AuditService.getAuditor().audit("2222", VServerUtil.getUserName(), VServerUtil.getHostName(),new String[] { vsDisplayName,cecDisplayName });
				  throw new ISMException(e);
			   	
			}
		
			
		} else {
			logger.log(Loggable.Level.SEVERE, " Remote Service not available ");
			throw new ISMException();
		}
		
		
		}
	
	
	@Override
	public List<VSVirtualFCClntAdapterBean>getVirtualFCClntAdapters() throws ISMException {
		
		List<VSVirtualFCClntAdapterBean> vfcClntAdapters = null; 
		
		if (VSMActivator.isServiceAvailable()) {
			vfcClntAdapters = new ArrayList<VSVirtualFCClntAdapterBean>();
		
			try {
				// Asks for the FC properties filtered to this server's id. A null or empty result
				// gives an empty list, not null.
				PropertySet[] psArray = cecManagement.getVirtualFCProperties(elementId, null, 
							new String[]{String.valueOf(vServerId)}, true);
				
				if(psArray != null && psArray.length > 0) {
					for (int index = 0; index < psArray.length; index++) {
						// Null entries in the returned array are skipped, so the list may be
						// shorter than the array.
						if (psArray[index] != null) {
							vfcClntAdapters.add(vPSBeanMapper.getVSVirtualFCClntAdapterBean(psArray[index]));
						}
					}
				}
			}
			catch (RemoteException rex) {
				// Every remote failure is wrapped in ISMException with the original as its cause.
				throw new ISMException(rex);
			}
			catch (InvalidIDException invdex) {
				throw new ISMException(invdex);
			}
			catch (InvalidParameterException inpex) {
				throw new ISMException(inpex);
			}
			catch (SystemException sexcep) {
				throw new ISMException(sexcep);
			}
			
		} else {
			// Without the service, no list is built and the caller gets an ISMException, not an
			// empty list.
			logger.log(Loggable.Level.SEVERE, " Remote service is not available");
			throw new ISMException();
		}
		return vfcClntAdapters;
	}
	
	@Override
	public List<VSVirtualFCSvrAdpaterBean> getVirtualFCSvrAdapters() throws ISMException {
		
		List<VSVirtualFCSvrAdpaterBean> vfcSvrAdapters = null;
		
		if (VSMActivator.isServiceAvailable()) {
			vfcSvrAdapters = new ArrayList<VSVirtualFCSvrAdpaterBean>();
			
			try {			
				// This is the same query as getVirtualFCClntAdapters. Only the mapper differs:
				// each entry is read as a server adapter.
				PropertySet[] psArray = cecManagement.getVirtualFCProperties(elementId, null, 
							new String[]{String.valueOf(vServerId)}, true);
				
				if(psArray != null && psArray.length > 0) {
					for (int index = 0; index < psArray.length; index++) {
						if (psArray[index] != null) {
							vfcSvrAdapters.add(vPSBeanMapper.getVSVirtualFCSvrAdapterBean(psArray[index]));
						}
					}
				}
			} 
			catch (RemoteException rex) {
				throw new ISMException(rex);
			}
			catch (InvalidIDException invdex) {
				throw new ISMException(invdex);
			}
			catch (InvalidParameterException inpex) {
				throw new ISMException(inpex);
			}
			catch (SystemException sexcep) {
				throw new ISMException(sexcep);
			}
		} else {
			logger.log(Loggable.Level.SEVERE, " Remote service is not available");
			throw new ISMException();
		}
		return vfcSvrAdapters;
	}
	
	@Override
	public List<VSVirtualSCSIClntAdapterBean> getVirtualSCSIClntAdapters() throws ISMException {
		
		List<VSVirtualSCSIClntAdapterBean> vscsiClntAdapters = null;
		
		if (VSMActivator.isServiceAvailable()) {
			
			vscsiClntAdapters = new ArrayList<VSVirtualSCSIClntAdapterBean>();
			try {
				// Both SCSI getters send this same query filtered by server id. They differ only
				// in how each property set is mapped.
				PropertySet[] psArray = cecManagement.getVirtualSCSIProperties(elementId, null, null, 
							new String[]{String.valueOf(vServerId)}, true);
				
				if(psArray != null && psArray.length > 0) {
					for (int index = 0; index < psArray.length; index++) {
						if (psArray[index] != null) {
							vscsiClntAdapters.add(vPSBeanMapper.getVSVirtualClntSvrAdapterBean(psArray[index]));
						}
					}
				}
			}
			catch (RemoteException rex) {
				throw new ISMException(rex);
			}
			catch (InvalidIDException invdex) {
				throw new ISMException(invdex);
			}
			catch (InvalidParameterException inpex) {
				throw new ISMException(inpex);
			}
			catch (SystemException sexcep) {
				throw new ISMException(sexcep);
			}
			
		} else {
			logger.log(Loggable.Level.SEVERE, " Remote service is not available");
			throw new ISMException();
		}
		return vscsiClntAdapters;
	}
	
	@Override
	public List<VSVirtualSCSISvrAdpaterBean> getVirtualSCSIServerAdapters() throws ISMException {
		
		List<VSVirtualSCSISvrAdpaterBean> vscsiSvrAdapters = null;
		
		if (VSMActivator.isServiceAvailable()) {
		
			vscsiSvrAdapters = new ArrayList<VSVirtualSCSISvrAdpaterBean>();
			try {
				PropertySet[] psArray = cecManagement.getVirtualSCSIProperties(elementId, null, null, 
							new String[]{String.valueOf(vServerId)}, true);
				
				if(psArray != null && psArray.length > 0) {
					for (int index = 0; index < psArray.length; index++) {
						if (psArray[index] != null) {
							vscsiSvrAdapters.add(vPSBeanMapper.getVSVirtualSCSISvrAdapterBean(psArray[index]));
						}
					}
				}
			}
			catch (RemoteException rex) {
				throw new ISMException(rex);
			}
			catch (InvalidIDException invdex) {
				throw new ISMException(invdex);
			}
			catch (InvalidParameterException inpex) {
				throw new ISMException(inpex);
			}
			catch (SystemException sexcep) {
				throw new ISMException(sexcep);
			}
		} else {
			logger.log(Loggable.Level.SEVERE, " Remote service is not available");
			throw new ISMException();
		}
		return vscsiSvrAdapters;
	}
	
	@Override
	public String getHostSystemName() {
		return this.hostName;
	}
	
	@Override
	public int getVIrtualServerId() {
		return this.vServerId;
	}

	@Override
	public String getVirtualServerName() {
		return null;
	}
	
	@Override
	public void addEthernetAdapters(List<VSVirtualEthAdapterBean> ethernetAdapters, boolean concurrentAction) 
			throws DynamicEthConfigError, VSIllegalStateException, ISMException {
		// Delegates to the three-argument overload, passing -1 as the last argument.
		addEthernetAdapters(ethernetAdapters, concurrentAction, -1);
	}
	
}
