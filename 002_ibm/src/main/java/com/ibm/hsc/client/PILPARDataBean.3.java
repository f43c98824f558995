package com.ibm.hsc.client;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.PIHscUtil;
import com.ibm.hsc.rep.client.RClientObject;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PILPARDataBean 
    extends PIDataBean 
    implements SystemPlanInterface, Comparable 
{
    /**
     * Copies one partition's properties from rObj into this bean, converting types where needed.
     * rObj must be non-null because it is dereferenced right away. The PartitionState,
     * MacAddressBase, OsProduct..OsFixLevel and HostingPartitions values must be of the cast types
     * or a ClassCastException is thrown. PartitionState must also be present or the unboxing
     * throws a NullPointerException.
     */
    public void setDataFromRClientObject(RClientObject rObj) {
        // Property internal_name
        System.out.println("setDataFromRClientObject: " + rObj);
        setProperty("internal_name", rObj.getProperty("Name"));
        setProperty("lpar_name", rObj.getProperty("UserDefinedName"));

        // Properties state, primary_state, detailed_state, migration_state, hibernation_state
        setProperty("state", rObj.getProperty("PartitionState"));
        // PartitionState is read and cast twice, once here and once on the next line, so both
        // derived states come from the same raw value that "state" holds. A null PartitionState
        // throws here before either derived state is set.
        setProperty("primary_state", StateConverter.getLparPrimaryState(getPartitionState(((UnsignedInt8)rObj.getProperty("PartitionState")).intValue())));
        setProperty("detailed_state", StateConverter.getLparDetailedState(getPartitionState(((UnsignedInt8)rObj.getProperty("PartitionState")).intValue())));
        setProperty("migration_state", rObj.getProperty("MigrationState"));
        setProperty("hibernation_state", rObj.getProperty("HibernationState"));

        // Property op_panel_window_count
        setProperty("op_panel_window_count", rObj.getProperty("OpPanelWindowCount"));

        // Property op_panel_value
        setProperty("op_panel_value", rObj.getProperty("OpPanelValue"));

        // Property shared_proc_pool_util_auth
        setProperty("shared_proc_pool_util_auth", rObj.getProperty("SharedPoolUtilizationAuthority"));

        // allow_perf_collection is filled from the same SharedPoolUtilizationAuthority value as
        // shared_proc_pool_util_auth, so the two properties always hold equal values after this
        // call.
        setProperty("allow_perf_collection", rObj.getProperty("SharedPoolUtilizationAuthority"));

        // Property service_authority
        setProperty("service_authority", rObj.getProperty("ServiceAuthority"));

        // Property dlpar_capabilities
        setProperty("dlpar_capabilities", rObj.getProperty("DLPARCapabilities"));

        // Property rmc_ipaddr
        setProperty("rmc_ipaddr", rObj.getProperty("MNodeIpInfo"));
        setProperty("mnode_status", rObj.getProperty("MNodeStatus"));

        // Property resource_config
        setProperty("resource_config", rObj.getProperty("DefinitionState"));

        // Set partition_type property
        setPartitionType();

        // Property SysCmdCapabilities
        setProperty("SysCmdCapabilities", rObj.getProperty("SysCmdCapabilities"));

        // Property logical_serial_num
        setProperty("logical_serial_num", rObj.getProperty("LogicalSerialNum"));

        // Property mac_address_base
        setProperty("mac_address_base", (UnsignedInt64)rObj.getProperty("MacAddressBase"));

        // Property os_version
        Number osProduct  = (Number)rObj.getProperty("OsProduct");
        Number osVersion  = (Number)rObj.getProperty("OsVersion");
        Number osRelease  = (Number)rObj.getProperty("OsRelease");
        Number osModLevel = (Number)rObj.getProperty("OsModLevel");
        Number osDriver   = (Number)rObj.getProperty("OsDriver");
        Number osFixLevel = (Number)rObj.getProperty("OsFixLevel");

        // "0.0.0.0.0.0" is the sentinel for no version. It stays if the RPA branch finds all three
        // properties null, or if the token conversion returns it, and is then replaced by the
        // localized UNKNOWN text.
        String osStr = "0.0.0.0.0.0";
        String osCLIStr = "0.0.0.0.0.0";
        // RPA partitions and RPA I/O servers take their version from the RPAOs* strings, joined
        // with single spaces. For example, product "AIX", version "7.2" and release "5" give "AIX
        // 7.2 5". The numeric Os* tokens read above are ignored on this path.
        if (isRPA() || isRPAIOServer()) {
            Object osPdt = rObj.getProperty("RPAOsProduct");
            Object osVer = rObj.getProperty("RPAOsVersion");
            Object osRel = rObj.getProperty("RPAOsRelease");

            // If RPAOsProduct is null but a later part is present, the string keeps the sentinel
            // as a prefix. For example, only version "7.2" gives "0.0.0.0.0.0 7.2", which no
            // longer equals the sentinel and is shown as is.
            if (osPdt != null) {
                osStr = osPdt.toString();
            }
            if (osVer != null) {
                osStr = osStr + " " + osVer.toString();
            }
            if (osRel != null) {
                osStr = osStr + " " + osRel.toString();
            }
            // On the RPA path the display string and the CLI string are always identical.
            osCLIStr = osStr;
        } else {
            // Both strings are built from the same six tokens and differ only in the last flag,
            // true for display and false for CLI. They are compared with the sentinel separately,
            // because one may come out unknown while the other does not.
            osStr = PIHscUtil.convertFirmwareVersionTokenToString(osProduct, osVersion, osRelease, 
                                                                  osModLevel, osDriver, osFixLevel,
                                                                  true);

            osCLIStr = PIHscUtil.convertFirmwareVersionTokenToString(osProduct, osVersion, osRelease, 
                                                                     osModLevel, osDriver, osFixLevel,
                                                                     false);
        }

        if (osStr.equals("0.0.0.0.0.0")) {
            osStr = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "UNKNOWN");
        }
        setProperty("os_version", osStr);

        if (osCLIStr.equals("0.0.0.0.0.0")) {
            osCLIStr = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "UNKNOWN");
        }
        setProperty("os_version_cli", osCLIStr);

        // Property tcp_ip_info
        setProperty("tcp_ip_info", rObj.getProperty("TcpIpInfo"));

        // Property power_ctrl_lpar_ids
        java.util.Vector<UnsignedInt16> vec = (java.util.Vector<UnsignedInt16>)rObj.getProperty("HostingPartitions");
        // A missing HostingPartitions value becomes an empty array rather than null. Readers of
        // power_ctrl_lpar_ids therefore never see null from this method.
        if (null == vec) {
            setProperty("power_ctrl_lpar_ids", new UnsignedInt16[0]);
        } else {
            setProperty("power_ctrl_lpar_ids", vec.toArray(new UnsignedInt16[vec.size()]));
        }

        // Properties boot_mode, ipl_source
        setProperty("boot_mode", rObj.getProperty("BootMode"));
        setProperty("ipl_source", rObj.getProperty("IPLSource"));

        // Property electronic_err_reporting
        setProperty("electronic_err_reporting", rObj.getProperty("ElectErrReporting"));

        // Property lpar_avail_priority
        setProperty("lpar_avail_priority", rObj.getProperty("PartitionAvailabilityPriority"));

        // Property lpar_keylock
        setProperty("lpar_keylock", rObj.getProperty("Keylock"));

        // Property auto_start
        setProperty("auto_start", rObj.getProperty("PowerOnWithHypervisor"));

        // Property redundant_err_path_reporting
        setProperty("redundant_err_path_reporting", rObj.getProperty("RedundantPath"));

        setProperty("virtual_service_led", rObj.getProperty("VirtualServiceAttLed"));

        setProperty("time_ref", rObj.getProperty("TimeRefAttribute"));
        setProperty("msp", rObj.getProperty("MspAttribute"));
        setProperty("psp_attribute", rObj.getProperty("PspAttribute"));
        setProperty("lpar_placement", rObj.getProperty("PartitionPlacement"));

        // Memory Properties
        setProperty("curr_min_mem", rObj.getProperty("CurMinMem"));
        setProperty("curr_mem",     rObj.getProperty("CurAllocMem"));
        setProperty("curr_max_mem", rObj.getProperty("CurMaxMem"));

        setProperty("pend_min_mem", rObj.getProperty("PendMinMem"));
        setProperty("pend_mem",     rObj.getProperty("PendAllocMem"));
        setProperty("pend_max_mem", rObj.getProperty("PendMaxMem"));

        setProperty("run_mem",     rObj.getProperty("RuntimeMem"));
        setProperty("run_min_mem", rObj.getProperty("RuntimeMinMem"));

        setProperty("req_min_for_max", rObj.getProperty("ReqMinMemForMax"));
        setProperty("mem_mode", rObj.getProperty("CurrMemMode"));

        setProperty("pend_mem_weight", rObj.getProperty("PendVRMWeight"));
        setProperty("curr_mem_weight", rObj.getProperty("CurrVRMWeight"));
        setProperty("run_mem_weight", rObj.getProperty("RuntimeVRMWeight"));

        setProperty("pend_io_entitled_mem", rObj.getProperty("PendEntMem"));
        setProperty("curr_io_entitled_mem", rObj.getProperty("CurrEntMem"));
        setProperty("run_io_entitled_mem", rObj.getProperty("RuntimeEntMem"));
        setProperty("ent_usage", rObj.getProperty("EntUsage"));
        setProperty("psp_usage", rObj.getProperty("PSPUsage"));

        setProperty("primary_paging_stream_id", rObj.getProperty("StreamIDForPrimary"));
        setProperty("secondary_paging_stream_id", rObj.getProperty("StreamIDForSecondary"));

        setProperty("pend_mem_expansion", rObj.getProperty("PendAMEFactor"));
        setProperty("curr_mem_expansion", rObj.getProperty("CurAMEFactor"));

        // Property curr_hpt_ratio
        setProperty("curr_hpt_ratio", rObj.getProperty("CurHPTRatio"));

        // Property remote_restart_status
        setProperty("remote_restart_status", rObj.getProperty("RemoteRestartState"));

        // The huge page, BSR, compat mode and reserve memory properties are set only when present.
        // When absent, any value already on the bean is left in place instead of being cleared.
        Object prop = rObj.getProperty("CurMinHugePageRegions");
        if (null != prop) setProperty("curr_min_num_huge_pages", (UnsignedInt16)prop);

        prop = rObj.getProperty("CurAllocHugePageRegions");
        if (null != prop) setProperty("curr_num_huge_pages", (UnsignedInt16)prop);

        prop = rObj.getProperty("CurMaxHugePageRegions");
        if (null != prop) setProperty("curr_max_num_huge_pages", (UnsignedInt16)prop);

        prop = rObj.getProperty("PendMinHugePageRegions");
        if (null != prop) setProperty("pend_min_num_huge_pages", (UnsignedInt16)prop);

        prop = rObj.getProperty("PendAllocHugePageRegions");
        if (null != prop) setProperty("pend_num_huge_pages", (UnsignedInt16)prop);

        prop = rObj.getProperty("PendMaxHugePageRegions");
        if (null != prop) setProperty("pend_max_num_huge_pages", (UnsignedInt16)prop);

        prop = rObj.getProperty("RuntimeHugePageRegions");
        if (null != prop) setProperty("run_num_huge_pages", (UnsignedInt16)prop);

        // The current BSR array count is used for both the current and the pending property. There
        // is no separate pending source here.
        prop = rObj.getProperty("CurAllocBSRArrays");
        if (null != prop) {
            setProperty("curr_bsr_arrays", (UnsignedInt32)prop);
            setProperty("pend_bsr_arrays", (UnsignedInt32)prop);
        }

        prop = rObj.getProperty("ActualProcCompatMode");
        if (null != prop) setProperty("curr_lpar_proc_compat_mode", (UnsignedInt8)prop);

        prop = rObj.getProperty("ProcCompatMode");
        if (null != prop) setProperty("desired_lpar_proc_compat_mode", (UnsignedInt8)prop);

        prop = rObj.getProperty("Reserve1CurMaxMem");
        if (null != prop) setProperty("mm_curr_reserve1_max_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve1CurMinMem");
        if (null != prop) setProperty("mm_curr_reserve1_min_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve1CurAllocMem");
        if (null != prop) setProperty("mm_curr_reserve1_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve1PendMaxMem");
        if (null != prop) setProperty("mm_pend_reserve1_max_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve1PendMinMem");
        if (null != prop) setProperty("mm_pend_reserve1_min_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve1PendAllocMem");
        if (null != prop) setProperty("mm_pend_reserve1_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve2CurMaxMem");
        if (null != prop) setProperty("mm_curr_reserve2_max_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve2CurMinMem");
        if (null != prop) setProperty("mm_curr_reserve2_min_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve2CurAllocMem");
        if (null != prop) setProperty("mm_curr_reserve2_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve2PendMaxMem");
        if (null != prop) setProperty("mm_pend_reserve2_max_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve2PendMinMem");
        if (null != prop) setProperty("mm_pend_reserve2_min_mem", (UnsignedInt32)prop);
        prop = rObj.getProperty("Reserve2PendAllocMem");
        if (null != prop) setProperty("mm_pend_reserve2_mem", (UnsignedInt32)prop);

        // Processor properties
        setProperty("curr_proc_mode", (UnsignedInt8)rObj.getProperty("CurProcMode"));
        setProperty("curr_sharing_mode", (UnsignedInt8)rObj.getProperty("CurSharingMode"));
        setProperty("curr_donor_mode", (UnsignedInt8)rObj.getProperty("CurDonorMode"));

        // The uncapped weights arrive as UnsignedInt8 but are stored widened to UnsignedInt16. For
        // example, 128 is stored as UnsignedInt16 128. A null weight is stored as an explicit
        // null, unlike the huge page properties, which are skipped when absent.
        UnsignedInt8 uncappedVal = (UnsignedInt8)rObj.getProperty("CurUncappedWeight");
        if (uncappedVal != null) {
            setProperty("curr_uncap_weight", new UnsignedInt16(uncappedVal.intValue()));
        } else {
            setProperty("curr_uncap_weight", (UnsignedInt16)null);
        }

        setProperty("pend_proc_mode", (UnsignedInt8)rObj.getProperty("PendProcMode"));
        setProperty("pend_sharing_mode", (UnsignedInt8)rObj.getProperty("PendSharingMode"));
        setProperty("pend_donor_mode", (UnsignedInt8)rObj.getProperty("PendDonorMode"));

        uncappedVal = (UnsignedInt8)rObj.getProperty("PendUncappedWeight");
        if (uncappedVal != null) {
            setProperty("pend_uncap_weight", new UnsignedInt16(uncappedVal.intValue()));
        } else {
            setProperty("pend_uncap_weight", (UnsignedInt16)null);
        }

        setProperty("runtime_proc_mode", (UnsignedInt8)rObj.getProperty("RuntimeProcMode"));
        setProperty("runtime_sharing_mode", (UnsignedInt8)rObj.getProperty("RuntimeSharingMode"));
        setProperty("runtime_donor_mode", (UnsignedInt8)rObj.getProperty("RuntimeDonorMode"));

        uncappedVal = (UnsignedInt8)rObj.getProperty("RuntimeUncappedWeight");
        if (uncappedVal != null) {
            setProperty("run_uncap_weight", new UnsignedInt16(uncappedVal.intValue()));
        } else {
            setProperty("run_uncap_weight", (UnsignedInt16)null);
        }

        setProperty("curr_min_procs",  (UnsignedInt16)rObj.getProperty("CurMinProcs"));
        setProperty("curr_procs",      (UnsignedInt16)rObj.getProperty("CurAllocProcs"));
        setProperty("curr_max_procs",  (UnsignedInt16)rObj.getProperty("CurMaxProcs"));
        setProperty("curr_min_proc_units",  (UnsignedInt32)rObj.getProperty("CurMinProcUnits"));
        setProperty("curr_proc_units",      (UnsignedInt32)rObj.getProperty("CurAllocProcUnits"));
        setProperty("curr_max_proc_units",  (UnsignedInt32)rObj.getProperty("CurMaxProcUnits"));

        setProperty("pend_min_procs",  (UnsignedInt16)rObj.getProperty("PendMinProcs"));
        setProperty("pend_procs",      (UnsignedInt16)rObj.getProperty("PendAllocProcs"));
        setProperty("pend_max_procs",  (UnsignedInt16)rObj.getProperty("PendMaxProcs"));
        setProperty("pend_min_proc_units",  (UnsignedInt32)rObj.getProperty("PendMinProcUnits"));
        setProperty("pend_proc_units",      (UnsignedInt32)rObj.getProperty("PendAllocProcUnits"));
        setProperty("pend_max_proc_units",  (UnsignedInt32)rObj.getProperty("PendMaxProcUnits"));

        setProperty("run_procs", (UnsignedInt16)rObj.getProperty("RuntimeProcs"));
        setProperty("run_proc_units",  (UnsignedInt32)rObj.getProperty("RuntimeProcUnits"));

        // Interactive performance
        setProperty("curr_min_5250_cpw_percent", (UnsignedInt16)rObj.getProperty("CurMinInteractivePerf"));
        setProperty("curr_5250_cpw_percent", (UnsignedInt16)rObj.getProperty("CurAllocInteractivePerf"));
        setProperty("curr_max_5250_cpw_percent", (UnsignedInt16)rObj.getProperty("CurMaxInteractivePerf"));
        // The pending and runtime interactive performance values go through dedicated setters
        // instead of setProperty, while the current ones use setProperty directly.
        setPendMinIntPerf((UnsignedInt16)rObj.getProperty("PendMinInteractivePerf"));
        setPendAllocIntPerf((UnsignedInt16)rObj.getProperty("PendAllocInteractivePerf"));
        setPendMaxIntPerf((UnsignedInt16)rObj.getProperty("PendMaxInteractivePerf"));
        setRuntimeIntPerf((UnsignedInt16)rObj.getProperty("RuntimeInteractivePerf"));

        setProperty("valid_interactive_perf_min", (UnsignedInt16)rObj.getProperty("ValidInteractivePerfMin"));
        setProperty("valid_interactive_perf_max", (UnsignedInt16)rObj.getProperty("ValidInteractivePerfMax"));

        setProperty("virtual_opticonnect", (UnsignedInt8)rObj.getProperty("VirtualOptiConnect"));
        setProperty("hsl_opticonnect", (UnsignedInt8)rObj.getProperty("HSLOptiConnect"));

        // VirtualIO properties
        setProperty("curr_max_virtual_slots", (UnsignedInt16)rObj.getProperty("CurMaxVirtualIOSlots"));
        setProperty("pend_max_virtual_slots", (UnsignedInt16)rObj.getProperty("PendMaxVirtualIOSlots"));

        setProperty("loadsource_index", (UnsignedInt32)rObj.getProperty("LoadSourceDRCIndex"));
        setProperty("alt_loadsource_index", (UnsignedInt32)rObj.getProperty("AltLoadSourceDRCIndex"));
        setProperty("old_alt_loadsource_index", (UnsignedInt32)rObj.getProperty("OldAltLoadSourceDRCIndex"));
        setProperty("console_index", (UnsignedInt32)rObj.getProperty("ConsoleDRCIndex"));
        setProperty("alt_console_index", (UnsignedInt32)rObj.getProperty("AltConsoleDRCIndex"));
        setProperty("ecs_index", (UnsignedInt32)rObj.getProperty("ECSDRCIndex"));

        setProperty("vios_capabilities", (UnsignedInt16)rObj.getProperty("VIOSCapabilities"));
        setProperty("vios_capabilities64", (UnsignedInt64)rObj.getProperty("VIOSCapabilities64"));
        Vector<Boolean> taggedIOInfoVec = (Vector<Boolean>)rObj.getProperty("TaggedIOInfo");
        if (null != taggedIOInfoVec) {
            // Pad the tagged I/O info to six entries
            if (taggedIOInfoVec.size() < 6) {
                taggedIOInfoVec.setSize(6);
            }
            setProperty("tagged_io_info", taggedIOInfoVec.toArray(new Boolean[taggedIOInfoVec.size()]));
        }

        // Bit 0x2 of HbrCapabilities: suspend capable
        if (null != rObj.getProperty("HbrCapabilities")) {
            if (0 != (2 & ((UnsignedInt8)rObj.getProperty("HbrCapabilities")).shortValue())) {
              setProperty("suspend_capable", new UnsignedInt8((short) 1));
            } else {
                setProperty("suspend_capable", new UnsignedInt8((short) 0));
            }
        } else {
            setProperty("suspend_capable", new UnsignedInt8((short) 0));
        }

        // Bit 0x4 of HbrCapabilities: remote restart capable
        if (null != rObj.getProperty("HbrCapabilities")) {
            if (0 != (4 & ((UnsignedInt8)rObj.getProperty("HbrCapabilities")).shortValue())) {
              setProperty("remote_restart_capable", new UnsignedInt8((short) 1));
            } else {
                setProperty("remote_restart_capable", new UnsignedInt8((short) 0));
            }
        } else {
            setProperty("remote_restart_capable", new UnsignedInt8((short) 0));
        }
        // LparPowerMgmtMode and AffinityGroupId are applied only when present. AffinityGroupId
        // goes through its setter rather than setProperty.
        if (null != rObj.getProperty("LparPowerMgmtMode")) {
            setProperty("power_saver_mode", (UnsignedInt8)rObj.getProperty("LparPowerMgmtMode"));
        }
        if (null != rObj.getProperty("AffinityGroupId")) {
            setAffinityGroupId((UnsignedInt8)rObj.getProperty("AffinityGroupId"));
        }

        // A VTPM state of 65535 means the virtual TPM is not enabled
        int vtpm;
        UnsignedInt16 vtpmState = (UnsignedInt16)rObj.getProperty("VTPMState");
        if (null != vtpmState) {
            // Any state other than 65535 counts as enabled. For example, 0 gives vtpm_enabled 1
            // and 65535 gives 0. A missing state stores null rather than 0.
            vtpm = (vtpmState.intValue() == 65535) ? 0 : 1;
            setProperty("vtpm_enabled", new UnsignedInt16(vtpm));
        } else {
            setProperty("vtpm_enabled", (UnsignedInt16)null);
        }

        // Property tcc_slot
        setProperty("tcc_slot", rObj.getProperty("TCCSlotID"));

        // Bit 0x1: desired, bit 0x4: current hardware memory expansion
        if (rObj.getProperty("HardwareMemoryCompressionAccess") != null) {
            if ((((UnsignedInt8)rObj.getProperty("HardwareMemoryCompressionAccess")).shortValue() & 1) == 1) {
                setProperty("desired_hardware_mem_expansion", new UnsignedInt8((short) 1));
            } else {
                setProperty("desired_hardware_mem_expansion", new UnsignedInt8((short) 0));
            }
            if ((((UnsignedInt8)rObj.getProperty("HardwareMemoryCompressionAccess")).shortValue() & 4) == 4) {
                setProperty("curr_hardware_mem_expansion", new UnsignedInt8((short) 1));
            } else {
                setProperty("curr_hardware_mem_expansion", new UnsignedInt8((short) 0));
            }
        }

        // Bit 0x2: desired, bit 0x8: current hardware memory encryption
        if (rObj.getProperty("HardwareMemoryEncryptionAccess") != null) {
            if ((((UnsignedInt8)rObj.getProperty("HardwareMemoryEncryptionAccess")).shortValue() & 2) == 2) {
                setProperty("desired_hardware_mem_encryption", new UnsignedInt8((short) 1));
            } else {
                setProperty("desired_hardware_mem_encryption", new UnsignedInt8((short) 0));
            }
            if ((((UnsignedInt8)rObj.getProperty("HardwareMemoryEncryptionAccess")).shortValue() & 8) == 8) {
                setProperty("curr_hardware_mem_encryption", new UnsignedInt8((short) 1));
            } else {
                setProperty("curr_hardware_mem_encryption", new UnsignedInt8((short) 0));
            }
        }
        // RestrictedIOMode is applied only when present. When absent, os400_restricted_io_mode
        // keeps its previous value.
        if (null != rObj.getProperty("RestrictedIOMode")) {
            setProperty("os400_restricted_io_mode", (UnsignedInt8)rObj.getProperty("RestrictedIOMode"));
        }
    }
}
