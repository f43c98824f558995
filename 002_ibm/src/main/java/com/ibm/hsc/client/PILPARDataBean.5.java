package com.ibm.hsc.client;
import com.ibm.hmc.common.lpar.LparMem;

import java.util.ArrayList;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * This bean is a typed view over a property map keyed by strings. Each getter casts whatever is
 * stored under its key, so a value stored with the wrong type under a key fails with a
 * ClassCastException on read, not on write. A getter and setter pair must use the same key string.
 * Keys that are never set read back as null.
 */
public class PILPARDataBean extends PIDataBean implements SystemPlanInterface,
		Comparable {

	public UnsignedInt16 getPendMaxProcs() {
		return (UnsignedInt16) getProperty("pend_max_procs");
	}

	public void setPendMaxProcs(UnsignedInt16 pendMaxProcs) {
		setProperty("pend_max_procs", pendMaxProcs);
	}

	public UnsignedInt32 getPendMinProcUnits() {
		return (UnsignedInt32) getProperty("pend_min_proc_units");
	}

	public void setPendMinProcUnits(UnsignedInt32 pendMinProcUnits) {
		setProperty("pend_min_proc_units", pendMinProcUnits);
	}

	/**
	 * The key is "pend_proc_units" without "alloc". Code that writes the raw key directly must use
	 * this spelling.
	 */
	public UnsignedInt32 getPendAllocProcUnits() {
		return (UnsignedInt32) getProperty("pend_proc_units");
	}

	public void setPendAllocProcUnits(UnsignedInt32 pendAllocProcUnits) {
		setProperty("pend_proc_units", pendAllocProcUnits);
	}

	public UnsignedInt32 getPendMaxProcUnits() {
		return (UnsignedInt32) getProperty("pend_max_proc_units");
	}

	public void setPendMaxProcUnits(UnsignedInt32 pendMaxProcUnits) {
		setProperty("pend_max_proc_units", pendMaxProcUnits);
	}

	/**
	 * The method name says "type", but the key is "runtime_proc_mode".
	 */
	public UnsignedInt8 getRuntimeProcType() {
		return (UnsignedInt8) getProperty("runtime_proc_mode");
	}

	public void setRuntimeProcType(UnsignedInt8 runtimeProcType) {
		setProperty("runtime_proc_mode", runtimeProcType);
	}

	public UnsignedInt8 getRuntimeSharingMode() {
		return (UnsignedInt8) getProperty("runtime_sharing_mode");
	}

	public void setRuntimeSharingMode(UnsignedInt8 runtimeSharingMode) {
		setProperty("runtime_sharing_mode", runtimeSharingMode);
	}
	
	public UnsignedInt8 getRuntimeDonorMode() {
		return (UnsignedInt8) getProperty("runtime_donor_mode");
	}

	public void setRuntimeDonorMode(UnsignedInt8 runtimeDonorMode) {
		setProperty("runtime_donor_mode", runtimeDonorMode);
	}

	public UnsignedInt16 getRuntimeUncappedWeight() {
		return (UnsignedInt16) getProperty("run_uncap_weight");
	}

	public void setRuntimeUncappedWeight(UnsignedInt16 runtimeUncappedWeight) {
		setProperty("run_uncap_weight", runtimeUncappedWeight);
	}

	public UnsignedInt16 getRuntimeProcs() {
		return (UnsignedInt16) getProperty("run_procs");
	}

	public void setRuntimeProcs(UnsignedInt16 runtimeProcs) {
		setProperty("run_procs", runtimeProcs);
	}

	public UnsignedInt32 getRuntimeProcUnits() {
		return (UnsignedInt32) getProperty("run_proc_units");
	}

	public void setRuntimeProcUnits(UnsignedInt32 runtimeProcUnits) {
		setProperty("run_proc_units", runtimeProcUnits);
	}

	// memory information
	public UnsignedInt32 getCurMinMem() {
		// The "curr_" memory values have getters only here. They are filled through setProperty
		// elsewhere and are not meant to be edited through this bean.
		return (UnsignedInt32) getProperty("curr_min_mem");
	}

	public UnsignedInt32 getCurAllocMem() {
		return (UnsignedInt32) getProperty("curr_mem");
	}

	public UnsignedInt32 getCurMaxMem() {
		return (UnsignedInt32) getProperty("curr_max_mem");
	}

	/**
	 * getMemMode and setMemMode share the "mem_mode" key with isMemModeShared, so anything stored
	 * here changes that method's answer.
	 */
	public UnsignedInt8 getMemMode() {
		return (UnsignedInt8) getProperty("mem_mode");
	}

	public void setPendMemMode(UnsignedInt8 pendMemMode) {
		setProperty("pend_mem_mode", pendMemMode);
	}

	public UnsignedInt8 getPendMemMode() {
		return (UnsignedInt8) getProperty("pend_mem_mode");
	}


	public UnsignedInt8 getMemModeForMig() {
		return (UnsignedInt8) getProperty("mem_mode_for_mig");
	}

	public UnsignedInt8 getProcModeForMig() {
		return (UnsignedInt8) getProperty("proc_mode_for_mig");
	}

	/**
	 * The key carries "io" even though the method name does not. Keep this key in line with the
	 * curr, pend and run entitled memory keys.
	 */
	public UnsignedInt8 getAutoEntitledMem() {
		return (UnsignedInt8) getProperty("auto_io_entitled_mem");
	}

	public void setAutoEntitledMem(UnsignedInt8 autoEntitledMem) {
		setProperty("auto_io_entitled_mem", autoEntitledMem);
	}
	
	/**
	 * returns MemModeShared
	 */ 

	public boolean isMemModeShared() {
	    // The catch keeps this method from throwing if the mode lookup hits a null along the way.
	    // Any NullPointerException gives false, the same answer as a missing "mem_mode" property.
	    try {
	    	UnsignedInt8 memMode = (UnsignedInt8) getProperty("mem_mode");
			// An absent mode counts as not shared, so callers never need to null-check before
			// asking.
			if (memMode == null) 
				return false ;
			// Which numeric modes count as shared is decided by LparMem, not here. That keeps this
			// bean in step with the rest of the memory code.
			return LparMem.isMemModeShared(memMode.intValue());
		} catch (final NullPointerException npe) {
			return false;
		}
	}
	
	
	public boolean isMemModeSharedForMig() {
	    boolean retValue = true;
	    UnsignedInt8 memModeForMig = (UnsignedInt8) getProperty("mem_mode_for_mig");
	    // 255 is the "not set" marker for the migration memory mode. Null and 255 both give false,
	    // and every other value, including 0, gives true.
	    if (memModeForMig == null || memModeForMig.intValue() == 255)
		retValue = false;
	    return retValue;
	}

	public boolean isProcModeSharedForMig() {
	    boolean retValue = true;
	    UnsignedInt8 procModeForMig = (UnsignedInt8) getProperty("proc_mode_for_mig");
	    // Same rule as isMemModeSharedForMig: a missing value or 255 means false, and anything
	    // else means true.
	    if (procModeForMig == null || procModeForMig.intValue() == 255)
		retValue = false;
	    return retValue;
	}

	//returns true if MemExpansion is enabled
	public boolean isAMEEnabled() {
	    // This reads the pending expansion factor, not "curr_mem_expansion". A change that is
	    // pending but not yet applied already counts as enabled.
	    UnsignedInt16 pendMemFactor = getPendMemExpansion();
	    if ( pendMemFactor == null)
		return false;
	    // Only a factor above zero counts as enabled. Because UnsignedInt16 has no negative
	    // values, 0 is the only disabled value besides null.
	    if (pendMemFactor.intValue() > 0)   
		return true;
	    return false;
	}

	public UnsignedInt32 getCurrEntitledMem() {
		return (UnsignedInt32) getProperty("curr_io_entitled_mem");
	}

	public void setCurrEntitledMem(UnsignedInt32 currEntMem) {
		setProperty("curr_io_entitled_mem", currEntMem);
	}

	public UnsignedInt8 getCurrMemWeight() {
		return (UnsignedInt8) getProperty("curr_mem_weight");
	}

	public void setCurrMemWeight(UnsignedInt8 currMemWeight) {
		setProperty("curr_mem_weight", currMemWeight);
	}

	public void setMemMode(UnsignedInt8 memMode) {
		setProperty("mem_mode", memMode);
	}

	public void setMemModeForMig(UnsignedInt8 memModeForMig) {
		setProperty("mem_mode_for_mig", memModeForMig);
	}

	public void setProcModeForMig(UnsignedInt8 procModeForMig) {
		setProperty("proc_mode_for_mig", procModeForMig);
	}

	// I/O Paging information
	public UnsignedInt8 getPSPUsage() {
		return (UnsignedInt8) getProperty("psp_usage");
	}

	public void setPSPUsage(UnsignedInt8 usage) {
		setProperty("psp_usage", usage);
	}


	/**
	 * This is the value isAMEEnabled tests. A null or zero factor here turns expansion off in its
	 * answer.
	 */
	public UnsignedInt16 getPendMemExpansion() {
		return (UnsignedInt16) getProperty("pend_mem_expansion");
	}

	public void setPendMemExpansion(UnsignedInt16 factor) {
		setProperty("pend_mem_expansion", factor);
	}

	public UnsignedInt16 getCurrMemExpansion() {
		return (UnsignedInt16) getProperty("curr_mem_expansion");
	}

	public void setCurrMemExpansion(UnsignedInt16 factor) {
		setProperty("curr_mem_expansion", factor);
	}


	public UnsignedInt8 getPSPUsageForMig() {
		return (UnsignedInt8) getProperty("psp_usage_for_mig");
	}

	public void setPSPUsageForMig(UnsignedInt8 usage) {
		setProperty("psp_usage_for_mig", usage);
	}

	public String getPrimaryPSPName() {
		return (String) getProperty("primary_paging_vios_name");
	}

	public UnsignedInt16 getPrimaryPSPId() {
		return (UnsignedInt16) getProperty("primary_paging_vios_id");
	}

	public UnsignedInt16 getSecondaryPSPId() {
		return (UnsignedInt16) getProperty("secondary_paging_vios_id");
	}

	public void setPrimaryPSPName(String name) {
		setProperty("primary_paging_vios_name", name);
	}


	public String getSecondaryPSPName() {
		return (String) getProperty("secondary_paging_vios_name");
	}

	public void setSecondaryPSPName(String name) {
		setProperty("secondary_paging_vios_name", name);
	}

	public void setPrimaryPSPId(UnsignedInt16 pspId) {
		setProperty("primary_paging_vios_id", pspId);
	}

	public void setSecondaryPSPId(UnsignedInt16 pspId) {
		setProperty("secondary_paging_vios_id", pspId);
	}

	public String getCurrentPSPName() {
		return (String) getProperty("curr_paging_vios_name");
	}

	public void setCurrentPSPName(String name) {
		setProperty("curr_paging_vios_name", name);
	}

	public UnsignedInt16 getCurrentPSPId() {
		return (UnsignedInt16) getProperty("curr_paging_vios_id");
	}

	public void setCurrentPSPId(UnsignedInt16 pspId) {
		setProperty("curr_paging_vios_id", pspId);
	}

	public UnsignedInt8 getEntUsage() {
		return (UnsignedInt8) getProperty("ent_usage");
	}
	public void setEntUsage(UnsignedInt8 usage) {
		setProperty("ent_usage", usage);
	}

	public UnsignedInt8 getPendEntUsage() {
		return (UnsignedInt8) getProperty("pend_ent_usage");
	}

	public void setPendEntUsage(UnsignedInt8 usage) {
		setProperty("pend_ent_usage", usage);
	}

	public UnsignedInt8 getPspAttribute() {
		return (UnsignedInt8) getProperty("psp_attribute");
	}

	public void setPspAttribute(UnsignedInt8 pspAttribute) {
		setProperty("psp_attribute", pspAttribute);
	}

	/**
	 * Huge page counts are UnsignedInt16, while the other memory sizes are UnsignedInt32. The
	 * stored value must match that narrower type or the cast fails.
	 */
	public UnsignedInt16 getCurMinHugePageMem() {
		return (UnsignedInt16) getProperty("curr_min_num_huge_pages");
	}

	public UnsignedInt16 getCurAllocHugePageMem() {
		return (UnsignedInt16) getProperty("curr_num_huge_pages");
	}

	public UnsignedInt16 getCurMaxHugePageMem() {
		return (UnsignedInt16) getProperty("curr_max_num_huge_pages");
	}

	public UnsignedInt32 getPendMinMem() {
		return (UnsignedInt32) getProperty("pend_min_mem");
	}

	public UnsignedInt32 getPendEntMem() {
		return (UnsignedInt32) getProperty("pend_io_entitled_mem");
	}

	public void setPendEntMem(UnsignedInt32 pendEntMem) {
		setProperty("pend_io_entitled_mem", pendEntMem);
	}

	public UnsignedInt8 getPendMemWeight() {
		return (UnsignedInt8) getProperty("pend_mem_weight");
	}

	public void setPendMemWeight(UnsignedInt8 pendMemWeight) {
		setProperty("pend_mem_weight", pendMemWeight);
	}

	public void setPendMinMem(UnsignedInt32 pendMinMem) {
		setProperty("pend_min_mem", pendMinMem);
	}

	public UnsignedInt32 getCurAllocBSRArrays() {
		return (UnsignedInt32) getProperty("curr_bsr_arrays");
	}

	public void setPendBSRArrays(UnsignedInt32 pendBsrArrays) {
		setProperty("pend_bsr_arrays", pendBsrArrays);
	}

	public UnsignedInt32 getPendBSRArrays() {
		return (UnsignedInt32) getProperty("pend_bsr_arrays");
	}

	public UnsignedInt16 getPendMinHugePageMem() {
		return (UnsignedInt16) getProperty("pend_min_num_huge_pages");
	}

	public void setPendMinHugePageMem(UnsignedInt16 pendMinHugePageMem) {
		setProperty("pend_min_num_huge_pages", pendMinHugePageMem);
	}

	public UnsignedInt32 getPendAllocMem() {
		return (UnsignedInt32) getProperty("pend_mem");
	}

	public void setPendAllocMem(UnsignedInt32 pendAllocMem) {
		setProperty("pend_mem", pendAllocMem);
	}

	public UnsignedInt16 getPendAllocHugePageMem() {
		return (UnsignedInt16) getProperty("pend_num_huge_pages");
	}

	public void setPendAllocHugePageMem(UnsignedInt16 pendAllocHugePageMem) {
		setProperty("pend_num_huge_pages", pendAllocHugePageMem);
	}

	public UnsignedInt32 getPendMaxMem() {
		return (UnsignedInt32) getProperty("pend_max_mem");
	}

	public void setPendMaxMem(UnsignedInt32 pendMaxMem) {
		setProperty("pend_max_mem", pendMaxMem);
	}

	public UnsignedInt16 getPendMaxHugePageMem() {
		return (UnsignedInt16) getProperty("pend_max_num_huge_pages");
	}

	public void setPendMaxHugePageMem(UnsignedInt16 pendMaxHugePageMem) {
		setProperty("pend_max_num_huge_pages", pendMaxHugePageMem);
	}

	public UnsignedInt32 getRuntimeMem() {
		return (UnsignedInt32) getProperty("run_mem");
	}

	public void setRuntimeMem(UnsignedInt32 runtimeMem) {
		setProperty("run_mem", runtimeMem);
	}

	public UnsignedInt32 getRuntimeEntMem() {
		return (UnsignedInt32) getProperty("run_io_entitled_mem");
	}

	public void setRuntimeEntMem(UnsignedInt32 runtimeEntMem) {
		setProperty("run_io_entitled_mem", runtimeEntMem);
	}

	public UnsignedInt8 getRuntimeMemWeight() {
		return (UnsignedInt8) getProperty("run_mem_weight");
	}

	public void setRuntimeMemWeight(UnsignedInt8 runtimeMemWeight) {
		setProperty("run_mem_weight", runtimeMemWeight);
	}

	public UnsignedInt16 getRuntimeHugePageMem() {
		return (UnsignedInt16) getProperty("run_num_huge_pages");
	}

	public void setRuntimeHugePageMem(UnsignedInt16 runtimeHugePageMem) {
		setProperty("run_num_huge_pages", runtimeHugePageMem);
	}
	public UnsignedInt32 getRuntimeMinMem() {
		return (UnsignedInt32) getProperty("run_min_mem");
	}

	public UnsignedInt32 getReqMinForMax() {
		return (UnsignedInt32) getProperty("req_min_for_max");
	}



	/**
	 * The "IntPerf" accessors map to the "5250_cpw_percent" keys. Each name is kept apart from its
	 * key, so search by key when tracing where a value comes from.
	 */
	public UnsignedInt16 getCurMinIntPerf() {
		return (UnsignedInt16) getProperty("curr_min_5250_cpw_percent");
	}

	public UnsignedInt16 getCurAllocIntPerf() {
		return (UnsignedInt16) getProperty("curr_5250_cpw_percent");
	}

	public UnsignedInt16 getCurMaxIntPerf() {
		return (UnsignedInt16) getProperty("curr_max_5250_cpw_percent");
	}

	public UnsignedInt16 getPendMinIntPerf() {
		return (UnsignedInt16) getProperty("pend_min_5250_cpw_percent");
	}

	public void setPendMinIntPerf(UnsignedInt16 pendMinIntPerf) {
		setProperty("pend_min_5250_cpw_percent", pendMinIntPerf);
	}

	public UnsignedInt16 getPendAllocIntPerf() {
		return (UnsignedInt16) getProperty("pend_5250_cpw_percent");
	}

	public void setPendAllocIntPerf(UnsignedInt16 pendAllocIntPerf) {
		setProperty("pend_5250_cpw_percent", pendAllocIntPerf);
	}

	public UnsignedInt16 getPendMaxIntPerf() {
		return (UnsignedInt16) getProperty("pend_max_5250_cpw_percent");
	}

	public void setPendMaxIntPerf(UnsignedInt16 pendMaxIntPerf) {
		setProperty("pend_max_5250_cpw_percent", pendMaxIntPerf);
	}

	public UnsignedInt16 getRuntimeIntPerf() {
		return (UnsignedInt16) getProperty("run_5250_cpw_percent");
	}

	public void setRuntimeIntPerf(UnsignedInt16 runtimeIntPerf) {
		setProperty("run_5250_cpw_percent", runtimeIntPerf);
	}

	/**
	 * The valid min and max are read-only here and bound the pending interactive values. Nothing
	 * in this bean checks pending values against them.
	 */
	public UnsignedInt16 getValidIntPerfMin() {
		return (UnsignedInt16) getProperty("valid_interactive_perf_min");
	}

	public UnsignedInt16 getValidIntPerfMax() {
		return (UnsignedInt16) getProperty("valid_interactive_perf_max");
	}

	public UnsignedInt8 getVirtualOptiConnect() {
		return (UnsignedInt8) getProperty("virtual_opticonnect");
	}

	public void setVirtualOptiConnect(UnsignedInt8 optiConnect) {
		setProperty("virtual_opticonnect", optiConnect);
	}

	public UnsignedInt8 getHSLOptiConnect() {
		return (UnsignedInt8) getProperty("hsl_opticonnect");
	}

	public void setHSLOptiConnect(UnsignedInt8 hslOptiConnect) {
		setProperty("hsl_opticonnect", hslOptiConnect);
	}

	public UnsignedInt32 getLoadSourceDRCIndex() {
		return (UnsignedInt32) getProperty("loadsource_index");
	}


	public void setLoadSourceDRCIndex(UnsignedInt32 loadSourceDRCIndex) {
		setProperty("loadsource_index", loadSourceDRCIndex);
	}


	public UnsignedInt32 getAltLoadSourceDRCIndex() {
		return (UnsignedInt32) getProperty("alt_loadsource_index");
	}



	public void setAltLoadSourceDRCIndex(UnsignedInt32 altLoadSourceDRCIndex) {
		setProperty("alt_loadsource_index",  altLoadSourceDRCIndex);
	}


	public UnsignedInt32 getOldAltLoadSourceDRCIndex() {
		return (UnsignedInt32) getProperty("old_alt_loadsource_index");
	}



	public UnsignedInt32 getConsoleDRCIndex() {
		return (UnsignedInt32) getProperty("console_index");
	}

	public void setConsoleDRCIndex(UnsignedInt32 consoleDRCIndex) {
		setProperty("console_index", consoleDRCIndex);
	}

	
	public UnsignedInt32 getAltConsoleDRCIndex() {
		return (UnsignedInt32) getProperty("alt_console_index");
	}


	public void setAltConsoleDRCIndex(UnsignedInt32 altConsoleDRCIndex) {
		setProperty("alt_console_index", altConsoleDRCIndex);
	}

	public UnsignedInt32 getECSDRCIndex() {
		return (UnsignedInt32) getProperty("ecs_index");
	}

	public void setECSDRCIndex(UnsignedInt32 ecsDRCIndex) {
		setProperty("ecs_index", ecsDRCIndex);
	}

	/**
	 * The stored object must be a Boolean array. Any other array type fails the cast.
	 */
	public Boolean[] getTaggedIOInfo() {
		return (Boolean[]) (Boolean[]) getProperty("tagged_io_info");
	}


	public void setTaggedIOInfo(Boolean[] value) {
		setProperty("tagged_io_info", value);
	}


	public UnsignedInt8 getVirtualServiceLED() {
		return (UnsignedInt8) getProperty("virtual_service_led");
	}

	public UnsignedInt16 getCurMaxVirtualIO() {
		return (UnsignedInt16) getProperty("curr_max_virtual_slots");
	}

	public UnsignedInt16 getPendMaxVirtualIO() {
		return (UnsignedInt16) getProperty("pend_max_virtual_slots");
	}

	public void setPendMaxVirtualIO(UnsignedInt16 pMax) {
		setProperty("pend_max_virtual_slots", pMax);
	}


	public Boolean  getServiceAuthority() {
		return (Boolean) getProperty("service_authority");
	}


	/**
	 * This returns the stored list itself, so changes made by the caller go straight into the
	 * bean's state.
	 */
	public ArrayList getSNIDeviceList() {
		return (ArrayList) getProperty("sni_device_ids");
	}


	/**
	 * The list is stored as given, so later changes by the caller also show through the getter.
	 */
	public void setSNIDeviceList(ArrayList devList) {
		setProperty("sni_device_ids", devList);
	}

	public UnsignedInt8 getCurLparProcCompatMode() {
	    return (UnsignedInt8) getProperty("curr_lpar_proc_compat_mode");
	}

	/**
	 * Pending, current and desired compatibility modes use separate keys. Setting the pending mode
	 * leaves the other two unchanged.
	 */
	public void setPendLparProcCompatMode(final UnsignedInt8 pendProcMode) {
	    setProperty("pend_lpar_proc_compat_mode", pendProcMode);
	}
	
	public UnsignedInt8 getPendLparProcCompatMode() {
	    return (UnsignedInt8) getProperty("pend_lpar_proc_compat_mode");
	}
	
	public UnsignedInt8 getDesiredLparProcCompatMode() {
	    return (UnsignedInt8) getProperty("desired_lpar_proc_compat_mode");
	}
	
	/**
	 *This method returns the shared processor pool id of the LPAR
	 * @return Returns null if pool id is invalid, 255 or the LPAR is not in share proc mode. Returns a
	 * valid pool id if the LPAR is shared 
	 */
	public UnsignedInt8 getSharedProcPoolId() {
	    // The pool id is taken from the "curr_proc_mode" property, so this method and
	    // isProcModeShared() both depend on what is stored under that key.
	    final UnsignedInt8 currProcMode = (UnsignedInt8) getProperty("curr_proc_mode");
	    // A missing "curr_proc_mode" skips the shared-mode check and falls through to return null
	    // below. Only a present value on a non-shared partition returns null here.
	    if (currProcMode != null && !isProcModeShared())
		return null;	    
	    // 255 means "no pool", so it gives null rather than a pool id. Any other value, including
	    // 0, is returned as the id itself.
	    if (currProcMode != null && currProcMode.shortValue() != 255)
		return currProcMode;
	    else
		return null;
	}
}
