package com.ibm.hsc.client;
import com.ibm.hmc.common.cec.CecModes;
import com.ibm.hmc.common.cec.CodConstants;
import com.ibm.hmc.common.cec.PhypNodeCapabilities;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.DateFormatter;
import com.ibm.hsc.common.util.HPTRatioUtils;
import java.util.BitSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Flattens the managed-system properties held by this bean into a single delimited record, one
 * field per requested key and in the order the keys are given. Most fields fall back to the
 * literal "unavailable" when their source property is absent, rather than being left empty.
 */
public class PICECDataBean extends PIDataBean implements CodConstants {

	/**
	 * Each key in formatKeys adds at most one field, and keys that match no branch add nothing.
	 * When includeKeys is false the output is positional, so several branches below still emit a
	 * placeholder in that mode even though they would omit the field when keys are included. When
	 * includeKeys is true the record is name=value style, and those fields can be dropped without
	 * shifting anything else.
	 */
	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {

		// The record passed in as true uses the caller's delimiter for the top level. Nested lists
		// such as pend_passwds build their own comma-separated sub-record instead.
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		for (int i=0; i<formatKeys.length; i++) {
			// The branches test the key against string literals, and several keys are served from
			// a property with a different name. For example, os400_capable reads hyp_capabilities,
			// and max_procs_per_lpar reads max_capacity_sys_proc_units. Renaming either side of
			// such a pair changes the output silently.
			String thisKey = formatKeys[i];
			// CEC general info
			if ("name".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("name"), includeKeys);
			} else if ("type_model".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("type_model"), includeKeys);
			} else if ("serial_num".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("serial_num"), includeKeys);
			} else if ("capability".equals(thisKey)) {
				// A missing capability bitset is written as an empty field, not "unavailable".
				// Callers can therefore tell "not reported" apart from the bitset's own printed
				// form.
				String capabilityValue = "";
				if (getProperty("capability") != null) {
					capabilityValue = ((BitSet) getProperty("capability")).toString();
				}
				CSVRecord.append(csvRecord, thisKey, capabilityValue, includeKeys);
			} else if ("password_status".equals(thisKey)) {
				String pwStatusValue = "";
				if (getProperty("password_status") != null) {
					pwStatusValue = ((BitSet) getProperty("password_status")).toString();
				}
				CSVRecord.append(csvRecord, thisKey, pwStatusValue, includeKeys);
			} else if ("pend_passwds".equals(thisKey)) {
				// With keys included, pending passwords are left out entirely. In the positional
				// form an empty slot or a list is always written so the following columns keep
				// their places.
				if (!includeKeys) {
					BitSet pwStatus = (BitSet) getProperty("password_status");
					// A null or all-clear status bitset gives an explicit null field, meaning
					// there are no pending passwords.
					if(pwStatus == null || pwStatus.isEmpty()) {
						CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
					} else {
						// The nested list is always comma separated, whatever top-level delimiter
						// the caller chose. This lets the whole list sit in one field.
						CSVRecord pendPasswdsRec = new CSVRecord(true, ","); // always comma separated
						// Bits 15, 14 and 13 of password_status mark the access, general and admin
						// passwords as pending. The names are added high bit first, so when all
						// three are set the field reads access,general,admin.
						if (pwStatus.get(15)) {
							pendPasswdsRec.add("access");
						}
						if (pwStatus.get(14)) {
							pendPasswdsRec.add("general");
						}
						if (pwStatus.get(13)) {
							pendPasswdsRec.add("admin");
						}
						CSVRecord.append(csvRecord, thisKey, pendPasswdsRec.toString(), includeKeys);
					}
				}
				// else omit pending passwords
			} else if ("state".equals(thisKey)) {
				// The internal state string is only emitted in the positional form. With keys it
				// is left out, and primary_state and detailed_state carry the state instead.
				if (!includeKeys) {
					CSVRecord.append(csvRecord, thisKey,
							getInternalCECStateString((UnsignedInt8) getProperty("state"), Locale.US),
							includeKeys);
				}
			} else if ("primary_state".equals(thisKey)) {
				// The primary state is derived from the same "state" property as the internal
				// state; the two differ only in formatting.
				CSVRecord.append(csvRecord, thisKey,
						getCECPrimaryStateString((UnsignedInt8) getProperty("state"), Locale.US),
						includeKeys);
			} else if ("detailed_state".equals(thisKey)) {
				// The detailed state combines defrag_state with state. When defrag_state is
				// absent, null is passed so that only the base state is used.
				if (getProperty("defrag_state") != null) {
					CSVRecord.append(csvRecord, thisKey,
							getCecDetailedStateString((UnsignedInt8) getProperty("defrag_state"), (UnsignedInt8) getProperty("state"), Locale.US),
							includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey,
							getCecDetailedStateString(null, (UnsignedInt8) getProperty("state"), Locale.US),
							includeKeys);
				}
			} else if ("src".equals(thisKey)) {
				if (getProperty("src") != null) {
					CSVRecord.append(csvRecord, thisKey, ((SRCEntry)getProperty("src")).toString(), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "", includeKeys);
				}
			} else if ("sys_time".equals(thisKey)) {
				// sys_time holds an unsigned 64-bit value, which is converted to long for the
				// default date formatter. Values above Long.MAX_VALUE would turn negative in that
				// conversion.
				if (getProperty("sys_time")!= null) {
					DateFormatter formatter = DateFormatter.getDefaultInstance();
					String time = formatter.formatDateTime(((UnsignedInt64)getProperty("sys_time")).longValue());
					CSVRecord.append(csvRecord, thisKey, time, includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("attn_led".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, "TODO", includeKeys); // TODO add this property
			} else if ("curr_sys_keylock".equals(thisKey)) {
				if (getProperty("curr_sys_keylock") != null) {
					CSVRecord.append(csvRecord, thisKey, getPlatformKeylockString((UnsignedInt8) getProperty("curr_sys_keylock")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_sys_keylock".equals(thisKey)) {
				if (getProperty("pend_sys_keylock") != null) {
					CSVRecord.append(csvRecord, thisKey, getPlatformKeylockString((UnsignedInt8) getProperty("pend_sys_keylock")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}

				// ipl props
			} else if ("curr_power_on_side".equals(thisKey)) {
				if (getProperty("curr_power_on_side") != null) {
					CSVRecord.append(csvRecord, thisKey, getIplSideString((UnsignedInt8) getProperty("curr_power_on_side")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_power_on_side".equals(thisKey)) {
				if (getProperty("pend_power_on_side") != null) {
					CSVRecord.append(csvRecord, thisKey, getIplSideString((UnsignedInt8) getProperty("pend_power_on_side")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_mfg_default_ipl_source".equals(thisKey)) {
				if (getProperty("curr_mfg_default_ipl_source") != null) {
					CSVRecord.append(csvRecord, thisKey, PILPARDataBean.getIplSourceString((UnsignedInt8) getProperty("curr_mfg_default_ipl_source"), true), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_mfg_default_ipl_source".equals(thisKey)) {
				if (getProperty("pend_mfg_default_ipl_source") != null) {
					CSVRecord.append(csvRecord, thisKey, PILPARDataBean.getIplSourceString((UnsignedInt8) getProperty("pend_mfg_default_ipl_source"), true), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_power_on_speed".equals(thisKey)) {
				if (getProperty("curr_power_on_speed") != null) {
					CSVRecord.append(csvRecord, thisKey, getIplSpeedString((UnsignedInt8) getProperty("curr_power_on_speed")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_power_on_speed".equals(thisKey)) {
				if (getProperty("pend_power_on_speed") != null) {
					CSVRecord.append(csvRecord, thisKey, getIplSpeedString((UnsignedInt8) getProperty("pend_power_on_speed")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_power_on_speed_override".equals(thisKey)) {
				// On systems with the FSP autonomic IPL capability, the speed override is reported
				// only as "deprecated" and only in the positional form; its raw value is never
				// decoded there. Other systems decode it normally.
				if (isFspAutonomicIPLCapable()) {
					if (!includeKeys) {
						if (getProperty("curr_power_on_speed_override") != null) {
							CSVRecord.append(csvRecord, thisKey, "deprecated", includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						}
					}
				} else {
					if (getProperty("curr_power_on_speed_override") != null) {
						CSVRecord.append(csvRecord, thisKey, getIplSpeedOverrideString((UnsignedInt8) getProperty("curr_power_on_speed_override")), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("pend_power_on_speed_override".equals(thisKey)) {
				// The same rule as the current override: on autonomic-IPL-capable systems the
				// value is hidden behind "deprecated", and it is omitted entirely when keys are
				// included.
				if (isFspAutonomicIPLCapable()) {
					if (!includeKeys) {
						if (getProperty("pend_power_on_speed_override") != null) {
							CSVRecord.append(csvRecord, thisKey, "deprecated", includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						}
					}
				} else {
					if (getProperty("pend_power_on_speed_override") != null) {
						CSVRecord.append(csvRecord, thisKey, getIplSpeedOverrideString((UnsignedInt8) getProperty("pend_power_on_speed_override")), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("power_on_attr".equals(thisKey)) {
				if (getProperty("power_on_attr") != null) {
					// The 16-bit attribute word is printed as hex, not as a decimal number.
					CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString((UnsignedInt16) getProperty("power_on_attr")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("power_on_type".equals(thisKey)) {
				if (getProperty("power_on_type") != null) {
					CSVRecord.append(csvRecord, thisKey, getIplMajorTypeString((UnsignedInt8) getProperty("power_on_type")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("power_on_method".equals(thisKey)) {
				if (getProperty("power_on_method") != null) {
					// The method byte is printed as two hex digits, so a value of 10 becomes 0a or
					// 0A depending on ByteUtilities.
					CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString((UnsignedInt8) getProperty("power_on_method"), 2), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("power_on_option".equals(thisKey)) {
				if (getProperty("power_on_option") != null) {
					CSVRecord.append(csvRecord, thisKey, getIplStateString((UnsignedInt8) getProperty("power_on_option")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("power_on_lpar_start_policy".equals(thisKey)) {
				// Only the presence of the property is tested here. The value written comes from
				// getPlatformCurrPartitionStartPolicy(), not from a cast of this property.
				if (getProperty("power_on_lpar_start_policy") != null) {
					CSVRecord.append(csvRecord, thisKey, getPartitionStartPolicyString(getPlatformCurrPartitionStartPolicy()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_power_on_option".equals(thisKey)) {
				if (getProperty("pend_power_on_option") != null) {
					CSVRecord.append(csvRecord, thisKey, getIplStateString((UnsignedInt8) getProperty("pend_power_on_option")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_power_on_lpar_start_policy".equals(thisKey)) {
				// As with the current policy, presence is checked on the property while the value
				// comes from the next-start-policy accessor.
				if (getProperty("pend_power_on_lpar_start_policy") != null) {
					CSVRecord.append(csvRecord, thisKey, getPartitionStartPolicyString(getPlatformNextPartitionStartPolicy()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_mfg_default_boot_mode".equals(thisKey)) {
				if (getProperty("curr_mfg_default_boot_mode") != null) {
					CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getBootModeString((UnsignedInt8) getProperty("curr_mfg_default_boot_mode"), false), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_mfg_default_boot_mode".equals(thisKey)) {
				if (getProperty("pend_mfg_default_boot_mode") != null) {
					CSVRecord.append(csvRecord, thisKey, PILPARProfileDataBean.getBootModeString((UnsignedInt8) getProperty("pend_mfg_default_boot_mode"), false), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}

			} else if ("sp_boot_attr".equals(thisKey)) {
				if (getProperty("sp_boot_attr") != null) {
					CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString((UnsignedInt16) getProperty("sp_boot_attr")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("sp_boot_major_type".equals(thisKey)) {
				if (getProperty("sp_boot_major_type") != null) {
					CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString((UnsignedInt8) getProperty("sp_boot_major_type"), 2), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("sp_boot_minor_type".equals(thisKey)) {
				if (getProperty("sp_boot_minor_type") != null) {
					CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString((UnsignedInt8) getProperty("sp_boot_minor_type"), 2), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("sp_version".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("sp_version"), includeKeys);
				
				// capabilities
			} else if ("sys_cpw".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("sys_cpw"), includeKeys);
			} else if ("sys_5250_cpw".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("sys_5250_cpw"), includeKeys);
			} else if ("assign_5250_cpw_percent".equals(thisKey)) {
				if(getProperty("assign_5250_cpw_percent") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString((Boolean)getProperty("assign_5250_cpw_percent")), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_lpars".equals(thisKey)) {
				if(getProperty("max_lpars") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_lpars"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("hyp_capabilities".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("hyp_capabilities"), includeKeys);
			} else if ("os400_capable".equals(thisKey)) {
				if(getProperty("hyp_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isOS400Capable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("5250_application_capable".equals(thisKey)) {
				// With keys included, the field is omitted when the capability is unknown. In the
				// positional form "unavailable" fills the slot instead.
				if (!includeKeys || is5250CapabilityKnown()) { // omit if unknown
					if(is5250CapabilityKnown()) {
						CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(is5250Capable()), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if("micro_lpar_capable".equals(thisKey) || "shared_proc_capable".equals(thisKey)) {
				if(getProperty("hyp_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isSharedProcCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("cod_capabilities".equals(thisKey)) {
				if(getProperty("cod_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, ((BitSet) getProperty("cod_capabilities")).toString(), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("cod_mem_capable".equals(thisKey)) {
				if(getProperty("cod_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isCodPermanentMemoryCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("cod_proc_capable".equals(thisKey)) {
				if(getProperty("cod_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isCodPermanentProcCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("vet_activation_capable".equals(thisKey)) {
				if(getProperty("hyp_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isFoDCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("mem_region_size".equals(thisKey)) {
				if(getProperty("mem_region_size") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("mem_region_size"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_mem_region_size".equals(thisKey)) {
				if (!includeKeys) {
					if(getProperty("pend_mem_region_size") != null) {
						CSVRecord.append(csvRecord, thisKey,
								getPendMemRegSizeValueInMB(((UnsignedInt8)getProperty("pend_mem_region_size")).shortValue()), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("auto_mem_region_size".equals(thisKey)) {
				if (!includeKeys) {
					if(getProperty("auto_mem_region_size") != null) {
						int intVal = ((UnsignedInt8) getProperty("auto_mem_region_size")).intValue();
						// The stored byte is a power-of-two exponent, so a stored 7 is written as
						// 2^7 = 128. Exponents of 31 and above fall outside the int range when
						// cast.
						CSVRecord.append(csvRecord, thisKey, (int)Math.pow(2.0d, intVal), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("possible_mem_region_sizes".equals(thisKey)) {
				if (!includeKeys) {
					CSVRecord.append(csvRecord, thisKey, getPossibleMemRegionSizes(), includeKeys);
				}
			} else if ("required_min_mem_aix_linux".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("required_min_mem_aix_linux"), includeKeys);
			} else if ("required_min_mem_aix_linux_shared_mem".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("required_min_mem_aix_linux_shared_mem"), includeKeys);
			} else if ("required_min_mem_os400".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("required_min_mem_os400"), includeKeys);
			} else if ("required_min_mem_mm".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("required_min_mem_mm"), includeKeys);
			} else if ("required_min_mem_vios".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("required_min_mem_vios"), includeKeys);
			} else if ("max_power_ctrl_lpars".equals(thisKey)) {
				if(getProperty("max_power_ctrl_lpars") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_power_ctrl_lpars"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if("max_remote_restart_capable_lpars".equals(thisKey)) {
				// The count is written only when the lpconfig capabilities are present. With keys
				// included it also requires remote-restart capability, while the positional form
				// always fills the slot, even with a null value.
				if(null != getProperty("hyp_lpconfig_capabilities")) {
					if (isRemoteRestartCapable() || !includeKeys) {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_remote_restart_capable_lpars"), includeKeys);
					}
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("min_proc_units_per_virtual_proc".equals(thisKey)) {
				if(getProperty("min_proc_units_per_virtual_proc") != null) {
					CSVRecord.append(csvRecord, thisKey,
							PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("min_proc_units_per_virtual_proc")), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_shared_proc_pools".equals(thisKey)) {
				if(getProperty("max_shared_proc_pools") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_shared_proc_pools"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_mem_pools".equals(thisKey)) {
				// Unlike most fields, a missing max_mem_pools is reported as 0 rather than
				// "unavailable".
				UnsignedInt8 value = (UnsignedInt8)getProperty("max_mem_pools");
				if(value == null) {
					value = new UnsignedInt8((short)0);
				}
				CSVRecord.append(csvRecord, thisKey, value, includeKeys);
			} else if ("max_paging_vios_per_mem_pool".equals(thisKey)) {
				// The answer is derived from a capability rather than read from a property: 2
				// paging VIOS per pool when redundant paging service partitions are supported,
				// otherwise 1.
				if (isRedundantPSPSupported()) {
					CSVRecord.append(csvRecord, thisKey, 2, includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, 1, includeKeys);
				}
			} else if ("max_io_pools".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("max_io_pools"), includeKeys);
			} else if ("max_vlans_per_port".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("max_vlans_per_port"), includeKeys);
			} else if ("mac_prefix".equals(thisKey)) {
				// A missing MAC prefix becomes an empty field, not "unavailable".
				CSVRecord.append(csvRecord, thisKey, getProperty("mac_prefix") == null ? "" : (String)getProperty("mac_prefix"), includeKeys);
			} else if ("mfg_default_config".equals(thisKey)) {
				if(getProperty("mfg_default_config") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isMfgDefaultConfig()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("power_off_policy".equals(thisKey)) {
				if(getProperty("power_off_policy") != null) {
					CSVRecord.append(csvRecord, thisKey,
							PIHMCCommandUtils.convertBooleanToString((Boolean)getProperty("power_off_policy")), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("service_lpar_id".equals(thisKey)) {
				if(getProperty("service_lpar_id") != null) {
					int serviceLparIdInt = ((UnsignedInt16)getProperty("service_lpar_id")).intValue();
					// 65535, the all-ones 16-bit value, means that no service partition is set,
					// and it is shown as "none".
					if (serviceLparIdInt != 65535) {
						CSVRecord.append(csvRecord, thisKey, getProperty("service_lpar_id"), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "none", includeKeys); // says none if service lpar id is 65535
					}
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("service_lpar_name".equals(thisKey)) {
				if(getProperty("service_lpar_name") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("service_lpar_name"), includeKeys);
				} else if(getProperty("service_lpar_id") != null && ((UnsignedInt16)getProperty("service_lpar_id")).intValue() == 65535) {
					if (!includeKeys) {
						CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys); // only null if service lpar id is 65535, else should have lpar id
					}
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("installed_sys_mem".equals(thisKey)) {
				if(getProperty("installed_sys_mem") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("installed_sys_mem"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("installed_sys_proc_units".equals(thisKey)) {
				if(getProperty("installed_sys_proc_units") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("installed_sys_proc_units")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("configurable_sys_mem".equals(thisKey)) {
				if(getProperty("configurable_sys_mem") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("configurable_sys_mem"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("configurable_sys_proc_units".equals(thisKey)) {
				if(getProperty("configurable_sys_proc_units") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("configurable_sys_proc_units")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_capacity_sys_mem".equals(thisKey)) {
				// Both max-capacity fields are fixed as "deprecated", and they are emitted only in
				// the positional form to keep column positions.
				if (!includeKeys) { // always deprecated
					CSVRecord.append(csvRecord, thisKey, "deprecated", includeKeys);
				}
			} else if ("max_capacity_sys_proc_units".equals(thisKey)) {
				if (!includeKeys) { // always deprecated
					CSVRecord.append(csvRecord, thisKey, "deprecated", includeKeys);
				}
			} else if ("max_procs_per_lpar".equals(thisKey)) {
				// Processor units are stored in hundredths, and integer division keeps whole
				// processors only. For example, 1650 units becomes 16 processors.
				if(null != getProperty("max_capacity_sys_proc_units")){
					CSVRecord.append(csvRecord, thisKey, new UnsignedInt32(getCapacityProcUnits().intValue() / 100), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
				
			} else if ("max_curr_procs_per_os400_lpar".equals(thisKey)) {
				if (getProperty("max_curr_procs_per_os400_lpar") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_procs_per_os400_lpar"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_curr_procs_per_aixlinux_lpar".equals(thisKey)) {
				if (getProperty("max_curr_procs_per_aixlinux_lpar") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_procs_per_aixlinux_lpar"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_curr_procs_per_vios_lpar".equals(thisKey)) {
				if (getProperty("max_curr_procs_per_vios_lpar") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_procs_per_vios_lpar"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_curr_procs_per_mm_lpar".equals(thisKey)) {
				// The mm processor limits are passed through as-is, with no "unavailable"
				// fallback, and only in the positional form.
				if (!includeKeys) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_procs_per_mm_lpar"), includeKeys);
				}
			} else if ("max_curr_virtual_procs_per_os400_lpar".equals(thisKey)) {
				if (getProperty("max_curr_virtual_procs_per_os400_lpar") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_virtual_procs_per_os400_lpar"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_curr_virtual_procs_per_aixlinux_lpar".equals(thisKey)) {
				if (getProperty("max_curr_virtual_procs_per_aixlinux_lpar") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_virtual_procs_per_aixlinux_lpar"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_curr_virtual_procs_per_vios_lpar".equals(thisKey)) {
				if (getProperty("max_curr_virtual_procs_per_vios_lpar") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_virtual_procs_per_vios_lpar"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_curr_virtual_procs_per_mm_lpar".equals(thisKey)) {
				if (!includeKeys) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_curr_virtual_procs_per_mm_lpar"), includeKeys);
				}
			} else if ("max_os400_proc_units".equals(thisKey)) {
				if (getProperty("max_os400_proc_units") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("max_os400_proc_units")), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("sys_firmware_mem".equals(thisKey)) {
				if(getProperty("sys_firmware_mem") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("sys_firmware_mem"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("deconfig_sys_mem".equals(thisKey)) {
				if(getProperty("deconfig_sys_mem") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("deconfig_sys_mem"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("deconfig_sys_proc_units".equals(thisKey)) {
				if(getProperty("deconfig_sys_proc_units") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("deconfig_sys_proc_units"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_avail_sys_mem".equals(thisKey)) {
				if(getProperty("curr_avail_sys_mem") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("curr_avail_sys_mem"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_avail_sys_mem".equals(thisKey)) {
				if(getProperty("pend_avail_sys_mem") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("pend_avail_sys_mem"), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("bsr_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isBSRSupported()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("total_sys_bsr_arrays".equals(thisKey)) {
				if (isBSRSupported()) {
					UnsignedInt32 bsrArrays = getTotalBSRArrays();
					if (null != bsrArrays) {
						CSVRecord.append(csvRecord, thisKey, bsrArrays, includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("bsr_array_size".equals(thisKey)) {
				if (isBSRSupported()) {
					UnsignedInt32 bsrArraySize = getBSRArraysSize();
					if (bsrArraySize != null) {
						CSVRecord.append(csvRecord, thisKey, bsrArraySize, includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("curr_avail_sys_bsr_arrays".equals(thisKey)) {
				if (isBSRSupported()) {
					UnsignedInt32 availBsrArrays = getCurAvailableBSRArrays();
					if (availBsrArrays != null) {
						CSVRecord.append(csvRecord, thisKey, availBsrArrays, includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("configurable_num_sys_huge_pages".equals(thisKey)) {
				if (getProperty("configurable_num_sys_huge_pages") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("configurable_num_sys_huge_pages"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_avail_num_sys_huge_pages".equals(thisKey)) {
				if (getProperty("curr_avail_num_sys_huge_pages") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("curr_avail_num_sys_huge_pages"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_avail_num_sys_huge_pages".equals(thisKey)) {
				if (getProperty("pend_avail_num_sys_huge_pages") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("pend_avail_num_sys_huge_pages"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("huge_page_size".equals(thisKey)) {
				if (getProperty("huge_page_size") != null) {
					// The stored page size is multiplied by 1024 for output, so a stored 16 is
					// written as 16384.
					CSVRecord.append(csvRecord, thisKey, new Integer(((UnsignedInt16) getProperty("huge_page_size")).intValue() * 1024), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("huge_page_mem_capable".equals(thisKey)) {
				// The capability flag is checked under the property name HugePageSupportFlag, not
				// under the output key.
				if (getProperty("HugePageSupportFlag") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isHugePageCapable()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("num_wwpns_remaining".equals(thisKey)) {
				if (getProperty("num_wwpns_remaining") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("num_wwpns_remaining"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("wwpn_prefix".equals(thisKey)) {
				if(getProperty("wwpn_prefix") != null) {
					String strnull = "0";
					// The prefix is written as exactly 12 uppercase hex digits. Longer strings
					// keep their first 12 characters, and shorter ones are left-padded with zeros.
					// For example, 0xC05076 becomes 000000C05076.
					String wwpn_prefix = Long.toHexString(getWWPNPrefix().longValue()).toUpperCase();
					if(wwpn_prefix.length()>12)
					{
						wwpn_prefix = wwpn_prefix.substring(0,12);
					}
					if(wwpn_prefix.length() < 12)
					{
						while (wwpn_prefix.length() != 12)
						{
							wwpn_prefix = strnull.concat(wwpn_prefix);
						}
					}
					CSVRecord.append(csvRecord, thisKey, wwpn_prefix, includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_num_sys_huge_pages".equals(thisKey)) {
				if (getProperty("max_num_sys_huge_pages") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_num_sys_huge_pages"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("requested_num_sys_huge_pages".equals(thisKey)) {
				if (getProperty("requested_num_sys_huge_pages") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("requested_num_sys_huge_pages"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_avail_sys_proc_units".equals(thisKey)) {
				if (getProperty("curr_avail_sys_proc_units") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("curr_avail_sys_proc_units")),  includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_avail_sys_proc_units".equals(thisKey)) {
				if (getProperty("pend_avail_sys_proc_units") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt32)getProperty("pend_avail_sys_proc_units")),  includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_avail_5250_cpw_percent".equals(thisKey)) {
				if (getProperty("curr_avail_5250_cpw_percent") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("curr_avail_5250_cpw_percent")),  includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_avail_5250_cpw_percent".equals(thisKey)) {
				if (getProperty("pend_avail_5250_cpw_percent") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("pend_avail_5250_cpw_percent")),  includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}

				// mm properties
			} else if ("mm_type_model".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_type_model"), includeKeys);
			} else if ("mm_serial_num".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_serial_num"), includeKeys);
			} else if ("mm_ww_node_num".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_ww_node_num"), includeKeys);
			} else if ("mm_server_num".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_server_num"), includeKeys);
			} else if ("mm_mfg_date".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("mm_mfg_date"), includeKeys);
			} else if ("ipaddr".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty("ipaddr"), includeKeys);
			} else if ("max_vios_lpar_id".equals(thisKey)) {
				// On PowerVM Express systems, a limit of 65535 behaves like "no limit". In that
				// case the field appears only in the positional form; any other limit is always
				// written. Non-Express systems write it only in the positional form.
				if(isPowerVMExpress()){
					if(getMaxViosLparId() == 65535) {
						if (!includeKeys) {
							CSVRecord.append(csvRecord, thisKey, getProperty("max_vios_lpar_id"), includeKeys);
						}
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_vios_lpar_id"), includeKeys);
					}		
				} else { // non-express
					if (!includeKeys) {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_vios_lpar_id"), includeKeys);
					}
				}
			} else if ("max_micro_lpar_id".equals(thisKey)) {
				// Same Express rule as max_vios_lpar_id, applied to the shared-processor partition
				// id limit.
				if(isPowerVMExpress()){
					if(getMaxSharedProcLparId() == 65535) {
						if (!includeKeys) {
							CSVRecord.append(csvRecord, thisKey, getProperty("max_micro_lpar_id"), includeKeys);
						}
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_micro_lpar_id"), includeKeys);
					}		
				} else { // non-express
					if (!includeKeys) {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_micro_lpar_id"), includeKeys);
					}
				}
			} else if ("max_vscsi_remote_lpar_id".equals(thisKey)) {
				// Same Express rule, applied to the virtual SCSI remote partition id limit.
				if(isPowerVMExpress()){
					if(getMaxVscsiLparId() == 65535) {
						if (!includeKeys) {
							CSVRecord.append(csvRecord, thisKey, getProperty("max_vscsi_remote_lpar_id"), includeKeys);
						}
					} else {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_vscsi_remote_lpar_id"), includeKeys);
					}		
				} else { // non-express
					if (!includeKeys) {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_vscsi_remote_lpar_id"), includeKeys);
					}
				}

			} else if ("ipaddr_secondary".equals(thisKey)) {
				// The secondary address is omitted when keys are included and no address is
				// stored. Positional output always writes the slot, even as null.
				if(!includeKeys || getProperty("ipaddr_secondary") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("ipaddr_secondary"), includeKeys);
				}

			} else if ("min_optimal_5250_cpw_percent".equals(thisKey)) {
				// These two percentages have no null check before conversion, unlike most other
				// fields.
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("min_optimal_5250_cpw_percent")), includeKeys);
			} else if ("max_optimal_5250_cpw_percent".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertIntToFloatString((UnsignedInt16)getProperty("max_optimal_5250_cpw_percent")), includeKeys);

				// Admin capabilities
			} else if ("virtual_io_server_capable".equals(thisKey)) {
				if(getProperty("hyp_capabilities") != null) {
					// The presence check is made on hyp_capabilities, while the flag itself is
					// read from the PhypNodeCapabilities object.
					PhypNodeCapabilities nodeCap = (PhypNodeCapabilities) getProperty("PhypNodeCapabilities");
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(nodeCap.isRpaIoServerCapable()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}

			} else if ("redundant_err_path_reporting_capable".equals(thisKey)) {
				if(getProperty("hyp_lpconfig_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isRedundantErrPathSupported()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("lhea_capable".equals(thisKey)) {
				if(getProperty("hyp_lpconfig_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(allowHEA()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("sni_msg_passing_capable".equals(thisKey)) {
				if(getProperty("capability") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isSNIMsgPassingCapable()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("hca_capable".equals(thisKey)) {
				if(getProperty("capability") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(allowHCA()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("lpar_avail_priority_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isPAPAndEERSupported()), includeKeys);
				}else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_virtual_procs_per_lpar".equals(thisKey)) {
				if(getProperty("max_virtual_procs_per_lpar") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("max_virtual_procs_per_lpar"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("sp_failover_capable".equals(thisKey)) {
				if(getProperty("capability") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isFspFailoverCapable()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("sp_failover_enabled".equals(thisKey)) {
				// Positional output always has a value here. When keys are included, the field
				// appears only on failover-capable systems. Capable systems without a stored flag
				// show "unavailable". Incapable systems show "unavailable" only when no capability
				// bitset exists, and an explicit null otherwise.
				if(!includeKeys || isFspFailoverCapable()) {
					if(isFspFailoverCapable()) {
						if (getProperty("sp_failover_enabled") != null) {
							CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isFspFailoverEnabled()), includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						}
					} else { // no failover support
						if (getProperty("capability") == null) {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, (String) null, includeKeys);
						}
					}
				}
			} else if ("sp_failover_state".equals(thisKey)) {
				// The failover state string is given only when failover is enabled. Otherwise the
				// positional form distinguishes "unavailable" (no capability data, or capable but
				// the enabled flag is missing) from null (failover not in use).
				if(!includeKeys || isFspFailoverEnabled()) {
					if(isFspFailoverEnabled()) {
						CSVRecord.append(csvRecord, thisKey, getFspFailoverStateString(Locale.US), includeKeys);
					} else {
						if (getProperty("capability") == null) {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						} else { // capable but flag not there, or failover not enabled
							if(isFspFailoverCapable() && getProperty("sp_failover_enabled") == null) {
								CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
							} else {
								CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
							}
						}
					}
				}
			} else if ("addr_broadcast_perf_policy_capable".equals(thisKey)) {
				Object platformCap = getProperty("PlatformCapabilities");
				// Beyond the platform capabilities being present, the system must also be
				// connected; otherwise "unavailable" is reported.
				if(platformCap != null && isCecConnected()) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isFspAddrBroadcastPerfPolicyCapable()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("shared_eth_failover_capable".equals(thisKey)) {
				if(getProperty("hyp_lpconfig_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isTrunkPrioritySupported()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("inactive_lpar_mobility_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isInactiveLparMigrSupported()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("electronic_err_reporting_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isPAPAndEERSupported()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("active_lpar_share_idle_procs_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isSharedDedicatedModeSupported()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("active_lpar_mobility_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isActiveLparMigrSupported()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("active_mem_expansion_capable".equals(thisKey)) {
				if(getProperty("hyp_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isAMECapable()), includeKeys);
				} else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("active_mem_mirroring_hypervisor_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					// Mirroring counts as possible only when both the platform and the hypervisor
					// report the capability.
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isPlatformMemoryMirroringCapable()
					&& isMemMirroringCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("active_mem_sharing_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isMemPoolCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("lpar_proc_compat_mode_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isLparProcCompatModeSupported()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("lpar_proc_compat_modes".equals(thisKey)) {
				// The modes are written with keys only when compatibility modes are supported. The
				// positional form uses "unavailable" or an explicit null, following the same
				// pattern as sp_failover_enabled.
				if(!includeKeys || isLparProcCompatModeSupported()) {
					if(isLparProcCompatModeSupported()) {
						if(getProperty("lpar_proc_compat_modes") != null) {
							CSVRecord.append(csvRecord, thisKey, getLparProcCompatModesString(), includeKeys);
						}else{
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						}
					} else { // compat modes not supported
						if (getProperty("capability") == null) {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
						}
					}
				}
			} else if ("firmware_power_saver_capable".equals(thisKey)) {
				if(getProperty("capability") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isFspPowerSavingCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("hardware_power_saver_capable".equals(thisKey)) {
				if(getProperty("hardware_power_saver_capable") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isPlatformPowerSavingCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("ipmi_pass_through_capable".equals(thisKey)) {
				// The IPMI pass-through capability is written with no presence check, so it always
				// produces a boolean string.
				CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isFspIPMIPassThruCapable()), includeKeys);
			} else if ("curr_power_saver_mode".equals(thisKey)) {
				// The power-saver mode names are always rendered with Locale.US so that output
				// text does not vary with the server locale.
				CSVRecord.append(csvRecord, thisKey, CecModes.getPowerSavingModeStringFromUint8(getCurPowerSavingMode()).toString(Locale.US), includeKeys);
			} else if ("desired_power_saver_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, CecModes.getPowerSavingModeStringFromUint8(getReqPowerSavingMode()).toString(Locale.US), includeKeys);

				// hardware discovery -- ior - input output resource discovery
			} else if ("hardware_discovery_capable".equals(thisKey)) {
				if(getProperty("hyp_lpconfig_capabilities") != null) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isIORCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("virtual_switch_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isVSwitchCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}

			} else if ("vsn_phase2_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isVSNPhase2Capable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("vsi_on_veth_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isVSIonVETHCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("virtual_fc_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isVFCCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
				// address broadcast policy
			} else if ("curr_addr_broadcast_perf_policy".equals(thisKey)) {
				Object PlatformCap = getProperty("PlatformCapabilities");
				if(null != PlatformCap) {
					// The literal string "null" here means the platform lacks the capability. It
					// is different from a null field and from "unavailable", which means no
					// platform capability data at all.
					if (isFspAddrBroadcastPerfPolicyCapable()) {
						if(getProperty("curr_addr_broadcast_perf_policy") != null) {
							CSVRecord.append(csvRecord, thisKey,
									getAddrBroadcastMode((UnsignedInt8) getProperty("curr_addr_broadcast_perf_policy")), includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						}
					} else {
						CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
					}
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_addr_broadcast_perf_policy".equals(thisKey)) {
				Object PlatformCap = getProperty("PlatformCapabilities");
				if(null != PlatformCap) {
					if (isFspAddrBroadcastPerfPolicyCapable()) {
						if(getProperty("pend_addr_broadcast_perf_policy") != null) {
							CSVRecord.append(csvRecord, thisKey,
									getAddrBroadcastMode((UnsignedInt8) getProperty("pend_addr_broadcast_perf_policy")), includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						}
					} else {
						CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
					}
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_max_lpars_per_hca".equals(thisKey)) {
				// The pattern is the same as for the other optional capabilities, except that an
				// unsupported but known capability is written as the literal string "null".
				if(!includeKeys || isMaxLparsPerHCAsupported()) {
					if (isMaxLparsPerHCAsupported()) {
						if (getProperty("pend_max_lpars_per_hca") != null) {
							CSVRecord.append(csvRecord, "pend_max_lpars_per_hca", getProperty("pend_max_lpars_per_hca"), includeKeys);
						} else {
							CSVRecord.append(csvRecord, "pend_max_lpars_per_hca", "unavailable", includeKeys);
						}
					} else {
						if (getProperty("capability") == null) {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
						}
					}
				}
			} else if ("curr_max_lpars_per_hca".equals(thisKey)) {
				if(!includeKeys || isMaxLparsPerHCAsupported()) {
					if (isMaxLparsPerHCAsupported()) {
						if (getProperty("curr_max_lpars_per_hca") != null) {
							CSVRecord.append(csvRecord, "curr_max_lpars_per_hca", getProperty("curr_max_lpars_per_hca"), includeKeys);
						} else {
							CSVRecord.append(csvRecord, "curr_max_lpars_per_hca", "unavailable", includeKeys);
						}
					} else {
						if (getProperty("capability") == null) {
							CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
						} else {
							CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
						}
					}
				}
			} else if ("lpar_mobility_temp_sys_mem_is_in_use".equals(thisKey)) {
				// With keys included, the flag appears only when it is present and true. The
				// positional form always writes it, or "unavailable" when it is missing.
				if(!includeKeys || (getProperty("lpar_mobility_temp_sys_mem_is_in_use") != null
						&& (Boolean)getProperty("lpar_mobility_temp_sys_mem_is_in_use"))) {
					if (getProperty("lpar_mobility_temp_sys_mem_is_in_use") != null) {
						CSVRecord.append(csvRecord, thisKey,
								PIHMCCommandUtils.convertBooleanToString((Boolean)getProperty("lpar_mobility_temp_sys_mem_is_in_use")), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("lpar_mobility_temp_sys_proc_units_are_in_use".equals(thisKey)) {
				if(!includeKeys || (getProperty("lpar_mobility_temp_sys_proc_units_are_in_use") != null
						&& (Boolean)getProperty("lpar_mobility_temp_sys_proc_units_are_in_use"))) {
					if (getProperty("lpar_mobility_temp_sys_proc_units_are_in_use") != null) {
						CSVRecord.append(csvRecord, thisKey,
								PIHMCCommandUtils.convertBooleanToString((Boolean)getProperty("lpar_mobility_temp_sys_proc_units_are_in_use")), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}

			} else if ("capabilities".equals(thisKey)) {
				if (!includeKeys) {
					// The aggregate list uses the caller's delimiter. An empty or blank list is
					// treated as missing and reported as "unavailable".
					CSVRecord capRecord = getAllCapabilities(delimiter);
					if (capRecord != null && capRecord.toString().trim().length() != 0) {
						CSVRecord.append(csvRecord, thisKey, capRecord.toString(), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
				}
			} else if ("hca_bandwidth_capabilities".equals(thisKey)) {
				if(!includeKeys || allowHCA()) {
					if (allowHCA()) {
						CSVRecord.append(csvRecord, "hca_bandwidth_capabilities", getProperty("hca_bandwidth_capabilities"), includeKeys);
					} else {
						CSVRecord.append(csvRecord, thisKey, null, includeKeys);
					}
				}
			} else if ("min_vios_virtual_slot_num".equals(thisKey)) {
				String slotNum;
				// The lowest VIOS virtual slot number is 2 on systems with the newer VIO range or
				// on Squadrons systems, and 11 on all others.
				if (isNewVioRangeSupported()) {
					slotNum = "2";
				}
				else if (isSquadronsSystem()) {
					slotNum = "2";
				}
				else {
					slotNum = "11";
				}
				CSVRecord.append(csvRecord, thisKey, slotNum, includeKeys);
				
				// Remote Restart Capabilities
			} else if("lpar_remote_restart_capable".equals(thisKey)) {
				if(null != getProperty("hyp_lpconfig_capabilities")) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isRemoteRestartCapable()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if("lpar_suspend_capable".equals(thisKey)) {
				if(null != getProperty("hyp_lpconfig_capabilities")) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isHibernationCapable()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_suspend_capable_lpars".equals(thisKey)) {
				if(null != getProperty("hyp_lpconfig_capabilities")) {
					// The suspend limit has the same shape as max_remote_restart_capable_lpars: it
					// appears with keys only on hibernation-capable systems.
					if (isHibernationCapable() || !includeKeys) {
						CSVRecord.append(csvRecord, thisKey, getProperty("max_suspend_capable_lpars"), includeKeys);
					}
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if("powervm_lpar_remote_restart_capable".equals(thisKey)) {
				if(null != getProperty("hyp_lpconfig_capabilities")) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isPowerVMRemoteRestartCapable()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if("lpar_power_mgmt_capable".equals(thisKey)) {
				if(null != getProperty("hyp_lpconfig_capabilities")) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isLparPowerMgmtCapable()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_max_curr_procs_per_lpar".equals(thisKey)) {
				if(null != getProperty("curr_max_curr_procs_per_lpar")) {
					CSVRecord.append(csvRecord, thisKey, getCurrSPPLValueString(), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("pend_max_curr_procs_per_lpar".equals(thisKey)) {
				if(null != getProperty("pend_max_curr_procs_per_lpar")) {
					CSVRecord.append(csvRecord, thisKey, getNextSPPLValueString(), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("possible_max_curr_procs_per_lpar".equals(thisKey)) {
				if(null != getProperty("possible_max_curr_procs_per_lpar")) {
					CSVRecord.append(csvRecord, thisKey, getPossibleSPPLValuesString(), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_turbocore".equals(thisKey)) {
				// The turbocore fields require the capability bitset first. Platforms without
				// turbocore report the string "null", and only in the positional form.
				if(getProperty("capability") == null) {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				} else {
					if(isPlatformTurboCoreCapable()) {
						if (includeKeys) {
							if(getTurboCoreSupportFlag() == null) {
								CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
							}
							// With keys included, the value is written when the current
							// configuration can run turbocore, or when it cannot but the current
							// turbocore state equals 1.
							if (isCurrSysConfigTurboCoreCapable() || !isCurrSysConfigTurboCoreCapable() &&
									(getCurrTurboCoreState() != null) &&
									(getCurrTurboCoreState().equals(new UnsignedInt8((short) 0x01)))) {
								CSVRecord.append(csvRecord, thisKey, getProperty("curr_turbocore"), includeKeys);
							}
						} else {
							if (getTurboCoreSupportFlag() == null) {
								CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
							} else {
								CSVRecord.append(csvRecord, thisKey, getProperty("curr_turbocore"), includeKeys);
							}
						}
					} else {
						if(!includeKeys) {
							CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
						}
					}
				}
			} else if ("pend_turbocore".equals(thisKey)) {
				if(getProperty("capability") == null) {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				} else {
					if(isPlatformTurboCoreCapable()) {
						if (includeKeys) {
							if(getTurboCoreSupportFlag() == null) {
								CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
							}
							// The same condition as curr_turbocore, applied to the pending value.
							if (isCurrSysConfigTurboCoreCapable() || !isCurrSysConfigTurboCoreCapable() && (getCurrTurboCoreState() != null)
									&& (getCurrTurboCoreState().equals(new UnsignedInt8(
											(short) 0x01)))) {
								CSVRecord.append(csvRecord, thisKey, getProperty("pend_turbocore"), includeKeys);
							}
						} else {
							if(getTurboCoreSupportFlag() == null) {
								CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
							} else {
								CSVRecord.append(csvRecord, thisKey, getProperty("pend_turbocore"), includeKeys);
							}
						}
					} else {
						if(!includeKeys) {
							CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
						}
					}
				}
			} else if ("curr_mem_mirroring_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getMemMirroringModeString((UnsignedInt8) getProperty("curr_mem_mirroring_mode")), includeKeys);
			} else if ("sys_firmware_mem_mirroring_status".equals(thisKey)) {
				// The firmware mirroring status is derived from the current mirroring mode
				// property, not from a property of its own.
				CSVRecord.append(csvRecord, thisKey, getSysFWMemMirroringStatusString((UnsignedInt8) getProperty("curr_mem_mirroring_mode")), includeKeys);
			} else if ("desired_mem_mirroring_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getMemMirroringModeString((UnsignedInt8) getProperty("desired_mem_mirroring_mode")), includeKeys);
			} else if ("pend_mem_mirroring_mode".equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getMemMirroringModeString((UnsignedInt8) getProperty("pend_mem_mirroring_mode")), includeKeys);
			} else if ("configurable_sys_mirror_mem".equals(thisKey)) {
				// When system memory mirroring is currently disabled, the string "null" is
				// reported in preference to any stored value.
				if( isSMMCurrentlyDisabled()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if(getProperty("configurable_sys_mirror_mem") == null) {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, getProperty("configurable_sys_mirror_mem"), includeKeys);
				}
			} else if ("curr_avail_sys_mirror_mem".equals(thisKey)) {
				if( isSMMCurrentlyDisabled()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if(getProperty("curr_avail_sys_mirror_mem") == null) {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, getProperty("curr_avail_sys_mirror_mem"), includeKeys);
				}
			} else if ("curr_sys_mirror_mem_in_use".equals(thisKey)) {
				if( isSMMCurrentlyDisabled()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if(getProperty("curr_sys_mirror_mem_in_use") == null) {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, getProperty("curr_sys_mirror_mem_in_use"), includeKeys);
				}
			} else if ("vswitch_lpar_access_list_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isVSwitchLparAccessListCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("config_version".equals(thisKey)
					|| "lpar_comm_default".equals(thisKey)
					|| "lpar_comm_ipaddr".equals(thisKey)
					|| "pend_configured_max_lpars".equals(thisKey)
					|| "pend_lpar_config_state".equals(thisKey)
					|| "curr_configured_max_lpars".equals(thisKey)
					|| "dlpar_mem_capable".equals(thisKey)) {
				// These keys are recognised but have no source in this bean, so they always read
				// "unavailable".
				CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
			} else if ("possible_hpt_ratios".equals(thisKey)) {
				if (getMinHPTRatio() != null && getMaxHPTRatio() != null) {
					String hptRatioList = HPTRatioUtils.getPossibleHPTRatios(getMinHPTRatio().intValue(), getMaxHPTRatio().intValue());
					CSVRecord.append(csvRecord, thisKey, hptRatioList, includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("default_hpt_ratios".equals(thisKey)) {
				if (getDefaultHPTRatio() != null && getDefaultHPTRatioForDedMemNotOS400() != null) {
					// The default list takes the dedicated non-OS400 ratio first and the general
					// default second.
					String hptRatioList = HPTRatioUtils.getDefaultHPTRatios(getDefaultHPTRatioForDedMemNotOS400().intValue(), getDefaultHPTRatio().intValue());
					CSVRecord.append(csvRecord, thisKey, hptRatioList, includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("possible_dedup_table_ratios".equals(thisKey)) {
				if (getMinHCTRatio() != null && getMaxHCTRatio() != null) {
					// Dedup table ratios reuse the HPT ratio formatter, applied to the HCT minimum
					// and maximum.
					String hctRatioList = HPTRatioUtils.getPossibleHPTRatios(getMinHCTRatio().intValue(), getMaxHCTRatio().intValue());
					CSVRecord.append(csvRecord, thisKey, hctRatioList, includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("default_dedup_table_ratio".equals(thisKey)) {
				if (getDefaultHCTRatio() == null) {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				} else {
					// Only one default HCT ratio exists, so it is passed as both arguments of the
					// two-value formatter.
					String hctRatioList = HPTRatioUtils.getDefaultHPTRatios(getDefaultHCTRatio().intValue(), getDefaultHCTRatio().intValue());
					CSVRecord.append(csvRecord, thisKey, hctRatioList, includeKeys);
				}
			} else if ("custom_lpar_placement_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isPartitionPlacementCapable()), includeKeys);
				}else{
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("vtpm_version".equals(thisKey)) {
				// Every vTPM field reports "null" on systems without vTPM capability. They report
				// "unavailable" only when the system is capable but the value is missing.
				if(!isVTPMCapable()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if (getProperty("vtpm_version") != null) {
					CSVRecord.append(csvRecord, thisKey, getProperty("vtpm_version"), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_vtpm_lpars".equals(thisKey)) {
				if(!isVTPMCapable()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if (getProperty("max_vtpm_lpars") != null) {
					Vector<UnsignedInt16> maxPartitions = (Vector) getProperty("max_vtpm_lpars");
					Iterator maxIterator = maxPartitions.iterator();
					// Only the first element of the vector is reported. An empty vector writes
					// nothing, so the field disappears even in positional form.
					if (maxIterator.hasNext()) {
						UnsignedInt16 mp = (UnsignedInt16) maxIterator.next();
						CSVRecord.append(csvRecord, thisKey, mp, includeKeys);
					}
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("avail_vtpm_lpars".equals(thisKey)) {
				if(!isVTPMCapable()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if (getProperty("avail_vtpm_lpars") != null) {
					Vector<UnsignedInt16> freePartitions = (Vector) getProperty("avail_vtpm_lpars");
					Iterator freeIterator = freePartitions.iterator();
					// Same as max_vtpm_lpars: only the first entry is used, and an empty vector
					// emits no field.
					if (freeIterator.hasNext()) {
						UnsignedInt16 fp = (UnsignedInt16) freeIterator.next();
						CSVRecord.append(csvRecord, thisKey, fp, includeKeys);
					}
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("key_length".equals(thisKey)) {
				if(!isVTPMCapable()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if (getProperty("key_length") != null) {
					// The stored length is in bytes and is written in bits, so a stored 32 becomes
					// 256.
					CSVRecord.append(csvRecord, thisKey, 8 * ((UnsignedInt16) getProperty("key_length")).longValue(), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("key_status".equals(thisKey)) {
				if(!isVTPMCapable()) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if (getProperty("key_status") != null) {
					int tskstatusInt = ((UnsignedInt16) getProperty("key_status")).intValue();
					String tskstatus = "unknown_status";
					// Status codes 0 to 3 map to names. Any other code is logged and written as
					// unknown_status.
					if (tskstatusInt == 0) {
						tskstatus = "undetermined";
					} else if (tskstatusInt == 1) {
						tskstatus = "no_key";
					} else if (tskstatusInt == 2) {
						tskstatus = "default_key";
					} else if (tskstatusInt == 3) {
						tskstatus = "user_key";
					} else {
						HMCLogger.log("unknown trusted system key status: " + tskstatusInt);
					}
					CSVRecord.append(csvRecord, thisKey, tskstatus, includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("huge_page_mem_override_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isSetHugePagePoolSupported()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("dynamic_platform_optimization_capable".equals(thisKey)) {
				Object phypCap = getProperty("hyp_lpconfig_capabilities");
				if(null != phypCap) {
					// The capability is reported only when the system is both capable of and
					// licensed for dynamic platform optimization.
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString((isDynamicPlatformOptimizationCapable() && isDynamicPlatformOptimizationLicensed())), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("hardware_active_mem_expansion_capable".equals(thisKey)) {
				Object phypCap = getProperty("hardware_active_mem_expansion_capable");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isHardwareMemCompressionSupported()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("hardware_encryption_capable".equals(thisKey)) {
				Object phypCap = getProperty("hardware_encryption_capable");
				if(null != phypCap) {
					CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(isHardwareMemEncryptionSupported()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("curr_sys_virtual_procs".equals(thisKey)) {
				Object sysVirtProcs = getProperty("curr_sys_virtual_procs");
				if(null != sysVirtProcs) {
					CSVRecord.append(csvRecord, thisKey, sysVirtProcs, includeKeys);
				}else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if ("max_recommended_sys_virtual_procs".equals(thisKey)) {
					Object MaxRecSysVirtProcs = getProperty("max_recommended_sys_virtual_procs");
					if(null != MaxRecSysVirtProcs) {
						CSVRecord.append(csvRecord, thisKey, MaxRecSysVirtProcs, includeKeys);
					}else {
						CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
					}
			}
			// unknown keys are ignored
		}

		// The result holds only the fields appended above. Unknown keys and fields omitted with
		// keys leave no empty slot behind.
		return csvRecord.toString();
	}

}
