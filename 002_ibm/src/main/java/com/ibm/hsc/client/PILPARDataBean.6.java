package com.ibm.hsc.client;
import com.ibm.hmc.common.lpar.LparMem;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.HPTRatioUtils;
import java.util.Locale;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PILPARDataBean extends PIDataBean implements SystemPlanInterface, Comparable {

	@Override
	public String toString(String[] formatKeys, boolean printKeys,
			String delimiter) {

		// Ghost partitions are formatted by a separate routine, so none of the per-key rules below
		// apply to them.
		if (this.isGhostPartition()) {			
			return ghostToString(formatKeys, printKeys, delimiter);
		}
		
		String value = null;
		
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		// Output fields follow the order of formatKeys. A key not matched by any branch adds
		// nothing, and the same key given twice is appended twice.
		for (int keyIndex = 0; keyIndex < formatKeys.length; keyIndex++) {
			String thisKey = formatKeys[keyIndex];
			if ("lpar_id".equals(thisKey)) {
				// The id is printed as the literal text "null" when "internal_name" is missing,
				// even if an id exists. Otherwise getLparID() must be non-null.
				if (getProperty("internal_name")==null){
					value = "null";
				} else {
				value = getLparID().toString();}
				CSVRecord.append(csvRecord, thisKey, value, printKeys);
			} else if ("lpar_name".equals(thisKey) ||
				"name".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("lpar_name"), printKeys);

			} else if ("lpar_type".equals(thisKey) || "lpar_env".equals(thisKey)){
				// the partition type is derived from the resource configuration
				CSVRecord.append(csvRecord, thisKey, getLparTypeString((UnsignedInt8)getProperty("resource_config")), printKeys);	
			} else if ("resource_config".equals(thisKey)){
				// The same resource_config byte also drives lpar_type, read through a different
				// mapper.
				CSVRecord.append(csvRecord, thisKey, getDefStateString((UnsignedInt8)getProperty("resource_config")), printKeys);
			} else if ("work_group_id".equals(thisKey)) {	
				UnsignedInt16 m_clusterID = (UnsignedInt16)getProperty("work_group_id");
				// 65535 is the largest UnsignedInt16 value. Here it means no cluster and prints
				// "none", the same as a missing id.
				if (m_clusterID != null && m_clusterID.intValue() != 65535){
					System.out.println(" The work group id is " +m_clusterID);
					CSVRecord.append(csvRecord, thisKey, m_clusterID, printKeys);
				}
				else{
					System.out.println(" The work group id is null or there is no cluster ");
					CSVRecord.append(csvRecord, thisKey, "none", printKeys);
				}
			} else if ("shared_proc_pool_util_auth".equals(thisKey)) {	
				CSVRecord.append(csvRecord, thisKey, getProperty("shared_proc_pool_util_auth"), printKeys);
			} else if ("allow_perf_collection".equals(thisKey)) {	
					CSVRecord.append(csvRecord, thisKey, getProperty("shared_proc_pool_util_auth"), printKeys);
			} else if ("power_ctrl_lpar_ids".equals(thisKey)) {	
				// Hosting partition ids are joined by commas into one field. An empty or missing
				// array prints "none".
				UnsignedInt16[] m_hostingPartitions = (UnsignedInt16[])getProperty("power_ctrl_lpar_ids");
				if(m_hostingPartitions != null && m_hostingPartitions.length > 0){
					CSVRecord hostRecord = new CSVRecord(true,",");
					for(int index = 0; index < m_hostingPartitions.length ; index++ ) {
						hostRecord.add(m_hostingPartitions[index]);
					} 

					CSVRecord.append(csvRecord, thisKey, hostRecord.toString(), printKeys);
				} else { 
					CSVRecord.append(csvRecord, thisKey, "none", printKeys);
				} 
			} else if ("logical_serial_num".equals(thisKey)) {	
				CSVRecord.append(csvRecord, thisKey, getProperty("logical_serial_num"), printKeys);
			} else if ("os_version".equals(thisKey)){
				CSVRecord.append(csvRecord, thisKey, getProperty("os_version_cli"), printKeys);
			} else if ("functional_config".equals(thisKey)){
					CSVRecord.append(csvRecord, thisKey, getProperty("functional_config"), printKeys);
			} else if ("state".equals(thisKey)) {	
				// we just print this only if print keys must not be displayed
				if (!printKeys)				
					CSVRecord.append(csvRecord, thisKey, getStateString(), printKeys);
			} else if ("primary_state".equals(thisKey)) {	
				// State strings are always produced in Locale.US, whatever the default locale, so
				// the output does not vary between hosts.
				CSVRecord.append(csvRecord, thisKey, getLparPrimaryStateString(getPartitionStateAsUnsignedInt(),Locale.US), printKeys);					
			} else if ("detailed_state".equals(thisKey)) {	
				CSVRecord.append(csvRecord, thisKey, getLparDetailedStateString(getPartitionStateAsUnsignedInt(),Locale.US), printKeys);					
			} else if ("boot_mode".equals(thisKey)){
				// Boot mode is shown with keys only for RPA partitions. IBM i status selects how
				// the value is rendered.
				if (!printKeys || isRPA()) {
				CSVRecord.append(csvRecord, thisKey,
						PILPARProfileDataBean
								.getBootModeString(
										(UnsignedInt8) getProperty("boot_mode"),
										isOS400()
										),
						printKeys);
				}
			} else if ("op_panel_window_count".equals(thisKey)){
				CSVRecord.append(csvRecord, thisKey, getProperty("op_panel_window_count"), printKeys);
			} else if ("dlpar_capabilities".equals(thisKey)){
				CSVRecord.append(csvRecord, thisKey, getProperty("dlpar_capabilities"), printKeys);
			} else if ("ipl_source".equals(thisKey)){
				// The IPL source is shown with keys only for IBM i partitions, and it is rendered
				// with that flag as well.
				if (!printKeys || isOS400()) {
					CSVRecord.append(csvRecord, thisKey, getIplSourceString((UnsignedInt8)getProperty("ipl_source"),
					        isOS400()), printKeys);
				}
			} else if ("electronic_err_reporting".equals(thisKey)){ 
				if (!printKeys || isOS400()) { //EER is valid only for i
					CSVRecord.append(csvRecord, thisKey, getProperty("electronic_err_reporting"), printKeys);
				}
			} else if ("lpar_avail_priority".equals(thisKey)){
				// Missing availability priority, auto start and error-path values print
				// "unavailable" instead of being left out.
				if (getProperty("lpar_avail_priority")!= null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("lpar_avail_priority"), printKeys);
				} else {CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);}
			} else if ("auto_start".equals(thisKey)){
				if(getProperty("auto_start") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("auto_start"), printKeys);
				} else {CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);}
				
			} else if ("redundant_err_path_reporting".equals(thisKey)){
				if (getProperty("redundant_err_path_reporting")!= null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("redundant_err_path_reporting"), printKeys);
				} else {CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);}

			} else if ("msp".equals(thisKey)){
				UnsignedInt8 m_definitionState = getDefinitionState();
				// With keys shown, the field needs a definition state and a VIOS. The inner check
				// repeats this, so that for other partitions with keys hidden the raw getMsp()
				// value is written, which may be null.
				if (!printKeys || (m_definitionState != null && isRPAIOServer())) {
					if (m_definitionState != null && isRPAIOServer() ) {
						UnsignedInt8 m_msp = getMsp();
						if (m_msp != null)
							CSVRecord.append(csvRecord, thisKey, m_msp, printKeys);	
						else 
							CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);	
					} else 
							CSVRecord.append(csvRecord, thisKey, getMsp(), printKeys);						
				}
			} else if ("time_ref".equals(thisKey)) {
				UnsignedInt8 m_timeReference = (UnsignedInt8)getProperty("time_ref");
				if (m_timeReference!= null ){
					CSVRecord.append(csvRecord, thisKey, m_timeReference, printKeys);
				} else { 
					CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);	
				}
			} else if ("tcp_ip_info".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("tcp_ip_info"), printKeys);	
			} else if ("service_authority".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("service_authority"), printKeys);	
			} else if ("curr_profile".equals(thisKey)) {
				String m_activeProfile = (String)getProperty("curr_profile");
				// A missing profile name prints an empty string rather than null.
				if (m_activeProfile == null)  {
					CSVRecord.append(csvRecord, thisKey, "", printKeys);	
				} else {
					CSVRecord.append(csvRecord, thisKey, m_activeProfile, printKeys);	
				}
			} else if ("default_profile".equals(thisKey)) {
				String m_defaultProfile = (String)getProperty("default_profile");
				if (m_defaultProfile == null) {
					CSVRecord.append(csvRecord, thisKey, "", printKeys);	
				} else {
					CSVRecord.append(csvRecord, thisKey, m_defaultProfile, printKeys);	
				}				
			} else if ("lpar_placement".equals(thisKey)) {
				if (getProperty("lpar_placement") != null) {
					// Placement is shown as uppercase hexadecimal without a prefix. For example,
					// 255 prints "FF" and 4096 prints "1000".
					CSVRecord.append(csvRecord, thisKey, Integer.toHexString(((UnsignedInt16)(getProperty("lpar_placement"))).intValue()).toUpperCase(), printKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);
				}
			} else if ("curr_shared_proc_pool_id".equals(thisKey)) {
				UnsignedInt8 m_curProcType= (UnsignedInt8)getProperty("curr_proc_mode");
				// A shared mode, or a mode value other than 255, makes the field appear. A 255
				// mode with keys shown omits it entirely.
				if ((isProcModeShared() || (m_curProcType!= null && m_curProcType.shortValue ()!= 255))) {
				CSVRecord.append(csvRecord, thisKey, m_curProcType, printKeys);
				} else if (!printKeys) {					
					// With keys hidden, a value is still appended so that positional columns keep
					// their alignment.
					CSVRecord.append(csvRecord, thisKey, null, printKeys);
				}
			} else if ("curr_proc_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getProcTypeString((UnsignedInt8)getProperty("curr_proc_mode")), printKeys);										
			} else if ("curr_sharing_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getSharingModeString((UnsignedInt8)getProperty("curr_sharing_mode"),
					(UnsignedInt8)getProperty("curr_donor_mode"),
					(UnsignedInt8)getProperty("curr_proc_mode")), printKeys);										
			} else if ("curr_uncap_weight".equals(thisKey)) {
				// The weight is printed when the mode is unknown (null), because it cannot be
				// ruled out. It is hidden only for a known non-shared mode.
				if(!printKeys || getProperty("curr_proc_mode") == null || isProcModeShared()){
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_uncap_weight"), printKeys);
				}
			} else if ("curr_min_procs".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_min_procs"), printKeys);	
			} else if ("curr_procs".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_procs"), printKeys);	
			} else if ("curr_max_procs".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_max_procs"), printKeys);	
			} else if ("curr_min_proc_units".equals(thisKey)) {
				// The unit values are converted from integer to float text. The same gating by
				// processor mode is used for every curr, pend and run unit key.
				if (!printKeys || getProperty("curr_proc_mode") == null || (isProcModeShared())) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("curr_min_proc_units")), printKeys);	
				}
			} else if ("curr_proc_units".equals(thisKey)) {
				if (!printKeys || getProperty("curr_proc_mode") == null || (isProcModeShared())) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("curr_proc_units")), printKeys);	
				}
			} else if ("curr_max_proc_units".equals(thisKey)) {
				if (!printKeys || getProperty("curr_proc_mode") == null || (isProcModeShared())) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("curr_max_proc_units")), printKeys);	
				}
			} else if ("pend_shared_proc_pool_id".equals(thisKey)) {
				UnsignedInt8 m_pendProcType= (UnsignedInt8)getProperty("pend_proc_mode");
				if ((isProcModeShared() || (m_pendProcType!= null && m_pendProcType.shortValue ()!= 255))) {
				CSVRecord.append(csvRecord, thisKey, m_pendProcType, printKeys);
				} else if (!printKeys) {					
					CSVRecord.append(csvRecord, thisKey, null, printKeys);
				}
			} else if ("pend_proc_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getProcTypeString((UnsignedInt8)getProperty("pend_proc_mode")), printKeys);									
			} else if ("pend_sharing_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getSharingModeString((UnsignedInt8)getProperty("pend_sharing_mode"),
					(UnsignedInt8)getProperty("pend_donor_mode"),
					(UnsignedInt8)getProperty("curr_proc_mode")), printKeys);										
			} else if ("pend_uncap_weight".equals(thisKey)) {
				if(!printKeys || getProperty("curr_proc_mode") == null || isProcModeShared()){
					CSVRecord.append(csvRecord, thisKey, getProperty("pend_uncap_weight"), printKeys);
				}
			} else if ("pend_min_procs".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_min_procs"), printKeys);	
			} else if ("pend_procs".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_procs"), printKeys);	
			} else if ("pend_max_procs".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_max_procs"), printKeys);	
			} else if ("pend_min_proc_units".equals(thisKey)) {
				if (!printKeys || getProperty("curr_proc_mode") == null || (isProcModeShared())) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("pend_min_proc_units")), printKeys);	
				}
			} else if ("pend_proc_units".equals(thisKey)) {
				if (!printKeys || getProperty("curr_proc_mode") == null || (isProcModeShared())) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("pend_proc_units")), printKeys);	
				}
			} else if ("pend_max_proc_units".equals(thisKey)) {
				if (!printKeys || getProperty("curr_proc_mode") == null || (isProcModeShared())) {					
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("pend_max_proc_units")), printKeys);	
				}
			} else if ("runtime_proc_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getProcTypeString((UnsignedInt8)getProperty("runtime_proc_mode")), printKeys);									
			} else if ("runtime_sharing_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getSharingModeString((UnsignedInt8)getProperty("runtime_sharing_mode"),
					(UnsignedInt8)getProperty("runtime_donor_mode"),
					(UnsignedInt8)getProperty("curr_proc_mode")), printKeys);										
			} else if ("run_uncap_weight".equals(thisKey)) {
				if(!printKeys || (getProperty("curr_proc_mode") == null || ((isProcModeShared())))){
					CSVRecord.append(csvRecord, thisKey, getProperty("run_uncap_weight"), printKeys);
				}
			} else if ("run_procs".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("run_procs"), printKeys);	
			} else if ("run_proc_units".equals(thisKey)) {
				if (!printKeys || getProperty("curr_proc_mode") == null || (isProcModeShared())) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("run_proc_units")), printKeys);	
				}
			} else if ("curr_shared_proc_pool_name".equals(thisKey)) {
				String sharedProcPoolName = (String)getProperty("curr_shared_proc_pool_name");
				// The pool name is omitted only when it is missing and the mode is not shared. A
				// shared partition prints the name even if it is null.
				if (null == sharedProcPoolName && !isProcModeShared()) {					
				 if (!printKeys){CSVRecord.append(csvRecord, thisKey, null, printKeys);
				 }
				} else {
					CSVRecord.append(csvRecord, thisKey, sharedProcPoolName, printKeys);
				}				
			}else if ("pend_shared_proc_pool_name".equals(thisKey)) {
				String sharedProcPoolName = (String)getProperty("pend_shared_proc_pool_name");
				if (null == sharedProcPoolName && !isProcModeShared()) {					
					if (!printKeys){CSVRecord.append(csvRecord, thisKey, null, printKeys);
					}
				}	 else {
					CSVRecord.append(csvRecord, thisKey, sharedProcPoolName, printKeys);
				}				
			} else if ("curr_min_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_min_mem"), printKeys);	
			} else if ("curr_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_mem"), printKeys);	
			} else if ("curr_max_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_max_mem"), printKeys);	
			} else if ("pend_min_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_min_mem"), printKeys);	
			} else if ("pend_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_mem"), printKeys);	
			} else if ("pend_max_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_max_mem"), printKeys);	
			} else if ("run_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("run_mem"), printKeys);	
			} else if ("run_min_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("run_min_mem"), printKeys);	
			} else if ("req_min_for_max".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("req_min_for_max"), printKeys);	
			} else if ("mem_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getMemModeString((UnsignedInt8)getProperty("mem_mode")), printKeys);	
			} else if ("auto_io_entitled_mem".equals(thisKey)) {
				// Outside shared memory mode, a literal "null" is written so that the column
				// exists in positional output.
				if (!printKeys || isMemModeShared()) { 
					if (isMemModeShared()){
						// Assumes "ent_usage" is set whenever memory mode is shared. A null value
						// there throws NullPointerException when intValue() is called.
						CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(LparMem.isEntitledModeDefault
								(((UnsignedInt8)getProperty("ent_usage")).intValue())), printKeys);	
					}
					else {
						   CSVRecord.append(csvRecord, thisKey,"null" , printKeys);
					}
					}
			} else if ("curr_io_entitled_mem".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_io_entitled_mem"), printKeys);	
				}
			} else if ("pend_io_entitled_mem".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_io_entitled_mem"), printKeys);	
				}
			} else if ("run_io_entitled_mem".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) {
				CSVRecord.append(csvRecord, thisKey, getProperty("run_io_entitled_mem"), printKeys);	
				}
			} else if ("curr_mem_weight".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) { 
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_mem_weight"), printKeys);	
				}
			} else if ("pend_mem_weight".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) { 
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_mem_weight"), printKeys);	
				}
			} else if ("run_mem_weight".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) { 
				CSVRecord.append(csvRecord, thisKey, getProperty("run_mem_weight"), printKeys);	
				}
			} else if ("primary_paging_vios_name".equals(thisKey)) {
				// With keys shown, the name appears only for shared memory with a non-null value.
				// The empty-string branch below can therefore only run when keys are hidden.
				if (!printKeys || (isMemModeShared() && getProperty("primary_paging_vios_name")!= null )) {
					if (isMemModeShared() && getProperty("primary_paging_vios_name")== null ) {
						CSVRecord.append(csvRecord, thisKey, "", printKeys);
					} else {
				CSVRecord.append(csvRecord, thisKey, getProperty("primary_paging_vios_name"), printKeys);	
					}
				}
			} else if ("primary_paging_vios_id".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) { 
					// For shared memory, a missing id prints "none". For non-shared memory with
					// keys hidden, the raw value is written, which may be null.
					if (isMemModeShared() && getProperty("primary_paging_vios_id")== null ) {
						CSVRecord.append(csvRecord, thisKey, "none", printKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("primary_paging_vios_id"), printKeys);	
					}
				}
			} else if ("secondary_paging_vios_name".equals(thisKey)) {
				if (!printKeys || (isMemModeShared() && getProperty("secondary_paging_vios_name")!=null )) {
					if(isMemModeShared() && getProperty("secondary_paging_vios_name")== null ){
				CSVRecord.append(csvRecord, thisKey, "", printKeys);
					}else {
				CSVRecord.append(csvRecord, thisKey, getProperty("secondary_paging_vios_name"), printKeys);	
					}
				}
	 
			} else if ("secondary_paging_vios_id".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) {
					if (isMemModeShared() && getProperty("secondary_paging_vios_id")== null ) {
						CSVRecord.append(csvRecord, thisKey, "none", printKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("secondary_paging_vios_id"), printKeys);	
					}
				}
			} else if ("curr_paging_vios_name".equals(thisKey)) {
				if (!printKeys || (isMemModeShared() && getProperty("curr_paging_vios_name")!=null )) {
					if (isMemModeShared() && getProperty("curr_paging_vios_name")==null) {
						CSVRecord.append(csvRecord, thisKey, "", printKeys);
					} else {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_paging_vios_name"), printKeys);	
					}
				}
			} else if ("curr_paging_vios_id".equals(thisKey)) {
				if (!printKeys || isMemModeShared()) {
				 // An id equal to 255 is treated the same as a missing id and shown as
				 // "unavailable". It is compared as an UnsignedInt16, so the check depends on
				 // equals matching by value.
				 if (isMemModeShared() && (getProperty("curr_paging_vios_id")== null ||getProperty("curr_paging_vios_id").equals(new UnsignedInt16(255)))) {
					 CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);
					 } else {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_paging_vios_id"), printKeys);	
					 }
				}
	 
			} else if ("curr_mem_expansion".equals(thisKey)) {	
	 			CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("curr_mem_expansion")), printKeys);	

			} else if ("pend_mem_expansion".equals(thisKey)) {
	 			CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("pend_mem_expansion")), printKeys);	

			} else if ("curr_mem_expansion_fw".equals(thisKey)) {
				if (getProperty("curr_mem_expansion")!= null && ((UnsignedInt16)getProperty("curr_mem_expansion")).intValue()> 0 ) {
	 			// This key is appended under the name "curr_mem_expansion", not under the
	 			// requested key. It is skipped when the factor is missing or zero, so a zero
	 			// factor never shows up under this key.
	 			CSVRecord.append(csvRecord, "curr_mem_expansion", PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("curr_mem_expansion")), printKeys);
				} 
			} else if ("pend_mem_expansion_fw".equals(thisKey)) {
				if (isAMEEnabled()) {
	 			// This key is also appended under the plain "pend_mem_expansion" name. Whether it
	 			// appears depends on isAMEEnabled(), not on the pending value itself.
	 			CSVRecord.append(csvRecord, "pend_mem_expansion", PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("pend_mem_expansion")), printKeys);	
				}

			} else if ("curr_hpt_ratio".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, HPTRatioUtils.getHPTRatio(getCurrentHPTRatio()), printKeys);	

			} else if ("curr_bsr_arrays".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_bsr_arrays"), printKeys);	

			} else if ("curr_min_num_huge_pages".equals(thisKey)) {
				// Huge-page fields are shown with keys for RPA partitions that are not a VIOS, or
				// when isMM() is true. With keys hidden they are always shown.
				if (!printKeys || (isRPA() && !isRPAIOServer()) || (isMM())) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_min_num_huge_pages"), printKeys);	
	 
				}
			} else if ("curr_num_huge_pages".equals(thisKey)) {
				if (!printKeys || (isRPA() && !isRPAIOServer()) || (isMM())) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_num_huge_pages"), printKeys);	
	 
				}
			} else if ("curr_max_num_huge_pages".equals(thisKey)) {
				if (!printKeys || (isRPA() && !isRPAIOServer())|| (isMM())) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_max_num_huge_pages"), printKeys);	
	 
				}
			} else if ("pend_min_num_huge_pages".equals(thisKey)) {
				if (!printKeys || (isRPA() && !isRPAIOServer()) || (isMM())) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_min_num_huge_pages"), printKeys);	
	 
				}
			} else if ("pend_num_huge_pages".equals(thisKey)) {
				if (!printKeys || (isRPA() && !isRPAIOServer())|| (isMM())) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_num_huge_pages"), printKeys);	
	 
				}
			} else if ("pend_max_num_huge_pages".equals(thisKey)) {
				if (!printKeys || (isRPA() && !isRPAIOServer())|| (isMM())) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_max_num_huge_pages"), printKeys);	
	 
				}
			} else if ("run_num_huge_pages".equals(thisKey)) {	
				if (!printKeys || (isRPA() && !isRPAIOServer()) || (isMM())) {
				CSVRecord.append(csvRecord, thisKey, getProperty("run_num_huge_pages"), printKeys);	
	 
				}
			} else if ("mm_curr_reserve1_max_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_curr_reserve1_max_mem"), printKeys);	

	 	 	} else if ("mm_curr_reserve1_mem".equals(thisKey)) {	
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_curr_reserve1_mem"), printKeys);	

	 	 	} else if ("mm_curr_reserve1_min_mem".equals(thisKey)) {	
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_curr_reserve1_min_mem"), printKeys);	

	  		} else if ("mm_pend_reserve1_max_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_pend_reserve1_max_mem"), printKeys);	

	         } else if ("mm_pend_reserve1_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_pend_reserve1_mem"), printKeys);	

	 	 	} else if ("mm_pend_reserve1_min_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_pend_reserve1_min_mem"), printKeys);	

	 	 	} else if ("mm_curr_reserve2_max_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_curr_reserve2_max_mem"), printKeys);	

	 	 	} else if ("mm_curr_reserve2_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_curr_reserve2_mem"), printKeys);	

	 	 	} else if ("mm_curr_reserve2_min_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_curr_reserve2_min_mem"), printKeys);	

	 	 	} else if ("mm_pend_reserve2_max_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_pend_reserve2_max_mem"), printKeys);	

	 	 	} else if ("mm_pend_reserve2_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_pend_reserve2_mem"), printKeys);	

	 	 	} else if ("mm_pend_reserve2_min_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_pend_reserve2_min_mem"), printKeys);	

	 } else if ("curr_min_5250_cpw_percent".equals(thisKey)) {
		 // with keys shown, include only for IBM i partitions
		 if (!printKeys 
				 || (getProperty("resource_config") == null) 
				 || isOS400()) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("curr_min_5250_cpw_percent")), printKeys);					
			}
			} else if ("curr_5250_cpw_percent".equals(thisKey)) {					
				if (!printKeys 
						 || (getProperty("resource_config") == null) 
						 || isOS400()) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("curr_5250_cpw_percent")), printKeys);					
			
				}
			} else if ("curr_max_5250_cpw_percent".equals(thisKey)) {					
				if (!printKeys 
						 || (getProperty("resource_config") == null) 
						 || isOS400()) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("curr_max_5250_cpw_percent")), printKeys);								
				}
			} else if ("pend_min_5250_cpw_percent".equals(thisKey)) {					
				if (!printKeys 
						 || (getProperty("resource_config") == null) 
						 || isOS400()) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("pend_min_5250_cpw_percent")), printKeys);										
				
				}
			} else if ("pend_5250_cpw_percent".equals(thisKey)) {					
				if (!printKeys 
						 || (getProperty("resource_config") == null) 
						 || isOS400()) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("pend_5250_cpw_percent")), printKeys);												
			
				}
			} else if ("pend_max_5250_cpw_percent".equals(thisKey)) {					
				if (!printKeys 
						 || (getProperty("resource_config") == null) 
						 || isOS400()) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("pend_max_5250_cpw_percent")), printKeys);													
				}
			} else if ("run_5250_cpw_percent".equals(thisKey)) {					
				if (!printKeys 
						 || (getProperty("resource_config") == null) 
						 || isOS400()) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("run_5250_cpw_percent")), printKeys);													
				}
			} else if ("valid_interactive_perf_min".equals(thisKey)) {					
				CSVRecord.append(csvRecord, thisKey, getProperty("run_5250_cpw_percent"), printKeys);												

			} else if ("valid_interactive_perf_max".equals(thisKey)) {					
				CSVRecord.append(csvRecord, thisKey, getProperty("run_5250_cpw_percent"), printKeys);												

			} else if ("virtual_opticonnect".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("virtual_opticonnect"), printKeys);	
			} else if ("hsl_opticonnect".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("hsl_opticonnect"), printKeys);	
			} else if ("loadsource_index".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("loadsource_index"), printKeys);	
			} else if ("alt_loadsource_index".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("alt_loadsource_index"), printKeys);	
			} else if ("old_alt_loadsource_index".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("old_alt_loadsource_index"), printKeys);	
			} else if ("console_index".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("console_index"), printKeys);	
			} else if ("alt_console_index".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("alt_console_index"), printKeys);	
			} else if ("ecs_index".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("ecs_index"), printKeys);	
			} else if ("tagged_io_info".equals(thisKey)) {
				Boolean[] m_taggedIOInfo= (Boolean[])getProperty("tagged_io_info");
				// A missing or empty tag array appends a typed null. Otherwise the flags are
				// joined by commas into one field.
				if (m_taggedIOInfo == null || m_taggedIOInfo.length == 0) {
					CSVRecord.append(csvRecord, thisKey, (String)null, printKeys);
				} else {
					CSVRecord infoRecord = new CSVRecord(true, ",");
					for (int tagIndex = 0; tagIndex < m_taggedIOInfo.length; tagIndex++) {
						infoRecord.add(m_taggedIOInfo[tagIndex]);
					}
					CSVRecord.append(csvRecord, thisKey, infoRecord.toString(), printKeys);
				}
			} else if ("virtual_service_led".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("virtual_service_led"), printKeys);	
			} else if ("curr_max_virtual_slots".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_max_virtual_slots"), printKeys);	
			} else if ("pend_max_virtual_slots".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("pend_max_virtual_slots"), printKeys);	
			} else if ("src".equals(thisKey)) {
				if (getProperty("src") != null) {
					// The SRC is stringified with toString(), and a missing SRC prints an empty
					// string.
					CSVRecord.append(csvRecord, thisKey, getProperty("src").toString(), printKeys);	
				} else {CSVRecord.append(csvRecord, thisKey, "", printKeys);}
			} else if ("lpar_keylock".equals(thisKey)) {
				// The keylock is mapped to text only when it is present. Otherwise it prints
				// "unavailable".
				if (getProperty("lpar_keylock") != null)
				{CSVRecord.append(csvRecord, thisKey, getKeylockString((UnsignedInt8)getProperty("lpar_keylock")), printKeys);}
				else {CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);}
			} else if ("desired_lpar_proc_compat_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getLparProcCompatModeString((UnsignedInt8)getProperty("desired_lpar_proc_compat_mode")), printKeys);
			} else if ("curr_lpar_proc_compat_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getLparProcCompatModeString((UnsignedInt8)getProperty("curr_lpar_proc_compat_mode")), printKeys);
			} else if ("suspend_capable".equals(thisKey)) {
				// RPA and IBM i partitions report their capability. Other partitions print "null"
				// only when keys are hidden, and nothing otherwise.
				if (isRPA()||isOS400()){
					CSVRecord.append(csvRecord, thisKey, getHibernationCapability(), printKeys);
				} else {
					if (!printKeys) {
						CSVRecord.append(csvRecord, thisKey, "null", printKeys);
					}
				}
			} else if ("operation_in_progress".equals(thisKey)) {
				// getOpInProgress() must not return null when keys are printed and the partition
				// is RPA. Otherwise equalsIgnoreCase throws.
				if((!printKeys) || (isRPA() &&(!getOpInProgress().equalsIgnoreCase("none")))){
					 	CSVRecord.append(csvRecord, thisKey, getOpInProgress(), printKeys);				                        
				}
			} else if ("progress_state".equals(thisKey)) {
				if ((!printKeys) ||  (isRPA() && (!getOpInProgress().equalsIgnoreCase("none")))){
					CSVRecord.append(csvRecord, thisKey, getOpProgressState(), printKeys);	
				}
			} else if ("progress_lpar_data_total".equals(thisKey)) {
				// data amounts are shown in MB
				if ((!printKeys) ||  (isRPA() && (!getOpInProgress().equalsIgnoreCase("none")) &&(getLparDataBytesTotal().longValue() != 0L))){
					// Converts bytes to whole megabytes by integer division, dropping any
					// remainder. For example, 5,767,168 bytes gives 5 and 1,048,575 bytes gives 0.
					CSVRecord.append(csvRecord, thisKey, getLparDataBytesTotal().longValue()/(1024*1024), printKeys);
				}
			} else if ("progress_lpar_data_remaining".equals(thisKey)) {
				if ((!printKeys) || (isRPA() && (!getOpInProgress().equalsIgnoreCase("none"))&&(getLparDataBytesRemaining().longValue() != 0L))){
					// Same whole-MB truncation as the total. With keys shown, the field appears
					// only when the remaining byte count is non-zero.
					CSVRecord.append(csvRecord, thisKey, getLparDataBytesRemaining().longValue()/(1024*1024), printKeys);
				}
			} else if ("remote_restart_capable".equals(thisKey)) {
				if (!printKeys || isRPA() || isOS400()) {
					CSVRecord.append(csvRecord, thisKey, getRemoteRestartCapability(), printKeys);
				}
			} else if ("remote_restart_status".equals(thisKey)) {
				if (!printKeys || isRPA() || isOS400()) {
					CSVRecord.append(csvRecord, thisKey, getRemoteRestartStatusString(getRemoteRestartStatus()), printKeys);
				}
			} else if ("primary_rs_vios_name".equals(thisKey)) {				
				if (lparSupportsRSDev()) {		
					// The remote-restart VIOS keys read the paging VIOS properties. Both key
					// families therefore always report the same VIOS, and changing one property
					// name affects both.
					String viosName = (String)getProperty("primary_paging_vios_name");
					// An empty name is handled like a missing one. With keys shown, nothing is
					// written.
					if (viosName != null && viosName.length() != 0) {
						CSVRecord.append(csvRecord, thisKey, viosName, printKeys);
					} else {
						if (!printKeys) {
							CSVRecord.append(csvRecord, thisKey, "", printKeys);
						}
					}
				}
				else {
                       // Partitions without remote-restart device support print the literal "null"
                       // only in positional output.
                       if (!printKeys) {
                           CSVRecord.append(csvRecord, thisKey, "null", printKeys);
                       }
                  }						
            } else if ("primary_rs_vios_id".equals(thisKey)) {				
				if (lparSupportsRSDev()) {
					UnsignedInt16 viosId = (UnsignedInt16)getProperty("primary_paging_vios_id"); 
					if (viosId != null) 
						CSVRecord.append(csvRecord, thisKey, viosId, printKeys);	
                     else {
                    	 if (!printKeys) {
                             CSVRecord.append(csvRecord, thisKey, "none", printKeys);
                         }
                     }
                }
				else {
                     if (!printKeys) {
                         CSVRecord.append(csvRecord, thisKey, "null", printKeys);
                     }
                }						
            } else if ("secondary_rs_vios_name".equals(thisKey)) {				
				if (lparSupportsRSDev()) {		
					String viosName = (String)getProperty("secondary_paging_vios_name");
					if (viosName != null && viosName.length() != 0) {
						CSVRecord.append(csvRecord, thisKey, viosName, printKeys);
					} else {
						if (!printKeys) {
							CSVRecord.append(csvRecord, thisKey, "", printKeys);
						}
					}
				}
				else {
					if (!printKeys) {
						CSVRecord.append(csvRecord, thisKey, "null", printKeys);
					}
				}						
            } else if ("secondary_rs_vios_id".equals(thisKey)) {				
				if (lparSupportsRSDev()) {
					UnsignedInt16 viosId = (UnsignedInt16)getProperty("secondary_paging_vios_id");
                    if (viosId != null)
                        CSVRecord.append(csvRecord, thisKey, viosId, printKeys);
                    else {
                        if (!printKeys) {
                            CSVRecord.append(csvRecord, thisKey, "none", printKeys);
                        }
                    }
                }
				else {
					if (!printKeys) {
						CSVRecord.append(csvRecord, thisKey, "null", printKeys);
					}
				}						
			} else if ("curr_rs_vios_name".equals(thisKey)) {				
				if (lparSupportsRSDev()) {		
					String viosName = (String)getProperty("curr_paging_vios_name");				
					if (viosName != null && viosName.length() != 0) {
						CSVRecord.append(csvRecord, thisKey, viosName, printKeys);
					} else {
						if (!printKeys) {
							CSVRecord.append(csvRecord, thisKey, "", printKeys);
						}
					}
				}
				else {
					if (!printKeys) {
						CSVRecord.append(csvRecord, thisKey, "null", printKeys);
					}
				}						
			} else if ("curr_rs_vios_id".equals(thisKey)) {
				if (lparSupportsRSDev()) {		
					UnsignedInt16 viosId = (UnsignedInt16)getProperty("curr_paging_vios_id"); 
					// Unlike the primary and secondary ids, a missing current id prints
					// "unavailable" even when keys are shown.
					if (viosId != null) 
						CSVRecord.append(csvRecord, thisKey, viosId, printKeys);
					else
						CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys); 
				}
				else {
					if (!printKeys) {
						CSVRecord.append(csvRecord, thisKey, "null", printKeys);
					}
				}						
			} else if ("rs_device_name".equals(thisKey)) {		
				// The device name is written only when keys are hidden. It is empty when there is
				// no primary paging VIOS, and "unavailable" when no reserved storage is found.
				if (!printKeys) {
					if (lparSupportsRSDev()) {
						if (getProperty("primary_paging_vios_id") != null) {
							String device = getReservedStorage();
							if (device != null) 
								CSVRecord.append(csvRecord, thisKey, device, printKeys);
							else 
								CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys); 
						} else 
							CSVRecord.append(csvRecord, thisKey, "", printKeys);
					}
					else {
						CSVRecord.append(csvRecord, thisKey, "null", printKeys);
					}
				}
			} else if ("power_saver_mode".equals(thisKey)) {				
				CSVRecord.append(csvRecord, thisKey, getPowerSaverModeString(), printKeys);
			} else if ("mem_synchronized".equals(thisKey) || 
					"proc_synchronized".equals(thisKey) ||
					"uptime".equals(thisKey)) {				
				// These keys have no backing data in this bean, so they always print
				// "unavailable".
				CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);
			} else if ("rmc_state".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getRmcConnection() , printKeys);
			} else if ("rmc_ipaddr".equals(thisKey)) {
				// The IP address is shown with keys only when some RMC connection exists. The
				// comparison uses "none".equals, so a null connection still passes.
				if (!printKeys ||  (!"none".equals(getRmcConnection()))) {
					CSVRecord.append(csvRecord, thisKey, getRmcLparIPAddress(), printKeys);
				}
			} else if ("rmc_osshutdown_capable".equals(thisKey)) {
				// Capability flags are emitted only for positional output. With keys shown they
				// are left out.
				if (!printKeys) {CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isOSShutdownCapable()), printKeys);}			
			} else if ("dlpar_mem_capable".equals(thisKey)) {
				if (!printKeys) {CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isDlparMemCapable()), printKeys);}						
			} else if ("dlpar_proc_capable".equals(thisKey)) {
				if (!printKeys) {CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isDlparCpuCapable()), printKeys);}			
			} else if ("dlpar_io_capable".equals(thisKey)) {
				if (!printKeys) {CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isDlparIoCapable()), printKeys);}			

	
			} else if ("affinity_group_id".equals(thisKey)) {
				
				UnsignedInt8 affinityGroupId = getAffinityGroupId();
				if (null != affinityGroupId){
					// An affinity group id of 0 prints "none". A missing id prints "unavailable",
					// so the two cases stay distinct in the output.
					CSVRecord.append(csvRecord, thisKey, affinityGroupId.intValue() == 0 ? "none" : affinityGroupId, printKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);
				}		
			} else if ("vtpm_enabled".equals(thisKey)) {
				UnsignedInt16 state = getVTPMState();
				if (null != state) {
					// The state is printed as a plain int. A missing state prints "unavailable".
					CSVRecord.append(csvRecord, thisKey, state.intValue(), printKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", printKeys);
				} 
			} else if ("tcc_slot".equals(thisKey)) {

				CSVRecord.append(csvRecord, thisKey, getProperty("tcc_slot"), printKeys);
				
			} else if ("viosmgr_pass_through_capable".equals(thisKey)) {
					if (! printKeys) {
						CSVRecord.append(csvRecord, thisKey, getVIOSPassThruCapable(), printKeys);
					}

			} else if ("desired_hardware_mem_expansion".equals(thisKey)) {
					CSVRecord.append(csvRecord, thisKey, getProperty("desired_hardware_mem_expansion"), printKeys);
				
			} else if ("desired_hardware_mem_encryption".equals(thisKey)) {
					CSVRecord.append(csvRecord, thisKey, getProperty("desired_hardware_mem_encryption"), printKeys);
			
			} else if ("curr_hardware_mem_expansion".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_hardware_mem_expansion"), printKeys);
				
			} else if ("curr_hardware_mem_encryption".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("curr_hardware_mem_encryption"), printKeys);
			} else if ("os400_restricted_io_mode".equals(thisKey)) {
				if (isOS400()) {
					HMCLogger.log("Inside OS400_RESTRICTED_IO_MODE");
					UnsignedInt8 ibmiRestIOMode = getIBMiRestrIOMode();
					// a mode of 2, or no mode at all, is reported as 0
					if (ibmiRestIOMode != null && ibmiRestIOMode.shortValue() == 2)
						ibmiRestIOMode = new UnsignedInt8((short)0);
					else if (ibmiRestIOMode == null) {
						ibmiRestIOMode = new UnsignedInt8((short)0);
					}
					HMCLogger.log("7FB ibmiRestIOMode " + ibmiRestIOMode);
					CSVRecord.append(csvRecord, thisKey, ibmiRestIOMode, printKeys);		
				} else {
					if (!printKeys) {
						CSVRecord.append(csvRecord, thisKey, "null", printKeys);
					}
				}
			}
		}

		// An empty formatKeys array yields the string form of an empty record.
		return csvRecord.toString();
	}

	
}
