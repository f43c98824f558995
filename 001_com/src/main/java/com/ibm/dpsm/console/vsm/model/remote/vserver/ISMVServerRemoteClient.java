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
import com.ibm.dpsm.api.data.ConnectionMonitoringState;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.ResourceFilter;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.MemoryEntitlementProperty;
import com.ibm.dpsm.api.keys.ProfileIOSlotProperty;
import com.ibm.dpsm.api.keys.SRIOVLogicalPortProperty2;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicFCClntConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicFCSvrConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicMemConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicPhyAdapConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicProcConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicSCSIClntConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicSCSISvrConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.SysIllegalStateException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSEthernetConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSLHEAConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSMemoryConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSProcessorConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSVirtualAdapterConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.VirtualServerConfigError;
import com.ibm.dpsm.console.vsm.model.vserver.VSLHEAAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSMemoryBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSNetworkBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhyAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSProcessorBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortCountersBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSTCCAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualClientAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualServerAdapterBean;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.console.vsm.util.PendingConfigManager;
import com.ibm.dpsm.console.vsm.util.PendingProperty;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * One instance serves one virtual server. init sets the identity and service fields once, and
 * saveVirtualServerConfig overwrites vsDisplayName on each call, so audit records written by the
 * add and remove helpers carry the display name of the last save made through the same instance.
 */
@SuppressWarnings({"restriction", "rawtypes", "unchecked"})
public class ISMVServerRemoteClient implements ISMVirtualServer {
	
	/* The system, vs information */
	public String hostName = null;
	// Filled in init from the CEC_DISPLAY_NAME property and sent as the second audit parameter
	// next to the virtual server display name. It stays the empty string when the CEC property
	// query fails, and may also be whatever null-or-value getValueFromPropPair returns.
	protected String cecDisplayName = null;
	// Stays -1 only when the protected no-argument constructor is used, since that path skips
	// init. Otherwise it is the LPAR id placed in the ElementID, in LPAR filter arrays as a
	// decimal string and in every bean-to-PS mapper call.
	protected int vServerId = -1;
	// init sets this to "id*host", for example "7*H1" for id 7 on host H1, and it is the key for
	// PendingConfigManager lookups. getNonIOConfig overwrites it with the name in the fetched
	// bean, so which key later pending writes use depends on whether getNonIOConfig has run on
	// this instance.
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
	
	// Passed to the logging service below to obtain this class's logger.
	private static final String PACKAGE_NAME = "com.ibm.dpsm.console.vsm.model.remote.vserver"; //$NON-NLS-1$

	/**
	 * Logger instance for this class.
	 */
	/* The Loggable used by this class */
	protected static final Loggable logger =IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	private IResourceTarget ires=null;
	// Used by getVSPhysAdapterConfig to list the I/O slots of this LPAR through the physical
	// server element.
	protected PhysicalIOUnitManagement physicalIOManagement = null;	
	/**
	 * Display name of vs.
	 * Shown in audit records together with the CEC display name; empty until it is set.
	 */
	//	 Parmeter passed to auditor
	String vsDisplayName="";
	 
// Helper instance used by getPendingConfig to unwrap property pairs of profile I/O slots into Long
// and Boolean values.
private VServerUtil util = new VServerUtil();
	
	// Leaves every service handle, mapper and identity field at its default and does not call
	// init, so any operation on such an instance needs these fields set by a subclass first.
	protected ISMVServerRemoteClient() {
		
	}
	// Resolves the host machine type-model-serial and the virtual server id from the resource
	// target through VServerUtil, then runs the same init as the host/id constructor.
	public ISMVServerRemoteClient(IResourceTarget ires) {

		// The target is stored before init runs, so it is present even if init later fails while
		// querying CEC properties.
		this.ires = ires;
		init(VServerUtil.getMTMS(ires), VServerUtil.getVirtualServerId(ires));
	}

	// Connects straight away: init fetches the service handles and queries the CEC for its display
	// name during construction.
	public ISMVServerRemoteClient(String hostName, int vServerId) {
		init(hostName, vServerId);
	}
	
	
	// Builds the full configuration view of the server: LPAR settings, networks, virtual and
	// physical adapters, the caller's host bean and, when the server reports SR-IOV capability,
	// logical ports and counters. It throws ISMException when the remote service is unavailable,
	// and passes on not-found and not-activated from getNonIOConfig.
	@Override
	public VirtualServerBean getHostSystemVirtualServerConfig(HostSystemBean HostSystemBeanvalue ) throws ISMException, VServerNotFoundException,
			VServerNotActivatedException {
		
		// Stays null only on the unavailable path, which throws, so a normal return carries a
		// filled bean.
		VirtualServerBean vServer = null;

		// Checked once at entry; nothing is fetched and ISMException without a cause is thrown
		// when the service is down.
		if (VSMActivator.isServiceAvailable()) {
			
			// Start time is printed so the total below can be computed from the same clock
			// reading.
			long startTime=System.currentTimeMillis();
			System.out.println("PERFTRACE start time getVirtualServer : "+startTime);
			
			// Runs first because it reads the LPAR, throws not-found or not-activated, and
			// replaces vServerName, which the pending lookups inside getNetworkConfig and the
			// adapter readers use as their key; it also supplies the slot limit and NPIV flag
			// copied below.
			vServer = getNonIOConfig();
			
			// Both virtual Ethernet and LHEA are requested; fetch failures are logged and flagged
			// on the network bean instead of thrown, so the assembly continues.
			vServer.setNetConfig(getNetworkConfig(true, true));
			logger.log(Loggable.Level.FINEST,vServer.getNetConfig().toString() );
			// getVirtualStorageAdapters builds a fresh adapter bean from the adapter queries and
			// does not know the LPAR-level slot limit or NPIV setting.
			VSVirtualAdapterConfigBean storageConfig = getVirtualStorageAdapters();
			
			// The slot limit and NPIV flag come from the adapter bean getNonIOConfig built from
			// LPAR properties; they are copied across before that bean is replaced, otherwise they
			// would be lost.
			storageConfig.setMaxVirtualSlots(vServer.getVirtualAdapterConfig().getMaxVirtualSlots());
			storageConfig.setNpivEnabled(vServer.getVirtualAdapterConfig().isNpivEnabled());
			vServer.setVirtualAdapterConfig(storageConfig);
			// The physical adapter bean also merges pending physical slot changes for this server.
			vServer.setPhysAdapterConfig(getVSPhysAdapterConfig());
			logger.log(Loggable.Level.FINEST, vServer.getPhysAdapterConfig().toString()); 
			
			// The caller's host bean is attached as given, with no query of its own.
			vServer.setHostConfig(HostSystemBeanvalue);
			
			// SR-IOV logical ports of types 1 and 3 and their counters
			if(vServer.getSriovCapableValue()){
				// Port types 1 and 3 are fetched separately; type 1 becomes the list and type 3 is
				// appended to it, so type 1 ports come first.
				VSSriovConfigBean sriovconfigBean= new VSSriovConfigBean();
				sriovconfigBean.setLogicalPorts(getSRIOVConfiguredLogicalPorts((short) 1));
				sriovconfigBean.getLogicalPorts().addAll(getSRIOVConfiguredLogicalPorts((short) 3));
				// Counters follow the same order: type 1 statistics then type 3, each requested
				// with a null port id array.
				VSSriovCounterConfigBean sriovLogicalportCounterBean= new VSSriovCounterConfigBean();
				sriovLogicalportCounterBean.setLogicalPortCounters(getSRIOVLogicalPortStatistics((short) 1, null));
				sriovLogicalportCounterBean.getLogicalPortCounters().addAll(getSRIOVLogicalPortStatistics((short) 3, null));
				vServer.setSriovConfig(sriovconfigBean);
				vServer.setSriovLogicalPortCounter(sriovLogicalportCounterBean);
				// Logged only after both the port list and the counters are attached.
				logger.log(Loggable.Level.FINEST, vServer.getSriovConfig().toString());
			}
			
			// End time is taken after all fetches, including the SR-IOV ones when they run.
			long endTime=System.currentTimeMillis();
			System.out.println("PERFTRACE end time getVirtualServer : "+endTime);
			
			// The millisecond difference is divided by 1000 in long arithmetic, so whole seconds
			// are printed; 2500 ms prints 2 and 900 ms prints 0.
			System.out.println("PERFTRACE total time getVirtualServer : "+(endTime-startTime)/1000);
			
			// Exit is logged only on the success path; the unavailable branch throws without it.
			logger.exiting();
		} else {
			logger.log(Loggable.Level.SEVERE, "Remote Service not availale ");
			// Thrown with no cause; the SEVERE log entry above is the only detail recorded.
			throw new ISMException();
		}
		return vServer;
	}
	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer#getVirtualServerConfig()
	 */
	@Override
	public VirtualServerBean getVirtualServerConfig() throws ISMException, VServerNotFoundException, VServerNotActivatedException {
		
		// Same assembly as getHostSystemVirtualServerConfig, but without attaching a host bean and
		// without the SR-IOV ports and counters.
		VirtualServerBean vServer = null;

	if (VSMActivator.isServiceAvailable()) {
			
		long startTime=System.currentTimeMillis();
		System.out.println("PERFTRACE start time getVirtualServer : "+startTime);
			
			// Must run before the network and storage reads for the same reasons as in the host
			// variant: it may throw and it sets vServerName.
			vServer = getNonIOConfig();
			
			vServer.setNetConfig(getNetworkConfig(true, true));
			logger.log(Loggable.Level.FINEST,vServer.getNetConfig().toString() );
			
			VSVirtualAdapterConfigBean storageConfig = getVirtualStorageAdapters();
			// Slot limit and NPIV flag are carried over from the LPAR-based adapter bean before it
			// is replaced by the query-based one.
			storageConfig.setMaxVirtualSlots(vServer.getVirtualAdapterConfig().getMaxVirtualSlots());
			storageConfig.setNpivEnabled(vServer.getVirtualAdapterConfig().isNpivEnabled());
			vServer.setVirtualAdapterConfig(storageConfig);
			
			vServer.setPhysAdapterConfig(getVSPhysAdapterConfig());
			logger.log(Loggable.Level.FINEST, vServer.getPhysAdapterConfig().toString()); 
			
			
			
			long endTime=System.currentTimeMillis();
			System.out.println("PERFTRACE end time getVirtualServer : "+endTime);
			
			// Whole seconds, truncated by long division.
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
		
		// init is called from both public constructors and, being protected, may be called again
		// by a subclass to point the instance at another server.
		logger.entering();
		
		// Identity fields are assigned before the service handles because getCECProperty below
		// reads elementId.
		this.hostName = hostName;
		this.vServerId = vServerId;
		
		// This "id*host" form matches the key removePhyAdapsFromOtherVS builds for other servers;
		// getNonIOConfig may later replace it for this instance.
		this.vServerName = vServerId + "*" + hostName; //$NON-NLS-1$
		// The host is the system id, the server id is the decimal string, the third part is null
		// and the type marks a virtual server; the add methods that rebuild an ElementID copy
		// these same parts.
		this.elementId = new ElementID(hostName, 
				String.valueOf(vServerId), null, ElementType.TYPE_VIRTUAL_SERVER);
		
		// Handles are fetched once per instance and reused; nothing re-fetches them if
		// VSMActivator later hands out new ones.
		cecManagement =  VSMActivator.getCECManagement();
		vServerDynamicManagement = VSMActivator.getVirtualServerDynamicManagement();
		vServerManagement = VSMActivator.getVirtualServerManagement();
		physicalIOManagement = VSMActivator.getPhyIOUnitManagement();
		
		// Fresh mapper instances per client; PS-to-bean for reads and bean-to-PS for writes.
		vPSBeanMapper = new VirtualServerPSBeanMapper();
		vBeanPSMapper = new VirtualServerBeanPSMapper();
		
		// Runs last because it needs cecManagement and elementId; a failed query yields an empty
		// display name rather than a failed construction.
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
	
	// Adds one virtual FC server adapter through a single createVirtualAdapter call, writing audit
	// code 2221 on success and 2222 before rethrowing any service exception as ISMException.
	@Override
	public void addVirtualFCSvrAdapter(VSVirtualFCSvrAdpaterBean vfcServerAdapter)
			throws ISMException {
		
		// Without the service nothing is sent and no audit record is written.
		if (VSMActivator.isServiceAvailable()) {

// Rebuilds an ElementID from the same system id, server id and type as elementId, with a null
// third part as init used.
ElementID lparElementId = new ElementID(this.elementId.getSystemID(), String.valueOf(this.vServerId),null, this.elementId.getElementType());

try {

	// The mapper converts the bean together with vServerId; the call passes 5, short 0 and false,
	// unlike the list-based add methods, which pass 10, short 1 and the inverted RMC flag.
	this.vServerDynamicManagement.createVirtualAdapter(lparElementId,vBeanPSMapper.getVSVirtualVFCSvrAdpaterBeanPS(vfcServerAdapter, vServerId),5, (short) 0,false, VirtualDeviceType.FIBRECHANNEL);

	  // audit code 2221 on success, 2222 on failure
	  IDPSMService.AuditService.getAuditor().audit("2221", VServerUtil.getUserName(), VServerUtil.getHostName(),new String[] { vsDisplayName,cecDisplayName });
	  // Returns right after the success audit; no pending-change record is kept on this path.
	  return;

}
catch (RemoteException re) {
	  // Each of the four service exceptions writes the failure audit first and then wraps the
	  // exception, so the audit happens even though the caller only sees ISMException.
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
	
	
	// Adds one virtual SCSI server adapter with one createVirtualAdapter call, auditing 2221 on
	// success and 2222 on a service failure; no pending-change record is written.
	@Override
	public void addVirtualSCSISvrAdapter(VSVirtualSCSISvrAdpaterBean scsiSeverAdapter)
			throws ISMException {
		
		if (VSMActivator.isServiceAvailable()) {
			
			
			// Same ElementID rebuild as in addVirtualFCSvrAdapter.
			ElementID lparElementId = new ElementID(this.elementId.getSystemID(), String.valueOf(this.vServerId),null, this.elementId.getElementType());
			
			try {
				
				// Same fixed arguments as the FC variant, 5, short 0 and false, with the SCSI
				// device type.
				this.vServerDynamicManagement.createVirtualAdapter(lparElementId,vBeanPSMapper.getVSVirtualSCSISvrAdpaterBeanPS(scsiSeverAdapter, vServerId),5, (short) 0,false, VirtualDeviceType.SCSI);
				
				// audit code 2221 on success, 2222 on failure
				IDPSMService.AuditService.getAuditor().audit("2221", VServerUtil.getUserName(), VServerUtil.getHostName(),new String[] { vsDisplayName,cecDisplayName });
				return;
				
			}
		catch (RemoteException re) {
				
				  // Failure audit is written before the exception is wrapped for the caller.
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
	
	
	// Lists this server's virtual FC client adapters from the CEC-level query.
	@Override
	public List<VSVirtualFCClntAdapterBean>getVirtualFCClntAdapters() throws ISMException {
		
		// Only replaced by a list when the service is available; the unavailable path throws, so
		// null is never returned.
		List<VSVirtualFCClntAdapterBean> vfcClntAdapters = null; 
		
		if (VSMActivator.isServiceAvailable()) {
			vfcClntAdapters = new ArrayList<VSVirtualFCClntAdapterBean>();
		
			try {
				// Filters the CEC's virtual FC properties by this LPAR id; the second argument is
				// null and the last is true, passed as they stand.
				PropertySet[] psArray = cecManagement.getVirtualFCProperties(elementId, null, 
							new String[]{String.valueOf(vServerId)}, true);
				
				// Null and empty answers and null entries are skipped, so the result is an empty
				// list rather than null when nothing is reported.
				if(psArray != null && psArray.length > 0) {
					for (int index = 0; index < psArray.length; index++) {
						if (psArray[index] != null) {
							vfcClntAdapters.add(vPSBeanMapper.getVSVirtualFCClntAdapterBean(psArray[index]));
						}
					}
				}
			}
			catch (RemoteException rex) {
				// Each service exception is wrapped in ISMException without an audit record, as
				// read calls write none.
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
		return vfcClntAdapters;
	}
	
	// Lists this server's virtual FC server adapters.
	@Override
	public List<VSVirtualFCSvrAdpaterBean> getVirtualFCSvrAdapters() throws ISMException {
		
		List<VSVirtualFCSvrAdpaterBean> vfcSvrAdapters = null;
		
		if (VSMActivator.isServiceAvailable()) {
			vfcSvrAdapters = new ArrayList<VSVirtualFCSvrAdpaterBean>();
			
			try {			
				// Same query and filter as getVirtualFCClntAdapters; only the mapper call differs,
				// so every returned property set is read as a server adapter.
				PropertySet[] psArray = cecManagement.getVirtualFCProperties(elementId, null, 
							new String[]{String.valueOf(vServerId)}, true);
				
				if(psArray != null && psArray.length > 0) {
					for (int index = 0; index < psArray.length; index++) {
						if (psArray[index] != null) {
							// Null entries are skipped; each remaining set becomes one server
							// adapter bean.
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
	
	// Lists this server's virtual SCSI client adapters from the CEC-level query.
	@Override
	public List<VSVirtualSCSIClntAdapterBean> getVirtualSCSIClntAdapters() throws ISMException {
		
		List<VSVirtualSCSIClntAdapterBean> vscsiClntAdapters = null;
		
		if (VSMActivator.isServiceAvailable()) {
			
			vscsiClntAdapters = new ArrayList<VSVirtualSCSIClntAdapterBean>();
			try {
				// Two null filters precede the LPAR id array, and true is passed last.
				PropertySet[] psArray = cecManagement.getVirtualSCSIProperties(elementId, null, null, 
							new String[]{String.valueOf(vServerId)}, true);
				
				if(psArray != null && psArray.length > 0) {
					for (int index = 0; index < psArray.length; index++) {
						if (psArray[index] != null) {
							// Each non-null set is converted by the mapper's client/server method;
							// null sets are skipped.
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
	
	// Lists this server's virtual SCSI server adapters.
	@Override
	public List<VSVirtualSCSISvrAdpaterBean> getVirtualSCSIServerAdapters() throws ISMException {
		
		List<VSVirtualSCSISvrAdpaterBean> vscsiSvrAdapters = null;
		
		if (VSMActivator.isServiceAvailable()) {
		
			vscsiSvrAdapters = new ArrayList<VSVirtualSCSISvrAdpaterBean>();
			try {
				// Same SCSI query as the client variant; the mapper below decides the bean type.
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
	
	// Delegates with state -1, which makes the three-argument version look up the current server
	// state after the adapters are created.
	@Override
	public void addEthernetAdapters(List<VSVirtualEthAdapterBean> ethernetAdapters, boolean concurrentAction) 
			throws DynamicEthConfigError, VSIllegalStateException, ISMException {
		addEthernetAdapters(ethernetAdapters, concurrentAction, -1);
	}


	// Adds virtual Ethernet adapters in one createVirtualAdapter call. With concurrentAction set
	// it first polls the server's Ethernet list for the requested slot ids. After a successful
	// request it audits 2221, records the adapters as pending adds and stores the server state; a
	// service exception audits 2222 and becomes ISMException.
	public void addEthernetAdapters(List<VSVirtualEthAdapterBean> ethernetAdapters,
			boolean concurrentAction, int state) throws DynamicEthConfigError,
			VSIllegalStateException, ISMException {
		// Without the service nothing is polled or sent.
		if (VSMActivator.isServiceAvailable()) {
			try {
				if (concurrentAction) {
					// Slot ids of the requested adapters are gathered into an array sized to the
					// list, so a null list entry would end the call with a NullPointerException.
					int[] adapterIds = new int[ethernetAdapters.size()];
					int count = 0;
					for (VSVirtualEthAdapterBean ethernetAdapter : ethernetAdapters) {
						adapterIds[count] = ethernetAdapter.getAdapterId();
						count++;
					}
					// Sorting is required because Arrays.binarySearch below only gives reliable
					// results on a sorted array.
					Arrays.sort(adapterIds);
					// Poll until none of the given slots is reported any more, or the attempts run out.
					int timeout = 10;
					// Starts true and is only ever set to false, so a full scan with no listed
					// requested slot leaves it true.
					boolean updateCompleted = true;
					// timeout counts remaining polls, not time; there is no pause between polls.
					while (timeout > 0) {
						try {
							// Any exception here, including a failed cast below, is caught by the
							// broad catch, logged with the remaining count and costs one attempt.
							PropertySet[] vethernetPS = vServerManagement.getVirtualEthernetProperties(elementId);
							if (vethernetPS != null && vethernetPS.length > 0) {
								for (int index = 0; index < vethernetPS.length; index++) {
									if (vethernetPS[index] != null) {
										// The slot value is cast to Integer and unboxed; a missing
										// value throws and is caught below.
										int adapterId = (Integer) vethernetPS[index].getValue(VirtualEthernetProperty.SLOT_NUMBER);
										// A non-negative result means a requested slot is still
										// listed, and the scan of this poll stops.
										if (Arrays.binarySearch(adapterIds, adapterId) >= 0) {
											updateCompleted = false;
											break;
										}
									}
								}
								// Setting -1 followed by the decrement below gives -2 and ends the
								// loop; a null or empty list skips this check, so that poll just
								// uses up an attempt.
								if (updateCompleted) {
									timeout = -1;
								}
							}
						} catch (Exception ismex) {
							// A failed poll is logged as a warning, not rethrown, so the add still
							// proceeds after the polls.
							logger.log(Loggable.Level.WARNING,"error while checking for conncurrent action of ethernet details of virtual server :" + vServerName + " for the attempt number :" + timeout, ismex); //$NON-NLS-1$ //$NON-NLS-2$
						}
						timeout--;
					}
				}
				// Built whether or not polling ran; an empty input list leaves it empty and
				// nothing is sent.
				List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
				VirtualDevice virtualDevice = null;
				if (!ethernetAdapters.isEmpty()) {
					for (VSVirtualEthAdapterBean ethAdapter : ethernetAdapters) {
						// Each adapter becomes a full Ethernet property set, built from the bean,
						// the server name and the server id.
						PropertySet<VirtualEthernetProperty> ethernetPS = vBeanPSMapper.getVSVirtualEthAdapterBeanPS(
										ethAdapter, vServerName, vServerId);
						virtualDevice = new VirtualDevice();
						virtualDevice.setProperties(ethernetPS);
						// Every device is typed ETHERNET so the service reads its properties as
						// Ethernet ones.
						virtualDevice.setType(VirtualDeviceType.ETHERNET);
						virtualDevices.add(virtualDevice);
					}
				}
				// Audit, pending record and state lookup only happen when at least one device was
				// built.
				if (!virtualDevices.isEmpty()) {
					boolean rmcConnection = false;
					// The RMC status is read right before the request; its inverse is passed to
					// the service.
					rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
					VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
					// All devices go in one request with 10 and short 1 as the remaining
					// arguments, so the service sees them as one operation.
					vServerDynamicManagement.createVirtualAdapter(elementId,
							virtualDevices.toArray(virtualDeviceArray), 10,
							(short) 1,
							!rmcConnection, VirtualDeviceType.ETHERNET);
					// Success audit is written only after createVirtualAdapter returns normally.
					IDPSMService.AuditService.getAuditor().audit(
							"2221",
							VServerUtil.getUserName(), VServerUtil
									.getHostName(), new String[] {
									vsDisplayName, cecDisplayName });
					// The read paths use getCurrPendingProperty and test the result for null,
					// while the write paths use getPendingProperty and write to the result
					// directly.
					PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
					// When no state was passed, the state is looked up now; if that lookup fails,
					// -1 stays and is stored.
					if (state == -1) {
						try {
							state = getVirtualServerCurrState();
						} catch (ISMException ismex) {
							logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " + vServerName, ismex);
						}
					}
					// The stored state lets getPendingConfig drop this entry once the server is in
					// a different state.
					pendingProperty.setVserverState(state);
					// Recorded as pending adds so reads can show them until getNetworkConfig finds
					// them reported with equal settings.
					pendingProperty.getAddedEthAdaps().addAll(ethernetAdapters);
				}
			} catch (RemoteException rex) {
				// Every service exception writes failure audit 2222 and is then wrapped, so
				// callers see only ISMException.
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(rex);
			} catch (InvalidIDException invdex) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(invdex);
			} catch (InvalidParameterException inpex) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(inpex);
			} catch (SystemException sexcep) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(sexcep);
			}
		} else {
			logger.log(Loggable.Level.SEVERE," Remote service is not available"); //$NON-NLS-1$
			throw new ISMException();
		}
		// Reached after a normal request, and also when the input list was empty and nothing was
		// sent.
		return;
	}

	// Delegates with state -1 so the current state is looked up after the VLAN change.
	public void modifyEthernetAdapters(List<VSVirtualEthAdapterBean> ethernetAdapters)
			throws DynamicEthConfigError, VSIllegalStateException,
			ISMException {
		modifyEthernetAdapters(ethernetAdapters, -1);
	}

	// Sends new VLAN settings for existing virtual Ethernet adapters in one
	// setVirtualEthernetAdapterVlans call and records them as pending; no audit record is written
	// on success or failure.
	public void modifyEthernetAdapters(List<VSVirtualEthAdapterBean> ethernetAdapters, int state) throws DynamicEthConfigError,
			VSIllegalStateException, ISMException {
		if (VSMActivator.isServiceAvailable()) {
			try {
				// Stays null for an empty list, which skips the service call and the pending
				// record.
				PropertySet[] psArray = null;
				if (!ethernetAdapters.isEmpty()) {
					psArray = new PropertySet[ethernetAdapters.size()];
					int index = 0;
					for (VSVirtualEthAdapterBean ethAdapter : ethernetAdapters) {
						// Each adapter becomes a full Ethernet property set, the same form the add
						// and remove paths use.
						PropertySet<VirtualEthernetProperty> ethernetPS = vBeanPSMapper.getVSVirtualEthAdapterBeanPS(
										ethAdapter, vServerName, vServerId);
						psArray[index++] = ethernetPS;
					}
				}
				if (psArray != null) {
					boolean rmcConnection = false;
					rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
					// 10, short 1 and the inverted RMC flag follow the array, as in the add call.
					vServerDynamicManagement.setVirtualEthernetAdapterVlans(
							elementId, psArray, 10,
							(short) 1,
							!rmcConnection);
					PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
					// -1 means no state was passed; a failed lookup keeps -1 as the stored state.
					if (state == -1) {
						try {
							state = getVirtualServerCurrState();
						} catch (ISMException ismex) {
							logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " + vServerName, ismex);
						}
					}
					pendingProperty.setVserverState(state);
					// Modified adapters are recorded in the same added list as new ones, so
					// getPendingConfig and getNetworkConfig treat them alike.
					pendingProperty.getAddedEthAdaps().addAll(ethernetAdapters);
				}
			} catch (RemoteException rex) {
				// Service exceptions are wrapped without an audit record.
				throw new ISMException(rex);
			} catch (InvalidIDException invdex) {
				throw new ISMException(invdex);
			} catch (InvalidParameterException inpex) {
				throw new ISMException(inpex);
			} catch (SystemException sexcep) {
				throw new ISMException(sexcep);
			}
		} else {
			logger.log(Loggable.Level.SEVERE," Remote service is not available"); //$NON-NLS-1$
			throw new ISMException();
		}
		return;
	}

	// Public form with a polling choice; delegates with state -1 so the state is looked up after
	// the request.
	public void addFCClientAdapters(List<VSVirtualFCClntAdapterBean> fcClientAdapters, boolean concurrentAction)
			throws DynamicFCClntConfigError, VSIllegalStateException, ISMException {
		addFCClientAdapters(fcClientAdapters, concurrentAction, -1);
	}

	// Adds virtual FC client adapters, with the same optional polling, single request, audit codes
	// 2221 and 2222 and pending record as the Ethernet add.
	private void addFCClientAdapters(List<VSVirtualFCClntAdapterBean> fcClientAdapters, boolean concurrentAction, int state)
			throws DynamicFCClntConfigError, VSIllegalStateException,ISMException {
		if (VSMActivator.isServiceAvailable()) {
			try {
				if (concurrentAction) {
					// Slot ids are collected and sorted for the binary search in the poll.
					int[] adapterIds = new int[fcClientAdapters.size()];
					int count = 0;
					for (VSVirtualFCClntAdapterBean adapter : fcClientAdapters) {
						adapterIds[count] = adapter.getAdapterId();
						count++;
					}
					Arrays.sort(adapterIds);
					// Poll until none of the given slots is reported any more, or the attempts run out.
					int timeout = 10;
					// Starts true and is only cleared, so the loop ends early only after a poll
					// that lists none of the requested slots.
					boolean updateCompleted = true;
					while (timeout > 0) {
						try {
							// Polls the server-level FC list with a null filter, not the CEC-level
							// query the list readers use.
							PropertySet[] adapterPS = vServerManagement.getVirtualFCProperties(elementId, null);
							if (adapterPS != null && adapterPS.length > 0) {
								for (int index = 0; index < adapterPS.length; index++) {
									if (adapterPS[index] != null) {
										// A missing or non-Integer slot value throws and is caught
										// below, using up one attempt.
										int adapterId = (Integer) adapterPS[index].getValue(VirtualFCProperty.SLOT_NUMBER);
										if (Arrays.binarySearch(adapterIds, adapterId) >= 0) {
											updateCompleted = false;
											break;
										}
									}
								}
								// -1 then the decrement ends the loop; a null or empty list leaves
								// the count as it is.
								if (updateCompleted) {
									timeout = -1;
								}
							}
						} catch (Exception ismex) {
							logger.log(Loggable.Level.WARNING,"error while checking for conncurrent action of ethernet details of virtual server :" + vServerName + " for the attempt number :" + timeout, ismex); //$NON-NLS-1$ //$NON-NLS-2$
						}
						timeout--;
					}
				}
				List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
				VirtualDevice virtualDevice = null;
				if (!fcClientAdapters.isEmpty()) {
					for (VSVirtualFCClntAdapterBean virAdpater : fcClientAdapters) {
						// The client mapper returns one VirtualDevice per adapter, already typed;
						// null results are skipped.
						virtualDevice = vBeanPSMapper.getVSVirtualVFCClntAdpaterBeanPS(virAdpater, vServerId);
						if (virtualDevice != null) {
							virtualDevices.add(virtualDevice);
						}
					}
				}
				// With every mapping null, nothing is sent, audited or recorded.
				if (!virtualDevices.isEmpty()) {
					boolean rmcConnection = false;
					rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
					VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
					// One request for all client adapters with 10, short 1 and the inverted RMC
					// flag.
					vServerDynamicManagement.createVirtualAdapter(elementId,
							virtualDevices.toArray(virtualDeviceArray), 10,
							(short) 1,
							!rmcConnection, VirtualDeviceType.FIBRECHANNEL);
					IDPSMService.AuditService.getAuditor().audit(
							"2221",
							VServerUtil.getUserName(), VServerUtil
									.getHostName(), new String[] {
									vsDisplayName, cecDisplayName });
					PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
					// State -1 means look up the current state now; a failed lookup stores -1.
					if (state == -1) {
						try {
							state = getVirtualServerCurrState();
						} catch (ISMException ismex) {
							logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " + vServerName, ismex);
						}
					}
					pendingProperty.setVserverState(state);
					// The whole input list is recorded as added, including adapters whose mapping
					// returned null and were not sent.
					pendingProperty.getAddedvfcClntAdaps().addAll(fcClientAdapters);
				}
			} catch (RemoteException rex) {
				// Failure audit 2222 precedes the wrap for each service exception.
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(rex);
			} catch (InvalidIDException invdex) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(invdex);
			} catch (InvalidParameterException inpex) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(inpex);
			} catch (SystemException sexcep) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(sexcep);
			}
		} else {
			logger.log(Loggable.Level.SEVERE," Remote service is not available"); //$NON-NLS-1$
			throw new ISMException();
		}
		return;
	}

	// Public form with a polling choice; state -1 makes the private version look up the state
	// after the request.
	public void addFCSvrAdapters(List<VSVirtualFCSvrAdpaterBean> fcadapters, boolean concurrentAction)
			throws DynamicFCSvrConfigError, VSIllegalStateException, ISMException {
		addFCSvrAdapters(fcadapters, concurrentAction, -1);
	}

	// Adds virtual FC server adapters, with optional polling, one createVirtualAdapter request,
	// audits 2221 and 2222 and a pending record.
	private void addFCSvrAdapters(List<VSVirtualFCSvrAdpaterBean> fcadapters, boolean concurrentAction, int state) throws DynamicFCSvrConfigError,
			VSIllegalStateException, ISMException {
		if (VSMActivator.isServiceAvailable()) {
			try {
				if (concurrentAction) {
					// Requested slot ids are collected and sorted so the poll can binary-search
					// them.
					int[] adapterIds = new int[fcadapters.size()];
					int count = 0;
					for (VSVirtualFCSvrAdpaterBean adapter : fcadapters) {
						adapterIds[count] = adapter.getAdapterId();
						count++;
					}
					Arrays.sort(adapterIds);
					// Poll until none of the given slots is reported any more, or the attempts run out.
					int timeout = 10;
					boolean updateCompleted = true;
					while (timeout > 0) {
						try {
							// Polls the server-level FC list, which holds client and server
							// adapters alike; any listed requested slot counts as a match.
							PropertySet[] adapterPS = vServerManagement.getVirtualFCProperties(elementId, null);
							if (adapterPS != null && adapterPS.length > 0) {
								for (int index = 0; index < adapterPS.length; index++) {
									if (adapterPS[index] != null) {
										int adapterId = (Integer) adapterPS[index].getValue(VirtualFCProperty.SLOT_NUMBER);
										if (Arrays.binarySearch(adapterIds, adapterId) >= 0) {
											updateCompleted = false;
											break;
										}
									}
								}
								// Only a poll that lists none of the requested slots ends the loop
								// early.
								if (updateCompleted) {
									timeout = -1;
								}
							}
						} catch (Exception ismex) {
							logger.log(Loggable.Level.WARNING,"error while checking for conncurrent action of ethernet details of virtual server :" + vServerName + " for the attempt number :" + timeout, ismex); //$NON-NLS-1$ //$NON-NLS-2$
						}
						timeout--;
					}
				}
				List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
				if (!fcadapters.isEmpty()) {
					for (VSVirtualFCSvrAdpaterBean virAdpater : fcadapters) {
						// The server mapper returns an array of devices per adapter; only the
						// first element is sent, and null or empty arrays are skipped.
						VirtualDevice[] virtualDeviceArray = vBeanPSMapper
								.getVSVirtualVFCSvrAdpaterBeanPS(virAdpater,
										vServerId);
						if (virtualDeviceArray != null
								&& virtualDeviceArray.length > 0) {
							virtualDevices.add(virtualDeviceArray[0]);
						}
					}
				}
				if (!virtualDevices.isEmpty()) {
					boolean rmcConnection = false;
					rmcConnection = vServerDynamicManagement
							.isRMCConnectionExist(elementId);
					VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices
							.size()];
					// One request with every collected device, 10, short 1 and the inverted RMC
					// flag.
					vServerDynamicManagement.createVirtualAdapter(elementId,
							virtualDevices.toArray(virtualDeviceArray), 10,
							(short) 1,
							!rmcConnection, VirtualDeviceType.FIBRECHANNEL);
					IDPSMService.AuditService.getAuditor().audit(
							"2221",
							VServerUtil.getUserName(), VServerUtil
									.getHostName(), new String[] {
									vsDisplayName, cecDisplayName });
					PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
					// With state -1 the current state is fetched; a failed fetch stores -1.
					if (state == -1) {
						try {
							state = getVirtualServerCurrState();
						} catch (ISMException ismex) {
							logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " + vServerName, ismex);
						}
					}
					pendingProperty.setVserverState(state);
					// Recorded as pending FC server adds for getPendingConfig and
					// getVirtualStorageAdapters to reconcile.
					pendingProperty.getAddedvfcSvrAdaps().addAll(fcadapters);
				}
			} catch (RemoteException rex) {
				// Failure audit 2222 precedes each wrap.
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(rex);
			} catch (InvalidIDException invdex) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(invdex);
			} catch (InvalidParameterException inpex) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(inpex);
			} catch (SystemException sexcep) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(sexcep);
			}
		} else {
			logger.log(Loggable.Level.SEVERE," Remote service is not available"); //$NON-NLS-1$
			throw new ISMException();
		}
		return;
	}

	public void addMemory(float extraMemory) throws DynamicMemConfigError,
			VSIllegalStateException, ISMException {
	}

	// Delegates with state -1 so the state is fetched after the slots are added.
	public void addPhyAdapters(String[] ioslots, Integer[] iopools) throws DynamicPhyAdapConfigError, VSIllegalStateException, ISMException {
		addPhyAdapters(ioslots, iopools, -1);
	}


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
		// Without the service nothing is sent and no audit is written.
		if(VSMActivator.isServiceAvailable()) {
			try {
				boolean rmcConnection = false;
				// The RMC status is read first; its inverse is passed to addIO.
				rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
				// Slots and pools are parallel arrays: pool i belongs to slot i, and all pairs go
				// in one addIO call with 10 and short 1.
				vServerDynamicManagement.addIO(elementId, ioslots, iopools, 10, (short) 1, !rmcConnection);
				// Physical adds audit 2215 on success and 2216 on failure, unlike the virtual
				// adapter codes.
				IDPSMService.AuditService.getAuditor().audit("2215", VServerUtil.getUserName(),VServerUtil.getHostName(),new String[]{vsDisplayName, cecDisplayName});
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				// -1 means the state is looked up now; a failed lookup keeps -1 as the stored
				// state.
				if(state==-1){
					try{
						state = getVirtualServerCurrState(); 
					} catch (ISMException ismex) {
						logger.log(Loggable.Level.WARNING, "Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : "+vServerName, ismex);
					}
				}
				pendingProperty.setVserverState(state);
				// Each slot DRC index string is recorded as a pending add; getPendingConfig later
				// turns these strings into VSPhyAdapterBeans.
				for (String ioslot : ioslots) {
					pendingProperty.getAddedPhyAdaps().add(ioslot);
				}
			}catch (RemoteException rex) {
				// Each service exception writes failure audit 2216 before it is wrapped.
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
	
	public void addProcessingUnits(float extraProcessingUnits) throws DynamicProcConfigError,
			VSIllegalStateException, ISMException {
	}

	public void addProcessors(float extraProcessors)
			throws VSIllegalStateException, DynamicProcConfigError, ISMException {
	}

	// Public form with a polling choice; state -1 means the state is fetched after the request.
	public void addSCSIClientAdapters(List<VSVirtualSCSIClntAdapterBean> clientAdapters,boolean concurrentAction)
	throws DynamicSCSIClntConfigError, VSIllegalStateException, ISMException {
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
				if(concurrentAction) {
					// Slot ids are gathered in list order and sorted below for the binary search.
					int[] adapterIds = new int[clientAdapters.size()];
					int count = 0;
					for (VSVirtualSCSIClntAdapterBean adapter : clientAdapters) {
						adapterIds[count] = adapter.getAdapterId();
						count ++;
					}
					// binarySearch below needs a sorted array
					Arrays.sort(adapterIds);
					
					int timeout = 10;
					// Starts true and is never reset to true, so a match in any poll keeps it
					// false for the remaining polls.
					boolean updateCompleted = true;
					
					// Each poll uses one of the 10 attempts, even one that fails or returns nothing.
					// When no listed slot matches, timeout becomes -1 and the decrement makes it
					// -2, which ends the loop early. If slot 5 is requested and still listed, all
					// 10 attempts are used.
					for (; timeout > 0; timeout--) {
						
						try {
							// Polls the server-level SCSI list with a null filter, which includes
							// both client and server adapters.
							PropertySet[] adapterPS = vServerManagement.getVirtualSCSIProperties(elementId, null);
							if(adapterPS != null && adapterPS.length > 0) {
								for(int index = 0;index < adapterPS.length;index ++) {
									if(adapterPS[index] != null) {
										// A missing slot value makes the unboxing throw; the broad
										// catch below logs it and the attempt is spent.
										int adapterId = (Integer) adapterPS[index].getValue(VirtualSCSIProperty.SLOT_NUMBER); 
										if(Arrays.binarySearch(adapterIds, adapterId) >= 0 ){
											updateCompleted = false;
											break;
										}
									}
								}
								// Reached after a full scan; true here means none of the requested
								// slots is listed in this poll.
								if(updateCompleted) {
									timeout = -1;
								}
							}
							
						} catch (Exception ismex) {
							// A failed poll is logged with the remaining count and does not stop
							// the add.
							logger.log(Loggable.Level.WARNING, "error while checking for conncurrent action of ethernet details of virtual server :"+ vServerName + " for the attempt number :"+timeout, ismex);
						}						
					}
					
				}
				
				List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
				VirtualDevice virtualDevice = null;
				if(!clientAdapters.isEmpty()) {
					for (VSVirtualSCSIClntAdapterBean virAdpater : clientAdapters) {
						// One VirtualDevice per client adapter comes back from the mapper; null
						// results are left out.
						virtualDevice = vBeanPSMapper.getVSVirtualSCSIClntAdpaterBeanPS(virAdpater,vServerId);
						if(virtualDevice != null) {
							virtualDevices.add(virtualDevice);
						}
					}
				}
				// Nothing is sent, audited or recorded when no device was built.
				if(!virtualDevices.isEmpty()) {
					boolean rmcConnection = false;
					rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
					VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
					// One request for all SCSI client devices with 10, short 1 and the inverted
					// RMC flag.
					vServerDynamicManagement.createVirtualAdapter(elementId, virtualDevices.toArray(virtualDeviceArray), 10, (short) 1, !rmcConnection, VirtualDeviceType.SCSI);					
					// Success audit 2221 follows only a normal return from the request.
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
					// The full input list is recorded as pending SCSI client adds.
					pendingProperty.getAddedScsiClntAdaps().addAll(clientAdapters);
				}	
			}catch (RemoteException rex) {
				// Failure audit 2222 is written before each wrap.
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

	// Public form with a polling choice; state -1 makes the private version fetch the state later.
	public void addSCSISvrAdapters(List<VSVirtualSCSISvrAdpaterBean> severAdapters,boolean concurrentAction)
			throws DynamicSCSISvrConfigError, VSIllegalStateException, ISMException {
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
				// Same polling step as for the client adapters: up to 10 polls of the
				// SCSI property list against the sorted requested ids.
				if(concurrentAction) {
					// Requested slot ids are collected in list order before sorting.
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
					
					// Each pass counts as an attempt whether it matches, finds nothing or throws;
					// only a clean poll ends it early.
					for (; timeout > 0; timeout--) {
						
						try {
							PropertySet[] adapterPS = vServerManagement.getVirtualSCSIProperties(elementId, null);
							if(adapterPS != null && adapterPS.length > 0) {
								for(int index = 0;index < adapterPS.length;index ++) {
									if(adapterPS[index] != null) {
										// A missing slot value throws on unboxing and is logged by
										// the catch below.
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
							}
							
						} catch (Exception ismex) {
							logger.log(Loggable.Level.WARNING, "error while checking for conncurrent action of ethernet details of virtual server :"+ vServerName + " for the attempt number :"+timeout, ismex);
						}						
					}
					
				}
				
				List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
				if(!severAdapters.isEmpty()) {
					for (VSVirtualSCSISvrAdpaterBean virAdpater : severAdapters) {
						// The server mapper returns an array; only its first device is sent, and
						// null or empty arrays are skipped.
						VirtualDevice[] virtualDeviceArray = vBeanPSMapper.getVSVirtualSCSISvrAdpaterBeanPS(virAdpater,vServerId);
						if(virtualDeviceArray != null && virtualDeviceArray.length > 0) {
							virtualDevices.add(virtualDeviceArray[0]);
						}
					}
				}
				if(!virtualDevices.isEmpty()) {
					boolean rmcConnection = false;
					rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
					VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
					// One request with all collected devices, 10, short 1 and the inverted RMC
					// flag.
					vServerDynamicManagement.createVirtualAdapter(elementId, virtualDevices.toArray(virtualDeviceArray), 10, (short) 1, !rmcConnection, VirtualDeviceType.SCSI);					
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
					// Recorded as pending SCSI server adds.
					pendingProperty.getAddedScsiSvrAdaps().addAll(severAdapters);
				}		
			}catch (RemoteException rex) {
				// Failure audit 2222 is written before each wrap.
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

	// Passes -1, so stored changes survive only if the pending entry itself recorded state -1; an
	// entry recorded with a real state is removed by this call.
	public VirtualServerBean getPendingConfig() throws ISMException, VServerNotFoundException {
		return getPendingConfig(-1);
	}


	// Returns a bean holding only the pending changes for this server, built on empty sub-beans,
	// and not merged with the current configuration. The pending entry is used only when its
	// recorded state equals currVServerState and it still has changes; otherwise it is removed.
	public  VirtualServerBean getPendingConfig(int currVServerState) 
	        throws ISMException, VServerNotFoundException{

	    logger.entering();
	    
	    // The identity comes from this instance's fields, so vServerName is whichever key init or
	    // getNonIOConfig set.
	    VirtualServerBean vServer = new VirtualServerBean();
	    vServer.setVirtualServerName(this.vServerName);
	    vServer.setSystemName(this.hostName);
	    vServer.setVirtualServerId(this.vServerId);
	    // Empty sub-beans are attached up front so the copy and addAll steps below can write into
	    // them without null checks.
	    vServer.setMemConfig(new VSMemoryBean());
	    vServer.setProcConfig(new VSProcessorBean());
	    vServer.setNetConfig(new VSNetworkBean());
	    
	    vServer.setVirtualAdapterConfig(new VSVirtualAdapterConfigBean());
	    vServer.setPhysAdapterConfig(new VSPhysAdapterConfigBean());
	    
	    // getCurrPendingProperty may return null, in which case the empty bean is returned.
	    PendingProperty pendingProperty = PendingConfigManager.getInstance().
	        getCurrPendingProperty(vServerName);

	    if(pendingProperty != null) {
	        System.out.println("TRACE1 pending state "+pendingProperty.getVserverState());
	        System.out.println("TRACE1 curr state "+currVServerState);
	        // Worked example: an entry recorded with state 5 and read with currVServerState 5 is
	        // copied; read with 8, the same entry is removed in the else branch.
	        if(pendingProperty.getVserverState() == currVServerState && pendingProperty.anyChangesPending()) {
	                if(pendingProperty.anyVirtualServerPendingChanges()){
	                    // Server-level pending values are copied onto the result bean.
	                    pendingProperty.copyVServerBeanChanges(vServer);
	                }
	                if(pendingProperty.anyMemoryPendingChanges()){
	                    pendingProperty.copyMemoryBeanChanges(vServer.getMemConfig());
	                }
	                if(pendingProperty.anyProcessorPendingChanges()){
	                    pendingProperty.copyProcessorBeanChanges(vServer.getProcConfig());
	                }
	                if(pendingProperty.anyVirtualEthPendingChanges()){
	                    // Added and deleted Ethernet adapters are put in one list; the list itself
	                    // does not mark which is which.
	                    vServer.getNetConfig().getVirtualAdapters().
	                        addAll(pendingProperty.getAddedEthAdaps());
	                    vServer.getNetConfig().getVirtualAdapters().
	                        addAll(pendingProperty.getDeletedEthAdaps());
	                }
	                
	                if(pendingProperty.anyLheaPendingChanges()){
	                    // LHEA adds and deletes share one list on the result bean, as for
	                    // Ethernet.
	                    vServer.getNetConfig().getLheaAdapters().
	                        addAll(pendingProperty.getAddedlhedAdaps());
	                    vServer.getNetConfig().getLheaAdapters().
	                        addAll(pendingProperty.getDeletedlhedAdaps());
	                }
	                
	                if(pendingProperty.anyVirtualStrgAdapPendingChanges()){
	                    // Each storage kind gets its added adapters and then its deleted ones,
	                    // both in the same list.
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
	                    // For vfc server adapters the deleted ones are appended before the added
	                    // ones, the reverse of the other storage kinds.
	                    vServer.getVirtualAdapterConfig().getVfcServerAdapters().
	                        addAll(pendingProperty.getDeletedvfcSvrAdaps());
	                    vServer.getVirtualAdapterConfig().getVfcServerAdapters().
	                        addAll(pendingProperty.getAddedvfcSvrAdaps());
	                    
	                }
	                if(pendingProperty.anySerialAdapPendingChanges()) {
	                    // Serial adapter adds and deletes go into one list, adds first.
	                    vServer.getVirtualAdapterConfig().getSerialAdapters().
	                        addAll(pendingProperty.getAddedserialAdaps());
	                    vServer.getVirtualAdapterConfig().getSerialAdapters().
	                        addAll(pendingProperty.getDeletedserialAdaps());
	                }
	                
	                if(pendingProperty.anyPhysicalAdapPendingChanges()) {
	                    VSPhyAdapterBean phyAdap = null;
	                    // Each pending added slot becomes a bean holding only its DRC index
	                    // string.
	                    if(!pendingProperty.getAddedPhyAdaps().isEmpty()){
	                        for(String ioDrcName : pendingProperty.getAddedPhyAdaps()){
	                            phyAdap = new VSPhyAdapterBean();
	                            phyAdap.setDrcIndex(ioDrcName);
	                            vServer.getPhysAdapterConfig().getPhyDevices().add(phyAdap);
	                        }
	                    }
	                    
	                    // Deleted slots are looked up in the last active profile to fill their
	                    // required flag; the default is false when no profile or no matching slot
	                    // is found.
	                    if(!pendingProperty.getDeletedPhyAdaps().isEmpty()){
	                        // Fetched once for all deleted slots; it may be null when the profile
	                        // name or profile could not be read.
	                        PropertySet<LPARProfileProperty> lparProfile = getLastActiveLparProfileProperty();
	                        for(String ioDrcName : pendingProperty.getDeletedPhyAdaps()){
	                            phyAdap = new VSPhyAdapterBean();
	                            phyAdap.setDrcIndex(ioDrcName);
	                            phyAdap.setRequired(false);
	                            if(lparProfile != null){
	                                // The IO_SLOTS value is cast to an array of property sets; a
	                                // null or empty array leaves the default flag.
	                                PropertySet<ProfileIOSlotProperty>[] profileIOSlotPS = (PropertySet<ProfileIOSlotProperty>[])lparProfile.getValue(LPARProfileProperty.IO_SLOTS);
	                                if(profileIOSlotPS != null && profileIOSlotPS.length > 0){
	                                    for(int index = 0;index < profileIOSlotPS.length;index++){
	                                        PropertySet<ProfileIOSlotProperty> profileIOSlot = profileIOSlotPS[index];
	                                        String profileDrcIndex = null;
	                                        // The profile stores the DRC index as a Long; its
	                                        // decimal text is compared with the pending slot
	                                        // string, ignoring case.
	                                        Long profileDrcIndexL = (Long)util.getValueFromPropPair(profileIOSlot.get(ProfileIOSlotProperty.IO_SLOT_DRC_INDEX), Long.class);
	                                        if(profileDrcIndexL != null)
	                                            profileDrcIndex = profileDrcIndexL.toString();
	                                        if(profileDrcIndex != null && profileDrcIndex.equalsIgnoreCase(ioDrcName)){
	                                            // The first matching slot decides the required flag
	                                            // and the scan stops; getValueFromPropPair may
	                                            // supply null here.
	                                            phyAdap.setRequired((Boolean) util.getValueFromPropPair(profileIOSlot.get(ProfileIOSlotProperty.IO_SLOT_REQUIRED), Boolean.class));
	                                            break;
	                                        }
	                                    }
	                                }
	                            }
	                            // Added whether or not a profile match was found.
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

	    // Exit is logged for every return path that does not throw.
	    logger.exiting();
	    return vServer;
	}
	
    // Delegates with state -1 so the state is fetched after the removal.
    public void removeEthernetAdapters(List<VSVirtualEthAdapterBean> ethernetAdapters)
    throws DynamicEthConfigError, VSIllegalStateException, ISMException {

        removeEthernetAdapters(ethernetAdapters, -1);
    }

    // Removes virtual Ethernet adapters with one removeVirtualSlots request, audits 2223 on
    // success and 2224 on failure, and records them as pending deletes.
    private void removeEthernetAdapters(List<VSVirtualEthAdapterBean> ethernetAdapters, int state)
    throws DynamicEthConfigError, VSIllegalStateException, ISMException {

        if(VSMActivator.isServiceAvailable()){
            try {
                List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
                PropertySet<VirtualEthernetProperty> ethernetPS = null;
                VirtualDevice virtualDevice = null;
                if(!ethernetAdapters.isEmpty()){
                    for(VSVirtualEthAdapterBean ethAdapter : ethernetAdapters){
                        // Removal sends the same full property set as the add path, built from the
                        // bean, name and id.
                        ethernetPS = vBeanPSMapper.getVSVirtualEthAdapterBeanPS(ethAdapter, vServerName, vServerId);
                        virtualDevice = new VirtualDevice();
                        virtualDevice.setProperties(ethernetPS);
                        virtualDevice.setType(VirtualDeviceType.ETHERNET);
                        virtualDevices.add(virtualDevice);
                    }
                }

                // With an empty input list nothing is sent, audited or recorded.
                if(!virtualDevices.isEmpty()){
                    // RMC status is read right before the request; its inverse is passed on.
                    boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(this.elementId);
                    VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
                    // One request for all devices with 10 and short 1, as for adds.
                    vServerDynamicManagement.removeVirtualSlots(this.elementId,virtualDevices.toArray(virtualDeviceArray), 
                        10,(short) 1, !rmcConnection);
                    IDPSMService.AuditService.getAuditor().audit(
                            "2223",
                            VServerUtil.getUserName(), VServerUtil.getHostName(), 
                            new String[]{this.vsDisplayName, this.cecDisplayName});
                    // Obtained for writing; a null result here would end the call with a
                    // NullPointerException after the removal was already sent.
                    PendingProperty pendingProperty = PendingConfigManager.getInstance().
                        getPendingProperty(vServerName);
                    // State -1 means look it up now; a failed lookup stores -1.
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
                    // Recorded as pending deletes; getNetworkConfig drops each one once the
                    // adapter is gone or listed with other settings.
                    pendingProperty.getDeletedEthAdaps().addAll(ethernetAdapters);
                }
            } catch (RemoteException rex) {
                // Each service exception writes failure audit 2224 before the wrap.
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

            // Reached after a normal removal and after an empty list alike.
            return;

        }else{
            logger.log(Loggable.Level.SEVERE, " Remote service is not available");
            throw new ISMException();  
        }
    }

    // Delegates with state -1 so the current state is fetched after the removal.
    public void removeFCClientAdapters(List<VSVirtualFCClntAdapterBean> fcClientAdapters) 
    throws DynamicFCClntConfigError, VSIllegalStateException, ISMException {
        removeFCClientAdapters(fcClientAdapters, -1);
    }
    
    // Removes virtual FC client adapters with one removeVirtualSlots request, audits 2223 or 2224
    // and records pending deletes.
    private void removeFCClientAdapters(List<VSVirtualFCClntAdapterBean> fcClientAdapters, int state) 
    throws DynamicFCClntConfigError, VSIllegalStateException, ISMException{
        if(VSMActivator.isServiceAvailable()) {
            
            try{
                List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
                VirtualDevice virtualDevice = null;
                if(!fcClientAdapters.isEmpty()){
                    for(VSVirtualFCClntAdapterBean virtualAdapter : fcClientAdapters) {
                        // The client mapper yields one device per adapter; null results are
                        // skipped.
                        virtualDevice = vBeanPSMapper.getVSVirtualVFCClntAdpaterBeanPS(virtualAdapter, this.vServerId);
                        if(virtualDevice != null)
                            virtualDevices.add(virtualDevice);
                    }
                }
                if(!virtualDevices.isEmpty()){
                    VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
                    boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(this.elementId);
                    // One request with 10, short 1 and the inverted RMC flag.
                    vServerDynamicManagement.removeVirtualSlots(this.elementId,virtualDevices.toArray(virtualDeviceArray),
                        10,(short) 1, !rmcConnection);
                    IDPSMService.AuditService.getAuditor().audit(
                            "2223",
                            VServerUtil.getUserName(), VServerUtil.getHostName(), 
                            new String[]{this.vsDisplayName, this.cecDisplayName});
                    PendingProperty pendingProperty = PendingConfigManager.getInstance().
                    getPendingProperty(vServerName);
                    // -1 triggers a state lookup; on failure -1 is stored.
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
                    // The full input list is recorded, including adapters whose mapping was null.
                    pendingProperty.getDeletedvfcClntAdaps().addAll(fcClientAdapters);
                    
                }
            } catch (RemoteException rex) {
                // Failure audit 2224 precedes each wrap.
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

    // Delegates with state -1.
    public void removeFCSvrAdapters(List<VSVirtualFCSvrAdpaterBean> fcadapters) 
    throws DynamicFCSvrConfigError, VSIllegalStateException, ISMException {
        removeFCSvrAdapters(fcadapters, -1);
    }
    
    // Removes virtual FC server adapters in one request, with audits 2223 and 2224 and a
    // pending-delete record.
    private void removeFCSvrAdapters(List<VSVirtualFCSvrAdpaterBean> fcadapters, int state) 
            throws DynamicFCSvrConfigError, VSIllegalStateException, ISMException {
        
        if(VSMActivator.isServiceAvailable()){
            
            try{
                List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
                if(!fcadapters.isEmpty()){
                    for(VSVirtualFCSvrAdpaterBean virtualAdapter : fcadapters){
                        // Only the first device of each mapped array is sent; null or empty arrays
                        // are skipped.
                        VirtualDevice[] virtualDeviceArray = vBeanPSMapper.getVSVirtualVFCSvrAdpaterBeanPS(virtualAdapter, vServerId);
                        if(virtualDeviceArray != null && virtualDeviceArray.length > 0)
                            virtualDevices.add(virtualDeviceArray[0]);
                    }
                }

                if(!virtualDevices.isEmpty()){
                    VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
                    boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(this.elementId);
                    // One removal request with 10, short 1 and the inverted RMC flag.
                    vServerDynamicManagement.removeVirtualSlots(this.elementId,virtualDevices.toArray(virtualDeviceArray),
                        10,(short) 1, !rmcConnection);
                    IDPSMService.AuditService.getAuditor().audit(
                            "2223",
                            VServerUtil.getUserName(), VServerUtil.getHostName(), 
                            new String[]{this.vsDisplayName, this.cecDisplayName});
                    PendingProperty pendingProperty = PendingConfigManager.getInstance().
                    getPendingProperty(vServerName);
                    // State is looked up only when -1 was passed; a failed lookup stores -1.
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
                    // Recorded as pending FC server deletes.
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

    // Delegates with state -1, so the state is fetched after the slots are removed.
    public void removePhyAdapters(String[] ioslots, Integer[] iopools) 
    throws DynamicPhyAdapConfigError, VSIllegalStateException, ISMException {

       removePhyAdapters(ioslots, iopools,-1);
    }

	
	// A state of -1 means the current virtual server state is fetched before it is recorded as pending.
	private void removePhyAdapters(String[] ioslots, Integer[] iopools, int state) throws DynamicPhyAdapConfigError,
			VSIllegalStateException, ISMException {
		if(VSMActivator.isServiceAvailable()) {
			// Removes physical I/O slots with one removeIO call; success audits 2217 and failure
			// 2218, and the slots are recorded as pending deletes.
			try {
				boolean rmcConnection = false;
				rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
				// Slots and pools are parallel arrays: pool i belongs to slot i.
				vServerDynamicManagement.removeIO(elementId, ioslots, iopools, 10, (short) 1, !rmcConnection);
				IDPSMService.AuditService.getAuditor().audit("2217", VServerUtil.getUserName(),
						VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				// -1 means fetch the state now; a failed fetch stores -1.
				if(state == -1) {
					try {
						state = getVirtualServerCurrState();
					}catch(ISMException ismex) {
						logger.log(Loggable.Level.WARNING, "Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " +vServerName, ismex);
					}
				}
				pendingProperty.setVserverState(state);
				// Each slot DRC index string is recorded as a pending delete;
				// removePhyAdapsFromOtherVS waits on this list for other servers.
				for (String ioslot : ioslots) {
					pendingProperty.getDeletedPhyAdaps().add(ioslot);
				}
			}catch(RemoteException rex) {
				// Each service exception writes failure audit 2218 before the wrap.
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
	
	// Delegates with state -1.
	@Override
	public void removeSCSIClientAdapters(List<VSVirtualSCSIClntAdapterBean> clientAdapters) throws DynamicSCSIClntConfigError,
			VSIllegalStateException, ISMException {
		removeSCSIClientAdapters(clientAdapters, -1);
	}
	
	// Removes virtual SCSI client adapters in one request, with audits 2223 and 2224 and a
	// pending-delete record.
	private void removeSCSIClientAdapters(List<VSVirtualSCSIClntAdapterBean> clientAdapters, int state) 
			throws DynamicSCSIClntConfigError, VSIllegalStateException, ISMException {
		
		if(VSMActivator.isServiceAvailable()) {
			try {
				List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
				VirtualDevice virtualDevice = null;
				if (!clientAdapters.isEmpty()) {
					for (VSVirtualSCSIClntAdapterBean virtualAdapter : clientAdapters) {
						// One device per adapter from the client mapper; null results are skipped.
						virtualDevice = vBeanPSMapper.getVSVirtualSCSIClntAdpaterBeanPS(virtualAdapter, vServerId);
						if(virtualDevice != null) {
							virtualDevices.add(virtualDevice);
						}
					}
				}
				if(!virtualDevices.isEmpty()) {
					VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
					boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
					// Single request with 10, short 1 and the inverted RMC flag.
					vServerDynamicManagement.removeVirtualSlots(elementId, virtualDevices.toArray(virtualDeviceArray), 10, (short) 1, !rmcConnection);
					IDPSMService.AuditService.getAuditor().audit("2223", VServerUtil.getUserName(),
											VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
					PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
					// State -1 triggers a lookup; on failure -1 is stored.
					if(state == -1) {
						try {
							state = getVirtualServerCurrState();
						}catch(ISMException ismex) {
							logger.log(Loggable.Level.WARNING, "Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " +vServerName, ismex);
						}
					}
					pendingProperty.setVserverState(state);
					// The whole input list is recorded as pending SCSI client deletes.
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
	
	// Delegates with state -1.
	@Override
	public void removeSCSISvrAdapters(List<VSVirtualSCSISvrAdpaterBean> severAdapters) throws DynamicSCSISvrConfigError,
			VSIllegalStateException, ISMException {
		removeSCSISvrAdapters(severAdapters, -1);
	}
	
	// Removes virtual SCSI server adapters in one request, with audits 2223 and 2224 and a
	// pending-delete record.
	private void removeSCSISvrAdapters(List<VSVirtualSCSISvrAdpaterBean> severAdapters, int state) throws DynamicSCSISvrConfigError,
			VSIllegalStateException, ISMException {
		if(VSMActivator.isServiceAvailable()) {
			try{
				List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
				if (!severAdapters.isEmpty()) {
					for (VSVirtualSCSISvrAdpaterBean virtualAdapter : severAdapters) {
						// The first device of each mapped array is used; null or empty arrays are
						// skipped.
						VirtualDevice[] virtualDeviceArray = vBeanPSMapper.getVSVirtualSCSISvrAdpaterBeanPS(virtualAdapter, vServerId);
						if(virtualDeviceArray != null && virtualDeviceArray.length > 0) {
							virtualDevices.add(virtualDeviceArray[0]);
						}
					}
				}
				if(!virtualDevices.isEmpty()) {
					VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
					boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
					// Single removal request with 10, short 1 and the inverted RMC flag.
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
					// Recorded as pending SCSI server deletes.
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
	
	// Runs the full save, so any other difference between the two beans, such as memory or
	// adapters, is applied as well.
	@Override
	public Object saveEthernetConfig(VirtualServerBean currConfig,VirtualServerBean pendConfig) throws VSEthernetConfigError, SysIllegalStateException, ISMException {
		return saveVirtualServerConfig(currConfig, pendConfig);
	}
	
	// Full save, same as every other save entry point except the virtual adapter and SR-IOV ones.
	@Override
	public Object saveLHEAConfig(VirtualServerBean currConfig,VirtualServerBean pendConfig) throws VSLHEAConfigError, SysIllegalStateException, ISMException {
		return saveVirtualServerConfig(currConfig, pendConfig);
	}
	
	// Memory changes go through the whole save, which also applies processor and adapter
	// differences.
	@Override
	public Object saveMemoryConfig(VirtualServerBean currConfig,VirtualServerBean pendConfig) throws VSMemoryConfigError, SysIllegalStateException, ISMException {
		return saveVirtualServerConfig(currConfig, pendConfig);
	}
	
	// Full save; the returned object is the EventMessage list from saveVirtualServerConfig.
	@Override
	public Object saveNetworkConfig(VirtualServerBean currConfig,VirtualServerBean pendConfig)throws VSEthernetConfigError, VSLHEAConfigError, SysIllegalStateException, ISMException {
		return saveVirtualServerConfig(currConfig, pendConfig);
	}
	
	
	// Physical I/O changes use the full save, which also releases slots held by other servers.
	@Override
	public Object savePhyIOAdapterConfig(VirtualServerBean currConfig,VirtualServerBean pendConfig) throws VSVirtualAdapterConfigError, SysIllegalStateException, ISMException {
		return saveVirtualServerConfig(currConfig, pendConfig);
	}
	
	// Processor changes go through the full save as well.
	@Override
	public Object saveProcessorConfig(VirtualServerBean currConfig,VirtualServerBean pendConfig) throws VSProcessorConfigError, SysIllegalStateException, ISMException {
		return saveVirtualServerConfig(currConfig, pendConfig);
	}
	
	@Override
	public Object saveVirtualAdapterConfig(VirtualServerBean currConfig,
			VirtualServerBean pendConfig) throws VSVirtualAdapterConfigError,
			SysIllegalStateException, ISMException {
		// Stays null unless WWPN details are marked modified on the current bean.
		VSVirtualFCClntAdapterBean vfcClntAdapters = null;
		// WWPN login/logout requests are sent as N_Port login operations instead of a full save.
		if (currConfig.isWwpnDetailsModified()) {
			// Only the first pending vfc client adapter is checked for the login or logout flag;
			// the list must be non-empty whenever WWPN details are marked modified, or get(0)
			// throws.
			vfcClntAdapters = pendConfig.getVirtualAdapterConfig()
					.getVfcClientAdapters().get(0);
			// Login takes priority: when both flags are set, only the login runs.
			if (vfcClntAdapters.isWwpnLogin() == true) {
				logger.log(Loggable.Level.INFO, "--in login>>>");
				// Operation 1 is sent for login and 0 for logout.
				short value = 1;
				return saveNPortLoginDetails(value, currConfig, pendConfig);
			} else if (vfcClntAdapters.isWwpnLogout() == true) {
				logger.log(Loggable.Level.INFO, "--in logout>>>");
				short vlaue1 = 0;
				return saveNPortLoginDetails(vlaue1, currConfig,
						pendConfig);
			}
		}
		// With no WWPN change, or with neither flag set, the full save runs instead.
		return saveVirtualServerConfig(currConfig, pendConfig);
	}

    
        
    
    
    // Applies the differences between currConfig and pendConfig in stages: LPAR properties,
    // dynamic processor and memory changes, memory expansion, then virtual Ethernet, storage, LHEA
    // and physical adapters. Each stage catches its own ISMException and appends an error
    // EventMessage so later stages still run; service exceptions that reach the outer try end the
    // call as ISMException.
    public List<EventMessage> saveVirtualServerConfig(VirtualServerBean currConfig,
            VirtualServerBean pendConfig) throws VirtualServerConfigError,
            SysIllegalStateException, ISMException
    {    	    	
        logger.entering();
        // Collects one error entry per failed stage; successful stages add nothing.
        List<EventMessage> messages = new ArrayList<EventMessage>(0);
        boolean isAddSucess = false;
        // Stored in the field so the add and remove helpers called below write this display name
        // into their audit records.
        vsDisplayName = currConfig.getVirtualServerDisplayName();
        System.out.println("Virtual Server DisplayName>>"+vsDisplayName);
        if(VSMActivator.isServiceAvailable())
        {
            try
            {
                // The mappers add only the properties that differ between the two beans into this
                // set.
                PropertySet<LPARProperty> vServerProperty = new PropertySet<LPARProperty>();
                // The mappers fill these maps with audit codes mapped to parameter arrays; one of
                // them is written by logAuditMsgs after the property request.
                Map<String, String[]> sucessMsgs = new HashMap<String, String[]>();
                Map<String, String[]> failureMsgs = new HashMap<String, String[]>();
                // first get the general and primary properties (Name,Desc,
                // memory and processor + PU) and apply them
                vBeanPSMapper.getVServerPrimaryProp(currConfig, pendConfig,
                        vServerProperty, sucessMsgs, failureMsgs);
                // add memory properties to the lpar property set from the vserverbeans
                vBeanPSMapper.getVSMemoryProp(currConfig, pendConfig,
                        vServerProperty,sucessMsgs,failureMsgs);
                vBeanPSMapper.getVSProcessorProp(currConfig, pendConfig,
                        vServerProperty,sucessMsgs, failureMsgs);
                
                    // Utility device properties are added only when the current bean reports
                    // isRemoterestarble.
                    if(currConfig.isRemoterestarble())
                    {
                        vBeanPSMapper.getVSUtilityDeviceProp(currConfig, pendConfig,
                                vServerProperty,sucessMsgs,failureMsgs);
                    }
                

                // The set is sent only when it holds more than one property; a set with exactly
                // one entry is skipped, including its audit messages.
                if (vServerProperty.getProperties() != null  && vServerProperty.getProperties().length > 1)
                {
                    // go ahead with non-dlpar changes
                    if(5 == currConfig.getState() || 8 == currConfig.getState())
                    { 
                    // The property request runs only in state 5 or 8; in any other state
                    // isAddSucess stays false and the failure audit map is written without an
                    // attempt.
                    try{
                    	long startTime = System.currentTimeMillis();
                        System.out.println("PERFTRACE start time setlpar : "+ startTime);
                        // setLPARProperties applies the whole property set in one request.
                        cecManagement.setLPARProperties(elementId, vServerProperty);                    
                        isAddSucess = true; 
                        long endTime   = System.currentTimeMillis();   
                        System.out.println("PERFTRACE end time setlpar : "+ endTime);
                        // Whole seconds by long division, as in the other timing prints.
                        System.out.println("PERFTRACE total time setlpar"+(endTime-startTime)/1000);
                        // The pending entry is written only after the request returns, so a
                        // rejected request leaves no pending server, processor or memory changes.
                        PendingProperty pendingProperty = PendingConfigManager
                                                .getInstance().getPendingProperty(vServerName);
                        // The current state is stored so getPendingConfig keeps these changes only
                        // while the server stays in that state.
                        pendingProperty.setVserverState(currConfig.getState());
                        pendingProperty.addVServerBeanChanges(currConfig,
                                pendConfig);
                        pendingProperty.addProcessorBeanChanges(pendConfig
                                .getProcConfig());
                        pendingProperty.addMemoryBeanChanges(pendConfig
                                .getMemConfig());
                    }
                    catch (InvalidParameterException iex)
                    {
                        isAddSucess = false;
                        logger.log(Loggable.Level.WARNING,
                                "Invalid parmaterexception from core runtime for setting lpar properties of the virutal server :"+
                                this.vServerName,iex);
                        // Parameter, id and remote failures add an error entry with empty text;
                        // only SystemException carries its localized message.
                        addErrorMessage(messages, EventMessage.MESSAGESRCKEY.VSCURRCONFIG, "");
                    }
                    catch (InvalidIDException idex)
                    {
                        isAddSucess = false;
                        logger.log(Loggable.Level.WARNING,
                                "Invalid parmaterexception from core runtime for setting lpar properties of the virutal server :"+
                                this.vServerName,idex);
                        addErrorMessage(messages, EventMessage.MESSAGESRCKEY.VSCURRCONFIG, "");
                    }
                    catch (RemoteException rex)
                    {
                        isAddSucess = false;
                        logger.log(Loggable.Level.WARNING,
                                "Invalid parmaterexception from core runtime for setting lpar properties of the virutal server :"+
                                this.vServerName,rex);
                        addErrorMessage(messages, EventMessage.MESSAGESRCKEY.VSCURRCONFIG, "");
                    }
                    catch (SystemException excep)
                    {
                        isAddSucess = false;
                        logger.log(Loggable.Level.WARNING,
                                "Invalid parmaterexception from core runtime for setting lpar properties of the virutal server :"+
                                this.vServerName,excep);
                        addErrorMessage(messages, EventMessage.MESSAGESRCKEY.VSCURRCONFIG,excep.getLocalizedMessage());
                    }
                    }
                    // Exactly one of the two audit maps is written, chosen by whether the property
                    // request succeeded.
                    if(isAddSucess)
                    {
                        System.out.println("MVS:About to audit NON DLPAR operations add/remove resource sucess..");
                        logAuditMsgs(sucessMsgs);
                    }
                    else
                    {
                        System.out.println("MVS:About to audit NON DLPAR operations add/remove resource failure..");
                        logAuditMsgs(failureMsgs);
                    }
                }

                /** DLPAR of memory and Processor of the virtual server */

	             if (currConfig.isDynamicConfigEnabled())
	             {
	                 // dynamic modification of processors
	                 try
	                 {
	                     // Dynamic processor and memory changes run only when getNonIOConfig found
	                     // dynamic configuration enabled; each has its own try so a processor
	                     // failure does not skip memory.
	                     modifyProcessors(currConfig, pendConfig);
	                 }
	                 catch (ISMException ismex)
	                 {
	                     logger
	                             .log(Loggable.Level.SEVERE,
	                                     "Failed to do dlpar of processors on virtual server "
	                                             + this.vServerName,
	                                     ismex);
	                     addErrorMessage(messages,
	                             EventMessage.MESSAGESRCKEY.VSPROCCURRCONFIG, ismex
	                                     .getLocalizedMessage());
	                 }
	                 // dynamic modification of memory
	                 try
	                 {
	                     // Memory changes are tried even when the processor change has failed.
	                     modifyMemory(currConfig, pendConfig);
	                 }
	                 catch (ISMException ismex)
	                 {
	                     logger
	                             .log(Loggable.Level.SEVERE,
	                                     "Failed to do dlpar of memory of virutal server "
	                                             + this.vServerName,
	                                     ismex);
	                     addErrorMessage(messages,
	                             EventMessage.MESSAGESRCKEY.VSMEMCURRCONFIG, ismex
	                                     .getLocalizedMessage());
	                 }
	             }

	             // Adapter and memory-expansion changes run in state 5, in state 8 with
	             // environment 3, or whenever an RMC connection exists; the RMC check may throw a
	             // service exception that ends the whole save.
	             if(5 == currConfig.getState() || 
	             		(8 == currConfig.getState() && 
	             			3 == currConfig.getVirtualServerEnv()) || vServerDynamicManagement.isRMCConnectionExist(elementId))
	             {

	                 /** DLPAR of memory and Processor of the virtual server  Ends */
	                 /** DLPAR of adapters on the virtual server begins */
	                 // dynamic modification of MemoryExpansion Setting
                     try
                     {
                         // Memory expansion is tried before any adapter change; its failure is
                         // recorded under the memory key.
                         modifyMemoryExpansion(currConfig, pendConfig);
                     }
                     catch (ISMException ismex)
                     {
                         logger
                                 .log(Loggable.Level.SEVERE,
                                         "Failed to do Active Memory Expansions settings on" +
                                         ""
                                                 + this.vServerName,
                                         ismex);
                         addErrorMessage(messages,
                                 EventMessage.MESSAGESRCKEY.VSMEMCURRCONFIG, ismex
                                         .getLocalizedMessage());
                     }
                     
	                 // Ethernet changes are considered only when the pending bean lists virtual
	                 // adapters.
	                 if (!pendConfig.getNetConfig().getVirtualAdapters().isEmpty())
	                 {

	                     // Set when a pending adapter shares a slot with a current one but is
	                     // queued as an add, so addEthernetAdapters polls first.
	                     boolean conncurrentAction = false;

	                     List<VSVirtualEthAdapterBean> toBeAdded = new ArrayList<VSVirtualEthAdapterBean>();
	                     List<VSVirtualEthAdapterBean> toBeDel = new ArrayList<VSVirtualEthAdapterBean>();
	                     List<VSVirtualEthAdapterBean> toBeMod = new ArrayList<VSVirtualEthAdapterBean>();
	                     // Each pending adapter is sorted into one of three lists; nothing is sent
	                     // until all are sorted.
	                     for (VSVirtualEthAdapterBean adapter : pendConfig
	                             .getNetConfig().getVirtualAdapters()) {

	                         // contains and indexOf rely on the adapter bean's equals, so a match
	                         // here does not mean identical settings; compareEthernetAdapters
	                         // decides below.
	                         if (currConfig.getNetConfig().getVirtualAdapters()
	                                 .contains(adapter))
	                         {
	                             // This entry apparently exists in the
	                             // currConfig..
	                             int adapterIndex = currConfig.getNetConfig()
	                                     .getVirtualAdapters().indexOf(adapter);
	                             // A pending adapter that compares equal to its current match goes
	                             // to the delete list.
	                             if (VServerUtil.compareEthernetAdapters(adapter,
	                                     currConfig
	                                             .getNetConfig()
	                                             .getVirtualAdapters().get(
	                                                     adapterIndex)))
	                             {
	                                 // The adapters are equal so remove it..
	                                 toBeDel.add(adapter);
	                             }
	                             else
	                             {
	                                 // An adapter with the same slot ID exists
	                                 // yet it has different settings..
	                                 int firstIndex = currConfig.getNetConfig()
	                                         .getVirtualAdapters().indexOf(
	                                                 adapter);
	                                 int lastIndex = currConfig.getNetConfig()
	                                         .getVirtualAdapters().indexOf(
	                                                 adapter);
	                                 // Both indexes come from indexOf on the same list and
	                                 // adapter.
	                                 if (firstIndex == lastIndex)
	                                 {
	                                     // We are fine..the user modified the
	                                     // existing adapter..
	                                     toBeMod.add(adapter);
	                                 }
	                                 else
	                                 {
	                                     // We have a problem..the new adapter
	                                     // could have multiple entries of the
	                                     // same
	                                     // slot..
	                                     toBeAdded.add(adapter);
	                                     conncurrentAction = true;
	                                 }
	                             }

	                         }
	                         else
	                         {
	                             // No such entry exists in the current Config
	                             // but the deleted flag exists..
	                             if(adapter.isEthAdapterDeleted())
	                             {
	                                 // Not in the current config but flagged deleted, so it is
	                                 // still sent as a delete.
	                                 toBeDel.add(adapter);
	                             }
	                             else if (adapter.isEthAdapterModified())
	                             {

	                                 // The user modified an existing adapter..
	                                 // pass it on to the modify list..
	                                 toBeMod.add(adapter);

	                             }
	                             else
	                             {
	                                 // This entry is a new entry and no user
	                                 // modification exists.
	                                 // So just add it to the list..
	                                 toBeAdded.add(adapter);
	                             }
	                         } // end of pending Ethernet adapter general
	                     } // end of pending Ethernet adapter iterator/for loop
	                     
	                     // dlpar removal of Ethernet Adapters
	                     if (!toBeDel.isEmpty())
	                     {
	                         // Order is remove, add, modify; each step catches its own
	                         // ISMException, so a failed removal does not stop the add.
	                         try
	                         {
	                             // The current state is passed so the helper does not look it up
	                             // again.
	                             removeEthernetAdapters(toBeDel,currConfig.getState());
	                         }
	                         catch (ISMException ismex)
	                         {
	                             logger.log(Loggable.Level.SEVERE,
	                                             "Failed to do dlpar remove of ethernet adapters on "
	                                                     + this.vServerName,
	                                             ismex);
	                             addErrorMessage(messages,
	                                             EventMessage.MESSAGESRCKEY.VSVETHCURRCONFIG_DEL, ismex
	                                                     .getLocalizedMessage());
	                         }
	                     }

	                     if (!toBeAdded.isEmpty())
	                     {
	                         try
	                         {
	                             // conncurrentAction makes addEthernetAdapters poll the server
	                             // until no requested slot is listed before sending the add.
	                             addEthernetAdapters(toBeAdded, conncurrentAction,currConfig.getState());
	                         }
	                         catch (ISMException ismex)
	                         {
	                             logger.log(Loggable.Level.SEVERE,
	                                             "Failed to do dlpar add of ethernet adapters on "
	                                                     + this.vServerName,
	                                             ismex);
	                             addErrorMessage(messages,
	                                             EventMessage.MESSAGESRCKEY.VSVETHCURRCONFIG_ADD, ismex
	                                                     .getLocalizedMessage());
	                         }
	                     }

	                     if (!toBeMod.isEmpty())
	                     {
	                         try
	                         {
	                             // Modify failures get their own message key, separate from add
	                             // and delete.
	                             modifyEthernetAdapters(toBeMod,currConfig.getState());
	                         }
	                         catch (ISMException ismex)
	                         {
	                             logger.log(Loggable.Level.SEVERE,
	                                             "Failed to do dlpar modify of ethernet adapters on "
	                                                     + this.vServerName,
	                                             ismex);
	                             addErrorMessage(messages,
	                                             EventMessage.MESSAGESRCKEY.VSVETHCURRCONFIG_MOD, ismex
	                                                     .getLocalizedMessage());
	                         }
	                     }
	                 }

	                 // Existing and new Virtual Adapter Changes

	                 if (currConfig.getVirtualServerEnv() != 65)
	                 {
	                     // SCSI Client Adapter changes
	                     if (!pendConfig.getVirtualAdapterConfig()
	                             .getScsiClientAdapters().isEmpty())
	                     {

	                         // Client-side SCSI and VFC changes are skipped for environment 65;
	                         // the server-side block below is skipped for environment 1.
	                         boolean concurrentAction = false;

	                         List<VSVirtualSCSIClntAdapterBean> toBeAdded = new ArrayList<VSVirtualSCSIClntAdapterBean>();
	                         List<VSVirtualSCSIClntAdapterBean> toBeDel = new ArrayList<VSVirtualSCSIClntAdapterBean>();

	                         for (VSVirtualSCSIClntAdapterBean adapter : pendConfig
	                                 .getVirtualAdapterConfig().getScsiClientAdapters()) {

	                             // Matching again uses the bean's equals; the comparison below
	                             // decides delete or re-add.
	                             if (currConfig.getVirtualAdapterConfig()
	                                     .getScsiClientAdapters().contains(adapter))
	                             {
	                                 // This entry apparently exists in the
	                                 // currConfig..
	                                 int adapterIndex = currConfig
	                                         .getVirtualAdapterConfig()
	                                         .getScsiClientAdapters()
	                                         .indexOf(adapter);
	                                 // The current entry is cast to the client adapter base type
	                                 // for the comparison.
	                                 if (VServerUtil.compareVirtualClientAdapters(adapter,
	                                         (VSVirtualClientAdapterBean) currConfig
	                                                 .getVirtualAdapterConfig()
	                                                 .getScsiClientAdapters().get(
	                                                         adapterIndex)))
	                                 {
	                                     // The adapters are equal so remove it..
	                                     toBeDel.add(adapter);
	                                 }
	                                 else
	                                 {
	                                     // We have a problem..the new adapter
	                                     // could have multiple entries of the
	                                     // same
	                                     // slot..
	                                     toBeAdded.add(adapter);
	                                     // A same-slot entry with different settings is re-added
	                                     // with polling, since there is no modify path for storage
	                                     // adapters.
	                                     concurrentAction = true;
	                                 }
	                             }
	                             else
	                             {
	                                 // This entry is a new entry and no user
	                                 // modification exists.
	                                 // So just add it to the list..
	                                 toBeAdded.add(adapter);
	                             } // end of pending SCSI client adapter general
	                         } // end of pending Virtual Client adapter
	                         // iterator/for loop

	                         // dlpar removal of SCSI Client Adapters
	                         if (!toBeDel.isEmpty())
	                         {
	                             try
	                             {
	                                 // Removals run before adds and each failure becomes one error
	                                 // entry.
	                                 removeSCSIClientAdapters(toBeDel,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger.log(Loggable.Level.SEVERE,
                                                 "Failed to do dlpar of scsi client adapters on "
                                                         + this.vServerName,
                                                 ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_DEL,
                                                 ismex.getLocalizedMessage());
	                             }
	                         }

	                         if (!toBeAdded.isEmpty())
	                         {
	                             try
	                             {
	                                 // The polling flag tells the add to wait until the
	                                 // conflicting slot is no longer listed.
	                                 addSCSIClientAdapters(toBeAdded,
	                                         concurrentAction,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger.log(Loggable.Level.SEVERE,
                                                 "Failed to do dlpar add of scsi client adapters on "
                                                         + this.vServerName,
                                                 ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_ADD,
                                                 ismex.getLocalizedMessage());
	                             }
	                         }

	                         
	                     }

	                     // VFC Client Adapter changes
	                     if (!pendConfig.getVirtualAdapterConfig()
	                             .getVfcClientAdapters().isEmpty())
	                     {

	                         // Same classification as SCSI client adapters: equal means delete,
	                         // same slot with other settings means add with polling, unmatched
	                         // means add.
	                         boolean concurrentAction = false;

	                         List<VSVirtualFCClntAdapterBean> toBeAdded = new ArrayList<VSVirtualFCClntAdapterBean>();
	                         List<VSVirtualFCClntAdapterBean> toBeDel = new ArrayList<VSVirtualFCClntAdapterBean>();

	                         for (VSVirtualFCClntAdapterBean adapter : pendConfig
	                                 .getVirtualAdapterConfig().getVfcClientAdapters()) {

	                             if (currConfig.getVirtualAdapterConfig()
	                                     .getVfcClientAdapters().contains(adapter))
	                             {
	                                 // This entry apparently exists in the
	                                 // currConfig..
	                                 int adapterIndex = currConfig
	                                         .getVirtualAdapterConfig()
	                                         .getVfcClientAdapters().indexOf(
	                                                 adapter);
	                                 // The current entry is cast to the client adapter base type
	                                 // for the comparison.
	                                 if (VServerUtil.compareVirtualClientAdapters(adapter,
	                                         (VSVirtualClientAdapterBean) currConfig
	                                                 .getVirtualAdapterConfig()
	                                                 .getVfcClientAdapters().get(
	                                                         adapterIndex)))
	                                 {
	                                     // The adapters are equal so remove it..
	                                     toBeDel.add(adapter);
	                                 }
	                                 else
	                                 {
	                                     // We have a problem..the new adapter
	                                     // could have multiple entries of the
	                                     // same
	                                     // slot..
	                                     toBeAdded.add(adapter);
	                                     concurrentAction = true;
	                                 }
	                             }
	                             else
	                             {
	                                 // This entry is a new entry and no user
	                                 // modification exists.
	                                 // So just add it to the list..
	                                 toBeAdded.add(adapter);
	                             } // end of pending VFC adapter general
	                         } // end of pending VFC adapter iterator/for loop

	                         // dlpar removal of VFC Client Adapters
	                         if (!toBeDel.isEmpty())
	                         {
	                             try
	                             {
	                                 // Removal first; a failure is logged and recorded under the
	                                 // storage delete key.
	                                 removeFCClientAdapters(toBeDel,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger
                                                 .log(
                                                         Loggable.Level.SEVERE,
                                                         "Failed to do dlpar of vfc client adapters on "
                                                                 + this.vServerName,
                                                         ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_DEL,
                                                 ismex.getLocalizedMessage());

	                             }
	                         }

	                         if (!toBeAdded.isEmpty())
	                         {
	                             try
	                             {
	                                 // Then the add, with polling when a same-slot conflict was
	                                 // found.
	                                 addFCClientAdapters(toBeAdded, concurrentAction,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger
                                                 .log(
                                                         Loggable.Level.SEVERE,
                                                         "Failed to do dlpar of vfc client adapters on "
                                                                 + this.vServerName,
                                                         ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_ADD,
                                                 ismex.getLocalizedMessage());
	                             }
	                         }

	                      
	                     }
	                 }

	                 // Server-side adapters are handled for every environment except 1.
	                 if (currConfig.getVirtualServerEnv() != 1)
	                 {

	                     // SCSI Sever Adapter changes
	                     if (!pendConfig.getVirtualAdapterConfig()
	                             .getScsiSeverAdapters().isEmpty())
	                     {

	                         // Same classification for SCSI server adapters.
	                         boolean concurrentAction = false;

	                         List<VSVirtualSCSISvrAdpaterBean> toBeAdded = new ArrayList<VSVirtualSCSISvrAdpaterBean>();
	                         List<VSVirtualSCSISvrAdpaterBean> toBeDel = new ArrayList<VSVirtualSCSISvrAdpaterBean>();

	                         for (VSVirtualSCSISvrAdpaterBean adapter : pendConfig
	                                 .getVirtualAdapterConfig().getScsiSeverAdapters()) {

	                             if (currConfig.getVirtualAdapterConfig()
	                                     .getScsiSeverAdapters().contains(adapter))
	                             {
	                                 // This entry apparently exists in the
	                                 // currConfig..
	                                 int adapterIndex = currConfig
	                                         .getVirtualAdapterConfig()
	                                         .getScsiSeverAdapters().indexOf(
	                                                 adapter);
	                                 // The current entry is cast to the server adapter base type
	                                 // for the comparison.
	                                 if (VServerUtil.compareVirtualServerAdapters(adapter,
	                                         (VSVirtualServerAdapterBean) currConfig
	                                                 .getVirtualAdapterConfig()
	                                                 .getScsiSeverAdapters().get(
	                                                         adapterIndex)))
	                                 {
	                                     // The adapters are equal so remove it..
	                                     toBeDel.add(adapter);
	                                 }
	                                 else
	                                 {
	                                     // We have a problem..the new adapter
	                                     // could have multiple entries of the
	                                     // same
	                                     // slot..
	                                     toBeAdded.add(adapter);
	                                     concurrentAction = true;
	                                 }
	                             }
	                             else
	                             {
	                                 // This entry is a new entry and no user
	                                 // modification exists.
	                                 // So just add it to the list..
	                                 toBeAdded.add(adapter);
	                             } // end of pending SCSI server adapter general
	                         } // end of SCSI Server adapter iterator/for loop

	                         // dlpar removal of SCSI Server Adapters
	                         if (!toBeDel.isEmpty())
	                         {
	                             try
	                             {
	                                 // Delete first, recorded under the storage delete key on
	                                 // failure.
	                                 removeSCSISvrAdapters(toBeDel,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger
                                                 .log(
                                                         Loggable.Level.SEVERE,
                                                         "Failed to do dlpar of scsi server adapters on "
                                                                 + this.vServerName,
                                                         ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_DEL,
                                                 ismex.getLocalizedMessage());

	                             }
	                         }

	                         if (!toBeAdded.isEmpty())
	                         {
	                             try
	                             {
	                                 // Add second, with polling when a same-slot conflict was
	                                 // found.
	                                 addSCSISvrAdapters(toBeAdded, concurrentAction,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger
                                                 .log(
                                                         Loggable.Level.SEVERE,
                                                         "Failed to do dlpar of scsi server adapters on "
                                                                 + this.vServerName,
                                                         ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_ADD,
                                                 ismex.getLocalizedMessage());
	                             }
	                         }

	                        

	                     }

	                     // VFC Sever Adapter changes
	                     if ((currConfig.getVirtualServerEnv() == 65) && !pendConfig
	                             .getVirtualAdapterConfig().getVfcServerAdapters()
	                             .isEmpty())
	                     {

	                         // VFC server adapters are handled only in environment 65, while SCSI
	                         // server adapters above run for any environment other than 1.
	                         boolean concurrentAction = false;

	                         List<VSVirtualFCSvrAdpaterBean> toBeAdded = new ArrayList<VSVirtualFCSvrAdpaterBean>();
	                         List<VSVirtualFCSvrAdpaterBean> toBeDel = new ArrayList<VSVirtualFCSvrAdpaterBean>();

	                         for (VSVirtualFCSvrAdpaterBean adapter : pendConfig
	                                 .getVirtualAdapterConfig().getVfcServerAdapters()) {

	                             if (currConfig.getVirtualAdapterConfig()
	                                     .getVfcServerAdapters().contains(adapter))
	                             {
	                                 // This entry apparently exists in the
	                                 // currConfig..
	                                 int adapterIndex = currConfig
	                                         .getVirtualAdapterConfig()
	                                         .getVfcServerAdapters().indexOf(
	                                                 adapter);
	                                 // The current entry is cast to the server adapter base type
	                                 // for the comparison.
	                                 if (VServerUtil.compareVirtualServerAdapters(adapter,
	                                         (VSVirtualServerAdapterBean) currConfig
	                                                 .getVirtualAdapterConfig()
	                                                 .getVfcServerAdapters().get(
	                                                         adapterIndex)))
	                                 {
	                                     // The adapters are equal so remove it..
	                                     toBeDel.add(adapter);
	                                 }
	                                 else
	                                 {
	                                     // We have a problem..the new adapter
	                                     // could have multiple entries of the
	                                     // same
	                                     // slot..
	                                     toBeAdded.add(adapter);
	                                     concurrentAction = true;
	                                 }
	                             }
	                             else
	                             {
	                                 // This entry is a new entry and no user
	                                 // modification exists.
	                                 // So just add it to the list..
	                                 toBeAdded.add(adapter);
	                             } // end of pending FC server adapter general
	                         } // end of FC Server adapter iterator/for loop

	                         // dlpar removal of FC Server Adapters
	                         if (!toBeDel.isEmpty())
	                         {
	                             try
	                             {
	                                 // Removal first; a failure is recorded and the add still
	                                 // runs.
	                                 removeFCSvrAdapters(toBeDel,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger
                                                 .log(
                                                         Loggable.Level.SEVERE,
                                                         "Failed to do dlpar of vfc server adapters on "
                                                                 + this.vServerName,
                                                         ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_DEL,
                                                 ismex.getLocalizedMessage());

	                             }
	                         }

	                         if (!toBeAdded.isEmpty())
	                         {
	                             try
	                             {
	                                 // Add with polling when a same-slot conflict was found.
	                                 addFCSvrAdapters(toBeAdded, concurrentAction,currConfig.getState());
	                             }
	                             catch (ISMException ismex)
	                             {
	                                 logger
                                                 .log(
                                                         Loggable.Level.SEVERE,
                                                         "Failed to do dlpar of vfc server adapters on "
                                                                 + this.vServerName,
                                                         ismex);
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSVIRSTRADAPCURRCONFIG_ADD,
                                                 ismex.getLocalizedMessage());
	                             }
	                         }

	                       
	                     }
	                 }
	                 // Virtual Adapter Changes Ends
	                 /** DLPAR of adapters on the virtual server ends */
	                 
	                 // LHEA Changes
	                 if (!pendConfig.getNetConfig().getLheaAdapters()
	                         .isEmpty())
	                 {

	                     // LHEA changes have only add and delete lists; there is no modify case.
	                     List<VSLHEAAdapterBean> toBeAdded = new ArrayList<VSLHEAAdapterBean>(
	                             0);
	                     List<VSLHEAAdapterBean> toBeDeleted = new ArrayList<VSLHEAAdapterBean>(
	                             0);
	                     List<VSLHEAAdapterBean> pendingAdaps = pendConfig
	                             .getNetConfig().getLheaAdapters();
	                     List<VSLHEAAdapterBean> currAdaps = currConfig
	                             .getNetConfig().getLheaAdapters();
	                     boolean currAdapFound = false;

	                     // A pending LHEA adapter matching any current one through
	                     // compareLHEAAdapters is deleted; one matching none is added.
	                     for (VSLHEAAdapterBean lheaAdapter : pendingAdaps) {
	                         // The user is deleting an existing Adapter or Adding
	                         // a new adapter..
	                         currAdapFound = false;

	                         for (VSLHEAAdapterBean currAdapter : currAdaps) {
	                             if (VServerUtil.compareLHEAAdapters(lheaAdapter,
	                                     currAdapter))
	                             {
	                                 currAdapFound = true;
	                                 break;
	                             }
	                         }

	                         if (currAdapFound)
	                             toBeDeleted.add(lheaAdapter);
	                         else
	                             toBeAdded.add(lheaAdapter);

	                     }

	                     
	                     if (!toBeDeleted.isEmpty())
	                     {
	                         try
	                         {
	                             // Removal again runs before the add, each with its own error key.
	                             removeLHEAAdapters(toBeDeleted,currConfig.getState());
	                         }
	                         catch (ISMException ismex)
	                         {
	                             logger.log(Loggable.Level.SEVERE,
                                             "Failed to remov lhea adapters on "
                                                     + this.vServerName,
                                             ismex);
	                             addErrorMessage(messages,
                                             EventMessage.MESSAGESRCKEY.VSLHEACURRCONFIG_DEL, ismex
                                                     .getLocalizedMessage());
	                         }
	                     }

	                     if (!toBeAdded.isEmpty())
	                     {
	                         try
	                         {
	                             // Added with the current state so the helper skips its own state
	                             // lookup.
	                             addLHEAAdapters(toBeAdded,currConfig.getState());
	                         }
	                         catch (ISMException ismex)
	                         {
	                             logger.log(Loggable.Level.SEVERE,
                                             "Failed to add lhea adapters on "
                                                     + this.vServerName,
                                             ismex);
	                             addErrorMessage(messages,
                                             EventMessage.MESSAGESRCKEY.VSLHEACURRCONFIG_ADD, ismex
                                                     .getLocalizedMessage());
	                         }
	                     }

	                    

	                 }
                     
	                 //Physical Adapters Changes
	                 // physical io slots handling

	                 if (!pendConfig.getPhysAdapterConfig().getPhyDevices()
	                         .isEmpty())
	                 {
	                     // Physical slots are split by membership in the current bean: present
	                     // means remove, absent means add.
	                     List<VSPhyAdapterBean> ioslotsAddList = new ArrayList<VSPhyAdapterBean>(
	                             0);
	                     List<VSPhyAdapterBean> ioslotsDelList = new ArrayList<VSPhyAdapterBean>(
	                             0);

	                     for (VSPhyAdapterBean phyAdapter : pendConfig
	                             .getPhysAdapterConfig().getPhyDevices()) {
	                         // contains uses the physical adapter bean's equals.
	                         if (currConfig.getPhysAdapterConfig()
	                                 .getPhyDevices().contains(phyAdapter))
	                         {
	                             // set to be deleted
	                             ioslotsDelList.add(phyAdapter);
	                         }
	                         else
	                         {
	                             // set to be added
	                             ioslotsAddList.add(phyAdapter);
	                         }
	                     }

	                    
	                     if (!ioslotsDelList.isEmpty())
	                     {
	                         try
	                         {
	                             // Builds parallel arrays: slot i and pool i come from the same
	                             // bean.
	                             int delIndex = 0;
	                             final String[] ioslotsDel = new String[ioslotsDelList
	                                     .size()];
	                             final Integer[] iopoolsDel = new Integer[ioslotsDelList
	                                     .size()];
	                             for (VSPhyAdapterBean phyAdapter : ioslotsDelList) {
	                                 ioslotsDel[delIndex] = phyAdapter
	                                         .getDrcIndex();
	                                 iopoolsDel[delIndex++] = phyAdapter
	                                         .getIopoolId();
	                             }
	                             // Removal with the current state; a failure is recorded and
	                             // logged, and the add still runs.
	                             removePhyAdapters(ioslotsDel, iopoolsDel,currConfig.getState());
	                         }
	                         catch (ISMException exsm)
	                         {
	                             addErrorMessage(messages,
                                             EventMessage.MESSAGESRCKEY.VSPHYIOCURRCONFIG_DEL, exsm
                                                     .getLocalizedMessage());
	                             logger.log(Loggable.Level.SEVERE,
                                             "Error on dplar removal of io slots for the virtual server :"
                                                     + this.vServerName,
                                             exsm);
	                         }
	                     }

	                     if (!ioslotsAddList.isEmpty())
	                     {
	                         try
	                         {
	                             // Slots owned by other servers are released first; adapters whose
	                             // release failed are removed from ioslotsAddList by that helper,
	                             // so only the rest are added.
	                             removePhyAdapsFromOtherVS(ioslotsAddList);
	                         }
	                         catch (ISMException ismex)
	                         {
	                             // A release failure arrives as one ISMException whose message
	                             // lists the affected location codes.
	                             addErrorMessage(messages,
                                             EventMessage.MESSAGESRCKEY.VSPHYIOCURRCONFIG_ADD, ismex
                                                     .getLocalizedMessage());
	                         }
	                         // Checked again because the release step may have emptied the list.
	                         if (!ioslotsAddList.isEmpty())
	                         {
	                             try
	                             {
	                                 // Same parallel-array build as for removal, from what is left
	                                 // of the add list.
	                                 int addIndex = 0;
	                                 final String[] ioslotsAdd = new String[ioslotsAddList
	                                         .size()];
	                                 final Integer[] iopoolsAdd = new Integer[ioslotsAddList
	                                         .size()];
	                                 for (VSPhyAdapterBean phyAdapter : ioslotsAddList) {
	                                     ioslotsAdd[addIndex] = phyAdapter
	                                             .getDrcIndex();
	                                     iopoolsAdd[addIndex++] = phyAdapter
	                                             .getIopoolId();
	                                 }
	                                 // Added with the current state; a failure adds an error entry
	                                 // under the physical add key.
	                                 addPhyAdapters(ioslotsAdd, iopoolsAdd,currConfig.getState());
	                             }
	                             catch (ISMException exsm)
	                             {
	                                 addErrorMessage(messages,
                                                 EventMessage.MESSAGESRCKEY.VSPHYIOCURRCONFIG_ADD,
                                                 exsm.getLocalizedMessage());
	                                 logger.log(Loggable.Level.SEVERE,
                                                 "Error on dplar removal of io slots for the virtual server :"
                                                         + this.vServerName,
                                                 exsm);
	                             }
	                         }

	                         
	                     }
	                     // physical io slots handling Ends

	                     

	                 }
	                 
	                 
	             }

            }
            catch (InvalidParameterException iex)
            {
                // Reached by service exceptions from the RMC check, which end the save without
                // returning the messages collected so far.
                throw new ISMException(iex);
            }
            catch (InvalidIDException idex)
            {
                throw new ISMException(idex);
            }
            catch (RemoteException rex)
            {
                throw new ISMException(rex);
            }
            catch (SystemException excep)
            {
                throw new ISMException(excep);
            }      
            
            logger.log(Loggable.Level.FINEST,
                    "profile changes for the virtual server :" + this.vServerName
                            + " submitted successfully");
            logger.exiting();
            // Returned even when stages failed; failures show only as entries in this list.
            return messages;
        }
        else
        {
            logger.log(Loggable.Level.SEVERE, "Remote Service not available");
            throw new ISMException();
        }        
       
    }

	/*
	 * Remote client for virtual servers: reads storage and Ethernet adapter details from the
	 * remote service, adds Ethernet adapters, and dynamically changes processor and memory
	 * settings with matching audit records.
	 */

	public void getClientStorageAdapterDetails(List<VSVirtualClientAdapterBean> clientAdapters) throws ISMException{
		// Copies adapter and server adapter names from the service onto the caller's beans that
		// equal a reported adapter; unmatched beans are left as they are and none are added.
		if (VSMActivator.isServiceAvailable()) {
			PropertySet[] scsiprops = null;
			List<VSVirtualClientAdapterBean> clntInfo = null;
			try{
				// Reads the server-level SCSI list without a filter argument.
				scsiprops = vServerManagement.getVirtualSCSIProperties(elementId);
				if(scsiprops!=null && scsiprops.length>0){
					clntInfo = new ArrayList<VSVirtualClientAdapterBean>(scsiprops.length);
					for (int index = 0; index < scsiprops.length; index++) {
						if(scsiprops[index]!=null){
							// Null entries are skipped; each set becomes an info bean carrying the
							// names.
							clntInfo.add(vPSBeanMapper.getInfoVSVirtualSCSIClientAdapterBean(scsiprops[index]));
						}
					}
				}
				if(clntInfo!=null && !clntInfo.isEmpty()){
					for (VSVirtualClientAdapterBean clntAdapter : clntInfo) {
						// Matching uses the caller's beans' equals.
						int listIndex = clientAdapters.indexOf(clntAdapter);
						if(listIndex>-1){
							VSVirtualClientAdapterBean adapter = clientAdapters.get(listIndex);
							adapter.setAdapterName(clntAdapter.getAdapterName());
							adapter.setServerAdapterName(clntAdapter.getServerAdapterName());
						}
					}
				}

			}catch(RemoteException rex){
				// Service exceptions are wrapped without an audit record.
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

	// Copies adapter and client adapter names from the service onto the caller's server adapter
	// beans that equal a reported one; the list is changed only in the beans it already holds.
	public void getServerStorageAdapterDetails(List<VSVirtualServerAdapterBean> svrAdapters) throws ISMException{
		if (VSMActivator.isServiceAvailable()) {
			PropertySet[] scsiprops = null;
			List<VSVirtualServerAdapterBean> svrInfo = null;
			try{
				// Same SCSI query as the client-side variant; the mapper below reads each set as
				// server info.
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
						// A bean that is not in the caller's list is skipped.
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

	// Copies adapter names from the service onto the caller's Ethernet beans that equal a reported
	// adapter; nothing is added to or removed from the list.
	public void getVEthernetAdapterDetails(List<VSVirtualEthAdapterBean> vEthernetAdapters) throws ISMException {
		logger.entering();
		PropertySet[] ethAdaptersPS = null;
		if (VSMActivator.isServiceAvailable()) {
			try {
				List<VSVirtualEthAdapterBean> ethInfoAdapters = null;
				// The server-level Ethernet list is read without a filter.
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

				// Stays null when the service reported nothing, which leaves the caller's list
				// untouched.
				if (ethInfoAdapters != null) {
					for (VSVirtualEthAdapterBean adapter : ethInfoAdapters) {
						// Matching uses the bean's equals; the first equal bean gets the name.
						if(vEthernetAdapters.contains(adapter)){
							int position = vEthernetAdapters.indexOf(adapter);
							vEthernetAdapters.get(position).setAdapterName(adapter.getAdapterName());
						}
					}
				}
			} catch (RemoteException rex) {
				// Service exceptions are wrapped without an audit record.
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
		// Passes concurrentAction false, so no polling happens before the add.
		addEthernetAdapters(ethernetAdapters, false);
	}

	/**Method to change the processor configuration of the virtual server dynamically.
	 * @param currConfig current configuration of the virtual server.
	 * @param pendConfig pending configuration holding the requested processor settings.
	 * @throws DynamicSCSISvrConfigError, VSIllegalStateException and ISMException
	 */
	public void modifyProcessors(VirtualServerBean currConfig, VirtualServerBean pendConfig)throws DynamicSCSISvrConfigError, VSIllegalStateException, ISMException {

		// Compares processor settings of the two beans and sends addCPU, removeCPU or a
		// weight-only addCPU, writing audits 2209 and 2211 on success and 2210 and 2212 on
		// failure, then records the pending processor bean.
		logger.entering("Processor: Modifying processor configuration dynamically.");
		// 5 and 1 are passed through as the timeout and detail arguments of every CPU call.
		int timeout = 5;
		short detailedValue = 1;

		boolean callAdd = false;
		boolean callRemove = false;
		boolean callWeight = false;

		// Quantities start at -1, the value also sent for every quantity in the weight-only call.
		long procUnitsToAdd = -1;
		int virtProcsToAdd = -1;
		// Never changed below, so every CPU call sends -1 for it.
		int interactive5250ToAdd = -1;

		long procUnitsToRemove = -1;
		int virtProcsToRemove = -1;

		VSProcessorBean currProcConfig = currConfig.getProcConfig();
		VSProcessorBean pendProcConfig = pendConfig.getProcConfig();

		// -1 means no uncapped weight was requested.
		int unCappedWeight = pendProcConfig.getUnCappedWeight();
		int numProcs = -1;
		float numProcsUnits = Float.NaN;

		// Mode is read from the current bean, while sharing mode comes from the pending one.
		int mode = currProcConfig.getMode();
		short sharingMode = (short)pendProcConfig.getSharingMode();

		// A pending count of -1 means unchanged; otherwise the signed difference picks the call,
		// e.g. current 4 and pending 2 gives -2, so 2 virtual processors are removed.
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

		// Processing units and uncapped weight are considered only in mode 0.
		if (mode == 0) {

			if (!Float.isNaN(pendProcConfig.getAssigendProcUnits())) {

				// Difference in hundredths of a processing unit, truncated on each side
				numProcsUnits = Float.valueOf((int) (pendProcConfig.getAssigendProcUnits() * 100)	
						- (int) (currProcConfig.getAssigendProcUnits() * 100) ) / 100;

				// Worked example: pending 1.50 and current 0.75 give 150 - 75 = 75 hundredths, so
				// numProcsUnits is 0.75 and 75 is sent as procUnitsToAdd.
				int temp = (int) (numProcsUnits * 100);

				if (temp < 0) {
					// The negated hundredths are sent, e.g. -0.25 becomes 25 units to remove.
					procUnitsToRemove = (long) (numProcsUnits * -100);
					callRemove = true;
				} else if (temp > 0) {
					procUnitsToAdd = (long) (numProcsUnits * 100);
					callAdd = true;
				}
			}

			// Any requested weight sets callWeight; it travels with the add or remove calls, or
			// alone below.
			if (unCappedWeight != -1) {
				callWeight = true;
			}
		}

		try {
			// RMC status is read once and its inverse passed to every CPU call below.
			boolean isRMCConnectionExists = vServerDynamicManagement.isRMCConnectionExist(elementId);
			// The summary string is built only when CONFIG logging is on.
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

			// Add and remove can both run in one call: e.g. more virtual processors but fewer
			// units sends addCPU for the processors and removeCPU for the units, each with -1 for
			// the other quantity.
			if (callAdd) {
				// The weight and sharing mode ride along on the add call.
				vServerDynamicManagement.addCPU(elementId, virtProcsToAdd, procUnitsToAdd, 	interactive5250ToAdd,unCappedWeight, timeout, detailedValue, !isRMCConnectionExists, sharingMode);
				logger.log(Loggable.Level.INFO,"Processor added successfully");
				IDPSMService.AuditService
				.getAuditor()
				.audit("2209", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
			}
			// The remove call also carries the weight and sharing mode.
			if (callRemove) {
				vServerDynamicManagement.removeCPU(elementId, virtProcsToRemove, procUnitsToRemove, interactive5250ToAdd,unCappedWeight, timeout, detailedValue, !isRMCConnectionExists, sharingMode);
				logger.log(Loggable.Level.INFO,"Processor removed successfully");
				IDPSMService.AuditService
				.getAuditor()
				.audit("2211", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
			}
			// A weight-only change sends addCPU with -1 quantities and writes no audit record.
			if (!callAdd && !callRemove && callWeight) {
				vServerDynamicManagement.addCPU(elementId, -1, -1, -1 , unCappedWeight, timeout, detailedValue, !isRMCConnectionExists, sharingMode);
				logger.log(Loggable.Level.INFO,"Processor added successfully, here we add uncapped weight and sharing mode.");
			} 
			// The whole pending processor bean is recorded with the current state, keyed by
			// vServerName.
			if (callAdd || callRemove || callWeight) {
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				pendingProperty.setVserverState(currConfig.getState());
				pendingProperty.addProcessorBeanChanges(pendProcConfig);
			}

		} catch (RemoteException rex) {
			// Failure codes follow the flags set before the calls, so a failure with both flags
			// set writes 2210 and 2212.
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

	// Compares memory settings of the two beans and sends add or remove memory, entitled-usage,
	// entitled amount and weight requests as needed, then records the pending memory bean.
	// Assigned memory audits 2203 and 2205 on success and 2204 and 2206 on failure; the entitled
	// and weight requests write no audit records.
	public void modifyMemory(VirtualServerBean currConfig, VirtualServerBean pendConfig)throws DynamicSCSISvrConfigError, VSIllegalStateException, ISMException {
		VSMemoryBean pendMemConfig = pendConfig.getMemConfig();
		VSMemoryBean currMemConfig = currConfig.getMemConfig();
		// 5 and 1 are passed through as the timeout and detail arguments of every memory call.
		int timeout = 5;
		short detailedValue = 1; 
		boolean isDlparPerformed= false;

		// Keeps the scaled assigned-memory difference for the failure audits; it stays 0 when
		// assigned memory was unchanged, so failures of the entitled or weight requests write no
		// audit.
		int tempMem = 0;

		try {
			float temp = Float.NaN;
			boolean isRMCConnectionExists = vServerDynamicManagement.isRMCConnectionExist(elementId);

			// Changing the assigned memory if any.
			if (!Float.isNaN(pendMemConfig.getAssignedMemory())) {
				// Set before the request, so it is true as soon as a change is attempted.
				isDlparPerformed = true;
				
				// The difference is multiplied by 1024 and truncated: pending 2.5 and current 2.0
				// give 512 to add, and equal values send nothing.
				temp = pendMemConfig.getAssignedMemory() - currMemConfig.getAssignedMemory();

				int memory = new Float(temp * 1024).intValue();
				tempMem = memory;

				// Positive differences add, negative ones remove the negated amount; the second
				// argument 0 is passed as it stands.
				if (memory > 0) {
					vServerDynamicManagement.addMem(elementId, memory, 0, timeout, detailedValue,!isRMCConnectionExists);
					IDPSMService.AuditService.getAuditor().audit("2203", VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
				} else if (memory < 0) {
					vServerDynamicManagement.removeMem(elementId, memory * -1, 0, timeout, detailedValue, !isRMCConnectionExists);
					IDPSMService.AuditService.getAuditor().audit("2205",	VServerUtil.getUserName(),VServerUtil.getHostName(), new String[] {currConfig.getVirtualServerDisplayName(), cecDisplayName});
				}
			}
			
			System.out.println(new StringBuilder("BSR>>>>>>tempMem:").append(tempMem).toString());
			
			// Entitled memory and weight are handled only when the current memory mode is 0.
			if (currMemConfig.getMode() == 0) {

				// Pending entitled mode 0 switches usage to automatic and skips the explicit
				// amount.
				if (pendMemConfig.getEntitledMode() == 0) {
					isDlparPerformed = true;
					vServerDynamicManagement.setEntitledUsageToAuto(elementId, timeout, detailedValue, !isRMCConnectionExists);

				}
				// Changing the Entitled memory if any. 
				else if (!Float.isNaN(pendMemConfig.getEntitledMemory())) {
					isDlparPerformed = true;
					// NaN in the current bean means it has no explicit entitled value.
					if (!Float.isNaN(currMemConfig.getEntitledMemory())) {
						temp = pendMemConfig.getEntitledMemory() - currMemConfig.getEntitledMemory();
					}
					//if entitledMemory is Auto and it is not changed we need to compare with currentAutoEntitledMemory.
					else {
						temp = pendMemConfig.getEntitledMemory() - currMemConfig.getAutoEntitledMemory();
					}

					// Same scaling and truncation as assigned memory: 1.25 against 1.0 gives 256
					// to add.
					int entitledMemory =(int) (temp * 1024);

					if (entitledMemory > 0) {
						vServerDynamicManagement.addEntMem(elementId, entitledMemory, timeout, detailedValue,!isRMCConnectionExists);
					} else if (entitledMemory < 0) {
						vServerDynamicManagement.removeEntMem(elementId,entitledMemory * -1, timeout, detailedValue,!isRMCConnectionExists );
					}

				}


				// -1 means no weight change; the value is narrowed to short.
				if (pendMemConfig.getMemCapacityWeight() != -1) {
					isDlparPerformed = true;
					vServerDynamicManagement.setVarMemCapWeight(elementId,(short) pendMemConfig.getMemCapacityWeight(), timeout, detailedValue,!isRMCConnectionExists);
				}
			}

			// Recorded only when at least one request was attempted and none threw, since any
			// exception skips this block.
			if (isDlparPerformed) {
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				pendingProperty.setVserverState(currConfig.getState());
				pendingProperty.addMemoryBeanChanges(pendMemConfig);
			}
		} catch (RemoteException rex) {
			// Only the sign of tempMem picks the failure code, whichever request actually failed.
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

    
    /**Modifies the Memory Expansion of the virtual server
	 * 
	 * @param currConfig
	 * @param pendConfig
	 * @throws ISMException 
	 */
	private void modifyMemoryExpansion(VirtualServerBean currConfig,VirtualServerBean pendConfig) throws ISMException{
		// 5 and 1 are passed through as the timeout and detail arguments of setAMEFactor.
		int timeout = 5;
		short detailedValue = 1;
		VSMemoryBean pendMem = pendConfig.getMemConfig();
		// Runs when the enabled flag is not -1 or a factor is given; with only the flag set, a
		// factor of 0 is sent.
		if(pendMem.getActiveMemoryExpansionEnabled()!=-1||!Float.isNaN(pendMem.getActiveMemoryExpansionFactor())){
			try {
				// The inverted RMC status is sent with the request, as in the other dynamic calls.
				boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
				int amefactor=0;
				if(!Float.isNaN(pendMem.getActiveMemoryExpansionFactor())){
					// The factor is scaled by 100 and truncated: 1.5 becomes 150.
					amefactor=new Float(pendMem.getActiveMemoryExpansionFactor()*100).intValue();
				}
				vServerDynamicManagement.setAMEFactor(elementId, amefactor, timeout,detailedValue, !rmcConnection);
				// The whole pending memory bean is recorded with the current state after the
				// request returns.
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				pendingProperty.setVserverState(currConfig.getState());
				pendingProperty.addMemoryBeanChanges(pendMem);
			} catch (RemoteException rex) {
				// Service exceptions are wrapped without an audit record.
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
		// Each entry has type ERROR and the stage's source key.
		messages.add(new EventMessage(srckey,EventMessage.Type.ERROR, errormsg));
	}

	/**
	 * @see com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer#addFCClientAdapters(java.util.List)
	 */
	public void addFCClientAdapters(
			List<VSVirtualFCClntAdapterBean> fcClientAdapters)
			throws DynamicFCClntConfigError, VSIllegalStateException,
			ISMException {
		// The list-only public adders pass concurrentAction false, so they never poll before
		// adding.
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
		// Delegates with state -1 so the state is looked up after the ports are added.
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
		// Without the service nothing is built, sent or recorded.
		if(VSMActivator.isServiceAvailable()){
			// Two parallel arrays: index i of each holds the virtual HEA set and the logical port
			// set of the same adapter.
			PropertySet[] virtualheapsArray = new PropertySet[lheaAdapters.size()];
			PropertySet[] heapsArray = new PropertySet[lheaAdapters.size()];
			int index = 0;
			for(VSLHEAAdapterBean lheaAdapter :lheaAdapters){
				virtualheapsArray[index]= vBeanPSMapper.getVSVirtualHEAPS(lheaAdapter,vServerId);
				heapsArray[index++]= vBeanPSMapper.getVSHEALogicalPortPS(lheaAdapter,vServerId);
			}
			try {
				boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
				// The inverted RMC flag comes before 10 and short 1 here, a different argument
				// order from the virtual adapter calls.
				vServerDynamicManagement.addLogicalPorts(elementId, heapsArray, virtualheapsArray, !rmcConnection, 10, (short) 1 );
				// LHEA adds audit 2322 on success and 2323 on failure.
				IDPSMService.AuditService.getAuditor().audit("2322", VServerUtil.getUserName(), VServerUtil.getHostName(),new String[] { vsDisplayName, cecDisplayName });
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				// -1 triggers a state lookup; a failed lookup stores -1.
				if(state == -1){
					try{
						state = getVirtualServerCurrState();
					}catch(ISMException ismex){
						logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : "+vServerName,ismex);
					}
				}
				pendingProperty.setVserverState(state);
				// Recorded as pending LHEA adds for getNetworkConfig to reconcile.
				pendingProperty.getAddedlhedAdaps().addAll(lheaAdapters);
			} catch (RemoteException rex) {
				// Each service exception writes failure audit 2323 before the wrap.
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
			throw new ISMException();
		}
	}
	/**
	 * @see com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer#removeLHEAAdapters(java.util.List)
	 */
	public void removeLHEAAdapters(List<VSLHEAAdapterBean> lheaAdapters)throws ISMException{
		// Delegates with state -1.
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
		// Without the service nothing is built, sent or recorded.
		if(VSMActivator.isServiceAvailable()){
			PropertySet[] heapsArray = new PropertySet[lheaAdapters.size()];
			int index = 0;
			for(VSLHEAAdapterBean lheaAdapter :lheaAdapters){
				// Only the logical port set is needed for removal, one per adapter.
				heapsArray[index++]= vBeanPSMapper.getVSHEALogicalPortPS(lheaAdapter,vServerId);
			}
			try {
				boolean rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
				// The inverted RMC flag precedes 10 and short 1, as in the add call.
				vServerDynamicManagement.removeLogicalPorts(elementId, heapsArray, !rmcConnection, 10, (short) 1);
				// LHEA removals audit 2324 on success and 2325 on failure.
				IDPSMService.AuditService.getAuditor().audit("2324", VServerUtil.getUserName(), VServerUtil.getHostName(), new String[] { vsDisplayName, cecDisplayName });
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				if(state == -1){
					try{
						state = getVirtualServerCurrState();
					}catch(ISMException ismex){
						logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : "+vServerName,ismex);
					}
				}
				pendingProperty.setVserverState(state);
				// Recorded as pending LHEA deletes.
				pendingProperty.getDeletedlhedAdaps().addAll(lheaAdapters);
			} catch (RemoteException rex) {
				// Each service exception writes failure audit 2325 before the wrap.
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
		// A null command, or any command other than CFGDEV, does nothing and raises no
		// error.
		if (command != null) {
			// A null command or any command other than CFGDEV returns without contacting the
			// service.
			switch (command) {
			case CFGDEV:
				try {
					// Sends the fixed command string "cfgdev -dev vio0" to the server.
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
		// Returned even when both fetches fail; the error flags tell the caller which part is
		// missing.
		VSNetworkBean networkBean = new VSNetworkBean();
		if(virEthernet){
			try{
				// Ethernet fetch failures are logged and flagged instead of thrown.
				PropertySet[] vethernetPS =  vServerManagement.getVirtualEthernetProperties(elementId);
				if(vethernetPS!=null&&vethernetPS.length>0){
					VSVirtualEthAdapterBean ethAdapBean = null;
					for(int index=0;index<vethernetPS.length;index++){
						if(vethernetPS[index]!=null){
							ethAdapBean = vPSBeanMapper.getVirtualEthAdapterBean(vethernetPS[index]);
							// Adapters with PVID 0 are left out of the list.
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
				// LHEA logical ports are read at CEC level, filtered to this LPAR id.
				PropertySet[] logicalPortsPS = cecManagement.getHEALogicalPortProperties(elementId,null,new String[]{String.valueOf(vServerId)},null);
				if(logicalPortsPS!=null&&logicalPortsPS.length>0){
					for(int index=0;index<logicalPortsPS.length;index++){
						if(logicalPortsPS[index]!=null){
							// Null entries are skipped; failures set the HEA error flag.
							networkBean.getLheaAdapters().add(vPSBeanMapper.getLHEAAdapterBean(logicalPortsPS[index]));
						}
					}
				}
			}catch(Exception ex){
				logger.log(Loggable.Level.WARNING, "Error retreiving lhea details for the virtual server : "+vServerName, ex);
				networkBean.setHeaPropertyFetchingError(true);
			}
		}
		// Reconciles the pending entry with what was just read; the pending lists are edited in
		// place.
		PendingProperty pendingProperty = PendingConfigManager.getInstance().getCurrPendingProperty(vServerName);
		if(pendingProperty!=null){
			
			// Only when Ethernet was fetched, so a call with virEthernet false leaves pending
			// Ethernet changes as they are.
			if(pendingProperty.anyVirtualEthPendingChanges()&&virEthernet){
				
				List<VSVirtualEthAdapterBean> updateAdaps = new ArrayList<VSVirtualEthAdapterBean>(0);
				List<VSVirtualEthAdapterBean> dynamicAdd = pendingProperty.getAddedEthAdaps();
				List<VSVirtualEthAdapterBean> dynamicDel = pendingProperty.getDeletedEthAdaps();
				int index = -1;
				// A pending add whose adapter now appears with equal settings is treated as done
				// and dropped.
				for(VSVirtualEthAdapterBean ethAdap : dynamicAdd){
					index = networkBean.getVirtualAdapters().indexOf(ethAdap);
					if(index>=0){
						if(VServerUtil.compareEthernetAdapters(ethAdap, networkBean.getVirtualAdapters().get(index))){
							updateAdaps.add(ethAdap);
						}
					}
				}
				// Removal happens after the loop so the list is not changed while being iterated.
				dynamicAdd.removeAll(updateAdaps);
				updateAdaps.clear();
				// A pending delete stays only while the adapter is still listed with the same
				// settings; if it is gone or changed, the delete counts as done.
				for(VSVirtualEthAdapterBean ethAdap : dynamicDel){
					index = networkBean.getVirtualAdapters().indexOf(ethAdap);
					if(index>=0){
						if(!VServerUtil.compareEthernetAdapters(ethAdap, networkBean.getVirtualAdapters().get(index))){
							updateAdaps.add(ethAdap);
						}
					}else{
						updateAdaps.add(ethAdap);
					}
				}
				dynamicDel.removeAll(updateAdaps);
				updateAdaps = null;
			}
			// Only when LHEA was fetched, so pending LHEA changes survive a call with lhea false.
			if(pendingProperty.anyLheaPendingChanges()&&lhea){

				List<VSLHEAAdapterBean> updateLHEA = new ArrayList<VSLHEAAdapterBean>(0);
				List<VSLHEAAdapterBean> dynamicAdd = pendingProperty.getAddedlhedAdaps();
				List<VSLHEAAdapterBean> dynamicDel = pendingProperty.getDeletedlhedAdaps();
				List<VSLHEAAdapterBean> currLHEA = networkBean.getLheaAdapters();
				if(!dynamicAdd.isEmpty()){
					// A pending add matching any listed adapter is done; the labelled continue
					// moves to the next pending add after the first match.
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
					// With no LHEA adapters listed at all, every pending delete counts as done.
					if(!currLHEA.isEmpty()){
						for(VSLHEAAdapterBean lheaAdapter:dynamicDel){
							boolean notfound = true;
							for(VSLHEAAdapterBean currAdapter:currLHEA){
								if(VServerUtil.compareLHEAAdapters(lheaAdapter, currAdapter)){
									notfound=false;
									break;
								}
							}
							// A pending delete matching no listed adapter is treated as done.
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
			// The entry is removed once no change of any kind is pending, ending that pending
			// transaction.
			if(!pendingProperty.anyChangesPending()){
				PendingConfigManager.getInstance().removePendingProperty(vServerName);
			}
		}
		return networkBean;
	}

	/*
	 *
	 * This class provides the virtual server details through the remote
	 * management interfaces.
	 * This is an implementation of remoteclient
	 *
	 */


	public VSVirtualAdapterConfigBean getVirtualStorageAdapters() {
		// Each adapter kind is fetched in its own try, so one failed query leaves the other kinds
		// filled.
		VSVirtualAdapterConfigBean adapterConfig = new VSVirtualAdapterConfigBean();

		try {

			// Virtual scsi adapters (client and server side)
			PropertySet[] virtualSCSIPS = vServerManagement
					.getVirtualSCSIProperties(elementId, null);
			// The mapper fills both client and server SCSI lists of the bean from one array.
			if (virtualSCSIPS != null) {
				vPSBeanMapper
						.getVirtualSCSIAdapters(virtualSCSIPS, adapterConfig);
			}
		} catch (Exception ex) {
			logger
					.log(
							Loggable.Level.SEVERE,
							"Error retreiving virtual scsi details for the virtual server : "
									+ vServerName, ex);
			// The flag lets callers tell a failed SCSI fetch from an empty list.
			adapterConfig.setScsiAdapterFetchingError(true);
		}
		/*
		 * Fetching Virtual Fibre channel type
		 * adapters ( client and server type)
		 */
		try {
			PropertySet[] virtualFCPS = vServerManagement
					.getVirtualFCProperties(elementId, null);
			if (virtualFCPS != null) {
				// Client and server FC adapters are filled from one array.
				vPSBeanMapper.getVirtualFCAdapters(virtualFCPS, adapterConfig);
			}
		} catch (Exception ex) {
			logger
					.log(
							Loggable.Level.SEVERE,
							"Error retreiving virtual fibre adapter details for the virtual server : "
									+ vServerName, ex);
			// Separate error flag for the FC fetch.
			adapterConfig.setFCAAdapterFetchingError(true);
		}
		/*
		 * TCCAdapter details ( TCCSlot and VirtualServerName ) for a vtpm capable virtual server
		 */

		try {
			// Only five LPAR keys are requested, named by the enum constants' names.
			String[] keys = { LPARProperty.VTPM_STATE.name(),
					LPARProperty.TCC_SLOT.name(),
					LPARProperty.PARTITION_ID.name(),
					LPARProperty.INTERNAL_NAME.name(), LPARProperty.NAME.name() };
			PropertySet[] lparProp = cecManagement.getLPARProperties(elementId, new String[] { String.valueOf(vServerId) }, keys);
			if (lparProp != null) {
				for (int i = 0; i < lparProp.length; i++) {
					// A set is used when its internal name equals vServerName or its partition id
					// equals vServerId.
					if ((lparProp[i].getValue(LPARProperty.INTERNAL_NAME) != null && String.valueOf(lparProp[i].getValue(LPARProperty.INTERNAL_NAME)).equals(vServerName))
							|| (lparProp[i].getValue(LPARProperty.PARTITION_ID) != null && String.valueOf(lparProp[i].getValue(LPARProperty.PARTITION_ID)).equals(String.valueOf(vServerId)))) {
						// vTPM state 1 with a TCC slot adds one TCC adapter bean; other states and
						// a missing slot are only logged.
						if (lparProp[i].getValue(LPARProperty.VTPM_STATE) != null && Integer.valueOf((Integer) lparProp[i].getValue(LPARProperty.VTPM_STATE)) == 1) {
							Integer tcc_slot = (Integer) lparProp[i].getValue(LPARProperty.TCC_SLOT);
							if (tcc_slot != null) {
								VSTCCAdapterBean bean = new VSTCCAdapterBean(vServerName, vServerId, tcc_slot);
								adapterConfig.getTccAdapters().add(bean);
							} else {
								logger.log(Loggable.Level.WARNING, "Virtual Server is vtpm capable : " + vServerName + " : vtpm_state : "
										+ lparProp[i].getValue(LPARProperty.VTPM_STATE) + " but tcc_slot is null");
							}
						} else {
							logger.log(Loggable.Level.WARNING, "Virtual Server is not vtpm capable : " + vServerName + " : vtpm_state : "
									+ lparProp[i].getValue(LPARProperty.VTPM_STATE));
						}
					}
				}
			}
		} catch (Exception ex) {
			// Failures here are logged but set no error flag on the bean.
			logger.log(Loggable.Level.SEVERE, "Error fetching vtpm state and tcc_slot for the virtual server : " + this.vServerName, ex);
		}

		// Fetching Vasi and other virtual adapters info.
		try {
			PropertySet[] virtualVASI = vServerManagement
					.getVirtualVASIProperties(elementId, null);
			// Null or empty answers are skipped; failures are only logged.
			if (virtualVASI != null && virtualVASI.length > 0) {
				vPSBeanMapper.getVirtualVasiAdapters(virtualVASI, adapterConfig);
			}
		} catch (Exception ex) {
			logger
					.log(
							Loggable.Level.SEVERE,
							"Error fetching vasi and other adapters for the virtual server : "
									+ this.vServerName, ex);
		}
		/** Merge the changes with Pending Changes */
		PendingProperty pendingProperty = PendingConfigManager.getInstance().getCurrPendingProperty(vServerName);
		// Applies the same rules as getNetworkConfig to the four storage kinds: a pending add
		// found with equal settings is done, and a pending delete is done once the adapter is gone
		// or listed with other settings.
		if (pendingProperty != null) {
			if (pendingProperty.anyVirtualStrgAdapPendingChanges()) {
				// SCSIclient pending
				if (!pendingProperty.getAddedScsiClntAdaps().isEmpty()
						|| !pendingProperty.getDeletedScsiClntAdaps().isEmpty()) {
					List<VSVirtualSCSIClntAdapterBean> updateScsiclntAdaps = new ArrayList<VSVirtualSCSIClntAdapterBean>();
					for (VSVirtualSCSIClntAdapterBean scsiClnt : pendingProperty
							.getAddedScsiClntAdaps()) {
						int index = adapterConfig.getScsiClientAdapters()
								.indexOf(scsiClnt);
						if (index > -1) {
							if (VServerUtil.compareVirtualClientAdapters(
									scsiClnt, (VSVirtualClientAdapterBean) adapterConfig
											.getScsiClientAdapters()
											.get(index))) {
								updateScsiclntAdaps.add(scsiClnt);
							}

						}
					}
					// Removed after the loop so the pending list is not changed while being
					// iterated.
					pendingProperty.getAddedScsiClntAdaps().removeAll(
							updateScsiclntAdaps);
					updateScsiclntAdaps.clear();

					for (VSVirtualSCSIClntAdapterBean scsiClnt : pendingProperty
							.getDeletedScsiClntAdaps()) {
						int index = adapterConfig.getScsiClientAdapters()
								.indexOf(scsiClnt);
						if (index > -1) {
							if (!VServerUtil.compareVirtualClientAdapters(
									scsiClnt, (VSVirtualClientAdapterBean) adapterConfig
											.getScsiClientAdapters()
											.get(index))) {
								updateScsiclntAdaps.add(scsiClnt);
							}
						} else {
							updateScsiclntAdaps.add(scsiClnt);
						}
					}
					pendingProperty.getDeletedScsiClntAdaps().removeAll(
							updateScsiclntAdaps);
					updateScsiclntAdaps = null;

				}
				// vfc client pending
				if (!pendingProperty.getAddedvfcClntAdaps().isEmpty()
						|| !pendingProperty.getDeletedvfcClntAdaps().isEmpty()) {
					List<VSVirtualFCClntAdapterBean> updatevfcclntAdaps = new ArrayList<VSVirtualFCClntAdapterBean>();
					for (VSVirtualFCClntAdapterBean vfcClnt : pendingProperty
							.getAddedvfcClntAdaps()) {
						int index = adapterConfig.getVfcClientAdapters()
								.indexOf(vfcClnt);
						if (index > -1) {
							if (VServerUtil.compareVirtualClientAdapters(
									vfcClnt, (VSVirtualClientAdapterBean) adapterConfig.getVfcClientAdapters()
											.get(index))) {
								updatevfcclntAdaps.add(vfcClnt);
							}
						}
					}
					// Same add reconciliation for vfc client adapters.
					pendingProperty.getAddedvfcClntAdaps().removeAll(
							updatevfcclntAdaps);
					updatevfcclntAdaps.clear();

					for (VSVirtualFCClntAdapterBean vfcClnt : pendingProperty
							.getDeletedvfcClntAdaps()) {
						int index = adapterConfig.getVfcClientAdapters()
								.indexOf(vfcClnt);
						if (index > -1) {
							if (!VServerUtil.compareVirtualClientAdapters(
									vfcClnt, (VSVirtualClientAdapterBean) adapterConfig.getVfcClientAdapters()
											.get(index))) {
								updatevfcclntAdaps.add(vfcClnt);
							}
						} else {
							updatevfcclntAdaps.add(vfcClnt);
						}
					}
					// Same delete reconciliation for vfc client adapters.
					pendingProperty.getDeletedvfcClntAdaps().removeAll(
							updatevfcclntAdaps);
					updatevfcclntAdaps = null;
				}
				// scsi server pending
				if (!pendingProperty.getAddedScsiSvrAdaps().isEmpty()
						|| !pendingProperty.getDeletedScsiSvrAdaps().isEmpty()) {
					List<VSVirtualSCSISvrAdpaterBean> updateScsiSvrAdaps = new ArrayList<VSVirtualSCSISvrAdpaterBean>();
					for (VSVirtualSCSISvrAdpaterBean scsiSvr : pendingProperty
							.getAddedScsiSvrAdaps()) {
						int index = adapterConfig.getScsiSeverAdapters()
								.indexOf(scsiSvr);
						if (index > -1) {
							if (VServerUtil.compareVirtualServerAdapters(
									scsiSvr, (VSVirtualServerAdapterBean) adapterConfig.getScsiSeverAdapters()
											.get(index))) {
								updateScsiSvrAdaps.add(scsiSvr);
							}
						}
					}
					// Same add reconciliation for SCSI server adapters, compared as server
					// adapters.
					pendingProperty.getAddedScsiSvrAdaps().removeAll(
							updateScsiSvrAdaps);
					updateScsiSvrAdaps.clear();

					for (VSVirtualSCSISvrAdpaterBean scsiSvr : pendingProperty
							.getDeletedScsiSvrAdaps()) {
						int index = adapterConfig.getScsiSeverAdapters()
								.indexOf(scsiSvr);
						if (index > -1) {
							if (!VServerUtil.compareVirtualServerAdapters(
									scsiSvr, (VSVirtualServerAdapterBean) adapterConfig.getScsiSeverAdapters()
											.get(index))) {
								updateScsiSvrAdaps.add(scsiSvr);
							}
						} else {
							updateScsiSvrAdaps.add(scsiSvr);
						}
					}
					// Same delete reconciliation for SCSI server adapters.
					pendingProperty.getDeletedScsiSvrAdaps().removeAll(
							updateScsiSvrAdaps);
					updateScsiSvrAdaps = null;
				}
				// vfc server pending
				if (!pendingProperty.getDeletedvfcSvrAdaps().isEmpty()
						|| !pendingProperty.getAddedvfcSvrAdaps().isEmpty()) {
					List<VSVirtualFCSvrAdpaterBean> updatevfcSvrAdaps = new ArrayList<VSVirtualFCSvrAdpaterBean>();
					for (VSVirtualFCSvrAdpaterBean vfcSvr : pendingProperty
							.getAddedvfcSvrAdaps()) {
						int index = adapterConfig.getVfcServerAdapters()
								.indexOf(vfcSvr);
						if (index > -1) {

							if (VServerUtil.compareVirtualServerAdapters(
									vfcSvr, (VSVirtualServerAdapterBean) adapterConfig
											.getVfcServerAdapters().get(index))) {
								updatevfcSvrAdaps.add(vfcSvr);
							}
						}
					}
					// Same add reconciliation for vfc server adapters.
					pendingProperty.getAddedvfcSvrAdaps().removeAll(
							updatevfcSvrAdaps);
					updatevfcSvrAdaps.clear();

					for (VSVirtualFCSvrAdpaterBean vfcSvr : pendingProperty
							.getDeletedvfcSvrAdaps()) {
						int index = adapterConfig.getVfcServerAdapters()
								.indexOf(vfcSvr);
						if (index > -1) {
							if (!VServerUtil.compareVirtualServerAdapters(
									vfcSvr, (VSVirtualServerAdapterBean) adapterConfig
											.getVfcServerAdapters().get(index))) {
								updatevfcSvrAdaps.add(vfcSvr);
							}
						} else {
							updatevfcSvrAdaps.add(vfcSvr);
						}
					}
					// Same delete reconciliation for vfc server adapters.
					pendingProperty.getDeletedvfcSvrAdaps().removeAll(
							updatevfcSvrAdaps);
					updatevfcSvrAdaps = null;
				}
			}
			// The entry is removed once nothing at all is pending.
			if (!pendingProperty.anyChangesPending()) {
				PendingConfigManager.getInstance().removePendingProperty(
						vServerName);
			}
		}
		return adapterConfig;
	}


	// Lists this LPAR's physical I/O slots as beans, filling profile-based fields from the last
	// active profile, then reconciles pending physical slot changes. Fetch failures are logged and
	// leave an empty list.
	public VSPhysAdapterConfigBean getVSPhysAdapterConfig() {
		VSPhysAdapterConfigBean phyAdapterConfig = new VSPhysAdapterConfigBean();
		try {
			// I/O slots are read on the physical server element, not on the virtual server
			// element.
			ElementID hostElementId = new ElementID(hostName,
					ElementType.TYPE_PHYSICAL_SERVER);

			// Read first so the mapper can use it for each slot; it may be null.
			PropertySet<LPARProfileProperty> lparProfile = getLastActiveLparProfileProperty();

			ResourceFilter resFilter = new ResourceFilter();
			// The filter limits the slots to this LPAR id.
			resFilter.setLparIDs(new String[] { String.valueOf(this.vServerId) });
			PropertySet[] ioslotsPS = physicalIOManagement.getIOSlotProperties(
					hostElementId, resFilter,
					ISMRemoteFilterKeys.ioSlotPropertyKeys);

			if (ioslotsPS != null && ioslotsPS.length > 0) {
				List<VSPhyAdapterBean> phyDevices = phyAdapterConfig
						.getPhyDevices();
				for (int index = 0; index < ioslotsPS.length; index++) {
					if (ioslotsPS[index] != null) {
						// Null entries are skipped; each slot is mapped together with the profile.
						phyDevices.add(vPSBeanMapper.getVSPhysAdapterBean(
								ioslotsPS[index], lparProfile));
					}

				}
			}
		} catch (Exception ex) {
			logger
					.log(
							Loggable.Level.WARNING,
							"Error occurred while retreiving io slot properties during getVSPhysAdapterConfig() method for virtual server :"
									+ this.vServerName, ex);
		}

		/** Merge the changes with Pending Changes */
		PendingProperty pendingProperty = PendingConfigManager.getInstance().getCurrPendingProperty(this.vServerName);
		if (pendingProperty != null) {
			if (pendingProperty.anyPhysicalAdapPendingChanges()) {
				// With no slots reported, every pending delete counts as done while pending adds
				// are kept.
				if (phyAdapterConfig.getPhyDevices().isEmpty()) {
					pendingProperty.getDeletedPhyAdaps().clear();
				} else {
					List<String> pendingAdaps = new ArrayList<String>();
					if (!pendingProperty.getAddedPhyAdaps().isEmpty()) {
						// A pending add is done once a reported slot has the same DRC index.
						for (String drcIndex : pendingProperty
								.getAddedPhyAdaps()) {
							for (VSPhyAdapterBean phyAdapter : phyAdapterConfig
									.getPhyDevices()) {
								if (phyAdapter.getDrcIndex()
										.equals(drcIndex)) {
									pendingAdaps.add(drcIndex);
								}
							}
						}
						pendingProperty.getAddedPhyAdaps().removeAll(
								pendingAdaps);
						pendingAdaps.clear();
					}
					// A pending delete is done once no reported slot has its DRC index.
					if (!pendingProperty.getDeletedPhyAdaps().isEmpty()) {
						boolean drcNotFound;
						for (String drcIndex : pendingProperty
								.getDeletedPhyAdaps()) {
							drcNotFound = true;
							for (VSPhyAdapterBean phyAdapter : phyAdapterConfig
									.getPhyDevices()) {
								if (phyAdapter.getDrcIndex()
										.equals(drcIndex)) {
									drcNotFound = false;
									break;
								}
							}
							if (drcNotFound) {
								pendingAdaps.add(drcIndex);
							}

						}
						pendingProperty.getDeletedPhyAdaps().removeAll(
								pendingAdaps);
						pendingAdaps.clear();
					}
				}
			}
			// The entry is removed once nothing is pending.
			if (!pendingProperty.anyChangesPending()) {
				PendingConfigManager.getInstance().removePendingProperty(
						vServerName);
			}
		}

		return phyAdapterConfig;
	}

	/*
	 * Java class ISMVServerRemoteClient.java is used to get/manage VserverData.
	 *
	 */
	

	public VirtualServerBean getNonIOConfig() throws VServerNotFoundException,
			VServerNotActivatedException, ISMException {
		// Reads the LPAR, checks it is activated, builds the bean with processor, memory and
		// adapter settings, then lets pending server, processor and memory changes update it.
		VirtualServerBean vServer = null;
		PropertySet[] vServersPS = null;
		try {
			// Reads this LPAR with a null key argument, while getVirtualServerCurrState asks for
			// the partition state only.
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
		// Null means not found; any count other than one, including zero, is an ISMException.
		if (vServersPS == null) {
			throw new VServerNotFoundException();
		} else if (vServersPS.length != 1) {
			throw new ISMException();
		}
		// The definition state is read as a Short and may be missing.
		Short definitionState = (Short) vServersPS[0]
				.getValue(LPARProperty.DEFINITION_STATE);
		
		
		if (definitionState != null) {
			System.out.println("definitionState:"+definitionState);
		}

		// Not activated when there is no active profile name (null or blank) and the definition
		// state is null, 129, 1 or 3; any other definition state lets a server without a profile
		// through.
		if ((vServersPS[0].getValue(LPARProperty.ACTIVE_PROFILE) == null || vServersPS[0]
				.getValue(LPARProperty.ACTIVE_PROFILE).toString().trim().equals(""))
				&& (definitionState == null
						|| definitionState.intValue() == 129
						|| definitionState.intValue() == 1 || definitionState
						.intValue() == 3)) {
			throw new VServerNotActivatedException();
		} else {
			// The mapper builds the bean from the single property set.
			vServer = vPSBeanMapper.getVirtualServerBean(vServersPS[0]);
			vServer.setSystemName(hostName);
			boolean dynamicConfigEnabled = false;
			// Dynamic configuration is only considered in state 8.
			if (vServer.getState() == 8) {
				// Environment type 3 is enabled without checking for an RMC connection
				if(vServer.getVirtualServerEnv() != 3) {
					// Other environments need an RMC connection; a failed check is logged and
					// leaves the flag false.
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
			// vServerName is replaced here by the bean's name, changing the pending-config key for
			// later calls on this instance.
			vServerName = vServer.getVirtualServerName();
			logger.log(Loggable.Level.FINEST, vServer.toString());
			vServer.setProcConfig(vPSBeanMapper
					.getProcessorBean(vServersPS[0]));
			logger.log(Loggable.Level.FINEST, vServer.getProcConfig()
					.toString());

			// Starts as NOT_AVAILABLE, so a failed query below counts as monitoring off.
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
			// Surveillance counts as enabled only when the state is neither DISABLED nor
			// NOT_AVAILABLE.
			vServer.setSfpSurveillanceEnabled(!(ConnectionMonitoringState.DISABLED.equals(cmState)) && !(ConnectionMonitoringState.NOT_AVAILABLE.equals(cmState)));
			
			PropertySet<MemoryEntitlementProperty> memoryEntProp = null;
			logger.log(Loggable.Level.FINEST,"Is RMC connection exists?"+dynamicConfigEnabled+"for VirtualServer"+vServerName);
			System.out.println("Is RMC connection exists?"+dynamicConfigEnabled+"for VirtualServer"+vServerName);
			// Entitled memory details are fetched only with dynamic configuration enabled;
			// failures leave memoryEntProp null for the mapper.
			if(dynamicConfigEnabled){
				try{
					System.out.println("Before calling vServerManagement.getEntitledMemDetails()>>>");
					// 60 and short 0 are passed through as they stand.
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
			// The mapper receives the LPAR set, the entitlement details or null, and the bean
			// built so far.
			vServer.setMemConfig(vPSBeanMapper.getMemoryBean(
					vServersPS[0], memoryEntProp, vServer));
			logger.log(Loggable.Level.FINEST, vServer.getMemConfig().toString());
			
			// This adapter bean supplies the slot limit and NPIV flag that the config readers
			// copy.
			vServer.setVirtualAdapterConfig(vPSBeanMapper
					.getVirtualAdapterConfigBean(vServersPS[0]));
			// Looked up under the bean's name, which vServerName now also holds.
			PendingProperty pendingProperty = PendingConfigManager
					.getInstance().getCurrPendingProperty(
							vServer.getVirtualServerName());
			
			// Pending server, processor and memory changes are passed to their resolve calls with
			// the freshly built beans; the entry is removed when nothing remains pending.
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
		// Returned as -1 when the partition state value is missing.
		int currState = -1;
		PropertySet[] vServersPS = null;
		try {
			// Asks for the PARTITION_STATE key only.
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
		// VServerNotFoundException for null, ISMException for any count other than one.
		if (vServersPS == null) {
			throw new VServerNotFoundException();
		} else if (vServersPS.length != 1) {
			throw new ISMException();
		}

		if (vServersPS[0].getValue(LPARProperty.PARTITION_STATE) != null) {

			// The partition state goes through StateConverter to its primary state, whose number
			// is returned.
			currState = StateConverter
					.getLparPrimaryState(
							(PartitionState) vServersPS[0]
									.getValue(LPARProperty.PARTITION_STATE))
					.getState();

		}
		return currState;
	}

	// Releases physical slots that other servers hold before this server adds them. It groups
	// slots by owning server, asks each owner to remove them, then polls the owners' pending
	// entries up to 20 times, 2 seconds apart. Slots that fail or stay pending are dropped from
	// tobeRemoved, which is the caller's add list, and listed in one ISMException thrown at the
	// end.
	private void removePhyAdapsFromOtherVS(
			List<VSPhyAdapterBean> tobeRemoved) throws ISMException {
		// A set, so each owning server is handled once even when it holds several slots.
		Set<Integer> srcVServerIds = new HashSet<Integer>(tobeRemoved.size());

		for (VSPhyAdapterBean phyAdapter : tobeRemoved) {
			// Adapters with owner id -1 are not released.
			if (phyAdapter.getVserverId() != -1) {
				srcVServerIds.add(phyAdapter.getVserverId());
			}
		}

		if (!srcVServerIds.isEmpty()) {

			StringBuffer errorMessages = new StringBuffer();
			// Slots are grouped per owner so each owner gets one removePhyAdapters call.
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

				// Parallel arrays again: pool i belongs to slot i.
				String arrayLocations[] = new String[locCodes.size()];
				arrayLocations = locCodes.toArray(arrayLocations);

				Integer arrayPoolIds[] = new Integer[locCodes.size()];
				arrayPoolIds = poolids.toArray(arrayPoolIds);

				// A client for the owning server is obtained from ISMFactory by host and id.
				ISMVirtualServer ismVServer = ISMFactory
						.getISMVirtualServer(hostName, vserverId
								.intValue());
				try {
					// Uses the owner's public removePhyAdapters, which takes no state argument.
					ismVServer.removePhyAdapters(arrayLocations, arrayPoolIds);
				} catch (ISMException ismex) {
					logger.log(Loggable.Level.WARNING,
									"Error occurred while removing phy adapters for reassignment source virtual server id :"
											+ vserverId + " destination vserver : " + vServerName, ismex);
					// On failure the owner's slots are dropped from tobeRemoved and their location
					// codes appended to the error text.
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
					// The trailing comma is replaced by " : " and the exception message, e.g.
					// "P1,P2," becomes "P1,P2 : msg".
					if (errorMessages.toString().endsWith(",")) {
						errorMessages.replace(errorMessages.length() - 1,
								errorMessages.length(), "");
						errorMessages.append(" : "
								+ ismex.getLocalizedMessage());
					}
					// The owner stays in srcVServerIds and is still polled below.
					tobeRemoved.removeAll(errorIOs);
				}
			}
			
			// Poll the source virtual servers until their pending removals are done
			for (int count = 0; count < 20; count++) {
				// Each pass checks every owner still waiting.
				System.out.println("DEVXIO count size " + count);
				
				List<Integer> configIds = new ArrayList<Integer>(srcVServerIds.size());
				for (Integer vserverId : srcVServerIds) {
					ISMVirtualServer ismVServer = ISMFactory
							.getISMVirtualServer(hostName, vserverId
									.intValue());
					// Called for its effect on the owner's pending entry, which is then read under
					// the "id*host" key.
					ismVServer.getVSPhysAdapterConfig();
					PendingProperty pendingProperty = PendingConfigManager
							.getInstance().getCurrPendingProperty(
									vserverId + "*" + hostName);

					// An owner is finished when it has no pending entry or no pending deletes.
					if (pendingProperty == null
							|| pendingProperty.getDeletedPhyAdaps().isEmpty()) {
						configIds.add(vserverId);
					}
					// On the last of the 20 passes, slots still pending delete are dropped from
					// the add list and reported.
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
							// The text ends with the "#0ERR_KEY_MOVEPHYADAP_UNKNOWN#0" key after
							// the location codes.
							errorMessages.append(" : #0ERR_KEY_MOVEPHYADAP_UNKNOWN#0");
						}
						tobeRemoved.removeAll(unremovedList);
					}
				}
				
				// Finished owners leave the set so later passes skip them.
				srcVServerIds.removeAll(configIds);
				
				if (srcVServerIds.isEmpty()) {
					// count 21 ends the loop early; otherwise the pass waits 2000 ms, so the wait
					// lasts at most about 20 passes of 2 seconds plus the polls.
					count = 21;
				} else {
					try {
						// An interrupted sleep is ignored and the next pass starts.
						Thread.sleep(2000);
					} catch (InterruptedException e) {
					}					
				}
			}

			String errormsg = errorMessages.toString();
			// Any collected error becomes one ISMException whose message starts with
			// "#0ERR_KEY_MOVEPHYADAP#0"; the caller records it and still adds the slots left in
			// the list.
			if (!errormsg.isEmpty()) {
				throw new ISMException("#0ERR_KEY_MOVEPHYADAP#0"
						+ " " + errormsg, new DynamicPhyAdapConfigError());
			}
		}
	}
	
	
	// Writes one audit record per map entry, with the key as audit code and the value array as
	// parameters; HashMap iteration order decides the order of the records.
	private void logAuditMsgs(Map<String, String[]> auditMsgs) {

		Object[] keys = auditMsgs.keySet().toArray();
		for (int i = 0; i < keys.length; i++) {
			String[] values = auditMsgs.get(keys[i]);
			System.out.println("About to audit using -->logAuditMsgs::"+keys[i]);
			IDPSMService.AuditService.getAuditor().audit((String) keys[i],VServerUtil.getUserName(),VServerUtil.getHostName(),values);
			StringBuffer sb = new StringBuffer();
			sb.append("[key->Values]:"+keys[i]+"->");
			
			// The values are also printed, each preceded by a comma.
			for(int j=0;j<values.length;j++){
				sb.append(","+values[j]);
			}
			sb.append("\n");
			System.out.println(sb);
		}

	}
	// Returns null when the query fails; the exception is printed, not thrown, so init continues.
	private PropertySet<CECProperty> getCECProperty() {
		PropertySet<CECProperty> systemPropertySet = null;
		try {
			// Only the keys in ISMRemoteFilterKeys.cecPropertyKeys are requested.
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
	// Returns "" for a null set; otherwise whatever getValueFromPropPair yields for
	// CEC_DISPLAY_NAME.
	private String getCECDisplayName(PropertySet<CECProperty> systemPropertySet){
		// A local helper is created here, separate from the util field.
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
		// Always a list, empty when nothing is reported.
		List<VSVirtualFCClntAdapterBean> vfcClntAdapters = null;
		vfcClntAdapters = new ArrayList<VSVirtualFCClntAdapterBean>();
		PropertySet[] profilePS = null;

			try {
				// Queries N_Port logins for this LPAR id with an empty key array and true, 0, 0 as
				// the remaining arguments; no service availability check is made first.
				profilePS = cecManagement
						.getNPortLogin(elementId, new String[] { String
								.valueOf(vServerId) }, new String[] {},true,0,0);

				// Null entries are skipped.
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
				// Service exceptions are wrapped after a console print.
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
	
	// Performs an N_Port login (1) or logout (0) for the server named by the current bean's
	// display name and returns an empty message list; failures are thrown as ISMException, not
	// reported as messages.
	public List<EventMessage> saveNPortLoginDetails(short operation,VirtualServerBean currConfig, VirtualServerBean pendingDetails) 
	throws ISMException 
	{
		logger.log(Loggable.Level.INFO,"save wwpn  -->>>"+operation);
		List<EventMessage> messages = new ArrayList<EventMessage>(0);
		List<VSVirtualFCClntAdapterBean> vfcClntAdapters = null;
		PropertySet[] parray = null;
		// Fail-over and fail-back policies are both sent as 0.
		int failOverPolicy = 0;
		int failBackPolicy = 0;
	try {
				vfcClntAdapters = new ArrayList<VSVirtualFCClntAdapterBean>();
				 
				// The server's display name is passed as the LPAR identifier argument.
				String lparid = currConfig.getVirtualServerDisplayName();
				parray = cecManagement.performNPortLogin(elementId, lparid, null, operation, failOverPolicy, failBackPolicy);

				// Null entries of the answer are skipped when building beans.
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
		// Service exceptions are wrapped without an audit record.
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

	/*
	 * Remote client for a virtual server. Covers the SR-IOV logical port handling,
	 * port statistics, FCoE login and LPAR profile lookup.
	 */
	
	private void addSriovLogicalPort (List<VSSriovLogicalPortBean> sriovLogicalPorts,int state) throws VSIllegalStateException,ISMException {
		// Without the service nothing is sent or recorded.
		if (VSMActivator.isServiceAvailable()){
			try {
				// The array is sized to the list before the null checks below.
				PropertySet[] sriovLogPortArray = new PropertySet[sriovLogicalPorts.size()];
				boolean  rmcConnection = false;
				// The inverted RMC flag is passed with 10 and short 1 to the add call.
				rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);

				int index = 0;

				// Null ports are skipped while filling the array.
				if (!sriovLogicalPorts.isEmpty()){
					for (VSSriovLogicalPortBean logicalPort :  sriovLogicalPorts){
						if (logicalPort != null){
							// Add, remove, modify and clear all pass vServerId to the mapper
							// in that position.
							sriovLogPortArray[index++] = vBeanPSMapper.getSriovConfigBean(logicalPort,vServerId );
						}
					}
				}
				// call DLPAR ops from DPSM API both  partition  side and  firmware  side
				vServerDynamicManagement.addSRIOVLogicalPort(elementId, sriovLogPortArray ,!rmcConnection, 10, (short)1);
				
				// Written after the request returns; no audit record is made for SR-IOV.
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				// -1 triggers a state lookup; a failed lookup stores -1.
				if(state == -1){ 
					try {
						state = getVirtualServerCurrState();
					} catch (ISMException ismex) {
						logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " + vServerName, ismex);
					}
				}
				pendingProperty.setVserverState(state);
				// The whole input list is recorded as added ports.
				pendingProperty.getAddedSriovLogicalPorts().addAll(sriovLogicalPorts);

			}
			catch (RemoteException rex) {
				// Service exceptions are wrapped without an audit record.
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
	 * This method removes SR-IOV logical ports from virtual server.
	 * @param sriovLogicalPorts
	 * @param state Virtual Server state
	 * @throws VSIllegalStateException,ISMException
	 */
	private void removeSriovLogicalPort (List<VSSriovLogicalPortBean> sriovLogicalPorts,int state)throws VSIllegalStateException,ISMException {
		// Without the service nothing is sent or recorded.
		if (VSMActivator.isServiceAvailable()){
			try {


				PropertySet[] sriovLogPortArray = new PropertySet[sriovLogicalPorts.size()];
				boolean  rmcConnection = false;
				rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);				
				int index = 0;
				
				// Every port is converted, with no null check on this path.
				for (VSSriovLogicalPortBean logicalPort :  sriovLogicalPorts){
					sriovLogPortArray[index++] = vBeanPSMapper.getSriovConfigBean(logicalPort,vServerId);
					
				}
				// call DLPAR ops from DPSM API both  partition  side and  firmware  side
				vServerManagement.removeSRIOVLogicalPort(elementId, sriovLogPortArray,!rmcConnection, 10, (short)1);

				// The removal was sent through vServerManagement, while add and modify use
				// vServerDynamicManagement; the pending delete is recorded after it returns.
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				if(state == -1){ 
					try {
						state = getVirtualServerCurrState();
					} catch (ISMException ismex) {
						logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " + vServerName, ismex);
					}
				}
				pendingProperty.setVserverState(state);
				// Recorded as pending SR-IOV deletes.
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
		// Without the service nothing is sent or recorded.
		if (VSMActivator.isServiceAvailable()){
			try {
				PropertySet[] sriovLogPortArray = new PropertySet[sriovLogicalPorts.size()];
				boolean  rmcConnection = false;
				rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);

				int index = 0;
				// Every port is converted with the server id, as in add and remove.
				for (VSSriovLogicalPortBean logicalPort :  sriovLogicalPorts){
					sriovLogPortArray[index++] = vBeanPSMapper.getSriovConfigBean(logicalPort,vServerId);
				}

				// call DLPAR ops from DPSM API both  partition  side and  firmware  side
				vServerDynamicManagement.setSRIOVLogicalPort(elementId, sriovLogPortArray ,!rmcConnection, 10, (short)1);


				// The change was sent with setSRIOVLogicalPort, the inverted RMC flag, 10 and
				// short 1.
				PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
				if(state == -1){ 
					try {
						state = getVirtualServerCurrState();
					} catch (ISMException ismex) {
						logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " + vServerName, ismex);
					}
				}
				pendingProperty.setVserverState(state);
				// Modified ports are recorded in the added list, as Ethernet modifications are.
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
				// A null second argument and the port type complete the query.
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




	// With a null port an empty property set is sent; the port is converted before the
	// availability check.
	public void clearSRIOVLogicalPortStatistics(VSSriovLogicalPortBean Logport) throws ISMException{
		PropertySet<SRIOVLogicalPortProperty2> sriovLogPortArray= new PropertySet<SRIOVLogicalPortProperty2>();
		if (Logport != null){
			sriovLogPortArray = vBeanPSMapper.getSriovConfigBean(Logport,vServerId);
		}

		if (VSMActivator.isServiceAvailable()){
			try { 
				// Clears the counters at CEC level for the given port set.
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
		// Stays null only on the unavailable path, which throws.
		List<VSSriovLogicalPortBean> sriovLogicalPorts = null;
		if (VSMActivator.isServiceAvailable()){
			try {
				// Filters logical ports by type and by this LPAR id in the int array; the other
				// filters are null.
				PropertySet[] logicalPorts =  cecManagement.getSRIOVConfiguredLogicalPorts(elementId, null, logPortType, null, null,new int[]{vServerId}, null);
				if (logicalPorts != null && logicalPorts.length>0)
					 System.out.println(">>>>SRIOV logicalPorts VServerRemote is not null");
				else
				{
					logger.log(Loggable.Level.INFO, "logicalPorts VServerRemote is Null");
					System.out.println(">>>>SRIOV logicalPorts VServerRemote is Null");
				}
				// The mapper receives the array even when it is null or empty.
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

	// Sorts each pending SR-IOV logical port into delete, add or modify lists by matching it
	// against the current ports, then runs remove, add and modify in that order. Each step's
	// ISMException becomes an error message, and the list is returned with no audit records
	// written.
	public Object saveSriovConfig(VirtualServerBean currConfig,VirtualServerBean pendConfig)throws SysIllegalStateException, ISMException {
		System.out.println("In saveSriovConfig");
		List<EventMessage> messages = new ArrayList<EventMessage>(0); 
		// A pending bean with no ports returns an empty list without contacting the service.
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
					// Set when a current port with the same adapter id and config id is found.
					boolean found = false;
					// Check if the logical port present in current bean or not. 
					for (VSSriovLogicalPortBean currlogicalPort : currConfig.getSriovConfig().getLogicalPorts()){
						// Ports match on adapter id and config id, both unboxed, so neither may be
						// null.
						if (currlogicalPort.getAdapterId().longValue() == logicalPort.getAdapterId().longValue() && currlogicalPort.getConfigId().intValue()==logicalPort.getConfigId().intValue()){
							/*
							 * Logical port found in current bean, so check if its modified or deleted.
							 */
							if (VServerUtil.compareSRIOVLogicalPorts(logicalPort, currlogicalPort)  && logicalPort.isLogicalPortDeleted() ) {
								// Deleted and equal to the current port: removed.
								if ( logicalPort != null)
									toBeDel.add(logicalPort);
								found = true;
							} else if ((!VServerUtil.compareSRIOVLogicalPorts(logicalPort, currlogicalPort)) && logicalPort.isLogicalPortDeleted() &&logicalPort.isLogicalPortModified()){
								// Deleted, modified and different from the current port: also
								// removed.
								if ( logicalPort != null)
									toBeDel.add(logicalPort);
								found = true;
							}else if (currlogicalPort.getConfigId().intValue() == logicalPort.getConfigId().intValue()) {
								// Any other match is modified, since the config ids already
								// matched.
								if ( logicalPort != null)
									toBeMod.add(logicalPort);
								found = true;
							}
							else{
								if ( logicalPort != null)
									toBeAdded.add(logicalPort);
								found = true;

							}

							// Only the first matching current port is considered.
							break;
						}
					}
					// Logical port not found in the current config, so add it.
					if (logicalPort != null && !found )	{
						// Pending ports without a current match are added.
						toBeAdded.add(logicalPort);
					}
				}
			}
			// Order is remove, add, modify, each with its own error message key.
			if (!toBeDel.isEmpty()){
				try {
					// The current state is passed so the helper skips its lookup.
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

	// Reads the ACTIVE_PROFILE name on the physical server element, then fetches that profile's
	// properties; any failure or missing name returns null.
	public PropertySet<LPARProfileProperty> getLastActiveLparProfileProperty(){
		PropertySet<LPARProfileProperty> lparProfile = null;
		try {
			ElementID hostElementId = new ElementID(hostName, ElementType.TYPE_PHYSICAL_SERVER);
			// String.valueOf of the enum constant supplies the key name.
			PropertySet[] lparPS   = cecManagement.getLPARProperties(hostElementId, new  String[]{String.valueOf(vServerId)},  new String[]{String.valueOf(LPARProperty.ACTIVE_PROFILE)});
			String currentActiveprofileName = null;
			if(lparPS != null && lparPS.length>0){
				PropertySet<LPARProperty> lpar    = lparPS[0];//Can not be more than one as filter is on ID
				if( lpar !=null  &&  lpar.get(LPARProperty.ACTIVE_PROFILE)!= null){
					// The profile name is read straight from the property pair.
					currentActiveprofileName = (String)lpar.get(LPARProperty.ACTIVE_PROFILE).getValue();
				}
			}
			PropertySet[] lparProfilePS = null;
			if(currentActiveprofileName != null){
				//Get the properties of the active profile
				String[] profNames = { currentActiveprofileName };
				// Profiles are fetched through the virtual server element, by name.
				lparProfilePS = vServerManagement.getProfileProperties(elementId, null, profNames);
			}
			if(lparProfilePS != null && lparProfilePS.length>0){
				//Only one profile name was requested.
				lparProfile = lparProfilePS[0];
			}
		} catch (Exception ex) {
			// Failures are logged and leave null for the caller.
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
			// Unlike saveNPortLoginDetails, the identifier argument is the numeric server id as
			// text, and the policies are boxed zeros.
			parray = cecManagement.performNPortLogin(elementId,  String.valueOf(virtualServerId), null,operation,new Integer(0),new Integer(0));
			int index = 0;

			// Null entries are skipped; an empty result gives an empty list.
			if (parray != null && parray.length>0){
				for (index = 0; index <parray.length ; index ++){
					if (parray[index] != null) {
						vfcClntAdapters.add(vPSBeanMapper.getNPortLoginPropertyBean(parray[index]));
					}
				}

			}

		} catch (RemoteException e) {
			// Service exceptions are wrapped without an audit record.
			throw new ISMException (e);
		} catch (InvalidParameterException e) {
			throw new ISMException (e);
		} catch (SystemException e) {
			throw new ISMException (e);
		}
		return vfcClntAdapters;
	}
	
}
