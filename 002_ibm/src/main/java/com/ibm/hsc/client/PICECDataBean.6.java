package com.ibm.hsc.client;

import com.ibm.hmc.common.cec.CodConstants;
import com.ibm.hmc.common.cec.PhypCapabilities;
import com.ibm.hmc.common.cec.PhypNodeCapabilities;
import com.ibm.hmc.common.sys.SysCapabilities;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.HscConstants;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * This class holds CEC properties.
 * 
 */
public class PICECDataBean
        extends PIDataBean
        implements
        CodConstants
{
    /**
     * Returns the Service Processor failover ready status.
     * 
     * @return FspFailoverReady The failover ready status of a service processor.
     * 
     */
    public UnsignedInt8 getFspFailoverReady()
    {
        // This shares the sp_failover_state key with setFspFailoverReady, so it holds only 0 or 1
        // when it was set through that setter.
        return (UnsignedInt8) getProperty("sp_failover_state");
    }

    /**
     * Returns the reason code associated with the service processor failover
     * ready status.
     * 
     * @return FspFailoverNotReadyState The reason code for the Service
     *         Processor failover state.
     * 
     */
    public UnsignedInt32 getFspFailoverNotReadyState()
    {
        return (UnsignedInt32) getProperty("sp_failover_reason");
    }

    /**
     * Get the primary OS on this managed system
     * 
     * @return the primary OS on this managed system
     */
    public UnsignedInt8 getCecPrimaryOS()
    {
        return (UnsignedInt8) getProperty("primary_os");
    }

    /**
     * Set the managed system's brand
     * 
     * @param brand
     */
    public void setBrand(final UnsignedInt16 brand)
    {
        setProperty("brand", brand);
    }

    /**
     * Set the power off policy
     * 
     * @param powerOffPolicy
     */
    public void setPowerOffPolicy(final Boolean powerOffPolicy)
    {
        setProperty("power_off_policy", powerOffPolicy);
    }

    /**
     * Set the service partition ID
     * 
     * @param servicePartitionID
     */
    public void setServicePartition(final UnsignedInt16 servicePartitionID)
    {
        setProperty("service_lpar_id", servicePartitionID);
    }

    /**
     * Set the service partition name
     * 
     * @param servicePartitionName
     */
    public void setServicePartitionName(final String servicePartitionName)
    {
        setProperty("service_lpar_name", servicePartitionName);
    }

    /**
     * Set user defined name
     * 
     * @param userDefinedName
     */
    public void setUserDefinedName(final String userDefinedName)
    {
        setProperty("name", userDefinedName);
    }

    /**
     * Set the CEC next keylock position
     * 
     * @param platformNextKeylockPos
     */
    public void setPlatformNextKeylockPos(final UnsignedInt8 platformNextKeylockPos)
    {
        setProperty("pend_sys_keylock", platformNextKeylockPos);
    }

    /**
     * Set the CEC next IPL side
     * 
     * @param platformNextIplSide
     */
    public void setPlatformNextIplSide(final UnsignedInt8 platformNextIplSide)
    {
        setProperty("pend_power_on_side", platformNextIplSide);
    }

    /**
     * Set the CEC next FSPM OS IPL mode
     * 
     * @param platformNextFspmOsIplMode
     */
    public void setPlatformNextFspmOsIplMode(final UnsignedInt8 platformNextFspmOsIplMode)
    {
        setProperty("pend_mfg_default_ipl_source", platformNextFspmOsIplMode);
    }

    /**
     * Set the CEC next IPL Speed
     * 
     * @param platformNextIplSpeed
     */
    public void setPlatformNextIplSpeed(final UnsignedInt8 platformNextIplSpeed)
    {
        setProperty("pend_power_on_speed", platformNextIplSpeed);
    }

    /**
     * Set the CEC next IPL Speed Override
     * 
     * @param platformNextIplSpeedOverride
     */
    public void setPlatformNextIplSpeedOverride(final UnsignedInt8 platformNextIplSpeedOverride)
    {
        setProperty("pend_power_on_speed_override",
                platformNextIplSpeedOverride);
    }

    /**
     * Sets CEC next Hypervisor IPL State
     * 
     * @param iplState <br>
     *            If parameter is autostart - the set property value would be
     *            set to UnsignedInt8(2). <br>
     *            If parameter is standby - the set property value would be set
     *            to UnsignedInt8(1).
     * @return true if the state is valid, false otherwise
     */
    public boolean setPlatformNextHypervisorIplState(final String iplState)
    {
        // Matching ignores case; a null argument throws NullPointerException. An unrecognised
        // state leaves pend_power_on_option unchanged and returns false.
        if (iplState.equalsIgnoreCase("autostart"))
        {
            setPlatformNextHypervisorIplState(new UnsignedInt8((short) 2));
            return true;
        }
        else if (iplState.equalsIgnoreCase("standby"))
        {
            setPlatformNextHypervisorIplState(new UnsignedInt8((short) 1));
            return true;
        }
        return false;
    }

    /**
     * Sets CEC next Partition Initial Start Policy
     * 
     * @param startPolicy <br>
     *            autostart sets UnsignedInt8(2), userinit sets
     *            UnsignedInt8(1), autorecovery sets UnsignedInt8(3).
     * @return true if the policy is valid, false otherwise
     */
    public boolean setPlatformNextPartitionStartPolicy(final String startPolicy)
    {
        // Matching ignores case and a null policy throws NullPointerException. An unknown string
        // changes neither property and returns false.
        if (startPolicy.equalsIgnoreCase("autostart"))
        {
            // The numeric codes here must match the codes used by the UnsignedInt8 overload:
            // autostart 2 and userinit 1 are also the values the IPL state setter writes, since
            // this call copies them into pend_power_on_option. The value 3 (autorecovery) reaches
            // pend_power_on_option too, although the string IPL state setter never produces it.
            setPlatformNextPartitionStartPolicy(new UnsignedInt8((short) 2));
            return true;
        }
        else if (startPolicy.equalsIgnoreCase("userinit"))
        {
            setPlatformNextPartitionStartPolicy(new UnsignedInt8((short) 1));
            return true;
        }
        else if (startPolicy.equalsIgnoreCase("autorecovery"))
        {
            setPlatformNextPartitionStartPolicy(new UnsignedInt8((short) 3));
            return true;
        }
        return false;
    }

    /**
     * Set the CEC next Hypervisor IPL State.
     * 
     * @param platformNextHypervisorIplState
     */
    public void setPlatformNextHypervisorIplState(final UnsignedInt8 platformNextHypervisorIplState)
    {
        setProperty("pend_power_on_option",
                platformNextHypervisorIplState);
    }

    /**
     * Set the CEC next Partition Initial Start Policy. Also sets the next
     * Hypervisor IPL State to the same value.
     * 
     * @param partitionNextStartPolicy
     */
    public void setPlatformNextPartitionStartPolicy(final UnsignedInt8 partitionNextStartPolicy)
    {
        // Order matters only in that both keys end up holding the same value. Because the start
        // policy is copied into pend_power_on_option, calling setPlatformNextHypervisorIplState
        // after this overwrites the IPL state, while calling it before is lost.
        setProperty("pend_power_on_lpar_start_policy", partitionNextStartPolicy);
        setPlatformNextHypervisorIplState(partitionNextStartPolicy);
    }

    /**
     * Set the CEC next boot mode for FSPM LPAR
     * 
     * @param platformNextFspmLparBootMode
     */
    public void setPlatformNextFspmLparBootMode(final UnsignedInt8 platformNextFspmLparBootMode)
    {
        setProperty("pend_mfg_default_boot_mode",
                platformNextFspmLparBootMode);
    }

    /**
     * Set the MM type Model
     * 
     * @param mmTypeModel
     */
    public void setMmTypeModel(final String mmTypeModel)
    {
        setProperty("mm_type_model", mmTypeModel);
    }

    /**
     * Set the MM serial number
     * 
     * @param mmSerial
     */
    public void setMmSerial(final String mmSerial)
    {
        setProperty("mm_serial_num", mmSerial);
    }

    /**
     * Set the MM WWNN
     * 
     * @param mmWWNN
     */
    public void setMmWWNN(final String mmWWNN)
    {
        setProperty("mm_ww_node_num", mmWWNN);
    }

    /**
     * Set the MM system ID
     * 
     * @param mmSystemID
     */
    public void setMmSystemID(final String mmSystemID)
    {
        setProperty("mm_server_num", mmSystemID);
    }

    /**
     * Set the required minimum memory for AIX and Linux
     * 
     * @param reqMinMemRPA
     */
    public void setReqMinMemRPA(final UnsignedInt32 reqMinMemRPA)
    {
        setProperty("required_min_mem_aix_linux", reqMinMemRPA);
    }

    /**
     * Set the required minimum memory for AIX and Linux with shared memory
     * 
     * @param reqMinMemShared
     */
    public void setReqMinMemShared(final UnsignedInt32 reqMinMemShared)
    {
        setProperty("required_min_mem_aix_linux_shared_mem",
                reqMinMemShared);
    }

    /**
     * Set the required minimum memory for OS400
     * 
     * @param reqMinMemOS400
     */
    public void setReqMinMemOS400(final UnsignedInt32 reqMinMemOS400)
    {
        setProperty("required_min_mem_os400", reqMinMemOS400);
    }

    /**
     * Set the required minimum memory for MM
     * 
     * @param reqMinMemMM
     */
    public void setReqMinMemMM(final UnsignedInt32 reqMinMemMM)
    {
        setProperty("required_min_mem_mm", reqMinMemMM);
    }

    /**
     * Set the required minimum memory for VIOS
     * 
     * @param reqMinMemVIOS
     */
    public void setReqMinMemVIOS(final UnsignedInt32 reqMinMemVIOS)
    {
        setProperty("required_min_mem_vios", reqMinMemVIOS);
    }

    /**
     * Set the MM manufacture date
     * 
     * @param mmMfgDate
     */
    public void setMmMfgDate(final String mmMfgDate)
    {
        setProperty("mm_mfg_date", mmMfgDate);
    }

    /**
     * Get the Platform Operator Panel value
     * 
     * @return the Platform Operator Panel value
     */
    public String getOpPanelVal()
    {
        return (String) getProperty("op_panel_value");
    }

    /**
     * Get the Allow HMC Assign CPW
     * 
     * @return the Allow HMC Assign CPW
     */
    public Boolean getAllowHMCAssignCPW()
    {
        // This shares the assign_5250_cpw_percent key with isInteractiveHMCManaged, and the result
        // may be null when the property was never set.
        return (Boolean) getProperty("assign_5250_cpw_percent");
    }

    /**
     * Set the Allow HMC Assign CPW
     * 
     * @param allowHMCAssignCPW
     */
    public void setAllowHMCAssignCPW(final Boolean allowHMCAssignCPW)
    {
        setProperty("assign_5250_cpw_percent", allowHMCAssignCPW);
    }

    /**
     * Set the min interactive proc value
     * 
     * @param minInteractiveProc
     */
    public void setMinInteractiveProc(final UnsignedInt16 minInteractiveProc)
    {
        setProperty("min_optimal_5250_cpw_percent", minInteractiveProc);
    }

    /**
     * Set the max interactive proc value
     * 
     * @param maxInteractiveProc
     */
    public void setMaxInteractiveProc(final UnsignedInt16 maxInteractiveProc)
    {
        setProperty("max_optimal_5250_cpw_percent", maxInteractiveProc);
    }

    /**
     * Sets the Service Processor failover enablement status.
     * 
     * @param enabled The service processor failover enablement status.
     * 
     * @return true if enabled is valid, false otherwise.
     */
    public boolean setFspFailoverEnabled(final UnsignedInt8 enabled)
    {
        // Only 0, 1 and 2 are stored; any other value leaves sp_failover_enabled unchanged and
        // returns false. A null argument throws NullPointerException.
        switch (enabled.intValue())
        {
            case 0:
            case 1:
            case 2:
                setProperty("sp_failover_enabled", enabled);
                return true;
            default:
                return false;
        }
    }

    /**
     * Sets the Service Processor failover ready status.
     * 
     * @param ready The service processor failover ready status.
     * 
     * @return true if ready is valid, false otherwise.
     */
    public boolean setFspFailoverReady(final UnsignedInt8 ready)
    {
        // The ready status accepts only 0 or 1, a narrower range than the enablement setter. Other
        // values are not stored and a null argument throws NullPointerException.
        switch (ready.intValue())
        {
            case 0:
            case 1:
                setProperty("sp_failover_state", ready);
                return true;
            default:
                return false;
        }
    }

    /**
     * Sets the Service Processor failover not ready state.
     * 
     * @param state The service processor failover not ready state.
     */
    public void setFspFailoverNotReadyState(final UnsignedInt32 state)
    {
        setProperty("sp_failover_reason", state);
    }

    /**
     * Set the next Address Broadcast Performance policy for this managed
     * system.
     * 
     * @param attrVal the next Address Broadcast Performance policy
     * 
     * @return false if an invalid policy is passed, true otherwise
     */
    public boolean setNextAddrBroadcastPerformancePolicy(final String attrVal)
    {
        // Unlike the IPL setters, this comparison is case sensitive, so "No_Affinity" is rejected.
        // A null argument throws NullPointerException and an unknown value leaves the property
        // unchanged.
        if (attrVal.equals("no_affinity"))
        {
            setProperty("pend_addr_broadcast_perf_policy",
                    new UnsignedInt8((short) 1));
        }
        else if (attrVal.equals("node_affinity"))
        {
            setProperty("pend_addr_broadcast_perf_policy",
                    new UnsignedInt8((short) 2));
        }
        else if (attrVal.equals("chip_affinity"))
        {
            setProperty("pend_addr_broadcast_perf_policy",
                    new UnsignedInt8((short) 3));
        }
        else
        {
            return false;
        }
        return true;
    }

    /**
     * Set the pending max number of partitions for an hca
     * 
     * @param pendMaxLparsPerHca the pending max number of partitions for an hca
     */
    public void setPendMaxLparsPerHca(final UnsignedInt16 pendMaxLparsPerHca)
    {
        setProperty("pend_max_lpars_per_hca", pendMaxLparsPerHca);
    }

    /**
     * set the current max number of partitions for an hca
     * 
     * @param currMaxLparsPerHca the current max number of partitions for an hca
     */
    public void setCurrMaxLparsPerHca(final UnsignedInt16 currMaxLparsPerHca)
    {
        setProperty("curr_max_lpars_per_hca", currMaxLparsPerHca);
    }

    /**
     * Returns the next Address Broadcast Performance policy for this managed system
     * 
     * @return the next Address Broadcast Performance policy
     */
    public UnsignedInt8 getNextAddrBroadcastPerformancePolicy()
    {
        return (UnsignedInt8) getProperty("pend_addr_broadcast_perf_policy");
    }

    /**
     * Returns the PHYP node capabilities object for this managed system
     * 
     * @return The PHYP node capabilities object for this managed system
     */
    public PhypNodeCapabilities getPhypNodeCapabilities()
    {
        return (PhypNodeCapabilities) getProperty("PhypNodeCapabilities");
    }

    /**
     * Return true OS400 is supported, false otherwise
     * 
     * @return Returns true OS400 is supported, false otherwise
     */
    public boolean isOS400Capable()
    {
        // No null check on the capabilities object; if PhypNodeCapabilities was never stored, this
        // and the other capability queries below throw NullPointerException.
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.isOS400Capable();
    }

    /**
     * Returns true if the 5250 capability for this server is known
     * 
     * @return true if the 5250 capability is known, false otherwise
     */
    public boolean is5250CapabilityKnown()
    {
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.is5250CapabilityKnown();
    }

    /**
     * Returns true if this server is 5250 capable
     * 
     * @return true if this server is 5250 capable, false otherwise
     */
    public boolean is5250Capable()
    {
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.is5250Capable();
    }

    /**
     * Returns true if Shared Processor is supported
     * 
     * @return true if this server supports Shared Processors, false otherwise
     */
    public boolean isSharedProcCapable()
    {
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.isSharedProcessorCapable();
    }

    /**
     * @return Returns true if Feature on Demand is supported, false otherwise
     */
    public boolean isFoDCapable()
    {
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.isFodCapable();
    }

    /**
     * @return Returns true if Capacity Upgrade on Demand is supported, false
     *         otherwise.
     */
    public boolean isCUoDCapable()
    {
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.isCodCapable();
    }

    /**
     * @return Returns true if this CEC has IO Server capability
     */
    public boolean isIOServerCapable()
    {
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.isRpaIoServerCapable();
    }

    /**
     * Return true if the system is OS400 capable and the HMC is allowed to
     * assign the 5250 CPW percentage, false otherwise
     * 
     * @return Returns true if the system is OS400 capable and the HMC is
     *         allowed to assign the 5250 CPW percentage, false otherwise.
     */
    public boolean isInteractiveHMCManaged()
    {
        boolean allow = false;
        // A missing assign_5250_cpw_percent is treated as not allowed instead of failing on
        // unboxing.
        if (this.getProperty("assign_5250_cpw_percent") != null)
        {
            allow = (boolean) ((Boolean) this.getProperty("assign_5250_cpw_percent"));
        }
        // isOS400Capable is called even when allow is false, so a missing PhypNodeCapabilities
        // still throws NullPointerException here.
        return (isOS400Capable() && allow);
    }

    /**
     * Return true if this server is in manufacturing default config, false
     * otherwise
     * 
     * @return Returns true if this server is in manufacturing default config,
     *         false otherwise
     */
    public boolean isMfgDefaultConfig()
    {
        final UnsignedInt8 hypMode = getHvMode();

        if (null != hypMode)
        {
            // Only hypervisor mode 0 counts as manufacturing default config; an unknown (null)
            // mode is reported as false.
            return hypMode.shortValue() == 0;
        }

        return false;
    }

    /**
     * @return true if PHYP supports HCA, infiniband is installable or the
     *         system has HCA devices
     */
    public boolean allowHCA()
    {
        final PhypCapabilities phypExCaps = getPhypExchCapabilities();

        // The capabilities are logged before use; a null PhypExchangeCapabilities is logged as
        // "null" and then throws on the next line.
        HMCLogger.log("phyp caps: " + phypExCaps);

        // Checks run from cheapest to broadest: hypervisor support, then installable InfiniBand,
        // then actual HCA devices. The first positive result returns without logging or evaluating
        // the rest.
        if (phypExCaps.isHCASupported())
        {
            return true;
        }
        // check fsp capabilities
        final SysCapabilities fspCaps = getFspCapabilities();
        // Calling toString explicitly means a null SysCapabilities throws here, before the
        // InfiniBand check.
        HMCLogger.log("fsp cap: " + fspCaps.toString());

        // if infiniband is installable, it is HCA-capable.
        if (fspCaps.isInfinibandInstallable())
        {
            return true;
        }

        boolean allow = hasHCADevices();

        return allow;
    }

    /**
     * Returns true if the managed system's OS400 Processor Capacity Limit has a
     * maximum restriction, false otherwise.
     * 
     * @return Returns true if there is a OS400 Processor Capacity Limit on
     *         this managed system
     */
    public boolean isOS400ProcCapacityLimited()
    {
        boolean limited = false;
        // No null check: a missing max_os400_proc_units throws NullPointerException. Any positive
        // value counts as a limit; zero means no limit.
        if (((UnsignedInt16) getProperty("max_os400_proc_units")).intValue() > 0)
        {
            limited = true;
        }
        // The limit is reported only on OS400 capable systems, and capability is evaluated after
        // the property is read.
        return (isOS400Capable() && limited);
    }

    /**
     * Returns the PowerVM Exchange Capabilities object for this managed system
     * 
     * @return The PowerVM Exchange Capabilities object for this managed system
     */
    public PhypCapabilities getPhypExchCapabilities()
    {
        return (PhypCapabilities) getProperty("PhypExchangeCapabilities");
    }

    /**
     * Returns true if managed system supports OS400 IO Server
     * 
     * @return Returns true if managed system supports OS400 IO Server
     */
    public boolean isOS400IoServerCapable()
    {
        final PhypNodeCapabilities nodeCap = getPhypNodeCapabilities();

        return nodeCap.isOS400IoServerCapable();
    }

    /**
     * Returns true if managed system has HEA devices
     * 
     * @return Returns true if managed system has HEA devices
     */
    public boolean hasHEADevices()
    {
        final Boolean hea = (Boolean) getProperty("hea_devices");
        // A missing hea_devices property is treated as no HEA devices.
        if (hea != null)
        {
        	return hea;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Returns true if managed system has HEA devices, and it is supported by
     * the firmware
     * 
     * @see #isHEASupported()
     * @see #hasHEADevices()
     * @return Returns true if managed system has HEA devices, and it is
     *         supported by the firmware
     */
    public boolean allowHEA()
    {
        // isHEASupported is evaluated first; hasHEADevices runs only when HEA is supported.
        final boolean allow = isHEASupported()
                && hasHEADevices();

        return allow;
    }

    /**
     * Returns true if the SP failover is enabled and capable, false otherwise
     * 
     * @return Returns true if the SP failover is enabled and capable, false
     *         otherwise
     */
    public boolean isFspFailoverEnabled()
    {
        // Capability is checked first, so the enablement property is never read on a system that
        // is not failover capable.
        if ((isFspFailoverCapable()))
        {
            // sp_failover_enabled may be null; return false then
            if ((getProperty("sp_failover_enabled")) != null)
            {
                // Only the value 1 counts as enabled; 0, 2 and any other stored value return false
                // even when failover is capable.
                if (((UnsignedInt8) getProperty("sp_failover_enabled"))
                        .intValue() == 1)
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns attn_led attribute.
     * 
     * @return Boolean. attn_led
     */
    public Boolean getSysAttnLed()
    {
        return (Boolean) getProperty("attn_led");
    }

    /**
     * Set attn_led attribute if the state is not null.
     * 
     */
    public void setSysAttnLed(Boolean state)
    {
        // A null state is ignored, so an existing attn_led value cannot be cleared through this
        // setter.
        if (state != null)
            setProperty("attn_led", state);
    }

    /**
     * Returns the Platform Power Saving Capability of this machine.
     * 
     * @return The Platform Power Saving Capability of this machine
     */
    public UnsignedInt8 getPlatformPowerSavingCapability()
    {
        return (UnsignedInt8) getProperty("hardware_power_saver_capable");
    }

    /*
     * Set Power Saving Capability of the system.
     */
    public void setPlatformPowerSavingCapability(UnsignedInt8 cap)
    {
        setProperty("hardware_power_saver_capable", cap);
    }

    /**
     * Returns if the platform is power saving capable or not.
     * 
     * @return true if the platform is power saving capable, false otherwise
     */
    public boolean isPlatformPowerSavingCapable()
    {
        // A missing capability counts as not capable. Equality with a newly built UnsignedInt8
        // relies on value equality, not identity.
        if (getPlatformPowerSavingCapability() != null
        		&& getPlatformPowerSavingCapability().equals(new UnsignedInt8(HscConstants.POWER_SAVING_PLATFORM_SUPPORTED)))
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Returns the LPAR Processor compatibility mode list for the platform as a
     * String.
     * 
     * @return The LPAR Processor compatibility mode list.
     */
    public String getLparProcCompatModesString()
    {
        final CSVRecord procModesList = new CSVRecord(true, ",");
        final UnsignedInt64 procModes = (UnsignedInt64) getProperty("lpar_proc_compat_modes");
        // A missing property makes this method return null rather than an empty string, so callers
        // must tell "not reported" apart from "no modes". A present value with none of the tested
        // bits set yields whatever an empty CSVRecord prints.
        if (procModes != null)
        {
            HMCLogger.log("The proc modes returned from phyp is " + procModes.toString());
            // Bit 63 is tested before the per-generation bits, so "default" is always the first
            // entry of the list when it is set; the rest follow in bit order 0 to 10, not in
            // generation order (bit 1 is POWER6_enhanced, bit 2 is POWER6). For example, a value
            // with bits 63, 2 and 4 set gives "default,POWER6,POWER7" with the record's own
            // separator handling.
            if (procModes.testBit(63))
            {
                procModesList.add("default");
            }
            if (procModes.testBit(0))
            {
                procModesList.add("POWER5");
            }
            if (procModes.testBit(1))
            {
                procModesList.add("POWER6_enhanced");
            }
            if (procModes.testBit(2))
            {
                procModesList.add("POWER6");
            }
            if (procModes.testBit(3))
            {
                procModesList.add("POWER6+");
            }
            if (procModes.testBit(4))
            {
                procModesList.add("POWER7");
            }
            if (procModes.testBit(5))
            {
                procModesList.add("POWER6+_enhanced");
            }
            if (procModes.testBit(6))
            {
                procModesList.add("POWER7_enhanced");
            }
            if (procModes.testBit(7))
            {
                procModesList.add("POWER7+");
            }
            if (procModes.testBit(8))
            {
                procModesList.add("POWER7+_enhanced");
            }
            if (procModes.testBit(9))
            {
                procModesList.add("POWER8");
            }
            if (procModes.testBit(10))
            {
                procModesList.add("POWER8_enhanced");
            }
            Debug("PICECDataBean.getLparProcCompatModesString:" + procModesList.toString());
            return procModesList.toString();
        }
        return (String) null;
    }

    /**
     * Returns the current power saving mode.
     * 
     * @return The power saving mode.
     */
    public UnsignedInt8 getCurPowerSavingMode()
    {
        return (UnsignedInt8) getProperty("curr_power_saver_mode");
    }

    /**
     * Returns the requested power saving mode.
     * 
     * @return The requested power saving mode.
     */
    public UnsignedInt8 getReqPowerSavingMode()
    {
        return (UnsignedInt8) getProperty("desired_power_saver_mode");
    }

    /**
     * Returns null when the pending value was never set.
     */
    public UnsignedInt16 getPendMaxLparsPerHca()
    {
        return (UnsignedInt16) getProperty("pend_max_lpars_per_hca");
    }

    /**
     * Returns null when the current value was never set.
     */
    public UnsignedInt16 getCurrMaxLparsPerHca()
    {
        return (UnsignedInt16) getProperty("curr_max_lpars_per_hca");
    }
}
