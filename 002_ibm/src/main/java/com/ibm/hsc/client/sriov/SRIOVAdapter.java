package com.ibm.hsc.client.sriov;

import com.ibm.hsc.client.PIDataBean;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.ArrayList;
import java.util.List;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * This class holds SR-IOV adapter data
 */
@Deprecated
public class SRIOVAdapter extends PIDataBean implements Comparable<SRIOVAdapter> {

	/** SR-IOV Adapter ID */
	public static final String KEY_ADAPTER_ID = "adapter_id";
	/** SR-IOV Adapter Physical Location */
	public static final String KEY_PHYS_LOC = "phys_loc";
	/** SR-IOV Adapter Configuration State */
	public static final String KEY_CONFIG_STATE = "config_state";
	/** SR-IOV Adapter Status */
	public static final String KEY_SRIOV_STATUS = "sriov_status";
	/** SR-IOV Adapter Filter MAC Address Limit */
	public static final String KEY_FLTR_MAC_LIMIT = "fltr_mac_address_limit";
	/** SR-IOV Adapter Supported modes */
	public static final String KEY_SUPPORTED_SRIOV_MODES = "supported_modes";
	/** SR-IOV Adapter Maximum number of Logical Ports */
	public static final String KEY_ADAPTER_MAX_LOG_PORTS = "adapter_max_logical_ports";
	/** SR-IOV Adapter Group ID */
	public static final String KEY_GROUP_ID = "group_id";
	/** SR-IOV Adapter Physical Ports */
	public static final String KEY_PHYS_PORTS = "phys_ports";
	/** SR-IOV Adapter Logical Ports */
	public static final String KEY_LOGICAL_PORTS = "logical_ports";
	/** SR-IOV Adapter Functional State */
	public static final String KEY_FUNCTIONAL_STATE = "functional_state";
	/** SR-IOV Adapter Personality */
	public static final String KEY_PERSONALITY = "personality";
	/** Maximum Number of Logical Ports per physical port (UNS16[]) */
	public static final String KEY_PHYS_PORT_MAX_LOG_PORTS = "max_logical_ports_per_phys_port";

	/**
	 * The keys used to construct the base data bean
	 */
	private static String[] s_constructorKeys = { KEY_ADAPTER_ID, KEY_PHYS_LOC, KEY_CONFIG_STATE, KEY_SRIOV_STATUS,
			KEY_FLTR_MAC_LIMIT, KEY_SUPPORTED_SRIOV_MODES, KEY_ADAPTER_MAX_LOG_PORTS, KEY_GROUP_ID, KEY_PHYS_PORTS,
			KEY_LOGICAL_PORTS, KEY_PERSONALITY, KEY_PHYS_PORT_MAX_LOG_PORTS, KEY_FUNCTIONAL_STATE };

	/** The default set of keys */
	private static String[] s_defaultKeys = { KEY_ADAPTER_ID, KEY_PHYS_LOC, KEY_FUNCTIONAL_STATE, KEY_CONFIG_STATE,
			KEY_SRIOV_STATUS, KEY_FLTR_MAC_LIMIT, KEY_ADAPTER_MAX_LOG_PORTS, KEY_GROUP_ID, KEY_PHYS_PORTS,
			KEY_LOGICAL_PORTS, KEY_PERSONALITY };

	/** The extended set of keys - the same as the default set */
	private static String[] s_extendedKeys = s_defaultKeys;

	/**
	 * Get the keys used to construct the DataBean
	 * 
	 * @return String[] An array of keys used to construct the DataBean
	 */
	public static String[] getConstructorKeys() {

		// A copy is returned so callers cannot reorder or overwrite the shared static array that
		// every new bean is built from.
		return s_constructorKeys.clone();
	}

	/**
	 * Get the default set of keys.
	 * 
	 * @return String[] An array of default keys.
	 */
	public static String[] getDefaultKeys() {

		// Cloned for the same reason; the default keys leave out supported_modes and
		// max_logical_ports_per_phys_port, so a formatter given only these keys never prints them.
		return s_defaultKeys.clone();
	}

	/**
	 * Get the extended set of keys
	 * 
	 * @return String[] An array of extended keys.
	 */
	public static String[] getExtendedKeys() {
		// s_extendedKeys is the same array object as s_defaultKeys, so cloning matters twice:
		// changing one in place would also change the other.
		return s_extendedKeys.clone();
	}

	public SRIOVAdapter() {
		// The bean is built with the full constructor key set, which includes
		// max_logical_ports_per_phys_port even though toString never formats that key.
		super(SRIOVAdapter.s_constructorKeys);
	}

	@Override
	public int compareTo(SRIOVAdapter o) {
		// Orders adapters by numeric adapter ID only, so two adapters with the same ID compare as
		// equal whatever else differs. Both IDs must be set; a null ID throws NullPointerException
		// here.
		if (this.getAdapterId().longValue() < o.getAdapterId().longValue()) {
			return -1;
		} else if (this.getAdapterId().longValue() > o.getAdapterId().longValue()) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * @return the adapterId
	 */
	public UnsignedInt32 getAdapterId() {
		// Every getter casts whatever was stored under its key, so storing a value of another type
		// under that key fails here with ClassCastException, not in the setter.
		return (UnsignedInt32) this.getProperty(KEY_ADAPTER_ID);
	}

	/**
	 * @return the adapterMaxLogicalPorts
	 */
	public UnsignedInt16 getAdapterMaxLogicalPorts() {
		return (UnsignedInt16) this.getProperty(KEY_ADAPTER_MAX_LOG_PORTS);
	}

	/**
	 * @return the configState
	 */
	public UnsignedInt8 getConfigState() {
		return (UnsignedInt8) this.getProperty(KEY_CONFIG_STATE);
	}

	/**
	 * @return the fltrMacLimit
	 */
	public UnsignedInt8 getFltrMacLimit() {
		return (UnsignedInt8) this.getProperty(KEY_FLTR_MAC_LIMIT);
	}

	/**
	 * @return the functionalState
	 */
	public UnsignedInt8 getFunctionalState() {
		return (UnsignedInt8) this.getProperty(KEY_FUNCTIONAL_STATE);
	}

	/**
	 * @return the groupId
	 */
	public UnsignedInt16 getGroupId() {
		return (UnsignedInt16) this.getProperty(KEY_GROUP_ID);
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return (String) this.getProperty(KEY_PHYS_LOC);
	}

	/**
	 * @return the logicalPorts
	 */
	public ArrayList<SRIOVLogicalPort> getLogicalPorts() {
		// The cast is unchecked. setLogicalPorts takes any List, so a list that is not an
		// ArrayList fails only when it is read back here.
		return (ArrayList<SRIOVLogicalPort>) this.getProperty(KEY_LOGICAL_PORTS);
	}

	/** @return the Personality UNS16 */
	public UnsignedInt16 getPersonality() {
		return (UnsignedInt16) this.getProperty(KEY_PERSONALITY);
	}

	/**
	 * @return the physicalPortMaxLogPorts
	 */
	public UnsignedInt16[] getPhysicalPortMaxLogPorts() {
		// Returns the stored array itself, so changes made by the caller are visible inside the
		// bean.
		return (UnsignedInt16[]) this.getProperty(KEY_PHYS_PORT_MAX_LOG_PORTS);
	}

	/**
	 * @return the physicalPorts
	 */
	public ArrayList<SRIOVPhysicalPort> getPhysicalPorts() {
		// Unchecked cast as with the logical ports; the setter accepts any List, but reading back
		// needs an ArrayList.
		return (ArrayList<SRIOVPhysicalPort>) this.getProperty(KEY_PHYS_PORTS);
	}

	/**
	 * @return the status
	 */
	public UnsignedInt8 getStatus() {
		return (UnsignedInt8) this.getProperty(KEY_SRIOV_STATUS);
	}

	/**
	 * @return the supportedModes
	 */
	public UnsignedInt32 getSupportedModes() {
		return (UnsignedInt32) this.getProperty(KEY_SUPPORTED_SRIOV_MODES);
	}

	/**
	 * @param adapterId
	 *            the adapterId to set
	 */
	public void setAdapterId(UnsignedInt32 adapterId) {
		this.setProperty(KEY_ADAPTER_ID, adapterId);
	}

	/**
	 * @param maxLogicalPorts
	 *            the adapterMaxLogicalPorts to set
	 */
	public void setAdapterMaxLogicalPorts(UnsignedInt16 maxLogicalPorts) {
		this.setProperty(KEY_ADAPTER_MAX_LOG_PORTS, maxLogicalPorts);
	}

	/**
	 * @param state
	 *            the configState to set
	 */
	public void setConfigState(UnsignedInt8 state) {
		this.setProperty(KEY_CONFIG_STATE, state);
	}

	/**
	 * @param fltrMacLimit
	 *            the fltrMacLimit to set
	 */
	public void setFltrMacLimit(UnsignedInt8 fltrMacLimit) {
		this.setProperty(KEY_FLTR_MAC_LIMIT, fltrMacLimit);
	}

	/**
	 * @param state
	 *            the functionalState to set
	 */
	public void setFunctionalState(UnsignedInt8 state) {
		this.setProperty(KEY_FUNCTIONAL_STATE, state);
	}

	/**
	 * @param groupId
	 *            the groupId to set
	 */
	public void setGroupId(UnsignedInt16 groupId) {
		this.setProperty(KEY_GROUP_ID, groupId);
	}

	/**
	 * @param location
	 *            the location to set
	 */
	public void setLocation(String location) {
		this.setProperty(KEY_PHYS_LOC, location);
	}

	/**
	 * @param logicalPorts
	 *            the logicalPorts to set
	 */
	public void setLogicalPorts(List<SRIOVLogicalPort> logicalPorts) {
		// Stored as given, with no copy and no type check; getLogicalPorts later needs this to be
		// an ArrayList.
		this.setProperty(KEY_LOGICAL_PORTS, logicalPorts);
	}

	/** @param personality the UNS16 Personality */
	public void setPersonality(UnsignedInt16 personality) {
		this.setProperty(KEY_PERSONALITY, personality);
	}

	/**
	 * @param physicalPortMaxLogPorts
	 *            the physicalPortMaxLogPorts to set
	 */
	public void setPhysicalPortMaxLogPorts(UnsignedInt16[] physicalPortMaxLogPorts) {
		this.setProperty(KEY_PHYS_PORT_MAX_LOG_PORTS, physicalPortMaxLogPorts);
	}

	/**
	 * @param physicalPorts
	 *            the physicalPorts to set
	 */
	public void setPhysicalPorts(List<SRIOVPhysicalPort> physicalPorts) {
		// Stored as given; getPhysicalPorts later needs this to be an ArrayList.
		this.setProperty(KEY_PHYS_PORTS, physicalPorts);
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(UnsignedInt8 status) {
		this.setProperty(KEY_SRIOV_STATUS, status);
	}

	/**
	 * @param mode
	 *            the supportedModes to set
	 */
	public void setSupportedModes(UnsignedInt32 mode) {
		this.setProperty(KEY_SUPPORTED_SRIOV_MODES, mode);
	}

	/**
	 * Only keys listed in formatKeys are written, in the order given. Keys the loop does not
	 * handle, such as personality, are skipped silently. A null formatKeys throws
	 * NullPointerException.
	 */
	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {

		CSVRecord csvRecord = new CSVRecord(true, delimiter);

		UnsignedInt8 u8_configState = getConfigState();
		UnsignedInt8 u8_adapterStatus = getStatus();
		// A missing status becomes -1, which matches no STATUS_*_BYTE value, so the port, group
		// and mode fields fall through to "unavailable" rather than throwing.
		byte adapterStatus = ((u8_adapterStatus == null) ? -1 : u8_adapterStatus.byteValue());
		// A missing config state also becomes -1, but each branch tests u8_configState for null
		// first, so the -1 is never compared against a state constant.
		byte configState = ((u8_configState == null) ? -1 : u8_configState.byteValue());
		String thisKey;

		for (int i = 0; i < formatKeys.length; i++) {
			thisKey = formatKeys[i];

			if (KEY_ADAPTER_ID.equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, SRIOVAdapterHelper.getAdapterId(this.getAdapterId()), includeKeys);
			} else if (KEY_CONFIG_STATE.equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, SRIOVAdapterHelper.getState(this.getConfigState()), includeKeys);
			} else if (KEY_SRIOV_STATUS.equals(thisKey)) {
				// A dedicated adapter with no SR-IOV, or one with no config state, has no
				// meaningful SR-IOV status, so the literal "null" is written in place of a lookup.
				if (u8_configState == null || (configState == SRIOVAdapter2.STATE_DEDICATED_ADAPTER_NO_SRIOV_BYTE)) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, SRIOVAdapterHelper.getStatus(this.getStatus()), includeKeys);
				}
			} else if (KEY_ADAPTER_MAX_LOG_PORTS.equals(thisKey)) {
				// Pattern shared by the next five fields: write "null" when there is no SR-IOV
				// configuration, the real value only while status is running, and "unavailable"
				// otherwise. For example, config 1 with status 2 gives the value, config 1 with
				// status 4 gives "unavailable", and config 2 gives "null".
				if (u8_configState == null || (configState == SRIOVAdapter2.STATE_DEDICATED_ADAPTER_NO_SRIOV_BYTE)) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if (adapterStatus == SRIOVAdapter2.STATUS_RUNNING_BYTE) {
					UnsignedInt16 value = this.getAdapterMaxLogicalPorts();
					CSVRecord.append(csvRecord, thisKey, SRIOVAdapterHelper.getAdapterMaxLogicalPorts(value), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if (KEY_PHYS_PORTS.equals(thisKey)) {
				if (u8_configState == null || (configState == SRIOVAdapter2.STATE_DEDICATED_ADAPTER_NO_SRIOV_BYTE)) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if (adapterStatus == SRIOVAdapter2.STATUS_RUNNING_BYTE) {
					CSVRecord.append(csvRecord, thisKey, SRIOVAdapterHelper.getPhysicalPortListSize(this.getPhysicalPorts()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if (KEY_LOGICAL_PORTS.equals(thisKey)) {
				if (u8_configState == null || (configState == SRIOVAdapter2.STATE_DEDICATED_ADAPTER_NO_SRIOV_BYTE)) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if (adapterStatus == SRIOVAdapter2.STATUS_RUNNING_BYTE) {
					CSVRecord.append(csvRecord, thisKey, SRIOVAdapterHelper.getLogicalPortListSize(this.getLogicalPorts()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if (KEY_GROUP_ID.equals(thisKey)) {
				if (u8_configState == null || (configState == SRIOVAdapter2.STATE_DEDICATED_ADAPTER_NO_SRIOV_BYTE)) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if (adapterStatus == SRIOVAdapter2.STATUS_RUNNING_BYTE) {
					CSVRecord.append(csvRecord, thisKey, SRIOVAdapterHelper.getGroupId(this.getGroupId()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if (KEY_SUPPORTED_SRIOV_MODES.equals(thisKey)) {
				if (u8_configState == null || (configState == SRIOVAdapter2.STATE_DEDICATED_ADAPTER_NO_SRIOV_BYTE)) {
					CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				} else if (adapterStatus == SRIOVAdapter2.STATUS_RUNNING_BYTE) {
					CSVRecord.append(csvRecord, thisKey, SRIOVAdapterHelper.getSupportedModes(this.getSupportedModes()), includeKeys);
				} else {
					CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
				}
			} else if (KEY_PHYS_LOC.equals(thisKey)) {
				// Location is not gated on state, so a dedicated adapter still reports its
				// physical location. A missing location is written as the text "null".
				CSVRecord.append(csvRecord, thisKey, (this.getLocation() == null) ? "null" : this.getLocation(), includeKeys);
			} else if (KEY_FUNCTIONAL_STATE.equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, SRIOVAdapterHelper.getFunctionalState(this.getFunctionalState()), includeKeys);
			} else if (KEY_FLTR_MAC_LIMIT.equals(thisKey)) {
				UnsignedInt8 fltrMacLimit = this.getFltrMacLimit();
				CSVRecord.append(csvRecord, thisKey, (fltrMacLimit == null) ? "null" : fltrMacLimit.toString(), includeKeys);
			}

		}

		return csvRecord.toString();
	}

}
