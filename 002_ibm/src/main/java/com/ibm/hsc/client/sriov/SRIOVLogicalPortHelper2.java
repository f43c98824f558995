package com.ibm.hsc.client.sriov;

import com.ibm.hmc.common.lpar.LparState;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.MacAddressControlUtils;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * This class contains the helper methods needed for SRIOVLogicalPort2 beans.
 */
public class SRIOVLogicalPortHelper2 {
	public final static String UNAVAILABLE = "unavailable";

	public final static String[] validParmsEthProfile = { "adapter_id", "allowed_os_mac_addrs", "allowed_priorities", "allowed_vlan_ids", "capacity", "config_id", "diag_mode",
	        "huge_dma_window_mode", "logical_port_id", "mac_addr", "phys_port_id", "port_vlan_id", "promisc_mode", "qos_priority", "tuning_buffer_id" };
	public final static String[] defaultParmsEthProfile = { "config_id", "adapter_id", "phys_port_id", "logical_port_id", "diag_mode", "huge_dma_window_mode", "promisc_mode", "allowed_vlan_ids", "mac_addr", "allowed_os_mac_addrs" };

	public final static String[] validParmsFCoEProfile = { "adapter_id", "capacity", "config_id", "diag_mode", "huge_dma_window_mode", "logical_port_id", "max_remote_targets", "phys_port_id", "port_vlan_id",
	        "tuning_buffer_id", "wwpns", "is_backing_device" };
	public final static String[] defaultParmsFCoEProfile = { "config_id", "adapter_id", "phys_port_id", "logical_port_id", "diag_mode", "huge_dma_window_mode", "max_remote_targets", "wwpns", "is_backing_device" };

	public final static String DEFAULT_SUFFIX = "_DEFAULT";

	public final static HashMap<String, String[]> validProfileProperties = new HashMap<String, String[]>();

	static {
		validProfileProperties.put("sriov_eth_logical_ports" + DEFAULT_SUFFIX, defaultParmsEthProfile);
		validProfileProperties.put("sriov_eth_logical_ports", validParmsEthProfile);
		validProfileProperties.put("sriov_eth_logical_ports+", validParmsEthProfile);

		validProfileProperties.put("sriov_fcoe_logical_ports" + DEFAULT_SUFFIX, defaultParmsFCoEProfile);
		validProfileProperties.put("sriov_fcoe_logical_ports", validParmsFCoEProfile);
		validProfileProperties.put("sriov_fcoe_logical_ports+", validParmsFCoEProfile);
	}

	/**
	 * Config ids are the map keys, so a duplicate check is just a key lookup.
	 */
	public static void checkForDuplicateConfigId(Map<UnsignedInt16, SRIOVLogicalPort2> logicalPorts, UnsignedInt16 configId) throws PIHscClientException {
		if (logicalPorts.containsKey(configId)) {
			String[] msgArgs = { configId.toString() };
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", "DUPLICATE_SRIOV_LOG_CONFIG_ID", msgArgs, null);
		}
	}

	/**
	 * This method determines whether a logical port in a collection has a logical port id that matches a given logical port id. If it matches, then a
	 * PIHscClientException is thrown.
	 */

	public static void checkForDuplicateLogPortId(Map<UnsignedInt16, SRIOVLogicalPort2> logPorts, UnsignedInt32 logPortId) throws PIHscClientException {
		// Logical port ids are not keys, so every port is scanned. Ports with no id never match.
		Iterator<SRIOVLogicalPort2> iter = logPorts.values().iterator();

		while (iter.hasNext()) {
			SRIOVLogicalPort2 port = iter.next();
			UnsignedInt32 portId = port.getLogicalPortId();
			if ((portId != null) && (logPortId.longValue() == portId.longValue())) {
				String[] msgArgs = { getLogicalPortId(logPortId) };
				throw new PIHscClientException("8000", "PIHscCmdLineBundle", "DUPLICATE_SRIOV_LOG_PORT_ID", msgArgs, null);
			}
		}
	}

	/**
	 * This method is used to check a list of new logical ports whether any of the logical ports in that list have 1) the same config id as an existing logical ports or 2) the
	 * same logical port id as an existing logical port has. If a duplicate is found, a PIHscClientException is thrown.
	 */
	public static void checkForDuplicateLogPorts(Map<UnsignedInt16, SRIOVLogicalPort2> currLogPorts, Map<UnsignedInt16, SRIOVLogicalPort2> logPorts) throws PIHscClientException {
		// Each new port is checked against the current map only, not against the other new ports.
		// Null config ids and null port ids skip their check.
		Iterator<UnsignedInt16> itr = logPorts.keySet().iterator();

		while (itr.hasNext()) {
			UnsignedInt16 key = itr.next();
			SRIOVLogicalPort2 port = logPorts.get(key);

			if (port != null) {
				UnsignedInt16 configId = port.getConfigId();
				if (configId != null) {
					checkForDuplicateConfigId(currLogPorts, configId);
				}

				UnsignedInt32 logPortId = port.getLogicalPortId();
				if (logPortId != null) {
					checkForDuplicateLogPortId(currLogPorts, logPortId);
				}
			} else {
				HMCLogger.log("SRIOV: checkForDuplicateLogPorts(): port=[null], key=[" + key + "]");
			}
		}
	}

	/**
	 * This method is used to check a list of new logical ports of a given type whether the logical ports of that type in that list are a duplicate of the existing logical ports of
	 * the same type. If a duplicate is found, a PIHscClientException is thrown.
	 */
	public static void checkForDuplicateLogPorts(Map<UnsignedInt16, SRIOVLogicalPort2> currLogPorts, Map<UnsignedInt16, SRIOVLogicalPort2> logPorts, UnsignedInt8 type)
	        throws PIHscClientException {
		// Get a list of existing logical ports not of the given type
		HashMap<UnsignedInt16, SRIOVLogicalPort2> newLogPorts = (HashMap<UnsignedInt16, SRIOVLogicalPort2>) removeLogPorts(currLogPorts, type);

		checkForDuplicateLogPorts(newLogPorts, logPorts);
	}

	/**
	 * This method is used to check a list of logical ports whether the list is empty. If it is empty, a PIHscClientException is thrown.
	 */
	public static void checkForEmptyLogPortList(Map<UnsignedInt16, SRIOVLogicalPort2> logicalPorts, String profileName) throws PIHscClientException {
		if ((logicalPorts == null) || (logicalPorts.size() == 0)) {
			String[] msgArgs = { profileName };
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", "NO_SRIOV_PORTS_IN_LIST", msgArgs, null);
		}
	}

	/**
	 * This method determines whether a logical port in the list to be deleted actually exists in the current list of logical ports. If it does not exist, then a
	 * PIHscClientException is thrown.
	 */
	public static void checkForExistingLogPort(Map<UnsignedInt16, SRIOVLogicalPort2> logicalPorts, UnsignedInt16 configId, String profileName) throws PIHscClientException {
		if (logicalPorts.containsKey(configId) == false) {
			String[] msgArgs = { configId.toString(), profileName };
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", "SRIOV_PORT_NOT_IN_LIST", msgArgs, null);
		}
	}

	public static void checkForMatchingPortType(UnsignedInt8 currPortType, UnsignedInt8 portType, UnsignedInt16 configId, String profileName) throws PIHscClientException {
		if (currPortType.intValue() != portType.intValue()) {
			String[] msgArgs = { configId.toString(), profileName };
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", "SRIOV_PORT_TYPE_NOT_IN_LIST", msgArgs, null);
		}
	}

	/**
	 * Within each group, naming more than one of the set, add (+) and remove (-) forms is an
	 * error. All the names used are listed, e.g. "allowed_vlan_ids, allowed_vlan_ids+".
	 */
	public static void checkMutualExclusiveAttributes(HashMap<?, ?> attributes) throws PIHscClientException {
		// Mutually exclusive keys
		String[][] muExKeys = { { "allowed_os_mac_addrs", "allowed_os_mac_addrs+", "allowed_os_mac_addrs-" }, { "allowed_priorities", "allowed_priorities+", "allowed_priorities-" },
		        { "allowed_vlan_ids", "allowed_vlan_ids+", "allowed_vlan_ids-" } };

		// Check that no mutually exclusive keys were specified
		for (int i = 0; i < muExKeys.length; i++) {
			String msgItem = null;
			String key = null;
			for (int j = 0; j < muExKeys[i].length; j++) {
				if (attributes.containsKey(muExKeys[i][j])) {
					if (key == null)
						key = muExKeys[i][j];
					else {
						// The first key found is put in front only when a second one turns up. A
						// single key never builds a message.
						if (msgItem == null)
							msgItem = key;
						msgItem += ", " + muExKeys[i][j];
					}
				}
			}

			// If there is a message, then mutually exclusive keys were used
			if (msgItem != null) {
				throw new PIHscClientException("8000", "PIHscCmdLineBundle", "MUTUALLY_EXCLUSIVE_ATTRIBUTES", new String[] { msgItem }, null);
			}
		}
	}

	/**
	 * This method is used to convert a string containing a comma separated list of VLAN ids into an array of 16 bit VLAN ids.
	 */
	public static UnsignedInt16[] convertVlanIdsToInt16(String attrValue) {
		// Invalid entries are skipped and valid ones are packed to the front. Any skipped slots
		// stay null at the end of the array, which keeps the input's length.
		String[] strVlanIds = attrValue.split(",");
		UnsignedInt16[] vlanIds = new UnsignedInt16[strVlanIds.length];

		int i = 0;
		for (String vlanId : strVlanIds) {
			if (isValidVlanIdNumber(vlanId)) {
				vlanIds[i] = new UnsignedInt16(vlanId);
				i++;
			}
		}

		return vlanIds;
	}

	/**
	 * This method converts a comma separated list of VLAN ids into an array of 16 bit VLAN ids. If a VLAN id is not a valid number, an exception is thrown for the
	 * sriov_eth_logical_ports and allowed_vlan_ids attributes; otherwise null is left in that element of the array.
	 */
	public static UnsignedInt16[] convertVlanIdsToInt16(UnsignedInt16 adapterId, UnsignedInt8 physPortId, String attrName, String attrValue) throws PIHscClientException {
		// Unlike the overload above, each id keeps its input position. An invalid id throws for
		// the port list and for allowed_vlan_ids attributes. For any other attribute its slot is
		// left null.
		String[] strVlanIds = attrValue.split(",");
		UnsignedInt16[] vlanIds = new UnsignedInt16[strVlanIds.length];

		// Verify that each VLAN Id is in numeric form
		for (int i = 0; i < strVlanIds.length; i++) {
			if (isValidVlanIdNumber(strVlanIds[i])) {
				vlanIds[i] = new UnsignedInt16(strVlanIds[i]);
			} else {
				if (attrName.equals("sriov_eth_logical_ports")) {
					String[] msgArgs = { SRIOVAdapterHelper2.getAdapterId(adapterId), SRIOVPhysicalPortHelper2.getPhysicalPortId(physPortId), strVlanIds[i] };
					throw new PIHscClientException("8000", "PIHscCmdLineBundle", "SRIOV_LOG_PORT_INVALID_VLAN_ID", msgArgs, null);
				} else {
					if (attrName.startsWith("allowed_vlan_ids")) {
						String attrPair = attrName + "=" + attrValue;
						throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_ATTRIBUTE_VALUE", new String[] { attrPair }, null);
					}
				}
			}
		}

		return vlanIds;
	}

	/**
	 * This method is used to iterate through the fields of the profile data and populate a map of SRIOVLogicalPort beans.
	 */
	public static HashMap<UnsignedInt16, SRIOVLogicalPort2> createBeansFromProfileData(Hashtable rObj) {

		// Ports are keyed by config id, so a later row with the same config id replaces an earlier
		// one.
		HashMap<UnsignedInt16, SRIOVLogicalPort2> map = new HashMap<UnsignedInt16, SRIOVLogicalPort2>();

		// Get a list of configId elements
		Vector<UnsignedInt16> configId = (Vector<UnsignedInt16>) rObj.get("SRIOVLpConfigID");
		// Without the config id vector there are no rows, and an empty map is returned.
		if (null != configId) {

			// Get all of the element vectors from the object
			Vector<UnsignedInt16> adapterId = (Vector<UnsignedInt16>) rObj.get("SRIOVLpAdapterID");
			Vector<UnsignedInt8> physPortId = (Vector<UnsignedInt8>) rObj.get("SRIOVLpPhysPortID");
			Vector<UnsignedInt8> logPortType = (Vector<UnsignedInt8>) rObj.get("SRIOVLpType");
			Vector<UnsignedInt32> logPortId = (Vector<UnsignedInt32>) rObj.get("SRIOVLpDrcIndex");
			Vector<UnsignedInt16> options = (Vector<UnsignedInt16>) rObj.get("SRIOVLpOptionsFlags");
			Vector<UnsignedInt32> capacity = (Vector<UnsignedInt32>) rObj.get("SRIOVLpPersonalitySetting");
			Vector<UnsignedInt8> qosPriority = (Vector<UnsignedInt8>) rObj.get("SRIOVLpIEEE8021QPriority");
			Vector<UnsignedInt16> portVlanId = (Vector<UnsignedInt16>) rObj.get("SRIOVLpPVId");
			Vector<UnsignedInt8> numOfVlans = (Vector<UnsignedInt8>) rObj.get("SRIOVLpNumOfVlans");
			HMCLogger.log("numOfVlans:" + numOfVlans);
			Vector<UnsignedInt16> vlans = (Vector<UnsignedInt16>) rObj.get("SRIOVLpVLANFilter");
			Vector<UnsignedInt16> remoteTargets = (Vector<UnsignedInt16>) rObj.get("SRIOVLpRemoteFCTarget");
			Vector<UnsignedInt64> wwpn1 = (Vector<UnsignedInt64>) rObj.get("SRIOVLpWWPN1");
			Vector<UnsignedInt64> wwpn2 = (Vector<UnsignedInt64>) rObj.get("SRIOVLpWWPN2");
			Vector<UnsignedInt8> tuningBufferId = (Vector<UnsignedInt8>) rObj.get("SRIOVLpTuningBufferID");
			Vector<UnsignedInt64> baseMacAddress = (Vector<UnsignedInt64>) rObj.get("SRIOVLpMacAddress");
			Vector<UnsignedInt64> macAddressFilters = (Vector<UnsignedInt64>) rObj.get("SRIOVLpAddnlMacAddresses");
			Vector<UnsignedInt16> macAddressFlags = (Vector<UnsignedInt16>) rObj.get("SRIOVLpMacAddressFlags");
			Vector<UnsignedInt8> priorities = (Vector<UnsignedInt8>) rObj.get("SRIOVLpRestrict8021QPriority");

			// These cursors run across all rows. Each row takes the next vlanNum VLANs, one MAC if
			// flagged, and numFilters filters. Skipping a row's read would shift every later row
			// onto the wrong data.
			int filtersIndex = 0;
			int macAddrIndex = 0;
			int vlansIndex = 0;
			for (int s = 0; s < configId.size(); s++) {
				HMCLogger.log("s = " + s);
				// Need to create a new SRIOVLogicalPort2 object using the next
				// set of elements
				byte logtype = logPortType.get(s).byteValue();
				HMCLogger.log("logtype=" + logtype);
				UnsignedInt16[] vlanIds = null;
				UnsignedInt64 macAddress = null;
				UnsignedInt64[] filters = null;
				// Type 1 is ethernet. Only ethernet rows draw from the packed VLAN, MAC and filter
				// vectors.
				if (logtype == 1) {
					HMCLogger.log("It's an ethernet lp");
					int vlanNum = numOfVlans.get(s).intValue();
					// A count of 255 gives an empty VLAN array and takes nothing from the packed
					// VLAN vector.
					if (vlanNum != 255) {
						vlanIds = new UnsignedInt16[vlanNum];
						for (int v = 0; v < vlanNum; v++) {
							vlanIds[v] = vlans.get(vlansIndex);
							vlansIndex++;
						}
					} else
						vlanIds = new UnsignedInt16[0];

					// Get the MAC address, if any
					UnsignedInt16 directives = macAddressFlags.get(s);
					// Bit 0x4000 of the MAC flags says this row has a base MAC address, stored
					// next in the packed MAC vector.
					if ((directives.intValue() & 0x4000) == 0x4000) {
						macAddress = baseMacAddress.get(macAddrIndex);
						macAddrIndex++;
					}

					// Get the MAC address filters, if any
					int numFilters = (directives.intValue() & 0x00FF);
					filters = new UnsignedInt64[numFilters];
					for (int i = 0; i < numFilters; i++) {
						filters[i] = macAddressFilters.get(filtersIndex);
						filtersIndex++;
					}
				} else {
					// Non-ethernet rows keep a null VLAN array and MAC address. Their filters stay
					// null as well.
					vlanIds = null;
					macAddress = null;
				}

				SRIOVLogicalPort2 logPort = SRIOVLogicalPortFactory2.createSRIOVLogicalPort(configId.get(s), adapterId.get(s), physPortId.get(s), logPortId.get(s), logPortType.get(s), options
				        .get(s), capacity.get(s), qosPriority.get(s), portVlanId.get(s), vlanIds, remoteTargets.get(s), wwpn1.get(s), wwpn2.get(s), tuningBufferId.get(s), macAddress, filters,
				        macAddressFlags.get(s), priorities.get(s));

				HMCLogger.log("SRIOV: createBeansFromProfileData(): configId=[" + getConfigId(configId.get(s)) + "], SRIOVLogicalPort2=[" + logPort.toString() + "]");
				// Store the logport indexed by its configid
				map.put(configId.get(s), logPort);
			}

		}
		return map;
	}

	/**
	 * This method accepts an array of strings which describing and builds a string which describes the MAC address controls.
	 */
	public static String getAllowedOsMacAddrs(String[] controls) {
		if (controls == null)
			return String.valueOf((Object) null);
		else
			return MacAddressControlUtils.getMacAddrControlsStr(controls);
	}

	/**
	 * Each priority 0..7 sets the bit 2^p. For example, "0,3,5" gives 1+8+32 = 41.
	 */
	public static UnsignedInt8 getAllowedPriorities(String allowedPriorities) {

		String[] priorities = PIHMCCommandUtils.parseList(allowedPriorities, ",");

		double sum = 0;
		for (int i = 0; i < priorities.length; i++) {
			sum += Math.pow(2, new Integer(priorities[i]));
		}

		return new UnsignedInt8((short) sum);
	}

	public static String getAllowedPriorities(UnsignedInt8 priorities) {
		if (priorities == null)
			return String.valueOf((Object) null);
		else if (priorities.intValue() == 0)
			return "none";
		else {
			CSVRecord csvRecord = new CSVRecord(true, ",");
			int bit = 1;
			// This is the inverse of the mask build. Bits 0..7 are listed in ascending order, so
			// 41 gives "0,3,5".
			for (int i = 0; i <= 7; i++) {
				if ((priorities.intValue() & bit) == bit) {
					csvRecord.add(i);
				}
				bit *= 2;
			}

			return csvRecord.toString();
		}
	}

	/**
	 * This method returns a unique config id halfword that is not currently in use.
	 */
	public static UnsignedInt16 getAvailableConfigId(Map<UnsignedInt16, SRIOVLogicalPort2> logPorts) {

		// Ids are tried from 0 up to size-1. With n keys, if all of 0..n-1 are taken, n itself is
		// free only when no key is at or above n. For example, keys {0,1,5} give 2, and keys
		// {0,1,2} give 3.
		if ((logPorts == null) || (logPorts.size() == 0))
			return new UnsignedInt16(0);
		else {
			int i = 0;
			for (; i < logPorts.size(); i++) {
				UnsignedInt16 configId = new UnsignedInt16(i);
				if (logPorts.containsKey(configId) == false)
					return configId;
			}
			HMCLogger.log("SRIOV: getAvailableConfigId(): All available config ids in use.  Returning logPorts.size()=[" + logPorts.size() + "]");
			return new UnsignedInt16(logPorts.size());
		}
	}

	public static UnsignedInt16 getConfigId(String configId) {
		return new UnsignedInt16(configId);
	}

	/**
	 * This method accepts an unsigned 16 bit value and builds its String equivalent.
	 */
	public static String getConfigId(UnsignedInt16 configId) {
		if (configId == null)
			return String.valueOf((Object) null);
		else
			return configId.toString();
	}

	/**
	 * This method accepts a MAC address and constructs a String equivalent.
	 */
	public static String getCurrentMacAddress(String address) {
		if (address == null)
			return String.valueOf((Object) null);
		else
			return address.trim();
	}

	/**
	 * This method converts a debug mode setting into its options bits.
	 */
	public static int getDebugMode(String attrValue) {
		int options = 0;

		if ("1".equals(attrValue)) {
			// Only the debug bit 0x0800 is ever set. A "0" or an unknown value returns 0, so the
			// caller needs a change mask to clear a bit that is already on.
			options |= 0x0800;
		} else if ("0".equals(attrValue)) {
			options &= (~0x0800);
		} else {
			HMCLogger.log("SRIOV: getDebugMode() - Unknown debug mode setting: " + attrValue);
		}

		return options;
	}

	/**
	 * This method accepts an UnsignedInt16 and constructs a String.
	 */
	public static String getDebugMode(UnsignedInt16 options) {
		if (options == null)
			return String.valueOf((Object) null);
		else {
			if (isDebugModeEnabled(options))
				return "1";
			else
				return "0";
		}
	}

	public static String getDefaultAllowedOsMacAddrs() {
		return "all";
	}

	/**
	 * This method creates default allowed VLAN ids.
	 */
	public static ArrayList<UnsignedInt16> getDefaultAllowedVlanIds() {
		ArrayList<UnsignedInt16> vlanIds = new ArrayList<UnsignedInt16>();
		vlanIds.add(new UnsignedInt16(65535));
		return vlanIds;
	}

	public static UnsignedInt32 getDefaultPersonalitySetting() {
		return new UnsignedInt32(0);
	}

	public static UnsignedInt16 getDefaultPortVlanId() {
		return new UnsignedInt16(0);
	}

	/**
	 * This is used to get the default value for the required property.
	 */
	public static Boolean getDefaultRequired() {
		return new Boolean("false");
	}

	public static UnsignedInt8 getDefaultTuningBufferId() {
		return new UnsignedInt8((short) SRIOVLogicalPort2.TUNING_BUFFER_NOT_IN_USE);
	}

	/**
	 * This method is used to get the device mapping.
	 */
	public static String getDeviceMapping(UnsignedInt16 adapterId, UnsignedInt8 physPortId, UnsignedInt32 logPortId, String osDeviceName) {
		if ((adapterId == null) && (physPortId == null) && (logPortId == null) && (osDeviceName == null))
			return String.valueOf((Object) null);
		else {
			if (osDeviceName == null)
				return UNAVAILABLE;
			else {
				CSVRecord csvRecord = new CSVRecord(true, "/");
				csvRecord.add(String.valueOf(osDeviceName));
				csvRecord.add(SRIOVAdapterHelper2.getAdapterId(adapterId));
				csvRecord.add(SRIOVPhysicalPortHelper2.getPhysicalPortId(physPortId));
				csvRecord.add(getLogicalPortId(logPortId));
				return csvRecord.toString();
			}
		}
	}

	/**
	 * This method converts a diagnostic mode setting into its options bits.
	 */
	public static int getDiagnosticMode(String attrValue) {
		int options = 0;

		if ("1".equals(attrValue)) {
			options |= 0x4000;
		} else if ("0".equals(attrValue)) {
			options &= (~0x4000);
		} else {
			HMCLogger.log("SRIOV: getDiagnosticMode() - Unknown diagnostic mode setting: " + attrValue);
		}

		return options;
	}

	/**
	 * This method accepts an UnsignedInt16 and constructs a String.
	 */
	public static String getDiagnosticMode(UnsignedInt16 options) {
		if (options == null)
			return String.valueOf((Object) null);
		else {
			if (isDiagnosticModeEnabled(options))
				return "1";
			else
				return "0";
		}
	}

	/**
	 * This method accepts an UnsignedInt16 and constructs a String for isBackingDevice property
	 */

	public static String getIsBackingDevice(UnsignedInt16 options) {
		if (options == null)
			return String.valueOf((Object) null);
		else {
			if (isBackingDeviceEnabled(options))
				return "1";
			else
				return "0";
		}
	}

	/**
	 * This method returns the trimmed DRC name.
	 */
	public static String getDrcName(String name) {
		if (name == null)
			return String.valueOf((Object) null);
		else
			return name.trim();
	}

	/**
	 * This method will get the logical port type from the format which could be "sriov_eth_logical_ports_DEFAULT", "sriov_eth_logical_ports", "sriov_fcoe_logical_ports_DEFAULT",
	 * "sriov_fcoe_logical_ports", ... or a format in the form of "key=<propNames>" where <propNames> is a ':' separated list of property names. Then the method will return a list
	 * of property names, either those specified or the defaults for <key>_DEFAULT.
	 */
	public static String[] getFormatProperties(String format) {
		String[] propNames = null;

		// Parse the format in case it is a key=<propNames> pair
		String[] parts = PIHMCCommandUtils.parseList(format, "=");

		if (parts.length == 1) {
			// No parameter names were specified. Get the list of valid parameter
			// names for the profile format
			propNames = getValidProfileProperties(parts[0] + DEFAULT_SUFFIX);
		} else if (parts.length == 2) {
			// A list of parameter names were specified.
			propNames = PIHMCCommandUtils.parseList(parts[1], ":");
		}

		if ((propNames == null) || (propNames.length == 0)) {
			HMCLogger.log("SRIOV: getFormatProperties(): format has bad syntax: formt=[" + format + "]");
		}

		return propNames;
	}

	/**
	 * This method is used to get a String describing the functional state of an SRIOV device.
	 */
	public static String getFunctionalState(UnsignedInt8 state) {
		if (state == null)
			return String.valueOf((Object) null);
		else
			return state.toString();
	}

	/**
	 * This method accepts an UnsignedInt16 and constructs a String.
	 */
	public static String getHugeDmaWindow(UnsignedInt16 options) {
		if (options == null)
			return String.valueOf((Object) null);
		else {
			if (isHugeDmaWindowEnabled(options))
				return "1";
			else
				return "0";
		}
	}

	/**
	 * This method converts a huge DMA window mode setting into its options bits.
	 */
	public static int getHugeDmaWindowMode(String attrValue) {
		int options = 0;

		if ("1".equals(attrValue)) {
			options |= 0x0400;
		} else if ("0".equals(attrValue)) {
			options &= (~0x0400);
		} else {
			HMCLogger.log("SRIOV: getHugeDmaWindowMode() - Unknown huge DMA window mode setting.  Huge DMA window mode = " + attrValue);
		}

		return options;
	}

	/**
	 * This method accepts a String for the physical location code and builds an equivalent String describing the locaction.
	 */
	public static String getLocation(String location) {
		if (location == null)
			return String.valueOf((Object) null);
		else
			return location.trim();
	}

	/**
	 * Logical port ids are written in hex on the command line and stored as a decimal
	 * UnsignedInt32. For example, "1a" becomes 26.
	 */
	public static UnsignedInt32 getLogicalPortId(String logPortId) {
		long longValue = Long.parseLong(logPortId, 16);

		String strValue = new Long(longValue).toString();
		return new UnsignedInt32(strValue);
	}

	public static String getLogicalPortId(UnsignedInt32 logPortId) {
		if (logPortId == null)
			return String.valueOf((Object) null);
		else
			return Long.toString(logPortId.longValue(), 16);
	}

	public static UnsignedInt32[] getLogicalPortIds(long[] ids) {
		if (ids == null)
			return null;
		else {
			UnsignedInt32[] logPortIds = new UnsignedInt32[ids.length];

			for (int i = 0; i < ids.length; i++) {
				logPortIds[i] = new UnsignedInt32(ids[i]);
			}

			return logPortIds;
		}
	}

	/**
	 * This method replaces the logical ports of a given type in the current list with the given logical ports. Logical ports without a config id are assigned an available
	 * one. If there is no current list, then null will be passed in.
	 */
	public static Map<UnsignedInt16, SRIOVLogicalPort2> getLogicalPorts(Map<UnsignedInt16, SRIOVLogicalPort2> currLogPorts, Map<UnsignedInt16, SRIOVLogicalPort2> logPorts, UnsignedInt8 type) {

		// Get a list of existing logical ports not of the given type
		HashMap<UnsignedInt16, SRIOVLogicalPort2> newLogPorts = (HashMap<UnsignedInt16, SRIOVLogicalPort2>) removeLogPorts(currLogPorts, type);

		if (logPorts != null) {

			// Add those logical ports which have config ids
			Iterator<UnsignedInt16> itr = logPorts.keySet().iterator();
			while (itr.hasNext()) {
				UnsignedInt16 key = itr.next();
				SRIOVLogicalPort2 port = logPorts.get(key);
				if (port != null) {
					if (port.getConfigId() != null) {
						newLogPorts.put(port.getConfigId(), port);
					}
				} else
					HMCLogger.log("SRIOV: getLogicalPorts(): port=[null], key=[" + key + "], type=[" + getLogicalPortType(type) + "]");
			}

			// Add those logical ports which do not have config ids.
			itr = logPorts.keySet().iterator();
			while (itr.hasNext()) {
				UnsignedInt16 key = itr.next();
				SRIOVLogicalPort2 port = logPorts.get(key);
				if (port != null) {
					UnsignedInt16 configId = port.getConfigId();
					// Ports that already have ids are put again under the same key, which changes
					// nothing. Only null ids get a fresh id, and it is not written back onto the
					// port.
					if (configId == null) {
						configId = SRIOVLogicalPortHelper2.getAvailableConfigId(newLogPorts);
					}
					newLogPorts.put(configId, port);
				} else
					HMCLogger.log("SRIOV: getLogicalPorts(): port=[null], key=[" + key + "], type=[" + getLogicalPortType(type) + "]");
			}
		}

		return newLogPorts;
	}

	public static UnsignedInt8 getLogicalPortType(String portType) {
		int type = 0;

		if ("unconfigured".equals(portType)) {
			type = 0;
		} else if ("eth".equals(portType)) {
			type = 1;
		} else if ("fc".equals(portType)) {
			type = 2;
		} else if ("fcoe".equals(portType)) {
			type = 3;
		} else {
			// Any unknown name gives null, which isValidLogicalPortType then rejects.
			return (UnsignedInt8) null;
		}

		return new UnsignedInt8((short) type);
	}

	public static String getLogicalPortType(UnsignedInt8 portType) {
		if (portType == null)
			return String.valueOf((Object) null);

		String s = null;
		short type = portType.shortValue();
		if (type == 0) {
			s = "unconfigured";
		} else if (type == 1) {
			s = "eth";
		} else if (type == 2) {
			s = "fc";
		} else if (type == 3) {
			s = "fcoe";
		} else {
			s = "unknown";
			HMCLogger.log("getLogicalPortType() - Unknown logical port type: " + type);
		}

		return s;
	}

	public static String getLogicalPortTypeFromAttr(String attrName) {

		if (attrName != null) {
			// The eth and fcoe prefixes are checked before "sriov_fc_". Neither of the first two
			// is a prefix of the fc name, so the order only matters for speed.
			if (attrName.startsWith("sriov_eth_logical_ports"))
				return "eth";
			else if (attrName.startsWith("sriov_fcoe_logical_ports"))
				return "fcoe";
			else if (attrName.startsWith("sriov_fc_logical_ports"))
				return "fc";
		}

		return null;
	}

	/**
	 * This method builds a String describing an LPAR id given an unsigned halfword.
	 */
	public static String getLparId(UnsignedInt16 lparId) {
		if (lparId == null)
			return String.valueOf((Object) null);
		else
			return lparId.toString();
	}

	public static UnsignedInt16[] getLparIds(int[] ids) {
		if (ids == null)
			return null;
		else {
			UnsignedInt16[] lparIds = new UnsignedInt16[ids.length];

			for (int i = 0; i < ids.length; i++) {
				lparIds[i] = new UnsignedInt16(ids[i]);
			}

			return lparIds;
		}
	}

	public static String getLparName(String lparName) {
		if (lparName == null)
			return String.valueOf((Object) null);
		else
			return lparName.trim();
	}

	/**
	 * This method is used to get a String describing the state of an LPAR given a byte value from its profile.
	 */
	public static String getLparState(UnsignedInt8 state) {
		if (state == null)
			return String.valueOf((Object) null);
		else
			return LparState.getLparStateString(state);
	}

	/**
	 * This method accepts an array of strings which describing and builds a string which describes the MAC address controls.
	 */
	public static String getMacAddrControls(String[] controls) {
		if (controls == null)
			return String.valueOf((Object) null);
		else
			return MacAddressControlUtils.getMacAddrControlsStr(controls);
	}

	/**
	 * This method accepts a set of MAC address directives and filters and returns a human-consumable array of strings which describe the MAC address controls.
	 */
	public static String[] getMacAddrControls(UnsignedInt16 directives, UnsignedInt64[] filters) {
		if ((directives == null) || (filters == null))
			return null;
		else
			return MacAddressControlUtils.getMacAddrControls(directives, filters);
	}

	/**
	 * This method accepts a MAC address and constructs a String equivalent.
	 */
	public static String getMacAddress(String address) {
		if (address == null)
			return String.valueOf((Object) null);
		else
			return address.trim();
	}

	public static UnsignedInt16 getMaxRemoteTargets(String maxRemoteTargets) {
		return new UnsignedInt16(maxRemoteTargets);
	}

	public static String getMaxRemoteTargets(UnsignedInt16 maxRemoteTargets) {
		if (maxRemoteTargets == null)
			return String.valueOf((Object) null);
		else
			return maxRemoteTargets.toString();
	}

	/**
	 * This method will determine from the mask the parts of the oldOptions which should be kept and the parts which should be overriden by the newOptions and then generate a new
	 * options set.
	 */
	public static UnsignedInt16 getMergedOptions(UnsignedInt16 oldOptions, UnsignedInt16 newOptions, UnsignedInt16 changeMask) {

		// If any input is null, the old options are returned unchanged.
		if ((oldOptions == null) || (newOptions == null) || (changeMask == null)) {
			HMCLogger.log("SRIOV: getMergedOptions(): oldOptions=[" + getOptions(oldOptions) + "], newOptions=[" + getOptions(newOptions) + "], changeMask=[ " + getOptions(changeMask) + "]");
			return oldOptions;
		} else {

			// First mask out the fields which are being overwritten
			int newValue = oldOptions.intValue() & (~changeMask.intValue());

			// Now merge in the new values
			newValue |= newOptions.intValue() & changeMask.intValue();

			return new UnsignedInt16(newValue);
		}
	}

	/**
	 * This method accepts a 16 bit value and constructs a String describing its contents.
	 */
	public static String getOptions(UnsignedInt16 options) {
		if (options == null)
			return String.valueOf((Object) null);
		else
			return Integer.toString(options.intValue(), 16);
	}

	public static UnsignedInt16 getPartitionId(String lparId) {
		return new UnsignedInt16(lparId);
	}

	/**
	 * This method accepts a String and constructs a 32 bit value.
	 */
	public static UnsignedInt32 getPersonalitySetting(String setting) {
		return new UnsignedInt32(setting);
	}

	/**
	 * This method accepts a 32 bit value and constructs a String equivalent.
	 */
	public static String getPersonalitySetting(UnsignedInt32 setting) {
		if (setting == null)
			return String.valueOf((Object) null);
		else
			return setting.toString();
	}

	/**
	 * This method accepts personality setting and returns the capacity as a percent.
	 */
	public static String getPersonalitySettingAsPercent(UnsignedInt32 setting) {
		if (setting == null)
			return String.valueOf((Object) null);
		else {
			String floatVal = null;
			long longVal = setting.longValue();
			float val = (float) longVal;
			// The personality setting is stored in hundredths of a percent. 2550 is shown as
			// "25.5".
			floatVal = new Float(val / 100).toString();
			return floatVal;
		}
	}

	public static UnsignedInt32 getPersonalitySettingFromPercent(String setting) {
		if (setting == null)
			return (UnsignedInt32) null;

		// The conversion truncates after multiplying by 100. "25.5" becomes 2550; extra decimals
		// are dropped.
		Float f = Float.valueOf(setting) * 100;
		long value = f.longValue();
		return new UnsignedInt32(value);
	}

	/**
	 * This method accepts an unsigned 8 bit value and constructs a String equivalent.
	 */
	public static String getPhysicalPortId(UnsignedInt8 physPortId) {
		if (physPortId == null)
			return String.valueOf((Object) null);
		else
			return physPortId.toString();
	}

	public static UnsignedInt16 getPortVlanId(String vlanId) {
		return new UnsignedInt16(vlanId);
	}

	/**
	 * This method accepts an UnsignedInt16 and constructs a String.
	 */
	public static String getPortVlanId(UnsignedInt16 vlanId) {
		if (vlanId == null)
			return String.valueOf((Object) null);
		else
			return vlanId.toString();
	}

	/**
	 * This method converts a promiscuous mode setting into its options bits.
	 */
	public static int getPromiscuousMode(String attrValue) {
		int options = 0;

		if ("1".equals(attrValue)) {
			options |= 0x8000;
		} else if ("0".equals(attrValue)) {
			options &= (~0x8000);
		} else {
			HMCLogger.log("SRIOV: getPromiscuousMode() - Unknown promiscuous mode setting.  Promiscuous mode = " + attrValue);
		}

		return options;
	}

	/**
	 * This method converts an isBackingDevice setting into its options bits.
	 */
	public static int getIsBackingDevice(String attrValue) {
		int options = 0;
		HMCLogger.log("attrValue:" + attrValue);

		if ("1".equals(attrValue)) {
			options |= 0x0200;
		} else if ("0".equals(attrValue)) {
			options &= (~0x0200);
		} else {
			HMCLogger.log("SRIOV: getIsBackingDev() - Unknown is backing device setting. is backing device = " + attrValue);
		}

		HMCLogger.log("DEVLOG: options:" + options);
		return options;
	}

	/**
	 * This method accepts an UnsignedInt16 and constructs a String.
	 */
	public static String getPromiscuousMode(UnsignedInt16 options) {
		if (options == null) {
			return String.valueOf((Object) null);
		}

		else {
			if (isPromiscuousModeEnabled(options)) {
				return "1";
			} else {
				return "0";
			}
		}
	}

	public static UnsignedInt8 getQoSPriority(String priority) {
		return new UnsignedInt8(priority);
	}

	public static String getQoSPriority(UnsignedInt8 priority) {
		if (priority == null)
			return String.valueOf((Object) null);
		else
			return priority.toString();
	}

	/**
	 * This is used to determine whether the required property is required when a partition is activated. The value is a "true" | "false".
	 */
	public static String getRequired(Boolean required) {

		if (required == null)
			return String.valueOf((Object) null);
		else {
			boolean value = required.booleanValue();
			if (value == true)
				return String.valueOf(1);
			else
				return String.valueOf(0);
		}
	}

	/**
	 * This method accepts a String DRC slot number and constructs an UnsignedInt16 equivalent.
	 */
	public static UnsignedInt16 getSlotNumber(String slotNum) {
		return new UnsignedInt16(slotNum);
	}

	public static String getSlotNumber(UnsignedInt16 slotNum) {
		if (slotNum == null)
			return String.valueOf((Object) null);
		else
			return slotNum.toString();
	}

	public static UnsignedInt16[] getSlotNumbers(int[] slots) {
		UnsignedInt16[] slotNum = new UnsignedInt16[slots.length];
		for (int i = 0; i < slots.length; i++) {
			slotNum[i] = new UnsignedInt16(slots[i]);
		}

		return slotNum;
	}

	/**
	 * This method accepts a slot owner id and constructs a String equivalent.
	 */
	public static String getSlotOwnerId(UnsignedInt16 owner) {
		if (owner == null)
			return String.valueOf(owner);
		else
			return owner.toString();
	}

	/**
	 * This method will build a string for creating a profile which describes the Sriov Logical Ports.
	 */
	public static String getSRIOVLogicalPorts(Map<UnsignedInt16, SRIOVLogicalPort2> logicalPorts, String format, boolean includeKeys) {
		if ((logicalPorts == null) || (logicalPorts.size() == 0))
			return "none";
		else {
			CSVRecord portsRecord = new CSVRecord(true, ",");
			Iterator<SRIOVLogicalPort2> itr = logicalPorts.values().iterator();

			while (itr.hasNext()) {
				SRIOVLogicalPort2 port = itr.next();
				portsRecord.add(toStringForProf(port, format, includeKeys));
			}

			return portsRecord.toString();
		}
	}

	/**
	 * This method will filter out a set of logical ports of a given type from a list.
	 */
	public static Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVLogicalPorts(UnsignedInt8 type, Map<UnsignedInt16, SRIOVLogicalPort2> logPorts) {

		HashMap<UnsignedInt16, SRIOVLogicalPort2> filteredPorts = new HashMap<UnsignedInt16, SRIOVLogicalPort2>();
		if ((type != null) && (logPorts != null)) {
			Iterator<UnsignedInt16> itr = logPorts.keySet().iterator();
			while (itr.hasNext()) {
				UnsignedInt16 configId = itr.next();
				SRIOVLogicalPort2 port = logPorts.get(configId);
				if (port != null) {
					if (port.getLogicalPortType().shortValue() == type.shortValue()) {
						filteredPorts.put(configId, port);
					}
				} else
					HMCLogger.log("SRIOV: getSRIOVLogicalPorts(): port=[null], configId=[" + getConfigId(configId) + "], type=[" + getLogicalPortType(type) + "]");
			}
		} else {
			HMCLogger.log("SRIOV: getSRIOVLogicalPorts() - filter type: " + type);
			HMCLogger.log("SRIOV: getSRIOVLogicalPorts() - logPorts: " + logPorts);
		}

		return filteredPorts;
	}

	public static UnsignedInt8 getTuningBufferId(String tuningBufferId) {
		if (SRIOVLogicalPort2.TUNING_BUFFER_NOT_IN_USE_STR.equals(tuningBufferId)) {
			return new UnsignedInt8((short) SRIOVLogicalPort2.TUNING_BUFFER_NOT_IN_USE);
		} else
			return new UnsignedInt8(tuningBufferId);
	}

	public static String getTuningBufferId(UnsignedInt8 tuningBufferId) {
		String value = null;

		if (tuningBufferId == null)
			return String.valueOf((Object) null);
		else if (tuningBufferId.shortValue() == 255)
			value = SRIOVLogicalPort2.TUNING_BUFFER_NOT_IN_USE_STR;
		else
			value = tuningBufferId.toString();

		return value;
	}

	public static UnsignedInt8[] getTuningBufferIds(short[] ids) {
		if (ids == null)
			return null;
		else {
			UnsignedInt8[] bufferIds = new UnsignedInt8[ids.length];

			for (int i = 0; i < ids.length; i++) {
				bufferIds[i] = new UnsignedInt8(ids[i]);
			}

			return bufferIds;
		}
	}

	/**
	 * This method is used to get an array of valid parameter names that can be specified for a profile attribute.
	 */
	public static String[] getValidProfileProperties(String key) {
		// Strip off the suffix if there is one
		if (key.endsWith("+") || key.endsWith("-")) {
			// A trailing + or - is stripped, so "sriov_eth_logical_ports-" uses the plain list.
			// The "+" keys in the table are then only reached through a direct get.
			key = key.substring(0, key.length() - 1);
		}

		return validProfileProperties.get(key);
	}

	/**
	 * This method is used to return a String representing a list of VLAN ids.
	 */
	public static String getVlanIds(ArrayList<UnsignedInt16> vlanIds) {
		if (vlanIds == null) {
			return String.valueOf((Object) null);
		} else {
			if (vlanIds.size() == 0)
				return "none";
			else {
				CSVRecord csvRecord = new CSVRecord(true, ",");
				int i = 0;
				for (; i < vlanIds.size(); i++) {
					// A null entry makes the whole result "null", and 65535 makes it "all". Either
					// stops the listing at that entry.
					if (vlanIds.get(i) == null) {
						return String.valueOf((Object) null);
					} else if (vlanIds.get(i).intValue() == 65535)
						return "all";
					else
						csvRecord.add(vlanIds.get(i));
				}

				return csvRecord.toString();
			}
		}
	}

	/**
	 * This method accepts a hex String describing a world wide port name and builds an equivalent UnsignedInt64.
	 */
	public static UnsignedInt64 getWWPN(String wwpn) {
		if (wwpn == null)
			return (UnsignedInt64) null;
		else
			return new UnsignedInt64(new BigInteger(wwpn, 16));
	}

	/**
	 * This method accepts a String describing the one or two world wide port names and translates it into a UnsignedInt64 array with one or two entries.
	 */
	public static UnsignedInt64[] getWWPNs(String wwpns) {

		// A null or blank string gives an empty array, not null.
		if ((wwpns == null) || (wwpns.trim().length() == 0)) {
			return new UnsignedInt64[0];
		} else {
			String[] values = PIHMCCommandUtils.parseList(wwpns, ",");
			UnsignedInt64[] WWPNList = new UnsignedInt64[values.length];
			for (int i = 0; i < values.length; i++) {
				WWPNList[i] = SRIOVLogicalPortHelper2.getWWPN(values[i]);
			}

			return WWPNList;
		}
	}

	/**
	 * This method accepts a 2 element array describing the world wide port names and builds an equivalent String.
	 */
	public static String getWWPNs(UnsignedInt64[] wwpns) {
		if (wwpns == null)
			return String.valueOf((Object) null);
		else {
			CSVRecord csvRecord = new CSVRecord(true, ",");
			String wwpn1 = null;
			String wwpn2 = null;

			if ((wwpns.length > 0) && (wwpns[0] != null)) {
				// Values are written as unpadded hex from the signed long, so leading zeros are
				// not kept.
				wwpn1 = Long.toHexString(wwpns[0].longValue());
				csvRecord.add(wwpn1);
			}

			if ((wwpns.length > 1) && (wwpns[1] != null)) {
				wwpn2 = Long.toHexString(wwpns[1].longValue());
				csvRecord.add(wwpn2);
			}

			return csvRecord.toString();
		}
	}

	/**
	 * This method returns true if the array contains any duplicate VLAN ids, and returns false otherwise.
	 */
	public static boolean hasDuplicateVlanId(UnsignedInt16[] vlanIds) {
		boolean hasDuplicateVlanId = false;
		if (vlanIds != null) {
			ArrayList<UnsignedInt16> dupCheck = new ArrayList<UnsignedInt16>();
			for (int i = 0; i < vlanIds.length; i++) {
				// contains() relies on UnsignedInt16 equality. Each repeat after the first is
				// logged.
				if (!dupCheck.contains(vlanIds[i])) {
					dupCheck.add(vlanIds[i]);
				} else {
					hasDuplicateVlanId = true;
					HMCLogger.log("SRIOV: hasDuplicateVlanId() - duplicate VLAN id: " + vlanIds[i].toString());
				}
			}
		} else {
			HMCLogger.log("SRIOV: hasDuplicateVlanId() - vlanIds: null");
		}

		return hasDuplicateVlanId;
	}

	/**
	 * This method checks if a string has hex characters.
	 */
	public static boolean hasHexCharacters(String value) {
		boolean valid = true;
		try {
			new BigInteger(value, 16);
		} catch (NumberFormatException error) {
			valid = false;
		}

		return valid;
	}

	/**
	 * This method returns true if the option is specified in the options bit mask, and returns false otherwise.
	 */
	public static boolean hasOptionValue(long flag, UnsignedInt16 options) {
		boolean hasValue = true;
		if (options != null) {
			// Every bit of the flag has to be set. For a multi-bit flag, a partial match returns
			// false.
			if (((int) (options.intValue() & flag)) != flag) {
				hasValue = false;
			}
		} else {
			hasValue = false;
			HMCLogger.log("SRIOV: hasOptionValue() - options: null");
		}

		return hasValue;
	}

	/**
	 * This method returns true if the adjunct base is enabled in the options bit mask, and returns false otherwise.
	 */
	public static boolean isAdjunctBaseEnabled(UnsignedInt16 options) {
		boolean isEnabled = false;
		if (options != null) {
			if ((options.intValue() & 0x1000) == 0x1000) {
				isEnabled = true;
			}
		} else {
			HMCLogger.log("SRIOV: isAdjunctBaseEnabled() - options: null");
		}

		return isEnabled;
	}

	/**
	 * This method returns true if the debug mode is enabled in the options bit mask, and returns false otherwise.
	 */
	public static boolean isDebugModeEnabled(UnsignedInt16 options) {
		boolean isEnabled = false;
		// Options must not be null here, unlike in the checks that guard and log a null.
		if ((options.intValue() & 0x0800) == 0x0800) {
			isEnabled = true;
		}

		return isEnabled;
	}

	/**
	 * This method returns true if the diagnostic mode is enabled in the options bit mask, and returns false otherwise.
	 */
	public static boolean isDiagnosticModeEnabled(UnsignedInt16 options) {
		boolean isEnabled = false;
		if ((options.intValue() & 0x4000) == 0x4000) {
			isEnabled = true;
		}

		return isEnabled;
	}

	/**
	 * This method returns true if the isBackingDevice is enabled in the options bit mask, and returns false otherwise.
	 */

	public static boolean isBackingDeviceEnabled(UnsignedInt16 options) {
		boolean isEnabled = false;
		if ((options.intValue() & 0x0200) == 0x0200) {
			isEnabled = true;
		}

		return isEnabled;
	}

	/**
	 * This method returns true if the huge DMA window is enabled in the options bit mask, and returns false otherwise.
	 */
	public static boolean isHugeDmaWindowEnabled(UnsignedInt16 options) {
		boolean isEnabled = false;
		if ((options.intValue() & 0x0400) == 0x0400) {
			isEnabled = true;
		}

		return isEnabled;
	}

	/**
	 * This method determines if the logical port is of ethernet type.
	 */
	public static boolean isLogicalPortTypeEthernet(UnsignedInt8 type) {
		if (type.intValue() == 1)
			return true;
		else
			return false;
	}

	/**
	 * This method determines if the logical port is of FCoE type.
	 */
	public static boolean isLogicalPortTypeFCoE(UnsignedInt8 type) {
		if (type.intValue() == 3)
			return true;
		else
			return false;
	}

	/**
	 * This method returns true if the MAC restricted is enabled in the options bit mask, and returns false otherwise.
	 */
	public static boolean isMacRestrictedEnabled(UnsignedInt16 options) {
		boolean isEnabled = false;
		if (options != null) {
			if ((options.intValue() & 0x2000) == 0x2000) {
				isEnabled = true;
			}
		} else {
			HMCLogger.log("SRIOV: isMacRestrictedEnabled() - options: null");
		}

		return isEnabled;
	}

	/**
	 * This method returns true if the promiscuous mode is enabled in the options bit mask, and returns false otherwise.
	 */
	public static boolean isPromiscuousModeEnabled(UnsignedInt16 options) {
		boolean isEnabled = false;
		if ((options.intValue() & 0x8000) == 0x8000) {
			isEnabled = true;
		}

		return isEnabled;
	}

	/**
	 * This method is deprecated and always returns false; the virtual ethernet bridge (VEB) mode is no longer reported.
	 */
	@Deprecated
	public static boolean isVEBModeEnabled(UnsignedInt16 options) {
		return false;
	}

	/**
	 * This method returns true if the code is a valid value for capacity expressed as a personality setting and false otherwise.
	 */
	public static boolean isValidCapacityPersonalitySetting(String capacity) {
		boolean isValid = true;
		try {
			Long.parseLong(capacity);
			isValid = isValidCapacityPersonalitySetting(new UnsignedInt32(capacity));
		} catch (NumberFormatException e) {
			isValid = false;
		}

		return isValid;
	}

	/**
	 * This method returns true if the capacity is within the range and false otherwise.
	 */
	public static boolean isValidCapacityPersonalitySetting(UnsignedInt32 capacity) {
		boolean isValid = true;

		if (capacity != null) {
			// Valid capacity is 1..10000, i.e. 0.01% to 100.00% of the port.
			if ((capacity.longValue() < 1) || (capacity.longValue() > 10000))
				isValid = false;
		} else {
			isValid = false;
			HMCLogger.log("SRIOV: isValidCapacityPersonalitySetting() - capacity: null");
		}

		return isValid;
	}

	/**
	 * This method returns true if the string value is a valid decimal representation of a halfword.
	 */
	public static boolean isValidConfigId(String configId) {
		boolean isValid = true;

		try {
			Integer value = Integer.parseInt(configId);
			if ((value < 0) || (value > 65535))
				isValid = false;

		}

		catch (NumberFormatException e) {
			isValid = false;
		}

		return isValid;
	}

	/**
	 * This method determines if the code is a valid value for debug mode. Its value can be "0" (disabled) or "1" (enabled).
	 */
	public static boolean isValidDebugMode(String mode) {
		boolean isValid = false;
		if (("1".equals(mode)) || ("0".equals(mode))) {
			isValid = true;
		}
		return isValid;
	}

	/**
	 * This method determines if the code is a valid value for diagnostic mode. Its value can be "0" (disabled) or "1" (enabled).
	 */
	public static boolean isValidDiagnosticMode(String mode) {
		boolean isValid = false;
		if (("1".equals(mode)) || ("0".equals(mode))) {
			isValid = true;
		}

		return isValid;
	}

	/**
	 * This method determines if the code is a valid value for huge DMA window mode. Its value can be "0" (disabled) or "1" (enabled).
	 */
	public static boolean isValidHugeDmaWindowMode(String mode) {
		boolean isValid = false;
		if (("1".equals(mode)) || ("0".equals(mode))) {
			isValid = true;
		}
		return isValid;
	}

	public static boolean isValidKey(String key, String[] validKeys) {
		boolean isValidKey = false;
		for (int i = 0; i < validKeys.length && !isValidKey; i++) {
			if (key.equals(validKeys[i])) {
				isValidKey = true;
			}
		}
		return isValidKey;
	}

	public static boolean isValidLogicalPortId(String logPortId) {
		boolean isValid = true;

		try {
			Long value = Long.parseLong(logPortId, 16);
			// The id is parsed as hex and has to fit in 32 unsigned bits.
			if ((value < 0) || (value > 4294967295L))
				isValid = false;
		}

		catch (NumberFormatException e) {
			isValid = false;
		}

		return isValid;
	}

	/**
	 * This method determines if the code is a valid value for logical port type. It can be one of three types: ethernet (1), FC (2) and FCoE (3).
	 */
	public static boolean isValidLogicalPortType(UnsignedInt8 portType) {
		boolean isValid = true;
		if (portType == null)
			isValid = false;
		else {
			short type = portType.shortValue();
			if ((type != 1) && (type != 3) && (type != 2)) {
				isValid = false;
			}
		}

		return isValid;
	}

	/**
	 * This method returns true if the string value is a valid decimal representation of a halfword which indicates the max number of remote targets and false otherwise.
	 */
	public static boolean isValidMaxRemoteTargets(String maxRemoteTargets) {
		boolean isValid = true;

		try {
			new UnsignedInt16(maxRemoteTargets);
		}

		catch (NumberFormatException e) {
			isValid = false;
		}

		return isValid;
	}

	/**
	 * This method returns true if the string value is a valid representation of a halfword and false otherwise.
	 */
	public static boolean isValidPortVlanId(String vlanId) {
		boolean isValid = true;

		try {
			new UnsignedInt16(vlanId);
		} catch (NumberFormatException error) {
			isValid = false;
		}

		return isValid;
	}

	/**
	 * This method returns true if a comma separated string consisting of decimal values between 0 and 7 is valid.
	 */
	public static boolean isValidPriorities(String allowedPriorities) {
		boolean isValid = true;

		if (allowedPriorities == null) {
			isValid = false;
		} else {
			String[] priorities = PIHMCCommandUtils.parseList(allowedPriorities, ",");

			// More than eight entries fails, even before the values are read, since only eight
			// priorities exist.
			if (priorities.length > 8) {
				isValid = false;
			}

			for (int i = 0; (i < priorities.length) && (isValid == true); i++) {
				try {
					UnsignedInt8 value = new UnsignedInt8(priorities[i]);
					if ((value.intValue() < 0) || (value.intValue() > 7))
						isValid = false;
				} catch (NumberFormatException e) {
					isValid = false;
				}
			}
		}

		return isValid;
	}

	/**
	 * This method determines if the code is a valid value for promiscuous mode. Its value can be "1" (enabled) or "0" (disabled).
	 */
	public static boolean isValidPromiscuousMode(String mode) {
		boolean isValid = false;
		if (("1".equals(mode)) || ("0".equals(mode))) {
			isValid = true;
		}
		return isValid;
	}

	/**
	 * This method determines if the code is a valid value for is backing device. Its value can be "1" (enabled) or "0" (disabled).
	 */
	public static boolean isValidIsBackingDevice(String isBackingDevice) {
		boolean isValid = false;
		if (("1".equals(isBackingDevice)) || ("0".equals(isBackingDevice))) {
			isValid = true;
		}
		return isValid;
	}

	/**
	 * This method determines whether a string representation of an 8 bit priority is valid.
	 */
	public static boolean isValidQoSPriority(String priority) {
		boolean isValid = true;
		try {
			Short.parseShort(priority);
			isValid = isValidQoSPriority(new UnsignedInt8(priority));
		} catch (NumberFormatException e) {
			isValid = false;
		}
		return isValid;
	}

	/**
	 * This method determines whether the 8 bit priority is within the valid range (0 to 7).
	 */
	public static boolean isValidQoSPriority(UnsignedInt8 priority) {
		boolean isValid = true;

		if (priority != null) {
			if ((priority.shortValue() < 0) || (priority.shortValue() > 7))
				isValid = false;
		} else {
			isValid = false;
			HMCLogger.log("SRIOV: isValidQoSPriority() - priority: null");
		}

		return isValid;
	}

	/**
	 * This method is used to determine if a value for a slot number is valid.
	 */
	public static boolean isValidSlotNumber(String slotNum) {
		boolean isValid = true;
		try {
			Integer value = Integer.parseInt(slotNum);
			if ((value < 0) || (value > 65535))
				isValid = false;

		}

		catch (NumberFormatException e) {
			isValid = false;
		}

		return isValid;
	}

	public static boolean isValidTuningBufferId(String tuningBufferId) {
		boolean isValid = true;

		try {
			Short value = Short.parseShort(tuningBufferId);
			if ((value < 0) || (value > 255))
				isValid = false;

		}

		catch (NumberFormatException e) {
			isValid = false;
		}

		return isValid;
	}

	public static boolean isValidVlanIdNumber(String vlanId) {
		boolean isValid = true;

		try {
			new UnsignedInt16(vlanId);

		} catch (NumberFormatException error) {
			isValid = false;
		}

		return isValid;
	}

	/**
	 * This method returns true if the string value is a valid hex representation of a long and false otherwise.
	 */
	public static boolean isValidWWPN(String wwpn) {
		boolean isValid = true;

		// First check the length. It must be sixteen characters
		if ((wwpn == null) || (wwpn.length() != 16)) {
			isValid = false;
		}

		// Now see if it has hex characters
		if (hasHexCharacters(wwpn) == false) {
			isValid = false;
		}

		return isValid;
	}

	/**
	 * This method validates a hex string consisting of zero, one or two combined WWPNs.
	 */
	public static boolean isValidWWPNs(String wwpns) {
		boolean isValid = true;
		String[] values = PIHMCCommandUtils.parseList(wwpns, ",");

		for (String wwpn : values) {
			if (isValidWWPN(wwpn) == false)
				isValid = false;
		}

		return isValid;
	}

	/**
	 * This method is deprecated and always returns false; the virtual ethernet port aggregator (VEPA) mode is no longer reported.
	 */
	@Deprecated
	public static boolean isVEPAModeEnabled(UnsignedInt16 options) {
		return false;
	}

	/**
	 * This method will combine a list of current logical ports with a list of logical ports to be added or deleted. The current list may be the list in the SRIOV bean or it may be
	 * list from the profile bean. If there is no current list, then null will be passed in.
	 */
	public static Map<UnsignedInt16, SRIOVLogicalPort2> mergeLogicalPorts(Map<UnsignedInt16, SRIOVLogicalPort2> logPorts, Map<UnsignedInt16, SRIOVLogicalPort2> addLogPorts,
	        Map<UnsignedInt16, SRIOVLogicalPort2> delLogPorts, String profileName) throws PIHscClientException {

		HMCLogger.log("In mergeLogicalPorts");
		// A null current list becomes a new empty map. Otherwise the caller's map is changed in
		// place and returned.
		if (logPorts == null)
			logPorts = new HashMap<UnsignedInt16, SRIOVLogicalPort2>();

		// Check for duplicate config id or port id
		if ((addLogPorts != null) && (addLogPorts.size() != 0)) {
			HMCLogger.log("addLogPorts:" + addLogPorts);
			// Adds are checked for clashes before any of them is inserted, so a duplicate leaves
			// the list unchanged.
			checkForDuplicateLogPorts(logPorts, addLogPorts);

			// Add those logical ports
			Iterator<UnsignedInt16> itr = addLogPorts.keySet().iterator();
			while (itr.hasNext()) {
				UnsignedInt16 key = itr.next();
				SRIOVLogicalPort2 port = addLogPorts.get(key);
				if (port != null) {
					// Ports without an id get the lowest free id in the list as it grows. Unlike
					// getLogicalPorts, the id is written onto the port.
					if (port.getConfigId() == null) {
						UnsignedInt16 configId = SRIOVLogicalPortHelper2.getAvailableConfigId(logPorts);
						port.setConfigId(configId);
					}
					logPorts.put(port.getConfigId(), port);
				}

				else
					HMCLogger.log("SRIOV: mergeLogicalPorts(): port=[null], key=[" + key + "]");
			}

		}

		// Check for an empty list
		if ((delLogPorts != null) && (delLogPorts.size() != 0)) {
			HMCLogger.log("delLogPorts:" + delLogPorts);
			// Deletes run after adds, so ports added in the same call can also be deleted.
			checkForEmptyLogPortList(logPorts, profileName);

			// Remove existing config ids
			Iterator<UnsignedInt16> itr = delLogPorts.keySet().iterator();
			while (itr.hasNext()) {

				UnsignedInt16 configId = itr.next();
				// check for port exist
				checkForExistingLogPort(logPorts, configId, profileName);
				// check for matching types
				checkForMatchingPortType(logPorts.get(configId).getLogicalPortType(), delLogPorts.get(configId).getLogicalPortType(), configId, profileName);
				// remove the port
				logPorts.remove(configId);
			}

		}
		HMCLogger.log("Logports:" + logPorts);
		return logPorts;
	}

	public static PILPARProfileDataBean mergeSRIOVLogicalPorts(PILPARProfileDataBean profBean, PILPARProfileDataBean oldProfBean, PICECDataBean cecBean) throws PIHscClientException {
		HMCLogger.log("Entering:SRIOVLogicalPortHelper2::mergeSRIOVLogicalPorts()");

		HMCLogger.log("profBean:" + profBean);
		HMCLogger.log("oldProfBean:" + oldProfBean);

		if (cecBean.isSRIOVSupported()) {
			String profileName = profBean.getName();

			HMCLogger.log("DEVLOG: getSRIOVLogPorts():" + profBean.getSRIOVLogPorts());
			Map<UnsignedInt16, SRIOVLogicalPort2> oldethlogPorts = new HashMap<UnsignedInt16, SRIOVLogicalPort2>();
			Map<UnsignedInt16, SRIOVLogicalPort2> oldfcoelogPorts = new HashMap<UnsignedInt16, SRIOVLogicalPort2>();

			Map<UnsignedInt16, SRIOVLogicalPort2> finallps = new HashMap<UnsignedInt16, SRIOVLogicalPort2>();

			// get old logical ports.
			if (profBean.getSRIOVEthLogPortsInternal() == null) {
				HMCLogger.log("DEVLOG:getSRIOVEthLogPortsInternal() is null");
				oldethlogPorts = oldProfBean.getSRIOVEthernetLogPorts();
				HMCLogger.log("DEVLOG:old profBean: getSRIOVEthLogPorts" + oldethlogPorts);
			}
			if (profBean.getSRIOVFCoELogPortsInternal() == null) {
				HMCLogger.log("DEVLOG:getSRIOVFCoeLogPortsInternal() is null");

				oldfcoelogPorts = oldProfBean.getSRIOVFCoELogPorts();
				HMCLogger.log("DEVLOG: old profBean: get SRIOVFCoeLogPorts" + oldfcoelogPorts);
			}
			// Eth and FCoE ports share one config id space, so a clash between them would keep the
			// FCoE port.
			finallps.putAll(oldethlogPorts);
			finallps.putAll(oldfcoelogPorts);

			HMCLogger.log("DEVLOG: finallps:" + finallps);

			Map<UnsignedInt16, SRIOVLogicalPort2> addLogPorts = profBean.getSRIOVLogPortsAdd();
			HMCLogger.log("DEVLOG: addLogPorts:" + addLogPorts);
			Map<UnsignedInt16, SRIOVLogicalPort2> delLogPorts = profBean.getSRIOVLogPortsDel();
			HMCLogger.log("DEVLOG: delLogPorts:" + delLogPorts);

			finallps = mergeLogicalPorts(finallps, addLogPorts, delLogPorts, profileName);
			HMCLogger.log("finallps:" + finallps);
			profBean.setSRIOVLogPorts(finallps);

		}

		return profBean;
	}

	/**
	 * This method extract the slot attribute value that was specified in a managed partition profile. The slot attributes are slot, sriov_eth_logical_ports_DEFAULT,
	 * sriov_eth_logical_ports, sriov_eth_logical_ports+, sriov_eth_logical_ports-, sriov_fcoe_logical_ports_DEFAULT, sriov_fcoe_logical_ports, sriov_fcoe_logical_ports+ or
	 * sriov_fcoe_logical_ports-.
	 */
	public static Map<UnsignedInt16, SRIOVLogicalPort2> parseSRIOVLogicalPorts(String attrName, String attrValue, PICECDataBean cecBean, String operation) throws PIHscClientException {

		// Parsing fails right away when the CEC has no SR-IOV support.
		if (cecBean.isSRIOVSupported() == false)
			throw new PIHscClientException("8000", "HSCCIMExceptionBundle", "1237", null, null);

		// Parse the sriov logical ports
		// The format is
		// sriov_<logical port type>_logical_ports+=config_id=<value>:<parm1
		// name>=<parm1 value>, <parm2 name>=<parm2 value>
		String[] logPorts = PIHMCCommandUtils.parseList(attrValue, ",");

		// Validate the format of the logical port string
		ArrayList<HashMap<String, String>> logPortAttrs = SRIOVLogicalPortHelper2.validateSriovLogPortAttrFormat(attrName, logPorts);

		// Get the max number of VLAN ids per port.
		UnsignedInt16 maxVlanIdsPerPort = cecBean.getMaxVLANIDsPerPort();

		// Create the beans
		Map<UnsignedInt16, SRIOVLogicalPort2> sriovLogPorts = new HashMap<UnsignedInt16, SRIOVLogicalPort2>(logPorts.length);
		String logPortType = SRIOVLogicalPortHelper2.getLogicalPortTypeFromAttr(attrName);
		for (int i = 0; i < logPorts.length; i++) {
			logPortAttrs.get(i).put("logical_port_type", logPortType);

			SRIOVLogicalPort2 bean = SRIOVLogicalPortFactory2.createSRIOVLogicalPort(attrName, operation, logPortAttrs.get(i), maxVlanIdsPerPort);
			if (bean != null) {
				// Beans are keyed by their position in the input, not by their config id. Keys can
				// skip a position where the factory returned null.
				sriovLogPorts.put(new UnsignedInt16(i), bean);
			}

			else
				HMCLogger.log("SRIOV: parseSRIOVLogicalPorts(): bean=[null], logport[" + i + "]=[" + logPorts[i] + "]");
		}

		return sriovLogPorts;
	}

	/**
	 * This method returns a list of sriov logical ports where all of the ports are of one type excluded from the current logical port list.
	 */

	public static Map<UnsignedInt16, SRIOVLogicalPort2> removeLogPorts(Map<UnsignedInt16, SRIOVLogicalPort2> logPorts, UnsignedInt8 type) {

		HashMap<UnsignedInt16, SRIOVLogicalPort2> newLogPorts = new HashMap<UnsignedInt16, SRIOVLogicalPort2>();
		if (logPorts != null) {
			// Add those logical ports not of the given type
			Iterator<UnsignedInt16> itr = logPorts.keySet().iterator();
			while (itr.hasNext()) {
				UnsignedInt16 key = itr.next();
				SRIOVLogicalPort2 port = logPorts.get(key);
				if (port != null) {
					// The type must not be null. Ports are re-keyed by their own config id, so an
					// unset id becomes a null key.
					if (port.getLogicalPortType().shortValue() != type.shortValue())
						newLogPorts.put(port.getConfigId(), port);
				} else
					HMCLogger.log("SRIOV: removeLogicalPorts(): port=[null], key=[" + key + "]");
			}
		}

		return newLogPorts;
	}

	/**
	 * This method handles replacing the string "all" for "65535"
	 */
	public static String replaceVlanIdStrings(String attrValue) {

		// Only a value of exactly "all" is replaced. "all" inside a list is left as is.
		if (attrValue.equals("all"))
			attrValue = attrValue.replaceFirst("all", "65535");

		return attrValue;
	}

	/**
	 * This method assigns configure ids to the logical ports. If a config id is already assigned, it makes sure they match. It returns its updated list of logical ports.
	 */
	public static Map<UnsignedInt16, SRIOVLogicalPort2> setConfigIds(Map<UnsignedInt16, SRIOVLogicalPort2> logPorts) {

		if (logPorts != null) {
			Iterator<UnsignedInt16> itr = logPorts.keySet().iterator();
			while (itr.hasNext()) {

				UnsignedInt16 configId = itr.next();
				SRIOVLogicalPort2 port = logPorts.get(configId);
				if (port != null) {
					// A port with no id takes its map key as its id. A key that differs from an id
					// already set is only logged.
					if (port.getConfigId() == null) {
						port.setConfigId(configId);
						logPorts.put(configId, port);
					} else if (configId.intValue() != port.getConfigId().intValue()) {
						HMCLogger.log("SRIOV: setConfigIds() mismatch error - The config id key [" + configId + "] is not the same as the port config id [" + port.getConfigId() + "].");
					}
				} else
					HMCLogger.log("SRIOV: setConfigIds(): port=[null], configId=[" + configId + "]");
			}
		}

		return logPorts;
	}

	/**
	 * This method will set default values in the bean. For ethernet logical ports without VLAN ids, the default value of "all" is supplied. The required, personality
	 * setting and tuning buffer id properties get their defaults if not set.
	 */
	public static SRIOVLogicalPort2 setDefaults(SRIOVLogicalPort2 logPort) throws PIHscClientException {

		if (logPort.getLogicalPortType().intValue() == 1) {
			if (logPort.getAllowedVlanIds() == null)
				logPort.setAllowedVlanIds(SRIOVLogicalPortHelper2.getDefaultAllowedVlanIds());
		}

		if (logPort.getRequired() == null)
			logPort.setRequired(SRIOVLogicalPortHelper2.getDefaultRequired());

		if (logPort.getPersonalitySetting() == null)
			logPort.setPersonalitySetting(SRIOVLogicalPortHelper2.getDefaultPersonalitySetting());

		// Set the default tuning buffer id
		if (logPort.getTuningBufferId() == null)
			logPort.setTuningBufferId(SRIOVLogicalPortHelper2.getDefaultTuningBufferId());

		return logPort;
	}

	public static void throwException(String attrName, String attrValue, String propertyName) throws PIHscClientException {

		// Full-list and add forms give port-level messages. Other attributes whose names start
		// with the property name give a generic invalid value error. Any other case returns
		// without throwing.
		if (attrName.equals("sriov_eth_logical_ports") || attrName.equals("sriov_fcoe_logical_ports") || attrName.equals("sriov_eth_logical_ports+")
		        || attrName.equals("sriov_fcoe_logical_ports+")) {
			if (propertyName.equals("config_id")) {
				String[] msgArgs = { attrName, attrValue };
				throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_SRIOV_LOG_PORT_CONFIG_ID", msgArgs, null);
			} else {
				String[] msgArgs = { attrName, propertyName, attrValue };
				throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_SRIOV_LOG_PORT_PARM_VALUE", msgArgs, null);
			}
		} else if (attrName.startsWith(propertyName)) {
			String attrPair = attrName + "=" + attrValue;
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_ATTRIBUTE_VALUE", new String[] { attrPair }, null);
		}
	}

	/**
	 * This method will throw an invalid attribute PIHscClientException.
	 */
	public static void throwInvalidAttributeException(String attrName) throws PIHscClientException {
		throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_ATTRIBUTE", new String[] { String.valueOf(attrName) }, null);
	}

	/**
	 * This method will throw a PIHscClientException stating that a required logical port property is missing.
	 */
	public static void throwRequiredPropertyIsMissingException(String attrName, String propertyName) throws PIHscClientException {
		String[] msgArgs = { String.valueOf(attrName), String.valueOf(propertyName) };
		throw new PIHscClientException("8000", "PIHscCmdLineBundle", "MISSING_SRIOV_LOG_PORT_PROPERTY", msgArgs, null);
	}

	/**
	 * This method converts a SRIOVLogicalPort bean into a human readable comma separated string that is consumable when used to build profile properties. The format of the profile
	 * property list is specified by the format parmater. The format can be from the form <parameters>=<param1>:<param2> where param1, param2, etc is a valid parameter name, ex
	 * sriov_eth_logical_ports.
	 */
	public static String toStringForProf(SRIOVLogicalPort2 port, String format, boolean includeNames) {
		CSVRecord csvRecord = new CSVRecord(true, ":");

		String[] propNames = getFormatProperties(format);
		// A null or empty list from getFormatProperties is not checked here. Names not handled
		// below are skipped without output.
		for (int i = 0; i < propNames.length; i++) {
			String name = propNames[i];
			String value = "";
			boolean found = false;

			if (name.equals("adapter_id")) {
				value = SRIOVAdapterHelper2.getAdapterId(port.getAdapterId());
				found = true;
			} else if (name.equals("allowed_os_mac_addrs")) {
				String[] controls = getMacAddrControls(port.getMacAddrDirectives(), port.getMacAddrFilters());
				value = getMacAddrControls(controls);
				found = true;
			} else if (name.equals("allowed_priorities")) {
				name = "allowed_priorities";
				if (port.getAllowedPriorities() != null)
					value = getAllowedPriorities(port.getAllowedPriorities());

				// If the allowed priorities are null, then use the ""
				// empty string
				found = true;
			} else if (name.equals("allowed_vlan_ids")) {
				value = getVlanIds(port.getAllowedVlanIds());
				found = true;
			} else if (name.equals("capacity")) {
				// A zero capacity or a zero logical port id prints as an empty value, not "0".
				if ((port.getPersonalitySetting() != null) && (port.getPersonalitySetting().longValue() != 0))
					value = getPersonalitySettingAsPercent(port.getPersonalitySetting());
				found = true;
			} else if (name.equals("config_id")) {
				value = getConfigId(port.getConfigId());
				found = true;
			} else if (name.equals("diag_mode")) {
				UnsignedInt16 options = port.getConfiguredOptions();
				value = getDiagnosticMode(options);
				found = true;
			} else if (name.equals("huge_dma_window_mode")) {
				UnsignedInt16 options = port.getConfiguredOptions();
				value = getHugeDmaWindow(options);
				found = true;
			} else if (name.equals("logical_port_id")) {
				if ((port.getLogicalPortId() != null) && (port.getLogicalPortId().longValue() != 0))
					value = getLogicalPortId(port.getLogicalPortId());
				found = true;
			} else if (name.equals("logical_port_type")) {
				value = getLogicalPortType(port.getLogicalPortType());
				found = true;
			} else if (name.equals("mac_addr")) {
				value = getMacAddress(port.getMacAddress());
				found = true;
			} else if (name.equals("max_remote_targets")) {
				value = getMaxRemoteTargets(port.getMaxRemoteTargets());
				found = true;
			} else if (name.equals("phys_port_id")) {
				value = SRIOVPhysicalPortHelper2.getPhysicalPortId(port.getPhysicalPortId());
				found = true;
			} else if (name.equals("port_vlan_id")) {
				value = getPortVlanId(port.getPortVlanId());
				found = true;
			} else if (name.equals("promisc_mode")) {
				UnsignedInt16 options = port.getConfiguredOptions();
				value = getPromiscuousMode(options);
				found = true;
			} else if (name.equals("qos_priority")) {
				value = getQoSPriority(port.getQoSPriority());
				found = true;
			} else if (name.equals("tuning_buffer_id")) {
				value = getTuningBufferId(port.getTuningBufferId());
				found = true;
			} else if (name.equals("wwpns")) {
				value = getWWPNs(port.getWWPNs());
				found = true;
			} else if (name.equals("is_backing_device")) {
				UnsignedInt16 options = port.getConfiguredOptions();
				value = getIsBackingDevice(options);
				found = true;
			}

			if (found) {
				if (includeNames)
					csvRecord.add(name + "=" + value);
				else
					csvRecord.add(value);
			}
		}

		return csvRecord.toString();
	}

	/**
	 * This method returns an UnsignedInt16 adapter id and will throw an exception if the adapter id is not valid.
	 */
	public static UnsignedInt16 validateAdapterId(String attrName, String adapterId) throws PIHscClientException {

		if (SRIOVAdapterHelper2.isValidAdapterId(adapterId) == false) {
			throwException(attrName, adapterId, "adapter_id");
		}

		return SRIOVAdapterHelper2.getAdapterId(adapterId);
	}

	/**
	 * This method throws an exception if the formatted string is incorrect or the values are not within the allowed range.
	 */
	public static UnsignedInt8 validateAllowedPriorities(String attrName, String priorities) throws PIHscClientException {

		if (isValidPriorities(priorities) == false) {
			throwException(attrName, priorities, "allowed_priorities");
		}

		return getAllowedPriorities(priorities);
	}

	/**
	 * This method will verify that the value for the capacity (personality setting) is with a valid range.
	 */
	public static UnsignedInt32 validateCapacityPersonalitySetting(String attrName, String attrValue) throws PIHscClientException {

		try {
			// Convert the percent into a personality setting
			UnsignedInt32 capacity = getPersonalitySettingFromPercent(attrValue);
			if (isValidCapacityPersonalitySetting(capacity) == false) {
				throwException(attrName, attrValue, "capacity");
			}
		} catch (Exception e) {
			throwException(attrName, attrValue, "capacity");
		}

		// The value is converted a second time once it has been checked.
		return getPersonalitySettingFromPercent(attrValue);
	}

	/**
	 * This method returns an UnsignedInt16 configId and will throw an exception if the configId is not valid.
	 */
	public static UnsignedInt16 validateConfigId(String attrName, String configId) throws PIHscClientException {

		if (isValidConfigId(configId) == false) {
			throwException(attrName, configId, "config_id");
		}

		return getConfigId(configId);
	}

	/**
	 * This method checks whether debug mode is valid.
	 */
	public static int validateDebugMode(String attrName, String debugMode) throws PIHscClientException {

		if (isValidDebugMode(debugMode) == false) {
			throwException(attrName, debugMode, "debug_mode");
		}
		return getDebugMode(debugMode);
	}

	/**
	 * This method checks if diagnostic mode is valid.
	 */
	public static int validateDiagnosticMode(String attrName, String diagnosticMode) throws PIHscClientException {

		if (isValidDiagnosticMode(diagnosticMode) == false) {
			throwException(attrName, diagnosticMode, "diag_mode");
		}

		return getDiagnosticMode(diagnosticMode);
	}

	/**
	 * This method throws an exception if the list contains a duplicate VLAN Id.
	 */
	public static void validateDuplicateVlanIds(UnsignedInt16 adapterId, UnsignedInt8 physPortId, UnsignedInt16[] vlanIds) throws PIHscClientException {

		if (hasDuplicateVlanId(vlanIds)) {
			String[] msgArgs = { SRIOVAdapterHelper2.getAdapterId(adapterId), SRIOVPhysicalPortHelper2.getPhysicalPortId(physPortId) };
			throw new PIHscClientException("8000", "HSCCIMExceptionBundle", "123E", msgArgs, null);
		}
	}

	/**
	 * This method checks if enable/disable huge DMA window is valid.
	 */
	public static int validateHugeDmaWindowMode(String attrName, String hugeDmaWindowMode) throws PIHscClientException {

		// Huge DMA values are checked against the same "0"/"1" set as promiscuous mode.
		if (isValidPromiscuousMode(hugeDmaWindowMode) == false) {
			throwException(attrName, hugeDmaWindowMode, "huge_dma_window_mode");
		}

		return getHugeDmaWindowMode(hugeDmaWindowMode);
	}

	public static UnsignedInt32 validateLogicalPortId(String attrName, String logPortId) throws PIHscClientException {

		if (isValidLogicalPortId(logPortId) == false) {
			throwException(attrName, logPortId, "logical_port_id");
		}

		return getLogicalPortId(logPortId);
	}

	public static UnsignedInt8 validateLogicalPortType(String attrName, String logPortType) throws PIHscClientException {

		UnsignedInt8 value = getLogicalPortType(logPortType);
		if (isValidLogicalPortType(value) == false) {
			throwException(attrName, logPortType, "logical_port_type");
		}

		return getLogicalPortType(logPortType);
	}

	/**
	 * This method validates a list of MAC address controls. An exception will be thrown if an invalid control is in the list and a list of MAC address controls consumable by an HMC
	 * is returned.
	 */
	public static String validateMacAddrControls(String attrValue) throws PIHscClientException {

		String macAddrControls = "all";
		if (attrValue != null) {
			String[] controls = PIHMCCommandUtils.parseList(attrValue, ",");

			// An empty or blank first entry keeps the default "all".
			if ((controls.length > 0) && (controls[0].trim().length() != 0)) {
				// Verify that there are valid MAC addresses
				MacAddressControlUtils.validateMacAddrControls(controls);

				macAddrControls = MacAddressControlUtils.getMacAddrControlsStr(controls);
			}
		}

		return macAddrControls;
	}

	/**
	 * This method throws an exception if the number of VLAN ids exceeds the maximum number permissible on a physical port.
	 */
	public static void validateMaxNumberVlanIds(UnsignedInt16 adapterId, UnsignedInt8 physPortId, UnsignedInt16[] vlanIds, UnsignedInt16 maxVlanIdsPerPort) throws PIHscClientException {

		if (vlanIds.length > maxVlanIdsPerPort.intValue()) {
			String[] msgArgs = { SRIOVAdapterHelper2.getAdapterId(adapterId), SRIOVPhysicalPortHelper2.getPhysicalPortId(physPortId), maxVlanIdsPerPort.toString() };
			throw new PIHscClientException("8000", "HSCCIMExceptionBundle", "123F", msgArgs, null);
		}
	}

	public static UnsignedInt16 validateMaxRemoteTargets(String attrName, String maxRemoteTargets) throws PIHscClientException {

		if (isValidMaxRemoteTargets(maxRemoteTargets) == false) {
			throwException(attrName, maxRemoteTargets, "max_remote_targets");
		}

		return getMaxRemoteTargets(maxRemoteTargets);
	}

	/**
	 * This method returns an UnsignedInt8 physical port id and will throw an exception if the physical port id is not valid.
	 */
	public static UnsignedInt8 validatePhysicalPortId(String attrName, String physPortId) throws PIHscClientException {

		if (SRIOVPhysicalPortHelper2.isPhysicalPortIdValid(physPortId) == false) {
			throwException(attrName, physPortId, "phys_port_id");
		}

		return SRIOVPhysicalPortHelper2.getPhysicalPortId(physPortId);
	}

	public static UnsignedInt16 validatePortVlanId(String attrName, String vlanId) throws PIHscClientException {

		if (isValidPortVlanId(vlanId) == false) {
			throwException(attrName, vlanId, "port_vlan_id");
		}

		return getPortVlanId(vlanId);
	}

	/**
	 * This method checks if enable/disable promiscuous mode is valid.
	 */
	public static int validatePromiscuousMode(String attrName, String promiscuousMode) throws PIHscClientException {

		if (isValidPromiscuousMode(promiscuousMode) == false) {
			throwException(attrName, promiscuousMode, "promisc_mode");
		}

		return getPromiscuousMode(promiscuousMode);
	}

	/**
	 * This method checks if isBackingDevice is valid.
	 */
	public static int validateIsBackingDevice(String attrName, String isBackingDevice) throws PIHscClientException {

		if (isValidIsBackingDevice(isBackingDevice) == false) {
			throwException(attrName, isBackingDevice, "is_backing_device");
		}

		return getIsBackingDevice(isBackingDevice);
	}

	/**
	 * This method returns an integer priority and will throw an exception if the priority is not valid.
	 */
	public static UnsignedInt8 validateQoSPriority(String attrName, String priority) throws PIHscClientException {

		if (isValidQoSPriority(priority) == false) {
			throwException(attrName, priority, "qos_priority");
		}

		return getQoSPriority(priority);
	}

	/**
	 * This method validates a list of ethernet logical ports to determine if 1) there are any properties that are not meant for ethernet logical ports, and 2) if the number of vlan
	 * ids specified exceeds the max number of VLAN ids a phys port can support.
	 */
	public static void validateSRIOVEthernetLogPorts(SRIOVLogicalPort2 port, UnsignedInt16 maxVlanIdsPerPort) throws PIHscClientException {

		// Validate the 'allowed vlan ids' attribute
		ArrayList<UnsignedInt16> vlanIds = port.getAllowedVlanIds();
		// Only the VLAN count is checked here, not the range or duplicates.
		if (vlanIds != null) {
			UnsignedInt16[] vlanIdList = new UnsignedInt16[vlanIds.size()];
			vlanIds.toArray(vlanIdList);
			SRIOVLogicalPortHelper2.validateMaxNumberVlanIds(port.getAdapterId(), port.getPhysicalPortId(), vlanIdList, maxVlanIdsPerPort);
		}

		// Check to see if any attribute not meant for ethernet logical ports was specified. Warn if so but don't trap.
		String badProperties = "";
		if (port.getMaxRemoteTargets() != null) {
			badProperties = badProperties + ", " + "max_remote_targets";
		}
		if (port.getWWPNs() != null) {
			badProperties = badProperties + ", " + "wwpns";
		}

		if (badProperties.length() > 0) {
			if (badProperties.startsWith(", "))
				badProperties = badProperties.substring(2, badProperties.length());

			HMCLogger.log("SRIOV: validateSRIOVEthernetLogPorts() the port associated with configuration id " + port.getConfigId() + "has non-null values "
			        + "associated with the following properties " + badProperties);
		}
	}

	/**
	 * This method validates a list of FCoE logical ports to determine if there are any properties that are not meant for FCoE logical ports. This is not trapped but logs a warning
	 * specifying which FCoE logical port has this issue and which properties are involved.
	 */
	public static void validateSRIOVFCoELogPorts(SRIOVLogicalPort2 port) throws PIHscClientException {

		// Check for properties not meant for FCoE logical ports
		String badProperties = "";
		if (port.getAllowedPriorities() != null) {
			badProperties = badProperties + ", " + "allowed_priorities";
		}
		if (port.getAllowedVlanIds() != null) {
			badProperties = badProperties + ", " + "allowed_vlan_ids";
		}
		if (port.getMacAddress() != null) {
			badProperties = badProperties + ", " + "mac_addr";
		}
		if (port.getMacAddrDirectives() != null) {
			badProperties = badProperties + ", " + "mac_addr_directives";
		}
		if (port.getMacAddrFilters() != null) {
			badProperties = badProperties + ", " + "allowed_os_mac_addrs";
		}
		if (port.getQoSPriority() != null) {
			badProperties = badProperties + ", " + "qos_priority";
		}

		if (badProperties.length() > 0) {
			if (badProperties.startsWith(", "))
				badProperties = badProperties.substring(2, badProperties.length());

			HMCLogger.log("SRIOV: validateSRIOVFCoELogPorts() the port associated with configuration id " + port.getConfigId() + "has non-null values "
			        + "associated with the following properties " + badProperties);
		}
	}

	/**
	 * This method validates SRIOV logical ports specified in the context of a profile.
	 */
	public static void validateSriovLogicalPorts(PILPARProfileDataBean profBean, PIHSCCECClient cecClient) throws PIHscClientException {

		if ((profBean.getSRIOVLogPorts() == null) || (profBean.getSRIOVLogPorts().size() == 0))
			return;

		// Get the max number of VLANs per port.
		PICECDataBean cecBean = cecClient.getCECDataBean(new String[] { "max_vlans_per_port", "hyp_lpconfig_capabilities" });

		if (cecBean.isSRIOVSupported() == false)
			throw new PIHscClientException("8000", "HSCCIMExceptionBundle", "1237", null, null);

		// Check for property errors
		Map<UnsignedInt16, SRIOVLogicalPort2> logPorts = profBean.getSRIOVLogPorts();
		Iterator<UnsignedInt16> itr = logPorts.keySet().iterator();
		while (itr.hasNext()) {
			UnsignedInt16 key = itr.next();
			SRIOVLogicalPort2 port = logPorts.get(key);
			if (port != null) {
				// If this is an ethernet port, make sure if fcoe parms were not
				// specified
				if (port.getLogicalPortType().intValue() == 1) {
					validateSRIOVEthernetLogPorts(port, cecBean.getMaxVLANIDsPerPort());
				}

				// If this is a fcoe port, make sure if ethernet only parms were
				// not specified. Issued a warning but don't trap.
				else if (port.getLogicalPortType().intValue() == 3) {
					validateSRIOVFCoELogPorts(port);
				}
			} else
				HMCLogger.log("SRIOV: validateSriovLogicalPorts(): port=[null], key=[" + key + "]");
		}
	}

	/**
	 * This method validate the logical port string contains the properties in the right format. It then creates the logical port creation attribute value pairs contained in the
	 * logical port string and adds them to the contents of the receiver's list of creation parameter.
	 */
	public static HashMap<String, String> validateSriovLogPortAttrFormat(String attrName, String logPort) throws PIHscClientException {

		// Each parameter must look like a parmName=parmValue pair (ex
		// config_id=0); the name ends at the first equals sign

		HashMap<String, String> parameters = new HashMap<String, String>();
		String delimiter = ":";

		CSVRecord record = new CSVRecord(logPort, true, delimiter);
		Iterator<String> itr = record.iterator();

		while (itr.hasNext()) {
			String parameterPair = itr.next();
			// The name ends at the first '=', so values may contain '='. Empty names or values,
			// unknown names and repeated names are all rejected.
			int index = parameterPair.indexOf("=");
			if (index == -1) {
				String[] msgArgs = { attrName, parameterPair };
				throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_ORDER_INDEPENDENT_PROPERTY_FORMAT", msgArgs, null);
			}

			String parmName = parameterPair.substring(0, index);
			String parmValue = parameterPair.substring(index + 1);
			if ((parmName.length() == 0) || (parmValue.length() == 0)) {
				String[] msgArgs = { attrName, parameterPair };
				throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_ORDER_INDEPENDENT_PROPERTY_FORMAT", msgArgs, null);
			}

			// Verify that the parameter name is valid
			if (isValidKey(parmName, getValidProfileProperties(attrName)) == false) {
				String[] msgArgs = { attrName, parmName };
				throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_SRIOV_LOG_PORT_PARM_NAME", msgArgs, null);
			}

			if (parameters.containsKey(parmName)) {
				String[] msgArgs = { attrName, parmName };
				throw new PIHscClientException("8000", "PIHscCmdLineBundle", "DUPLICATE_SRIOV_LOG_PORT_PARM", msgArgs, null);
			}

			parameters.put(parmName, parmValue);
		}

		return parameters;
	}

	/**
	 * This method validate the array of logical port strings each of which contain properties in the specified format. It then creates the logical port creation attribute value
	 * pairs contained in the logical port string and add them to the contents of the receiver's list of creation parameter.
	 */
	public static ArrayList<HashMap<String, String>> validateSriovLogPortAttrFormat(String attrName, String[] logPorts) throws PIHscClientException {

		ArrayList<HashMap<String, String>> logPortAttrs = new ArrayList<HashMap<String, String>>();
		for (int i = 0; i < logPorts.length; i++) {
			HashMap<String, String> port = validateSriovLogPortAttrFormat(attrName, logPorts[i]);
			logPortAttrs.add(i, port);
		}

		return logPortAttrs;
	}

	/**
	 * This method returns an UnsignedInt8 tuning buffer id. It will throw an exception if the tuning buffer id is not valid.
	 */
	public static UnsignedInt8 validateTuningBufferId(String attrName, String tuningBufferId) throws PIHscClientException {

		if (tuningBufferId != null) {
			// The not-in-use string is accepted as is. Anything else has to be 0..255.
			if (SRIOVLogicalPort2.TUNING_BUFFER_NOT_IN_USE_STR.equals(tuningBufferId) == false) {
				if (isValidTuningBufferId(tuningBufferId) == false) {
					throwException(attrName, tuningBufferId, "tuning_buffer_id");
				}
			}
		} else
			throwException(attrName, tuningBufferId, "tuning_buffer_id");

		return getTuningBufferId(tuningBufferId);
	}

	/**
	 * This method throws an exception if VLAN Ids are not within the valid range specified by the minVlanId and maxVlanId parameter. These parameters are expected to contain the
	 * min and max VLAN ids obtained from the physical port specification.
	 */
	public static void validateVlanIdLimits(UnsignedInt16 adapterId, UnsignedInt8 physPortId, UnsignedInt16[] vlanIds, UnsignedInt16 minVlanId, UnsignedInt16 maxVlanId)
	        throws PIHscClientException {

		int minVlanIdValue = minVlanId.intValue();
		int maxVlanIdValue = maxVlanId.intValue();

		for (int i = 0; i < vlanIds.length; i++) {

			// VLAN Ids must be within the allowed range or 65535
			if ((vlanIds[i].intValue() < minVlanIdValue) || ((vlanIds[i].intValue() > maxVlanIdValue) && (vlanIds[i].intValue() != 65535))) {
				String[] msgArgs = { SRIOVAdapterHelper2.getAdapterId(adapterId), SRIOVPhysicalPortHelper2.getPhysicalPortId(physPortId), vlanIds[i].toString(),
				        Integer.toString(minVlanIdValue), Integer.toString(maxVlanIdValue) };
				throw new PIHscClientException("8000", "HSCCIMExceptionBundle", "1240", msgArgs, null);
			}
		}
	}

	/**
	 * This method returns an UnsignedInt16 array containing the VLAN Ids associated with an ethernet logical port and will throw an exception if any VLAN Id is not valid.
	 */
	public static ArrayList<UnsignedInt16> validateVlanIds(String attrName, String attrValue, UnsignedInt16 adapterId, UnsignedInt8 physPortId, UnsignedInt16 maxVlanIdsPerPort)
	        throws PIHscClientException {

		UnsignedInt16[] vlanIds = new UnsignedInt16[0];

		String updatedAttrValue = replaceVlanIdStrings(attrValue);
		// "none" or a blank value gives an empty list. "all" becomes the single id 65535.
		if ((updatedAttrValue.equals("none") == false) && (updatedAttrValue.trim().length() > 0)) {

			// Validate and convert the VLAN ids to integer
			vlanIds = SRIOVLogicalPortHelper2.convertVlanIdsToInt16(adapterId, physPortId, attrName, updatedAttrValue);

			// Ensure that no duplicate VLAN id has been specified and the max
			// number is not exceeded
			SRIOVLogicalPortHelper2.validateDuplicateVlanIds(adapterId, physPortId, vlanIds);
			SRIOVLogicalPortHelper2.validateMaxNumberVlanIds(adapterId, physPortId, vlanIds, maxVlanIdsPerPort);
		}

		return new ArrayList<UnsignedInt16>(Arrays.asList(vlanIds));
	}

	/**
	 * This method returns an UnsignedInt64 array containing one or two WWPNs and will throw an exception if any WWPN is not valid.
	 */
	public static UnsignedInt64[] validateWWPNs(String attrName, String wwpns) throws PIHscClientException {

		// throwException only throws for names it matches. For other names, a null value goes on
		// to parseList.
		if (wwpns == null)
			throwException(attrName, wwpns, "wwpns");

		String[] values = PIHMCCommandUtils.parseList(wwpns, ",");
		for (int i = 0; i < values.length; i++) {
			if (SRIOVLogicalPortHelper2.isValidWWPN(values[i]) == false) {
				throwException(attrName, wwpns, "wwpns");
			}
		}

		return SRIOVLogicalPortHelper2.getWWPNs(wwpns);
	}

	public static boolean isBackingDevice(UnsignedInt16 options) {
		boolean isBackingDevice = false;
		if ((options.intValue() & 0x0200) == 0x0200)
			isBackingDevice = true;
		return isBackingDevice;
	}

}
