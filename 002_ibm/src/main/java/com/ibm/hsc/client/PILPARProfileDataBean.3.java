package com.ibm.hsc.client;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Every getter reads one named property through getProperty and casts it to a fixed type. A stored
 * value of any other type throws ClassCastException at the cast. A missing property comes back as
 * null, except where a method goes on to dereference it.
 */
public class PILPARProfileDataBean extends PIDataBean implements SystemPlanInterface
{

	/**
	 * Property keys that getStorageKeys hands out. "virtual_smc_adapters" is also the key that
	 * getVirtualSMCAdapters and getVirtualSMCAdapter read, so renaming it here or there breaks the
	 * link between the two.
	 */
	private static final String[] s_storageKeys = new String[] { 
		"mm_reserve1_type", "mm_reserve1_desired_mem",
		"mm_reserve1_min_mem", "mm_reserve1_max_mem", "mm_reserve2_type",
		"mm_reserve2_desired_mem", "mm_reserve2_min_mem", "mm_reserve2_max_mem",
		"virtual_smc_adapters" };

	private static String[] s_extendedKeys;

	/**
     * Obtain a copy of the default keys.
     */
	public static String[] getDefaultKeys()
	{
		// Returns a clone so a caller that edits the array cannot change the shared static list
		// seen by every other caller.
		return (String[]) s_defaultKeys.clone();
	}

	public static String[] getExtendedKeys()
	{
		// Like the other key getters, this hands out a copy rather than the static array itself.
		return (String[]) s_extendedKeys.clone();
	}

	public static String[] getStorageKeys()
	{
		// A copy again, so the constant list above stays fixed for all callers.
		return (String[]) s_storageKeys.clone();
	}

	public UnsignedInt32 getAltConsoleDrcIndex()
	{
		// Method and key names often differ, as here. Search by the key string, not the method
		// name, when tracing where a value is stored.
		return (UnsignedInt32) getProperty("alt_console_slot");
	}

	public UnsignedInt32 getAltLsDrcIndex()
	{
		return (UnsignedInt32) getProperty("alt_restart_device_slot");
	}

	public UnsignedInt8 getAutoIpl()
	{
		// The value is read from "auto_start".
		return (UnsignedInt8) getProperty("auto_start");
	}

	public UnsignedInt8 getRedundantErrPath()
	{
		return (UnsignedInt8) getProperty("redundant_err_path_reporting");
	}

	public UnsignedInt16 getPartitionPlacement()
	{
		return (UnsignedInt16) getProperty("lpar_placement");
	}

	public UnsignedInt8 getMsp()
	{
		return (UnsignedInt8) getProperty("msp");
	}

	public Boolean isDefaultProfile()
	{
		// Reads the same key that setDefault writes. The two must keep using the identical string.
		return (Boolean) getProperty("isDefaultProfile");
	}

	public UnsignedInt8 getState()
	{
		return (UnsignedInt8) getProperty("state");
	}

	public void setState(UnsignedInt8 state)
	{
		// Writes the same "state" key that getState reads.
		setProperty("state", state);
	}

	public void setDefault(Boolean setting)
	{
		setProperty("isDefaultProfile", setting);
	}

	
	public UnsignedInt8 getBootMode()
	{
		return (UnsignedInt8) getProperty("boot_mode");
	}

	public UnsignedInt32 getConsoleDrcIndex()
	{
		return (UnsignedInt32) getProperty("console_slot");
	}

	public UnsignedInt16 getDesiredCpu()
	{
		return (UnsignedInt16) getProperty("desired_procs");
	}

	/**
	 * Keys ending in "+" and "-" are separate properties from the base key. They hold the amounts
	 * or entries to add and to remove. This getter never combines them with "desired_procs".
	 */
	public UnsignedInt16 getDesiredCpuAdd()
	{
		return (UnsignedInt16) getProperty("desired_procs+");
	}
	public UnsignedInt16 getDesiredCpuDel()
	{
		return (UnsignedInt16) getProperty("desired_procs-");
	}

	public UnsignedInt16 getDesiredInteractive()
	{
		return (UnsignedInt16) getProperty("desired_5250_cpw_percent");
	}
	public UnsignedInt16 getDesiredInteractiveAdd()
	{
		return (UnsignedInt16) getProperty("desired_5250_cpw_percent+");
	}
	public UnsignedInt16 getDesiredInteractiveDel()
	{
		return (UnsignedInt16) getProperty("desired_5250_cpw_percent-");
	}

	public UnsignedInt32 getDesiredMem()
	{
		return (UnsignedInt32) getProperty("desired_mem");
	}

	public UnsignedInt32 getDesiredMemAdd()
	{
		return (UnsignedInt32) getProperty("desired_mem+");
	}

	public UnsignedInt32 getDesiredMemDel()
	{
		return (UnsignedInt32) getProperty("desired_mem-");
	}

	public UnsignedInt8 getMemWeightAdd()
	{
		return (UnsignedInt8) getProperty("mem_weight+");
	}

	public UnsignedInt8 getMemWeightDel()
	{
		return (UnsignedInt8) getProperty("mem_weight-");
	}

	public UnsignedInt32 getBSRArrays()
	{
		return (UnsignedInt32) getProperty("bsr_arrays");
	}

	public UnsignedInt32 getBSRArraysAdd()
	{
		return (UnsignedInt32) getProperty("bsr_arrays+");
	}

	public UnsignedInt32 getBSRArraysDel()
	{
		return (UnsignedInt32) getProperty("bsr_arrays-");
	}

	public UnsignedInt16 getDesiredHugePageMem()
	{
		return (UnsignedInt16) getProperty("desired_num_huge_pages");
	}

	public UnsignedInt16 getDesiredHugePageMemAdd()
	{
		return (UnsignedInt16) getProperty("desired_num_huge_pages+");
	}

	public UnsignedInt16 getDesiredHugePageMemDel()
	{
		return (UnsignedInt16) getProperty("desired_num_huge_pages-");
	}

	public UnsignedInt16 getMemExpansion()
	{
		return (UnsignedInt16) getProperty("mem_expansion");
	}

	public UnsignedInt32 getDesiredProcUnit()
	{
		return (UnsignedInt32) getProperty("desired_proc_units");
	}

	public UnsignedInt32 getDesiredProcUnitAdd()
	{
		return (UnsignedInt32) getProperty("desired_proc_units+");
	}

	public UnsignedInt32 getDesiredProcUnitDel()
	{
		return (UnsignedInt32) getProperty("desired_proc_units-");
	}

	
	public UnsignedInt32 getEcsDrcIndex()
	{
		// The value is read from "op_console_slot".
		return (UnsignedInt32) getProperty("op_console_slot");
	}

	public Boolean[] getTaggedIOInfo()
	{
		return (Boolean[])getProperty("tagged_io_info");
	}
	
	public UnsignedInt16[] getHostingLpars()
	{
		// The IDs come from "power_ctrl_lpar_ids". The matching names come from the separate
		// "power_ctrl_lpar_names" key. Nothing here keeps the two arrays the same length.
		return (UnsignedInt16[])getProperty("power_ctrl_lpar_ids");
	}

	public String[] getHostingLparNames()
	{
		// Yields null when "power_ctrl_lpar_names" is not set. Otherwise the stored value must be
		// a String array.
		Object obj = getProperty("power_ctrl_lpar_names");
		if(null == obj)
		{
			return null;
		}
		return (String[])obj;
	}

	public UnsignedInt16[] getHostingLparsAdd()
	{
		return (UnsignedInt16[])getProperty("power_ctrl_lpar_ids+");
	}

	public String[] getHostingLparNamesAdd()
	{
		return (String[])getProperty("power_ctrl_lpar_names+");
	}

	public UnsignedInt16[] getHostingLparsDel()
	{
		return (UnsignedInt16[])getProperty("power_ctrl_lpar_ids-");
	}

	public String[] getHostingLparNamesDel()
	{
		return (String[])getProperty("power_ctrl_lpar_names-");
	}

	
	/**
     * Obtain the map of assigned I/O slots.
     */
	public Map getIoSlots()
	{
		// The map of assigned I/O slots. The "+" and "-" variants below are separate maps of slots
		// to add and to remove.
		return (Map)getProperty("io_slots");
	}

	public Map getIoSlotsAdd()
	{
		return (Map)getProperty("io_slots+");
	}

	public Map getIoSlotsDel()
	{
		return (Map)getProperty("io_slots-");
	}

	public String getSettingId()
	{
		return (String) getProperty("setting_id");
	}

	public String getLparId()
	{
		return (String) getProperty("lpar_id");
	}

	public String getLparName()
	{
		return (String) getProperty("lpar_name");
	}

	public UnsignedInt32 getLsDrcIndex()
	{
		return (UnsignedInt32) getProperty("load_source_slot");
	}

	public UnsignedInt16 getMaxCpu()
	{
		return (UnsignedInt16) getProperty("max_procs");
	}

	public UnsignedInt16 getMaxCpuAdd()
	{
		return (UnsignedInt16) getProperty("max_procs+");
	}

	public UnsignedInt16 getMaxCpuDel()
	{
		return (UnsignedInt16) getProperty("max_procs-");
	}

	public UnsignedInt16 getMaxInteractive()
	{
		return (UnsignedInt16) getProperty("max_5250_cpw_percent");
	}
	public UnsignedInt16 getMaxInteractiveAdd()
	{
		return (UnsignedInt16) getProperty("max_5250_cpw_percent+");
	}
	public UnsignedInt16 getMaxInteractiveDel()
	{
		return (UnsignedInt16) getProperty("max_5250_cpw_percent-");
	}
	
	public UnsignedInt32 getMaxMem()
	{
		return (UnsignedInt32) getProperty("max_mem");
	}
	public UnsignedInt32 getMaxMemAdd()
	{
		return (UnsignedInt32) getProperty("max_mem+");
	}
	public UnsignedInt32 getMaxMemDel()
	{
		return (UnsignedInt32) getProperty("max_mem-");
	}
	public UnsignedInt8 getHPTRatio()
	{
		return (UnsignedInt8) getProperty("hpt_ratio");
	}
	
	public UnsignedInt8 getMemWeight()
	{
		return (UnsignedInt8) getProperty("mem_weight");
	}
	
	public UnsignedInt8 getPSPUsage()
	{
		return (UnsignedInt8) getProperty("psp_usage");
	}
	
	public UnsignedInt8 getMemPoolId()
	{
		return (UnsignedInt8) getProperty("mem_pool_id");
	}
	public UnsignedInt8 getEntitledMode()
	{
		return (UnsignedInt8) getProperty("entitled_mode");
	}
	public UnsignedInt32 getDesiredEntitledMem()
	{
		return (UnsignedInt32) getProperty("desired_io_entitled_mem");
	}
	
	public UnsignedInt32 getDesiredEntitledMemAdd()
	{
		return (UnsignedInt32) getProperty("desired_io_entitled_mem+");
	}
	
	public UnsignedInt32 getDesiredEntitledMemDel()
	{
		return (UnsignedInt32) getProperty("desired_io_entitled_mem-");
	}
	public UnsignedInt16 getMaxHugePageMem()
	{
		return (UnsignedInt16) getProperty("max_num_huge_pages");
	}

	public UnsignedInt16 getMaxHugePageMemAdd()
	{
		return (UnsignedInt16) getProperty("max_num_huge_pages+");
	}

	public UnsignedInt16 getMaxHugePageMemDel()
	{
		return (UnsignedInt16) getProperty("max_num_huge_pages-");
	}

	public UnsignedInt32 getMaxProcUnit()
	{
		return (UnsignedInt32) getProperty("max_proc_units");
	}
	
	public UnsignedInt32 getMaxProcUnitAdd()
	{
		return (UnsignedInt32) getProperty("max_proc_units+");
	}
	
	public UnsignedInt32 getMaxProcUnitDel()
	{
		return (UnsignedInt32) getProperty("max_proc_units-");
	}
	
	
	public UnsignedInt16 getMaxVirtualSlots()
	{
		return (UnsignedInt16) getProperty("max_virtual_slots");
	}
	
	
	public UnsignedInt16 getMaxVirtualSlotsAdd()
	{
		return (UnsignedInt16) getProperty("max_virtual_slots+");
	}
	
	
	public UnsignedInt16 getMaxVirtualSlotsDel()
	{
		return (UnsignedInt16) getProperty("max_virtual_slots-");
	}
	
	
	public UnsignedInt16 getMinCpu()
	{
		return (UnsignedInt16) getProperty("min_procs");
	}
	public UnsignedInt16 getMinCpuAdd()
	{
		return (UnsignedInt16) getProperty("min_procs+");
	}
	public UnsignedInt16 getMinCpuDel()
	{
		return (UnsignedInt16) getProperty("min_procs-");
	}
	
	public UnsignedInt16 getMinInteractive()
	{
		return (UnsignedInt16) getProperty("min_5250_cpw_percent");
	}
	public UnsignedInt16 getMinInteractiveAdd()
	{
		return (UnsignedInt16) getProperty("min_5250_cpw_percent+");
	}
	public UnsignedInt16 getMinInteractiveDel()
	{
		return (UnsignedInt16) getProperty("min_5250_cpw_percent-");
	}
	
	public UnsignedInt32 getMinMem()
	{
		return (UnsignedInt32) getProperty("min_mem");
	}
	public UnsignedInt32 getMinMemAdd()
	{
		return (UnsignedInt32) getProperty("min_mem+");
	}
	public UnsignedInt32 getMinMemDel()
	{
		return (UnsignedInt32) getProperty("min_mem-");
	}
	
	public UnsignedInt16 getMinHugePageMem()
	{
		return (UnsignedInt16) getProperty("min_num_huge_pages");
	}

	public UnsignedInt16 getMinHugePageMemAdd()
	{
		return (UnsignedInt16) getProperty("min_num_huge_pages+");
	}

	public UnsignedInt16 getMinHugePageMemDel()
	{
		return (UnsignedInt16) getProperty("min_num_huge_pages-");
	}
	
	public UnsignedInt32 getMinProcUnit()
	{
		return (UnsignedInt32) getProperty("min_proc_units");
	}
	public UnsignedInt32 getMinProcUnitAdd()
	{
		return (UnsignedInt32) getProperty("min_proc_units+");
	}
	public UnsignedInt32 getMinProcUnitDel()
	{
		return (UnsignedInt32) getProperty("min_proc_units-");
	}

	public String getName()
	{
		return (String) getProperty("name");
	}

	public String getNewName()
	{
		return (String) getProperty("new_name");
	}

	public UnsignedInt8 getOsType()
	{
		return (UnsignedInt8) getProperty("os_type");
	}

	public String getRPAOSInfo()
	{
		return (String) getProperty("rpa_os_info");
	}

	public UnsignedInt8 getProcType()
	{
		// The processor type is read from "proc_mode".
		return (UnsignedInt8) getProperty("proc_mode");
	}
	
	public UnsignedInt8 getMemMode()
	{
		return (UnsignedInt8) getProperty("mem_mode");
	}

 	public UnsignedInt8 getSfpSurveillance()
	{
		// The value is read from "conn_monitoring".
		return (UnsignedInt8) getProperty("conn_monitoring");
	}

	public UnsignedInt8 getElectErrReporting()
	{
		return (UnsignedInt8) getProperty("electronic_err_reporting");
	}

	 public UnsignedInt8 getSharingMode() {
	        return (UnsignedInt8) getProperty("sharing_mode");
	    }

    public UnsignedInt8 getDonorMode() {
        return (UnsignedInt8) getProperty("donor_mode");
    }

    public UnsignedInt8 getSharedProcPoolId() {
        return (UnsignedInt8) getProperty("shared_proc_pool_id");
    }

    public String getSharedProcPoolName() {
        return (String) getProperty("shared_proc_pool_name");
    }
    
    public UnsignedInt8 getLparProcCompatMode() {
        return (UnsignedInt8) getProperty("lpar_proc_compat_mode");
    }

	public String[] getSniDeviceId()
	{
		return (String[]) getProperty("sni_device_ids");
	}

	public String[] getSniDeviceIdAdd()
	{
		return (String[]) getProperty("sni_device_ids+");
	}

	public String[] getSniDeviceIdDel()
	{
		return (String[]) getProperty("sni_device_ids-");
	}
	
	public String[] getHCAAdapters()
	{
		return (String[]) getProperty("hca_adapters");
	}
	
	public String[] getHCAAdaptersAdd()
	{
		return (String[]) getProperty("hca_adapters+");
	}
	
	public String[] getHCAAdaptersDel()
	{
		return (String[]) getProperty("hca_adapters-");
	}

	public boolean isHCAProfile()
	{
		// A profile counts as HCA only when "hca_adapters" holds at least one entry. A null array
		// and an empty array both give false.
		String [] assgnHCAs = getHCAAdapters();
		if (assgnHCAs == null || assgnHCAs.length == 0) {return false;}
		else return true;
	}
	
	public String[] getLHEACardTypes()
	{
		return (String[]) getProperty("lhea_card_types");
	}
	
	public UnsignedInt16[] getLHEAMacAddrDirectives()
	{
		return (UnsignedInt16[]) getProperty("lhea_mac_addr_directives");
	}
	
	public UnsignedInt64[] getLHEAMacAddrFilters()
	{
		return (UnsignedInt64[]) getProperty("lhea_mac_addr_filters");
	}
	
	public String[] getLHEALogicalPorts()
	{
		return (String[]) getProperty("lhea_logical_ports");
	}
	
	public String[] getLHEALogicalPortsAdd()
	{
		return (String[]) getProperty("lhea_logical_ports+");
	}
	
	public String[] getLHEALogicalPortsDel()
	{
		return (String[]) getProperty("lhea_logical_ports-");
	}
	
	public String[] getLHEACapabilities()
	{
		return (String[]) getProperty("lhea_capabilities");
	}
	
	public String[] getLHEACapabilitiesAdd()
	{
		return (String[]) getProperty("lhea_capabilities+");
	}
	
	public String[] getLHEACapabilitiesDel()
	{
		return (String[]) getProperty("lhea_capabilities-");
	}
	
	public boolean isHEAProfile()
	{
		// HEA status depends only on "lhea_capabilities". Entries in "lhea_logical_ports" or the
		// card-type list do not affect the result.
		String [] assgnHEAs = getLHEACapabilities();
		if (assgnHEAs == null || assgnHEAs.length == 0) {return false;}
		else return true;
	}

	public UnsignedInt8 getUncappedWeight()
	{
		// The uncapped weight is read from "uncap_weight".
		return (UnsignedInt8) getProperty("uncap_weight");
	}
	
	public UnsignedInt8 getHslOptiConnectPool()
	{
		// The pool ID is read from "hsl_pool_id".
		return (UnsignedInt8) getProperty("hsl_pool_id");
	}

	public UnsignedInt8 getVirtualOptiConnectPool()
	{
		return (UnsignedInt8) getProperty("virtual_opti_pool_id");
	}

	public Map getVirtualEthernetAdapters()
	{
		return (Map) getProperty("virtual_eth_adapters");
	}

	public Map getVirtEthAdaptersAdd()
	{
		return (Map) getProperty("virtual_eth_adapters+");
	}

	public Map getVirtEthAdaptersDel()
	{
		return (Map) getProperty("virtual_eth_adapters-");
	}
	
	public Map getVirtEthVSIProfiles()
	{
		return (Map) getProperty("virtual_eth_vsi_profiles");
	}

	public Map getVirtEthVSIProfilesAdd()
	{
		return (Map) getProperty("virtual_eth_vsi_profiles+");
	}

	public Map getVirtEthVSIProfilesDel()
	{
		return (Map) getProperty("virtual_eth_vsi_profiles-");
	}
	
	public PIVirtualEthernetDataBean getVirtualEthernetAdapter(
			UnsignedInt16 slot)
	{
		// Returns null both when the adapter map is not set and when no adapter is stored under
		// this slot. Callers cannot tell the two cases apart.
		Map adapters = (Map) getProperty("virtual_eth_adapters");
		if(null != adapters)
		{
			// The map is keyed by UnsignedInt16. A lookup succeeds only if the key type's equals
			// matches the stored key, so pass the slot in that same type.
			return (PIVirtualEthernetDataBean) adapters.get(slot);
		}
		return null;
	}
	
	public PIVirtualEthernetDataBean getVirtualEthernetVsiProfiles(
			UnsignedInt16 slot)
	{
		// Reads the VSI profile map, not the adapter map. Its values are still cast to
		// PIVirtualEthernetDataBean, so they must be of that type.
		Map adapters = (Map) getProperty("virtual_eth_vsi_profiles");
		if(null != adapters)
		{
			return (PIVirtualEthernetDataBean) adapters.get(slot);
		}
		return null;
	}


	public Map getVirtualSCSIAdapters()
	{
		return (Map) getProperty("virtual_scsi_adapters");
	}

	public Map getVirtSCSIAdaptersAdd()
	{
		return (Map) getProperty("virtual_scsi_adapters+");
	}

	public Map getVirtSCSIAdaptersDel()
	{
		return (Map) getProperty("virtual_scsi_adapters-");
	}

	public PIVirtualSCSIDataBean getVirtualSCSIAdapter(UnsignedInt16 slot)
	{
		// Unlike the Ethernet lookup, there is no null check here. If "virtual_scsi_adapters" is
		// not set, the call throws NullPointerException, so the map must be present first.
		return (PIVirtualSCSIDataBean) ((Map) getProperty("virtual_scsi_adapters"))
				.get(slot);
	}

	public Map getVirtualFCAdapters()
	{
		return (Map) getProperty("virtual_fc_adapters");
	}

	public Map getVirtFCAdaptersAdd()
	{
		return (Map) getProperty("virtual_fc_adapters+");
	}

	public Map getVirtFCAdaptersDel()
	{
		return (Map) getProperty("virtual_fc_adapters-");
	}

	public PIVirtualFCDataBean getVirtualFCAdapter(UnsignedInt16 slot)
	{
		// The same precondition applies: "virtual_fc_adapters" must be set, or this throws
		// NullPointerException. A slot with no adapter returns null.
		return (PIVirtualFCDataBean) ((Map) getProperty("virtual_fc_adapters"))
				.get(slot);
	}

	public Map getVirtualVASIAdapters()
	{
		return (Map) getProperty("virtual_vasi_adapters");
	}

	public PIVirtualVASIDataBean getVirtualVASIAdapter(UnsignedInt16 slot)
	{
		// Dereferences the result of getVirtualVASIAdapters directly, so the VASI map must be set
		// before calling.
		return (PIVirtualVASIDataBean) getVirtualVASIAdapters().get(slot);
	}

	public Map getVirtualTCCAdapters()
	{
		// Virtual TCC adapters are stored under the key "vtpm_adapters", not a name derived from
		// "tcc".
		return (Map) getProperty("vtpm_adapters");
	}

	public PIVirtualTCCDataBean getVirtualTCCAdapter(UnsignedInt16 slot)
	{
		// Requires the "vtpm_adapters" map to be present. A missing map throws
		// NullPointerException here.
		return (PIVirtualTCCDataBean) getVirtualTCCAdapters().get(slot);
	}

	public Map getVirtualSMCAdapters()
	{
		return (Map) getProperty("virtual_smc_adapters");
	}

	public Map getVirtSMCAdaptersAdd()
	{
		return (Map) getProperty("virtual_smc_adapters+");
	}

	public Map getVirtSMCAdaptersDel()
	{
		return (Map) getProperty("virtual_smc_adapters-");
	}

	public PIVirtualSMCAdapterDataBean getVirtualSMCAdapter(UnsignedInt16 slot)
	{
		// Requires the "virtual_smc_adapters" map to be present. A missing map throws
		// NullPointerException. A missing slot returns null.
		return (PIVirtualSMCAdapterDataBean) ((Map) getProperty("virtual_smc_adapters"))
				.get(slot);
	}

	public Map getVirtualSerialAdapters()
	{
		return (Map) getProperty("virtual_serial_adapters");
	}

	public Map getVirtSerialAdaptersAdd()
	{
		return (Map) getProperty("virtual_serial_adapters+");
	}

	public Map getVirtSerialAdaptersDel()
	{
		return (Map) getProperty("virtual_serial_adapters-");
	}

	public PIVirtualSerialDataBean getVirtualSerialAdapter(UnsignedInt16 slot)
	{
		// Requires the "virtual_serial_adapters" map to be present. A missing map throws
		// NullPointerException. A missing slot returns null.
		return (PIVirtualSerialDataBean) ((Map) getProperty("virtual_serial_adapters"))
				.get(slot);
	}

}
