package com.ibm.hsc.client;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.hmc.common.cec.CecDetailedStateText;
import com.ibm.hmc.common.cec.CecPrimaryStateText;
import com.ibm.hmc.common.cec.CecStateText;
import com.ibm.hmc.common.cec.CodConstants;
import com.ibm.hmc.common.cec.PlatformCapabilities;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.GeneralUtil;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PICECDataBean extends PIDataBean implements CodConstants {

    /**
     * <b>Description:</b> Returns a printable form of the data bean object.
     *
     * @return String - printable form of the data bean object as a String
     */
    public String toString() {
        Vector keys = keys();
        StringBuffer buf = new StringBuffer();
        for(int k = 0; k < keys.size(); k++) {
            String key = (String)keys.get(k);
            Object value = getProperty(key);
            if (null == value)
                buf.append(key + "=" + "null");
            else if (value instanceof Object[]) {
                buf.append(key + "=[");
                Object [] array = (Object [])value;
                for(int j = 0; j < array.length; j++) {
                    buf.append(array[j]);
                    if(j+1 < array.length)  buf.append(", ");
                }
                buf.append("]");
            } else if (key.equals("new_trust_sys_key") || key.equals("old_trust_sys_key"))
                    buf.append( key + "=" + " XXXXXXXX");
            else
                buf.append(key + "=" + value);
            // The separator goes only between entries, so there is no trailing ", ".
            if(k+1 < keys.size()) buf.append(", ");
        }
        return buf.toString();
    }

    /**
     * <b>Description:</b> Returns various CEC states as string
     *
     * @param state Internal CEC State
     * @return String - CEC state as string
     */
    public static String getInternalCECStateString(UnsignedInt8 state, Locale loc)
    {
        return CecStateText.getStateValue(state.intValue(), loc);
    }

    /**
     * <b>Description:</b> Returns various CEC detailed states as string
     *
     * @return String - CEC state as string
     */
    public String getCECStateString()
    {
        String primary_state = CecPrimaryStateText.getStateValue(getCecState().intValue(),null);
        // A null defrag state stays null instead of becoming 0, so the converter can tell "not
        // reported" apart from state 0.
        Short defrag_state = getDefragState() != null ? Short.valueOf(getDefragState().shortValue()) : null;
        DetailedState detailedState = StateConverter.getCecDetailedState(defrag_state, getCECInternalStateAsEnum());
        // When there is no detailed state, only the primary text is returned, without the empty
        // parentheses.
        if (detailedState == DetailedState.NONE)
            return primary_state;
        String detailed_state = CecDetailedStateText.getStateValue(defrag_state, getCecState().intValue(), null);
        return primary_state + " (" + detailed_state + ")";
    }

    /**
     * <b>Description:</b> Returns Internal CEC state as Enum
     *
     * @return CECState - CEC state as an enum
     */
    public CECState getCECInternalStateAsEnum() {
        // This throws ClassCastException if "state" holds a value of some other type, and throws
        // on null because intValue is called on it.
        return getInternalCecState(((UnsignedInt8)getProperty("state")).intValue());
    }

    /**
     * <b>Description:</b> Returns various CEC primary states as string
     *
     * @param state Internal CEC primary State
     * @return String - CEC state as string
     */
    public static String getCECPrimaryStateString(UnsignedInt8 state, Locale loc)
    {
        return CecPrimaryStateText.getStateValue(state.intValue(), loc);
    }

    /**
     * <b>Description:</b> Returns various CEC sub-states as string
     *
     * @param   defragState Defrag state.
     * @param   state   Detail state.
     * @param   loc Locale.
     * @return String - CEC state as string
     */
    private String getCecDetailedStateString(UnsignedInt8 defragState, UnsignedInt8 state, Locale loc)
    {
        // Defrag states 1 and 4 both fold to 1 and every other value folds to 0, so the text
        // lookup only ever sees 0, 1 or null. For example, 4 becomes 1 and 3 becomes 0.
        if (defragState != null) {
            short ds = defragState.shortValue();
            switch (ds) {
                case 1: case 4:
                    ds = 1;
                    break;
                default:
                    ds = 0;
                    break;
            }
            return CecDetailedStateText.getStateValue(ds, state.intValue(), loc);
        } else
            return CecDetailedStateText.getStateValue(null, state.intValue(), loc);
    }

    /**
     * Returns the memory mirroring mode as string
     *
     * @param currMemMirror Current memory mirroring mode
     * @return String - memory mirror mode as string
     */
    private String getMemMirroringModeString(UnsignedInt8 currMemMirror)
    {
        if(currMemMirror != null)
        {
            // Any non-zero mode maps to "sys_firmware_only", so values above 1 are not told apart.
            if (currMemMirror.shortValue() != 0 )  // 0 = none
                return "sys_firmware_only";
            return "none";
        }
        return "unavailable";
    }

    /**
     * Returns the system firmware memory mirroring status as string
     *
     * @param status memory mirroring status
     * @return String - memory mirroring status as string
     */
    private String getSysFWMemMirroringStatusString(UnsignedInt8 status)
    {
        if(status != null)
        {
            // Only 0 and 2 have their own text, so 1 and every other non-zero value report "full".
            if (status.shortValue() == 0)
                return "none";
            else if (status.shortValue() == 2)
                return "partial";
            return "full";

        }
        return "unavailable";
    }

    /**
     * <b>Description:</b> Returns true if the CEC object has a connection to it
     *
     * @return  true if CEC has connection
     */
    public boolean isCecConnected()
    {
        // The same rules as getCECInternalStateAsEnum apply: the "state" property must be a
        // non-null UnsignedInt8.
        return !CecStateText.noConnectionState(((UnsignedInt8)getProperty("state")).intValue());
    }

    /**
     * Gets platform keylock.
     *
     * @param keylock the keylock
     * @return the platform keylock
     */
    private String getPlatformKeylockString(UnsignedInt8 keylock) {
        //Note: Maps the int value to string
        //      e.g. 2=manual, 4=norm
        if (keylock.shortValue() == 2)
            return "manual";
        else if (keylock.shortValue() == 4)
            return "norm";
        // Values other than 2 and 4 come back as their plain number, so callers may see digits
        // here. A null keylock throws; the IPL helpers below behave the same way.
        return keylock.toString();
    }

    /**
     * Gets ipl side.
     *
     * @param iplSide the ipl side
     * @return the ipl side
     */
    private String getIplSideString(UnsignedInt8 iplSide) {
        //Note: Maps the int value to string
        //      e.g. 0=perm, 1=temp
        if (iplSide.shortValue() == 0)
            return "perm";
        else if (iplSide.shortValue() == 1)
            return "temp";
        return iplSide.toString();
    }

    /**
     * Gets ipl speed.
     *
     * @param iplSpeed the ipl speed
     * @return the ipl speed
     */
    private String getIplSpeedString(UnsignedInt8 iplSpeed) {
        //Note: Maps the int value to string
        //      e.g. 16=slow, 255=fast
        //AutonomicIPL => 'fast' changed to 'norm' and 'slow' changed to 'maint'
        if (isFspAutonomicIPLCapable()) {
            if (iplSpeed.shortValue() == 16)
                return "maint";
            else if (iplSpeed.shortValue() == 255)
                return "norm";
        } else {
            if (iplSpeed.shortValue() == 16)
                return "slow";
            else if (iplSpeed.shortValue() == 255)
                return "fast";
        }
        return iplSpeed.toString();
    }

    /**
     * Gets ipl speed override.
     *
     * @param iplSpeedOverride the ipl speed override
     * @return the ipl speed override
     */
    private String getIplSpeedOverrideString(UnsignedInt8 iplSpeedOverride) {
        //Note: Maps the int value to string
        //      e.g. 0=none, 16=slow, 255=fast
        //AutonomicIPL => 'deprecated'
        if (isFspAutonomicIPLCapable())
            return "deprecated";
        if (iplSpeedOverride.shortValue() == 0)
            return "none";
        else if (iplSpeedOverride.shortValue() == 16)
            return "slow";
        else if (iplSpeedOverride.shortValue() == 255)
            return "fast";
        return iplSpeedOverride.toString();
    }

    /**
     * Gets ipl major type.
     *
     * @param iplMajorType the ipl major type
     * @return the ipl major type
     */
    private String getIplMajorTypeString(UnsignedInt8 iplMajorType) {
        //Note: Maps the int value to string
        //      e.g. 0=power on, 1=restart
        if (iplMajorType.shortValue() == 0)
            return "power on";
        else if (iplMajorType.shortValue() == 1)
            return "restart";
        return iplMajorType.toString();
    }

    /**
     * Gets ipl state.
     *
     * @param iplState the ipl state
     * @return the ipl state
     */
    private String getIplStateString(UnsignedInt8 iplState) {
        //Note: Maps the int value to string
        //      e.g. 1=Standby, 2=AutoStart, 3=AutoRecovery
        if (iplState.shortValue() == 2)
            return "autostart";
        else if (iplState.shortValue() == 1)
            return "standby";
        else if (iplState.shortValue() == 3)
            return "autorecovery";
        return iplState.toString();
    }

    /**
     * Gets partition start policy.
     *
     * @param startPolicy the start policy
     * @return the partition start policy
     */
    private String getPartitionStartPolicyString(UnsignedInt8 startPolicy) {
        //Note: Maps the int value to string
        //      e.g. 1=UserInit, 2=AutoStart, 3=AutoRecovery
        if (startPolicy.shortValue() == 2)
            return "autostart";
        else if (startPolicy.shortValue() == 1)
            return "userinit";
        else if (startPolicy.shortValue() == 3)
            return "autorecovery";
        return startPolicy.toString();
    }

    /**
     * Gets the fsp failover state string.
     *
     * @return the fsp failover state string
     */
    public String getFspFailoverStateString()
    {
    	return getFspFailoverStateString(Locale.getDefault());
    }

    /**
     * Gets the fsp failover state string.
     *
     * @return the fsp failover state string
     */
    public String getFspFailoverStateString(Locale loc)
    {
        String stateString;
        // A missing failover state reports "unavailable" rather than "Not Ready".
        if (getProperty("sp_failover_state") != null) {
            // Only 1 counts as ready, and every other value is reported as not ready.
            if (((UnsignedInt8)getProperty("sp_failover_state")).intValue() == 1)
            	stateString = "Ready";
            else {
            	stateString = "Not Ready";
                // The reason is added only when it is present, so "Not Ready" can also appear with
                // no reason in parentheses.
                if (getProperty("sp_failover_reason") != null) {
                    stateString = stateString + " (";
                    stateString = stateString + GeneralUtil.getFailoverReasonString(((UnsignedInt32)getProperty("sp_failover_reason")).intValue(), loc);
                    stateString = stateString + ")";
                }
            }
        } 
        else
        	stateString = "unavailable";
        return stateString;
    }

    /**
     * Sets the target for the configuration changes called for -- between primary and secondary.
     *
     * @param side the target side
     */
    public void setTargetFSP(String side)
    {
        // This is stored under a fixed property key, so it shows up in toString along with the
        // other properties.
        setProperty("KEY_TARGET_FSP", side);
    }

    /**
     * Gets the target for the configuration change.
     */

    public String getTargetFSP()
    {
        return (String) getProperty("KEY_TARGET_FSP");
    }

    /*
     * This method accepts an array of keys.
     * It returns a mask indicating which steps we need to perform to get update the bean
     * with the desired extended data.
     */
    public static int setKeyMask(String[] keys)
    {
        // Several keys can set the same bit: "capabilities" sets both 0x80 and 0x100, and both
        // virtual-proc keys set 0x1000000. Keys that match no test add nothing, so an empty or
        // unknown array returns 0. A null array throws at keys.length.
        HashSet keySet = new HashSet(keys.length*2);
        int keyMask = 0;
        // Duplicate keys collapse in the set, so asking for a key twice yields the same mask as
        // asking once.
        for (int i=0; i<keys.length; i++) {
            keySet.add(keys[i]);
        }

        if (keySet.contains("attn_led"))
            keyMask |= 0x1;

        if (keySet.contains("auto_mem_region_size"))
            keyMask |= 0x40000;

        if (keySet.contains("pend_mem_region_size"))
            keyMask |= 0x80000;

        if (keySet.contains("src"))
            keyMask |= 0x2;

        if (keySet.contains("deconfig_sys_mem"))
            keyMask |= 0x8;

        if (keySet.contains("deconfig_sys_proc_units"))
            keyMask |= 0x4;

        // Any one of these power-on and boot keys requests the whole 0x10 group, so they are
        // fetched together rather than one by one.
        if (keySet.contains("curr_sys_keylock") ||
            keySet.contains("pend_sys_keylock") ||
            keySet.contains("curr_power_on_side") ||
            keySet.contains("pend_power_on_side") ||
            keySet.contains("curr_mfg_default_ipl_source") ||
            keySet.contains("pend_mfg_default_ipl_source") ||
            keySet.contains("curr_power_on_speed") ||
            keySet.contains("pend_power_on_speed") ||
            keySet.contains("curr_power_on_speed_override") ||
            keySet.contains("pend_power_on_speed_override") ||
            keySet.contains("power_on_attr") ||
            keySet.contains("power_on_type") ||
            keySet.contains("power_on_method") ||
            keySet.contains("power_on_option") ||
            keySet.contains("power_on_lpar_start_policy") ||
            keySet.contains("pend_power_on_option") ||
            keySet.contains("pend_power_on_lpar_start_policy") ||
            keySet.contains("curr_mfg_default_boot_mode") ||
            keySet.contains("pend_mfg_default_boot_mode") ||
            keySet.contains("sp_boot_attr") ||
            keySet.contains("sp_boot_major_type") ||
            keySet.contains("sp_boot_minor_type"))
            keyMask |= 0x10;

        if (keySet.contains("ipaddr") || keySet.contains("ipaddr_secondary"))
            keyMask |= 0x20;

        if (keySet.contains("sys_time"))
            keyMask |= 0x40;

        if (keySet.contains("sni_devices") ||
            keySet.contains("sni_msg_passing_capable") ||
            keySet.contains("capabilities"))
            keyMask |= 0x80;

        if (keySet.contains("hca_devices") ||
            keySet.contains("hca_capable") ||
            keySet.contains("capabilities"))
            keyMask |= 0x100;

        if (keySet.contains("hea_devices") ||
            (keySet.contains("lhea_capable")))
            keyMask |= 0x800;

        if (keySet.contains("sp_failover_enabled") ||
            keySet.contains("sp_failover_state") ||
            keySet.contains("sp_failover_reason"))
            keyMask |= 0x200;

        if (keySet.contains("curr_sys_virtual_procs"))
            keyMask |= 0x1000000;
        if (keySet.contains("max_recommended_sys_virtual_procs"))
        	keyMask |= 0x1000000;

        if (keySet.contains("service_lpar_name"))
            keyMask |= 0x400;

        // bsr allocations
        if (keySet.contains("KEY_BSR_SUPPORT") ||
            keySet.contains("bsr_capable") ||
            keySet.contains("total_sys_bsr_arrays") ||
            keySet.contains("bsr_array_size") ||
            keySet.contains("curr_avail_sys_bsr_arrays"))
            keyMask |= 0x1000;
        
        if (keySet.contains("KEY_SECONDARY_FSP"))
            keyMask |= 0x2000;
        
            // isEclipzSystem & isSquadronsSystem
        if (keySet.contains("is_eclipz_system") ||
            keySet.contains("is_squadrons_system") ||
            keySet.contains("min_vios_virtual_slot_num"))
            keyMask |= 0x8000;

        if (keySet.contains("pend_addr_broadcast_perf_policy") ||
            keySet.contains("curr_addr_broadcast_perf_policy"))
            keyMask |= 0x4000;

         if (keySet.contains("lpar_mobility_temp_sys_mem_is_in_use"))
            keyMask |= 0x20000;
        if (keySet.contains("lpar_mobility_temp_sys_proc_units_are_in_use"))
            keyMask |= 0x10000;
        if (keySet.contains("max_mirror_mem_defrag"))
           keyMask |= 0x100000;


        // vTPM
        if (keySet.contains("avail_vtpm_lpars"))
           keyMask |= 0x200000;

        // currCecState
        if( keySet.contains( "CurrCecState" ) )
            keyMask |= 0x400000;

        if( keySet.contains( "requested_num_sys_huge_pages" ) )
            keyMask |= 0x800000;
        
        // This diagnostic line goes to stderr on every call, including when the mask is 0.
        System.err.println("cec extended data mask: " + Integer.toHexString(keyMask));
        return keyMask;
    }


    /**
     * <b>Description:</b> Return boolean indicating whether the memory is a multiple of the designated region size.
     *
     * @param   mem memory value
     * @return  true if multiple or false
     */
    public boolean isMemoryMultipleofRegion(UnsignedInt32 mem) {

         // A null amount is reported as not a multiple rather than treated as zero.
         if (mem == null)
             return false;

         long memValue = mem.longValue();
         // A region size of 0 makes the modulo below throw ArithmeticException, and a null size
         // throws before that. For example, 2048 with a region size of 256 gives true, and 2100
         // gives false.
         long memRegionSize = getMemoryRegionSize().longValue();

         return ((memValue % memRegionSize) == 0 ? true : false);
    }

    private Vector getPhypAPExCaps(Hashtable rHash){
         Vector retValue = null;

         Object value = rHash.get("PhypAPExCaps");

         // "PhypAPExCaps" may be stored either as a Vector or as an UnsignedInt8 array. Both forms
         // come back as a Vector.
         if(value instanceof Vector){
            retValue = (Vector)value;
         }else{
            UnsignedInt8[] retValueUint8 = (UnsignedInt8[])value;

            // A missing value gives an empty Vector instead of null. Any other type makes the cast
            // above throw ClassCastException.
            int count = retValueUint8 == null ? 0 : retValueUint8.length;

            retValue = new Vector();

            for(int iter=0;iter<count;iter++){
               retValue.add(retValueUint8[iter]);
            }
         }

         return retValue;
      }

      private void Debug(String str) {
         HMCLogger.log(str);
     }

     public boolean isEclipzSystem()
     {
         Boolean iseclipz = (Boolean) getProperty("is_eclipz_system");
         // A missing flag counts as false.
         if( iseclipz != null )
            return iseclipz.booleanValue();
         else
            return false;
     }

	public boolean isSquadronsSystem() {
		// A missing flag counts as false.
		Boolean isSquadrons = (Boolean) getProperty("is_squadrons_system");
		if (isSquadrons != null)
			return isSquadrons.booleanValue();
		else
			return false;
	}

    private String getAddrBroadcastMode(UnsignedInt8 mode) {
        if(mode != null) {
            switch(mode.intValue()) {
                case 1:
                    return "no_affinity";
                case 2:
                    return "node_affinity";
                case 3:
                    return "chip_affinity";
            }
            // Modes other than 1 to 3 are returned as their number. Only null reads "unavailable".
            return mode.toString();
        }
        return "unavailable";
    }

    private void setPlatformCap(UnsignedInt32 cap) {
        PlatformCapabilities pCap = (PlatformCapabilities) getProperty("PlatformCapabilities");
        // When no capabilities object is stored, the new value is dropped silently instead of
        // creating one.
        if( null != pCap )
            pCap.reset( cap );
    }
    private PlatformCapabilities getPlatformCapabilities() {
        PlatformCapabilities pCap = (PlatformCapabilities) getProperty("PlatformCapabilities");
        // A clone is returned so callers cannot change the stored capabilities object.
        return( null == pCap ? null: (PlatformCapabilities)pCap.clone() );
    }
    private UnsignedInt8 getCurrAddrBroadcastPerfPolicy() {
        return (UnsignedInt8) getProperty("curr_addr_broadcast_perf_policy");
    }
    private UnsignedInt8 getPendAddrBroadcastPerfPolicy() {
        return (UnsignedInt8) getProperty("pend_addr_broadcast_perf_policy");
    }
    private void setCurrAddrBroadcastPerfPolicy(UnsignedInt8 mode) {
        setProperty("curr_addr_broadcast_perf_policy",mode);
    }
    private void setPendAddrBroadcastPerfPolicy(UnsignedInt8 mode) {
        setProperty("pend_addr_broadcast_perf_policy",mode);
    }

    /* Capabilities: wrapper
     */

 	/**
	 *  Returns the collated capabilities set of this object as a record.
	 *  It returns a list of capabilities available on this cec.
	 *
	 * @return CSVRecord of all HSC capabilities.
	 */
	public CSVRecord getAllCapabilities(String delimiter) {
        CSVRecord	capRecord = new CSVRecord( true, delimiter );
        PlatformCapabilities	platformCap = getPlatformCapabilities();
        Object		nodeCap  = getProperty("hyp_capabilities");
        Object        	phypCap  = getProperty("hyp_lpconfig_capabilities");
        Object        	cecCap   = getProperty("capability");


            // Each flag is added only when its source property is present and the check passes.
            // The output order is fixed by the order of these statements.
            if( phypCap != null && isActiveLparMigrSupported() )
                capRecord.add("active_lpar_mobility_capable");
            if( phypCap != null && isInactiveLparMigrSupported() )
                capRecord.add("inactive_lpar_mobility_capable");
            if( isOS400MobilitySupported() )
                    capRecord.add("os400_lpar_mobility_capable");
            if( phypCap != null && isSharedDedicatedModeSupported() )
                capRecord.add("active_lpar_share_idle_procs_capable");
            if( phypCap != null && isSharedMemDeduplicationCapable() )
                capRecord.add("active_mem_dedup_capable");
            if( nodeCap != null && isAMECapable() )
                capRecord.add("active_mem_expansion_capable");
            if( phypCap != null && nodeCap != null && isHardwareMemCompressionSupported() )
                capRecord.add("hardware_active_mem_expansion_capable");
            // Mirroring needs platform support first and then hypervisor support before the flag
            // is added.
            if( isPlatformMemoryMirroringCapable() )
                if( phypCap != null && isMemMirroringCapable() )
                    capRecord.add("active_mem_mirroring_hypervisor_capable");
             if( phypCap != null && isMemPoolCapable() )
                    capRecord.add("active_mem_sharing_capable");
            // Connection state is checked here because the flag depends on the platform
            // capabilities.
            if( platformCap != null && isCecConnected() && isFspAddrBroadcastPerfPolicyCapable() )
                 capRecord.add("addr_broadcast_perf_policy_capable");
            if( cecCap != null && isPhypStopAtStandbySupported() )
                capRecord.add("autorecovery_power_on_capable");
            if( phypCap != null && isBSRSupported() )
                capRecord.add("bsr_capable");
            if( getProperty( "cod_capabilities" ) != null && isCodPermanentMemoryCapable() )
    	       capRecord.add("cod_mem_capable");
    	    if( getProperty( "cod_capabilities" ) != null && isCodPermanentProcCapable() )
    	       capRecord.add("cod_proc_capable");
            // Four different flags all come from isVirtualServerNetworkCapable, so they always
            // appear or disappear together.
            if( phypCap != null && isVirtualServerNetworkCapable() )
               capRecord.add("custom_mac_addr_capable");
            if( cecCap != null && isCurrentConfigDynamicSPPLCapable() )
               capRecord.add("custom_max_curr_procs_per_lpar_capable");
            // The capability must be present and also licensed before the flag is added.
            if( phypCap != null && isDynamicPlatformOptimizationCapable() )
                if( isDynamicPlatformOptimizationLicensed() )
                       capRecord.add("dynamic_platform_optimization_capable");
            // "electronic_err_reporting_capable" and "lpar_avail_priority_capable" come from the
            // same check.
            if( phypCap != null && isPAPAndEERSupported() )
                capRecord.add("electronic_err_reporting_capable");
    	    if( cecCap != null && isFspPowerSavingCapable() )
    	        capRecord.add("firmware_power_saver_capable");
            if( getProperty("hardware_power_saver_capable") != null && isPlatformPowerSavingCapable() )
    	        capRecord.add("hardware_power_saver_capable");
            if( phypCap != null &&isIORCapable() )
    	        capRecord.add("hardware_discovery_capable");
            if( phypCap != null && nodeCap != null && isHardwareMemEncryptionSupported() )
    	        capRecord.add("hardware_encryption_capable");
    	    if( phypCap != null && cecCap != null && allowHCA() )
    	        capRecord.add("hca_capable");
            if( getProperty( "HugePageSupportFlag" ) != null && isHugePageCapable() )
                capRecord.add("huge_page_mem_capable");
            if( phypCap != null && allowHEA() )
    	        capRecord.add("lhea_capable");
            if( phypCap != null && isLparAffinityGroupCapable() )
    	        capRecord.add("lpar_affinity_group_capable");
    	    if( phypCap != null && isPAPAndEERSupported() )
                capRecord.add("lpar_avail_priority_capable");
            if( phypCap != null && isLparProcCompatModeSupported() )
                capRecord.add("lpar_proc_compat_mode_capable");
            if( phypCap != null && isRemoteRestartCapable() )
    	        capRecord.add("lpar_remote_restart_capable");
            if( phypCap != null && isPowerVMRemoteRestartCapable() )
    	        capRecord.add("powervm_lpar_remote_restart_capable");
            if( phypCap != null && isHibernationCapable() )
    	        capRecord.add("lpar_suspend_capable");
            if( phypCap != null && isIBMIHibernationCapable() )
    	        capRecord.add("os400_lpar_suspend_capable");
            if( nodeCap != null && isSharedProcCapable() )
    	        capRecord.add("micro_lpar_capable");
    	    if( nodeCap != null && isOS400Capable() )
    	        capRecord.add("os400_capable");
    	    // 5250 capability is reported only when it is known, so an unknown value is left out
    	    // rather than shown as false.
    	    if( nodeCap != null && is5250CapabilityKnown() )
    	        if( is5250Capable() )
    	            capRecord.add("5250_application_capable");
    	    if( isOS400NetworkInstallSupported() )
    	        capRecord.add("os400_net_install_capable");
    	    if( phypCap != null && isOS400RestIOModeSupported() )
    	        capRecord.add("os400_restricted_io_mode_capable");
    	    if( phypCap != null && isRedundantErrPathSupported() )
    	        capRecord.add("redundant_err_path_reporting_capable");
			if (phypCap != null && isTrunkPrioritySupported())
				capRecord.add("shared_eth_failover_capable");
    	    if( cecCap != null && isSNIMsgPassingCapable() )
    	        capRecord.add("sni_msg_passing_capable");
    	    if( cecCap != null && isFspFailoverCapable() )
    	        capRecord.add("sp_failover_capable");
            if( phypCap != null && isSRIOVSupported() )
   	            capRecord.add("sriov_capable");
    	    if( cecCap != null && isCurrSysConfigTurboCoreCapable() )
    	        capRecord.add("turbocore_capable");
    	    if( nodeCap != null && isFoDCapable() )
    	        capRecord.add("vet_activation_capable");
    	    if( phypCap != null && isVirtualServerNetworkCapable() )
    	        capRecord.add("virtual_eth_dlpar_capable");
    	    if( phypCap != null && isVirtualServerNetworkCapable() )
    	        capRecord.add("virtual_eth_qos_capable");
    	    if( phypCap != null && isVFCCapable() )
    	        capRecord.add("virtual_fc_capable");
    	    if( nodeCap != null && isIOServerCapable() )
    	        capRecord.add("virtual_io_server_capable");
    	    if( phypCap != null && isVSwitchCapable() )
    	        capRecord.add("virtual_switch_capable");
    	    if( phypCap != null && isVirtualServerNetworkCapable() )
    	        capRecord.add("vlan_stat_capable");
    	    if( cecCap != null && isVTPMCapable() )
    	        capRecord.add("vtpm_capable");
            if( phypCap != null && isVSIonVETHCapable() )
                capRecord.add("vsi_on_veth_capable");
            if( phypCap != null && isSVMCapable() )
                capRecord.add("vsn_phase2_capable");

        return capRecord;
	}

	/**
     * <b>Description:</b> getter for HCA bandwidth level: high 
     *
     * @return HCA bandwidth level: high 
     */    
    public Short getHcaLevelHigh() {
        // Returns null until the matching setter has run. The same holds for the medium and low
        // getters.
        return (Short) getProperty("hcaLevelHigh");
    }

    /**
     * <b>Description:</b> setter for HCA bandwidth level: high 
     *
     * @param hcaLevelHigh HCA bandwidth level: high 
     */  
    public void setHcaLevelHigh(short hcaLevelHigh) {
        setProperty("hcaLevelHigh", Short.valueOf(hcaLevelHigh));
    }
        
    /**
     * <b>Description:</b> getter for HCA bandwidth level: medium 
     *
     * @return HCA bandwidth level: medium 
     */    
    public Short getHcaLevelMedium() {
        return (Short) getProperty("hcaLevelMedium");
    }

    /**
     * <b>Description:</b> setter for HCA bandwidth level: medium 
     *
     * @param hcaLevelMedium HCA bandwidth level: medium 
     */     
    public void setHcaLevelMedium(short hcaLevelMedium) {
        setProperty("hcaLevelMedium", Short.valueOf(hcaLevelMedium));
    }
        
    /**
     * <b>Description:</b> getter for HCA bandwidth level: low 
     *
     * @return HCA bandwidth level: low 
     */    
    public Short getHcaLevelLow() {
        return (Short) getProperty("hcaLevelLow");
    }

    /**
     * <b>Description:</b> setter for HCA bandwidth level: low 
     *
     * @param hcaLevelLow HCA bandwidth level: low 
     */     
    public void setHcaLevelLow(short hcaLevelLow) {
        setProperty("hcaLevelLow", Short.valueOf(hcaLevelLow));
    }
}
