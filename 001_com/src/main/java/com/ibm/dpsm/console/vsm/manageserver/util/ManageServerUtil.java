/*
 * Holds, for each portlet session, the server and partition chosen in the manage-server pages,
 * along with the property sets fetched for them from the management services. getInstance returns
 * the session's single instance. setCommonAttribute must run first: it records the server and
 * partition identifiers, fetches server, partition, adapter, HEA and memory-pool data, rebuilds
 * the set of used virtual slot numbers, and prepares the storage helper and generic property bean.
 * After that, getLparProperties, isSharedMode, isIBMi and getNextAvailableSlot answer from the
 * cached data, while isRmcActive queries the service on every call. The fetch methods log and
 * trace the checked service exceptions instead of throwing them, so callers must expect null
 * arrays.
 */
package com.ibm.dpsm.console.vsm.manageserver.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.MemoryMode;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.HEALogicalPortProperty;
import com.ibm.dpsm.api.keys.HEAPhysicalPortProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.dpsm.api.keys.ProcessorDataProperty;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.keys.VirtualSerialProperty;
import com.ibm.dpsm.api.keys.VirtualVASIProperty;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.manageserver.task.generalprop.model.PartitionGenericPropertyBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

/**
 * Instances live in the portlet session, so every field is per-user state that lasts across
 * requests until the next setCommonAttribute call overwrites it.
 */
public class ManageServerUtil {
	private static final String PACKAGE_NAME = ManageServerUtil.class
			.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	/**
	 * Session attribute name under which getInstance stores and finds the per-session instance.
	 */
	public static final String MANAGER_SERVER_KEY = "ManageServer";
	/**
	 * isParititionStopped compares the partition state with this value exactly and
	 * case-sensitively; the field is static and not final, so assigning it changes the comparison
	 * for every session.
	 */
	public static String LPAR_STATE_STOPPED = "Stopped";
	/**
	 * Physical-server identifier built from mtms in setCommonAttribute; fetchPropertySets does
	 * nothing while it is still null.
	 */
	private ElementID elementId = null;
	private String mtms = null;
	private String lparName = null;
	/**
	 * Holds the last answer computed by isIBMi(String) and is returned as is when no flag is
	 * found.
	 */
	private boolean isIBMi = false;
	/**
	 * Starts false and changes only when the fetched server properties contain
	 * IS_NEW_VIO_RANGE_SUPPORTED; getNextAvailableSlot reads it to choose where server-slot
	 * searches begin.
	 */
	private boolean isNewViosRangeSupported;
	
	private String lparId;
	/**
	 * Virtual-server identifier for the selected partition, built from mtms and lparId; it is used
	 * for RMC queries and handed to the storage helper.
	 */
	private ElementID lparElementId = null;	
	private String lparState;
	
	/**
	 * Last value returned by the RMC service; isRmcActive returns it unchanged when the query
	 * throws.
	 */
	private boolean rmcActive;
	
	private boolean sharedMode = false;

	private PropertySet<CECProperty> cecProperties = null;
	/**
	 * Scratch one-element array that getLparProperties replaces on every call, so a reference
	 * obtained earlier may no longer match this field.
	 */
	private PropertySet<LPARProperty>[] lparProperties = null;
	/**
	 * Properties of every partition on the server, fetched without a partition filter;
	 * getLparProperties searches this array to find a partition.
	 */
	private PropertySet<LPARProperty>[] lparPropertiesForALL = null;
	/**
	 * The adapter arrays below are fetched for the selected partition only, because lparId is
	 * passed as the sole partition filter.
	 */
	private PropertySet<VirtualFCProperty>[] virtualFCProperties = null;
	private PropertySet<VirtualVASIProperty>[] virtualVasiProperties = null;
	private PropertySet<VirtualSCSIProperty>[] virtualScsiProperties = null;
	private PropertySet<VirtualEthernetProperty>[] virtualEthernetProperties = null;
	private PropertySet<VirtualSerialProperty>[] virtualSerialProperties = null;

	private PropertySet<MemoryPoolProperty>[] memoryPoolProperties = null;

	private PropertySet<LPARMigrationSharedProcPoolProperty>[] lparMigrationSharedProcPoolProperties = null;

	private PropertySet<ProcessorDataProperty> processorProperties = null;

	private PropertySet<HEALogicalPortProperty>[] heaLogicalProperties = null;
	private PropertySet<HEAPhysicalPortProperty>[] heaPhysicalProperties = null;

	/**
	 * Slot numbers already used by the selected partition's virtual adapters; key and value are
	 * the same number, so the map works as a set.
	 */
	private Map<Integer, Integer> slotNumberList = new HashMap<Integer, Integer>();

	static long start_time_Ms = System.currentTimeMillis();
	
	private PartitionGenericPropertyBean propertyBean = null;

	public ManageServerUtil() {

	}

	public static ManageServerUtil getInstance() {

 		// getSession(true) creates a session when none exists, and the cast expects the faces
 		// context to be running inside a portlet.
 		PortletSession session = (PortletSession) (FacesContext
				.getCurrentInstance().getExternalContext().getSession(true));

		ManageServerUtil manageserver = (ManageServerUtil) session
				.getAttribute(MANAGER_SERVER_KEY);

 		// Only the first call in a session creates and stores an instance; later calls return that
 		// same object, so state carries over between requests.
 		if (manageserver == null) {

			manageserver = new ManageServerUtil();


 			session.setAttribute(MANAGER_SERVER_KEY, manageserver);

		}

		return manageserver;

	}
	
	/**
	 * checking selected lpar mode
	 * @return boolean true for shared type, false for dedicated type
	 */

	
	public boolean isSharedMode() {
		
		// Always a one-element array, whose element is null when no fetched partition has this
		// lparId; in that case the loop skips it and the result stays false.
		PropertySet[] lparidProperty = getLparProperties(lparId);
		sharedMode = false;
		
		for (int i = 0; i < lparidProperty.length; i++) {
			if (lparidProperty[i] == null) {
				continue;
			}

			// MEM_MODE appears in the set only because fetchPropertySets lists it in lpar_keys.
			PropertyPair partitionTypeProps1 = lparidProperty[i].get(LPARProperty.MEM_MODE);
			
			if (partitionTypeProps1 != null) {
		
				MemoryMode memModeEnum = (MemoryMode) partitionTypeProps1.getValue();
				if (memModeEnum!= null && memModeEnum.equals(MemoryMode.MEM_TYPE_SHARED)) {
					trace("Memory mode is SHARED");
					// sharedMode is reset to false on every call, so only the selected
					// partition decides the answer.
					sharedMode = true;
				} 
			}
		}
		return sharedMode;
	}
	
	
	private void fetchPropertySets() {
		// When the identifier is missing or the service is unavailable, every cached field keeps
		// the value it had before.
		if (elementId != null && VSMActivator.isServiceAvailable()) {


			// getLparProperties, isSharedMode and isIBMi read PARTITION_ID, MEM_MODE and
			// IS_TYPE_OS400 from these sets, so those keys must stay in the list.
			String[] lpar_keys = new String[] {LPARProperty.NAME.name(),
					LPARProperty.LPAR_KEYLOCK.name(),
					LPARProperty.TIME_REFERENCE.name(),
					LPARProperty.PARTITION_TYPE.name(),
					LPARProperty.PARTITION_ID.name(),
					LPARProperty.VIRTUAL_SERVICE_LED.name(),
					LPARProperty.DEFINITION_STATE.name(),
					LPARProperty.OS_VERSION.name(),					
					LPARProperty.ACTIVE_PROFILE.name(),
					LPARProperty.BOOT_MODE.name(),
					LPARProperty.CLUSTER_ID.name(),
					LPARProperty.POWER_ON_WITH_HYP.name(),
					LPARProperty.SFP_SURVEILLANCE.name(),
					LPARProperty.REDUNDANT_ERR_PATH.name(),
					LPARProperty.HOSTING_PARTITIONS.name(),
					LPARProperty.MEM_MODE.name(),
					LPARProperty.CUR_ALLOC_MEM.name(),
					LPARProperty.IS_TYPE_RPA_IOSERVER.name(),
					LPARProperty.CURR_ENTITLED_MEM.name(),
					LPARProperty.CURR_MEM_WEIGHT.name(),
					LPARProperty.ENT_USAGE.name(),
					LPARProperty.CUR_MIN_MEM.name(),
					LPARProperty.CUR_MAX_MEM.name(),
					LPARProperty.CUR_BSR_ARRAYS.name(),
					LPARProperty.PRIMARY_PSP_NAME.name(),
					LPARProperty.SECONDARY_PSP_NAME.name(),
					LPARProperty.RUNTIME_HUGE_PAGE_MEM.name(),
					LPARProperty.CUR_MIN_HUGE_PAGE_MEM.name(),
					LPARProperty.PEND_MIN_HUGE_PAGE_MEM.name(),
					LPARProperty.CUR_ALLOC_HUGE_PAGE_MEM.name(),
					LPARProperty.PEND_ALLOC_HUGE_PAGE_MEM.name(),
					LPARProperty.CUR_MAX_HUGE_PAGE_MEM.name(),
					LPARProperty.PEND_MAX_HUGE_PAGE_MEM.name(),
					LPARProperty.IS_TYPE_OS400.name(),
					LPARProperty.IS_TYPE_RPA.name(),
					
					LPARProperty.PEND_UNCAPPED_WEIGHT.name(),
					LPARProperty.CUR_SHARED_POOL_NAME.name(),
					LPARProperty.CUR_SHARED_POOL_ID.name(),
					LPARProperty.PEND_SHARED_POOL_ID.name(),
					LPARProperty.PEND_SHARED_POOL_NAME.name(),
					LPARProperty.CUR_UNCAPPED_WEIGHT.name(),
					LPARProperty.PEND_MAX_PROC_UNITS.name(),
					LPARProperty.CUR_MAX_PROC_UNITS.name(),
					LPARProperty.PEND_ALLOC_PROC_UNITS.name(),
					LPARProperty.CUR_ALLOC_PROC_UNITS.name(),
					LPARProperty.PEND_MIN_PROC_UNITS.name(),
					LPARProperty.CUR_MIN_PROC_UNITS.name(),
					LPARProperty.PEND_MAX_PROCS.name(),
					LPARProperty.CUR_MAX_PROCS.name(),
					LPARProperty.PEND_ALLOC_PROCS.name(),
					LPARProperty.CUR_ALLOC_PROCS.name(),
					LPARProperty.RUNTIME_PROCS.name(),
					LPARProperty.PEND_MIN_PROCS.name(),
					LPARProperty.CUR_MIN_PROCS.name(),
					LPARProperty.CUR_DONOR_MODE.name(),
					LPARProperty.CUR_SHARING_MODE.name(),
					LPARProperty.PEND_SHARING_MODE.name(),
					LPARProperty.CUR_LPAR_PROC_COMPAT_MODE.name(),
					LPARProperty.CUR_PROC_TYPE.name(),
					LPARProperty.CUR_MAX_VIRTUAL_IO.name(),
					LPARProperty.PEND_MAX_VIRTUAL_IO.name(),
					LPARProperty.RMC_ACTIVE.name(),
					LPARProperty.HIBERNATION_CAPABLE.name(),
					LPARProperty.REMOTE_RESTART_CAPABLE.name(),
					LPARProperty.DESIRED_LPAR_PROC_COMPAT_MODE.name(),
					LPARProperty.IPL_SOURCE.name() };
			
			// IS_NEW_VIO_RANGE_SUPPORTED must stay in this list, because
			// setNewViosRangeSupportedP7 reads it from the returned set.
			String[] cec_keys = new String[] {
					CECProperty.CEC_HCA_DEVICE_LIST.name(),
					CECProperty.PHYP_MAX_MEMORY_POOLS.name(),
					CECProperty.PHYP_MEMORY_POOL_CAPABLE.name(),
					CECProperty.PHYP_FSP_MEMORY_REGION_SIZE.name(),
					CECProperty.CEC_INSTALLED_MEMORY.name(),
					CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY.name(),

 					CECProperty.PHYP_HUGE_PAGE_SIZE.name(),
					CECProperty.PHYP_MAX_I5OS_PROCESSOR_UNITS.name(),
					CECProperty.CEC_MAX_PROCESSOR_LPAR.name(),
					CECProperty.SOFTMAX_BIT38.name(),
					CECProperty.MAX_CURR_PROCESSOR_AIXLINUX.name(),
					CECProperty.MAX_CURR_PROCESSOR_OS400.name(),
					CECProperty.MAX_CURR_PROCESSOR_VIOS.name(),
					CECProperty.PHYP_SHARED_PROCESSOR_MODE_SUPPORTED.name(),
					CECProperty.PHYP_HV_MODE.name(),
					CECProperty.CEC_LPAR_PROCESSOR_COMPAT_MODES.name(),
					CECProperty.PHYP_LPAR_PROCESSOR_COMPATIBILITY_MODE_SUPPORTED.name(),
					CECProperty.PHYP_NODE_SHARED_PROCESSOR_CAPABLE.name(),
					CECProperty.PLATFORM_OS400_PROCESSOR_CAPACITY_LIMITED.name(),
					CECProperty.CEC_CONFIGURABLE_PROCESSORS.name(),
					CECProperty.PHYP_MAX_VIRTUAL_PROCESSORS_PER_LPAR.name(),
					CECProperty.PHYP_MIN_PROCESSORS_PER_VIRTUAL_PROCESSOR.name(),
					CECProperty.PHYP_SHARED_PROCESSOR_MODE_SUPPORTED.name(),
					CECProperty.PHYP_VSWITCH_CAPABLE.name(),
					CECProperty.PHYP_MAX_VLAN_IDS_PER_PORT.name(),
					CECProperty.PHYP_TRUNK_PRIORITY_SUPPORTED.name(),
					
					CECProperty.CEC_NAME.name(),
					CECProperty.CEC_DISPLAY_NAME.name(),
					CECProperty.CEC_BRAND.name(),
					CECProperty.IS_ECLIPZ_SYSTEM.name(),
					CECProperty.PHYP_NODE_OS400_CAPABLE.name(),
					CECProperty.PHYP_CAPACITY_I50S_PROCESSORS.name(),
					CECProperty.PHYP_HIBERNATION_CAPABLE.name(),
					CECProperty.IS_NEW_VIO_RANGE_SUPPORTED.name(),
					CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE.name(),
					CECProperty.PHYP_IS_SRIOV_CAPABLE.name(),
					CECProperty.PHYP_CURRENT_AVAILABLE_PROCESSORS.name(),
					CECProperty.PHYP_CONFIGURABLE_HUGE_PAGE_REGIONS.name()};
			// Each group of fetches has its own try, so one failure does not stop the others; a
			// failed field keeps its earlier value. Here, if the server call throws, the partition
			// list is not refreshed in this pass.
			try {
				cecProperties = VSMActivator
						.getCECManagement().getCECProperties(elementId,
								cec_keys);
				// The null partition filter returns all partitions on the server, not just the
				// selected one.
				lparPropertiesForALL  = VSMActivator.getCECManagement()
						.getLPARProperties(elementId, null, lpar_keys);
				
			} catch (RemoteException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidParameterException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (SystemException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidIDException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			}
			
			try {
				// Unlike the adapter calls below, the HEA port fetches do not pass lparId.
				heaLogicalProperties = VSMActivator.getCECManagement()
						.getHEALogicalPortProperties(elementId, null, null,
								null);
				heaPhysicalProperties = VSMActivator.getCECManagement()
						.getHEAPhysicalPortProperties(elementId, null, null);
			} catch (RemoteException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidParameterException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (SystemException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidIDException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			}

			try {
				// lparId must already be set, since it becomes the only partition filter;
				// setCommonAttribute assigns it before calling this method.
				virtualFCProperties = VSMActivator.getCECManagement()
						.getVirtualFCProperties(elementId, null,
								new String[] { lparId }, true);
			} catch (RemoteException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidParameterException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (SystemException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidIDException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			}

			try {
				virtualVasiProperties = VSMActivator.getCECManagement()
						.getVirtualVASIProperties(elementId, null,
								new String[] { lparId }, true);
			} catch (RemoteException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidParameterException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (SystemException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidIDException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			}

			try {
				virtualScsiProperties = VSMActivator.getCECManagement()
						.getVirtualSCSIProperties(elementId, null, null,
								new String[] { lparId }, true);
			} catch (RemoteException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidParameterException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (SystemException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidIDException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			}

			try {
				virtualEthernetProperties = VSMActivator.getCECManagement()
						.getVirtualEthernetProperties(elementId, null,
								new String[] { lparId }, true);
			} catch (RemoteException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidParameterException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (SystemException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidIDException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			}

			try {
				virtualSerialProperties = VSMActivator.getCECManagement()
						.getVirtualSerialProperties(elementId, null,
								new String[] { lparId }, true);
			} catch (RemoteException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidParameterException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (SystemException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidIDException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			}
			
			// Must run after the server fetch above, because it reads the cecProperties just
			// retrieved.
			setNewViosRangeSupportedP7();

			try {
				// Memory pools are fetched for the whole server and are not tied to the selected
				// partition.
				memoryPoolProperties = VSMActivator.getMemoryPoolManagement()
						.getMemPoolProperties(elementId);

			} catch (RemoteException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidParameterException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (SystemException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			} catch (InvalidIDException e) {
				logger.throwing(e);
				trace(e.getLocalizedMessage());
			}

		}

	}
	
	private void setNewViosRangeSupportedP7(){
		if(this.cecProperties != null){
			PropertyPair isNewViosRangeProp = this.cecProperties.get(CECProperty.IS_NEW_VIO_RANGE_SUPPORTED);
			if(isNewViosRangeProp != null){
				// The cast expects the property value to be a Boolean.
				this.isNewViosRangeSupported = 	((Boolean) isNewViosRangeProp.getValue()).booleanValue();
			}
		}
		
	}
	
	public boolean isNewViosRangeSupported() {
		return isNewViosRangeSupported;
	}

	public void setCommonAttribute(TaskRequest request) {
		// mtms is read first because both element identifiers below are built from it.
		this.mtms = VSMMgtUtil.getMTMSFromReq(request);
		this.elementId = new ElementID(mtms,
				ElementType.TYPE_PHYSICAL_SERVER);
		this.lparName = VSMMgtUtil.getLParName(request);
		this.lparId = VSMMgtUtil.getLParId(request);
		this.lparElementId = new ElementID(mtms, lparId, null,
				ElementType.TYPE_VIRTUAL_SERVER);
		this.lparState = VSMMgtUtil.getLparState(request);
		// Order matters: the fetch needs elementId and lparId set above, and the slot list is
		// built from the adapter arrays the fetch fills.
		this.fetchPropertySets();
		// slotNumberList is rebuilt here, so only the selected partition's slots count as taken.
		this.populateSlotNumberList();
		StorageDeviceHelper storageDeviceHelper = StorageDeviceHelper
				.onlyInstance();
		storageDeviceHelper.setCecElementId(this.elementId);
		storageDeviceHelper.setLparId(this.lparId);
		storageDeviceHelper.setLparName(this.lparName);
		storageDeviceHelper.setMtms(this.mtms);
		storageDeviceHelper.setLparElementId(this.lparElementId);
		// init is called only after every setter, so the helper sees the current server and
		// partition.
		storageDeviceHelper.init();
		
		populateGenericInformation();
		// Exposes the freshly built bean to the page under the binding name
		// partitionGenericPropertyBean.
		request.getBindings().put("partitionGenericPropertyBean", propertyBean);
	}
	
	/**
	 * This method is used to initialize required values for the partition
	 * Generic property Page
	 */
	private void populateGenericInformation() {
		propertyBean = new PartitionGenericPropertyBean();
		// This local shadows the field of the same name, so the field changes only through the
		// isRmcActive call.
		boolean rmcActive = false;
		// first check if the lpar is in started state
		if (lparState != null && lparState.equals("Started")) {
			rmcActive = isRmcActive();
		}
		
		if (rmcActive) {
			// Both branches read localized text from the same resource bundle; only the key
			// differs.
			final String rmc = VSMStringFetcher.getString(
					"RMC_OK",  //$NON-NLS-1$
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"); //$NON-NLS-1$
			propertyBean.setRmcStatus(rmc);
		} else {
			final String rmc = VSMStringFetcher.getString(
					"RMC_NOT_AVAILABLE",   //$NON-NLS-1$
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"); //$NON-NLS-1$
			propertyBean.setRmcStatus(rmc);
		}

	}


	public ElementID getElementId() {
		return elementId;
	}

	public String getMtms() {
		return mtms;
	}

	public String getLparName() {
		return lparName;
	}

	public String getLparId() {
		return lparId;
	}

	public ElementID getLparElementId() {
		return lparElementId;
	}
	
	public String getLparState() {
		return lparState;
	}
	
	public PropertySet<LPARProperty>[] getLparPropertiesForALL() {		
		return lparPropertiesForALL;
	}
	
	public PropertySet<CECProperty> getCecProperties() {
		return cecProperties;
	}

	public PropertySet<LPARProperty>[] getLparProperties() {
		return getLparProperties(lparId);
	}
	
	
	public PropertySet<LPARProperty>[] getLparProperties(String id) {

		PropertySet[] lparProperties_all = getLparPropertiesForALL();
		// A new array is built on every call and stored in the field, replacing the previous
		// result.
		lparProperties = new PropertySet[1];
		
		if(lparProperties_all != null)
		{
			for(int i = 0 ; i < lparProperties_all.length ; i++)
			{
				// Appending "" turns the value into text, so a numeric partition ID 3 becomes "3"
				// and matches the id "3"; a missing value becomes "null".
				String lparid = lparProperties_all[i].getValue(LPARProperty.PARTITION_ID) +"";
				trace("LparId ="+lparid);
				// The loop does not stop at a match, so if several entries match, the last one
				// wins.
				if(lparid.equals(id))
					lparProperties[0] = lparProperties_all[i];				
			}
		}
		
		return lparProperties;
	}

	public PropertySet<VirtualFCProperty>[] getVirtualFCProperties() {
		return virtualFCProperties;
	}

	public PropertySet<VirtualVASIProperty>[] getVirtualVasiProperties() {
		return virtualVasiProperties;
	}

	public PropertySet<VirtualSCSIProperty>[] getVirtualScsiProperties() {
		return virtualScsiProperties;
	}

	public PropertySet<VirtualEthernetProperty>[] getVirtualEthernetProperties() {
		return virtualEthernetProperties;
	}

	public PropertySet<VirtualSerialProperty>[] getVirtualSerialProperties() {
		return virtualSerialProperties;
	}

	public PropertySet<MemoryPoolProperty>[] getMemoryPoolProperties() {
		return memoryPoolProperties;
	}

	public PropertySet<LPARMigrationSharedProcPoolProperty>[] getLparMigrationSharedProcPoolProperties() {
		return lparMigrationSharedProcPoolProperties;
	}

	public PropertySet<ProcessorDataProperty> getProcessorProperties() {
		return processorProperties;
	}

	public PropertySet<HEALogicalPortProperty>[] getHeaLogicalProperties() {
		return heaLogicalProperties;
	}

	public PropertySet<HEAPhysicalPortProperty>[] getHeaPhysicalProperties() {
		return heaPhysicalProperties;
	}

	public void setHeaLogicalProperties(
			PropertySet<HEALogicalPortProperty>[] heaLogicalProperties) {
		this.heaLogicalProperties = heaLogicalProperties;
	}

	public void setHeaPhysicalProperties(
			PropertySet<HEAPhysicalPortProperty>[] heaPhysicalProperties) {
		this.heaPhysicalProperties = heaPhysicalProperties;
	}
	
	
	public boolean isRmcActive(){
		try {
			// On any caught exception the field keeps its previous value, which is returned;
			// before any successful query that value is false.
			rmcActive = VSMActivator.getVirtualServerDynamicManagement()
					.isRMCConnectionExist(lparElementId);
		} catch (RemoteException e) {
			logger.throwing(e);
			trace(e.getLocalizedMessage());
		} catch (InvalidIDException e) {
			logger.throwing(e);
			trace(e.getLocalizedMessage());
		}catch (InvalidParameterException e) {
			logger.throwing(e);
			trace(e.getLocalizedMessage());
		}catch (SystemException e) {
			logger.throwing(e);
			trace(e.getLocalizedMessage());
		}
		return rmcActive;
	}
	
	private void trace(String trace) {
		// Trace output goes to standard output, separate from the logger used for exceptions.
		System.out.println(trace);
	}

	private void populateSlotNumberList() {
		// Cleared first, so slots from an earlier partition or fetch do not remain.
		slotNumberList.clear();
		Integer adapterid = null;
		// Each adapter array is checked for null, because a failed fetch can leave it null.
		if (virtualFCProperties != null) {
			trace("VirtualFCProperty " + virtualFCProperties.length);
			for (int i = 0; i < virtualFCProperties.length; i++) {
				PropertyPair slotNumberProp = virtualFCProperties[i]
						.get(VirtualFCProperty.SLOT_NUMBER);
				if (slotNumberProp != null) {
					adapterid = (Integer) slotNumberProp.getValue();
					if (adapterid != null) {
						// The same slot number from different adapter types collapses to one
						// entry.
						slotNumberList.put(adapterid, adapterid);
					}
				}
			}
		}

		if (virtualVasiProperties != null) {
			trace("virtualVasiProperties " + virtualVasiProperties.length);
			for (int i = 0; i < virtualVasiProperties.length; i++) {
				PropertyPair slotNumberProp = virtualVasiProperties[i]
						.get(VirtualVASIProperty.SLOT_NUMBER);
				if (slotNumberProp != null) {
					adapterid = (Integer) slotNumberProp.getValue();
					if (adapterid != null) {
						slotNumberList.put(adapterid, adapterid);
					}
				}
			}
		}

		if (virtualScsiProperties != null) {
			trace("scsiProperty " + virtualScsiProperties.length);
			for (int i = 0; i < virtualScsiProperties.length; i++) {
				PropertyPair slotNumberProp = virtualScsiProperties[i]
						.get(VirtualSCSIProperty.SLOT_NUMBER);
				if (slotNumberProp != null) {
					adapterid = (Integer) slotNumberProp.getValue();
					if (adapterid != null) {
						slotNumberList.put(adapterid, adapterid);
					}
				}
			}
		}

		if (virtualEthernetProperties != null) {
			trace("ethernetProperty:" + virtualEthernetProperties.length);
			for (int i = 0; i < virtualEthernetProperties.length; i++) {
				PropertyPair slotNumberProp = virtualEthernetProperties[i]
						.get(VirtualEthernetProperty.SLOT_NUMBER);
				if (slotNumberProp != null) {
					adapterid = (Integer) slotNumberProp.getValue();
					if (adapterid != null) {
						slotNumberList.put(adapterid, adapterid);
					}
				}
			}
		}

		if (virtualSerialProperties != null) {
			trace("virtualSerialProperties:" + virtualSerialProperties.length);
			for (int i = 0; i < virtualSerialProperties.length; i++) {
				PropertyPair slotNumberProp = virtualSerialProperties[i]
						.get(VirtualSerialProperty.SLOT_NUMBER);
				if (slotNumberProp != null) {
					adapterid = (Integer) slotNumberProp.getValue();
					if (adapterid != null) {
						slotNumberList.put(adapterid, adapterid);
					}
				}
			}
		}
	}

	public Map<Integer, Integer> getSlotNumberList() {
		return slotNumberList;
	}

	public void setSlotNumberList(Map<Integer, Integer> slotNumberList) {
		this.slotNumberList = slotNumberList;
	}
	
	/**
	 * Returns the first free slot number below maxAdapter, or -1 if none is
	 * free. Server adapters start at slot 11 unless the new VIOS range is
	 * supported.
	 */
	public final int getNextAvailableSlot(String type ,int maxAdapter) {
		
		// type must not be null; any value other than "client" is treated as a server adapter
		// request.
		if(type.equals("client")){
			
				// maxAdapter is exclusive. For example, with used slots {2, 3, 5} and maxAdapter
				// 10, slot 2 and slot 3 are taken, so 4 is returned; with maxAdapter 2 or less the
				// loop never runs and -1 is returned.
				for (int i = 2; i < maxAdapter; i++) {
					if (isSlotAvailable(i)) {
						return i;
					}
				}			
			return -1;
		}else{
			if(isNewViosRangeSupported){
				for (int i = 2; i < maxAdapter; i++) {
					if (isSlotAvailable(i)) {
						return i;
					}
				}
			return -1;
			}else{
				// For example, with used slots {11, 12} and maxAdapter 20, the search skips 11 and
				// 12 and returns 13; slots below 11 are never offered here.
				for (int i = 11; i < maxAdapter; i++) {
					if (isSlotAvailable(i)) {
						return i;
					}
				}
				return -1;
			}			
		}		
	}

	private boolean isSlotAvailable(int slotNum) {

		// The slot number is boxed so the lookup matches the Integer keys stored by
		// populateSlotNumberList.
		return !slotNumberList.containsKey(new Integer(slotNum));

	}
	
	/**
	 * Searches the cached partition list, so it answers for any partition on the server, not just
	 * the selected one; the cast expects IS_TYPE_OS400 to hold a Boolean.
	 */
	public boolean isIBMi(String lparid) {
		PropertySet[] lparidProperty = getLparProperties(lparid);
		for (int i = 0; i < lparidProperty.length; i++) {
			if (lparidProperty[i] == null) {
				continue;
			}

			PropertyPair partitionTypeProps1 = lparidProperty[i]
					.get(LPARProperty.IS_TYPE_OS400);
			if (partitionTypeProps1 != null) {
				Boolean bool = (Boolean) partitionTypeProps1.getValue();
				// Stores the flag in the shared field, which is what the method returns.
				isIBMi = bool.booleanValue();
			}
		}
		return isIBMi;
	}

	public boolean isParititionStopped() {
		// Reads the state recorded by setCommonAttribute; it does not query the service.
		if (getLparState() != null 
				&& getLparState().equals(LPAR_STATE_STOPPED)) {
			return true;
		}
		return false;
	}
	
	public boolean isRMCUp(){
		// The remote RMC query is made even for IBM i partitions, whose answer is then overridden
		// below.
		boolean isRMCUp = isRmcActive();
		// For an IBM i partition the result is always true, whatever the RMC query returned.
		if(isIBMi(getLparId())){
			isRMCUp = true;
	    }
		return isRMCUp;
	}
}
