package com.ibm.hsc.client;
import com.ibm.hmc.common.cec.CodConstants;
import com.ibm.hmc.common.cec.PhypCapabilities;
import com.ibm.hmc.common.cec.PhypNodeCapabilities;
import com.ibm.hmc.common.cec.PlatformCapabilities;
import com.ibm.hmc.common.sys.SysCapabilities;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.propertybean.PICecPropertyBean;
import com.ibm.hsc.propertybean.PIIplPropertyBean;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PICECDataBean extends PIDataBean implements CodConstants {

    /**
     * Both flags are left untouched when the hash has no LicensedCaps entry, so any earlier values
     * stay in place. Each flag needs the node capability and the exchange capability to agree as
     * well.
     */
    private void setEncryptionCompressionCaps(Hashtable hash) {

        // set active mem expansion capable and hardware encryption capable
        // flags
        UnsignedInt32 supportFlag = (UnsignedInt32) hash.get("LicensedCaps");
        if (supportFlag != null) {

            // Bit 0x04000000 of LicensedCaps gates only hardware encryption; the memory expansion
            // flag below ignores it and depends on AME capability instead.
            boolean licenseCap = (supportFlag.intValue() & 0x04000000) != 0;
            setProperty("hardware_active_mem_expansion_capable",
                    Boolean.valueOf(isAMECapable()
                            && getPhypNodeCapabilities().isHardwareMemCompressionCapable()
                            && getPhypExchCapabilities()
                                    .isHardwareMemEncryptionCompressionSupported()));
            setProperty("hardware_encryption_capable",
                    Boolean.valueOf(licenseCap
                            && getPhypNodeCapabilities().isHardwareMemEncryptionCapable()
                            && getPhypExchCapabilities()
                                    .isHardwareMemEncryptionCompressionSupported()));
        }
    }

    // copies each property group whose mask bit is set in the bean
    public void setExtendedData(PICecPropertyBean bean) {

        HMCLogger.log("cecDB: ext data: " + bean.toString());
        setProperty("cecName", (String) bean.getProperty("Key_Internal_Name"));
        // Without an internal name no mask group is copied. The name is stored as an empty string
        // so later readers never see null.
        if (null == getProperty("cecName")) {
            setProperty("cecName", "");
            return;
        }

        // Each mask value is a single bit, so groups are independent and may be copied in any
        // order. A clear bit keeps the value from the previous update.
        if (bean.isMaskSet(1)) {
            UnsignedInt8 led = (UnsignedInt8) bean.getProperty("attn_led");
            // A missing LED value leaves the previous attention state unchanged. Any nonzero byte,
            // including a negative one, counts as on.
            if (null != led) {
                byte val = led.byteValue();
                if (0 != val) {
                    setProperty("attn_led", Boolean.TRUE);
                } else {
                    setProperty("attn_led", Boolean.FALSE);
                }
            }
        }

        if (bean.isMaskSet(64)) {
            setProperty("sys_time", (UnsignedInt64) bean.getProperty("sys_time"));
        }

        if (bean.isMaskSet(32)) {
            setProperty("ipaddr", (String) bean.getProperty("ipaddr"));
            setProperty("ipaddr_secondary", (String) bean.getProperty("ipaddr_secondary"));
        }

        if (bean.isMaskSet(4)) {
            setProperty("deconfig_sys_proc_units",
                    (UnsignedInt32) bean.getProperty("deconfig_sys_proc_units"));
        }

        if (bean.isMaskSet(524288)) {
            setProperty("pend_mem_region_size", (UnsignedInt8) bean.getProperty("pend_mem_region_size"));
        }

        if (bean.isMaskSet(262144)) {
            setProperty("auto_mem_region_size", (UnsignedInt8) bean.getProperty("auto_mem_region_size"));
        }

        if (bean.isMaskSet(8)) {
            setProperty("deconfig_sys_mem", (UnsignedInt32) bean.getProperty("deconfig_sys_mem"));
        }

        if (bean.isMaskSet(2)) {
            setProperty("src", bean.getSrcEntry());
        }

        if (bean.isMaskSet(16)) {
            // set default ipl parameters extracted from property bean
            PIIplPropertyBean iplBean = bean.getIplParameters();
            setIplParameters(iplBean);
        }

        if (bean.isMaskSet(256)) {
            // set all hca device properties
            ArrayList hcaList = (ArrayList) bean.getProperty("hca_devices");

            // The raw strings are wrapped in new device objects. The stored list is always a fresh
            // list, never the bean's own list.
            ArrayList m_hcaDevices = new ArrayList(hcaList.size());
            for (int s = 0; s < hcaList.size(); s++) {
                String devStr = (String) hcaList.get(s);
                m_hcaDevices.add(new PIHCADevice("sys", devStr));
            }

            setProperty("hca_devices", m_hcaDevices);
        }

        if (bean.isMaskSet(2048)) {
            // set device properties
            Boolean hea = (Boolean) bean.getProperty("hea_devices");
            setProperty("hea_devices", hea);
        }

        if (bean.isMaskSet(128)) {
            // set all sni device properties
            ArrayList sniList = (ArrayList) bean.getProperty("sni_devices");

            // Same wrapping as the HCA list, but without the owner argument.
            ArrayList m_sniDevices = new ArrayList(sniList.size());
            for (int s = 0; s < sniList.size(); s++) {
                String devStr = (String) sniList.get(s);
                m_sniDevices.add(new PISNIDevice(devStr));
            }

            setProperty("sni_devices", m_sniDevices);
        }

        if (bean.isMaskSet(512)) {
            // set service processor failover properties
            setProperty("sp_failover_enabled",
                    (UnsignedInt8) bean.getProperty("sp_failover_enabled"));
            setProperty("sp_failover_state",
                    (UnsignedInt8) bean.getProperty("sp_failover_state"));
            setProperty("sp_failover_reason",
                    (UnsignedInt32) bean.getProperty("sp_failover_reason"));
        }

        if (bean.isMaskSet(1024)) {
            setProperty("service_lpar_name", (String) bean.getProperty("service_lpar_name"));
        }

        if (bean.isMaskSet(4096)) {
            setProperty("KEY_BSR_SUPPORT", bean.getBsrCapability());
        }

        if (bean.isMaskSet(32768)) {
            setProperty("is_eclipz_system", (Boolean) bean.getProperty("is_eclipz_system"));
            setProperty("is_squadrons_system", (Boolean) bean.getProperty("is_squadrons_system"));
        }

        if (bean.isMaskSet(16384)) {
            setProperty("curr_addr_broadcast_perf_policy",
                    (UnsignedInt8) bean.getProperty("curr_addr_broadcast_perf_policy"));
            setProperty("pend_addr_broadcast_perf_policy",
                    (UnsignedInt8) bean.getProperty("pend_addr_broadcast_perf_policy"));
        }

        if (bean.isMaskSet(131072)) {
            setProperty("lpar_mobility_temp_sys_mem_is_in_use",
                    (Boolean) bean.getProperty("lpar_mobility_temp_sys_mem_is_in_use"));
        }

        if (bean.isMaskSet(65536)) {
            setProperty("lpar_mobility_temp_sys_proc_units_are_in_use",
                    (Boolean) bean.getProperty("lpar_mobility_temp_sys_proc_units_are_in_use"));
        }

        if (bean.isMaskSet(1048576)) {
            setProperty("max_mirror_mem_defrag",
                    (UnsignedInt32) bean.getProperty("max_mirror_mem_defrag"));
        }

        if (bean.isMaskSet(16777216)) {
            setProperty("max_recommended_sys_virtual_procs",
                    (UnsignedInt16) bean.getProperty("max_recommended_sys_virtual_procs"));
            setProperty("curr_sys_virtual_procs", (UnsignedInt16) bean.getProperty("curr_sys_virtual_procs"));
        }

        if (bean.isMaskSet(2097152)) {
            // The three vTPM vectors come from one mask bit, so they are always refreshed
            // together.
            setVTPMDataStoreIDs((Vector) bean.getProperty("vtpm_store_ids"));
            setVTPMMaxPartitions((Vector) bean.getProperty("max_vtpm_lpars"));
            setVTPMFreePartitions((Vector) bean.getProperty("avail_vtpm_lpars"));
        }

        if (bean.isMaskSet(4194304)) {
            setCurrCecState((UnsignedInt8) bean.getProperty("CurrCecState"));
        }

        if (bean.isMaskSet(8388608)) {
            setNumberHugePageRequested((UnsignedInt16) bean.getProperty("requested_num_sys_huge_pages"));
        }

    }

    /**
     * Copies the current and pending IPL settings from the IPL bean with no null check on each
     * value. A missing entry is stored as null.
     */
    private void setIplParameters(PIIplPropertyBean iplBean) {
        setProperty("curr_sys_keylock",
                (UnsignedInt8) iplBean.getProperty("curr_sys_keylock"));
        setProperty("pend_sys_keylock",
                (UnsignedInt8) iplBean.getProperty("pend_sys_keylock"));
        setProperty("curr_power_on_side",
                (UnsignedInt8) iplBean.getProperty("curr_power_on_side"));
        setProperty("pend_power_on_side",
                (UnsignedInt8) iplBean.getProperty("pend_power_on_side"));
        setProperty("curr_mfg_default_ipl_source",
                (UnsignedInt8) iplBean.getProperty("curr_mfg_default_ipl_source"));
        setProperty("pend_mfg_default_ipl_source",
                (UnsignedInt8) iplBean.getProperty("pend_mfg_default_ipl_source"));
        setProperty("curr_power_on_speed",
                (UnsignedInt8) iplBean.getProperty("curr_power_on_speed"));
        setProperty("pend_power_on_speed",
                (UnsignedInt8) iplBean.getProperty("pend_power_on_speed"));
        setProperty("curr_power_on_speed_override",
                (UnsignedInt8) iplBean.getProperty("curr_power_on_speed_override"));
        setProperty("pend_power_on_speed_override",
                (UnsignedInt8) iplBean.getProperty("pend_power_on_speed_override"));
        setProperty("power_on_attr",
                (UnsignedInt16) iplBean.getProperty("power_on_attr"));
        setProperty("power_on_type",
                (UnsignedInt8) iplBean.getProperty("power_on_type"));
        setProperty("power_on_method",
                (UnsignedInt8) iplBean.getProperty("power_on_method"));
        setProperty("power_on_option",
                (UnsignedInt8) iplBean.getProperty("power_on_option"));
        setProperty("power_on_lpar_start_policy",
                (UnsignedInt8) iplBean.getProperty("power_on_option"));
        setProperty("pend_power_on_option",
                (UnsignedInt8) iplBean.getProperty("pend_power_on_option"));
        setProperty("pend_power_on_lpar_start_policy",
                (UnsignedInt8) iplBean.getProperty("pend_power_on_option"));
        setProperty("curr_mfg_default_boot_mode",
                (UnsignedInt8) iplBean.getProperty("curr_mfg_default_boot_mode"));
        setProperty("pend_mfg_default_boot_mode",
                (UnsignedInt8) iplBean.getProperty("pend_mfg_default_boot_mode"));
        setProperty("sp_boot_attr",
                (UnsignedInt16) iplBean.getProperty("sp_boot_attr"));
        setProperty("sp_boot_major_type",
                (UnsignedInt8) iplBean.getProperty("sp_boot_major_type"));
        setProperty("sp_boot_minor_type",
                (UnsignedInt8) iplBean.getProperty("sp_boot_minor_type"));
        setProperty("possible_max_curr_procs_per_lpar",
                (Vector) iplBean.getProperty("possible_max_curr_procs_per_lpar"));
        setProperty("pend_max_curr_procs_per_lpar",
                (UnsignedInt16) iplBean.getProperty("pend_max_curr_procs_per_lpar"));
        setProperty("curr_max_curr_procs_per_lpar",
                (UnsignedInt16) iplBean.getProperty("curr_max_curr_procs_per_lpar"));
    }

    /**
     * Accepts a Vector or an UnsignedInt8 array. Any other type fails the cast with
     * ClassCastException. The shared SysCapabilities object is updated in place, so it must
     * already be stored under "SysCapabilities".
     */
    private void setFspCapabilities(Object capData) {
        UnsignedInt8[] capArray = null;

        if (capData instanceof Vector) {
            Vector vec = (Vector) capData;
            // toArray into a sized UnsignedInt8 array makes the cast valid. It fails if any
            // element is of another type.
            capArray = (UnsignedInt8[]) vec.toArray(new UnsignedInt8[vec.size()]);
        } else {
            capArray = (UnsignedInt8[]) capData;
        }

        // set raw capabilities vector in "capability" variable
        setProperty("capability", capArray);

        // set SysCapabilities objects and reset
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        fspCap.reset(capArray);
    }

    /**
     * Returns a clone, so callers cannot change the shared capability object. Methods that only
     * read can use getProperty directly and skip the copy.
     */
    public SysCapabilities getFspCapabilities() {
        // return a copy of the cap object
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        return (SysCapabilities) fspCap.clone();
    }

    /**
     * The clone is cast to BitSet, which only works while SysCapabilities is a BitSet.
     */
    public BitSet getCecCapability() {
        // get the object
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        // return a clone
        return (BitSet) fspCap.clone();
    }

    /**
     * Either federation support path is enough. Having SNI devices also makes the system capable
     * without FSP federation support.
     */
    public boolean isSNIMsgPassingCapable() {
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        if ((fspCap.isFederationCommandSupported()
                && fspCap.isFederationSMAInstallable())) {
            return true;
        }
        return hasSNIDevices();
    }

    public boolean isP1MarkerCapable() {
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        return fspCap.isP1MarkerCapable();
    }

    public boolean isFspFailoverCapable() {
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        // Any of the three failover query variants counts as failover capable.
        return (fspCap.isGetRedundentFspInfoSupported()
                || fspCap.isGetRedundentFspInfoV2Supported()
                || fspCap.isSquadronDynamicFSPFailoverSupported());
    }

    public boolean isFspCmCapable() {
        SysCapabilities fspCap = getFspCapabilities();
        return fspCap.isFspCmCommandSupported();
    }

    public boolean isFspPowerSavingCapable() {
        SysCapabilities fspCap = getFspCapabilities();
        return fspCap.isPowerSavingModeSupported();
    }

    public boolean isPhypStopAtStandbySupported() {
        SysCapabilities fspCap = getFspCapabilities();
        return fspCap.isPhypStopAtStandbySupported();
    }

    public boolean isFspIPMIPassThruCapable() {
        SysCapabilities fspCap = getFspCapabilities();
        return fspCap.isPassThruIPMICmdSupported();
    }

    public boolean isFspAddrBroadcastPerfPolicyCapable() {
        PlatformCapabilities platformCap = getPlatformCapabilities();
        return platformCap.isAddressBroadcastPerfPolicyCapable();
    }

    public boolean isUpgradeLockSupported() {
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        return fspCap.isUpgradeLockSupported();
    }

    public boolean isPlatformDynamicSPPLCapable() {
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");

        return fspCap.isDynamicSPPLCapable();
    }

    /**
     * True only when getSPPLConfig reports the current configuration as SPPL capable. The
     * platform-level check is separate.
     */
    public boolean isCurrentConfigDynamicSPPLCapable() {
        boolean isCurrSysSPPLCapable = false;

        if (getSPPLConfig()) {
            isCurrSysSPPLCapable = true;
        }

        return isCurrSysSPPLCapable;
    }

    public boolean isPlatformTurboCoreCapable() {

        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");

        return (fspCap.isTurboCoreCapable());
    }

    public boolean isPlatformMemoryMirroringCapable() {

        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        // Values 1 and 3 of platform_mem_mirroring_capable count as capable. Any other value, or a
        // missing one, returns false.
        if (fspCap.isMemMirrorConfigSupported()) {
            // check the pm value
            UnsignedInt16 platformFlag = (UnsignedInt16) getProperty("platform_mem_mirroring_capable");
            if (platformFlag != null) {
                if (platformFlag.shortValue() == 1 || platformFlag.shortValue() == 3) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }

        return false;
    }

    public boolean isPlatformMemoryMirroringCapableIfLicensed() {

        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        // Only value 3 counts here, so 1 is capable but not in the "if licensed" sense. A missing
        // value returns false.
        if (fspCap.isMemMirrorConfigSupported()) {
            // check the pm value
            UnsignedInt16 platformFlag = (UnsignedInt16) getProperty("platform_mem_mirroring_capable");
            if (platformFlag != null) {
                if (platformFlag.shortValue() == 3) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }

        return false;
    }

    public boolean isPlatformMemoryMirroringLicensed() {

        // Mirroring is licensed when bit 0x02000000 of licensed_caps is set. A missing
        // licensed_caps returns false.
        UnsignedInt32 licensedCaps = (UnsignedInt32) getProperty("licensed_caps");
        if (licensedCaps != null) {
            if ((licensedCaps.intValue() & 0x02000000) != 0) {
                return true;
            } else {
                return false;
            }
        }

        return false;
    }

    /**
     * Both conditions are required: the FSP must support turbo core and the support flag must
     * equal exactly 1. A null flag returns false.
     */
    public boolean isCurrSysConfigTurboCoreCapable() {

        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        UnsignedInt16 TCSupportFlag = getTurboCoreSupportFlag();
        boolean isCurrSysTurboCoreCapable = false;
        if (null != TCSupportFlag &&
                TCSupportFlag.shortValue() == 1) {
            isCurrSysTurboCoreCapable = true;
        }

        return (fspCap.isTurboCoreCapable()) && isCurrSysTurboCoreCapable;
    }

    public boolean isFspAutonomicIPLCapable() {
        SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
        return fspCap.isAutonomicIPLSupported();
    }

    /**
     * Unlike setFspCapabilities, a new PhypCapabilities object is built and replaces the stored
     * one, so references held earlier keep the old data.
     */
    private void setPhypExchangeCapabilities(Object capData) {
        UnsignedInt8[] capArray = null;

        if (capData instanceof Vector) {
            Vector vec = (Vector) capData;
            capArray = (UnsignedInt8[]) vec.toArray(new UnsignedInt8[vec.size()]);
        } else
            capArray = (UnsignedInt8[]) capData;

        // set raw phyp exchange capabilities vector "hyp_lpconfig_capabilities" variable
        setProperty("hyp_lpconfig_capabilities", capArray);

        // set phyp capabilities object
        PhypCapabilities phypCap = new PhypCapabilities(capArray);
        setProperty("PhypExchangeCapabilities", phypCap);
    }

    /**
     * Accepts a Vector or an UnsignedInt16 array and stores it as an array. Other types fail the
     * cast.
     */
    private void setSuppMinProcUnit(Object values) {
        UnsignedInt16[] SuppMinProcUnits = null;

        if (values instanceof Vector) {
            Vector vec = (Vector) values;
            SuppMinProcUnits = (UnsignedInt16[]) vec.toArray(new UnsignedInt16[vec.size()]);
        } else {
            SuppMinProcUnits = (UnsignedInt16[]) values;
        }

        setProperty("supported_min_proc_units_per_vp", SuppMinProcUnits);
    }

    public boolean isRedundantErrPathSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isRedundantErrPathSupported();
    }

    public boolean isSharedDedicatedModeSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isSharedDedicatedModeSupported();
    }

    public boolean isVRMRedundancySupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isVRMPhase2Supported();
    }

    /**
     * A shared processor pool needs both shared processor capability and the exchange capability
     * bit.
     */
    public boolean isSharedProcPoolSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return isSharedProcCapable() && phypExCap.isSharedProcPoolSupported();
    }

    public boolean isPAPAndEERSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isPAPAndEERSupported();
    }

    public boolean isTrunkPrioritySupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isTrunkPrioritySupported();
    }

    public boolean isInactiveLparMigrSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isInactiveLparMigrSupported();
    }

    /**
     * True when inactive migration is supported now. Otherwise true when bit 0x80000000 of
     * licensed_caps_since_ipl is set. That bit is the int sign bit, so the test masks it with a
     * nonzero check and never compares with a positive value.
     */
    public boolean isInactiveLparMigrSinceIPLSupported() {
        boolean cap = false;

        if (isInactiveLparMigrSupported()) {
            cap = true;
        } else {
            UnsignedInt32 licensedCapsSinceIPL = (UnsignedInt32) getProperty("licensed_caps_since_ipl");
            if (licensedCapsSinceIPL != null &&
                    (licensedCapsSinceIPL.intValue() & 0x80000000) != 0) {
                cap = true;
            }
        }

        return cap;
    }

    public boolean isActiveLparMigrSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isActiveLparMigrSupported();
    }

    /**
     * Same rule as the inactive case, using bit 0x40000000 of licensed_caps_since_ipl.
     */
    public boolean isActiveLparMigrSinceIPLSupported() {
        boolean cap = false;

        if (isActiveLparMigrSupported()) {
            cap = true;
        } else {
            UnsignedInt32 licensedCapsSinceIPL = (UnsignedInt32) getProperty("licensed_caps_since_ipl");
            if (licensedCapsSinceIPL != null &&
                    (licensedCapsSinceIPL.intValue() & 0x40000000) != 0) {
                cap = true;
            }
        }

        return cap;
    }

    public boolean isBSRSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isBSRSupported();
    }

    public boolean isLparProcCompatModeSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isLparProcCompatModeSupported();
    }

    /**
     * Checks only HEA phase 2 support.
     */
    public boolean isHEASupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isHEAPhase2Supported();
    }

    public boolean isIORCapable() {
        SysCapabilities fspCaps = getFspCapabilities();
        // Logs the full capability copy each time this method is called.
        HMCLogger.log("fsp cap: " + fspCaps.toString());
        return fspCaps.isIORSaveAreaSupported();
    }

    public boolean isVSwitchCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isVirtualEthernetSwitchSupported();
    }

    public boolean isVirtualServerNetworkCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isVirtualServerNetworkSupported();
    }

    public boolean isVSNPhase2Capable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isVSIAndVSNPhase2Supported();
    }

    public boolean isVFCCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isVirtualFibreChannelSupported();
    }

    public boolean isClearStaleIOSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isClearStaleIOSupported();
    }

    public boolean isMaxLparsPerHCAsupported() {
        return getPhypExchCapabilities().isMaxLparsPerHCAsupported();
    }

    /**
     * Uses the same VRM phase 2 bit as isVRMRedundancySupported, so both methods always return the
     * same value.
     */
    public boolean isRedundantPSPSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isVRMPhase2Supported();
    }

    public boolean isReservedIOSupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isReservedIOSupported();
    }

    /**
     * Reads exchange support. isAMECapable below reads the node capabilities instead, and the two
     * can differ.
     */
    public boolean isAMESupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isAMESupported();
    }

    public boolean isAMECapable() {
        PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();
        return nodeCap.isAMECapable();
    }

    public boolean isI5CompatibilitySupported() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isI5CompatibilitySupported();
    }

    /**
     * A missing max_mem_pools value and a zero value both mean no memory pool support.
     */
    public boolean isMemPoolCapable() {
        if ((UnsignedInt8) getProperty("max_mem_pools") == null)
            return false;
        if (((UnsignedInt8) getProperty("max_mem_pools")).intValue() == 0)
            return false;
        return true;
    }

    public boolean isMemMirroringCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isMirroringMemorySupported();
    }

    public boolean isQueryVirtProcsCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isVirtProcsCfgAndNumSupported();
    }

}
