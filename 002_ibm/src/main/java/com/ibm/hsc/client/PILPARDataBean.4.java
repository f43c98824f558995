package com.ibm.hsc.client;

import com.ibm.hmc.common.lpar.LparState;
import com.ibm.hmc.common.lpar.LparTypeUtils;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.ArrayList;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PILPARDataBean extends PIDataBean implements SystemPlanInterface, Comparable
{
	public void setExtendedAttributes (UnsignedInt16 clusterID,
									   String activeProfile,String defaultProfile,
									   ArrayList sniDevices,SRCEntry src,
									   String currSharedProcPoolName,String pendsharedProcPoolName,
									   UnsignedInt16 primaryPSPID,String primaryPSPName,UnsignedInt16 secondaryPSPID,String secondaryPSPName,
									   UnsignedInt16 currentServingPSPID,String currentServingPSPName,				  
									   int mask)
	{
		// Each bit of mask selects one group of arguments to store; arguments whose bit is clear
		// are ignored, so they may be null. A mask of 3 stores only the work group id and current
		// profile.
		if(isMaskSet(mask, 1)){
			System.out.println("In setExtendedAttributes the work group id is "+
						 clusterID);
       setProperty("work_group_id", clusterID);
		}
		if (isMaskSet(mask, 2)) {
       setProperty("curr_profile", activeProfile);
		}
		if (isMaskSet(mask, 4)) {
       setProperty("default_profile", defaultProfile);
		}
		if (isMaskSet(mask, 8)) {
			setProperty("sni_device_ids", sniDevices);
		}
		if(isMaskSet(mask, 16)) {
			setProperty("src", src);
		}
		// The current and pending pool names are always written together under one bit.
		if(isMaskSet(mask, 32))
		{
			setProperty("curr_shared_proc_pool_name", currSharedProcPoolName);
			setProperty("pend_shared_proc_pool_name", pendsharedProcPoolName);	  	
		}
		// Bits 64 and 4096 each store the same six paging VIOS values, so either bit alone is
		// enough.
		if(isMaskSet(mask, 64))
		{
			setProperty("primary_paging_vios_name", primaryPSPName);
			setProperty("primary_paging_vios_id", primaryPSPID);    
			setProperty("secondary_paging_vios_name", secondaryPSPName);
			setProperty("secondary_paging_vios_id", secondaryPSPID);    
			setProperty("curr_paging_vios_name", currentServingPSPName);
			setProperty("curr_paging_vios_id", currentServingPSPID);    
		}
		if(isMaskSet(mask, 4096))
		{
			setProperty("primary_paging_vios_name", primaryPSPName);
			setProperty("primary_paging_vios_id", primaryPSPID);    
			setProperty("secondary_paging_vios_name", secondaryPSPName);
			setProperty("secondary_paging_vios_id", secondaryPSPID);    
			setProperty("curr_paging_vios_name", currentServingPSPName);
			setProperty("curr_paging_vios_id", currentServingPSPID);    
		}
	}
	
	public void validatePartitionIdForCreate(String cecName)
	{
		// Without an internal name, use partition id 65535 on the given CEC
		String name = (String) getProperty("internal_name");
		if (null == name) {
			// Only an unset internal_name is filled in, so a name set before stays unchanged when
			// this runs.
			setProperty("internal_name", "65535*"+cecName);
		}
	}

	public void setInternalName(String partitionId, String cecName)
	{    
		setProperty("internal_name", partitionId+"*"+cecName);
	}

	public void setInternalName(String name)
	{    
		setProperty("internal_name", name);
	}
	public String getInternalName()
	{
		return (String) getProperty("internal_name");
	}
	    	
	public UnsignedInt16 getLparID()
	{
		String internalName = (String) getProperty("internal_name");
		if (internalName == null) {
			return null;
		}
		// The slot id is taken from internal_name, which setInternalName builds as partitionId,
		// "*", then cecName; with "5*cec1" the id is built from the part for slot 5.
		return new UnsignedInt16(PILPARDataBean.getPartitionSlotId(internalName));
	}

	public String getUserDefinedName()
	{    
		return (String) getProperty("lpar_name");
	}

	public void setUserDefinedName(String userDefinedName)
	{    
		setProperty("lpar_name", userDefinedName);
	}

	public UnsignedInt8 getDefinitionState()
	{    
		return (UnsignedInt8) getProperty("resource_config");
	}

	public boolean isGhostPartition() 
	{
		Boolean ghost;
		try {
			// A NullPointerException from the lookup is treated the same as an unset flag, so this
			// returns false in either case.
			ghost = (Boolean)getProperty("ghost_partition");
		} catch(NullPointerException npe) {
			return false;
		}
		if (ghost == null) return false;
		return ghost.booleanValue();
	}

	public void setGhostPartition(boolean ghost) {
			setProperty("ghost_partition", new Boolean(ghost));
	}
	
	/**
	 * Only the five listed states are accepted, compared ignoring case; any other string leaves
	 * resource_config and lpar_type unchanged and returns false. A null state throws
	 * NullPointerException.
	 */
	public boolean setDefinitionStateNotBootable(String state)
	{    
		int defState = 0;
		if(state.equalsIgnoreCase("os400")){
			defState = 129;
		}else if(state.equalsIgnoreCase("aixlinux")){
			defState = 1;
		}else if(state.equalsIgnoreCase("ess")){
			defState = 65;
		}else if(state.equalsIgnoreCase("vioserver")){
			defState = 3;
		}else if(state.equalsIgnoreCase("HMC Utility")){
			defState = 17;
		}
		else{
			return false;
		}
		// Storing through setDefinitionState keeps lpar_type in step with the new resource_config.
		setDefinitionState(new UnsignedInt8((short)defState));
		return true;
	}

	public void setDefinitionState(UnsignedInt8 definitionState)
	{    
		// resource_config must be stored before setPartitionType runs, because that method derives
		// lpar_type from the stored value.
		setProperty("resource_config", definitionState);
		setPartitionType();
	}

	public boolean isOS400()
	{
		return LparTypeUtils.isPartitionType( (UnsignedInt8)getProperty("resource_config"),
				129 );
	}

	public UnsignedInt8 getMsp()
	{    
		return (UnsignedInt8) getProperty("msp");
	}

	public void setMsp(UnsignedInt8 msp)
	{    
		setProperty("msp", msp);
	}

	public boolean isMsp()
	{
		// Throws NullPointerException when msp has never been set, since the value is used without
		// a null check.
		return (getMsp().shortValue() == 1);
	}

	public UnsignedInt8 getTimeReference()
	{    
		return (UnsignedInt8) getProperty("time_ref");
	}

	public void setTimeReference(UnsignedInt8 timeRef)
	{    
		setProperty("time_ref", timeRef);
	}
	
	/**
	 * @return true if resource config is defined for RPA partition.
	 */
	public boolean isRPA() 
	{
		return LparTypeUtils.isPartitionType(
				(UnsignedInt8)getProperty("resource_config"), 1
		);
	}
	
	/**
	 * @return true if resource config is defined for RPA IO Server partition.
	 */
	public boolean isRPAIOServer() {
		return LparTypeUtils.isPartitionType(
				(UnsignedInt8)getProperty("resource_config"), 65
		);
	}
	
	
	
	/**
	 * @return true if resource config is defined for MM partition.
	 */
	public boolean isMM() {
		return LparTypeUtils.isPartitionType(
				(UnsignedInt8)getProperty("resource_config"), 4
		);
	}

	public UnsignedInt16 getClusterID()
	{    
		System.out.println("In getClusterID the work group id is "+
						 (UnsignedInt16)getProperty("work_group_id"));
		return (UnsignedInt16) getProperty("work_group_id");
	}

	public void setClusterID(UnsignedInt16 clusterID)
	{    
		System.out.println("In setClusterID the work group id is being set to"+
						 clusterID);
		setProperty("work_group_id", clusterID);
	}

	public UnsignedInt8 getSharedPoolUtilizationAuthority()
	{
		return (UnsignedInt8) getProperty("shared_proc_pool_util_auth");
	}
	
	/**
	 * Reads the same key as getSharedPoolUtilizationAuthority, so both getters and both setters
	 * share one stored value.
	 */
	public UnsignedInt8 getAllowPerformanceCollection()
	{
		return (UnsignedInt8) getProperty("shared_proc_pool_util_auth");
	}

	public UnsignedInt8 getAllowPerformaceCollection()
	{
		return getAllowPerformanceCollection();	
	}
	
	public void setSharedPoolUtilizationAuthority(UnsignedInt8 sharedPoolUtilizationAuthority)
	{
		setProperty("shared_proc_pool_util_auth", sharedPoolUtilizationAuthority);
	}
	
	/**
	 * Writes the same key as setSharedPoolUtilizationAuthority; the later call of the two wins.
	 */
	public void setAllowPerformanceCollection(UnsignedInt8 allowPerformaceCollection)
	{
		setProperty("shared_proc_pool_util_auth", allowPerformaceCollection);
	}
	
	public UnsignedInt16[] getHostingPartitions()
	{    
		return (UnsignedInt16[]) getProperty("power_ctrl_lpar_ids");
	}

	public String[][] getHostingPartitionNames()
	{    
		return (String[][]) getProperty("power_ctrl_lpar_names");
	}
	
	public void setHostingPartitions(UnsignedInt16[] hostingPartitions)
	{    
		setProperty("power_ctrl_lpar_ids", hostingPartitions);
	}

	public void setHostingPartitionNames(String[][] hostingPartitionNames)
	{    
		setProperty("power_ctrl_lpar_names", hostingPartitionNames);
	}
	
	public String getLogicalSerial()
	{    
		return (String) getProperty("logical_serial_num");
	}
	
	public String getOSVersionForCLI()
	{    
		return (String) getProperty("os_version_cli");
	}	


	public String getOSVersion()
	{    
		return (String) getProperty("os_version");
	}

	public UnsignedInt8 getFunctionalConfig()
	{    
		return (UnsignedInt8) getProperty("functional_config");
	}

	
	public String getPartitionType()
	{    
		return (String) getProperty("lpar_type");
	}

	public void setPartitionType()
	{    
		UnsignedInt8 m_definitionState = (UnsignedInt8) getProperty("resource_config");
		// When resource_config is unset, lpar_type is cleared to null rather than kept.
		if (null != m_definitionState)
			setProperty("lpar_type", getLparTypeBundleString(m_definitionState));
		else
			setProperty("lpar_type", null);
	}

	public void setPartitionType(String partitionType)
	{
		setProperty("lpar_type", partitionType);
	}


	public UnsignedInt8 getState()
	{
		return (UnsignedInt8) getProperty("state");
	}

	public UnsignedInt8 getMigrationState()
	{
		return (UnsignedInt8) getProperty("migration_state");
	}
	public boolean isVSSCapable() {
		UnsignedInt64 caps = (UnsignedInt64) getProperty("vios_capabilities64");
		System.out.println("->> isVSSCapable = "+caps);
		if (caps == null) {
			return false;
		} else {
			// Only the low 32 bits are looked at, and the result is whether bit 0x8000 is set
			// among them.
			return (caps.intValue() & 0x8000) != 0;
		}
	}
	

	public UnsignedInt8 getHibernationState() {
	    return (UnsignedInt8) getProperty("hibernation_state");
	}

    public boolean isLparStateHibernated() {
	    UnsignedInt8 lparState = (UnsignedInt8) getProperty("state");

    	HMCLogger.log("PILPARDataBean:isLparStateHibernated -> lpar power state should be 9(hibernated), it is " + lparState);
    	// Only state value 9 counts; a missing state gives false.
    	if (null != lparState &&
    			lparState.intValue() == 9) {
    		return true;
     	}

    	return false;
    }
    
	public boolean isStatePowerOn()
	{
		return isRunning();
	}

	/**
	 * @return whether the partition is powered on
	 */
	public boolean isRunning() {
		UnsignedInt8 state = (UnsignedInt8) getProperty("state");

		// A missing state is reported as not powered on rather than failing.
		if( state != null) {
			return LparState.isLparPowerOn( state.intValue() );
		} else {
			return false;
		}
	}
	
	public boolean isStatePowerOff()
	{
		UnsignedInt8 state = (UnsignedInt8) getProperty("state");

		// A missing state is reported as not powered off, so a partition with no state is neither
		// on nor off.
		if( state != null) {
			return LparState.isLparPowerOff( state.intValue() );
		} else {
			return false;
		}
		
	}

	public boolean isStatePowerOnFirmware()
	{
		UnsignedInt8 state = (UnsignedInt8) getProperty("state");

		if (null != state)
		    return LparState.isStatePowerOnFirmware(state.intValue());
		else
		    return false;
	}

    public boolean isStateActiveMigration()
    {
		UnsignedInt8 migState = (UnsignedInt8) getProperty("migration_state");
		UnsignedInt8 state = (UnsignedInt8) getProperty("state");

		// migration_state must be present as well as state, but only state is passed to the check.
		if (null != migState && null != state)
		    return LparState.isStateActiveMigration(state.intValue());
		else
		    return false;
    }

    public boolean isStateHibernating() {
		UnsignedInt8 hibState = (UnsignedInt8) getProperty("hibernation_state");
		UnsignedInt8 state = (UnsignedInt8) getProperty("state");

		// hibernation_state must be present as well as state, but only state is passed to the
		// check.
		if (null != hibState && null != state)
		    return LparState.isStateHibernating(state.intValue());
		else
		    return false;
    }

    public boolean isStateResuming() {
		UnsignedInt8 hibState = (UnsignedInt8) getProperty("hibernation_state");
		UnsignedInt8 state = (UnsignedInt8) getProperty("state");

		// hibernation_state must be present as well as state, but only state is passed to the
		// check.
		if (null != hibState && null != state)
		    return LparState.isStateResuming(state.intValue());
		else
		    return false;
    }

	public boolean isStatePowerOffPowerOnInProgress()
	{
		UnsignedInt8 state = (UnsignedInt8) getProperty("state");

		if (null != state)
		    return LparState.isStatePowerOffPowerOnInProgress(state.intValue());
		else
		    return false;
	}
    
	public UnsignedInt8 getBootMode()
	{
		return (UnsignedInt8) getProperty("boot_mode");
	}

	private String getRmcConnection() {
		UnsignedInt8 val = (UnsignedInt8)getProperty("mnode_status");
		// A missing mnode_status reads as "none", value 1 as "active", and any other value as
		// "inactive".
		if (val == null) {
			return "none";
		} else {
			return val.intValue() == 1 ? "active" : "inactive";
		}
	}

	private boolean hasRmcConnection() {
		UnsignedInt8 val = (UnsignedInt8)getProperty("mnode_status");
		if (val == null) {
			return false;
		} else {
			// Only value 1 counts as a connection; a missing status counts as none.
			return val.intValue() == 1;
		}
	}


	private String getRmcLparIPAddress() {
		String val = (String)getProperty("rmc_ipaddr");
		// A missing address is returned as an empty string, never null.
		return val == null ? "" : val;
	}
	/**
	 * @return Returns the dlparCaps.
	 */
	public UnsignedInt32 getDlparCapabilities() {
		return (UnsignedInt32) getProperty("dlpar_capabilities");
	}
										  
	/**
	 * @return Returns whether the partition is dlpar capable
	 */
	public boolean isDlparCapable() {
			
		// Only RPA partitions are judged by their capability word; any nonzero word counts as
		// capable, and a missing one as not.
		if (! isRPA() ) {
			// Non-RPA partitions are always treated as dlpar capable
			return true;
		}
		
		UnsignedInt32 m_dlparCaps =
				(UnsignedInt32) getProperty("dlpar_capabilities");
		if (m_dlparCaps != null && m_dlparCaps.intValue() != 0) {
			return true;
		} else {
			return false;
		}
	}

	
	/*Returns true if the Dlpar capability 
	 corresponding to the particular tag is set.*/
	public boolean isDlparBitCapable(int capBit)
	{
		// A running OS400 partition reports every capability bit as present, whatever
		// dlpar_capabilities holds.
		if(isOS400() && isRunning() == true){
			return true;
		}
		
		UnsignedInt32 m_dlparCaps = (UnsignedInt32)getProperty("dlpar_capabilities");
		// Any bit of capBit that is set counts, so a mask combining several bits returns true if
		// even one of them is reported; with caps 6 and capBit 2 the result is true.
		if(m_dlparCaps != null && (m_dlparCaps.intValue() & capBit) > 0){	
			//And with capBit to find if the capBit value has been set.
			return true;
		}
		else{
			return false;
		}
	}	
	
	public boolean isDlparMemCapable(){
		return(isDlparBitCapable(2));
	}	
	
	// OS400 partitions are not OS shutdown capable; others need an RMC connection
	private boolean isOSShutdownCapable()
	{
		// OS400 partitions are never shutdown capable, whatever their RMC status.
		if (isOS400()) return false;
		return hasRmcConnection();
	}
			
	
	public boolean isDlparMemCapable1()
	{
		UnsignedInt32 m_dlparCaps = (UnsignedInt32) getProperty("dlpar_capabilities");
		// Unlike isDlparMemCapable, a missing or zero capability word yields true here, and the
		// bit is tested only when some capability is reported.
		if (m_dlparCaps != null && m_dlparCaps.intValue() != 0) {
			return(isDlparBitCapable(2));
		} else {
			return true; // no capabilities reported
		}
	} 
	
public boolean isDlparCpuCapable()
		{
			return(isDlparBitCapable(1));
		 }
	
	
	
	public boolean isDlparCpuCapable1()
	{
		UnsignedInt32 m_dlparCaps = (UnsignedInt32) getProperty("dlpar_capabilities");
		// A missing or zero capability word yields true; otherwise the CPU bit, value 1, decides.
		if (m_dlparCaps != null && m_dlparCaps.intValue() != 0) {
			return(isDlparBitCapable(1));
		} else {
			return true; // no capabilities reported
		}
	} 
	
	
	public boolean isDlparIoCapable()
	{
		return(isDlparBitCapable(4));
	}
	
	public boolean isDlparIoCapable1()
	{
		UnsignedInt32 m_dlparCaps = (UnsignedInt32) getProperty("dlpar_capabilities");
		// A missing or zero capability word yields true; otherwise the I/O bit, value 4, decides.
		if (m_dlparCaps != null && m_dlparCaps.intValue() != 0) {
			return(isDlparBitCapable(4));
		
		} else {
			return true; // no capabilities reported
		}
	}
	
	public boolean isDlparBridgeCapable()
	{
		return(isDlparBitCapable(8));
	}
	
	public boolean isDlparPmigCapable()
	{
		return(isDlparBitCapable(64));
	}
	
	public boolean isDlparViosCapable()
	{
		return(isDlparBitCapable(128));
	}	

	public boolean isDlparMspCapable()
	{
		return(isDlparBitCapable(256));
	}	

	
	public String getTcpIpInfo()
	{
		return (String) getProperty("tcp_ip_info");
	}

	public void setTcpIpInfo(String info)
	{
		setProperty("tcp_ip_info", info);
	}
	

	public UnsignedInt8 getOpPanelWindowCount()
	{
		return (UnsignedInt8) getProperty("op_panel_window_count");
	}

	public String getOpPanelValue()
	{
		return (String) getProperty("op_panel_value");
	}

	public SRCEntry getSrc()
	{
		return (SRCEntry) getProperty("src");
	}

	public String getActiveProfile()
	{    
		return (String) getProperty("curr_profile");
	}

	public void setActiveProfile(String activeProfile)
	{    
		setProperty("curr_profile", activeProfile);
	}

	public String getDefaultProfile()
	{    
		return (String) getProperty("default_profile");
	}

	public void setDefaultProfile(String defaultProfile)
	{    
		setProperty("default_profile", defaultProfile);
	}
	
	public UnsignedInt8 getIplSource()
	{        
		return (UnsignedInt8) getProperty("ipl_source");
	}

	public void setIplSource(UnsignedInt8 iplSource)
	{        
		setProperty("ipl_source", iplSource);
	}
	
	public UnsignedInt8 getElectErrReporting()
	{        
		return (UnsignedInt8) getProperty("electronic_err_reporting");
	}

	public void setElectErrReporting(UnsignedInt8 electErrReporting)
	{        
		setProperty("electronic_err_reporting", electErrReporting);
	}
	
	public UnsignedInt16 getPartitionAvailabilityPriority()
	{        
		return (UnsignedInt16) getProperty("lpar_avail_priority");
	}
	
	public void setPartitionAvailabilityPriority(UnsignedInt16 procPriority)
	{        
		setProperty("lpar_avail_priority", procPriority);
	}

	public void setPartitionAvailabilityPriority(String procPriority)
		throws PIHscClientException
	{
		boolean error = false;
		UnsignedInt16 priority  = null;
		try {
			// A NumberFormatException here only sets the error flag, so bad input and out-of-range
			// input are reported by the same exception below.
			priority = new UnsignedInt16(procPriority);
		} catch(NumberFormatException e){
			error = true;
		}
		// A value that will not parse or is above 255 throws code 8000 with the bounds 0 and 255
		// as message arguments, for example "300" fails while "255" is stored; the priority is
		// stored only when both checks pass, so a failed call leaves the old value in place.
		if(!error && priority.intValue() <= 255)
			setProperty("lpar_avail_priority", priority);
		else {
			String[] msgArgs ={ procPriority,
								String.valueOf( 0 ),
								String.valueOf( 255 ) };
					
			throw new PIHscClientException( "8000",
											"PIHscCmdLineBundle",
											"INVALID_PARTITION_AVAIL_PRIORITY_VALUE",
											msgArgs, null);		
		}
	}
	public UnsignedInt8 getPowerOnWithHyp()
	{        
		return (UnsignedInt8) getProperty("auto_start");
	}
	
	public UnsignedInt8 getRedundantErrPath()
	{        
		return (UnsignedInt8) getProperty("redundant_err_path_reporting");
	}
	
	public UnsignedInt8 getKeylock()
	{        
		return (UnsignedInt8) getProperty("lpar_keylock");
	}
	
	public void setKeylock(UnsignedInt8 keylock)
	{        
		setProperty("lpar_keylock", keylock);
	}
	
	public UnsignedInt8 getCurProcType()
	{        
		return (UnsignedInt8) getProperty("curr_proc_mode");
	}
	
	/**
	 * @return Returns the whether the processor mode is set to shared
	 */
	public boolean isProcModeShared()
	{
		UnsignedInt8 m_curProcType = (UnsignedInt8) getProperty("curr_proc_mode");
		// Any mode other than 255 counts as shared; a missing mode counts as not shared.
		if (m_curProcType != null && m_curProcType.intValue() != 255) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}
	
	public UnsignedInt8 getCurSharingMode()
	{        
		return (UnsignedInt8) getProperty("curr_sharing_mode");
	}
	
	public void setCurSharingMode(UnsignedInt8 curSharingMode)
	{        
		setProperty("curr_sharing_mode", curSharingMode);
	}
	
	public UnsignedInt8 getCurDonorMode()
	{        
		return (UnsignedInt8) getProperty("curr_donor_mode");
	}
	
	public void setCurDonorMode(UnsignedInt8 curDonorMode)
	{        
		setProperty("curr_donor_mode", curDonorMode);
	}

	public UnsignedInt16 getCurUncappedWeight()
	{        
		return (UnsignedInt16) getProperty("curr_uncap_weight");
	}

	public UnsignedInt16 getCurMinProcs()
	{        
		return (UnsignedInt16) getProperty("curr_min_procs");
	}

	public UnsignedInt16 getCurAllocProcs()
	{        
		return (UnsignedInt16) getProperty("curr_procs");
	}

	public UnsignedInt16 getCurMaxProcs()
	{        
		return (UnsignedInt16) getProperty("curr_max_procs");
	}

	public UnsignedInt32 getCurMinProcUnits()
	{        
		return (UnsignedInt32) getProperty("curr_min_proc_units");
	}

	public UnsignedInt32 getCurAllocProcUnits()
	{        
		return (UnsignedInt32) getProperty("curr_proc_units");
	}
	
	public UnsignedInt32 getCurMaxProcUnits()
	{        
		return (UnsignedInt32) getProperty("curr_max_proc_units");
	}
	
	public UnsignedInt8 getPendProcType()
	{        
		return (UnsignedInt8) getProperty("pend_proc_mode");
	}
	
	public void setPendProcType(UnsignedInt8 pendProcType)
	{
		setProperty("pend_proc_mode", pendProcType);
	}

  public String getPendSharedPoolName()
	{        
		return (String) getProperty("pend_shared_proc_pool_name");
	}

	public void setPendSharedProcPoolName(String pendSharedPoolName)
	{
		setProperty("pend_shared_proc_pool_name", pendSharedPoolName);
	}
	
	public UnsignedInt8 getPendSharingMode()
	{        
		return (UnsignedInt8) getProperty("pend_sharing_mode");
	}
	
	public void setPendSharingMode(UnsignedInt8 pendSharingMode)
	{
		setProperty("pend_sharing_mode", pendSharingMode);
	}
	
	public UnsignedInt8 getPendDonorMode()
	{        
		return (UnsignedInt8) getProperty("pend_donor_mode");
	}
	
	public void setPendDonorMode(UnsignedInt8 pendDonorMode)
	{
		setProperty("pend_donor_mode", pendDonorMode);
	}

	public UnsignedInt16 getPendUncappedWeight()
	{        
		return (UnsignedInt16) getProperty("pend_uncap_weight");
	}

	public void setPendUncappedWeight(UnsignedInt16 pendUncappedWeight)
	{
		setProperty("pend_uncap_weight", pendUncappedWeight);
	}

	public UnsignedInt16 getPendMinProcs()
	{        
		return (UnsignedInt16) getProperty("pend_min_procs");
	}

	public void setPendMinProcs(UnsignedInt16 pendMinProcs)
	{
		setProperty("pend_min_procs", pendMinProcs);
	}

	public UnsignedInt16 getPendAllocProcs()
	{        
		return (UnsignedInt16) getProperty("pend_procs");
	}

	public void setPendAllocProcs(UnsignedInt16 pendAllocProcs)
	{
		setProperty("pend_procs", pendAllocProcs);
	}

    

}
