package com.ibm.hsc.client;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.hmc.common.cec.CodConstants;
import com.ibm.hmc.common.cec.PhypCapabilities;
import com.ibm.hmc.common.sys.SysCapabilities;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hwmca.fw.task.UserContext;

import java.util.Locale;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PICECDataBean extends PIDataBean implements CodConstants {
	private static final String[] s_displayedVTPM_TrustSysKey_Keys;

	public void setHcaBandwidthCapabilities(short hcaLevelHigh, short hcaLevelMedium, short hcaLevelLow) {
		// All three levels must be nonzero, or none of the properties is set and any earlier
		// values stay as they were.
		if (hcaLevelHigh != 0 && hcaLevelMedium != 0 && hcaLevelLow != 0) {
			Short levelHigh = new Short(hcaLevelHigh);
			Short levelMedium = new Short(hcaLevelMedium);
			Short levelLow = new Short(hcaLevelLow);
			setProperty("hcaLevelHigh", levelHigh);
			setProperty("hcaLevelMedium", levelMedium);
			setProperty("hcaLevelLow", levelLow);
			// Levels are shown divided by 100, formatted for the user's locale
			Locale loc = UserContext.getCurrentUserContext().getLocale();
			java.text.NumberFormat m_df = java.text.NumberFormat.getInstance(loc);
			// Dividing by 100.0 keeps the fractional part. For example, 150, 75 and 25 display as
			// "1.5/0.75/0.25" in an English locale.
			double high = hcaLevelHigh / 100.0;
			double medium = hcaLevelMedium / 100.0;
			double low = hcaLevelLow / 100.0;
			String value = m_df.format(high).concat("/").concat(m_df.format(medium).concat("/").concat(m_df.format(low)));
			setProperty("hca_bandwidth_capabilities", value);
		}
	}

	public String getHcaBandwidthCapabilities() {
		return (String) getProperty("hca_bandwidth_capabilities");
	}

	public boolean isNewVioRangeSupported() {
		PhypCapabilities phypExCap = getPhypExchCapabilities();
		return phypExCap.isNewVioRangeSupported();
	}
    
// Migration support
	public UnsignedInt16 getDedPartitionProcLimit(short osType) { // Max procs allowed for this particular OS

		// The OS type codes are 1 for AIX/Linux, 65 for VIOS, 129 for OS400 and 4 for mm. Each
		// property may be absent, in which case the method returns null.
		if (osType == 1) {
			return (UnsignedInt16)getProperty("max_curr_procs_per_aixlinux_lpar");

		} else if(osType == 65){
			return (UnsignedInt16)getProperty("max_curr_procs_per_vios_lpar");

		} else if(osType == 129){
			return (UnsignedInt16)getProperty("max_curr_procs_per_os400_lpar");
		
		} else if (osType == 4) {
			return (UnsignedInt16)getProperty("max_curr_procs_per_mm_lpar");
			
		} else {
			
			// return the max possible processor/cores supported by the system across all OSes
			return new UnsignedInt16(getCapacityProcUnits().intValue()/100);
		}
	}

	public UnsignedInt16 getSharedPartitionProcLimit(short osType) { // Max procs allowed for this particular OS
		if (osType == 1) {
			return (UnsignedInt16)getProperty("max_curr_virtual_procs_per_aixlinux_lpar");

		} else if(osType == 65){
			return (UnsignedInt16)getProperty("max_curr_virtual_procs_per_vios_lpar");

		} else if(osType == 129){
			return (UnsignedInt16)getProperty("max_curr_virtual_procs_per_os400_lpar");
		
		} else if (osType == 4) {
			return (UnsignedInt16)getProperty("max_curr_virtual_procs_per_mm_lpar");
			
		} else {
			// Any OS type not listed above falls back to the system-wide per-LPAR virtual
			// processor maximum.
			return getMaxVProcPerLpar(); // Same as max system virt procs
		}
	}

	public boolean isPowerVMExpress() { // Determine whether this system is powerVMExpress
		return getPhypExchCapabilities().isAPVSupported();
	}

	public int getMaxViosLparId() {
		int rtnVal = 0;

		// A missing property gives 0 rather than null, so callers must treat 0 as "not reported".
		if (getProperty("max_vios_lpar_id") != null) {
			UnsignedInt16 val = (UnsignedInt16)getProperty("max_vios_lpar_id");
			rtnVal = val.intValue();
		}

		return rtnVal;
	}

	public int getMaxSharedProcLparId() {
		int rtnVal = 0;

		if (getProperty("max_micro_lpar_id") != null) {
			UnsignedInt16 val = (UnsignedInt16)getProperty("max_micro_lpar_id");
			rtnVal = val.intValue();
		}

		return rtnVal;
	}

	public int getMaxVscsiLparId() {
		int rtnVal = 0;

		if (getProperty("max_vscsi_remote_lpar_id") != null) {
			UnsignedInt16 val = (UnsignedInt16)getProperty("max_vscsi_remote_lpar_id");
			rtnVal = val.intValue();
		}

		return rtnVal;
	}

	// Min and Max Active Memory Expansion Factors
	   public int getMaxAMEFactor(){
		return 10;
	}

	public int getMinAMEFactor(){
		return 1;
	}

	public void setInactiveProfPolicy(UnsignedInt8 migPolicy) { 
		this.setProperty("inactive_prof_mig_policy",migPolicy);
	}

	public UnsignedInt8 getInactiveProfPolicy() { 
		return (UnsignedInt8)this.getProperty("inactive_prof_mig_policy");
	}

	public boolean isOS400NetworkInstallSupported() {
		boolean supportedFlag = true;

		UnsignedInt32 vspCapabilities = (UnsignedInt32) getProperty("vsp_capability");

		// Check the OS400 network installation capability bit
		if(vspCapabilities == null || (vspCapabilities.intValue() & 0x8000000) == 0) { 
			supportedFlag = false;
		}


		return supportedFlag;
	}

	private Object getPendMemRegSizeValueInMB(short value) {
		int validValues[] = {16, 32, 64, 128, 256};
		Object result;

		if(value == 255) {
			result = "auto"; 
		} else {
			// The guard keeps validValues[value] in bounds. Widening the table means widening this
			// check too.
			if( value > 4 || value < 0 ) {
				HMCLogger.log( "Error pend_mem_region_siz size from FSP: "+value);
				value = 0;
			}

			// An out-of-range code is logged and mapped to index 0, so it reads as 16. The valid
			// codes 0..4 map to 16, 32, 64, 128 and 256, and 255 maps to "auto".
			result = Integer.valueOf(validValues[value]); 
		}

		return result;
	}

	/**
	 * This list must stay in step with the sizes that getPendMemRegSizeValueInMB can return:
	 * "auto" first, then 16 through 256.
	 */
	private static final String getPossibleMemRegionSizes() {
		StringBuffer result = new StringBuffer();

		result.append("auto");
		result.append(',');
		result.append("16");
		result.append(',');
		result.append("32");
		result.append(',');
		result.append("64");
		result.append(',');
		result.append("128");
		result.append(',');
		result.append("256");

		return result.toString();
	} 

    public boolean isSynergy() {
        UnsignedInt16 brandValue = getBrand();
       
        if (brandValue != null) {
            int brand = brandValue.intValue();
 
            // Keep the high-order byte and force the low-order byte to 0x30
            brand = (brand & 0xff00 | 0x30);

            // Both comparisons act on the masked value, so the low byte of the raw brand never
            // matters. For example, 0x5399 masks to 0x5330, which is 21296.
            if (brand == 21296 || brand == 21552) {
            	return true;
            }
        }

        return false;
    }
	
	public boolean isBrandIBMi() { 
		UnsignedInt16 brandValue = getBrand();
		
		if (brandValue != null) {
			int brand = brandValue.intValue();

			// Keep the high-order byte and force the low-order byte to 0x30
			brand = (brand & 0xff00 | 0x30);

			// When the brand byte itself does not match, a Synergy brand still counts as IBM i if
			// its primary OS is 2.
			if (brand == 18736 || brand == 20016) {
				return true;				
			} else if (isSynergy()) {
                UnsignedInt8 osValue = getCecPrimaryOS();
                
                if (null != osValue) {
                    int os = (int)osValue.intValue();
                    if (os == 2) {
                        return true;
                    }
                }
            }
		}

		return false;
	}
	
	// SPPL
	public UnsignedInt8 getCurrTurboCoreState(){
		return (UnsignedInt8)getProperty("curr_turbocore");
	}

	public UnsignedInt8 getNextTurboCoreState(){
		return (UnsignedInt8)getProperty("pend_turbocore");
	}

	public UnsignedInt16 getTurboCoreSupportFlag() {
		return (UnsignedInt16)getProperty("turbocore_support_flag");
	}
	
	public void setNextTurboCoreState(UnsignedInt8 jsEnabled ) {
		this.setProperty( "pend_turbocore", jsEnabled);
	}

	public UnsignedInt16 getCurrSPPLValue(){
		UnsignedInt16 currSPPLValue;

		// When turbo core is on, the value is fixed at 128 and the stored current value is
		// ignored. getCurrTurboCoreState must not be null when the system is turbo-core capable.
		if(this.isCurrSysConfigTurboCoreCapable() && this.getCurrTurboCoreState().byteValue()==1) {
			currSPPLValue = new UnsignedInt16(128); // if TC is on, return 128
		} else {
			currSPPLValue = (UnsignedInt16)getProperty("curr_max_curr_procs_per_lpar");
		}

		return currSPPLValue;
	}
	
	public String getCurrSPPLValueString(){
		String str = null;
		if(this.isCurrSysConfigTurboCoreCapable() && this.getCurrTurboCoreState().byteValue()==1) {
			str = "128";
		} else {
			UnsignedInt16 uint16 = (UnsignedInt16)getProperty("curr_max_curr_procs_per_lpar");
			if (uint16 != null) {

				// Any stored value of 128 or more shows as "max". The 0x8000-flagged values, such
				// as 32800, fall in that range.
				if (uint16.intValue() >= 128) {
					str = "max";
				} else {
					str =  uint16.toString();
				}

			}
		}

		return str;
	}

	public UnsignedInt16 getNextSPPLValue(){
		UnsignedInt16 nextSPPLValue = (UnsignedInt16)getProperty("pend_max_curr_procs_per_lpar");
		// The pending turbo-core state takes precedence over the stored pending value.
		// getNextTurboCoreState must not be null when the system is turbo-core capable.
		if(this.isCurrSysConfigTurboCoreCapable() && this.getNextTurboCoreState().byteValue()==1) {
			nextSPPLValue = new UnsignedInt16(128); // if TC is on, return 128
		}
		return nextSPPLValue;
	}

	public String getNextSPPLValueString(){
		String str = null;
		// Here the turbo-core case gives "128", but a stored value of 128 or more in the else
		// branch gives "max".
		if(this.isCurrSysConfigTurboCoreCapable() && this.getNextTurboCoreState().byteValue()==1) {
			str = "128";
		} else {
			UnsignedInt16 uint16 = (UnsignedInt16)getNextSPPLValue();
			if (uint16 != null) {

				if (uint16.intValue() >= 128) {
					str = "max";
				} else {
					str =  uint16.toString();
				}

			}
		}

		return str;
	}
	
	public UnsignedInt16 getPossibleSPPLValue(){
		return (UnsignedInt16)getProperty("possible_max_curr_procs_per_lpar");
	}

    public void setNextSPPLValue(UnsignedInt16 value){
        this.setProperty("pend_max_curr_procs_per_lpar", value);
    }

    /**
     * This returns null when the possible list is absent, and an empty record when the list holds
     * none of the known values.
     */
    public String getPossibleSPPLValuesString(){
        CSVRecord possibleSPPLList = new CSVRecord(true, ",");

        UnsignedInt16 dflt8core = new UnsignedInt16(32);
        UnsignedInt16 dflt6core = new UnsignedInt16(24);
        UnsignedInt16 dfltTC = new UnsignedInt16(128);
        // 0x8000 is the top bit of a 16-bit value, set on top of the core count. 0x8000 + 32 =
        // 32800 and 0x8000 + 24 = 32792.
        UnsignedInt16 max8Core = new UnsignedInt16(32800); // 32768(8000h) + 32(20h) = 32800
        UnsignedInt16 max6Core = new UnsignedInt16(32792); // 32768(8000h) + 24(18h) = 32792

        Vector spplList = (Vector)this.getProperty("possible_max_curr_procs_per_lpar");
        if(spplList != null){
            // When 128 is offered, it is the only choice listed, and 32, 24 and "max" are left
            // out.
            if(spplList.contains(dfltTC)){
                possibleSPPLList.add("128");
            }
            else{
                // 32 is checked before 24, so when both are present only 32 is listed.
                if(spplList.contains(dflt8core)){
                    possibleSPPLList.add("32");
                } else if(spplList.contains(dflt6core)){
                    possibleSPPLList.add("24");
                }

                if(spplList.contains(max8Core) || spplList.contains(max6Core) ) {
                    possibleSPPLList.add("max");
                }
            }
            return possibleSPPLList.toString();
        }
        return null;
    }

	public Boolean getSPPLConfig(){
		Boolean spplConfig = (Boolean) this.getProperty("custom_max_curr_procs_per_lpar_capable");
		if (spplConfig == null) {
			// A missing capability flag is reported as false, never as null.
			return false;
		}
		return spplConfig;
	}
	
    public boolean isBrandAIXLinux() {
        UnsignedInt16 brandValue = getBrand();

        if (brandValue != null) {
            int brand = (int)brandValue.intValue();

            // Keep the high-order byte and force the low-order byte to 0x30
            brand = (brand & 0xff00 | 0x30);

            if (brand == 20528
                    || brand == 20272
                    || brand == 16944) {
                return true;

            } else if (isSynergy()) {
                UnsignedInt8 osValue = getCecPrimaryOS(); // unsigned int8
                if (null != osValue) {
                    int os = (int)osValue.intValue();
                    // A Synergy brand counts as AIX/Linux when its primary OS is 1 or 3. That
                    // pairs with isBrandIBMi, which takes OS 2.
                    if (os == 1 || os == 3) {
                        return true;
                    }
                } 
            } 
        }

        return false;
    }
    
    /**
	 * Returns whether any bit of the mask is set in the given value.
	 * @param value
	 * @param maskBit
	 * @return true if value and maskBit share a set bit
	 */
	
	public static boolean isMaskSet(int value, int maskBit) {
		// Any overlap counts. A mask with several bits matches when just one of them is set, and a
		// mask of 0 never matches.
		return 0 != (value & maskBit) ;
		
	}
	
    // Memory Mirroring
	public void setDesiredMemMirroringMode(UnsignedInt8 MMSetting){
		setProperty("desired_mem_mirroring_mode", MMSetting);
	}
	
	public UnsignedInt8 getDesiredMemMirroringMode(){
		return (UnsignedInt8) getProperty("desired_mem_mirroring_mode");
	}
	
	public void setCurrentMemMirroringMode(UnsignedInt8 MMSetting){
		setProperty("curr_mem_mirroring_mode", MMSetting);
	}
	
	public UnsignedInt8 getCurrentMemMirroringMode(){
		return (UnsignedInt8)getProperty("curr_mem_mirroring_mode");
	}
	
	public void setMemMirroringForNextIPL(UnsignedInt8 MMSetting){
		setProperty("pend_mem_mirroring_mode", MMSetting);
	}
	
	public UnsignedInt8 getMemMirroringForNextIPL(){
		return (UnsignedInt8) getProperty("pend_mem_mirroring_mode");
	}
	
	// Maps an FSP CEC state code to a CECState
	public static CECState getInternalCecState(int fspCecState){
		if(fspCecState==1)
		{
			return CECState.STATE_OPERATING;
		}
		else if(fspCecState==3)
		{
			return CECState.STATE_POWER_OFF;
		}
		else if(fspCecState==6)
		{
			return CECState.STATE_INITIALIZING;
		}
		else if(fspCecState==12)
		{
			return CECState.STATE_ERROR;
		}
		else if(fspCecState==13)
		{
			return CECState.STATE_ERROR_DUMP_IN_PROGRESS;
		}
		else if(fspCecState==16)
		{
			return CECState.STATE_RECOVERY;
		}
		else if(fspCecState==17)
		{
			return CECState.STATE_STANDBY;
		}
		else if(fspCecState==32)
		{
			return CECState.STATE_POWER_OFF_IN_PROGRESS;
		}
		else if(fspCecState==33)
		{
			return CECState.STATE_SERVICE_PROCESSOR_FAILOVER;
		}
		else if(fspCecState==241)
		{
			return CECState.STATE_FAILED_AUTHENTICATION;
		}
		else if(fspCecState==242)
		{
			return CECState.STATE_PASSWORD_UPDATES_REQUIRES;
		}
		else if(fspCecState==251)
		{
			return CECState.STATE_RECOVERY;
		}
		else if(fspCecState==253)
		{
			return CECState.STATE_INCOMPLETE;
		}
		else if(fspCecState==254)
		{
			return CECState.STATE_NO_CONNECTION;
		}
		else if(fspCecState==250)
		{
			return CECState.STATE_VERSION_MISMATCH;
		}

		return null;
	}

	   public void setConfigrableSysMirrorMem(UnsignedInt32 configSysMirrorMem) {
	   	this.setProperty("configurable_sys_mirror_mem", configSysMirrorMem);
	   }
	   
	   public UnsignedInt32 getConfigurableSysMirrorMem() {
	   	return (UnsignedInt32) (this.getProperty("configurable_sys_mirror_mem"));
	   }

	   public void setCurrAvailSysMirrorMem(UnsignedInt32 currAvailSysMirrorMem) {
	   	this.setProperty("curr_avail_sys_mirror_mem", currAvailSysMirrorMem);
	   }
	   
	   public UnsignedInt32 getCurrAvailSysMirrorMem() {
	   	return (UnsignedInt32) (this.getProperty("curr_avail_sys_mirror_mem"));
	   }

	   public void setCurrSysMirrorMemInUse(UnsignedInt32 currSysMirrorMemInUse) {
	   	this.setProperty("curr_sys_mirror_mem_in_use", currSysMirrorMemInUse);
	   }
	   
	   public UnsignedInt32 getCurrSysMirrorMemInUse() {
	   	return (UnsignedInt32) (this.getProperty("curr_sys_mirror_mem_in_use"));
	   }

	   public void setMaxMirrorMemDefrag(UnsignedInt32 maxDefragTarget) {
	   	this.setProperty("max_mirror_mem_defrag", maxDefragTarget);
	   }
	   
	   public UnsignedInt32 getMaxMirrorMemDefrag() {
	   	return (UnsignedInt32) (this.getProperty("max_mirror_mem_defrag"));
	   }

	   public UnsignedInt8 getDefragState() {
	   	return (UnsignedInt8) (this.getProperty("defrag_state"));
	   }
	   
	   public UnsignedInt8 getDetailedState() {
		   return (UnsignedInt8) (this.getProperty("detailed_state"));
	   }
	   
	   /**
		 * Method to determine if memory mirroring is currently disabled.
		 * 
		 * @return true if mirroring is supported and the current mode is 0
		 */

		private boolean isSMMCurrentlyDisabled() {

			UnsignedInt8 currMM = (UnsignedInt8) (this.getProperty("curr_mem_mirroring_mode"));

			// A null current mode, or a system that is not mirroring-capable, counts as not
			// disabled.
			if (isMemMirroringCapable() && (null != currMM) && (currMM.shortValue() == 0)) {
				return true;
			}

			return false;
		}

		// SRIOV support
		public boolean isSRIOVSupported() {
			PhypCapabilities phypExCap = getPhypExchCapabilities();
			SysCapabilities fspCap = (SysCapabilities) getProperty("SysCapabilities");
			// Both capability objects must be present, or the logging line throws before the check
			// runs.
			HMCLogger.log("HMC supports SRIOV:" + fspCap.isSRIOVSupported());
			HMCLogger.log("PHYP supports SRIOV:" + phypExCap.isSRIOVSupported());
			return (fspCap.isSRIOVSupported() && phypExCap.isSRIOVSupported());
		}

		public UnsignedInt8 getMaxHPTRatio() {
			return (UnsignedInt8) getProperty("max_hpt_ratio");
		} 
		
		public UnsignedInt8 getMinHPTRatio() {
			return (UnsignedInt8) getProperty("min_hpt_ratio");
		}
		
		public UnsignedInt8 getDefaultHPTRatio() {
			return (UnsignedInt8) getProperty("default_hpt_ratio");
		}
		
		public UnsignedInt8 getDefaultHPTRatioForDedMemNotOS400() {
			return (UnsignedInt8) getProperty("default_hpt_ratio_ded_mem_not_os400");
		}
	    
		public void setMaxHPTRatio(UnsignedInt8 hptRatio) {
			setProperty("max_hpt_ratio", hptRatio);
		}
		
		public void setMinHPTRatio(UnsignedInt8 hptRatio) {
			setProperty("min_hpt_ratio", hptRatio);
		}
		
		public void setDefaultHPTRatio(UnsignedInt8 hptRatio) {
			setProperty("default_hpt_ratio", hptRatio);
		}
		
		public void setDefaultHPTRatioForDedMemNotOS400(UnsignedInt8 hptRatio) {
			setProperty("default_hpt_ratio_ded_mem_not_os400", hptRatio);
		}

		public UnsignedInt8 getMaxHCTRatio() {
			return (UnsignedInt8) getProperty("max_hct_ratio");
		} 
		
		public UnsignedInt8 getMinHCTRatio() {
			return (UnsignedInt8) getProperty("min_hct_ratio");
		}
		
		public UnsignedInt8 getDefaultHCTRatio() {
			return (UnsignedInt8) getProperty("default_hct_ratio");
		}
	    
		public UnsignedInt32 getMempoolPageSize() {
			return (UnsignedInt32) getProperty("mem_pool_page_size");
		}

		public void setMaxHCTRatio(UnsignedInt8 hctRatio) {
			setProperty("max_hct_ratio", hctRatio);
		}
		
		public void setMinHCTRatio(UnsignedInt8 hctRatio) {
			setProperty("min_hct_ratio", hctRatio);
		}
		
		public void setDefaultHCTRatio(UnsignedInt8 hctRatio) {
			setProperty("default_hct_ratio", hctRatio);
		}
	    
		public void setMempoolPageSize(UnsignedInt32 memPoolPageSize) {
			setProperty("mem_pool_page_size", memPoolPageSize);
		}
		
		/**
		 * Method to get the RS pool capability.
		 * 
		 * @return true if the FSP supports suspend and the PHYP supports hibernation
		 */
		public boolean isRSPoolSupported() {
			PhypCapabilities phypExCap = getPhypExchCapabilities();
			SysCapabilities fspCap = (SysCapabilities)getProperty("SysCapabilities");
			// This needs both the FSP suspend capability and the PHYP hibernation capability, and
			// neither object may be null.
			return (fspCap.isSuspendSupported() && phypExCap.isHibernationSupported());
		}
		
		/**
		 * Method to get the Lpar Affinity Group Capability.
		 * 
		 * @return true if Lpar Affinity Group is supported by the PHYP
		 */
		
		public boolean isLparAffinityGroupCapable() {
				PhypCapabilities phypExCap = getPhypExchCapabilities();
				return phypExCap.isLparAffinityGroupSupported();

		}

		// VTPM support
	    public boolean isVTPMCapable() {
	        PhypCapabilities phypExCap = getPhypExchCapabilities();
	        return phypExCap.isVTPMSupported();
	    }

	    public int getDefaultVTPMDataStoreID() {
	        SysCapabilities fspCap = getFspCapabilities();
	        return fspCap.getDefaultVTPMDataStoreID();
	    }

	    public void setVTPMDataStoreIDs(Vector<UnsignedInt16> dataStoreIDs) {
	        setProperty("vtpm_store_ids", dataStoreIDs);
	    }
	    
	    public Vector<UnsignedInt16> getVTPMDataStoreIDs() {
	        return (Vector<UnsignedInt16>) getProperty("vtpm_store_ids");
	    }
	    
	    public void setVTPMMaxPartitions(Vector<UnsignedInt16> maxPartitions) {
	        setProperty("max_vtpm_lpars", maxPartitions);
	    }
	    public Vector<UnsignedInt16> getVTPMMaxPartitions() {
	        return (Vector<UnsignedInt16>) getProperty("max_vtpm_lpars");
	    }
	    
	    
	    public void setVTPMFreePartitions(Vector<UnsignedInt16> freePartitions) {
	        setProperty("avail_vtpm_lpars", freePartitions);
	    }
	    
	    public Vector<UnsignedInt16> getVTPMFreePartitions() {
	        return (Vector<UnsignedInt16>) getProperty("avail_vtpm_lpars");
	    }

	     // SVM capability
	    public boolean isSVMCapable() {
	        PhypCapabilities phypExCap = getPhypExchCapabilities();
	        return phypExCap.isVSIAndVSNPhase2Supported();
	    }
	    
	    public boolean isSharedMemDeduplicationCapable() {
	        PhypCapabilities phypExCap = getPhypExchCapabilities();
	        // Deduplication needs both memory pool capability and PHYP dedup support.
	        return isMemPoolCapable() && phypExCap.isMemoryDeduplicationSupported();
	    }

	    public boolean isVSIonVETHCapable() {
	        PhypCapabilities phypExCap = getPhypExchCapabilities();
	        return phypExCap.isVSIAndVSNPhase2Supported();
	    }

	    public UnsignedInt16 getVTPMVersion() {
	        return (UnsignedInt16) getProperty("vtpm_version");
	    }

	    public void setVTPMVersion(UnsignedInt16 version) {
	        setProperty("vtpm_version", version);
	    }

	    public static String[] getDisplayedTrustSysKeyKeys() {
	        // A clone is returned so that callers cannot change the shared static array.
	        return (String[]) s_displayedVTPM_TrustSysKey_Keys.clone();
	    }

	    // New trust system key
	    public Vector<UnsignedInt8> getVTPMTrustSysNewKey() {
	        return (Vector<UnsignedInt8>) getProperty("new_trust_sys_key");
	    }

	    public void setVTPMTrustSysNewKey(Vector<UnsignedInt8> key) {
	        setProperty("new_trust_sys_key", key);
	    }

	    // Old trust system key
	    public Vector<UnsignedInt8> getVTPMTrustSysOldKey() {
	        return (Vector<UnsignedInt8>) getProperty("old_trust_sys_key");
	    }

	    public void setVTPMTrustSysOldKey(Vector<UnsignedInt8> key) {
	        setProperty("old_trust_sys_key", key);
	    }

	    public UnsignedInt16 getVTPMTrustSysKeyChangeType() {
	        return (UnsignedInt16) getProperty("trust_sys_key_change_type");
	    }

	    public void setVTPMTrustSysKeyChange(UnsignedInt16 keyChange) {
	        setProperty("trust_sys_key_change_type", keyChange);
	    }

	    public UnsignedInt16 getVTPMTrustSysKeyChangeFlags() {
	        return (UnsignedInt16) getProperty("trust_sys_key_change_flags");
	    }

	    public void setVTPMTrustSysKeyChangeFlags(UnsignedInt16 keyChangeFlags) {
	        setProperty("trust_sys_key_change_flags", keyChangeFlags);
	    }

	    public UnsignedInt16 getVTPMTrustSysKeyLength() {
	        return (UnsignedInt16) getProperty("key_length");
	    }

	    public void setVTPMTrustSysKeyLength(UnsignedInt16 keylength) {
	        setProperty("key_length", keylength);
	    }

	    public UnsignedInt16 getVTPMTrustSysKeyStatus() {
	        return (UnsignedInt16) getProperty("key_status");
	    }

	    public void setVTPMTrustSysKeyStatus(UnsignedInt16 status) {
	        setProperty("key_status", status);
	    }
	    
	    
	    /*
	     * Method to determine if LDAP status is supported by the system capabilities
	     */
	    public boolean isLDAPStatusSupported() {
	    	boolean retVal = false;

	    	SysCapabilities fspCap = (SysCapabilities)getProperty("SysCapabilities");
	    	retVal = fspCap.isLDAPStatusSupported();
	    	HMCLogger.log("PICECDataBean->isLDAPStatusSupported = " + retVal);
	    	
	    	return retVal;
	    }
	    
	    /** Method to get the Active Memory Sharing Capablity
	     * @return true if Active Memory Sharing is supported by the system
	     */
	    public boolean getActiveMemSharingCapablity() {
	    	boolean memSharingCapable = false;
	    	// First verify the PHYP LP config capabilities are present
	    	Object phypCap = getProperty("hyp_lpconfig_capabilities");
	    	// Memory sharing needs the PHYP LP config capabilities to be present before the FSP
	    	// pool capability is consulted. Without them the result is false.
	    	if ( null != phypCap) {
	    		// Now check FSP Pool Capability
	    		memSharingCapable = this.isMemPoolCapable();
	    	}
	    	
	    	return memSharingCapable;
	    }
	    
	}
