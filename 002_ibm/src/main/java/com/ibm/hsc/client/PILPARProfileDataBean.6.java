package com.ibm.hsc.client;
import com.ibm.hmc.common.lpar.LparMem;
import com.ibm.hmc.common.profile.ProfileType;
import com.ibm.hsc.client.sriov.SRIOVLogicalPort2;
import com.ibm.hsc.client.sriov.SRIOVLogicalPortHelper2;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.HPTRatioUtils;
import java.util.Iterator;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PILPARProfileDataBean extends PIDataBean implements
		SystemPlanInterface {
	
	/**
	 * Builds one output row from the profile's properties, one field per entry of formatKeys and
	 * in that order. A key that matches no branch, or whose condition fails, adds nothing, so the
	 * row may hold fewer fields than there are keys. In CSV mode most fields are dropped when they
	 * do not apply to this profile's type or mode. Outside CSV mode every matched key is written,
	 * so the columns stay fixed.
	 */
	@SuppressWarnings({ "unused" })
	public String toString(String[] formatKeys, boolean useCSVPrint,
			String csvDelimeter, boolean printPropertyName) {
		// Worked out once before the loop because most branches test it. The cast expects
		// profile_type to hold an UnsignedInt8; any other type throws ClassCastException.
		boolean isPartitionProfile = ProfileType
				.isPartitionProfile((UnsignedInt8) (getProperty("profile_type")));
		// The outer record uses the caller's delimiter. Nested lists below use their own records
		// with a fixed comma.
		CSVRecord csvRecord = new CSVRecord(true, csvDelimeter);
		for (int i = 0; i < formatKeys.length; i++) {
			String thisKey = formatKeys[i];
			if ("setting_id".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey,
						getProperty("setting_id"), useCSVPrint);			
			} else if ("lpar_id".equals(thisKey)) {
				// Only the part of the id before the first '*' is printed, so "5*abc" shows as
				// "5". A null id is passed through unchanged.
				String lparIdToPrint = (String) getProperty("lpar_id");
				if (lparIdToPrint != null) {
					int theInd = lparIdToPrint.indexOf('*');
					if (theInd != -1) {
						lparIdToPrint = lparIdToPrint.substring(0, theInd);
					}
				}
				CSVRecord.append(csvRecord,
						thisKey, lparIdToPrint,useCSVPrint);
			} else
			if ("lpar_name".equals(thisKey)) {
				CSVRecord.append(csvRecord,
						thisKey, getProperty("lpar_name"),
						useCSVPrint);
			} else if ("name".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("name"),
						useCSVPrint);
			} else if ("desired_procs".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("desired_procs"),
						useCSVPrint);
			} else if ("min_procs".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("min_procs"),
						useCSVPrint);
			} else if ("max_procs".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("max_procs"),
						useCSVPrint);
			} else if ("desired_mem".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("desired_mem"),
						useCSVPrint);
			} else if ("min_mem".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("min_mem"),
						useCSVPrint);
			} else if ("max_mem".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("max_mem"),
						useCSVPrint);
			} else if ("mem_mode".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey,
						getMemModeString((UnsignedInt8) getProperty("mem_mode")),
						useCSVPrint);
			} else if ("mem_weight".equals(thisKey)) {
				// mem_weight applies only to shared memory mode, so CSV output leaves it out for
				// dedicated memory.
				if (!useCSVPrint || isMemModeShared()) {
					CSVRecord.append(csvRecord, thisKey,
							getProperty("mem_weight"),
							useCSVPrint);
				}
			} else if ("desired_io_entitled_mem".equals(thisKey)) {
				if (!useCSVPrint || isMemModeShared()) {
					// "auto" is shown when the entitled mode is the default one
					if (isMemModeShared()) { 
						UnsignedInt8 entitledMode = (UnsignedInt8) getProperty("entitled_mode");
						// The branch needs both a non-null entitled mode and the default mode to
						// print "auto". Otherwise the stored amount is printed, which may be null.
						if (entitledMode != null && LparMem.isEntitledModeDefault(entitledMode.intValue())) {
							CSVRecord.append(csvRecord, thisKey, "auto", useCSVPrint);
						} else {
							CSVRecord.append(csvRecord, thisKey, getProperty("desired_io_entitled_mem"),
									useCSVPrint);
						}
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("desired_io_entitled_mem"),
								useCSVPrint);				
					}
				}
			} else if (		
					"primary_paging_vios_name".equals(thisKey)) {
				// In CSV mode the primary VIOS name is written only when memory is shared and the
				// name is set. So the inner "" branch below can only run in non-CSV mode.
				if (!useCSVPrint || (isMemModeShared() && getProperty("primary_paging_vios_name") != null)) {
					if (isMemModeShared() && getProperty("primary_paging_vios_name") == null) {				
						CSVRecord.append(csvRecord, thisKey, "", useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("primary_paging_vios_name"),
								useCSVPrint);
					}
				}
			} else if (		
					"primary_paging_vios_id".equals(thisKey)) {
				if (!useCSVPrint || isMemModeShared()) {
					// A shared-memory profile with no primary paging VIOS id is flagged as
					// "missing" instead of printing an empty value.
					if (isMemModeShared() && getProperty("primary_paging_vios_id") == null) {				
						CSVRecord.append(csvRecord, thisKey, "missing", useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("primary_paging_vios_id"),
								useCSVPrint);
					}
				}
			} else if (		
					"secondary_paging_vios_name".equals(thisKey)) {
				if (!useCSVPrint || (isMemModeShared() && getProperty("secondary_paging_vios_name") != null)) {
					if (isMemModeShared() && getProperty("secondary_paging_vios_name") == null) {				
						CSVRecord.append(csvRecord, thisKey, "", useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("secondary_paging_vios_name"),
								useCSVPrint);
					}
				}
			} else if (		
					"secondary_paging_vios_id".equals(thisKey)) {
				if (!useCSVPrint || isMemModeShared()) {
					// psp_usage values 0 and 1 need no secondary VIOS, so an absent one prints
					// "none". Any other non-null value prints "missing". A null psp_usage also
					// prints "none".
					if (isMemModeShared() && getProperty("secondary_paging_vios_id") == null) {	
						// a missing secondary VIOS is only reported when the paging usage needs one
						if (getProperty("psp_usage") != null
							&& ((UnsignedInt8) getProperty("psp_usage")).shortValue() != 0
							&& ((UnsignedInt8) getProperty("psp_usage")).shortValue() != 1) {
							CSVRecord.append(csvRecord, thisKey, "missing", useCSVPrint);					
						} else {
							CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
						}
					} else {
						CSVRecord
							.append(csvRecord, thisKey, getProperty("secondary_paging_vios_id"),
										useCSVPrint);
					}
				}
			} else if ("mem_expansion".equals(thisKey)) {
				if (!useCSVPrint || isPartitionProfile) {
					CSVRecord.append(csvRecord,
							thisKey,
							PIHMCCommandUtils
									.convertIntToFloatString((UnsignedInt16) getProperty("mem_expansion")),
							useCSVPrint);
				}
			} else if ("mem_expansion_fw".equals(thisKey)) {
				// mem_expansion_fw is written under the column name mem_expansion and only when
				// isAME() holds, whatever the print mode. So in the output this key can look the
				// same as "mem_expansion".
				if (isAME()) {
					CSVRecord.append(csvRecord,
							"mem_expansion",
							PIHMCCommandUtils
									.convertIntToFloatString((UnsignedInt16) getProperty("mem_expansion")),
							useCSVPrint);
				}
			} else if ("desired_num_huge_pages".equals(thisKey)) {
				// Huge page counts are written in CSV mode only for partition profiles that are
				// also RPA or MM profiles.
				if (!useCSVPrint || ((isRPAProf() || isMMProf()) && isPartitionProfile)) {
					CSVRecord.append(csvRecord, thisKey, getProperty("desired_num_huge_pages"),
						useCSVPrint);
				}
			} else if ("min_num_huge_pages".equals(thisKey)) {
				if (!useCSVPrint || ((isRPAProf() || isMMProf()) && isPartitionProfile)) {
					CSVRecord.append(csvRecord, thisKey, getProperty("min_num_huge_pages"),
						useCSVPrint);
				}
			} else if ("max_num_huge_pages".equals(thisKey)) {
				if (!useCSVPrint || ((isRPAProf() || isMMProf()) && isPartitionProfile)) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_num_huge_pages"),
						useCSVPrint);
				}
			} else if ("bsr_arrays".equals(thisKey)) {
				if (!useCSVPrint || isPartitionProfile) {
					CSVRecord.append(csvRecord, thisKey, getBSRArrays(),
							useCSVPrint);
				}
			} else if ("proc_mode".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord
						.append(csvRecord, thisKey, getProcTypeString((UnsignedInt8) getProperty("proc_mode")),
								useCSVPrint);
			} else if ("sharing_mode".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(
						csvRecord,
						thisKey,
						getSharingModeString((UnsignedInt8) getProperty("sharing_mode"),
								(UnsignedInt8) getProperty("donor_mode"),
								(UnsignedInt8) getProperty("proc_mode")),
						useCSVPrint);
			} else if ("lpar_proc_compat_mode".equals(thisKey)) {
				CSVRecord
						.append(
								csvRecord,
								thisKey,
								getLparProcCompatModeString((UnsignedInt8) getProperty("lpar_proc_compat_mode")),
								useCSVPrint);
			} else if ("electronic_err_reporting".equals(thisKey)) {
				// An RPA profile always writes the literal "null", even in CSV mode. This check
				// comes before the OS/400 check.
				if (isRPAProf()) {
					CSVRecord.append(csvRecord, thisKey, "null", useCSVPrint);
				} else if (!useCSVPrint || isOS400Prof()) {
					CSVRecord.append(csvRecord, thisKey,
						getProperty("electronic_err_reporting"), useCSVPrint);
				}
			} else if ("uncap_weight".equals(thisKey)) {
				if (!useCSVPrint || (isProcModeShared() && isPartitionProfile)) {
					CSVRecord.append(csvRecord, thisKey,
							getProperty("uncap_weight"), useCSVPrint);
				}
			} else if ("shared_proc_pool_name".equals(thisKey)) {
				if (!useCSVPrint || (isProcModeShared() && isPartitionProfile)) {
					if (getProperty("shared_proc_pool_name") != null) {
						CSVRecord.append(csvRecord, thisKey,
								getProperty("shared_proc_pool_name"), useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey, "", useCSVPrint);
					}
				}
			} else if ("shared_proc_pool_id".equals(thisKey)) {
				if (!useCSVPrint || (isProcModeShared() && isPartitionProfile)) {
					CSVRecord.append(csvRecord, thisKey,
							getProperty("shared_proc_pool_id"), useCSVPrint);
				}
			} else if ("load_source_slot".equals(thisKey)) {
				if (!useCSVPrint || isOS400Prof()) {
					// For OS/400 the slot is shown through the tagged-I/O lookup. The last
					// argument selects the position in tagged_io_info: 0 here, then 1 to 4 for the
					// alternate restart device, console, alternate console and operations console.
					if (isOS400Prof()) {
						CSVRecord.append(csvRecord,	thisKey,
										PITaggedIODataBean.getTaggedIOValue((UnsignedInt32) getProperty("load_source_slot"),
													   (Boolean[]) getProperty("tagged_io_info"), 0),
										useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey,
								getProperty("load_source_slot"), useCSVPrint);
					}
				}
			} else if ("alt_restart_device_slot".equals(thisKey)) {
				if (!useCSVPrint || isOS400Prof()) {
					if (isOS400Prof()) {					
						CSVRecord.append(csvRecord,	thisKey,
										PITaggedIODataBean.getTaggedIOValue((UnsignedInt32) getProperty("alt_restart_device_slot"),
													   (Boolean[]) getProperty("tagged_io_info"), 1),
										useCSVPrint);					
					} else {
						CSVRecord.append(csvRecord, thisKey,
								getProperty("alt_restart_device_slot"), useCSVPrint);
					}
				}
			} else if ("console_slot".equals(thisKey)) {
				// Read before the mode check because both inner branches use it.
				UnsignedInt32 m_consoleDrcIndex = (UnsignedInt32) getProperty("console_slot");
				if (!useCSVPrint || isOS400Prof()) {
					if (isOS400Prof()) {
						// index 1 stands for the HMC console
						if ((m_consoleDrcIndex!= null) && (m_consoleDrcIndex.longValue() == 1)) {
							CSVRecord.append(csvRecord, thisKey,
									"hmc", useCSVPrint);
						} else {
							CSVRecord.append(csvRecord,	thisKey,
									PITaggedIODataBean.getTaggedIOValue(m_consoleDrcIndex,
													(Boolean[]) getProperty("tagged_io_info"), 2),
									useCSVPrint);
						}
						
					} else {
						CSVRecord.append(csvRecord, thisKey, m_consoleDrcIndex, useCSVPrint);
					}
				}
			} else if ("alt_console_slot".equals(thisKey)) {
				UnsignedInt32 m_altConsoleDrcIndex = (UnsignedInt32) getProperty("alt_console_slot");
				if (!useCSVPrint || isOS400Prof()) {
					if (isOS400Prof()) {
						CSVRecord.append(csvRecord,	thisKey,
										 PITaggedIODataBean.getTaggedIOValue(m_altConsoleDrcIndex,
													 (Boolean[]) getProperty("tagged_io_info"), 3),
									     useCSVPrint);
					} else{
						CSVRecord.append(csvRecord, thisKey, m_altConsoleDrcIndex, useCSVPrint);
					}
				}
			} else if ("op_console_slot".equals(thisKey)) {
				UnsignedInt32 m_ecsDrcIndex = (UnsignedInt32) getProperty("op_console_slot");
				if (!useCSVPrint || isOS400Prof()) {
					if (isOS400Prof()) {
						CSVRecord.append(csvRecord,	thisKey,
										 PITaggedIODataBean.getTaggedIOValue(m_ecsDrcIndex,
													 (Boolean[]) getProperty("tagged_io_info"), 4),
									     useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey, m_ecsDrcIndex, useCSVPrint);
					}
				}
			} else if ("tagged_io_info".equals(thisKey)) {
				Boolean[] m_taggedIOInfo = (Boolean[]) getProperty("tagged_io_info");
				// A null or empty array prints a null value. Null elements are written as false,
				// so the list keeps one entry for each position.
				if (m_taggedIOInfo != null && m_taggedIOInfo.length != 0) {
					CSVRecord infoRecord = new CSVRecord(true, ",");
					for (int index = 0; index < m_taggedIOInfo.length; index++) {
						if (m_taggedIOInfo[index] != null) {
							infoRecord.add(m_taggedIOInfo[index]);
						} else {
							infoRecord.add(false);
						}
					}
					CSVRecord.append(csvRecord, thisKey, infoRecord.toString(),
							useCSVPrint);
				} else {
					CSVRecord.append(csvRecord, thisKey, (String) null,
							useCSVPrint);
				}
			} else if ("mm_reserve1_desired_mem".equals(thisKey)) { // mm-specific
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve1_desired_mem"), useCSVPrint);
			} else if ("mm_reserve1_max_mem".equals(thisKey)) { // mm-specific
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve1_max_mem"), useCSVPrint);
			} else if ("mm_reserve1_min_mem".equals(thisKey)) { // mm-specific
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve1_min_mem"), useCSVPrint);
			} else if ("mm_reserve1_type".equals(thisKey)) { // mm-specific
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve1_type"), useCSVPrint);
			} else if ("mm_reserve2_desired_mem".equals(thisKey)) { // mm-specific
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve2_desired_mem"), useCSVPrint);
			} else if ("mm_reserve2_max_mem".equals(thisKey)) { // mm-specific
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve2_max_mem"), useCSVPrint);
			} else if ("mm_reserve2_min_mem".equals(thisKey)) { // mm-specific
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve2_min_mem"), useCSVPrint);
			} else if ("mm_reserve2_type".equals(thisKey)) { // mm-specific
				CSVRecord.append(csvRecord, thisKey,
						getProperty("mm_reserve2_type"), useCSVPrint);
			} else if ("min_proc_units".equals(thisKey)) {
				if (!useCSVPrint || (isProcModeShared() && isPartitionProfile)) {
					CSVRecord
							.append(
									csvRecord,
									thisKey,
									PIHMCCommandUtils
											.convertIntToFloatString((UnsignedInt32) getProperty("min_proc_units")),
									useCSVPrint);
				}
			} else if ("desired_proc_units".equals(thisKey)) {
				if (!useCSVPrint || (isProcModeShared() && isPartitionProfile)) {
					CSVRecord
							.append(
									csvRecord,
									thisKey,
									PIHMCCommandUtils
											.convertIntToFloatString((UnsignedInt32) getProperty("desired_proc_units")),
									useCSVPrint);
				}
			} else if ("max_proc_units".equals(thisKey)) {
				if (!useCSVPrint || (isProcModeShared() && isPartitionProfile)) {
					CSVRecord
							.append(
									csvRecord,
									thisKey,
									PIHMCCommandUtils
											.convertIntToFloatString((UnsignedInt32) getProperty("max_proc_units")),
									useCSVPrint);
				}
			} else if ("io_slots".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				Map ioSlots = (Map) getProperty("io_slots");
				// The no-slot cases, null map and empty map, both print "none". Slots are listed
				// in the map's values() order. Each bean is cast without a type check, so a value
				// of another type throws ClassCastException.
				if (ioSlots == null || ioSlots.size() == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord ioSlotsRecord = new CSVRecord(true, ",");
					Iterator itr = ioSlots.values().iterator();
					// This counter is incremented but never read, and the same holds in the
					// adapter loops below.
					int index = 0;
					while (itr.hasNext()) {
						PIProfileIOSlotDataBean bean = (PIProfileIOSlotDataBean) itr
								.next();
						ioSlotsRecord.add(bean.toStringForProf());
						index++;
					}
					CSVRecord.append(csvRecord, thisKey, ioSlotsRecord.toString(),
							useCSVPrint);
				}
			} else if ("boot_mode".equals(thisKey)) {
				// boot_mode is left out of CSV output for OS/400 profiles. The OS/400 flag is
				// still passed on so the non-CSV text can depend on it.
				if (!useCSVPrint || !isOS400Prof()) {
					CSVRecord.append(csvRecord, thisKey, getBootModeString(
							(UnsignedInt8) getProperty("boot_mode"), isOS400Prof()),
							useCSVPrint);
				}
			} else if ("conn_monitoring".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("conn_monitoring"),
						useCSVPrint);
			} else if ("auto_start".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("auto_start"),
						useCSVPrint);
			} else if ("redundant_err_path_reporting".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("redundant_err_path_reporting"),
						useCSVPrint);
			} else if ("lpar_placement".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				// lpar placement is shown as hex
				if (getProperty("lpar_placement") != null) {
					// Printed as upper-case hex with no prefix or padding, so 255 prints "FF".
					CSVRecord.append(csvRecord, thisKey, Integer.toHexString(((UnsignedInt16)getProperty("lpar_placement")).intValue()).toUpperCase(), useCSVPrint);
				}
				else {
					CSVRecord.append(csvRecord, thisKey, null,  useCSVPrint);
				}
			} else if ("power_ctrl_lpar_ids".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				UnsignedInt16[] m_hostingLpars = (UnsignedInt16[]) getProperty("power_ctrl_lpar_ids");
				if (m_hostingLpars == null || m_hostingLpars.length == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord lparsRecord = new CSVRecord(true, ",");
					for (int index = 0; index < m_hostingLpars.length; index++) {
						lparsRecord.add(m_hostingLpars[index]);
					}
					CSVRecord.append(csvRecord, thisKey, lparsRecord.toString(),
							useCSVPrint);
				}
			} else if ("power_ctrl_lpar_names".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				String[] m_hostingLparNames = (String[]) getProperty("power_ctrl_lpar_names");
				if (m_hostingLparNames == null || m_hostingLparNames.length == 0) {
					// When no names are set, CSV mode writes nothing at all, while other modes
					// write "null". This differs from power_ctrl_lpar_ids, which writes "none".
					if (!useCSVPrint) {
						CSVRecord.append(csvRecord, thisKey, "null",
								useCSVPrint);
					}
				} else {
					CSVRecord lparsRecord = new CSVRecord(true, ",");
					for (int index = 0; index < m_hostingLparNames.length; index++) {
						String lparName = m_hostingLparNames[index];
						if (lparName == null) {
							// A null name becomes an empty entry, so the list keeps its positions.
							lparName = "";
						}
						lparsRecord.add(lparName);
					}
					CSVRecord.append(csvRecord, thisKey, lparsRecord.toString(),
							useCSVPrint);
				}
			} else if ("os_type".equals(thisKey) || "lpar_env".equals(thisKey)) {
				// Both keys print the same OS type string.
				CSVRecord.append(csvRecord, thisKey, getOsTypeString(),
						useCSVPrint);
			} else if ("virtual_opti_pool_id".equals(thisKey)) {
				if (!useCSVPrint || (isOS400Prof() && isPartitionProfile)) {
					CSVRecord.append(csvRecord, thisKey,
							getProperty("virtual_opti_pool_id"), useCSVPrint);
				}
			} else if ("hsl_pool_id".equals(thisKey)) {
				if (!useCSVPrint || (isOS400Prof() && isPartitionProfile)) {
					CSVRecord.append(csvRecord, thisKey,
							getProperty("hsl_pool_id"), useCSVPrint);
				}
			} else if ("min_5250_cpw_percent".equals(thisKey)) {
				if (!useCSVPrint || (isOS400Prof() && isPartitionProfile)) {
					CSVRecord
					.append(csvRecord,
							thisKey,
							PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16) getProperty("min_5250_cpw_percent")),
							useCSVPrint);
				}
			} else if ("desired_5250_cpw_percent".equals(thisKey)) {
				if (!useCSVPrint || (isOS400Prof() && isPartitionProfile)) {
					CSVRecord
					.append(csvRecord,
							thisKey,
							PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16) getProperty("desired_5250_cpw_percent")),
							useCSVPrint);
				}
			} else if ("max_5250_cpw_percent".equals(thisKey)) {
				if (!useCSVPrint || (isOS400Prof() && isPartitionProfile)) {
					CSVRecord
					.append(csvRecord,
							thisKey,
							PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16) getProperty("max_5250_cpw_percent")),
							useCSVPrint);
				}
			} else if ("max_virtual_slots".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("max_virtual_slots"),
						useCSVPrint);
			} else if ("virtual_eth_adapters".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				Map m_virtualEthernetAdapters = (Map) getProperty("virtual_eth_adapters");
				if (m_virtualEthernetAdapters == null || m_virtualEthernetAdapters.size() == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord adaptersRecord = new CSVRecord(true,",");
					Iterator itr = m_virtualEthernetAdapters.values().iterator();
					int index = 0;
					while (itr.hasNext()) {
						PIVirtualEthernetDataBean bean = (PIVirtualEthernetDataBean) itr.next();
						adaptersRecord.add(bean.toStringForProf());
						index++;
					}
					CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
				}
			} else if ("virtual_eth_vsi_profiles".equals(thisKey)
					&& (!useCSVPrint || isPartitionProfile)) {
				Map m_virtualEthernetVSIProfiles = (Map) getProperty("virtual_eth_vsi_profiles");
				if (m_virtualEthernetVSIProfiles == null || m_virtualEthernetVSIProfiles.size() == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord adaptersRecord = new CSVRecord(true,",");
					Iterator itr = m_virtualEthernetVSIProfiles.values().iterator();
					// Only adapters that return VSI info are listed. If none of them do, the field
					// prints "none", the same as for an empty map.
					boolean hasVSIInfo = false;
					int index = 0;
					while (itr.hasNext()) {
						PIVirtualEthernetDataBean bean = (PIVirtualEthernetDataBean) itr.next();
						String vsiInfo = bean.toStringForVSIProf();
						if(  vsiInfo != null) {
							adaptersRecord.add(bean.toStringForVSIProf());
							hasVSIInfo = true;
						}						
						index++;
					}
					if (hasVSIInfo) {
						CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
					}
				}
			} else if ("virtual_scsi_adapters".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				Map virtualSCSIAdapters = (Map) getProperty("virtual_scsi_adapters");
				if (virtualSCSIAdapters == null	|| virtualSCSIAdapters.size() == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord adaptersRecord = new CSVRecord(true, ",");
					Iterator itr = virtualSCSIAdapters.values().iterator();
					int index = 0;
					while (itr.hasNext()) {
						PIVirtualSCSIDataBean bean = (PIVirtualSCSIDataBean) itr
								.next();
						adaptersRecord.add(bean.toStringForProf());
						index++;
					}
					CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
				}
			} else if ("virtual_fc_adapters".equals(thisKey)	&& (!useCSVPrint || isPartitionProfile)) {
				Map virtualFCAdapters = (Map) getProperty("virtual_fc_adapters");
				if (virtualFCAdapters == null || virtualFCAdapters.size() == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord adaptersRecord = new CSVRecord(true, ",");
					Iterator itr = virtualFCAdapters.values().iterator();
					int index = 0;
					while (itr.hasNext()) {
						PIVirtualFCDataBean bean = (PIVirtualFCDataBean) itr
								.next();
						adaptersRecord.add(bean.toStringForProf());
						index++;
					}
					CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
				}
			} else if ("virtual_smc_adapters".equals(thisKey)	&& (!useCSVPrint || isPartitionProfile)) {
				Map virtualSMCAdapters = (Map) getProperty("virtual_smc_adapters");
				if (virtualSMCAdapters == null || virtualSMCAdapters.size() == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord adaptersRecord = new CSVRecord(true, ",");
					Iterator itr = virtualSMCAdapters.values().iterator();
					int index = 0;
					while (itr.hasNext()) {
						PIVirtualSMCAdapterDataBean bean = (PIVirtualSMCAdapterDataBean) itr.next();
						adaptersRecord.add(bean.toStringForProf());
						index++;
					}
					CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
				}
			} else if ("virtual_serial_adapters".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				Map virtualSerialAdapters = (Map) getProperty("virtual_serial_adapters");
				if (virtualSerialAdapters == null || virtualSerialAdapters.size() == 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord adaptersRecord = new CSVRecord(true, ",");
					Iterator itr = virtualSerialAdapters.values().iterator();
					int index = 0;
					while (itr.hasNext()) {
						PIVirtualSerialDataBean bean = (PIVirtualSerialDataBean) itr.next();
						adaptersRecord.add(bean.toStringForProf());
						index++;
					}
					CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
				}
			} else if ("virtual_vasi_adapters".equals(thisKey)) {
				if (!useCSVPrint || (isIOServerProf() && isPartitionProfile)) {
					// In non-CSV mode a profile that is not a partition profile, or not an I/O
					// server profile, gets the literal "null" instead of an adapter list.
					if(isIOServerProf() && isPartitionProfile) {
						Map m_virtualVASIAdapters = getVirtualVASIAdapters(); 
						if (m_virtualVASIAdapters == null || m_virtualVASIAdapters.size() == 0) {
							CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
						} else {
							CSVRecord adaptersRecord = new CSVRecord(true, ",");
							Iterator itr = m_virtualVASIAdapters.values().iterator();
							int index = 0;
							while (itr.hasNext()) {
								PIVirtualVASIDataBean bean = (PIVirtualVASIDataBean) itr.next();
								// Only slot numbers are listed, not the full adapter text.
								adaptersRecord.add(bean.getSlotNumber());
								index++;
							}
							CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
						}
					} else
						CSVRecord.append(csvRecord, thisKey, "null", useCSVPrint);
				}
			} else if ("vtpm_adapters".equals(thisKey)) {
				if (!useCSVPrint || isPartitionProfile) {
					// In non-CSV mode a profile that is not a partition profile gets "null". This
					// matches the VASI handling above.
					if(isPartitionProfile) {
						Map m_virtualTCCAdapters = getVirtualTCCAdapters();
						if (m_virtualTCCAdapters == null || m_virtualTCCAdapters.size() == 0) {
							CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
						} else {
							CSVRecord adaptersRecord = new CSVRecord(true, ",");
							Iterator itr = m_virtualTCCAdapters.values().iterator();
							int index = 0;
							while (itr.hasNext()) {
								PIVirtualTCCDataBean bean = (PIVirtualTCCDataBean) itr.next();
								adaptersRecord.add(bean.getSlotNumber());
								index++;
							}
							CSVRecord.append(csvRecord, thisKey, adaptersRecord.toString(), useCSVPrint);
						}
					} else
						CSVRecord.append(csvRecord, thisKey, "null", useCSVPrint);
				}
			} else if ("sni_device_ids".equals(thisKey)) {
				if (!useCSVPrint || (!isOS400Prof() && isPartitionProfile)) {
					String[] sniDeviceId = (String[]) getProperty("sni_device_ids");
					if (sniDeviceId == null || sniDeviceId.length == 0) {
						CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
					} else {
						CSVRecord sniRecord = new CSVRecord(true, ",");
						for (int index = 0; index < sniDeviceId.length; index++) {
							// Each id string is parsed as a decimal long and printed as hex
							// through toHexString with an argument of 8. Text that is not a valid
							// number throws NumberFormatException.
							sniRecord.add(ByteUtilities.toHexString(new Long(sniDeviceId[index]), 8));
						}
						CSVRecord.append(csvRecord, thisKey, sniRecord.toString(), useCSVPrint);
					}
				}
			} else if ("hca_adapters".equals(thisKey)) {
				if (!useCSVPrint || !isOS400Prof()) {
					String hcaString = getHCAString();
					CSVRecord.append(csvRecord, thisKey, hcaString, useCSVPrint);
				}
			} else if ("lhea_logical_ports".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				String lheaString = getLHEALogicalPortString();
				CSVRecord.append(csvRecord, thisKey, lheaString, useCSVPrint);
			} else if ("lhea_capabilities".equals(thisKey)  && (!useCSVPrint || isPartitionProfile)) {
				String lheaCapString = getLHEACapabilitiesString();
				CSVRecord.append(csvRecord, thisKey, lheaCapString, useCSVPrint);
			} else if ("all_resources".equals(thisKey)) { // aka profile_type
				CSVRecord.append(csvRecord, thisKey, 
						getProperty("profile_type"), useCSVPrint);
			} else if ("lpar_io_pool_ids".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				UnsignedInt16[] lparPoolIds = (UnsignedInt16[]) getProperty("lpar_io_pool_ids");
				// Null or empty prints "none". Otherwise the pool ids are listed with commas in
				// array order.
				if (lparPoolIds == null || lparPoolIds.length <= 0) {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				} else {
					CSVRecord poolIdRecord = new CSVRecord(true, ",");
					for (int index = 0; index < lparPoolIds.length; index++) {
						poolIdRecord.add(lparPoolIds[index]);
					}
					CSVRecord.append(csvRecord, thisKey, poolIdRecord.toString(), useCSVPrint);
				}
			} else if ("work_group_id".equals(thisKey)) {
				// Work Group ID is only supported for partition profiles
				if (isPartitionProfile) {
					UnsignedInt16 clusterID = (UnsignedInt16) getProperty("work_group_id");
					System.out.println("clusterID = " + clusterID);
					// Null, 0xFFFF and any value above 0x7FFF all print "none". So 32767 is the
					// largest id that gets printed, and 32768 shows as "none".
					if (clusterID == null || clusterID.intValue() == 0xFFFF || clusterID.intValue() > 0x7FFF) {
						CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
					} else {
						CSVRecord.append(csvRecord, thisKey, clusterID, useCSVPrint);
					}
				}
			} else if (thisKey.startsWith("sriov_eth_logical_ports") && !thisKey.startsWith("sriov_eth_logical_ports+") 
												 && !thisKey.startsWith("sriov_eth_logical_ports-")
					   && (!useCSVPrint || isPartitionProfile)) {
				Map<UnsignedInt16, SRIOVLogicalPort2> logicalPorts = getSRIOVEthernetLogPorts();
				String value = SRIOVLogicalPortHelper2.getSRIOVLogicalPorts(logicalPorts, thisKey, printPropertyName);
				CSVRecord.append(csvRecord, thisKey, value, useCSVPrint);
			} else if (thisKey.startsWith("sriov_fc_logical_ports") && !thisKey.startsWith("sriov_fc_logical_ports+")
												 && !thisKey.startsWith("sriov_fc_logical_ports-")
												 && (!useCSVPrint || isPartitionProfile)) {
				Map<UnsignedInt16, SRIOVLogicalPort2> logicalPorts = getSRIOVFCLogPorts();
				String value = SRIOVLogicalPortHelper2.getSRIOVLogicalPorts(logicalPorts, thisKey, printPropertyName);
				CSVRecord.append(csvRecord, thisKey, value, useCSVPrint);			
			} else if (thisKey.startsWith("sriov_fcoe_logical_ports") && !thisKey.startsWith("sriov_fcoe_logical_ports+")
					 && !thisKey.startsWith("sriov_fcoe_logical_ports-")
					 && (!useCSVPrint || isPartitionProfile)) {
				Map<UnsignedInt16, SRIOVLogicalPort2> logicalPorts = getSRIOVFCoELogPorts();
				String value = SRIOVLogicalPortHelper2.getSRIOVLogicalPorts(logicalPorts, thisKey, printPropertyName);
				CSVRecord.append(csvRecord, thisKey, value, useCSVPrint);
			} else if ("hpt_ratio".equals(thisKey) ) { 
				// This is written in every mode with no profile-type check. The raw value is
				// converted by the helper.
				CSVRecord.append(csvRecord, thisKey, 
						HPTRatioUtils.getHPTRatio((UnsignedInt8) getProperty("hpt_ratio")), useCSVPrint);
			} else if ("affinity_group_id".equals(thisKey) && (!useCSVPrint || isPartitionProfile)) {
				// Affinity Group ID is only supported for partition profiles
				UnsignedInt8 affinityGroupId = getAffinityGroupId();
				if (null != affinityGroupId) {
					// An id of 0, like a null id, prints "none".
					CSVRecord.append(csvRecord, thisKey, (affinityGroupId.intValue() == 0) ? "none" : affinityGroupId, useCSVPrint);
				} else {
					CSVRecord.append(csvRecord, thisKey, "none", useCSVPrint);
				}					
			}
		} // end for

		// Keys that produced no output leave no field, so the row's width depends on the profile
		// when useCSVPrint is set.
		return csvRecord.toString();
	}

}
