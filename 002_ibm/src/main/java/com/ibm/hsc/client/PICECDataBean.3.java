package com.ibm.hsc.client;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.hmc.common.cec.CodConstants;
import com.ibm.hmc.common.cec.PhypNodeCapabilities;
import com.ibm.hmc.common.cec.PlatformCapabilities;
import com.ibm.hmc.common.sys.SysCapabilities;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.propertybean.PICecPropertyBean;
import com.ibm.hsc.rep.client.RClientObject;
import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PICECDataBean extends PIDataBean implements CodConstants{

    // Default keys followed by the extended keys
    private static final String[] s_extendedKeys;

    // Extended keys followed by the constructor-only keys
    private static final String[] s_constructorKeys;

    // Keys of the displayed VTPM trust system key info
    private static final String[] s_displayedVTPM_TrustSysKey_Keys = {"key_length","key_status"};

    static{
    	
    	String[] EXTENDED_KEYS = {
                                 "KEY_BSR_SUPPORT",
                                 "bsr_capable",
                                 "total_sys_bsr_arrays",
                                 "bsr_array_size",
                                 "curr_avail_sys_bsr_arrays",
                                 "src",
                                 "cecTimestamp",
                                 "ipaddr",
                                 "ipaddr_secondary",
                                 "sys_time",
                                 "attn_led",
                                 "deconfig_sys_mem",
                                 "pend_mem_region_size",
                                 "auto_mem_region_size",
                                 "deconfig_sys_proc_units",
                                 "lpar_mobility_temp_sys_mem_is_in_use",
                                 "lpar_mobility_temp_sys_proc_units_are_in_use",
                                 "max_optimal_5250_cpw_percent",
                                 "min_optimal_5250_cpw_percent",
                                 "service_lpar_name",
                                 "redundant_err_path_reporting_capable",
                                 "lhea_capable",
                                 "sni_devices",
                                 "hca_devices",
                                 "hea_devices",
                                 "curr_sys_keylock",
                                 "pend_sys_keylock",
                                 "curr_power_on_side",
                                 "pend_power_on_side",
                                 "curr_mfg_default_ipl_source",
                                 "pend_mfg_default_ipl_source",
                                 "curr_power_on_speed",
                                 "pend_power_on_speed",
                                 "curr_power_on_speed_override",
                                 "pend_power_on_speed_override",
                                 "power_on_attr",
                                 "power_on_type",
                                 "power_on_method",
                                 "power_on_option",
                                 "power_on_lpar_start_policy",
                                 "pend_power_on_option",
		                 "pend_power_on_lpar_start_policy",
                                 "curr_mfg_default_boot_mode",
                                 "pend_mfg_default_boot_mode",
                                 "sp_boot_attr",
                                 "sp_boot_major_type",
                                 "sp_boot_minor_type",
                                 "is_eclipz_system",
                                 "is_squadrons_system",
                                 "curr_power_saver_mode",
                                 "desired_power_saver_mode",
                                 "sys_firmware_mem_mirroring_status",
                                 "curr_addr_broadcast_perf_policy",
                                 "pend_addr_broadcast_perf_policy",
                                 "turbocore_support_flag",
                                 "max_mirror_mem_defrag",
                                 "avail_vtpm_lpars",
                                 "new_trust_sys_key",
                                 "old_trust_sys_key",
                                 "trust_sys_key_change_type",
                                 "trust_sys_key_change_flags",
                                 "CurrCecState",
                                 "requested_num_sys_huge_pages",
                                 "max_recommended_sys_virtual_procs",
                                 "curr_sys_virtual_procs" };

         String[] CONSTRUCTOR_KEYS = {"KEY_TARGET_FSP",
    										"SysCapabilities",
                                 "PhypExchangeCapabilities",
                                 "PhypNodeCapabilities",
                                 "PlatformCapabilities",
                                 "power_on_side",
                                 "sp_failover_enabled",
                                 "sp_failover_state",
                                 "sp_failover_reason"									};                

         // The key arrays are layered: default keys, then extended keys, then constructor-only
         // keys. s_extendedKeys is therefore always a prefix of s_constructorKeys. Keep both
         // copies in this order, because the parent bean is built with s_constructorKeys.
         s_extendedKeys = new String[s_defaultKeys.length + EXTENDED_KEYS.length];
         System.arraycopy(s_defaultKeys, 0, s_extendedKeys, 0, s_defaultKeys.length);
         System.arraycopy(EXTENDED_KEYS, 0, s_extendedKeys, s_defaultKeys.length, EXTENDED_KEYS.length);
         s_constructorKeys = new String[s_extendedKeys.length + CONSTRUCTOR_KEYS.length];
         System.arraycopy(s_extendedKeys, 0, s_constructorKeys, 0, s_extendedKeys.length);
         System.arraycopy(CONSTRUCTOR_KEYS, 0, s_constructorKeys, s_extendedKeys.length, CONSTRUCTOR_KEYS.length);
    }

   
    /**
     ** Default Constructor.
     **/
    public PICECDataBean(){
        // The bean is created with every known key, and the capability objects are seeded so that
        // later reads never find them null. Both other constructors run this first.
        super(s_constructorKeys);
        setProperty("SysCapabilities", new SysCapabilities());
        setProperty("PlatformCapabilities", new PlatformCapabilities());
    }

    /**
     ** Set CEC and nodes info from the RClientObject.
     **/
    public PICECDataBean(RClientObject rObject){
        this();
        setRObjectData(rObject);
    }

    /**
     * Set CEC info from property bean.
     **/
    public PICECDataBean(PICecPropertyBean pcb){
        this();
        setExtendedData(pcb);
    }	

    /**
     * Get keys list for CEC. 
     **/
    public static String[] getDefaultKeys() {
    	// Clones are returned so that callers cannot modify the shared static key arrays.
    	return (String[]) s_defaultKeys.clone();
    }
    
    /**
     * Get extended keys list for CEC. 
     **/
    public static String[] getExtendedKeys() {
    	return (String[]) s_extendedKeys.clone();
    }
    
    /**
     * Set data from RClientObject.
     **/
    public void setRObjectData(RClientObject rObject){
        HMCLogger.log("cecDB: robj: " + rObject.toString());
        Hashtable rHash = rObject.getAllProperties();

        // The IVM properties are wrapped so that a bad cast or missing entry here is only printed.
        // It does not prevent the CEC properties below from being set. The cast of IsIvmCec is
        // only reached when the key is present.
        try{
            HMCLogger.log("Setting IVM specific Properties-->");
            HMCLogger.log("setting Max IVM VIOS Reserved Slot");
            setProperty("maxIvmViosReservedSlot", (UnsignedInt16) rHash.get("MaxReservedVSlotNum"));
            HMCLogger.log("Done setting Max IVM VIOS Reserved Slot");
            setProperty("minIvmViosReservedSlot", (UnsignedInt16) rHash.get("MinReservedVSlotNum"));
            setProperty("ivmViosProfileID", (UnsignedInt16) rHash.get("IvmViosProfileId"));
            if (rHash.get("IsIvmCec")!=null) {
                HMCLogger.log("setting isivmcec");
                HMCLogger.log("KEY_IVM_CEC is ::"+((UnsignedInt16) rHash.get("IsIvmCec")).toString());
                setProperty("isIVMCEC", (UnsignedInt16) rHash.get("IsIvmCec"));
            }
            HMCLogger.log("Done Setting IVM specific Properties");

        }catch(Exception ex){
            ex.printStackTrace();
        }

        setProperty("cecName", (String) rHash.get("Name"));
        setProperty("name", (String) rHash.get("UserDefinedName"));
        setProperty("vport", (UnsignedInt32) rHash.get("Vport"));
        setProperty("brand", (UnsignedInt16) rHash.get("Brand"));
        setProperty("state", (UnsignedInt8) rHash.get("State"));
        // "State" is dereferenced without a null check. A missing State throws
        // NullPointerException and stops the population of every later property. primary_state and
        // detailed_state are both derived from the same internal CEC state.
        setProperty("primary_state", StateConverter.getCecPrimaryState(getInternalCecState(((UnsignedInt8)rHash.get("State")).intValue())));
        UnsignedInt8 defragState = (UnsignedInt8) rHash.get("Defrag_status");
        // A missing Defrag_status is passed as a null Short rather than defaulting to zero, so the
        // detailed state is computed from the CEC state alone in that case.
        setProperty("detailed_state", StateConverter.getCecDetailedState( (defragState == null)? (Short)null : (Short)new Short(((short)defragState.intValue())), getInternalCecState(((UnsignedInt8)rHash.get("State")).intValue()) ));
        setProperty("type_model", (String) rHash.get("PlatformType"));
        setProperty("serial_num", (String) rHash.get("PlatformSerial"));
        setProperty("primary_os", (UnsignedInt8) rHash.get("PrimaryOS"));
        setFspCapabilities(rHash.get("Capability"));
        setProperty("op_panel_value", (String) rHash.get("OpPanelValue"));
        setPhypExchangeCapabilities(rHash.get("PhypExCaps"));
        setProperty("mm_type_model", (String) rHash.get("ParentSystemModelType"));
        setProperty("mm_serial_num", (String) rHash.get("ParentSystemSerial"));
        setProperty("mm_ww_node_num", (String) rHash.get("MegaMouthWWNN"));
        setProperty("mm_server_num", (String) rHash.get("MegaMouthSystemID"));
        setProperty("mm_mfg_date", (String) rHash.get("MegaMouthMfgDate"));
        setProperty("sys_cpw", (UnsignedInt32) rHash.get("TotalBatchCPW"));
        setProperty("sys_5250_cpw", (UnsignedInt32) rHash.get("TotalInteractiveCPW"));
        setProperty("assign_5250_cpw_percent", (Boolean) rHash.get("AllowHmcAssignInteractive"));
        setProperty("sp_version", (String) rHash.get("SPVersion"));
        setProperty("max_lpars", (UnsignedInt16) rHash.get("NumLPARSlots"));

        UnsignedInt32 u32Val = (UnsignedInt32) rHash.get("RuntimeCapability");
        setProperty("hyp_capabilities", u32Val);
        
        // PhypNodeCapabilities is always constructed, even when RuntimeCapability is absent, so it
        // receives whatever u32Val holds, possibly null.
        PhypNodeCapabilities phypNodeCap = new PhypNodeCapabilities(u32Val);
        setProperty("PhypNodeCapabilities", phypNodeCap);
       
        u32Val = (UnsignedInt32) rHash.get("CodCapabilities");
        // cod_capabilities is only set when CodCapabilities is present. The int is split into
        // bytes and then exposed as a BitSet.
        if(null != u32Val) {
            int iVal = u32Val.intValue();
            byte [] bArray = ByteUtilities.intToByteArray(iVal);
           	setProperty("cod_capabilities",
				    	 ByteUtilities.byteArrayToBitSet(bArray));
        }
        
        setProperty("hyp_ap_capabilities", getPhypAPExCaps(rHash));
        setProperty("mem_region_size", (UnsignedInt16) rHash.get("LMBSize"));
        setProperty("max_power_ctrl_lpars", (UnsignedInt16) rHash.get("MaxHostingLpars"));
        setProperty("min_proc_units_per_virtual_proc", (UnsignedInt16) rHash.get("MinProcUnit"));
        setSuppMinProcUnit(rHash.get("SuppMinProcUnit"));
        setProperty("max_shared_proc_pools", (UnsignedInt8) rHash.get("MaxProcPools"));
        setProperty("max_mem_pools", (UnsignedInt8) rHash.get("MaxMemPools"));
        setProperty("max_io_pools", (UnsignedInt16) rHash.get("MaxNumberOfIoPools"));
        setProperty("max_vlans_per_port", (UnsignedInt16) rHash.get("MaxVLANIDsPerPort"));
        setProperty("mac_prefix", (String) rHash.get("VirtualEthernetMACAddressPrefix"));
        setProperty("max_no_of_suspend_and_resume", (UnsignedInt16) rHash.get("MaxNoOfHibernations"));
        setProperty("max_suspend_capable_lpars", (UnsignedInt16) rHash.get("MaxSupportedHibernatablePartitions"));
        setProperty("max_remote_restart_capable_lpars", (UnsignedInt16) rHash.get("MaxNoOfESPartitions"));
        setProperty("mfg_default_config", (UnsignedInt8) rHash.get("Mode"));
        setProperty("power_off_policy", (Boolean) rHash.get("PowerOffPolicy"));
        setProperty("service_lpar_id", (UnsignedInt16) rHash.get("ServPartID"));
        setProperty("installed_sys_mem", (UnsignedInt32) rHash.get("InstalledMemory"));
        setProperty("installed_sys_proc_units", (UnsignedInt32) rHash.get("InstalledProcessors"));
        setProperty("max_virtual_procs_per_lpar", (UnsignedInt16) rHash.get("MaxVirProcPerPartition"));
        setProperty("configurable_sys_mem", (UnsignedInt32) rHash.get("ConfigurableMem"));
        setProperty("configurable_sys_proc_units", (UnsignedInt32) rHash.get("ConfigurableProcUnits"));
        setProperty("max_capacity_sys_mem", (UnsignedInt32) rHash.get("MaxSysMemCapacity"));
        setProperty("max_capacity_sys_proc_units", (UnsignedInt32) rHash.get("MaxSysProcUnitsCapacity"));
        setProperty("max_os400_proc_units", (UnsignedInt16) rHash.get("MaxI5OSProcUnits"));
        setProperty("sys_firmware_mem", (UnsignedInt32) rHash.get("HypervisorMemoryUsage"));
        setProperty("curr_avail_sys_mem", (UnsignedInt32) rHash.get("CurAvailMem"));
        setProperty("pend_avail_sys_mem", (UnsignedInt32) rHash.get("PendAvailMem"));
        setProperty("curr_avail_sys_proc_units", (UnsignedInt32) rHash.get("CurAvailProcUnits"));
        setProperty("pend_avail_sys_proc_units", (UnsignedInt32) rHash.get("PendAvailProcUnits"));
        setProperty("curr_avail_5250_cpw_percent", (UnsignedInt16) rHash.get("CurAvailInteractive"));
        setProperty("pend_avail_5250_cpw_percent", (UnsignedInt16) rHash.get("PendAvailInteractive"));

        setProperty("configurable_num_sys_huge_pages",(UnsignedInt16) rHash.get("ConfigurableHugePageRegions"));
        setProperty("curr_avail_num_sys_huge_pages",(UnsignedInt16) rHash.get("CurAvailHugePageRegions"));
        setProperty("pend_avail_num_sys_huge_pages",(UnsignedInt16) rHash.get("PendAvailHugePageRegions"));
	setProperty("HugePageSupportFlag",(UnsignedInt8) rHash.get("HugePageSupportFlag"));
	setProperty("huge_page_size",(UnsignedInt16)rHash.get("HugePageSize"));
	setProperty("max_num_sys_huge_pages",(UnsignedInt16)rHash.get("MaxNumberHugePages"));

        setProperty("os400_lpar_mobility_capable", (Boolean) rHash.get("IBMiLPMSupported"));
        
        //Initialize a processor pool data bean
        Hashtable m_processorPools = new Hashtable();
        // A single processor pool with id 0 is built from the system-wide processor figures read
        // above. Those setProperty calls must run before this point.
        PIProcessorPoolDataBean thePDB = new PIProcessorPoolDataBean(new UnsignedInt8((short) 0),
							  ( (UnsignedInt32) getProperty("curr_avail_sys_proc_units")),
                  					  ( (UnsignedInt32) getProperty("pend_avail_sys_proc_units")),
                  					  ( (UnsignedInt32) getProperty("configurable_sys_proc_units")));
        // power_saver_mode is only set on the pool when LPAR power management is supported. A
        // missing mode then defaults to 0.
        if(isLparPowerMgmtCapable()) {
            if(null == (rHash.get("PhysicalProcPoolPowerMgmtMode"))) {
				thePDB.setProperty("power_saver_mode",
								   new UnsignedInt8((short)0));
            }else {
                thePDB.setProperty("power_saver_mode",
								   (UnsignedInt8)rHash.get("PhysicalProcPoolPowerMgmtMode"));
            }
        }
        m_processorPools.put(new Integer(0),thePDB);
        setProperty("proc_pools",m_processorPools);

        // password_status is left unset when PasswordStatus is absent. sVal is only used to build
        // the BitSet.
        UnsignedInt16 u16Val = (UnsignedInt16) rHash.get("PasswordStatus");
        short sVal = 0;
        if(null == u16Val) {
            sVal = (short) 0;
        }else {
          sVal = u16Val.shortValue();
          byte[] bArray = ByteUtilities.shortToByteArray(sVal);
                setProperty("password_status", ByteUtilities.byteArrayToBitSet(bArray));        }

        setProperty("total_sys_bsr_arrays", (UnsignedInt32) rHash.get("BSRArrayNum"));
        setProperty("bsr_array_size", (UnsignedInt32) rHash.get("BSRArraySize"));
        setProperty("curr_avail_sys_bsr_arrays", (UnsignedInt32) rHash.get("CurrAvailBSRArrays"));
        setProperty("lpar_proc_compat_modes", (UnsignedInt64) rHash.get("ProcCompatModesSupported"));
        setProperty("hardware_power_saver_capable", (UnsignedInt8) rHash.get("PlatformPowerSavingSupported"));
        setProperty("curr_power_saver_mode", (UnsignedInt8) rHash.get("CurPowerSavingMode"));
        setProperty("desired_power_saver_mode", (UnsignedInt8) rHash.get("RequestedPowerSavingMode"));
        // The PlatformCapability value is passed to setPlatformCap even when it is null.
        u32Val = (UnsignedInt32) rHash.get("PlatformCapability");
        setPlatformCap(u32Val);
        setProperty("pend_max_lpars_per_hca", (UnsignedInt16) rHash.get("PendMaxLparsPerHCA"));
        setProperty("curr_max_lpars_per_hca", (UnsignedInt16) rHash.get("CurrMaxLparsPerHCA"));

        setProperty("num_wwpns_remaining", (UnsignedInt32) rHash.get("remainingWWPNs"));
        setProperty("wwpn_prefix", (UnsignedInt64) rHash.get("wwpnPrefix"));

        u16Val = (UnsignedInt16) rHash.get("hcaBandwidthCapabilityHigh");
        // HCA bandwidth levels are only applied when the high level is present, HCA is allowed,
        // and the CEC is connected. The medium and low levels are assumed present in that case; if
        // they are missing, the shortValue calls throw.
        if ((u16Val != null) && allowHCA() && isCecConnected()) {
            UnsignedInt16 level_high =u16Val;
            UnsignedInt16 level_medium = (UnsignedInt16) rHash.get("hcaBandwidthCapabilityMedium");
            UnsignedInt16 level_low= (UnsignedInt16) rHash.get("hcaBandwidthCapabilityLow");
            System.out.println("Inside the cecDataBean Constructor Setting the values onto Bean");
            this.setHcaBandwidthCapabilities(level_high.shortValue(),level_medium.shortValue(),level_low.shortValue());
        }

        setProperty("max_curr_procs_per_os400_lpar", (UnsignedInt16)rHash.get("MaxProcPerOS400"));
        setProperty("max_curr_procs_per_aixlinux_lpar", (UnsignedInt16)rHash.get("MaxProcPerRPA"));
        setProperty("max_curr_procs_per_vios_lpar", (UnsignedInt16)rHash.get("MaxProcPerVIOS"));
        setProperty("max_curr_procs_per_mm_lpar", (UnsignedInt16)rHash.get("MaxProcPerMM"));
        setProperty("max_curr_virtual_procs_per_os400_lpar",
                             (UnsignedInt16)rHash.get("MaxVirProcPerOS400"));
        setProperty("max_curr_virtual_procs_per_aixlinux_lpar",
                             (UnsignedInt16)rHash.get("MaxVirProcPerRPA"));
        setProperty("max_curr_virtual_procs_per_vios_lpar",
                             (UnsignedInt16)rHash.get("MaxVirProcPerVIOS"));
        setProperty("max_curr_virtual_procs_per_mm_lpar",
                             (UnsignedInt16)rHash.get("MaxVirProcPerMM"));

        UnsignedInt16 zero = new UnsignedInt16(0);

        // A missing maximum VIOS LPAR id defaults to zero rather than null. The same applies to
        // the next two LPAR id limits.
        if (rHash.get("MaxViosLparId") != null){
            setProperty(("max_vios_lpar_id"),(UnsignedInt16)rHash.get("MaxViosLparId"));
        }
        else {
            setProperty(("max_vios_lpar_id"), zero );
        }

        if (rHash.get("MaxSharedProcLparId") != null){
            setProperty("max_micro_lpar_id",(UnsignedInt16)rHash.get("MaxSharedProcLparId"));
        }
        else {
             setProperty("max_micro_lpar_id", zero);
        }

        if (rHash.get("MaxVscsiTgtLparId") != null){
            setProperty("max_vscsi_remote_lpar_id",
                (UnsignedInt16)rHash.get("MaxVscsiTgtLparId"));
        }
        else
        {
            setProperty("max_vscsi_remote_lpar_id", zero);
        }
        setProperty("vsp_capability",  (UnsignedInt32)rHash.get("VspCaps"));

        setProperty("curr_turbocore", (UnsignedInt8)rHash.get("CurrTurboCoreState"));
        setProperty("pend_turbocore", (UnsignedInt8)rHash.get("NextTurboCoreState"));
        setProperty("turbocore_support_flag", (UnsignedInt16)rHash.get("TurboCoreSupportFlag"));
        setProperty("defrag_state", (UnsignedInt8)rHash.get("Defrag_status"));
        
	  //setting mirroring values
	  setProperty("platform_mem_mirroring_capable", (UnsignedInt16) rHash.get("PlatformMemoryMirroringCapable"));
	  setProperty("desired_mem_mirroring_mode", (UnsignedInt8) rHash.get("CurrMemMirrorCfg"));
	  setProperty("pend_mem_mirroring_mode", (UnsignedInt8) rHash.get("NextMemMirrorCfg"));
	  setProperty("curr_mem_mirroring_mode", (UnsignedInt8) rHash.get("ActualMirrorState"));
        UnsignedInt16 lmbSize = (UnsignedInt16) rHash.get("LMBSize");
	  UnsignedInt32 mirrableSMM = (UnsignedInt32) rHash.get("PotentialMirrorableLMBsWithDefrag");
	  UnsignedInt32 availableSMM = (UnsignedInt32) rHash.get("PotentialMirrorableLMBsWithoutDefrag");
	  UnsignedInt32 inUseSMM = (UnsignedInt32) rHash.get("NumMirroredLMBsUsedByPHYP");	
	  // All three mirror counts must be present to derive any of the mirror memory values.
	  // Otherwise all three properties are cleared to null together, so they are never partly set.
	  if(mirrableSMM!=null && availableSMM!= null && inUseSMM!=null){
		// Mirror sizes are LMB counts times the LMB size, so 10 mirrorable LMBs of size 256 give
		// 2560. lmbSize is not null-checked here, so a missing LMBSize with all three counts
		// present throws NullPointerException and aborts the rest of setRObjectData.
		setProperty("configurable_sys_mirror_mem",new UnsignedInt32(mirrableSMM.longValue() * lmbSize.longValue()));
	  	// Available mirror memory is (potential without defrag - LMBs already used by the
	  	// hypervisor) * LMB size. For example (12 - 4) * 256 = 2048. The subtraction is done in
	  	// long before wrapping into UnsignedInt32.
	  	setProperty("curr_avail_sys_mirror_mem",new UnsignedInt32((availableSMM.longValue() - inUseSMM.longValue()) * lmbSize.longValue()));
                  setProperty("curr_sys_mirror_mem_in_use",new UnsignedInt32(inUseSMM.longValue() * lmbSize.longValue()));
	  } else {
		setProperty("configurable_sys_mirror_mem",null);
                	setProperty("curr_avail_sys_mirror_mem",null);
                	setProperty("curr_sys_mirror_mem_in_use",null);
	  }   
	  
	  /*equivalent CoD keys */
	  String[] asyncList={};
	  // Each CoD async message is stored by its toString. When the list is missing, an empty array
	  // is stored rather than null.
	  Vector v = (Vector)rHash.get("CodAsyncMsgList");	  
	  if(v != null){
	  	asyncList = new String[v.size()];
	  	for(int x=0;x<v.size();x++) asyncList[x] = (String)v.elementAt(x).toString();
	  }
	  setProperty("cod_asynch_msg_list", asyncList);
	  setProperty("curr_max_curr_procs_per_lpar", (UnsignedInt16)rHash.get("CurrSPPL"));
	  setProperty("pend_max_curr_procs_per_lpar", (UnsignedInt16)rHash.get("NextSPPL"));
	  setProperty("possible_max_curr_procs_per_lpar", (Vector)rHash.get("ValidSPPLValues"));
	  setProperty("custom_max_curr_procs_per_lpar_capable", (Boolean)rHash.get("CurrConfigSPPLCapable"));
	  setProperty("licensed_caps", (UnsignedInt32)rHash.get("LicensedCaps"));
	  setProperty("licensed_caps_since_ipl", (UnsignedInt32)rHash.get("LicensedCapsSinceIPL"));
	  
	  /* HPT Information */
	  setProperty("max_hpt_ratio", (UnsignedInt8)rHash.get("MaxHPTRatio"));
	  setProperty("min_hpt_ratio", (UnsignedInt8)rHash.get("MinHPTRatio"));
	  setProperty("default_hpt_ratio", (UnsignedInt8)rHash.get("DefaultHPTRatio"));
	  setProperty("default_hpt_ratio_ded_mem_not_os400", (UnsignedInt8)rHash.get("DefaultHPTRatioDedMemNotOS400"));
	  
	  /* VTPM Information */
	  setProperty("vtpm_version", (UnsignedInt16)rHash.get("VTPMVersion"));
	  setProperty("vtpm_store_ids", (Vector) rHash.get("VTPMPartitionStoreIDs"));
	  setProperty("max_vtpm_lpars", (Vector) rHash.get("VTPMMaxPartitionStores"));
	  setProperty("key_length", (UnsignedInt16)rHash.get("VTPMKeyLength"));
	  setProperty("key_status", (UnsignedInt16)rHash.get("VTPMKeyStatus"));


	setProperty("max_hct_ratio", (UnsignedInt8)rHash.get("MaxHCTRatio"));
	setProperty("min_hct_ratio", (UnsignedInt8)rHash.get("MinHCTRatio"));
	setProperty("default_hct_ratio", (UnsignedInt8)rHash.get("DefaultHCTRatio"));

	setProperty("mem_pool_page_size", (UnsignedInt32)rHash.get("MempoolPageSize"));

	// For encryption and compression related properties

	setEncryptionCompressionCaps(rHash);
    }
}
