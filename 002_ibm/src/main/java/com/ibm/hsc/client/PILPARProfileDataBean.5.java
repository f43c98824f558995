package com.ibm.hsc.client;
import com.ibm.hmc.common.lpar.LparMem;
import com.ibm.hsc.client.sriov.SRIOVEthernetLogicalPort;
import com.ibm.hsc.client.sriov.SRIOVLogicalPort2;
import com.ibm.hsc.client.sriov.SRIOVLogicalPortHelper2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PILPARProfileDataBean extends PIDataBean implements SystemPlanInterface {
	public void setLHEAMacAddrFilters(UnsignedInt64[] filters) {
		this.setProperty("lhea_mac_addr_filters", filters);
	}

	public void setHEALogicalPorts(String[] heaLogicalPorts) {
		this.setProperty("lhea_logical_ports", heaLogicalPorts);
	}

	public void setHEALogicalPortsAdd(String[] heaLogicalPortsAdd) {
		// Keys ending in "+" hold entries to add, and keys ending in "-" hold entries to remove.
		// The same rule applies to the other "+" and "-" setters in this class.
		this.setProperty("lhea_logical_ports+", heaLogicalPortsAdd);
	}

	public void setHEALogicalPortsDel(String[] heaLogicalPortsDel) {
		this.setProperty("lhea_logical_ports-", heaLogicalPortsDel);
	}

	public void setLHEACapabilities(String[] lheaCapabilities) {
		this.setProperty("lhea_capabilities", lheaCapabilities);
	}

	public void setLHEACapabilitiesAdd(String[] lheaCapabilitiesAdd) {
		this.setProperty("lhea_capabilities+", lheaCapabilitiesAdd);
	}

	public void setLHEACapabilitiesDel(String[] lheaCapabilitiesDel) {
		this.setProperty("lhea_capabilities-", lheaCapabilitiesDel);
	}

	public void setUncappedWeight(UnsignedInt8 uncappedWeight) {
		this.setProperty("uncap_weight", uncappedWeight);
	}

	public void setHslOptiConnectPool(UnsignedInt8 hslOptiConnectPool) {
		this.setProperty("hsl_pool_id", hslOptiConnectPool);
	}

	public void setVirtualOptiConnectPool(UnsignedInt8 virtualOptiConnectPool) {
		this.setProperty("virtual_opti_pool_id", virtualOptiConnectPool);
	}

	/**
	 * @param virtEthAdapters A Map of {@link VirtualEthernetAdapterDataBean}s identified by slot number.
	 */
	public void setVirtualEthernetAdapters(Map virtEthAdapters) {
		this.setProperty("virtual_eth_adapters", virtEthAdapters);
	}

	/**
	 * @param virtEthAdaptersAdd A Map of {@link VirtualEthernetAdapterDataBean}s identified by slot number.
	 */
	public void setVirtEthAdaptersAdd(Map virtEthAdaptersAdd) {
		this.setProperty("virtual_eth_adapters+", virtEthAdaptersAdd);
	}

	/**
	 * @param virtEthAdaptersDel A Map of {@link VirtualEthernetAdapterDataBean}s identified by slot number.
	 */
	public void setVirtEthAdaptersDel(Map virtEthAdaptersDel) {
		this.setProperty("virtual_eth_adapters-", virtEthAdaptersDel);
	}

	/**
	 *
	 * @param virtualEthVSIProfiles A Map of {@link VirtualEthVSIProfileDataBean}s.
	 */
	public void setVirtEthVSIProfiles(Map virtualEthVSIProfiles) {
		this.setProperty("virtual_eth_vsi_profiles", virtualEthVSIProfiles);
	}

	/**
	 *
	 * @param virtualEthVSIProfiles A Map of {@link VirtualEthVSIProfileDataBean}s.
	 */
	public void setVirtEthVSIProfilesAdd(Map virtualEthVSIProfiles) {
		this.setProperty("virtual_eth_vsi_profiles+", virtualEthVSIProfiles);
	}

	/**
	 *
	 * @param virtualEthVSIProfiles A Map of {@link VirtualEthVSIProfileDataBean}s.
	 */
	public void setVirtEthVSIProfilesDel(Map virtualEthVSIProfiles) {
		this.setProperty("virtual_eth_vsi_profiles-", virtualEthVSIProfiles);
	}

	/**
	 * @param virtSCSIAdapters A Map of {@link VirtualSCSIAdapterDataBean}s identified by slot number.
	 */
	public void setVirtualSCSIAdapters(Map virtSCSIAdapters) {
		this.setProperty("virtual_scsi_adapters", virtSCSIAdapters);
	}

	/**
	 * @param virtSCSIAdaptersAdd A Map of {@link VirtualSCSIAdapterDataBean}s identified by slot number.
	 */
	public void setVirtSCSIAdaptersAdd(Map virtSCSIAdaptersAdd) {
		this.setProperty("virtual_scsi_adapters+", virtSCSIAdaptersAdd);
	}

	/**
	 * @param virtSCSIAdaptersDel A Map of {@link VirtualSCSIAdapterDataBean}s identified by slot number.
	 */
	public void setVirtSCSIAdaptersDel(Map virtSCSIAdaptersDel) {
		this.setProperty("virtual_scsi_adapters-", virtSCSIAdaptersDel);
	}

	/**
	 * @param virtFCAdapters A Map of {@link VirtualFibreChannelAdapterDataBean}s identified by slot number.
	 */
	public void setVirtualFCAdapters(Map virtFCAdapters) {
		this.setProperty("virtual_fc_adapters", virtFCAdapters);
	}

	/**
	 * @param virtFCAdaptersAdd A Map of {@link VirtualFibreChannelAdapterDataBean}s identified by slot number.
	 */
	public void setVirtFCAdaptersAdd(Map virtFCAdaptersAdd) {
		this.setProperty("virtual_fc_adapters+", virtFCAdaptersAdd);
	}

	/**
	 * @param virtFCAdaptersDel A Map of {@link VirtualFibreChannelAdapterDataBean}s identified by slot number.
	 */
	public void setVirtFCAdaptersDel(Map virtFCAdaptersDel) {
		this.setProperty("virtual_fc_adapters-", virtFCAdaptersDel);
	}

	/**
	 * @param virtualVASIAdapters A Map of {@link VirtualVASIAdapterDataBean}s identified by slot number.
	 */
	public void setVirtualVASIAdapters(Map virtualVASIAdapters) {
		this.setProperty("virtual_vasi_adapters", virtualVASIAdapters);
	}

	/**
	 * @param virtTCCAdapters A Map of {@link VirtualTCCAdapterDataBean}s identified by slot number.
	 */
	public void setVirtualTCCAdapters(Map virtTCCAdapters) {
		// The property key is "vtpm_adapters", not a name built from the setter's name.
		this.setProperty("vtpm_adapters", virtTCCAdapters);
	}

	/**
	 * @param virtSMCAdapters A Map of {@link VirtualSMCAdapterDataBean}s identified by slot number.
	 */
	public void setVirtualSMCAdapters(Map virtSMCAdapters) {
		this.setProperty("virtual_smc_adapters", virtSMCAdapters);
	}

	/**
	 * @param virtSMCAdaptersAdd A Map of {@link VirtualSMCAdapterDataBean}s identified by slot number.
	 */
	public void setVirtSMCAdaptersAdd(Map virtSMCAdaptersAdd) {
		this.setProperty("virtual_smc_adapters+", virtSMCAdaptersAdd);
	}

	/**
	 * @param virtSMCAdaptersDel A Map of {@link VirtualSMCAdapterDataBean}s identified by slot number.
	 */
	public void setVirtSMCAdaptersDel(Map virtSMCAdaptersDel) {
		this.setProperty("virtual_smc_adapters-", virtSMCAdaptersDel);
	}

	/**
	 * @param virtSerialAdapters A Map of {@link VirtualSerialAdapterDataBean}s identified by slot number.
	 */
	public void setVirtualSerialAdapters(Map virtSerialAdapters) {
		this.setProperty("virtual_serial_adapters", virtSerialAdapters);
	}

	/**
	 * @param virtSerialAdaptersAdd A Map of {@link VirtualSerialAdapterDataBean}s identified by slot number.
	 */
	public void setVirtSerialAdaptersAdd(Map virtSerialAdaptersAdd) {
		this.setProperty("virtual_serial_adapters+", virtSerialAdaptersAdd);
	}

	/**
	 * @param virtSerialAdaptersDel A Map of {@link VirtualSerialAdapterDataBean}s identified by slot number.
	 */
	public void setVirtSerialAdaptersDel(Map virtSerialAdaptersDel) {
		this.setProperty("virtual_serial_adapters-", virtSerialAdaptersDel);
	}

	public void setProfileType(UnsignedInt8 profileType) {
		this.setProperty("profile_type", profileType);
	}

	public void setLparPoolIds(UnsignedInt16[] lparPoolId) {
		this.setProperty("lpar_io_pool_ids", lparPoolId);
	}

	public void setLparPoolIdsAdd(UnsignedInt16[] lparPoolId) {
		this.setProperty("lpar_io_pool_ids+", lparPoolId);
	}

	public void setLparPoolIdsDel(UnsignedInt16[] lparPoolId) {
		this.setProperty("lpar_io_pool_ids-", lparPoolId);
	}

	/**
	 *
	 * @param sriovLogPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setSRIOVLogPorts(Map<UnsignedInt16, SRIOVLogicalPort2> sriovLogPorts) {
		this.setProperty("sriov_logical_ports", sriovLogPorts);
	}

	/**
	 *
	 * @param sriovLogPorts A Map of {@link SRIOVLogicalPort2}s.
	 * @param type the type of {@link SRIOVLogicalPort2}s in sriovLogPorts.
	 */
	public void setSRIOVLogPorts(Map<UnsignedInt16, SRIOVLogicalPort2> sriovLogPorts , UnsignedInt8 type) {
		// Takes the ports already stored under "sriov_logical_ports", which may include ports of
		// other types. The helper then merges them with sriovLogPorts for the given type, so ports
		// of one type can be set without dropping those of another type.
		Map<UnsignedInt16, SRIOVLogicalPort2> currLogPorts  = this.getSRIOVLogPorts();
		Map<UnsignedInt16, SRIOVLogicalPort2> newLogPorts = SRIOVLogicalPortHelper2.getLogicalPorts(currLogPorts,sriovLogPorts,type);

		//Assign configuration ids to the ports
		SRIOVLogicalPortHelper2.setConfigIds(newLogPorts);
		// Calls the one-argument overload, which stores the merged map as the property and does
		// not merge again.
		setSRIOVLogPorts(newLogPorts);
	}

	/**
	 *
	 * @param sriovEthLogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setEthernetSRIOVLogPorts(Map<UnsignedInt16, SRIOVLogicalPort2> sriovEthLogicalPorts) {
		// Type 1 is the value passed for Ethernet ports. FC uses 2 and FCoE uses 3 in the methods
		// below, and each type number goes to the same merge in setSRIOVLogPorts.
		UnsignedInt8 type = new UnsignedInt8((short) 1);
		setSRIOVLogPorts(sriovEthLogicalPorts, type);
	}

	/**
	 *
	 * @param sriovFCLogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setFCSRIOVLogPorts(Map<UnsignedInt16, SRIOVLogicalPort2> sriovFCLogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 2);
		setSRIOVLogPorts(sriovFCLogicalPorts, type);
	}

	/**
	 *
	 * @param sriovFCoELogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setFCoESRIOVLogPorts(Map<UnsignedInt16, SRIOVLogicalPort2> sriovFCoELogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 3);
		setSRIOVLogPorts(sriovFCoELogicalPorts, type);
	}

	/**
	 *
	 * @param sriovLogPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setSRIOVLogPortsAdd(Map<UnsignedInt16, SRIOVLogicalPort2> sriovLogPorts) {
		this.setProperty("sriov_logical_ports+", sriovLogPorts);
	}

	/**
	 *
	 * @param sriovLogPorts A Map of {@link SRIOVLogicalPort2}s.
	 * @param type the type of {@link SRIOVLogicalPort2}s in sriovLogPorts.
	 */
	public void setSRIOVLogPortsAdd(Map<UnsignedInt16, SRIOVLogicalPort2> sriovLogPorts , UnsignedInt8 type) {
		// Merges into the current "sriov_logical_ports+" map, so repeated calls with different
		// types build up one add map.
		Map<UnsignedInt16, SRIOVLogicalPort2> currLogPorts  = this.getSRIOVLogPortsAdd();
		Map<UnsignedInt16, SRIOVLogicalPort2> newLogPorts = SRIOVLogicalPortHelper2.getLogicalPorts(currLogPorts,sriovLogPorts,type);
		setSRIOVLogPortsAdd(newLogPorts);
	}

	/**
	 *
	 * @param sriovEthLogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setEthernetSRIOVLogPortsAdd(Map<UnsignedInt16, SRIOVLogicalPort2> sriovEthLogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 1);
		setSRIOVLogPortsAdd(sriovEthLogicalPorts, type);
	}

	/**
	 *
	 * @param sriovFCLogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setFCSRIOVLogPortsAdd(Map<UnsignedInt16, SRIOVLogicalPort2> sriovFCLogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 2);
		setSRIOVLogPortsAdd(sriovFCLogicalPorts, type);
	}

	/**
	 *
	 * @param sriovFCoELogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setFCoESRIOVLogPortsAdd(Map<UnsignedInt16, SRIOVLogicalPort2> sriovFCoELogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 3);
		setSRIOVLogPortsAdd(sriovFCoELogicalPorts, type);
	}

	/**
	 *
	 * @param sriovLogPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setSRIOVLogPortsDel(Map<UnsignedInt16, SRIOVLogicalPort2> sriovLogPorts) {
		this.setProperty("sriov_logical_ports-", sriovLogPorts);
	}

	/**
	 *
	 * @param sriovLogPorts A Map of {@link SRIOVLogicalPort2}s.
	 * @param type the type of {@link SRIOVLogicalPort2}s in sriovLogPorts.
	 */
	public void setSRIOVLogPortsDel(Map<UnsignedInt16, SRIOVLogicalPort2> sriovLogPorts , UnsignedInt8 type) {
		// Merges into the current "sriov_logical_ports-" map, as the Add variant does for its own
		// map.
		Map<UnsignedInt16, SRIOVLogicalPort2> currLogPorts  = this.getSRIOVLogPortsDel();
		Map<UnsignedInt16, SRIOVLogicalPort2> newLogPorts = SRIOVLogicalPortHelper2.getLogicalPorts(currLogPorts,sriovLogPorts,type);
		setSRIOVLogPortsDel(newLogPorts);
	}

	/**
	 *
	 * @param sriovEthLogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setEthernetSRIOVLogPortsDel(Map<UnsignedInt16, SRIOVLogicalPort2> sriovEthLogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 1);
		setSRIOVLogPortsDel(sriovEthLogicalPorts, type);
	}

	/**
	 *
	 * @param sriovFCLogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setFCSRIOVLogPortsDel(Map<UnsignedInt16, SRIOVLogicalPort2> sriovFCLogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 2);
		setSRIOVLogPortsDel(sriovFCLogicalPorts, type);
	}

	/**
	 *
	 * @param sriovFCoELogicalPorts A Map of {@link SRIOVLogicalPort2}s.
	 */
	public void setFCoESRIOVLogPortsDel(Map<UnsignedInt16, SRIOVLogicalPort2> sriovFCoELogicalPorts) {
		UnsignedInt8 type = new UnsignedInt8((short) 3);
		setSRIOVLogPortsDel(sriovFCoELogicalPorts, type);
	}

	/**
	 * @param sriovEthLogicalPorts A Map of {@link SRIOVEthernetLogicalPort}s.
	 * @deprecated {@link #setSRIOVLogPorts(Map)} should be used instead
	 */
	@Deprecated
	public void setSRIOVEthLogPorts(Map<UnsignedInt16, SRIOVEthernetLogicalPort> sriovEthLogicalPorts) {
		// Writes the older "sriov_eth_logical_ports" key, which is separate from
		// "sriov_logical_ports". Values set here are not merged with ports set through
		// setSRIOVLogPorts.
		this.setProperty("sriov_eth_logical_ports", sriovEthLogicalPorts);
	}

	/**
	 * @param sriovEthLogicalPorts A Map of {@link SRIOVEthernetLogicalPort}s.
	 * @deprecated {@link #setSRIOVLogPortsAdd(Map)} should be used instead
	 */
	@Deprecated
	public void setSRIOVEthLogPortsAdd(Map<UnsignedInt16, SRIOVEthernetLogicalPort> sriovEthLogicalPorts) {
		this.setProperty("sriov_eth_logical_ports+", sriovEthLogicalPorts);
	}

	/**
	 * @param sriovEthLogicalPorts A Map of {@link SRIOVEthernetLogicalPort}s.
	 */
	public void setSRIOVEthLogPortsDel(Map<UnsignedInt16, SRIOVEthernetLogicalPort> sriovEthLogicalPorts) {
		this.setProperty("sriov_eth_logical_ports-", sriovEthLogicalPorts);
	}

	/**
	 * @return affinity group id
	 */
	public UnsignedInt8 getAffinityGroupId() {
		return (UnsignedInt8)getProperty("affinity_group_id");
	}

	/**
	 * @param affinityGroupId the affinity group id
	 */
	public void setAffinityGroupId(UnsignedInt8 affinityGroupId) {
		this.setProperty("affinity_group_id", affinityGroupId);
	}

	/**
	 * Returns false when no "os_type" is set, so every isXxxProf check below is false on a profile
	 * without an OS type. The stored value must be an UnsignedInt8, or the cast throws
	 * ClassCastException.
	 */
	private boolean isOsType(int osType) {
		UnsignedInt8 profOsType = (UnsignedInt8) this.getProperty("os_type");
		if (null != profOsType) {
			return (profOsType.intValue() == osType);
		}
		return false;
	}

	/**
	 * @return true if this is an i5/OS profile and false otherwise
	 */
	public boolean isOS400Prof() {
	 // 129 is the os_type value for an i5/OS profile.
	 return isOsType(129);
	}

	/**
	 * @return true if this is a RPA profile and false otherwise
	 */
	public boolean isRPAProf() {
		// 1 is the os_type value for an RPA profile.
		return isOsType(1);
	}

	/**
	 * @return true if this is an IO server profile and false otherwise
	 */
	public boolean isIOServerProf() {
		// 65 is the os_type value for an IO server profile.
		return isOsType(65);
	}

	/**
	 * @return true if this is a Management Mode profile and false otherwise
	 */
	public boolean isMMProf() {
		// 4 is the os_type value for a Management Mode profile.
		return isOsType(4);
	}

	/**
	 * @return true if the shared mode property for the profile indicates
	 *         shared processors and false otherwise.
	 */
	public boolean isProcModeShared() {
		UnsignedInt8 procType = (UnsignedInt8) this.getProperty("proc_mode");
		if (null != procType) {
			// Any proc_mode value other than 255 counts as shared. 255 alone means not shared. A
			// missing value also returns false.
			return (procType.intValue() != 255);
		}
		return false;
	}

	/**
	 * @return true if this profile is shared memory and false otherwise.
	 */
	public boolean isMemModeShared() {
		UnsignedInt8 memMode = (UnsignedInt8)this.getProperty("mem_mode");
		if (null != memMode) {
			// A missing mem_mode counts as not shared. Otherwise, LparMem decides from the integer
			// value.
			return LparMem.isMemModeShared(memMode.intValue());
		}
		return false;
	}

	/**
     * @return true if the Active Memory Expansion property for the profile is greater than zero or false otherwise.
     */
	public boolean isAME() {
	    UnsignedInt16  memExpansion = (UnsignedInt16)this.getProperty("mem_expansion");
	    // A missing mem_expansion and a value of 0 both mean AME is off. Any nonzero value means
	    // it is on.
	    if (null != memExpansion && memExpansion.intValue() != 0) {
	        return true;
	    }
	    return false;
	}

	public void setNewName(String name) {
		this.setProperty("new_name", name);
	}

	public void setRPAOSInfo(String rpaOSInfo){
		this.setProperty("rpa_os_info", rpaOSInfo);
    }

	/**
	 * Get the profile display keys for a system having the specified capabilities
	 * @param capabilities The system's capabilities
	 * @return The profile attribute names to display.
	 */
	public static String[] getProfileDisplayList(BitSet capabilities) {
		// The key string only exists for sets whose bits all fall in 0..16. A set with any higher
		// bit has no entry, so get returns null and the next line throws a NullPointerException. A
		// null capabilities argument fails the same way.
		ArrayList displayList =  (ArrayList)profileDisplayArrays.get(capabilities.toString());
		// The caller gets a new array on each call, so changes to it do not reach the cached list.
		return (String[])displayList.toArray(new String[displayList.size()]);
	}

	private static final String[] BASIC_ATTRIBUTES =
	{ "name", "lpar_name", "lpar_id", "lpar_env",
		"all_resources", "min_mem", "desired_mem", "max_mem" };

	private static final String[] HUGE_PAGE_ATTRIBUTES =
	{ "min_num_huge_pages", "desired_num_huge_pages", "max_num_huge_pages"};

	private static final String[] SHARED_MEM_ATTRIBUTES =
	{
		"mem_mode", "desired_io_entitled_mem", "mem_weight",
        "primary_paging_vios_name",
        "primary_paging_vios_id", "secondary_paging_vios_name",
        "secondary_paging_vios_id"
	};

	private static final String[] DEDICATED_MEM_ATTRIBUTES =
	{
		"mem_mode"
	};

	private static final String[] AME_ATTRIBUTES =
	{ "mem_expansion" };

	private static final String[] AME_FW_ATTRIBUTES =
	{ "mem_expansion_fw" };

   private static final String[] HPT_RATIO_ATTRIBUTES =
   { "hpt_ratio" };

	private static final String[] SRIOV_ATTRIBUTES =
		{"sriov_eth_logical_ports",
		 "sriov_fc_logical_ports",
		 "sriov_fcoe_logical_ports"
	};

	private static final String[] AFFINITY_GROUP_ATTRIBUTES =
		{"affinity_group_id"
		};

	private static final String[] CPU_ATTRIBUTES =
	{ "proc_mode", "min_proc_units", "desired_proc_units",
		"max_proc_units", "min_procs",
		"desired_procs", "max_procs", "sharing_mode", "uncap_weight" };

private static final String[] SHARED_PROC_POOL_ATTRIBUTES =
	{ "shared_proc_pool_id", "shared_proc_pool_name"};

	private static final String[] INTERACTIVE_HMC_MANAGED_ATTRIBUTES =
	{ "min_5250_cpw_percent", "desired_5250_cpw_percent",
		"max_5250_cpw_percent" };

	private static final String[] VIRTUAL_FIBRE_CHANNEL_ATTRIBUTES =
	{"virtual_fc_adapters"};

	private static final String[] SNI_DEVICE_ATTRIBUTES = {"sni_device_ids"};
	private static final String[] HCA_ADAPTER_ATTRIBUTES = {"hca_adapters"};

	private static final String[] SETUP_ATTRIBUTES =
	{ "boot_mode", "conn_monitoring", "auto_start",
	  "power_ctrl_lpar_ids",
	  "power_ctrl_lpar_names", "work_group_id" };

	private static final String[] REDUNDANT_ERR_PATH_ATTRIBUTES =
	{ "redundant_err_path_reporting" };

	private static final String[] BSR_ARRAY_ATTRIBUTES =
	{ "bsr_arrays" };

	private static final String[] ACTIVE_LPAR_MIGR_ATTRIBUTES =
	{ "virtual_vasi_adapters" };

	private static final String[] LHEA_ATTRIBUTES =
	{ "lhea_logical_ports", "lhea_capabilities" };

	private static final String[] PROC_COMPAT_MODE_ATTRIBUTES =
	{ "lpar_proc_compat_mode" };

	private static final String[] ELECT_ERR_REPORTING_ATTRIBUTES =
	{ "electronic_err_reporting" };

	private static Hashtable profileDisplayArrays = createProfileDisplayList();

	// Precomputes the display list for every combination of the 17 capability bits
	private static Hashtable createProfileDisplayList() {
		BitSet capabilities = new BitSet();
		Hashtable hashProfileDisplays = new Hashtable();

		// 2^17 = 131072 entries, one per combination of bits 0..16. Raising the bit count above 17
		// doubles the table for each added bit, and any bit used in computeProfileDisplayList must
		// stay below this count or its entries are never built.
		int total = (int) Math.pow(2.0, 17.0);
		for (int i = 0; i < total; i++) {
			// The same BitSet is reused for every i, so each of the 17 bits must be set or cleared
			// explicitly; only setting bits would leave bits from the previous pattern in place.
			// For example, i = 5 sets bits 0 and 2 and clears the rest.
			for (int j = 0; j < 17; j++) {
				if ((i & (1 << j)) != 0) {
					capabilities.set(j);
				} else {
					capabilities.clear(j);
				}
			}
			// The key is taken from toString() at this moment, so later changes to the shared
			// BitSet do not affect keys already stored. Each stored list is a separate ArrayList
			// built for this pattern.
			hashProfileDisplays.put(capabilities.toString(), computeProfileDisplayList(capabilities));
		}


		return hashProfileDisplays;
	}

	/**
	 * Builds the attribute names in a fixed display order: basic and memory first, then CPU, I/O
	 * and setup, then optional features. Each capability bit only adds its group, except bit 11,
	 * which picks between the shared memory and dedicated memory groups. Either way, "mem_mode" is
	 * always included exactly once.
	 */
	private static ArrayList computeProfileDisplayList(BitSet capabilities) {
		ArrayList validKeys = new ArrayList(Arrays.asList(BASIC_ATTRIBUTES));

		if (capabilities.get(1)) {
			validKeys.addAll(Arrays.asList(HUGE_PAGE_ATTRIBUTES));
		}

		// Bit 11 picks one of two groups, and both start with "mem_mode". A new entry in either
		// group shows only for that memory mode.
		if (capabilities.get(11)) {
			validKeys.addAll(Arrays.asList(SHARED_MEM_ATTRIBUTES));
		}else {
			validKeys.addAll(Arrays.asList(DEDICATED_MEM_ATTRIBUTES));
		}

		if (capabilities.get(13)) {
			validKeys.addAll(Arrays.asList(AME_ATTRIBUTES));
		}

        if (capabilities.get(14)) {
            validKeys.addAll(Arrays.asList(AME_FW_ATTRIBUTES));
        }

      // The hpt_ratio, CPU, I/O and setup groups are added whatever capability bits are set.
      validKeys.addAll(Arrays.asList(HPT_RATIO_ATTRIBUTES));

		validKeys.addAll(Arrays.asList(CPU_ATTRIBUTES));

		if(capabilities.get(10)){
			validKeys.addAll(Arrays.asList(SHARED_PROC_POOL_ATTRIBUTES));
		}

		if (capabilities.get(0)) {
			validKeys.addAll(Arrays.asList(INTERACTIVE_HMC_MANAGED_ATTRIBUTES));
		}

		if (capabilities.get(16)) {
			validKeys.addAll(Arrays.asList(AFFINITY_GROUP_ATTRIBUTES));
		}

		// IO_ATTRIBUTES is not declared in this listing and is taken from the class's own
		// hierarchy or interfaces.
		validKeys.addAll(Arrays.asList(IO_ATTRIBUTES));

		if (capabilities.get(12)) {
			validKeys.addAll(Arrays.asList(VIRTUAL_FIBRE_CHANNEL_ATTRIBUTES));
		}

		if (capabilities.get(3)){
			validKeys.addAll(Arrays.asList(SNI_DEVICE_ATTRIBUTES));
		}

		if (capabilities.get(2)) {
			validKeys.addAll(Arrays.asList(HCA_ADAPTER_ATTRIBUTES));
		}

		validKeys.addAll(Arrays.asList(SETUP_ATTRIBUTES));

		if (capabilities.get(4)){
			validKeys.addAll(Arrays.asList(REDUNDANT_ERR_PATH_ATTRIBUTES));
		}

		if (capabilities.get(5)) {
			validKeys.addAll(Arrays.asList(BSR_ARRAY_ATTRIBUTES));
		}

		if (capabilities.get(6)) {
			validKeys.addAll(Arrays.asList(ACTIVE_LPAR_MIGR_ATTRIBUTES));
		}

		if (capabilities.get(7)) {
			validKeys.addAll(Arrays.asList(LHEA_ATTRIBUTES));
		}

		if (capabilities.get(9)) {
			validKeys.addAll(Arrays.asList(PROC_COMPAT_MODE_ATTRIBUTES));
		}

		if (capabilities.get(8)) {
			validKeys.addAll(Arrays.asList(ELECT_ERR_REPORTING_ATTRIBUTES));
		}

		if (capabilities.get(15)) {
			validKeys.addAll(Arrays.asList(SRIOV_ATTRIBUTES));
		}

		return validKeys;
	}

	/**
	 * @deprecated {@link #toString(String[], boolean, String, boolean)} should be used instead
	 */
	@Override
	@Deprecated
	public String toString(String[] keys, boolean quotesAroundProperty, String separatorString) {
		// Delegates with true as the fourth argument, so callers of this deprecated form get that
		// setting of the four-argument toString.
		return toString(keys, quotesAroundProperty, separatorString, true);
	}
}
