/*
 * Defines fixed lists of property-name strings for CEC, LPAR and I/O slot properties, each built
 * from enum constants of the dpsm API key types. Every entry is produced by calling name() on a
 * constant, so each string is exactly the declared identifier and follows any rename of that
 * constant. Callers read the public static arrays directly, and all of them are filled once, when
 * the class is first initialized. The arrays hold no state beyond their own contents, and nothing
 * in the code requires a call order.
 */
package com.ibm.dpsm.console.vsm.model.remote.vserver;

import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.keys.LPARProperty;

/**
 * Holds only static fields and no instance state. Each array reference is shared by every reader,
 * so a change to an element is seen everywhere the array is used.
 */
public class ISMRemoteFilterKeys {
	
	
	/**
	 * CEC keys taken from CECProperty, covering identity, capability flags, memory, processor,
	 * huge-page, BSR and vTPM values. Entries keep the order written here. The trailing comma
	 * after the last entry is allowed in Java array initializers and adds no element. Any key
	 * added here must be an existing CECProperty constant, or the class does not compile.
	 */
	public static String[] cecPropertyKeys ={
		CECProperty.CEC_NAME.name(),
		CECProperty.CEC_DISPLAY_NAME.name(),
		CECProperty.CEC_BRAND.name(),
		CECProperty.IS_ECLIPZ_SYSTEM.name(),
		CECProperty.PHYP_NODE_OS400_CAPABLE.name(),
		CECProperty.PHYP_NODE_IO_SERVER_CAPABLE.name(),
		CECProperty.PHYP_NUMBER_OF_LPAR_SLOTS.name(),
		CECProperty.IS_POWER_VM_EXPRESS.name(),
		CECProperty.IS_SQUADRONS_SYSTEM.name(),
		CECProperty.MAX_SHARED_PROC_LPARID.name(),
		CECProperty.MAX_VSCSI_TARGET_LPARID.name(),
		CECProperty.MAX_VIOS_LPARID.name(),
		CECProperty.IS_NEW_VIO_RANGE_SUPPORTED.name(),
		CECProperty.PHYP_VFC_CAPABLE.name(),
		CECProperty.CEC_INSTALLED_MEMORY.name(),
		CECProperty.CEC_CONFIGURABLE_MEMORY.name(),
		CECProperty.CEC_CAPACITY_MEMORY.name(),
		CECProperty.PHYP_MEMORY.name(),
		CECProperty.PHYP_MEMORY_POOL_CAPABLE.name(),
		CECProperty.PHYP_BSR_COMMANDS_SUPPORTED.name(),
		CECProperty.PHYP_HUGE_PAGE_CAPABLE.name(),
		CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY.name(),
		CECProperty.PHYP_FSP_MEMORY_REGION_SIZE.name(),
		CECProperty.CEC_INSTALLED_PROCESSORS.name(),
		CECProperty.CEC_CONFIGURABLE_PROCESSORS.name(),
		CECProperty.PHYP_CURRENT_AVAILABLE_PROCESSORS.name(),
		CECProperty.CEC_DECONFIGURED_PROCESSORS.name(),
		CECProperty.CEC_CAPACITY_PROCESSORS.name(),
		CECProperty.PLATFORM_OS400_PROCESSOR_CAPACITY_LIMITED.name(),
		CECProperty.PHYP_CAPACITY_I50S_PROCESSORS.name(),
		CECProperty.CEC_MAXIMUM_INTERACTIVE_PROCESSORS.name(),
		CECProperty.CEC_MINIMUM_INTERACTIVE_PROCESSORS.name(),
		CECProperty.PHYP_PENDING_AVAILABLE_PROCESSORS.name(),
		CECProperty.PHYP_SHARED_PROCESSOR_MODE_SUPPORTED.name(),
		CECProperty.PHYP_LPAR_PROCESSOR_COMPATIBILITY_MODE_SUPPORTED.name(),
		CECProperty.SOFTMAX_BIT38.name(),
		CECProperty.MAX_CURR_PROCESSOR_OS400.name(),
		CECProperty.MAX_CURR_PROCESSOR_VIOS.name(),
		CECProperty.MAX_CURR_PROCESSOR_AIXLINUX.name(),
		CECProperty.PHYP_MAX_VIRTUAL_PROCESSORS_PER_LPAR.name(),
		CECProperty.PHYP_MAX_PROCESSOR_POOLS.name(),
		CECProperty.PHYP_MIN_PROCESSORS_PER_VIRTUAL_PROCESSOR.name(),
		CECProperty.PHYP_VSWITCH_CAPABLE.name(),
		CECProperty.PHYP_HEA_SUPPORTED.name(),
		CECProperty.PHYP_LHEA_CAPABLE.name(),
		CECProperty.PHYP_MAX_VLAN_IDS_PER_PORT.name(),
		CECProperty.MAX_CURR_VIR_PROCS_AIXLINUX.name(),
		CECProperty.MAX_CURR_VIR_PROCS_OS400.name(),
		CECProperty.MAX_CURR_VIR_PROCS_VIOS.name(),
		CECProperty.PHYP_HIBERNATION_CAPABLE.name(),
		CECProperty.CEC_LPAR_PROCESSOR_COMPAT_MODES.name(),
		CECProperty.PHYP_NODE_MANUFACTORING_DEFAULT_CONFIG.name(),
		CECProperty.CEC_MAX_PROCESSOR_LPAR.name(),
		CECProperty.PHYP_MAX_HOSTING_PARTITIONS.name(),
		CECProperty.PHYP_ELECT_ERR_REPORTING_CAPABLE.name(),
		CECProperty.PHYP_REDUNDANT_ERROR_PATH_CAPABLE.name(),
		CECProperty.PHYP_PARTITION_AVAIL_PRIORITY_CAPABLE.name(),
		CECProperty.PHYP_ACTIVE_LPAR_MIGRATION_SUPPORTED.name(),
		CECProperty.PHYP_MAX_I5OS_PROCESSOR_UNITS.name(),
		CECProperty.PHYP_ACTIVE_LPAR_SHARE_CAPABLE.name(),
		CECProperty.PHYP_BSR_ARRAY_SIZE.name(),
		CECProperty.PHYP_CURRENT_AVAILABLE_BSR_ARRAYS.name(),
		CECProperty.PHYP_HUGE_PAGE_MAX_NUMBER.name(),
		CECProperty.PHYP_CONFIGURABLE_HUGE_PAGE_REGIONS.name(),
		CECProperty.PHYP_CURRENT_AVAILABLE_HUGE_PAGE_REGIONS.name(),
		CECProperty.PHYP_HUGE_PAGE_SIZE.name(),
		CECProperty.PHYP_TOTAL_BSR_ARRAYS.name(),
		CECProperty.PHYP_REDUNDANT_PSP_SUPPORTED.name(),
		CECProperty.PHYP_REMOTE_RESTART_CAPABLE.name(),
		CECProperty.PHYP_SHARED_PROCESSOR_POOL_SUPPORTED.name(),
		CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE.name(),
		CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_PHASE2_CAPABLE.name(),
		CECProperty.PHYP_NODE_OS400_IO_SERVER_CAPABLE.name(),
		CECProperty.PHYP_IS_AME_CAPABLE.name(),
		CECProperty.PHYP_IS_AME_SUPPORTED.name(),
		CECProperty.CEC_VTPM_CAPABLE.name(),
		CECProperty.PHYP_IS_I5_COMPATIBILITY_SUPPORTED.name(),
		CECProperty.Is_IVM_CEC.name(),
		CECProperty.MAX_IVM_VIOS_RESERVED_SLOT.name(),
		CECProperty.MIN_IVM_VIOS_RESERVED_SLOT.name(),
		CECProperty.VTPM_TRUST_SYS_KEY_STATUS.name(),
		CECProperty.CEC_VTPM_PARTITIONS.name(),
		CECProperty.CEC_VTPM_MAX_PARTITIONS.name(),
		CECProperty.PHYP_OS400_REST_IO_MODE_SUPPORTED.name(),
		CECProperty.PHYP_IS_SRIOV_CAPABLE.name(),
		CECProperty.HYP_MIN_PROC_PER_VP.name(),
	};
	
	/**
	 * Base partition keys: id and names, the RPA, OS400 and IO-server type flags, allocated
	 * processor units, virtual I/O maximum, active profile, vTPM state, TCC slot, partition state
	 * and OS400 restricted I/O mode. The trailing comma adds no element.
	 */
	public static String[] lparPropertyKeys ={
		LPARProperty.PARTITION_ID.name(),
		LPARProperty.INTERNAL_NAME.name(),
		LPARProperty.NAME.name(),
		LPARProperty.IS_TYPE_RPA.name(),
		LPARProperty.IS_TYPE_OS400.name(),
		LPARProperty.IS_TYPE_RPA_IOSERVER.name(),
		LPARProperty.CUR_ALLOC_PROC_UNITS.name(),
		LPARProperty.CUR_MAX_VIRTUAL_IO.name(),
		LPARProperty.ACTIVE_PROFILE.name(),
		LPARProperty.VTPM_STATE.name(),
		LPARProperty.TCC_SLOT.name(),
		LPARProperty.PARTITION_STATE.name(),
		LPARProperty.OS400_RESTRICTED_IO_MODE.name(),
		
	};	
	
	/**
	 * Full I/O slot keys: bus id, DRC name and index, description, owning partition name and id,
	 * and I/O pool.
	 */
	public static String[] ioSlotPropertyKeys ={
		IOSlotProperty.IO_BUS_ID.name(),
		IOSlotProperty.IO_SLOT_DRC_NAME.name(),
		IOSlotProperty.IO_SLOT_DESCRIPTION.name(),
		IOSlotProperty.IO_SLOT_LPAR_NAME.name(),
		IOSlotProperty.IO_SLOT_LPAR_ID.name(),
		IOSlotProperty.IO_SLOT_DRC_INDEX.name(),
		IOSlotProperty.IO_SLOT_IOPOOL.name(),
	};
	
	/**
	 * Reduced I/O slot list holding only the DRC index, a subset of ioSlotPropertyKeys.
	 */
	public static String[] ioSlotPropertyKeysVS ={
		IOSlotProperty.IO_SLOT_DRC_INDEX.name(),
	};
	
	/**
	 * Partition keys for the move case. The list starts with RMC_ACTIVE, then current memory
	 * minimum, allocated and maximum, processor type, sharing mode, processor and processor-unit
	 * minimum, allocated and maximum, and uncapped weight. It then repeats the base keys of
	 * lparPropertyKeys except OS400_RESTRICTED_IO_MODE. Because those base keys are written out
	 * again rather than referenced, an edit to lparPropertyKeys does not reach this list.
	 */
	public static String[] lparPropertyKeysForMove ={
		LPARProperty.RMC_ACTIVE.name(),
		LPARProperty.CUR_MIN_MEM.name(),
		LPARProperty.CUR_ALLOC_MEM.name(),
		LPARProperty.CUR_MAX_MEM.name(),
		LPARProperty.CUR_PROC_TYPE.name(),
		LPARProperty.CUR_SHARING_MODE.name(),
		LPARProperty.CUR_MIN_PROCS.name(),
		LPARProperty.CUR_ALLOC_PROCS.name(),
		LPARProperty.CUR_MAX_PROCS.name(),
		LPARProperty.CUR_MIN_PROC_UNITS.name(),
		LPARProperty.CUR_ALLOC_PROC_UNITS.name(),
		LPARProperty.CUR_MAX_PROC_UNITS.name(),
		LPARProperty.CUR_UNCAPPED_WEIGHT.name(),
		
		
		LPARProperty.PARTITION_ID.name(),
		LPARProperty.INTERNAL_NAME.name(),
		LPARProperty.NAME.name(),
		LPARProperty.IS_TYPE_RPA.name(),
		LPARProperty.IS_TYPE_OS400.name(),
		LPARProperty.IS_TYPE_RPA_IOSERVER.name(),
		LPARProperty.CUR_ALLOC_PROC_UNITS.name(),
		LPARProperty.CUR_MAX_VIRTUAL_IO.name(),
		LPARProperty.ACTIVE_PROFILE.name(),
		LPARProperty.VTPM_STATE.name(),
		LPARProperty.TCC_SLOT.name(),
		LPARProperty.PARTITION_STATE.name(),
	};	
	
	
}
