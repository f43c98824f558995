package com.ibm.hsc.client;
import com.ibm.hmc.common.cec.CodConstants;
import com.ibm.hmc.common.cec.PhypCapabilities;
import com.ibm.hmc.common.sys.SysCapabilities;
import com.ibm.hmc.logger.HMCLogger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PICECDataBean extends PIDataBean implements CodConstants {

    /**
     * The system is hibernation capable only when the service processor reports suspend support,
     * the hypervisor reports hibernation support, and at least one suspend-capable partition is
     * allowed. A missing "max_suspend_capable_lpars" counts as zero. The "SysCapabilities"
     * property and the exchanged hypervisor capabilities must both be non-null, or this throws
     * NullPointerException.
     */
    public boolean isHibernationCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        SysCapabilities fspCap = (SysCapabilities)this.getProperty("SysCapabilities");

        int numSupHibLpars = 0;
        if ((this.getProperty("max_suspend_capable_lpars") != null)) {
            numSupHibLpars = ((UnsignedInt16)this.getProperty("max_suspend_capable_lpars")).intValue();
        }

        return fspCap.isSuspendSupported() && phypExCap.isHibernationSupported() && (numSupHibLpars > 0);
    }

    /**
     * IBM i hibernation additionally needs the hypervisor to support setting and clearing paging
     * space. The hypervisor capabilities are fetched again here on top of the fetch inside
     * isHibernationCapable.
     */
    public boolean isIBMIHibernationCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return isHibernationCapable() && phypExCap.isSetClearPagingSpaceSupported();
    }

    /**
     * Remote restart needs service processor support, hypervisor hibernation support, and a
     * positive "max_remote_restart_capable_lpars". The count starts at -1, so a missing property
     * fails the greater-than-zero test, as does an explicit 0.
     */
    public boolean isRemoteRestartCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        SysCapabilities fspCap = (SysCapabilities)this.getProperty("SysCapabilities");
        int maxNoOfESPartitions = -1;
        if ((this.getProperty("max_remote_restart_capable_lpars") != null)) {
        	maxNoOfESPartitions = ((UnsignedInt16)this.getProperty("max_remote_restart_capable_lpars")).intValue();
        }
        return fspCap.isRemoteRestartSupported() && phypExCap.isHibernationSupported() && (maxNoOfESPartitions > 0);
    }
    
    /**
     * Unlike isRemoteRestartCapable, this checks only the hypervisor's PowerVM remote restart flag
     * plus the partition count and ignores SysCapabilities.
     */
    public boolean isPowerVMRemoteRestartCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        int maxNoOfESPartitions = -1;
        if ((this.getProperty("max_remote_restart_capable_lpars") != null)) {
        	maxNoOfESPartitions = ((UnsignedInt16)this.getProperty("max_remote_restart_capable_lpars")).intValue();
        }
        return phypExCap.isPowerVMRemoteRestartSupported() && (maxNoOfESPartitions > 0);
    }
    
    public boolean isLparPowerMgmtCapable() {
    	PhypCapabilities phypExCap = getPhypExchCapabilities();
    	return phypExCap.isLParPowerMgtSupported();	
    }

    public boolean isPartitionPlacementCapable() {
        PhypCapabilities phypExCap = this.getPhypExchCapabilities();
        return phypExCap.isPartitionPlacementSupported();
    }

    public boolean isVSwitchLparAccessListCapable() {
        PhypCapabilities phypExCap = getPhypExchCapabilities();
        return phypExCap.isVSwitchLparAccessListSupported();
    }

    public boolean isDynamicPlatformOptimizationCapable() {
        PhypCapabilities phypExCap = this.getPhypExchCapabilities();
        return phypExCap.isSysAffinityOptimizationSupported();
    }

    /**
     * A missing "licensed_caps" reads as not licensed. The test uses the int value, so only bit 24
     * matters: 0x01000000 and 0x01000001 are licensed, 0x00FFFFFF is not.
     */
    public boolean isDynamicPlatformOptimizationLicensed() {
        UnsignedInt32 licensedCaps =(UnsignedInt32)this.getProperty("licensed_caps");

        // Licensed when bit 0x01000000 of the licensed capabilities is set.
        if (licensedCaps != null && (licensedCaps.intValue() & 0x01000000) != 0)
            return true;
        else
            return false;
    }

    /**
     * Obtain proxy for CEC Service Reference Code data.
     * 
     * @return CEC SRC data.
     */
    public SRCEntry getCecSRC()
    {
        return(  (SRCEntry)this.getProperty( "src" ) );
    }

    /**
     * Obtain the state of the CEC.
     * 
     * @return The state of the CEC.
     */
    public UnsignedInt8 getCecState()
    {
        return(  (UnsignedInt8)this.getProperty( "state" ) );
    }

    /**
     *Returns the IVMCEC property of the Managed System.
     */
    public UnsignedInt16 getIsIvmCec() {
        return((UnsignedInt16)this.getProperty("isIVMCEC"));
    }

    /**
     *Returns the ivmViosProfileID property of the Managed System
     */
    public UnsignedInt16 getIvmViosProfileId() {
        return((UnsignedInt16)this.getProperty("ivmViosProfileID"));
    }

    public UnsignedInt8 getCurrCecState() {
        return((UnsignedInt8)this.getProperty("CurrCecState"));
    }
    public void setCurrCecState(UnsignedInt8 state)
    {
        this.setProperty("CurrCecState" , state );
    }
    /**
     * Returns the amount of installed memory
     */
    public UnsignedInt32 getInstalledMemory() {
        return((UnsignedInt32)this.getProperty("installed_sys_mem"));
    }
    
    /**
     * Returns the amount of installed processor units
     */
    public UnsignedInt32 getInstalledProcUnits() {
        return((UnsignedInt32)this.getProperty("installed_sys_proc_units"));
    }
    
    /**
     * Returns the amount of configurable memory
     */
    public UnsignedInt32 getConfigurableMemory() {
        return((UnsignedInt32)this.getProperty("configurable_sys_mem"));
    }
    
    /**
     * Returns the amount of configurable processor units
     */
    public UnsignedInt32 getConfigurableProcUnits() {
        return ((UnsignedInt32)this.getProperty("configurable_sys_proc_units"));
    }
    
    /**
     * Returns the capacity memory
     */
    public UnsignedInt32 getCapacityMemory() {
        return((UnsignedInt32)this.getProperty("max_capacity_sys_mem"));
    }

    /**
     * Returns the capacity memory in mega bytes
     */
    public long getMaxCapacityMemoryInMegaBytes()
    {
    	UnsignedInt32 capacity = (UnsignedInt32)this.getProperty("max_capacity_sys_mem");
    	UnsignedInt16 lmbSize = (UnsignedInt16)this.getProperty("mem_region_size");
    	if ( null != capacity && null != lmbSize )
    	{
    		return capacity.longValue() * lmbSize.longValue();
    	}
    	return 0;
    }
    
    /**
     * Returns the capacity processor units
     */
    public UnsignedInt32 getCapacityProcUnits() {
        return ((UnsignedInt32)this.getProperty("max_capacity_sys_proc_units"));
    }

    /**
     * Returns the maximum i5/OS processor units.
     * 
     * @return Maximum i5/OS processor units.
     */
    public UnsignedInt16 getMaxI5OSProcUnits()
    {
        return( (UnsignedInt16)this.getProperty( "max_os400_proc_units" ) );
    }
    
    /**
     * Returns the amount of memory consumed by the hypervisor
     */
    public UnsignedInt32 getHypervisorMemory() {
        return((UnsignedInt32)this.getProperty("sys_firmware_mem"));
    }
    
    /**
     * Returns the amount of deconfigured memory
     */
    public UnsignedInt32 getDeconfigMemory() {
        return((UnsignedInt32)this.getProperty("deconfig_sys_mem"));
    }
    
    /**
     * Returns the amount of deconfigured processor units
     */
    public UnsignedInt32 getDeconfigProcUnits() {
        return((UnsignedInt32)this.getProperty("deconfig_sys_proc_units"));
    }
    
    /**
     * Returns the current available interactive percnetage
     */
    public UnsignedInt16 getCurAvailableInteractive() {
        return((UnsignedInt16)this.getProperty("curr_avail_5250_cpw_percent"));
    }
    
    /**
     * Returns the current available memory
     */
    public UnsignedInt32 getCurAvailableMemory() {
        return((UnsignedInt32)this.getProperty("curr_avail_sys_mem"));
    }

    /**
     * Returns the total BSR arrays
     */
    public UnsignedInt32 getTotalBSRArrays() {
        return((UnsignedInt32)this.getProperty("total_sys_bsr_arrays"));
    }
    
    /**
     * Returns the BSR array size 
     */
    public UnsignedInt32 getBSRArraysSize() {
        return((UnsignedInt32)this.getProperty("bsr_array_size"));
    }
    
    /**
     * Returns the current available BSR arrays
     */
    public UnsignedInt32 getCurAvailableBSRArrays() {
        return((UnsignedInt32)this.getProperty("curr_avail_sys_bsr_arrays"));
    }
    /**
     * Returns the configurable huge page regions
     */
    public UnsignedInt16 getConfigurableHugePageRegions() {
        return((UnsignedInt16)this.getProperty("configurable_num_sys_huge_pages"));
    }
    
    /**
     * Returns the current available huge page regions
     */
    public UnsignedInt16 getCurAvailableHugePageRegions() {
        return((UnsignedInt16)this.getProperty("curr_avail_num_sys_huge_pages"));
    }

    /**
     * Returns the pending available huge page regions
     */
    public UnsignedInt16 getPendAvailableHugePageRegions() {
        return((UnsignedInt16)this.getProperty("pend_avail_num_sys_huge_pages"));
    }

    /**
     * Returns the static or dynamic huge page capabilities in MM
     */
    public UnsignedInt8 getHugePageCapability() {
        return((UnsignedInt8)this.getProperty("HugePageSupportFlag"));
    }

    /**
     * Returns true if the MM requires system IPL for dynamic memory
     * configuration.
     */
    public boolean isHugePageIplRequired() {
        UnsignedInt8 flag = (UnsignedInt8)this.getProperty("HugePageSupportFlag");
        if (null != flag)
        {
            int caps = flag.intValue();
            return (1 == caps);
        }
        return false;
    }

    /**
     * Returns true if the MM is Huge Page capable.
     */
    public boolean isHugePageCapable() {
        UnsignedInt8 flag = (UnsignedInt8)this.getProperty("HugePageSupportFlag");
        if (null != flag)
        {
            int caps = flag.intValue();
            switch (caps) {
                case 1:
                    // Supported, requires IPL
                case 2:
                    // Dynamic add/delete
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * Return the SetHugePagePool capability of the platform
     */

    public boolean isSetHugePagePoolSupported()
    {
        PhypCapabilities phypExCap = this.getPhypExchCapabilities();
        return phypExCap.isSetHugePagePoolSupported();
    }
    

    /**
     * Returns the huge page size.
     */
    public UnsignedInt16 getHugePageSize() {
        return((UnsignedInt16)this.getProperty("huge_page_size"));
    }

    /**
     * Returns the maximum huge page regions
     */
    public UnsignedInt16 getMaxNumberHugePages() {
        return((UnsignedInt16)this.getProperty("max_num_sys_huge_pages"));
    }

    /**
     * Returns the current huge pages set for the system. 
     */
    public UnsignedInt16 getNumberHugePageRequested() {
        return((UnsignedInt16)this.getProperty("requested_num_sys_huge_pages"));
    }
    
    /**
     * Set the next huge pages to be set. 
     */
    public void setNumberHugePageRequested(UnsignedInt16 hugePages) {
    	setProperty("requested_num_sys_huge_pages", hugePages);
    }
    /**
     * Returns the next huge page regions
     */
    public UnsignedInt16 getNextHugePageMemory() {
        // Same property as getPendAvailableHugePageRegions; setNextHugePageMemory writes it.
        return((UnsignedInt16)this.getProperty("pend_avail_num_sys_huge_pages"));
    }
    /**
     * Returns the current huge page regions
     */
    public UnsignedInt16 getCurrentHugePageMemory() {
        // Reads "requested_num_sys_huge_pages", the same property as getNumberHugePageRequested,
        // not a separate current value.
        return getNumberHugePageRequested();
    }
    
    /**
     * Set the next huge pages to be set. 
     */
    public void setNextHugePageMemory(UnsignedInt16 hugePage) {
    	setProperty("pend_avail_num_sys_huge_pages", hugePage);
    }
    /**
     * sets the pending memory region size
     */
    public void setPendMemRegionSize(UnsignedInt8 pend_mem_region_size)
    {
        this.setProperty("pend_mem_region_size" , pend_mem_region_size);
    }
    
    /**
     * Returns the pending memory region size
     */
    public UnsignedInt8 getPendMemRegionSize()
    {
        return (UnsignedInt8)this.getProperty("pend_mem_region_size");
    }
    
    /**
     * Returns the current available processor units
     */
    public UnsignedInt32 getCurAvailableProcUnits() {
        return ((UnsignedInt32)this.getProperty("curr_avail_sys_proc_units"));
    }
    
    /**
     * Returns the minimum ineractive processor
     */
    public UnsignedInt16 getMinInteractiveProc() {
        return((UnsignedInt16)this.getProperty("min_optimal_5250_cpw_percent"));
    }
    
    /**
     * Returns the maximum ineractive processor
     */
    public UnsignedInt16 getMaxInteractiveProc() {
        return((UnsignedInt16)this.getProperty("max_optimal_5250_cpw_percent"));
    }
    
    /**
     * Returns the frame permanent firmware level
     */
    public String getFspFirmwareLevel() {
        return((String)this.getProperty("sp_version"));
    }
    
    /**
     * Returns the memory region size
     */
    public UnsignedInt16 getMemoryRegionSize() {
        return((UnsignedInt16)this.getProperty("mem_region_size"));
    }
    
    /**
     * Returns the amount of minimum required memory RPA
     */
    public UnsignedInt32 getReqMinMemRPA() {
        return((UnsignedInt32)this.getProperty("required_min_mem_aix_linux"));
    }
    
    /**
     * Returns the amount of minimum required memory for shared memory
     */
    public UnsignedInt32 getReqMinMemShared() {
        return((UnsignedInt32)this.getProperty("required_min_mem_aix_linux_shared_mem"));
    }
    
    /**
     * Returns the amount of minisum required memory AS400
     */
    public UnsignedInt32 getReqMinMemOS400() {
        return((UnsignedInt32)this.getProperty("required_min_mem_os400"));
    }
    
    /**
     * Returns the amount of minimum required memory for i5 maintenance
     */
    public UnsignedInt32 getReqMinMemMM() {
        return((UnsignedInt32)this.getProperty("required_min_mem_mm"));
    }
    
    /**
     * Returns the amount of miniumum required memory for VIOS
     */
    public UnsignedInt32 getReqMinMemVIOS() {
        return ((UnsignedInt32)this.getProperty("required_min_mem_vios"));
    }
    
    /**
     * Returns the hypervisor mode of the machine
     */
    public UnsignedInt8 getHvMode() {
        return((UnsignedInt8)this.getProperty("mfg_default_config"));
    }
    
    /**
     * Returns the internal name of the managed server
     */
    public String getInternalName() {
        return((String)this.getProperty("cecName"));
    }
    
    /**
     * Returns the maximum number of hosting partitions
     */
    public UnsignedInt16 getMaxHostingPartitions() {
        return((UnsignedInt16)this.getProperty("max_power_ctrl_lpars"));
    }
    
    /**
     * Returns the brand of the machine
     */
    public UnsignedInt16 getBrand() {
        return((UnsignedInt16)this.getProperty("brand"));
    }
    
    /**
     * Returns the maximum number of processor pools on the machine
     */
    public UnsignedInt8 getMaxProcPools() {
        return((UnsignedInt8)this.getProperty("max_shared_proc_pools"));
    }

    /**
     * Returns the maximum number of memory pools on the machine
     */
    public UnsignedInt8 getMaxMemPools() {
        return((UnsignedInt8)this.getProperty("max_mem_pools"));
    }
    
    /**
     * Returns the maximum number of IO pools on the machine
     */
    public UnsignedInt16 getMaxIOPools() {
        return((UnsignedInt16)this.getProperty("max_io_pools"));
    }

    /**
     * Returns the maximum number of VLAN IDs per port.
     * 
     * @return Maximum number of VLAN IDs per port on the machine.
     */
    public UnsignedInt16 getMaxVLANIDsPerPort()
    {
        return( (UnsignedInt16)this.getProperty( "max_vlans_per_port" ) );
    }

    /**
     * Returns the minimum number of processor units per virtual processor on the machine
     */
    public UnsignedInt16 getMinProcUnitsPerVirtualProc() {
        return((UnsignedInt16)this.getProperty("min_proc_units_per_virtual_proc"));
    }

    /**
     * Returns the minimum processor units per virtual processor supported on the system
     */
    public UnsignedInt16[] getSupportedMinProcUnitsPerVP() {
        // The outer cast repeats the inner one and has no extra effect.
        return (UnsignedInt16[])((UnsignedInt16[])getProperty("supported_min_proc_units_per_vp"));
    }

    /**
     * Returns the maximum number of virtual processors per LPAR on the machine
     */
    public UnsignedInt16 getMaxVProcPerLpar() {
        return((UnsignedInt16)this.getProperty("max_virtual_procs_per_lpar"));
    }
    
    /**
     * Returns the WWPN prefix
     */
    public UnsignedInt64 getWWPNPrefix() {
        return((UnsignedInt64)this.getProperty("wwpn_prefix"));
    }

    public void setMaxVProcPerLpar(UnsignedInt16 max) {
        this.setProperty("max_virtual_procs_per_lpar", max);
    }

    /**
     * Obtain CoD capability bitset.
     * 
     * @return  CoD capability bitset.
     */    
    public BitSet getCodCapability() {
        return ( (BitSet) getProperty("cod_capabilities") );
    }

    /**
     * Returns whether or not permanent CoD is supported on the CoD resources.
     *
     * @return  Permanent CoD capability.
     */
    public boolean isCodPermanentProcCapable()
    {
        return( isCodCapabilitySet(0) );
    }

    /**
     * Returns whether or not metered CoD is supported on the CoD resources.
     *
     * @return Metered CoD capability.
     */
    public boolean isCodMeteredProcCapable()
    {
        return( isCodCapabilitySet(2) );
    }

    /**
     * Returns whether or not OnOff CoD is supported on the CoD resources.
     *
     * @return  On/Off CoD capability.
     */
    public boolean isCodOnOffProcCapable()
    {
        return( isCodCapabilitySet(6) );
    }

    /**
     * Returns whether or not ChangeOnOff is supported on the CoD resources.
     *
     * @return  Change On/Off CoD capability.
     */
    public boolean isCodChangeOnOffProcCapable()
    {
        return( isCodCapabilitySet(10) );
    }

    /**
     * Returns whether or not mobile CoD is supported on the CoD resources.
     *
     * @return  Mobile CoD capability.
     */
    public boolean isCodMobileProcCapable()
    {
        return( isCodCapabilitySet(8) );
    }

    /**
     * Returns whether or not trial CoD is supported on the CoD resources.
     *
     * @return  Trial CoD capability.
     */
    public boolean isCodTrialProcCapable()
    {
        return( isCodCapabilitySet(4) );
    }

    /**
     * Returns whether or not utility CoD is supported on the CoD resources.
     *
     * @return  Utility CoD capability.
     */
    public boolean isCodUtilityProcCapable()
    {
        return( isCodCapabilitySet(3) );
    }
    
    /**
     * Returns whether or not utility Cod enterprise is supported on the Cod resources
     * 
     * @return  utility Cod enterprise capabilty
     */    
    public boolean isCodUnlimitedUtilityProcCapable()
    {
    	if ( isCodUtilityProcCapable() ) {
    		Vector caps = (Vector) getProperty( "hyp_ap_capabilities" );
    		short capsVal = ((UnsignedInt8) (caps.get(0))).shortValue();
    		return ( ( capsVal & 0x80 ) == 0x80 ); 
    	} else
    		return false;
     }
    /**
     * Returns whether or not permanent CoD is supported on the CoD resources.
     *
     * @return  Permanent CoD capability.
     */
    public boolean isCodPermanentMemoryCapable()
    {
        return( isCodCapabilitySet(1) );
    }

    /**
     * Returns whether or not OnOff CoD is supported on the CoD resources.
     *
     * @return  On/Off CoD capability.
     */
    public boolean isCodOnOffMemoryCapable()
    {
        return( isCodCapabilitySet(7) );
    }

    /**
     * Returns whether or not ChangeOnOffMemory is supported on the CoD resources.
     *
     * @return  Change On/Off memory CoD capability.
     */
    public boolean isCodChangeOnOffMemoryCapable()
    {
        return( isCodCapabilitySet(11) );
    }

    /**
     * Returns whether or not mobile CoD is supported on the CoD resources.
     *
     * @return  Mobile CoD capability.
     */
    public boolean isCodMobileMemoryCapable()
    {
        return( isCodCapabilitySet(9) );
    }

    /**
     * Returns whether or not trial CoD is supported on the CoD resources.
     *
     * @return  Trial CoD capability.
     */
    public boolean isCodTrialMemoryCapable()
    {
        return( isCodCapabilitySet(5) );
    }

    /*
     * Determines if the bit at the passed position in the CoD capabilities bit
     * string is set.
     * 
     * @param bitPosition  Zero based bit position in bit string.
     * 
     * @return  Indication as to whether or not the bit is set.
     */
    private boolean isCodCapabilitySet(int bitPosition) {
        BitSet caps = (BitSet)getProperty("cod_capabilities");
        if (null != caps)
        {
            return caps.get(bitPosition);
        }
        return false;
    }
   
    /**
     * Reads bit 0x40 of the first hyp_ap_capabilities byte. A missing property or an empty vector
     * yields false.
     */
    public boolean isCodP7EnhancementsCapable()
    {
    	if ( getProperty( "hyp_ap_capabilities" ) == null ) 
    		return false;
    	Vector caps = (Vector) getProperty( "hyp_ap_capabilities" );
    	if ( caps.size() > 0 ){
    		short capsVal = ((UnsignedInt8) (caps.get(0))).shortValue();
    		return ( ( capsVal & 0x40 ) == 0x40 ); 
    	}
    	return false;
    }
    /**
     * Obtain password status bitset.
     * 
     * @return  Password status bitset.
     */
    public BitSet getPasswordStatus() {
        return ( (BitSet)getProperty("password_status") );
    }

    /**
     * Returns the number of LPAR slots.
     * 
     * @return  Number of LPAR slots.
     */
    public UnsignedInt16 getNumberOfLPARSlots()
    {
        return((UnsignedInt16)this.getProperty("max_lpars"));
    }
   
    /**
     * Returns the next available interactive percentage.
     * 
     * @return  Pending available interactive percentage.
     */
    public UnsignedInt16 getPendAvailableInteractive()
    {
        return ((UnsignedInt16)this.getProperty("pend_avail_5250_cpw_percent"));
    }
  
    /**
     * Returns the next pending available memory.
     * 
     * @return pending available memory
     */
    public UnsignedInt32 getPendAvailableMemory()
    {
        return ((UnsignedInt32)this.getProperty("pend_avail_sys_mem"));
    }
    /**
     * Returns the pending available processor units.
     * 
     * @return Pending available processor units.
     */
    public UnsignedInt32 getPendAvailableProcUnits()
    {
        return ((UnsignedInt32)this.getProperty("pend_avail_sys_proc_units"));
    }
    
    /**
     * Returns the power off policy.
     *
     * @return  Power off policy.
     */
    public Boolean getPowerOffPolicy()
    {
        return ((Boolean)this.getProperty("power_off_policy"));
    }

    /**
     * Returns a hashtable representing the current
     * configuration of processor Pools
     *
     * @return  Shared processor pool information.
     */
    public Hashtable getProcessorPools()
    {
        return((Hashtable)this.getProperty("proc_pools"));
    }

    /**
     * Obtain CEC serial number.
     *
     * @return  cec serial number
     */
    public String getSerial()
    {
        return((String)this.getProperty("serial_num"));
    }

    /**
     * Returns the partition number for the service partition.
     * 
     * @return  partition number
     */
    public UnsignedInt16 getServicePartition()
    {
        return ((UnsignedInt16)this.getProperty("service_lpar_id"));
    }

    /**
     * Returns the partition Name for the service partition.
     * 
     * @return  partition name.
     */
    public String getServicePartitionName() 
    {
        return((String)this.getProperty("service_lpar_name"));
    }

    /**
     * Obtain CEC System Type and Model
     *
     * @return  CEC System Type and Model
     */
    public String getTypeModel()
    {
        return((String)this.getProperty("type_model"));
    }

    /**
     * Returns the user defined name.
     * 
     * @return User defined name.
     */
    public String getUserDefinedName()
    {
      
        return(  (String)this.getProperty( "name" ) );
    }

    /**
     * Returns the CEC System Manager's date and time, as represented as Milliseconds
     *
     * @return  CEC System Manager date and time
     */
    public UnsignedInt64 getCecTimeInMillis()
    {
        return( (UnsignedInt64)this.getProperty( "sys_time" ) );
    }

    /*
     * Set the CEC System Manager's date and time
     *
     * A utleity method that will convert human readable datetime string to millisec of Unix time
     *
     * @param: the human readable datetime fmt of "mm_delim_dd_delim_yyyy_delim_hh_delim_mm_delim_ss"
     */
    public boolean setCecTimestamp(String timestr, String delim)
    {
    	StringTokenizer st = new StringTokenizer(timestr, delim);
    	// Exactly six tokens are required. Empty fields vanish because StringTokenizer merges
    	// adjacent delimiters, so "01//2020/10/20/30" counts five tokens and is rejected here
    	// rather than misparsed.
    	if (6 != st.countTokens()) {
    		HMCLogger.log("invalid timestamp format");
    		return false;
    	}
    	try {
    		// The calendar starts at the current instant in the default time zone, and
    		// milliseconds are never reset. The stored value can therefore differ by up to 999 ms
    		// between two calls with the same string, and it depends on the local zone.
    		Calendar cal = Calendar.getInstance();
    		// Calendar months are zero based, so "03" becomes 2 (March). Calendar is lenient by
    		// default, so out-of-range fields roll over rather than fail: month 13 becomes January
    		// of the next year and day 32 spills into the next month.
    		cal.set(Calendar.MONTH, Integer.parseInt(st.nextToken()) - 1);
    		cal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(st.nextToken()));
    		cal.set(Calendar.YEAR, Integer.parseInt(st.nextToken()));
    		cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(st.nextToken()));
    		cal.set(Calendar.MINUTE, Integer.parseInt(st.nextToken()));
    		cal.set(Calendar.SECOND, Integer.parseInt(st.nextToken()));
        	// UnsignedInt64 is built from the decimal string of the millisecond count. For
        	// example, 2020-01-01 00:00:00 UTC gives "1577836800000".
        	setProperty("sys_time", new UnsignedInt64(String.valueOf(cal.getTimeInMillis())));
        	// The original text is kept as given, so getCecTimestamp returns the caller's format
        	// and delimiter rather than a normalized one.
        	setProperty("cecTimestamp", timestr);
        	return true;
    	} catch (NumberFormatException nfe) {
    		HMCLogger.log("invalid timestamp field");
    		return false;
    	} catch (ArrayIndexOutOfBoundsException obe) {
    		HMCLogger.log("invalid timestamp field");
    		return false;
    	}
    }

    public String getCecTimestamp()
    {
    	return (String) getProperty("cecTimestamp");
    }

    /**
     * Obtain the keylock position of the platform.
     * @return current platform keylock position
     */
    public UnsignedInt8 getPlatformCurrKeylockPos()
    {
        return((UnsignedInt8)this.getProperty("curr_sys_keylock"));
    }

    /**
     * Obtain the next keylock position of the platform.
     * @return next platform keylock position
     */
    public UnsignedInt8 getPlatformNextKeylockPos()
    {
        return((UnsignedInt8)this.getProperty("pend_sys_keylock"));
    }

    /**
     * Obtain the current power on side of the platform.
     * @return current platform side
     */
    public UnsignedInt8 getPlatformCurrIplSide()
    {
        return((UnsignedInt8)this.getProperty("curr_power_on_side"));
    }

    /**
     * Obtain the next power on side of the platform.
     * @return next platform side
     */
    public UnsignedInt8 getPlatformNextIplSide()
    {
        return((UnsignedInt8)this.getProperty("pend_power_on_side"));
    }

    /**
     * Obtain the current platform controlled mode.
     * @return current manufacturing default OS IPL source 
     */
    public UnsignedInt8 getPlatformCurrFspmOsIplMode()
    {
        return((UnsignedInt8)this.getProperty("curr_mfg_default_ipl_source"));
    }

    /**
     * Obtain the next platform controlled mode.
     * @return next manufacturing default OS IPL source 
     */
    public UnsignedInt8 getPlatformNextFspmOsIplMode()
    {
        return((UnsignedInt8)this.getProperty("pend_mfg_default_ipl_source"));
    }

    /**
     * Obtain the current platform IPL speed.
     * @return current platform IPL speed 
     */
    public UnsignedInt8 getPlatformCurrIplSpeed()
    {
        return((UnsignedInt8)this.getProperty("curr_power_on_speed"));
    }

    /**
     * Obtain the next platform IPL speed.
     * @return next platform IPL speed 
     */
    public UnsignedInt8 getPlatformNextIplSpeed()
    {
        return((UnsignedInt8)this.getProperty("pend_power_on_speed"));
    }

    /**
     * Obtain the current platform IPL speed override.
     * @return current platform IPL speed override
     */
    public UnsignedInt8 getPlatformCurrIplSpeedOverride()
    {
        return((UnsignedInt8)this.getProperty("curr_power_on_speed_override"));
    }

    /**
     * Obtain the next platform IPL speed override.
     * @return next platform IPL speed override
     */
    public UnsignedInt8 getPlatformNextIplSpeedOverride()
    {
        return((UnsignedInt8)this.getProperty("pend_power_on_speed_override"));
    }

    /**
     * Obtain the current platform IPL attributes.
     * @return current platform IPL attributes
     */
    public UnsignedInt16 getPlatformCurrCecIplAttributes()
    {
        return((UnsignedInt16)this.getProperty("power_on_attr"));
    }

    /**
     * Obtain the current platform IPL major type.
     * @return current platform IPL major type
     */
    public UnsignedInt8 getPlatformCurrCecIplMajorType()
    {
        return((UnsignedInt8)this.getProperty("power_on_type"));
    }

    /**
     * Obtain the current platform IPL minor type.
     * @return current platform IPL minor type
     */
    public UnsignedInt8 getPlatformCurrCecIplMinorType()
    {
        return((UnsignedInt8)this.getProperty("power_on_method"));
    }

    /**
     * Obtain the current platform hypervisor IPL state.
     * @return current platform hypervisor IPL state
     */
    public UnsignedInt8 getPlatformCurrHypervisorIplState()
    {
        return((UnsignedInt8)this.getProperty("power_on_option"));
    }

    /**
     * Obtain the current platform partition start policy.
     * @return current platform partition start policy
     */
    public UnsignedInt8 getPlatformCurrPartitionStartPolicy()
    {
        return((UnsignedInt8)this.getProperty("power_on_lpar_start_policy"));
    }
    
    /**
     * Obtain the next platform hypervisor IPL state.
     * @return next platform hypervisor IPL state
     */
    public UnsignedInt8 getPlatformNextHypervisorIplState()
    {
        return((UnsignedInt8)this.getProperty("pend_power_on_option"));
    }

    /**
     * Obtain the next platform partition start policy.
     * @return next platform partition start policy
     */
    public UnsignedInt8 getPlatformNextPartitionStartPolicy()
    {
        return((UnsignedInt8)this.getProperty("pend_power_on_lpar_start_policy"));
    }

    /**
     * Obtain the current platform controlled mode.
     * @return current manufacturing default LPAR boot mode 
     */
    public UnsignedInt8 getPlatformCurrFspmLparBootMode()
    {
        return((UnsignedInt8)this.getProperty("curr_mfg_default_boot_mode"));
    }
    
    /**
     * Obtain the next platform controlled mode.
     * @return next manufacturing default LPAR boot mode 
     */
    public UnsignedInt8 getPlatformNextFspmLparBootMode()
    {
        return((UnsignedInt8)this.getProperty("pend_mfg_default_boot_mode"));
    }

    /**
     * Obtain the current service processor boot attributes.
     * @return UnsignedInt16 - current service processor boot attributes
     */
    public UnsignedInt16 getPlatformCurrFspBootAttributes()
    {
        return (UnsignedInt16)this.getProperty("sp_boot_attr");
    }

    /**
     * Obtain the current boot major type of server.
     * @return UnsignedInt8 - current boot major type
     */
    public UnsignedInt8 getPlatformCurrFspBootMajorType()
    {
        return (UnsignedInt8)this.getProperty("sp_boot_major_type");
    }

    /**
     * Obtain the current boot minor type of server.
     * @return UnsignedInt8 - current boot minor type
     */
    public UnsignedInt8 getPlatformCurrFspBootMinorType()
    {
        return (UnsignedInt8)this.getProperty("sp_boot_minor_type");
    }

    /**
     * Returns the CEC IPL side.
     *
     * @return  Current CEC IPL side.
     */
    public String getPlatformIplSide()
    {
        return((String)this.getProperty("power_on_side"));
    }

    /**
     * Sets the CEC IPL side property.
     * 
     * @param cecIPLSideStr
     */
    public void setPlatformIplSide(String cecIPLSideStr)
    {
        this.setProperty("power_on_side" , cecIPLSideStr);
    }

    /**
     * Returns the model type of the platform.
     *
     * @return  String containing the platform model type.
     */
    public String getPlatformType()
    {
        // Same property as getTypeModel.
        return((String)this.getProperty("type_model"));
    }

    /**
     * Returns the serial of the platform.
     *
     * @return  String containing the platform serial.
     */
    public String getPlatformSerial()
    {
        // Same property as getSerial.
        return((String)this.getProperty("serial_num"));
    }

    /**
     * Returns the CPW rating based on all available memory and processors.
     * 
     * @return Total system batch CPW.
     */
    public UnsignedInt32 getTotalBatchCPW()
    {
        return( (UnsignedInt32)this.getProperty( "sys_cpw" ) );
    }

    /**
     * Returns the CPW rating based on all available memory and processors.
     * 
     * @return Total interactive CPW system value.
     */
    public UnsignedInt32 getTotalInteractiveCPW()
    {
        return( (UnsignedInt32)this.getProperty( "sys_5250_cpw" ) );
    }
    public String getVirtualEthernetMACAddressPrefix()
    {
        return((String)this.getProperty("mac_prefix"));
    }

    public UnsignedInt32 getVPort() {
        return((UnsignedInt32)this.getProperty("vport"));
    }

    public String getIpAddress()
    {
        return((String)this.getProperty("ipaddr"));
    }

    public String getIpAddressSec() {
        return((String)this.getProperty("ipaddr_secondary"));
    }

    public String getMmTypeModel()
    {
        return((String)this.getProperty("mm_type_model"));
    }

    public String getMmSerial()
    {
        return((String)this.getProperty("mm_serial_num"));
    }

    public String getMmWWNN()
    {
        return((String)this.getProperty("mm_ww_node_num"));
    }

    public String getMmSystemID()
    {
        return((String)this.getProperty("mm_server_num"));
    }

    public String getMfgDate()
    {
        return((String)this.getProperty("mm_mfg_date"));
    }

    /**
     * Treats a missing list the same as an empty one.
     */
    public boolean hasSNIDevices () {
        ArrayList sniDevices = this.getSNIDevList();
        if (sniDevices != null && sniDevices.size() > 0) {
            return true;
        }
        return false;
    }

    public ArrayList getSNIDevList()
    {
        return((ArrayList)this.getProperty("sni_devices"));
    }

    public boolean hasHCADevices() {
        ArrayList hcaDevices = this.getHCADevList();
        return (hcaDevices != null && hcaDevices.size() > 0);
    }

    public ArrayList getHCADevList()
    {
        return((ArrayList)this.getProperty("hca_devices"));
    }
    
    /**
     * Returns the first HCA whose location code equals locCode exactly, or null when there is no
     * list or no match. It calls equals on each device's code, so a device with a null location
     * code throws, whereas a null locCode simply matches nothing.
     */
    public PIHCADevice getHCADevice(String locCode)
    {
        ArrayList hcaDevices = this.getHCADevList();
        if (hcaDevices == null)
            return null;
        for (int i = 0;i<hcaDevices.size();i++)
        {
            PIHCADevice tmp = (PIHCADevice)hcaDevices.get(i);
            if (tmp.getLocCode().equals(locCode))
                return tmp;
        }
        return null;
    }


    /**
     * Returns whether or not the hot spare failover is enabled.
     *
     * @return  Current feature enablement state;
     */
    public UnsignedInt8 getFspFailoverEnabled()
    {
        return ((UnsignedInt8)this.getProperty("sp_failover_enabled"));
    }
}
