/*
 * Maps dpsm API property sets into the console's host configuration beans: system capabilities,
 * memory and memory pools, processors and processor pools, networking, HEA devices and ports,
 * virtual switches, partitions, I/O slots, paging devices and SR-IOV physical ports. Each method
 * reads typed values through the shared VServerUtil helper's getValueFromPropPair, casts them, and
 * copies them into a new or passed-in bean, sometimes after converting them to GB or processor
 * units. Some methods depend on beans built earlier. getProcessorPoolBeanFromPS reads the host
 * bean held by a HostProcessorConfigBean from getHostProcessorConfigBean, and uses the virtual
 * servers on that host bean. getMemoryPoolBean needs a HostMemConfigBean that already holds a
 * pool, such as the one getHostMemConfigPoolBean adds. Where the source reports -1 for some
 * fields, the code maps it to 0, to NaN, or leaves the field unset.
 */
package com.ibm.dpsm.console.vsm.model.remote.mapper;

import com.ibm.dpsm.api.data.MemoryDeviceSelectionType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECPartitionNameProperty;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.HEALogicalPortProperty;
import com.ibm.dpsm.api.keys.HEAPhysicalPortProperty;
import com.ibm.dpsm.api.keys.HEAProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.dpsm.api.keys.SRIOVPhysicalPortProperty2;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualNetworkProperty;
import com.ibm.dpsm.api.keys.VirtualSwitchDetailsProperty;
import com.ibm.dpsm.console.vsm.model.host.HostHEAConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostMemConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostNetworkConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostPhyAdapterBean;
import com.ibm.dpsm.console.vsm.model.host.HostProcessorConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSriovPhyPortBean;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.remote.vserver.SRIOVConfigUtil;
import com.ibm.dpsm.console.vsm.model.remote.vserver.VServerUtil;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Its only instance state is the VServerUtil helper, so one mapper can serve many calls. The order
 * of calls matters only where a method reads a bean that an earlier method filled.
 */
public class HostServerPSBeanMapper {

	/**
	 * Every property read goes through this helper's getValueFromPropPair(pair, type), and the
	 * caller then casts the result. The cast must name the same class that is passed as the type
	 * argument, or the cast throws ClassCastException.
	 */
	private VServerUtil util = new VServerUtil();

	/**
	 * Also used as the logger name, so all trace output from this mapper is grouped under the
	 * package.
	 */
	private static final String PACKAGE_NAME = "com.ibm.dpsm.console.vsm.model.remote.mapper";

	/**
	 * Shared by all instances, and used for entering/exiting traces and FINEST, INFO and WARNING
	 * messages.
	 */
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	/**
	 * Get the Host system bean details from the server system property and set it accordingly.
	 * 
	 * @param systemPS
	 *            server system property set.
	 * @return HostSystemBean
	 */

	public HostSystemBean getHostSystemBean(PropertySet<CECProperty> systemPS) {
		// Paired with logger.exiting() just before the return, so the trace shows the method
		// boundaries.
		logger.entering();
		HostSystemBean hostConfig = new HostSystemBean();

		// general characteristics
		hostConfig.setSystemName((String) util.getValueFromPropPair(systemPS.get(CECProperty.CEC_NAME), String.class));
		// The display name is kept apart from the system name read just above it, so the bean
		// holds both.
		hostConfig.setUserDefinedName((String) util.getValueFromPropPair(systemPS.get(CECProperty.CEC_DISPLAY_NAME), String.class));
		// The brand arrives as an Integer code and is stored unchanged; it is not mapped to a
		// label here.
		hostConfig.setBrandName((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.CEC_BRAND), Integer.class));
		hostConfig.setEclipz((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.IS_ECLIPZ_SYSTEM), Boolean.class));
		hostConfig.setI5OServerCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_NODE_OS400_CAPABLE), Boolean.class));
		hostConfig.setVIOServerCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_NODE_IO_SERVER_CAPABLE), Boolean.class));
		// If the helper returns null for an Integer read that is unboxed, a NullPointerException
		// follows. That applies to every Integer, Long, Short or Boolean value this code unboxes,
		// in comparisons or via intValue/floatValue.
		hostConfig.setMaxNumberOfVServerSlots((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_NUMBER_OF_LPAR_SLOTS), Integer.class));

		// IVM
		// if IVM transitioned CEC

		if (((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.Is_IVM_CEC), Integer.class)) > 1) {
			// This branch runs only when Is_IVM_CEC is greater than 1. For 0 or 1 the IVM flag and
			// the reserved-slot bounds keep whatever the new bean starts with.
			logger.log(Loggable.Level.FINEST, "IVM: IVM transtioned CEC");
			// The same greater-than-1 test is repeated here, so inside this branch the flag is
			// always set to true.
			hostConfig.setIvmCec(((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.Is_IVM_CEC), Integer.class)) > 1);
			logger.log(Loggable.Level.FINEST, "IVM: IS_IVM_CEC:" + hostConfig.isIvmCec());
			// These two FINEST lines only trace the raw reserved-slot bounds, before the -1 test
			// below decides whether to store them.
			logger.log(Loggable.Level.FINEST, "IVM: MAX SLOTS" + (Integer) util.getValueFromPropPair(systemPS.get(CECProperty.MAX_IVM_VIOS_RESERVED_SLOT), Integer.class));
			logger.log(Loggable.Level.FINEST, "IVM: MIN SLOTS" + (Integer) util.getValueFromPropPair(systemPS.get(CECProperty.MIN_IVM_VIOS_RESERVED_SLOT), Integer.class));
			// The bounds are stored only as a pair. For example, max 10 and min 2 are both copied,
			// while max 10 with min -1, or -1 with anything, copies neither.
			if (((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.MAX_IVM_VIOS_RESERVED_SLOT), Integer.class)) == -1
					|| ((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.MIN_IVM_VIOS_RESERVED_SLOT), Integer.class)) == -1) {
			} else {
				hostConfig.setMaxIvmReservedSlot((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.MAX_IVM_VIOS_RESERVED_SLOT), Integer.class));
				hostConfig.setMinIvmReservedSlot((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.MIN_IVM_VIOS_RESERVED_SLOT), Integer.class));
			}

		}

		// Read outside the IVM branch, so it is filled for every host.
		hostConfig.setSquadrons((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.IS_SQUADRONS_SYSTEM), Boolean.class));

		// other capabilities
		hostConfig.setPowerVMExpress((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.IS_POWER_VM_EXPRESS), Boolean.class));

		// The three highest-allowed partition ids (shared processor, vSCSI target, VIOS) are
		// copied as reported, with no range check here.
		hostConfig.setMax_spp_lpar_id((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.MAX_SHARED_PROC_LPARID), Integer.class));
		hostConfig.setMax_vscsi_lpar_id((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.MAX_VSCSI_TARGET_LPARID), Integer.class));
		hostConfig.setMax_vio_lpar_id((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.MAX_VIOS_LPARID), Integer.class));
		// A flag for whether the newer VIOS id range applies; it is stored next to the VIOS
		// maximum id above.
		hostConfig.setNewVioRangeSupported((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.IS_NEW_VIO_RANGE_SUPPORTED), Boolean.class));

		hostConfig.setVfcCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_VFC_CAPABLE), Boolean.class));
		hostConfig.setSuspendCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_HIBERNATION_CAPABLE), Boolean.class));
		hostConfig.setRrCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_REMOTE_RESTART_CAPABLE), Boolean.class));
		// The raw count may be -1. The check after the comment rewrites that value once it is in
		// the bean.
		hostConfig.setMaxHostingVServers((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_MAX_HOSTING_PARTITIONS), Integer.class));
		// vServerHostingCount gives count as "-1" if its not capable
		if (hostConfig.getMaxHostingVServers() == -1) {
			// A non-capable host therefore shows 0 hosting servers instead of -1. Any other value,
			// including 0 itself, is kept.
			hostConfig.setMaxHostingVServers(0);
		}

		hostConfig.setElectErrReportingCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_ELECT_ERR_REPORTING_CAPABLE), Boolean.class));
		hostConfig.setRedundnantErrPathCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_REDUNDANT_ERROR_PATH_CAPABLE), Boolean.class));
		// The call is split across two lines, but like the rest it is a single Boolean read and
		// copy.
		hostConfig.setVirtualServerPriorityAvailCapable((Boolean) util.getValueFromPropPair(
				systemPS.get(CECProperty.PHYP_PARTITION_AVAIL_PRIORITY_CAPABLE), Boolean.class));
		hostConfig.setActiveVServerMigEnabled((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_ACTIVE_LPAR_MIGRATION_SUPPORTED), Boolean.class));
		hostConfig.setI5oVIOServerCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_NODE_OS400_IO_SERVER_CAPABLE), Boolean.class));
		// Writes to standard output, not the logger, so this line shows up in the console log at
		// every level.
		System.out.println(" suspened capable " + hostConfig.isSuspendCapable());

		// virtual server network
		hostConfig.setVsnCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE), Boolean.class));
		System.out.println(" vsn capable" + hostConfig.isVsnCapable());

		// cec的 vtpm
		hostConfig.setVtpmCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.CEC_VTPM_CAPABLE), Boolean.class));
		hostConfig.setVtpmTrustSystemKeyStatus((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.VTPM_TRUST_SYS_KEY_STATUS), Integer.class));
		// Both vTPM partition figures are read as Integer arrays and stored without being checked
		// or copied element by element.
		hostConfig.setFreeVtpmVirtualServers((Integer[]) util.getValueFromPropPair(systemPS.get(CECProperty.CEC_VTPM_PARTITIONS), Integer[].class));
		hostConfig.setMaxVtpmVirtualServers((Integer[]) util.getValueFromPropPair(systemPS.get(CECProperty.CEC_VTPM_MAX_PARTITIONS), Integer[].class));
		// These prints read the values back from the bean, so they show what was stored, not the
		// raw pair.
		System.out.println("vtpm key status: " + hostConfig.getVtpmTrustSystemKeyStatus());
		System.out.println("vtpm capable = " + hostConfig.isVtpmCapable());

		// end vtpm
		hostConfig.setVsnPhase2Capable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_PHASE2_CAPABLE), Boolean.class));
		System.out.println("vsnPhase2 capable = " + hostConfig.isVsnPhase2Capable());

		// The SR-IOV flag is copied here only; getSRIOVPhysicalPortDetails reads port details
		// separately.
		hostConfig.setSriovCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_IS_SRIOV_CAPABLE), Boolean.class));
		hostConfig.setRestrictedIOCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_OS400_REST_IO_MODE_SUPPORTED), Boolean.class));
		// The same bean that was built at the start is returned; no fields are filled after this
		// point.
		logger.exiting();
		return hostConfig;
	}

	/**
	 * get the host memory configuration from server system property set
	 * 
	 * @param systemPS
	 * @return HostMemConfigBean
	 */
	public HostMemConfigBean getHostMemConfigBean(PropertySet<CECProperty> systemPS) {
		// Builds a new memory bean from the system set. Pools and paging devices are added later
		// by getHostMemConfigPoolBean and getMemoryPoolBean.
		logger.entering();
		HostMemConfigBean memConfig = new HostMemConfigBean();
		// general
		memConfig.setTotSysInstalledMem(util
				.getMemoryValueInGB(((Long) util.getValueFromPropPair(systemPS.get(CECProperty.CEC_INSTALLED_MEMORY), Long.class))));
		// Installed and configurable memory both go through util.getMemoryValueInGB, so both are
		// held in the same unit.
		memConfig.setTotSysConfigMem(util.getMemoryValueInGB(((Long) util.getValueFromPropPair(systemPS.get(CECProperty.CEC_CONFIGURABLE_MEMORY), Long.class))));

		// capacity
		long syscap = ((Long) util.getValueFromPropPair(systemPS.get(CECProperty.CEC_CAPACITY_MEMORY), Long.class));
		// Unlike the other sizes, capacity memory is divided by 1024 directly, as whole-number
		// long division, and then widened to float. For example, 5000 gives 4.0, and -1 becomes
		// Float.NaN to mark that no value is present.
		memConfig.setSysCapacityMem(syscap!=-1 ?syscap/1024:Float.NaN);

		// core
		memConfig.setHypervisorMem(util.getMemoryValueInGB(((Long) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_MEMORY), Long.class))));
		// Reads PHYP_MEMORY a second time just for printing; the stored value comes from the read
		// above.
		System.out.println(" phyphy memory ************* " + util.getMemoryValueInGB(((Long) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_MEMORY), Long.class)).longValue()));

		// ams or memory pooling
		memConfig.setAmsCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_MEMORY_POOL_CAPABLE), Boolean.class));
		// The redundant paging-device support flag is stored next to the AMS flag. Pool secondary
		// PSP fields are filled later, whatever this flag says.
		memConfig.setAmsRendundantCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_REDUNDANT_PSP_SUPPORTED), Boolean.class));
		memConfig.setBsrCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_BSR_COMMANDS_SUPPORTED), Boolean.class));
		memConfig.setHugeMemCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_HUGE_PAGE_CAPABLE), Boolean.class));
		// Current available memory is converted the same way as installed memory, so the two can
		// be compared directly.
		memConfig.setAvailSysMem(util.getMemoryValueInGB(((Long) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY), Long.class))));
		// The region size arrives as an Integer, so intValue selects the int overload of
		// getMemoryValueInGB.
		memConfig.setMemoryRegionSize(util.getMemoryValueInGB(((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_FSP_MEMORY_REGION_SIZE), Integer.class)).intValue()));
		// BSR array counts are read only when the host is BSR capable. Otherwise they keep the
		// bean's defaults, and missing values cannot cause unboxing errors. The Long counts are
		// narrowed with intValue.
		if (memConfig.isBsrCapable()) {
			memConfig.setTotalBSRArrays(((Long) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_TOTAL_BSR_ARRAYS), Long.class)).intValue());
			memConfig.setAvailBSRArrays(((Long) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_CURRENT_AVAILABLE_BSR_ARRAYS), Long.class)).intValue());
		}
		// The four huge-page figures are read only for huge-page capable hosts, in the same way as
		// the BSR block above.
		if (memConfig.isHugeMemCapable()) {
			memConfig.setHugepageCapacity((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_HUGE_PAGE_MAX_NUMBER), Integer.class));
			memConfig.setConfigHugePage((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_CONFIGURABLE_HUGE_PAGE_REGIONS), Integer.class));
			memConfig.setAvailHugePage((Integer) util
					.getValueFromPropPair(systemPS.get(CECProperty.PHYP_CURRENT_AVAILABLE_HUGE_PAGE_REGIONS), Integer.class));
			memConfig.setHugePageSize((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_HUGE_PAGE_SIZE), Integer.class));
		}

		// AME capability and AME support are separate flags, and both are copied for every host.
		memConfig.setAmeCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_IS_AME_CAPABLE), Boolean.class));
		memConfig.setAmeSupported((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_IS_AME_SUPPORTED), Boolean.class));

		logger.exiting();
		return memConfig;
	}

	/**
	 * get the host memory pool configuration from property set and set it in the MemConfigBean
	 * 
	 * @param memPoolsPS
	 * @param memConfig
	 * @return
	 */

	public List<HostMemConfigBean.MemoryPool> getHostMemConfigPoolBean(PropertySet<MemoryPoolProperty>[] memPoolsPS, HostMemConfigBean memConfig) {
		// The list is created with capacity 1 because at most one pool is built below.
		List<HostMemConfigBean.MemoryPool> memPools = new ArrayList<HostMemConfigBean.MemoryPool>(1);
		// A null or empty array adds nothing to memConfig.
		if (memPoolsPS != null && memPoolsPS.length > 0) {
			// The pool is an inner-class instance bound to memConfig, so it is created from that
			// bean.
			HostMemConfigBean.MemoryPool memPool = memConfig.new MemoryPool();

			// Only the first pool set is read; any further elements of the array are ignored.
			PropertySet<MemoryPoolProperty> memPoolPS = memPoolsPS[0];

			// The pool id arrives as a Short and is widened with intValue. A missing id fails on
			// unboxing.
			memPool.setPoolId(((Short) util.getValueFromPropPair(memPoolPS.get(MemoryPoolProperty.POOL_ID), Short.class)).intValue());
			memPool.setPoolName((String) util.getValueFromPropPair(memPoolPS.get(MemoryPoolProperty.POOL_NAME), String.class));
			// Available, current and maximum pool sizes all pass through getMemoryValueInGB, so
			// they share one unit.
			memPool.setPoolAvailSize(util.getMemoryValueInGB((Long) util.getValueFromPropPair(memPoolPS.get(MemoryPoolProperty.CURR_AVAIL_POOL_MEM), Long.class)));
			memPool.setPoolSize(util.getMemoryValueInGB((Long) util.getValueFromPropPair(memPoolPS.get(MemoryPoolProperty.CURR_POOL_SIZE), Long.class)));

			memPool.setPoolMaxSize(util.getMemoryValueInGB((Long) util.getValueFromPropPair(memPoolPS.get(MemoryPoolProperty.CURR_MAX_POOL_SIZE), Long.class)));

			// Primary and secondary paging-service partitions are each stored as a name and an id.
			memPool.setPrimaryPSPName((String) util.getValueFromPropPair(memPoolPS.get(MemoryPoolProperty.PSP1_NAME), String.class));
			memPool.setPrimaryPSPId((Integer) util.getValueFromPropPair(memPoolPS.get(MemoryPoolProperty.PSP1_ID), Integer.class));

			memPool.setSecondaryPSPName((String) util.getValueFromPropPair(memPoolPS.get(MemoryPoolProperty.PSP2_NAME), String.class));
			memPool.setSecondaryPSPId((Integer) util.getValueFromPropPair(memPoolPS.get(MemoryPoolProperty.PSP2_ID), Integer.class));

			// The pool reaches the caller through memConfig.addPool; getMemoryPoolBean later takes
			// the first entry of memConfig.getPools().
			memConfig.addPool(memPool);

		}
		return memPools;

	}

	/**
	 * Builds a processor bean tied to hostConfig, which should come from getHostSystemBean.
	 * getProcessorPoolBeanFromPS later reads that host bean back through getHostConfig() to find
	 * the servers in each pool. Raw counts are turned into processor units by
	 * util.getProcessorUnits. Compatibility modes and soft maximums are filled only when the host
	 * reports support for them.
	 */
	public HostProcessorConfigBean getHostProcessorConfigBean(HostSystemBean hostConfig, PropertySet<CECProperty> systemPS) {
		logger.entering();
		HostProcessorConfigBean processorConfig = new HostProcessorConfigBean(hostConfig);
		// general
		processorConfig.setInstalledProcUnits(util.getProcessorUnits((Long) util.getValueFromPropPair(systemPS.get(CECProperty.CEC_INSTALLED_PROCESSORS), Long.class)));
		// Configurable and current-available units are kept because getProcessorPoolBeanFromPS
		// copies them into the default pool.
		processorConfig.setConfigurableProcUnits(util.getProcessorUnits((Long) util.getValueFromPropPair(systemPS.get(CECProperty.CEC_CONFIGURABLE_PROCESSORS), Long.class)));
		processorConfig
				.setCurrAvailProcUnits(util.getProcessorUnits((Long) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_CURRENT_AVAILABLE_PROCESSORS), Long.class)));
		// The deconfigured count arrives as an Integer rather than a Long, so it is unboxed with
		// intValue before conversion.
		processorConfig
				.setDeConfigProcUnits(util.getProcessorUnits(((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.CEC_DECONFIGURED_PROCESSORS), Integer.class))
						.intValue()));
		processorConfig.setCapacityProcUnits(util.getProcessorUnits((Long) util.getValueFromPropPair(systemPS.get(CECProperty.CEC_CAPACITY_PROCESSORS), Long.class)));

		// Prints the raw Long, before getProcessorUnits converts it.
		System.out.println("processor capacity units : " + util.getValueFromPropPair(systemPS.get(CECProperty.CEC_CAPACITY_PROCESSORS), Long.class));

		// capacity
		processorConfig.setI5osCapacityLimited((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PLATFORM_OS400_PROCESSOR_CAPACITY_LIMITED), Boolean.class));
		// The IBM i limits arrive as Integers and use the int overload of getProcessorUnits, the
		// same as the interactive limits below.
		processorConfig
				.setMaxI5OSProcUnits(util.getProcessorUnits(((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_MAX_I5OS_PROCESSOR_UNITS), Integer.class))
						.intValue()));
		processorConfig.setMaxI5OSProcs(util.getProcessorUnits(((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_CAPACITY_I50S_PROCESSORS), Integer.class))
				.intValue()));
		processorConfig.setMaxInteractiveProcUnits(util.getProcessorUnits(((Integer) util
				.getValueFromPropPair(systemPS.get(CECProperty.CEC_MAXIMUM_INTERACTIVE_PROCESSORS), Integer.class)).intValue()));
		processorConfig.setMinInteractiveProcUnits(util.getProcessorUnits(((Integer) util
				.getValueFromPropPair(systemPS.get(CECProperty.CEC_MINIMUM_INTERACTIVE_PROCESSORS), Integer.class)).intValue()));

		// core
		processorConfig.setSharedProcessingSupported((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_SHARED_PROCESSOR_MODE_SUPPORTED), Boolean.class));
		// The multiple-pool flag is copied as reported; getProcessorPoolBeanFromPS does not check
		// it.
		processorConfig
				.setMultiplePoolSupported((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_SHARED_PROCESSOR_POOL_SUPPORTED), Boolean.class));
		processorConfig.setVServerProcCompatModeSupported((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_LPAR_PROCESSOR_COMPATIBILITY_MODE_SUPPORTED),
				Boolean.class));
		processorConfig.setI5osCompatibilitySupported((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_IS_I5_COMPATIBILITY_SUPPORTED), Boolean.class));

		// Compatibility modes are read only when the host supports them. Otherwise
		// setProcessorCompatibilityModes is never called.
		if (processorConfig.isVServerProcCompatModeSupported()) {
			// A raw PropertySet is used because only its key names matter; each key is taken as
			// one mode name.
			PropertySet psProcCompatModes = (PropertySet) systemPS.getValue(CECProperty.CEC_LPAR_PROCESSOR_COMPAT_MODES);
			List<String> compatModeLists = new ArrayList<String>();
			if (psProcCompatModes != null) {
				String[] strProcCompatModes = psProcCompatModes.keys();
				if (strProcCompatModes != null) {
					for (int index = 0; index < strProcCompatModes.length; index++) {
						compatModeLists.add(strProcCompatModes[index]);
					}
					// An empty key array leaves the bean's mode list untouched instead of setting
					// an empty list.
					if (compatModeLists.size() > 0) {
						processorConfig.setProcessorCompatibilityModes(compatModeLists);
					}
				}
			}
		}

		// soft max, keyed by virtual server type (3 = OS400, 65 = VIOS, 1 = AIX/Linux)
		processorConfig.setSoftMaxEnabled((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.SOFTMAX_BIT38), Boolean.class));
		// When soft max is enabled, all six maximum properties must be present, since each is
		// unboxed. When it is disabled, none are read.
		if (processorConfig.isSoftMaxEnabled()) {
			// The processor-unit maximum is stored as a float without getProcessorUnits
			// conversion, unlike the other processor figures.
			float softMaxValue = ((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.MAX_CURR_PROCESSOR_OS400), Integer.class)).floatValue();
			processorConfig.setMaxSoftProcUnits(3, softMaxValue);
			softMaxValue = ((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.MAX_CURR_PROCESSOR_VIOS), Integer.class)).floatValue();
			processorConfig.setMaxSoftProcUnits(65, softMaxValue);
			softMaxValue = ((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.MAX_CURR_PROCESSOR_AIXLINUX), Integer.class)).floatValue();
			processorConfig.setMaxSoftProcUnits(1, softMaxValue);

			// Virtual-processor soft maximums use the same three type keys, and are stored as
			// ints.
			int softVirProcMaxValue = ((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.MAX_CURR_VIR_PROCS_OS400), Integer.class)).intValue();
			processorConfig.setVirProcSoftMaxValues(3, softVirProcMaxValue);
			softVirProcMaxValue = ((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.MAX_CURR_VIR_PROCS_VIOS), Integer.class)).intValue();
			processorConfig.setVirProcSoftMaxValues(65, softVirProcMaxValue);
			softVirProcMaxValue = ((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.MAX_CURR_VIR_PROCS_AIXLINUX), Integer.class)).intValue();
			processorConfig.setVirProcSoftMaxValues(1, softVirProcMaxValue);
		}

		processorConfig.setMaxProcPools((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_MAX_PROCESSOR_POOLS), Integer.class));
		processorConfig.setMaxVirtualProcPerVServer((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_MAX_VIRTUAL_PROCESSORS_PER_LPAR), Integer.class));
		// The per-partition processor maximum is read as a Long and passed on without conversion.
		processorConfig.setMaxProcPerVServer((Long) util.getValueFromPropPair(systemPS.get(CECProperty.CEC_MAX_PROCESSOR_LPAR), Long.class));

		// The single minimum per virtual processor does go through getProcessorUnits.
		processorConfig.setMinVirtualProcUnits(util.getProcessorUnits((((Integer) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_MIN_PROCESSORS_PER_VIRTUAL_PROCESSOR),
				Integer.class)).intValue())));

		// The highest and lowest minimums both come from the same HYP_MIN_PROC_PER_VP array; the
		// two util methods pick different values from it.
		processorConfig.setMinVirtualProcUnitsHighest(util.getProcessorUnitsHighest((Integer[]) util.getValueFromPropPair(systemPS.get(CECProperty.HYP_MIN_PROC_PER_VP),
				Integer[].class)));
		processorConfig.setMinVirtualProcUnitsLowest(util.getProcessorUnitsLowest(((Integer[]) util.getValueFromPropPair(systemPS.get(CECProperty.HYP_MIN_PROC_PER_VP),
				Integer[].class))));

		// sharing idle processors for active partition mobility
		processorConfig.setActiveVServerShareIdleProcsCapable((Boolean) util.getValueFromPropPair(systemPS.get(CECProperty.PHYP_ACTIVE_LPAR_SHARE_CAPABLE), Boolean.class));

		// The returned bean still holds hostConfig, which the pool mapping needs.
		logger.exiting();
		return processorConfig;
	}

	/**
	 * 
	 * @param processorConfig
	 * @param poolsPS
	 * @return
	 */

	public List<HostProcessorConfigBean.ProcessorPool> getProcessorPoolBeanFromPS(HostProcessorConfigBean processorConfig, PropertySet<LPARMigrationSharedProcPoolProperty>[] poolsPS) {
		// Returns one pool bean per element of poolsPS, in array order. For pools other than the
		// default, the available units depend on the virtual servers already held by the host
		// bean.
		logger.entering();
		List<HostProcessorConfigBean.ProcessorPool> procPools = new ArrayList<HostProcessorConfigBean.ProcessorPool>();
		// If this list is null, the loop further down throws once a non-default pool lists member
		// ids. An empty list just means nothing is subtracted.
		List<VirtualServerBean> virtualServers = processorConfig.getHostConfig().getVirtualServers();
		// A null pool array gives an empty list.
		if (poolsPS != null) {
			for (int i = 0; i < poolsPS.length; i++) {
				// Each pool is an inner-class instance bound to processorConfig.
				HostProcessorConfigBean.ProcessorPool procPool = processorConfig.new ProcessorPool();
				// The pool id arrives as a Short; id 0 is treated below as the default pool.
				procPool.setPoolId(((Short) util.getValueFromPropPair(poolsPS[i].get(LPARMigrationSharedProcPoolProperty.SHARED_PROC_POOL_ID), Short.class)).intValue());
				procPool.setPoolName((String) util.getValueFromPropPair(poolsPS[i].get(LPARMigrationSharedProcPoolProperty.POOL_NAME), String.class));
				// User defined pool name
				String poolDisplayName = (String) util.getValueFromPropPair(poolsPS[i].get(LPARMigrationSharedProcPoolProperty.NEW_NAME), String.class);
				// With no user-defined name, the pool's own name is shown. For example, a pool
				// named SharedPool1 with no NEW_NAME is displayed as SharedPool1.
				if (poolDisplayName == null) {
					poolDisplayName = procPool.getPoolName();
				}
				procPool.setPoolDisplayName(poolDisplayName);

				// The four unit figures arrive as Longs and are narrowed with intValue before
				// getProcessorUnits converts them.
				procPool.setMaxPoolUnits(util.getProcessorUnits(((Long) util.getValueFromPropPair(poolsPS[i].get(LPARMigrationSharedProcPoolProperty.MAX_POOL_PROC_UNITS),
						Long.class)).intValue()));
				procPool.setReservedPoolUnits(util.getProcessorUnits(((Long) util.getValueFromPropPair(poolsPS[i].get(LPARMigrationSharedProcPoolProperty.RESERVED_POOL_PROC_UNITS),
						Long.class)).intValue()));
				procPool.setCurrReservedPoolUnits(util.getProcessorUnits(((Long) util.getValueFromPropPair(poolsPS[i].get(LPARMigrationSharedProcPoolProperty.CURR_RESERVED_POOL_PROC_UNITS),
						Long.class)).intValue()));
				procPool.setPendReservedPoolUnits(util.getProcessorUnits(((Long) util.getValueFromPropPair(
						poolsPS[i].get(LPARMigrationSharedProcPoolProperty.PEND_RESERVED_POOL_PROC_UNITS), Long.class)).intValue()));

				// The member id and name arrays are matched by position, so the pool's two lists
				// stay aligned index by index.
				Integer[] vServerIds = (Integer[]) util.getValueFromPropPair(poolsPS[i].get(LPARMigrationSharedProcPoolProperty.LPAR_IDS), Integer[].class);
				String[] vServerNames = (String[]) util.getValueFromPropPair(poolsPS[i].get(LPARMigrationSharedProcPoolProperty.LPAR_NAMES), String[].class);
				if (vServerIds != null && vServerIds.length > 0) {
					// Members are copied only when both arrays exist and have the same length.
					// Otherwise the lists stay empty, and nothing is subtracted for this pool
					// below.
					if (vServerNames != null && vServerIds.length == vServerNames.length) {
						for (int j = 0; j < vServerIds.length; j++) {
							procPool.getVirtualServerIds().add(vServerIds[j]);
							procPool.getVirtualServerNames().add(vServerNames[j]);
						}
					} else {
						// A null names array is logged with length 0 so the message can still be
						// built.
						logger.log(Loggable.Level.WARNING, "Mismatch of virtual Server ids : " + vServerIds.length + " and virtual server names : "
								+ (vServerNames == null ? 0 : vServerNames.length));
					}
				}

				// available processor units for the default pool as well as for the other processor pools
				if (procPool.getPoolId() == 0) {
					// The default pool overrides its own maximum with the host's configurable
					// units and takes the host's current available units as they are. Member
					// servers are not subtracted.
					procPool.setMaxPoolUnits(processorConfig.getConfigurableProcUnits());
					procPool.setAvailProcUnits(processorConfig.getCurrAvailProcUnits());
				} else {
					// For any other pool, the available units start at the pool maximum minus the
					// currently reserved units.
					float availProcUnits = 0;
					// When the stored reserved units are -1, the start value stays 0, so the
					// member subtraction below can make the result negative.
					if (procPool.getCurrReservedPoolUnits() != -1) {
						availProcUnits = procPool.getMaxPoolUnits() - procPool.getCurrReservedPoolUnits();
					}
					// Each host server whose id is in this pool's member list is subtracted. For
					// example, max 4.0, reserved 0.5 and members assigned 1.0 and 0.75 give 1.75.
					if (!procPool.getVirtualServerIds().isEmpty()) {
						for (VirtualServerBean vServer : virtualServers) {
							if (procPool.getVirtualServerIds().contains(vServer.getVirtualServerId())) {
								// Servers whose assigned units are NaN, meaning no value, are
								// skipped so that the total does not become NaN.
								if (!Float.isNaN(vServer.getProcConfig().getAssigendProcUnits())) {
									availProcUnits -= vServer.getProcConfig().getAssigendProcUnits();
								}
							}
						}
					}
					// The result is stored even if it is negative; no clamp is applied.
					procPool.setAvailProcUnits(availProcUnits);
				}

				procPools.add(procPool);

			}
		}

		logger.exiting();
		return procPools;

	}

	/**
	 * Copies only the virtual-switch and HEA capability flags; VLAN limits are set separately by
	 * getHostVEthernetConfigBean.
	 */
	public HostNetworkConfigBean getHostHostNetworkConfigBean(PropertySet<CECProperty> ps) {
		HostNetworkConfigBean networkConfig = new HostNetworkConfigBean();
		networkConfig.setVswitchCapable((Boolean) util.getValueFromPropPair(ps.get(CECProperty.PHYP_VSWITCH_CAPABLE), Boolean.class));
		networkConfig.setHeaSupported((Boolean) util.getValueFromPropPair(ps.get(CECProperty.PHYP_LHEA_CAPABLE), Boolean.class));
		return networkConfig;
	}

	/**
	 * The inner VirtualEthernet object is built from networkConfig, which must not be null, and
	 * gets the per-port VLAN id limit.
	 */
	public HostNetworkConfigBean.VirtualEthernet getHostVEthernetConfigBean(HostNetworkConfigBean networkConfig, PropertySet<CECProperty> ps) {
		HostNetworkConfigBean.VirtualEthernet virtualEthernet = networkConfig.new VirtualEthernet();
		virtualEthernet.setMaxVLANIDsPerPort((Integer) util.getValueFromPropPair(ps.get(CECProperty.PHYP_MAX_VLAN_IDS_PER_PORT), Integer.class));
		return virtualEthernet;
	}

	/**
	 * Returns one device per element in array order. A null heaDevicesPS array or a null element
	 * throws, because neither is checked.
	 */
	public List<HostHEAConfigBean.HEADevice> getHEADevcies(HostHEAConfigBean heaConfig, PropertySet<HEAProperty>[] heaDevicesPS) {
		List<HostHEAConfigBean.HEADevice> heaDevices = new ArrayList<HostHEAConfigBean.HEADevice>();
		HostHEAConfigBean.HEADevice heaDevice = null;
		for (int index = 0; index < heaDevicesPS.length; index++) {
			heaDevice = heaConfig.new HEADevice();
			// HEA id comes as a hex string
			String stringvalue = (String) util.getValueFromPropPair(heaDevicesPS[index].get(HEAProperty.HEA_ID), String.class);
			// The id is parsed as base 16, so "1A" becomes 26. A non-hex string throws
			// NumberFormatException, and a null id leaves the device id unset.
			if (stringvalue != null) {
				heaDevice.setDeviceId(Integer.valueOf(stringvalue, 16));
				logger.log(Loggable.Level.INFO, "HEAProperty.HEA_ID b4 Conversion= " + stringvalue);
				logger.log(Loggable.Level.INFO, "HEAProperty.HEA_ID After Conversion = " + Integer.valueOf(stringvalue, 16));
			}
			heaDevice.setPhysicalLoc((String) util.getValueFromPropPair(heaDevicesPS[index].get(HEAProperty.HEA_PHY_LOC), String.class));
			// The card type arrives as a Short and is unboxed with intValue, so a missing value
			// throws.
			heaDevice.setCardType(((Short) util.getValueFromPropPair(heaDevicesPS[index].get(HEAProperty.CARD_TYPE), Short.class)).intValue());
			heaDevices.add(heaDevice);
		}

		return heaDevices;
	}

	/**
	 * Builds one physical port per set. The HEA id is parsed as hex, and all other numeric fields
	 * arrive as strings and are parsed as decimal.
	 */
	public List<HostHEAConfigBean.HEAPhysicalPort> getHEAPhysicalPorts(HostHEAConfigBean heaConfig, PropertySet<HEAPhysicalPortProperty>[] heaPhyPortPS) {
		List<HostHEAConfigBean.HEAPhysicalPort> heaPhysicalPorts = new ArrayList<HostHEAConfigBean.HEAPhysicalPort>();
		HostHEAConfigBean.HEAPhysicalPort physicalPort = null;
		// heaPhyPortPS is not null-checked, and neither are its elements.
		for (int index = 0; index < heaPhyPortPS.length; index++) {
			physicalPort = heaConfig.new HEAPhysicalPort();
			// HEA id comes as a hex string
			String stringvalue = (String) util.getValueFromPropPair(heaPhyPortPS[index].get(HEAPhysicalPortProperty.HEA_ID), String.class);
			if (stringvalue != null) {
				physicalPort.setDeviceId(Integer.valueOf(stringvalue, 16));
				logger.log(Loggable.Level.INFO, "HEAProperty.HEA_ID b4 Conversion= " + stringvalue);
				logger.log(Loggable.Level.INFO, "HEAProperty.HEA_ID After Conversion = " + Integer.valueOf(stringvalue, 16));
			}
			// stringvalue is reused for each field. Every parse is guarded by its own null check,
			// so a missing field leaves that port attribute unset.
			stringvalue = (String) util.getValueFromPropPair(heaPhyPortPS[index].get(HEAPhysicalPortProperty.PHY_PORT_ID), String.class);
			if (stringvalue != null) {
				physicalPort.setPhyPortId(Integer.valueOf(stringvalue));
			}

			// The location code and the physical location are copied separately, as two strings.
			physicalPort.setPhyPortLocCode((String) util.getValueFromPropPair(heaPhyPortPS[index].get(HEAPhysicalPortProperty.PHY_PORT_LOC), String.class));
			physicalPort.setPhysicalLocation((String) util.getValueFromPropPair(heaPhyPortPS[index].get(HEAPhysicalPortProperty.PHYSICAL_LOCATION), String.class));
			// Group id, port type, connection state and port state are each parsed with
			// Integer.valueOf. Text that is not a number throws.
			stringvalue = (String) util.getValueFromPropPair(heaPhyPortPS[index].get(HEAPhysicalPortProperty.PORT_GROUP_ID), String.class);
			if (stringvalue != null) {
				physicalPort.setPortGroupId(Integer.valueOf(stringvalue));
			}
			stringvalue = (String) util.getValueFromPropPair(heaPhyPortPS[index].get(HEAPhysicalPortProperty.PHY_PORT_TYPE), String.class);
			if (stringvalue != null) {
				physicalPort.setPortType(Integer.valueOf(stringvalue));
			}
			stringvalue = (String) util.getValueFromPropPair(heaPhyPortPS[index].get(HEAPhysicalPortProperty.CURR_STATE), String.class);
			if (stringvalue != null) {
				physicalPort.setConnState(Integer.valueOf(stringvalue));
			}
			stringvalue = (String) util.getValueFromPropPair(heaPhyPortPS[index].get(HEAPhysicalPortProperty.STATE), String.class);
			if (stringvalue != null) {
				physicalPort.setPhyPortState(Integer.valueOf(stringvalue));
			}

			// A missing promiscuous partition id leaves the field unset; the partition name below
			// is copied even when it is null.
			stringvalue = (String) util.getValueFromPropPair(heaPhyPortPS[index].get(HEAPhysicalPortProperty.PROMISC_LPAR_ID), String.class);
			if (stringvalue != null) {
				physicalPort.setPromiscous_vServerID(Integer.valueOf(stringvalue));
			}
			// Prints the raw string, which may be null.
			System.out.println(" PROMISC lpar id value is " + stringvalue);

			physicalPort.setPromiscous_vServerName((String) util.getValueFromPropPair(heaPhyPortPS[index].get(HEAPhysicalPortProperty.PROMISC_LPAR_NAME), String.class));

			heaPhysicalPorts.add(physicalPort);
		}

		return heaPhysicalPorts;
	}

	/**
	 * Builds one logical port per set. It is parsed in the same way as the physical ports, and
	 * also reads the DRC index and name, the owning partition and the VLAN ids.
	 */
	public List<HostHEAConfigBean.HEALogicalPort> getHEALogicalPorts(HostHEAConfigBean heaConfig, PropertySet<HEALogicalPortProperty>[] heaLogPortPS) {
		List<HostHEAConfigBean.HEALogicalPort> heaLogicalPorts = new ArrayList<HostHEAConfigBean.HEALogicalPort>();
		HostHEAConfigBean.HEALogicalPort logicalPort = null;

		for (int index = 0; index < heaLogPortPS.length; index++) {
			logicalPort = heaConfig.new HEALogicalPort();

			// HEA id comes as a hex string
			String stringvalue = (String) util.getValueFromPropPair(heaLogPortPS[index].get(HEALogicalPortProperty.HEA_ID), String.class);
			if (stringvalue != null) {
				logicalPort.setDeviceId(Integer.valueOf(stringvalue, 16));
				logger.log(Loggable.Level.INFO, "HEAProperty.HEA_ID b4 Conversion= " + stringvalue);
				logger.log(Loggable.Level.INFO, "HEAProperty.HEA_ID After Conversion = " + Integer.valueOf(stringvalue, 16));
			}

			// The physical port id is parsed as decimal, unlike the hex HEA id above.
			stringvalue = (String) util.getValueFromPropPair(heaLogPortPS[index].get(HEALogicalPortProperty.PHY_PORT_ID), String.class);
			if (stringvalue != null) {
				logicalPort.setPhysicalPortId(Integer.valueOf(stringvalue));
			}
			// Logged only when a value is present, so missing ids leave no trace line.
			if (stringvalue != null) {
				logger.log(Loggable.Level.INFO, "HEAProperty.HEA_ID setPhysicalPortId= " + stringvalue);
			}

			stringvalue = (String) util.getValueFromPropPair(heaLogPortPS[index].get(HEALogicalPortProperty.LOG_PORT_ID), String.class);
			if (stringvalue != null) {
				logicalPort.setLogicPortId(Integer.valueOf(stringvalue));
			}
			if (stringvalue != null) {
				logger.log(Loggable.Level.INFO, "HEAProperty.HEA_ID setLogicPortId= " + stringvalue);
			}

			stringvalue = (String) util.getValueFromPropPair(heaLogPortPS[index].get(HEALogicalPortProperty.PORT_GROUP_ID), String.class);
			if (stringvalue != null) {
				logicalPort.setPortGroupId(Integer.valueOf(stringvalue));
			}
			if (stringvalue != null) {
				logger.log(Loggable.Level.INFO, "HEAProperty.HEA_ID setPortGroupId= " + stringvalue);
			}

			// The state string is not parsed. It is compared with the literal "1" instead.
			stringvalue = (String) util.getValueFromPropPair(heaLogPortPS[index].get(HEALogicalPortProperty.LOG_PORT_STATE), String.class);

			// Only an exact "1" gives state 1. Null, "0", " 1" or any other text gives 0.
			if ("1".equals(stringvalue)) {
				logicalPort.setLogicPortState(1);
			} else {
				logicalPort.setLogicPortState(0);
			}

			// The DRC index stays a string and is not parsed.
			logicalPort
					.setLogicPortDRCIndex((String) util.getValueFromPropPair(heaLogPortPS[index].get(HEALogicalPortProperty.LP_DRC_INDEX), String.class));

			logger.log(
					Loggable.Level.INFO,
					"HEAProperty.HEA_ID LP DRC Index= "
							+ (String) util.getValueFromPropPair(heaLogPortPS[index].get(HEALogicalPortProperty.LP_DRC_INDEX), String.class));

			logicalPort.setLogicPortDRCName((String) util.getValueFromPropPair(heaLogPortPS[index].get(HEALogicalPortProperty.LP_DRC_NAME), String.class));
			logicalPort.setVirtualServerName((String) util.getValueFromPropPair(heaLogPortPS[index].get(HEALogicalPortProperty.LPAR_NAME), String.class));
			// The partition id arrives as a string and is parsed as decimal. When it is null, the
			// virtual server id keeps its default.
			String id = (String) util.getValueFromPropPair(heaLogPortPS[index].get(HEALogicalPortProperty.LPAR_ID), String.class);

			if (id != null) {
				logicalPort.setVirtualServerId(Integer.valueOf(id));
			}
			// VLAN ids arrive as a String array, and util.getVLANIDsFromList turns them into the
			// port's VLAN list.
			logicalPort.setVlanIds(util.getVLANIDsFromList(((String[]) util.getValueFromPropPair(heaLogPortPS[index].get(HEALogicalPortProperty.VLAN_IDS), String[].class))));

			heaLogicalPorts.add(logicalPort);
		}

		return heaLogicalPorts;
	}

	/**
	 * Returns a map from switch name to the virtual Ethernet adapters on that switch. The map is
	 * null when ps is null or empty, so callers must check for null.
	 */
	public Map<String, List<VSVirtualEthAdapterBean>> getVirtualSwitchDetails(PropertySet<VirtualSwitchDetailsProperty>[] ps) {
		Map<String, List<VSVirtualEthAdapterBean>> switchConfig = null;
		VSVirtualEthAdapterBean ethernetAdapter = null;
		List<VSVirtualEthAdapterBean> ethernetAdapters = null;
		// Only a non-empty array creates the map; otherwise the null from above is returned.
		if (ps != null && ps.length > 0) {
			switchConfig = new HashMap<String, List<VSVirtualEthAdapterBean>>();
			int index = 0;
			for (index = 0; index < ps.length; index++) {
				String switchName = null;
				// The switch name is read once per switch and copied into each adapter below, so
				// every adapter carries the name of the switch it belongs to.
				switchName = (String) util.getValueFromPropPair(ps[index].get(VirtualSwitchDetailsProperty.VSWITCH_NAME), String.class);

				// A fresh list per switch, so a switch with no details still gets an empty list in
				// the map.
				ethernetAdapters = new ArrayList<VSVirtualEthAdapterBean>();
				// Both the detail pair and its value must be present; otherwise the adapter list
				// stays empty.
				if (ps[index].get(VirtualSwitchDetailsProperty.VSWITCH_DETAILS) != null) {
					if (ps[index].get(VirtualSwitchDetailsProperty.VSWITCH_DETAILS).getValue() != null) {

						// The detail value is cast to a raw PropertySet array, and each element is
						// read as a virtual Ethernet property set.
						PropertySet[] ethAdapPSList = (PropertySet[]) ps[index].get(VirtualSwitchDetailsProperty.VSWITCH_DETAILS).getValue();
						for (int index2 = 0; index2 < ethAdapPSList.length; index2++) {
							PropertySet<VirtualEthernetProperty> ethAdapPS = null;
							ethernetAdapter = new VSVirtualEthAdapterBean();
							ethernetAdapter.setVirtualSwitchName(switchName);
							ethAdapPS = ethAdapPSList[index2];
							ethernetAdapter.setAdapterId((Integer) util.getValueFromPropPair(ethAdapPS.get(VirtualEthernetProperty.SLOT_NUMBER), Integer.class));
							ethernetAdapter.setPvid((Integer) util.getValueFromPropPair(ethAdapPS.get(VirtualEthernetProperty.PORT_VLAN_ID), Integer.class));
							ethernetAdapter
									.setIeeeCompatible(((Boolean) util.getValueFromPropPair(ethAdapPS.get(VirtualEthernetProperty.IEEE_VIRTUAL_ETHERNET), Boolean.class)));
							// Additional VLANs are read only for IEEE-compatible adapters; others
							// keep the bean's default list.
							if (ethernetAdapter.isIeeeCompatible()) {
								ethernetAdapter.setAdditionalVLANs(util
										.getVLANIDsFromList(((Integer[]) util.getValueFromPropPair(ethAdapPS.get(VirtualEthernetProperty.ADDITIONAL_VLAN_IDS), Integer[].class))));
							}
							ethernetAdapter.setEthernetBridge(((Boolean) util.getValueFromPropPair(ethAdapPS.get(VirtualEthernetProperty.TRUNK), Boolean.class)));
							// Trunk priority and switch id arrive as Shorts and are unboxed with
							// intValue, so a missing value throws.
							ethernetAdapter.setEbridgePriority(((Short) util.getValueFromPropPair(ethAdapPS.get(VirtualEthernetProperty.TRUNK_PRIORITY), Short.class)).intValue());
							ethernetAdapter.setVirtualSwitchId(((Short) util.getValueFromPropPair(ethAdapPS.get(VirtualEthernetProperty.VSWITCH_ID), Short.class)).intValue());

							ethernetAdapter.setBackingDeviceName((String) util.getValueFromPropPair(ethAdapPS.get(VirtualEthernetProperty.BACKING_DEVICE), String.class));
							ethernetAdapter.setBackingDeviceLoc((String) util.getValueFromPropPair(ethAdapPS.get(VirtualEthernetProperty.BACKING_DEVICE_LOCATION), String.class));
							ethernetAdapter.setVirtualServerName((String) util.getValueFromPropPair(ethAdapPS.get(VirtualEthernetProperty.PARTITION_NAME), String.class));
							ethernetAdapter.setVirtualServerId((Integer) util.getValueFromPropPair(ethAdapPS.get(VirtualEthernetProperty.PARTITION_ID), Integer.class));
							// The shared adapter value is kept as a string, with no parsing.
							ethernetAdapter.setSharedAdapter((String) util.getValueFromPropPair(ethAdapPS.get(VirtualEthernetProperty.SHARED_ADAPTER), String.class));

							ethernetAdapters.add(ethernetAdapter);
						}
					}
				}
				// Switch names are map keys, so if two sets share a name, the later one replaces
				// the earlier list. A null name is stored as the HashMap's null key.
				switchConfig.put(switchName, ethernetAdapters);
			}
		} else {
			return switchConfig;
		}
		return switchConfig;
	}

	public Map<String, String> getVswitchIdAndNames(PropertySet<VirtualNetworkProperty> virNetworkPS) {
		Map<String, String> vswitchIdNames = new HashMap<String, String>();
		// The switch ids come from VSWITCH_LIST as a String array.
		String[] ids = (String[]) util.getValueFromPropPair(virNetworkPS.get(VirtualNetworkProperty.VSWITCH_LIST), String[].class);
		String[] names = null;
		if (ids != null && ids.length > 0 && names != null && names.length > 0) {
			for (int index = 0; index < ids.length; index++) {
				if (index < names.length) {
					vswitchIdNames.put(ids[index], names[index]);
				}
			}
		} else {
			return vswitchIdNames;
		}
		return vswitchIdNames;
	}

	/**
	 * Maps partition ids to user-defined names. A null array gives null rather than an empty map.
	 */
	public Map<Integer, String> getAllVirtualServersFromPS(PropertySet<CECPartitionNameProperty>[] vServerPSets) {
		logger.entering();
		Map<Integer, String> vServerIdAndNames = null;
		if (vServerPSets != null) {
			vServerIdAndNames = new HashMap<Integer, String>();
			String serverId = null;
			for (int i = 0; i < vServerPSets.length; i++) {
				// The partition id arrives as a string. Sets without one are skipped.
				serverId = (String) util.getValueFromPropPair(vServerPSets[i].get(CECPartitionNameProperty.LPAR_ID), String.class);
				if (serverId != null) {
					// The id is parsed as decimal, so "12" becomes key 12. Text that is not a
					// number throws NumberFormatException.
					int vServerId = Integer.valueOf(serverId);
					String vServerName = (String) util.getValueFromPropPair(vServerPSets[i].get(CECPartitionNameProperty.LPAR_USER_DEFINED_NAME), String.class);
					// If an id appears twice, the later name wins. A null name is stored as a null
					// value.
					vServerIdAndNames.put(vServerId, vServerName);
				}
			}
		}
		logger.exiting();
		return vServerIdAndNames;
	}

	/**
	 * Builds the physical adapter bean from an I/O slot property set.
	 * 
	 * @param ps
	 * @return
	 */
	public HostPhyAdapterBean getHostPhyAdapterBean(PropertySet<IOSlotProperty> ps) {
		// A null ps gives a bean with only its default values.
		logger.entering();
		HostPhyAdapterBean bean = new HostPhyAdapterBean();
		if (ps != null) {
			// The bus id string is parsed as decimal. A missing value throws
			// NumberFormatException, because Integer.valueOf is given null.
			bean.setBusId(Integer.valueOf((String) util.getValueFromPropPair(ps.get(IOSlotProperty.IO_BUS_ID), String.class)));
			// The DRC name of the slot is stored as its physical location.
			bean.setPhysicalLocation((String) util.getValueFromPropPair(ps.get(IOSlotProperty.IO_SLOT_DRC_NAME), String.class));
			bean.setDescription((String) util.getValueFromPropPair(ps.get(IOSlotProperty.IO_SLOT_DESCRIPTION), String.class));
			bean.setVirtualServerName((String) util.getValueFromPropPair(ps.get(IOSlotProperty.IO_SLOT_LPAR_NAME), String.class));
			// The owning partition id and the I/O pool id are read as Integers and passed on
			// unchanged.
			bean.setVirtualServerId((Integer) util.getValueFromPropPair(ps.get(IOSlotProperty.IO_SLOT_LPAR_ID), Integer.class));
			// The DRC index stays a string.
			bean.setDrcIndex((String) util.getValueFromPropPair(ps.get(IOSlotProperty.IO_SLOT_DRC_INDEX), String.class));
			bean.setIopoolId((Integer) util.getValueFromPropPair(ps.get(IOSlotProperty.IO_SLOT_IOPOOL), Integer.class));
		}
		logger.exiting();
		return bean;
	}

	/**
	 * Adds the paging devices to the first memory pool of the memory configuration.
	 * 
	 * @param deviceProperties
	 */
	public void getMemoryPoolBean(PropertySet<MemoryDeviceProperty>[] deviceProperties, HostMemConfigBean memConfig) {
		// Adds paging devices to the first pool that memConfig holds. If there is no pool, nothing
		// is read and deviceProperties may even be null. With a pool, deviceProperties must not be
		// null.
		HostMemConfigBean.MemoryPool mempool = null;
		if (memConfig.getPools() != null && !memConfig.getPools().isEmpty()) {
			// Only the first pool receives devices; any other pools are left alone.
			mempool = memConfig.getPools().get(0);
			HostMemConfigBean.PSPDevice pspdevice = null;
			for (int index = 0; index < deviceProperties.length; index++) {
				// Null elements are skipped, so a sparse array just gives fewer devices.
				if (deviceProperties[index] != null) {
					pspdevice = memConfig.new PSPDevice();
					pspdevice.setPspName((String) util.getValueFromPropPair(deviceProperties[index].get(MemoryDeviceProperty.PSP_NAME), String.class));
					pspdevice.setPspid((Integer) util.getValueFromPropPair(deviceProperties[index].get(MemoryDeviceProperty.PSP_ID), Integer.class));
					pspdevice.setPspNameRedundant((String) util.getValueFromPropPair(deviceProperties[index].get(MemoryDeviceProperty.REDUNDANT_PSP_NAME), String.class));
					pspdevice.setPspidRedundant((Integer) util.getValueFromPropPair(deviceProperties[index].get(MemoryDeviceProperty.REDUNDANT_PSP_ID), Integer.class));
					pspdevice.setDeviceName((String) util.getValueFromPropPair(deviceProperties[index].get(MemoryDeviceProperty.DEVICE_NAME), String.class));
					pspdevice.setDeviceNameRedundant((String) util.getValueFromPropPair(deviceProperties[index].get(MemoryDeviceProperty.DEVICE_NAME), String.class));
					// The device size is converted with getMemoryValueInGB, so it is in the same
					// unit as the pool sizes.
					pspdevice.setDeviceSize(util.getMemoryValueInGB((Long) util.getValueFromPropPair(deviceProperties[index].get(MemoryDeviceProperty.SIZE), Long.class)));
					pspdevice.setDeviceRedundancy(((Boolean) util.getValueFromPropPair(deviceProperties[index].get(MemoryDeviceProperty.IS_REDUNDANT), Boolean.class)));
					// The block state arrives as a Short and is unboxed, so a missing value
					// throws.
					pspdevice.setBlockStatus(((Short) util.getValueFromPropPair(deviceProperties[index].get(MemoryDeviceProperty.BLOCK_STATE), Short.class)).intValue());
					String streamId = null;
					// The stream ids are read straight from the set as strings and parsed as
					// decimal BigIntegers. Text that is not a number throws NumberFormatException,
					// and a null leaves the field unset.
					streamId = (String) deviceProperties[index].getValue(MemoryDeviceProperty.STREAM_ID);
					if (streamId != null) {
						pspdevice.setStreamId(new BigInteger(streamId));
					}
					streamId = (String) deviceProperties[index].getValue(MemoryDeviceProperty.REDUNDANT_STREAM_ID);
					if (streamId != null) {
						pspdevice.setStreamIdRendundant(new BigInteger(streamId));
					}
					pspdevice.setVServerName((String) util.getValueFromPropPair(deviceProperties[index].get(MemoryDeviceProperty.LPAR_NAME), String.class));
					pspdevice.setVServerId((Integer) util.getValueFromPropPair(deviceProperties[index].get(MemoryDeviceProperty.LPAR_ID), Integer.class));
					
					//provide the device selection auto and user
					PropertyPair deviceSelectionProperty = deviceProperties[index].get(MemoryDeviceProperty.DEVICE_SELECTION_TYPE);
					// Both the pair and its value are null-checked, so a device without a
					// selection type simply leaves that field unset.
					if(deviceSelectionProperty != null) {
						MemoryDeviceSelectionType selectionType = (MemoryDeviceSelectionType) deviceSelectionProperty.getValue();
						if(selectionType != null) {
							// The enum constant's name is stored, so the bean holds text rather
							// than the enum.
							pspdevice.setDeviceSelectionType(selectionType.name().toString());
						}	
					}
					// Devices go onto the first pool's paging list in array order, and earlier
					// entries are kept.
					mempool.getPagingDevices().add(pspdevice);
				}
			}
		}
	}

	/**
	 * Builds one bean per non-null physical port set, in array order. A null or empty array gives
	 * an empty list.
	 */
	public List<HostSriovPhyPortBean> getSRIOVPhysicalPortDetails(PropertySet<SRIOVPhysicalPortProperty2>[] physicalPorts) {
		// The list is returned in both branches below, so callers never get null.
		List<HostSriovPhyPortBean> sriovPhysicalPorts = new ArrayList<HostSriovPhyPortBean>(1);
		if ((physicalPorts != null) && (physicalPorts.length > 0)) {
			for (int i = 0; i < physicalPorts.length; i++) {
				// Null elements are skipped without logging.
				if (physicalPorts[i] != null) {
					HostSriovPhyPortBean phyPortBean = new HostSriovPhyPortBean();
					Short phyPortType = (Short) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.PHYS_PORT_TYPE), Short.class);
					// The raw type code and speed are turned into display values by
					// SRIOVConfigUtil.
					phyPortBean.setType(SRIOVConfigUtil.getPhysicalPortType(phyPortType));
					Integer speed = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.SPEED), Integer.class);
					phyPortBean.setSpeed(SRIOVConfigUtil.getSpeed(speed));
					Double capacityEth;
					// A missing Ethernet or FCoE capacity granularity becomes 0.0 instead of null.
					// For example, a Long of 2 is stored as 2.0.
					Long capacityEthLong = (Long) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.MIN_ETH_CAPACITY_GRANULARITY), Long.class);
					if (capacityEthLong != null) {
						capacityEth = Double.valueOf(capacityEthLong.doubleValue());
					} else {
						capacityEth = Double.valueOf(0);
					}
					phyPortBean.setCapacityEth(capacityEth.doubleValue());
					Double capacityFc;
					Long capacityFcLong = (Long) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.MIN_FCOE_CAPACITY_GRANULARITY), Long.class);
					if (capacityFcLong != null) {
						capacityFc = Double.valueOf(capacityFcLong.doubleValue());
					} else {
						capacityFc = Double.valueOf(0);
					}
					phyPortBean.setCapacityFc(capacityFc.doubleValue());
					// The VLAN range limits and RPI values are stored as boxed Integers, so null
					// values pass through to the bean.
					Integer minPortVlanId = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.SUPPORTED_MIN_PORT_VLAN_ID), Integer.class);
					phyPortBean.setMinPortVlanId(minPortVlanId);
					Integer maxPortVlanId = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.SUPPORTED_MAX_PORT_VLAN_ID), Integer.class);
					phyPortBean.setMaxPortVlanId(maxPortVlanId);
					Integer minVlanId = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.SUPPORTED_MIN_VLAN_ID), Integer.class);
					phyPortBean.setMinVlanId(minVlanId);
					Integer maxVlanId = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.SUPPORTED_MAX_VLAN_ID), Integer.class);
					phyPortBean.setMaxVlanId(maxVlanId);
					Integer roundingFcoeValue = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.RPI_ROUNDING_VALUE), Integer.class);
					phyPortBean.setRoundingFcoeValue(roundingFcoeValue);
					Integer defaultRpiNonBackingDevice = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.DEFAULT_RPI_FOR_NON_BACKING_DEVICE), Integer.class);
					phyPortBean.setDefaultRpiNonBackingDevice(defaultRpiNonBackingDevice);
					Integer defaultRpiBackingDevice = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.DEFAULT_RPI_FOR_BACKING_DEVICE), Integer.class);
					phyPortBean.setDefaultRpiBackingDevice(defaultRpiBackingDevice);
					Integer maxRemoteTargets = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.MAX_REMOTE_TARGETS), Integer.class);
					phyPortBean.setMaxRemoteFCTargets(maxRemoteTargets);
					String phyPortlabel = (String) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.PHYS_PORT_LOCATION_CODE), String.class);
					phyPortBean.setPortLabel(phyPortlabel);
					Short portId = (Short) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.PHYS_PORT_ID), Short.class);
					phyPortBean.setPortId(portId);

					// The link status is taken from CURRENT_OPTIONS and turned into a state by
					// SRIOVConfigUtil.getLinkState.
					Long linkstatus = (Long) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.CURRENT_OPTIONS), Long.class);
					phyPortBean.setLinkStatus(SRIOVConfigUtil.getLinkState(linkstatus));
					Integer configPorts = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.CONFIGURED_LOGICAL_PORTS), Integer.class);
					phyPortBean.setConfigLp(configPorts);

					// All five counts below are unboxed in the subtractions, so a port set missing
					// any of them throws.
					Integer maxPorts = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.PHYS_PORT_MAX_LOGICAL_PORTS), Integer.class);
					Integer curEthLogPorts = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.CURRENT_ETH_LOGICAL_PORTS), Integer.class);
					Integer maxEthLogPorts = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.MAX_ETH_LOGICAL_PORTS), Integer.class);
					Integer curFCoELogPorts = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.CURRENT_FCOE_LOGICAL_PORTS), Integer.class);
					Integer maxFCoELogPorts = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.MAX_FCOE_LOGICAL_PORTS), Integer.class);
					// Free ports are the maximum minus the current count. For example, max 20
					// Ethernet ports with 4 in use gives 16. Max 8 logical ports with 8 configured
					// gives 0 free.
					phyPortBean.setAvailableEthLogPorts(maxEthLogPorts.intValue() - curEthLogPorts.intValue());
					phyPortBean.setAvailableFCoELogPorts(maxFCoELogPorts.intValue() - curFCoELogPorts.intValue());
					phyPortBean.setAvailConfigLp(maxPorts.intValue() - configPorts.intValue());
					// capability bits: 1 priorities, 2 QoS priority, 4 port VLAN id, 8 VEB mode, 16 VEPA mode
					Integer capabilities = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.CAPABILITIES), Integer.class);
					// Each flag is set only when its bit test succeeds, so flags for bits that are
					// absent keep the bean's defaults.
					if (SRIOVConfigUtil.hasCapability(1, capabilities)) {
						phyPortBean.setPrioritiesCapable(true);
					}
					if (SRIOVConfigUtil.hasCapability(2, capabilities)) {
						phyPortBean.setQosPriorityCapable(true);
					}
					if (SRIOVConfigUtil.hasCapability(4, capabilities)) {
						phyPortBean.setPortVlanIdCapable(true);
					}
					if (SRIOVConfigUtil.hasCapability(8, capabilities)) {
						phyPortBean.setVbaModeCapable(true);
					}
					if (SRIOVConfigUtil.hasCapability(16, capabilities)) {
						phyPortBean.setVepaModeCapable(true);
					}

					System.out.println("physical port " + i + " props====> phyPortType " + phyPortType + "  [speed]" + speed + "  [phyPortlabel]" + phyPortlabel + "   [portId]"
							+ portId + "   [options]" + linkstatus + "  [conflogPorts]" + configPorts + "[maxPorts]" + maxPorts + "[curEthLogPorts]" + curEthLogPorts
							+ "[maxEthLogPorts]" + maxEthLogPorts + "[maxFCoELogPorts]" + maxFCoELogPorts + "[curFCoELogPorts]" + curFCoELogPorts);
					System.out.println("SRIOV priorities_capable" + phyPortBean.isPrioritiesCapable());
					System.out.println("SRIOV qos_priority_capable" + phyPortBean.isQosPriorityCapable());
					System.out.println("SRIOV port_vlan_id_capable" + phyPortBean.isPortVlanIdCapable());
					System.out.println("SRIOV veb_mode_capable" + phyPortBean.isVbaModeCapable());
					System.out.println("SRIOV vepa_mode_capable" + phyPortBean.isVepaModeCapable());
					// The adapter id arrives as an Integer and must be present, because longValue
					// unboxes it.
					Integer adapterIdIntValue = (Integer) util.getValueFromPropPair(physicalPorts[i].get(SRIOVPhysicalPortProperty2.ADAPTER_ID2), Integer.class);
					// the adapter id is kept as a Long
					Long adapterId = adapterIdIntValue.longValue();
					phyPortBean.setAdapterId(adapterId);
					sriovPhysicalPorts.add(phyPortBean);
				}
			}
			// Both branches return the same list, which is empty when there were no port sets.
			return sriovPhysicalPorts;
		} else {
			return sriovPhysicalPorts;
		}
	}

}
