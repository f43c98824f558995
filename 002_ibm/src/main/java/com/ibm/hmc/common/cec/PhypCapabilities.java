package com.ibm.hmc.common.cec;

import com.ibm.hmc.common.util.Capabilities;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.ByteUtilities;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * Each constant is a bit index into the capability set held by Capabilities, not a mask; get(n)
 * reads bit n. Indexes run from 0 to 75 with gaps at 26, 28, 39, 49, 50, 57, 58, 61, 67, 70 and
 * 73, which have no constant here and no accessor.
 */
public class PhypCapabilities extends Capabilities {

	/**
	 * Dedicated Slot Lock Support (bit 0)
	 */
	static public final int SLOT_LOCK_BIT0 = 0;

	/**
	 * 16GB Huge Page Support (bit 1)
	 */
	static public final int HUGE_PAGE_BIT1 = 1;

	/**
	 * Redundant Error Path Reporting (EEH + compatiblity) (bit 2)
	 */
	static public final int LPAR_REDUNDANT_ERROR_PATH_BIT2 = 2;

	/**
	 * ethernet adapter trunk priority support (bit 3)
	 */
	static public final int TRUNK_ADAPTER_BIT3 = 3;

	/**
	 * Partition ID support to associate PHB Slots with partitions (p5 IOC only) (bit 4)
	 */
	static public final int P510C_PHB_SLOT_BIT4 = 4;

	/**
	 * Indicates that phyp has fixed the 5250 user id count issue (bit 5)
	 */
	static public final int USER_5250_COUNT_BIT5 = 5;

	/**
	 * IOP-less IOA Support (bit 6)
	 */
	static public final int IOP_IOA_BIT6 = 6;

	/**
	 * Clear Slot Lock On Tagged MMIO BAR Support (bit 7)
	 */
	static public final int CLEAR_SLOT_LOCK_BIT7 = 7;

	/**
	 * 0xFFFFFFFF Runtime Memory Allocation Change (bit 8)
	 */
	static public final int RUNTIME_MEMORY_FFFFFFFF_BIT8 = 8;

	/**
	 * Inactive Logical Partition Migration Support (bit 9)
	 */
	static public final int INACTIVE_MIGRATION_BIT9 = 9;

	/**
	 * Active Logical Partition Migration Support (bit 10)
	 */
	static public final int ACTIVE_MIGRATION_BIT10 = 10;

	/**
	 * BSR Support (bit 11)
	 */
	static public final int BSR_SUPPORT_BIT11 = 11;

	/**
	 * Add Logical Partition Option to Query Platform for Max Resource Support (bit 12)
	 */
	static public final int GET_MAX_RESOURCE_BIT12 = 12;

	/**
	 * HEA Phase I Support (bit 13)
	 */
	static public final int HEA_PHASE1_BIT13 = 13;

	/**
	 * PAP and lite EER Support (bit 14)
	 */
	static public final int GFW31_LPAR_ATTRIBUES_BIT14 = 14;

	/**
	 * Virtual Ethernet Switch Support (bit 15)
	 */
	static public final int VIRTUAL_THERNET_SWITCH_BIT15 = 15;

	/**
	 * Shared/Dedicated Processor Support (bit 16)
	 */
	static public final int SHARED_DEDICATED_PROCS_BIT16 = 16;

	/**
	 * Partial Access Virtual Partition (PAV) Support (bit 17)
	 */
	static public final int PARTIAL_APV_BIT17 = 17;

	/**
	 * IO Reporting Support (bit 18)
	 */
	static public final int IO_REPORTING_BIT18 = 18;

	/**
	 * Logical Partition Processor Compatibility Mode Support (bit 19)
	 */
	static public final int PROC_CAMPAT_MODE_BIT19 = 19;

	/**
	 * HEA Phase II Support (bit 20)
	 */
	static public final int HEA_PHASE2_BIT20 = 20;

	/**
	 * LMB SIZE Support (bit 21)
	 */
	static public final int LMB_SIZE_BIT21 = 21;

	/**
	 * HCA Support (bit 22)
	 */
	static public final int HCA_SUPPORT_BIT22 = 22;

	/**
	 * Virtual Server Pool Support (bit 23)
	 */
	static public final int VSPP_SUPPORT_BIT23 = 23;

	/**
	 * VASI Variable Streams Support (bit 24)
	 */
	static public final int VASI_VARIABLE_STREAMS_BIT24 = 24;

	/**
	 * UBER Partition Info Fix Support (bit 25)
	 */
	static public final int UBER_PARTITION_INFO_BIT25 = 25;

	/**
	 * Pure Virtual I/O Logical Partition Support (bit 27)
	 */
	static public final int PURE_VIRTUAL_IO_LPAR_BIT27 = 27;

	/**
	 * Clear-Stale-IO (CRQ full override) Support (aka Lx) (bit 29)
	 */
	static public final int CLEAR_STALE_IO_SUPPORT = 29;

	/**
	 * Max Number of Logical Partitions per Host Channel Adapter (bit 30)
	 */
	static public final int MAX_LPARS_ALLOWED_PER_HCA = 30;

	/**
	 * Hypervisor supports the VRM SHARED on POWER5 devices at the POWER6 level (bit 31)
	 */
	static public final int VRM_SUPPORTED_BIT31 = 31;

	/**
	 * Virtual Fibre Channel resource mapping and NPIV Support (bit 32)
	 */
	static public final int VIRTUAL_FIBRE_CHANNEL_BIT32 = 32;

	/**
	 * Performance uber Support (bit 33)
	 */
	static public final int PERF_UBER_BIT33 = 33;

	/**
	 * Reserved IO Support (Check the Pool Idle Count) (bit 34)
	 */
	static public final int RSRVD_IO_SUPPORT_BIT34 = 34;

	/**
	 * Hypervisor supports the VRM MNPART on POWER5 devices at the POWER6 level (bit 35)
	 */
	static public final int VRM__PHASE_2_SUPPORTED_BIT35 = 35;

	/**
	 * VLAN_OVERRIDE and system default LPAR ID support (bit 36)
	 */
	static public final int VLAN_OVERRIDE_BIT36 = 36;

	/**
	 * Temporary LPAR support (aka Ghost Partitions) (bit 37)
	 */
	static public final int GHOST_PARTITION_BIT37 = 37;

	/**
	 * SoftMax support (CVS) to dispolay SoftMax Prcoessors/memory in profile datain the
	 * partition properties window
	 */
	static public final int SOFTMAX_BIT38 = 38;

	/**
	 * New VIO range support (bit 40)
	 */
	static public final int NEW_VIO_RANGE_BIT40 = 40;

	/**
	 * Active Memory Expansion support (bit 41)
	 */
	static public final int AME_SUPPORTED_BIT41 = 41;

	/**
	 * i5 compatibiliy mode support (bit 42)
	 */
	static public final int I5_COMPATIBILITY_SUPPORTED_BIT42 = 42;

	/**
	 * Hibernation support (bit 43)
	 */
	static public final int HIBERNATION_SUPPORTED_BIT43 = 43;

	/**
	 * LPAR Power Management controls support (bit 44)
	 */
	static public final int LPAR_POWER_MGT_SUPPORTED_BIT44 = 44;

	/**
	 * SR-IOV support (bit 45)
	 */
	static public final int SRIOV_SUPPORT_BIT45 = 45;

	/**
	 * Virtual Server Network support (bit 46)
	 */
	static public final int VSN_SUPPORT_BIT46 = 46;

	/**
	 * Active Memory Mirroring support (bit 47)
	 */
	static public final int MIRRORING_MEMORY_SUPPORTED_BIT47 = 47;

	/**
	 * Simplified Live Partition Mobility (SLB Head) support (bit 48)
	 */
	static public final int SLB_LPAR_MIGRATION_BIT48 = 48;

	/**
	 * Setting new default HPT ratios based on the physical memory
	 * allocated (bit 51)
	 */
	static public final int NEW_DEFAULT_HPT_RATIOS_BIT51 = 51;

	/**
	 * Set or clear the LPAR's affinity group membership (bit 52)
	 */
	static public final int LPAR_AFFINITY_GROUP_SUPPORTED_BIT52 = 52;

	/**
	 * Virtual TPM support (bit 53)
	 */
	static public final int VTPM_SUPPORTED_BIT53 = 53;

	/**
	 * Virtual Server Network Phase 2 support (bit 54)
	 */
	static public final int VSN_II_SUPPORT_BIT54 = 54;

	/**
	 * Active Memory Deduplication Support
	 */
	static public final int ACTIVE_MEMORY_DEDUPLICATION_SUPPORT_BIT55 = 55;

	/**
	 * System affinity optimization
	 */
	static public final int SYSTEM_AFFINITY_OPTIMIZATION_SUPPORT_BIT56 = 56;

	/**
	 * H_SET_CLEAR_PAGING_SPACE
	 */
	static public final int SET_CLEAR_OF_PAGING_SPACE_SUPPORTED_BIT59 = 59;

	/**
	 * Partition Placement
	 */
	static public final int PARTITION_PLACEMENT_BIT60 = 60;

	/**
	 * H_SET_HUGE_PAGE_POOL
	 */
	static public final int SET_HUGE_PAGE_POOL_SUPPORTED_BIT62 = 62;

	/**
	 * Hardware Memory Encryption and Compression
	 */
	static public final int HARDWARE_MEM_ENCRY_COMP_SUPPORTED_BIT63 = 63;

	/**
	 * Virtual Service Interface (VSI) ID in VETH devices (allows to identify
	 * VSI/MTU combination)
	 */
	static public final int VSI_ID_SUPPORTED_ON_VETH_DEVICES_BIT64 = 64;

	/**
	 * Virtual Server Network and Virtual Switch integration with support of
	 * LPAR access lists for the Virtual Switch
	 */
	static public final int VSWITCH_LPAR_ACCESS_LIST_BIT65 = 65;

	/**
	 * SR-IOV VSI/VSN Phase 2
	 */
	static public final int VSI_VSN_PHASE2_SUPPORTED_BIT66 = 66;

	/**
	 * Set LPAR attributes support (bit 68)
	 */
	static public final int SET_LPAR_ATTRIBUTES_BIT68 = 68;

	/**
	 * Pure Virtual I/O override support (bit 69)
	 */
	static public final int PURE_VIRT_IO_OVERRIDE_SUPPORTED_BIT69 = 69;

	/**
	 * List of Min Supported Proc Units Per Virt Proc
	 */
	static public final int MIN_SUPP_PROC_UNITS_PER_VP_LIST_BIT71 = 71;

	/**
	 * H_QUERY_HYPERVISOR_INFO sets Num Virt Procs Configured, Num Virt Procs
	 * Supported and Min Supported Proc Units Per Virt Proc. If it is supported, collect
	 * these parameters while processing the H_QUERY_HYPERVISOR_INFO response
	 */
	static public final int NUM_VIRT_PROC_AND_NUM_SUPPORTED_BIT72 = 72;

	/**
	 * PowerVM Remote Restart
	 */
	static public final int POWERVM_REMOTE_RESTART_SUPPORTED_BIT74 = 74;

	/**
	 * Support previous existing pcie topology
	 */
	static public final int PCIE_TOPOLOGY_SUPPORTED_BIT75 = 75;

	/**
	 * Default constructor with empty capabilites
	 */
	public PhypCapabilities() {
		// EMPTY_CAPABILITIES comes from Capabilities, so every accessor that reads get() answers
		// from that starting state until the object is built from data.
		super(EMPTY_CAPABILITIES);
	}

	/**
	 * Constructs a PhypCapabilities object where the capability bits are
	 * initalized to the given byte string
	 * 
	 * @param capBytes the array of bytes for the capability bytes
	 */
	public PhypCapabilities(UnsignedInt8[] capBytes) {
		// The array goes to Capabilities unchanged; this constructor does no null handling before
		// the super call, unlike the UnsignedInt32 constructors of the sibling classes.
		super(capBytes);
		// The ternary keeps the log line from passing null to ByteUtilities.toHexString, so a null
		// array is logged as the text "null".
		HMCLogger.log("Phyp capabilities: " + ((null == capBytes) ? "null" : ByteUtilities.toHexString(capBytes)));
		// Logged after super() so the text shows the bits as Capabilities parsed them, which can
		// be compared with the raw hex on the previous line.
		HMCLogger.log("bitset: " + this.toString());
	}

	/**
	 * Queries whether the Dedicated Slot Lock operation is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isSlotLockSupported() {
		// Bit 0 is the lowest index; how a bit index maps to a byte and a bit within it is decided
		// by Capabilities.get.
		return get(SLOT_LOCK_BIT0);
	}

	/**
	 * Queries whether 16GB Huge Page is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isHugePageSupported() {
		return get(HUGE_PAGE_BIT1);
	}

	/**
	 * Queries whether Redundant Error Path Reporting (EEH + compatiblity) is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isRedundantErrPathSupported() {
		return get(LPAR_REDUNDANT_ERROR_PATH_BIT2);
	}

	/**
	 * Queries whether Trunk Priority is supported for ethernet adapter of a partition
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isTrunkPrioritySupported() {
		return get(TRUNK_ADAPTER_BIT3);
	}

	/**
	 * Queries whether Partition ID support to associate PHB Slots with partitions (p5
	 * IOC only) is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isP5IOCPhbSupported() {
		return get(P510C_PHB_SLOT_BIT4);
	}

	/**
	 * Queries whether indicates that phyp has fixed the 5250 user id count issue
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean is5250UserCountSupported() {
		return get(USER_5250_COUNT_BIT5);
	}

	/**
	 * Queries whether IOP-less IOA is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isIOPLessIOASupported() {
		return get(IOP_IOA_BIT6);
	}

	/**
	 * Queries whether clear slot lock on tagged MMIO bar is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isClearSlotLockSupported() {
		return get(CLEAR_SLOT_LOCK_BIT7);
	}

	/**
	 * Queries whether 0xffffffff runtime memory allocation change is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isRuntimeMemFFFFFFFF() {
		return get(RUNTIME_MEMORY_FFFFFFFF_BIT8);
	}

	/**
	 * Queries whether Inactive Logical Partition Migration Support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isInactiveLparMigrSupported() {
		return get(INACTIVE_MIGRATION_BIT9);
	}

	/**
	 * Queries whether Active Logical Partition Migration Support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isActiveLparMigrSupported() {
		return get(ACTIVE_MIGRATION_BIT10);
	}

	/**
	 * Queries whether Inactive or Active Logical Partition Migration Support is
	 * supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isMigrationSupported() {
		// True if either bit 9 or bit 10 is set; callers that need one kind of migration
		// specifically should use the single-bit methods.
		return (isInactiveLparMigrSupported() || isActiveLparMigrSupported());
	}

	/**
	 * Queries whether BSR (Barrier Synchronization Register) support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isBSRSupported() {
		return get(BSR_SUPPORT_BIT11);
	}

	/**
	 * Queries whether querying the platform for max resource is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isMaxResourceSupported() {
		return get(GET_MAX_RESOURCE_BIT12);
	}

	/**
	 * Queries whether HEA Phase I is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isHEAPhase1Supported() {
		return get(HEA_PHASE1_BIT13);
	}

	/**
	 * Queries whether PAP and EER attributes support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isPAPAndEERSupported() {
		return get(GFW31_LPAR_ATTRIBUES_BIT14);
	}

	/**
	 * Queries whether Virtual Ethernet Switch Support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isVirtualEthernetSwitchSupported() {
		return get(VIRTUAL_THERNET_SWITCH_BIT15);
	}

	/**
	 * Queries whether shared/dedicated Processor support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isSharedDedicatedModeSupported() {
		return get(SHARED_DEDICATED_PROCS_BIT16);
	}

	/**
	 * Queries whether PAV (partial access virtual partition) support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isAPVSupported() {
		return get(PARTIAL_APV_BIT17);
	}

	/**
	 * Queries whether the IO Reporting support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isIOReportingSupported() {
		return get(IO_REPORTING_BIT18);
	}

	/**
	 * Queries whether Logical Partition Processor Compatibility Mode Support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isLparProcCompatModeSupported() {
		return get(PROC_CAMPAT_MODE_BIT19);
	}

	/**
	 * Queries whether HEA Phase II is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isHEAPhase2Supported() {
		return get(HEA_PHASE2_BIT20);
	}

	/**
	 * Queries whether the LMB SIZE Support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isLMBSizeSupported() {
		return get(LMB_SIZE_BIT21);
	}

	/**
	 * Queries whether HCA Support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isHCASupported() {
		return get(HCA_SUPPORT_BIT22);
	}

	/**
	 * Queries whether shared proc pool/VSE Support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isSharedProcPoolSupported() {
		// The method name says shared processor pool while the constant is VSPP_SUPPORT_BIT23;
		// both refer to bit 23.
		return get(VSPP_SUPPORT_BIT23);
	}

	/**
	 * Queries whether the VASI variable streams support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isVASIVariableStreamsSupported() {
		return get(VASI_VARIABLE_STREAMS_BIT24);
	}

	/**
	 * Queries whether Uber Partition Info Fix-support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isUberPartitionInfoSupported() {
		return get(UBER_PARTITION_INFO_BIT25);
	}

	/**
	 * Queries whether the Pure Virtual I/O Logical Partition Support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isPureVirtualIOPartitionSupported() {
		return get(PURE_VIRTUAL_IO_LPAR_BIT27);
	}

	/**
	 * Queries whether Clear-Stale-IO (CRQ full override) Support (aka Lx) is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isClearStaleIOSupported() {
		// Bit 29 has no BIT suffix in its constant name, like bit 30 below; the index is still the
		// constant's value.
		return get(CLEAR_STALE_IO_SUPPORT);
	}

	/**
	 * Indicates whether a max number of logical partitions per HCA is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isMaxLparsPerHCAsupported() {
		return get(MAX_LPARS_ALLOWED_PER_HCA);
	}

	/**
	 * Indicates whether Shared Memory pools are supported at this level
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isSharedMemPoolsSupported() {
		// Reads bit 31 (VRM_SUPPORTED_BIT31) although the method is named for shared memory pools.
		return get(VRM_SUPPORTED_BIT31);
	}

	/**
	 * Indicates if Virtual Fibre Channel resource mapping and NPIV support is available or
	 * not
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isVirtualFibreChannelSupported() {
		return get(VIRTUAL_FIBRE_CHANNEL_BIT32);
	}

	/**
	 * Indicates if Performance uber support is available or not
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isPerfUberSupported() {
		return get(PERF_UBER_BIT33);
	}

	/**
	 * Returns whether Reserved IO Support (Check the Pool Idle Count) is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isReservedIOSupported() {
		return get(RSRVD_IO_SUPPORT_BIT34);
	}

	/**
	 * Indicates whether the VRM MNPART on POWER5 devices at the POWER6 level are supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isVRMPhase2Supported() {
		// Bit 35 is separate from bit 31, so phase 2 can report true while
		// isSharedMemPoolsSupported reports false; callers check each bit on its own.
		return get(VRM__PHASE_2_SUPPORTED_BIT35);
	}

	/**
	 * Returns whether vlan override and system default lpar id is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isVLANOverrideSupported() {
		return get(VLAN_OVERRIDE_BIT36);
	}

	/**
	 * Indicates whether temp lpar is supported or not
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isTempLparSupported() {
		return get(GHOST_PARTITION_BIT37);
	}

	/**
	 * Indicates whether SoftMax is supported or not SoftMax support (CVS) to display SoftMax
	 * Prcoessors/memory in profile data in the partition properties window
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isSoftMaxSupported() {
		return get(SOFTMAX_BIT38);
	}

	/**
	 * Indicates whether new VIO range is supported or not
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isNewVioRangeSupported() {
		return get(NEW_VIO_RANGE_BIT40);
	}

	/**
	 * Indicates whether Active Memory Expansion is supported or not
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isAMESupported() {
		return get(AME_SUPPORTED_BIT41);
	}

	/**
	 * Indicates whether i5 compatibility is supported or not
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isI5CompatibilitySupported() {
		return get(I5_COMPATIBILITY_SUPPORTED_BIT42);
	}

	/**
	 * Indicates whether hibernation is supported or not
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isHibernationSupported() {
		return get(HIBERNATION_SUPPORTED_BIT43);
	}

	/**
	 * Indicates whether LPAR Power Management controls support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isLParPowerMgtSupported() {
		return get(LPAR_POWER_MGT_SUPPORTED_BIT44);
	}

	/**
	 * Indicates whether basic support for SR-IOV is present
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isSRIOVSupported() {
		return get(SRIOV_SUPPORT_BIT45);
	}

	/**
	 * Indicates whether mirrored memory for an hypervisor is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isMirroringMemorySupported() {
		return get(MIRRORING_MEMORY_SUPPORTED_BIT47);
	}

	/**
	 * Indicates whether SLB LPM is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isSLBMigSupported() {
		return get(SLB_LPAR_MIGRATION_BIT48);
	}

	/**
	 * Indicates whether virtual server network support is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isVirtualServerNetworkSupported() {
		// Reads bit 46; this method sits after the bit 47 and 48 accessors, so accessor order does
		// not follow bit order.
		return get(VSN_SUPPORT_BIT46);
	}

	/**
	 * Indicates whether new default HPT ratios based on physical memory is supported
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isNewDefaultHPTRatiosSupported() {
		return get(NEW_DEFAULT_HPT_RATIOS_BIT51);
	}

	/**
	 * Indicates whether new affinity group support is added
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isLparAffinityGroupSupported() {
		return get(LPAR_AFFINITY_GROUP_SUPPORTED_BIT52);
	}

	/**
	 * Indicates whether virtual TPM support is added
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isVTPMSupported() {
		return get(VTPM_SUPPORTED_BIT53);
	}

	/**
	 * Virtual server network second phase support; always reported as not supported
	 * 
	 * @return false
	 */
	public boolean isVSNPhase2Supported() {
		// Always false; bit 54 (VSN_II_SUPPORT_BIT54) is never read, so a hypervisor setting that
		// bit changes nothing here.
		return false;
	}

	/**
	 * Indicates whether memory deduplication is supported.
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isMemoryDeduplicationSupported() {
		return get(ACTIVE_MEMORY_DEDUPLICATION_SUPPORT_BIT55);
	}

	/**
	 * Indicates whether set/clear of paging space is supported.
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isSetClearPagingSpaceSupported() {
		return get(SET_CLEAR_OF_PAGING_SPACE_SUPPORTED_BIT59);
	}

	/**
	 * Indicates whether partition placement is supported.
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isPartitionPlacementSupported() {
		return get(PARTITION_PLACEMENT_BIT60);
	}

	/**
	 * Indicates whether set huge page pool is supported.
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isSetHugePagePoolSupported() {
		return get(SET_HUGE_PAGE_POOL_SUPPORTED_BIT62);
	}

	/**
	 * Indicates whether hardware memory encryption and compression is supported.
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isHardwareMemEncryptionCompressionSupported() {
		// Calls get() a second time just for this console line; the value returned is taken from
		// the next line's separate get() call.
		System.out.println("68G: PhypCapabilities.isHardwareMemEncryptionCompressionSupported() :" + get(HARDWARE_MEM_ENCRY_COMP_SUPPORTED_BIT63));
		return get(HARDWARE_MEM_ENCRY_COMP_SUPPORTED_BIT63);
	}

	/**
	 * VSI ID for VETH devices; always reported as not supported.
	 * 
	 * @return false
	 */
	public boolean isVSIIDOnVethDevicesSupported() {
		// Always false whatever bit 64 holds.
		return false;
	}

	/**
	 * Indicates whether VSwitch LPAR access lists is supported.
	 * 
	 * @return true if supported, false otherwise
	 */
	public boolean isVSwitchLparAccessListSupported() {
		return get(VSWITCH_LPAR_ACCESS_LIST_BIT65);
	}

	/**
	 * VSI/VSN Phase 2; always reported as not supported.
	 * 
	 * @return false
	 */
	public boolean isVSIAndVSNPhase2Supported() {
		// Always false whatever bit 66 holds.
		return false;
	}

	/**
	 * Indicates whether Pure IO override is supported. 
	 * @return true if supported, false otherwise
	 */
	public boolean isPureVirtualIOOverrideSupported() {
		return get(PURE_VIRT_IO_OVERRIDE_SUPPORTED_BIT69);
	}

	/**
	 * Indicates whether Set LPAR Pending Delete is supported. 
	 * @return true if supported, false otherwise
	 */
	public boolean isSetLparPendingDeleteSupported() {
		// Reads bit 68, whose constant is named SET_LPAR_ATTRIBUTES_BIT68, although the method is
		// named for pending delete.
		return get(SET_LPAR_ATTRIBUTES_BIT68);
	}

	/**
	 * Indicates whether system affinity optimization is supported.
	 * @return true if supported, false otherwise
	 */
	public boolean isSysAffinityOptimizationSupported() {
		return get(SYSTEM_AFFINITY_OPTIMIZATION_SUPPORT_BIT56);
	}

	/**
	 * Indicates whether list of Min Supported Proc Units Per Virt Proc is supported.
	 * @return true if supported, false otherwise
	 */
	public boolean isListOfMinProcUnitsPerVPSupported() {
		return get(MIN_SUPP_PROC_UNITS_PER_VP_LIST_BIT71);
	}

	/**
	 * Indicates whether H_QUERY_HYPERVISOR_INFO sets max number of virtual procs
	 * configured for a hypervisor and max number of supported virtual procs
	 * for a hypervisor.
	 * @return true if supported, false otherwise
	 */
	public boolean isVirtProcsCfgAndNumSupported() {
		// As with bit 63, the bit is read twice: once for the console line and once for the return
		// value.
		System.out.println("PhypCapabilities.isVirtProcsCfgAndNumSupported() :" + get(NUM_VIRT_PROC_AND_NUM_SUPPORTED_BIT72));
		return get(NUM_VIRT_PROC_AND_NUM_SUPPORTED_BIT72);
	}

	/**
	 * Indicates whether PowerVM Remote Restart is supported.
	 * @return true if supported, false otherwise
	 */
	public boolean isPowerVMRemoteRestartSupported() {
		return get(POWERVM_REMOTE_RESTART_SUPPORTED_BIT74);
	}

	/**
	 * Indicates whether support for previous pcie topology exists.
	 * @return true if supported, false otherwise
	 */
	public boolean isPCIeTopologySupported() {
		return get(PCIE_TOPOLOGY_SUPPORTED_BIT75);
	}
}
