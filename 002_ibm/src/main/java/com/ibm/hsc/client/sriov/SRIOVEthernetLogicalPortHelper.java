package com.ibm.hsc.client.sriov;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.MacAddressControlUtils;

import java.util.ArrayList;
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
 * Helper class to parse the SR-IOV Ethernet logical port attributes from the 
 * command line, map these values to the appropriate CIM data types and validate
 * the attribute values.
 */
@Deprecated
public class SRIOVEthernetLogicalPortHelper
{
	// Constants

	public static final int ADAPTER_PERSONALITY_QOS_SUPPORTED = 1;

	public static final String SRIOV_MODE_ADJUNCT = "adjunct";
	public static final String DISABLE_STR = "0";
	public static final String ENABLE_STR = "1";

	public static int TUNING_BUFFER_NOT_IN_USE = 255;
	public static String TUNING_BUFFER_NOT_IN_USE_STR = "none";	// 'none' maps to TUNING_BUFFER_NOT_IN_USE

	public static byte PERSONALITY_NO_SETTING = 0;
	public static final int OPTIONS_PROMISCUOUS_MODE = 0x8000;
	public static final int OPTIONS_DIAGNOSTIC_MODE = 0x4000;
	public static final int OPTIONS_MAC_RESTRICTED = 0x2000;
	public static final int OPTIONS_ADJUNCT_BASED = 0x1000;
	public static final int OPTIONS_CHANGE_MASK = OPTIONS_PROMISCUOUS_MODE | 
											OPTIONS_DIAGNOSTIC_MODE | 
											OPTIONS_MAC_RESTRICTED | 
											OPTIONS_ADJUNCT_BASED;
	
	public static final int VNIC_SLOT_RANGE_NORMAL = 0;
	public static final int VNIC_SLOT_RANGE_HIDDEN = 1;

	public static final byte PRIORITY_LEVEL_MINIMUM = 0;
	public static final byte PRIORITY_LEVEL_MAXIMUM = 7;
	public static final String VLAN_IDS_ALL = "all";
	public static final String VLAN_IDS_NONE = "none";
	public static final String VLAN_IDS_ALL_VALUE_STR = "65535";
	public static final int MAX_VLAN_IDS = 20;
	public static final int MAX_VLAN_ID_VALUE = 4095;
	public static final int VLAN_IDS_ALL_VALUE = 0xFFFF;
	
	public static final int CAPACITY_MINIMUM = 1;
	public static final int CAPACITY_MAXIMUM = 100;
	
	public  static final String FUNCTIONAL_STATE_NOT_FUNCTIONAL = "0";
	public  static final String FUNCTIONAL_STATE_FUNCTIONAL = "1";

	public static final int NUM_SRIOV_ETH_LOG_PORTS_ATTR_VALUES = 11;

	public static final String SRIOV_ETH_LOG_PORTS_FORMAT =
		"\"\"<slot_num>/<adapter_id>/<phys_port_id>/" +
		"[<logical_port_id>]/[<tuning_buffer_id>]/[<capacity>]/" +
		"[<promisc_mode>]/[<diag_mode>]/[<allowed_vlan_ids>]/" +
		"[>mac_addr>]/[<allowed_os_mac_addrs>]\"\"";	
	
	
	//////////////////////////////////////////////////
	// Methods
	//////////////////////////////////////////////////
	
	/**
	 * Check that none of the user-specified attributes are mutually exclusive.
	 *  
	 * @param attributes The user-specified attributes
	 * @throws PIHscClientException
	 */
	public static void checkMutualExclusiveAttributes(HashMap<?, ?> attributes)
	throws PIHscClientException
	{
		// Each row holds the set, add (+) and remove (-) forms of one attribute. At most one form
		// per row may be given, but forms from different rows may be combined freely.
		String[][] muExKeys =	// Mutually exclusive attributes
		{	
			{ 
				"allowed_os_mac_addrs", 		// set
				"allowed_os_mac_addrs+", 		// add
				"allowed_os_mac_addrs-" 		// del
			},
			{  
				"allowed_vlan_ids", 			// set
				"allowed_vlan_ids+", 			// add
				"allowed_vlan_ids-" 			// del
			}
		};

		// The exception is thrown on the second key found in a row. Its message names only the
		// first and second keys seen, even when all three forms are present.
		for (int i = 0; i < muExKeys.length; i++)
		{
			String msgItem = null;
			for (int j = 0; j < muExKeys[i].length; j++)
			{
				// A key counts as present whenever it is in the map, even when its value is null
				// or empty.
				if (attributes.containsKey(muExKeys[i][j]))
				{
					if (msgItem != null)
					{
						msgItem += ", " + muExKeys[i][j];
						throw new PIHscClientException(
							"8000", 
							"PIHscCmdLineBundle", 
							"MUTUALLY_EXCLUSIVE_ATTRIBUTES", 
							new String[]{ msgItem }, 
							null);
					}
					msgItem = muExKeys[i][j];
				} 
			}
		}
	}

	/**
	 * Create SR-IOV Ethernet logical port beans from a logical partition
	 * profile data hashtable.  This hashtable contains the SR-IOV Ethernet
	 * logical port data for an existing logical partition.
	 * 
	 * @param profileData Logical partition profile data.
	 * 
	 * @return HashMap<UnsignedInt16, SRIOVEthernetLogicalPort> SR-IOV Ethernet logical
	 * 			port beans hash map.
	 */
	public static HashMap<UnsignedInt16, SRIOVEthernetLogicalPort> createBeansFromProfileData(Hashtable profileData)
	{
		HashMap<UnsignedInt16, SRIOVEthernetLogicalPort> map = new HashMap<UnsignedInt16, SRIOVEthernetLogicalPort>();
		Vector<UnsignedInt16> slotId = (Vector<UnsignedInt16>)profileData.get("VFEthSlotID");
		if (null != slotId)
		{
			// At least one SR-IOV ethernet logical port
			Vector<UnsignedInt32> adapterId = (Vector<UnsignedInt32>)profileData.get("VFEthAdapterDrcIndex");
			Vector<UnsignedInt8> physPortId = (Vector<UnsignedInt8>)profileData.get("VFEthPhysicalPortID");
			Vector<UnsignedInt32> vfDrcIndex = (Vector<UnsignedInt32>)profileData.get("VFEthDrcIndex");
			Vector<UnsignedInt8> tuningBufferId = (Vector<UnsignedInt8>)profileData.get("VFEthTuningBufferID");
			Vector<UnsignedInt16> options = (Vector<UnsignedInt16>)profileData.get("VFEthOptionsFlags");
			Vector<UnsignedInt8> personalityA = (Vector<UnsignedInt8>)profileData.get("VFEthPersonalityA");
			Vector<UnsignedInt8> personalityB = (Vector<UnsignedInt8>)profileData.get("VFEthPersonalityB");
			Vector<UnsignedInt8> personalityC = (Vector<UnsignedInt8>)profileData.get("VFEthPersonalityC");
			Vector<UnsignedInt8> priority = (Vector<UnsignedInt8>)profileData.get("VFEthPriorityLevel");
			Vector<UnsignedInt8> numOfVlans = (Vector<UnsignedInt8>)profileData.get("VFEthNumOfVlans");
			Vector<UnsignedInt16> vlans = (Vector<UnsignedInt16>)profileData.get("VFEthVlans");
			Vector<UnsignedInt16> macAddressFlags = (Vector<UnsignedInt16>)profileData.get("VFEthMacAddressFlags");
			Vector<UnsignedInt64> baseMacAddress = (Vector<UnsignedInt64>)profileData.get("VFEthBaseMacAddress");
			Vector<UnsignedInt64> macAddressFilters = (Vector<UnsignedInt64>)profileData.get("VFEthFilterMacAddress");
			
			// The number of MAC address filters is variable.
			int filtersIndex = 0;
			// The MAC address depends on the MAC address directive flags.
			int macAddrIndex = 0;
			// The number of VLANs is variable.
			int vlansIndex = 0;
			// The per-port vectors are indexed by s. VLANs, base MAC addresses and MAC filters are
			// packed one after another across all ports, so each has its own running cursor that
			// must advance in port order. Skipping an advance would shift every later port's
			// values.
			for (int s = 0; s < slotId.size(); s++)
			{
				// Get the list of VLANs
				int vlanNum = numOfVlans.get(s).intValue();
				UnsignedInt16[] vlanIds = new UnsignedInt16[vlanNum];
				for (int v = 0; v < vlanNum; v++)
				{
					vlanIds[v] = vlans.get(vlansIndex);
					vlansIndex++;
				}

				// Get MAC address directives, MAC address and MAC address filters
				UnsignedInt16 directives = macAddressFlags.get(s);
				UnsignedInt64 macAddress = null;
				// Bit 0x4000 of the directives says whether this port has an entry in the base MAC
				// address vector. The cursor advances only when the bit is set.
				if ((directives.intValue() & 0x4000) == 0x4000)	// MAC address enabled?
				{
					macAddress = baseMacAddress.get(macAddrIndex);
					macAddrIndex++;
				}
				// The low 8 bits of the directives give the filter count. For example, directives
				// 0x4003 means one base MAC address and three filters.
				int numFilters = directives.intValue() & 0xFF;
				UnsignedInt64[] filters = new UnsignedInt64[numFilters];
				for (int i = 0; i < numFilters; i++)
				{
					filters[i] = macAddressFilters.get(filtersIndex);
					filtersIndex++;
				}

				// Create an SR-IOV Ethernet logical port bean and add it to the 
				// hash map
				SRIOVEthernetLogicalPort logPort = 
					SRIOVEthernetLogicalPortFactory.createSRIOVEthernetLogicalPort(
						slotId.get(s), 
						adapterId.get(s), 
						physPortId.get(s),
						vfDrcIndex.get(s), 
						tuningBufferId.get(s), 
						options.get(s), 
						personalityA.get(s), 
						personalityB.get(s), 
						personalityC.get(s),
						priority.get(s), 
						vlanIds, 
						macAddressFlags.get(s), 
						macAddress, 
						filters);
				HMCLogger.log("SRIOV: SRIOVEthernetLogicalPort: " + logPort.toString());
				// The slot ID is the map key, so a later port with the same slot replaces an
				// earlier one.
				map.put(slotId.get(s), logPort);
			}
		}
		return map;
	}
	
	/**
	 * Return the string representation of the "allowed_os_mac_addrs" attribute
	 * 
	 * @param String[] The array of string MAC address controls
	 * 
	 * @return String The string representation of the "allowed_os_mac_addrs"
	 * attribute.  "null" will be returned if 'controls' is null.
	 */
	public static String getAllowedOsMacAddrs(String[] controls)
	{
		if (controls == null)
		{
			// This returns the four-character text "null", not a null reference.
			return String.valueOf((Object) null);
		}
		else
		{
			return MacAddressControlUtils.getMacAddrControlsStr(controls);
		}
	}
	
	/**
	 * Return the capacity as an UnsignedInt8.  It is assumed that 
	 * the capacity has already been validated.
	 * 
	 * @param String capacity String value of the capacity
	 * 
	 * @return UnsignedInt8 The capacity
	 */
	public static UnsignedInt8 getCapacity(String capacity)
	{
		return new UnsignedInt8(capacity);
	}

	/**
	 * Return the capacity value as a string based on the current adapter
	 * personality and the configured capacity value.
	 * 
	 * @param adapterPersonality The adapter personality
	 * 
	 * @param personalityA The capacity of the logical port
	 * 
	 * @return String The capacity.  If either parameter is null, "null" will 
	 *         be returned. 
	 */
	public static String getCapacity(
		UnsignedInt16 adapterPersonality,
		UnsignedInt8 personalityA)
	{
		String capacity = null;
		if ((adapterPersonality == null) || (personalityA == null))
		{
			// The text "null" stands for an unknown personality or capacity.
			capacity = String.valueOf((Object) null);
		}
		else if (adapterPersonality.intValue() == ADAPTER_PERSONALITY_QOS_SUPPORTED)
		{
			capacity = getCapacity(personalityA);
		}
		else
		{
			// Without QoS support (personality other than 1), capacity shows as the empty string.
			capacity = "";
		}
		return capacity;
	}
	
	/**
	 * Return the value of the capacity as a string.
	 * 
	 * @param capacity The capacity
	 * 
	 * @return String The string representation of the "capacity" value.  
	 * 			      "null" will be returned if 'capacity' is null.
	 */
	public static String getCapacity(UnsignedInt8 capacity)
	{
		return getCapacity(capacity, String.valueOf((Object) null));
	}
	
	/**
	 * Return the value of the capacity as a String.
	 * 
	 * @param capacity The capacity
	 * @param strDefault The value to be returned if null
	 * 
	 * @return String The String representation of the capacity
	 */
	public static String getCapacity(UnsignedInt8 capacity, String strDefault)
	{
		String returnStr = strDefault;
		
		if (capacity == null)
		{
			returnStr = strDefault;
		}
		else
		{
			returnStr = capacity.toString();
		}

		return returnStr;
	}
	
	/**
	 * Return a String representation of the default value used for the
	 * allowed OS MAC address controls.
	 */
	public static String getDefaultAllowedOsMacAddrs()
	{
		// This reuses the VLAN "all" text as the default allowed OS MAC setting.
		return VLAN_IDS_ALL;
	}

	/**
	 * Return an array list of the default allowed VLAN IDs.  Currently,
	 * the only "allowed VLAN ID" is "all".
	 * 
	 * @return ArrayList<UnsignedInt16>
	 */
	public static ArrayList<UnsignedInt16> getDefaultAllowedVlanIds()
	{
		ArrayList<UnsignedInt16> vlanIds = new ArrayList<UnsignedInt16>();
		// 0xFFFF (65535) is outside the 0..4095 VLAN range and acts as the "all VLANs" marker.
		vlanIds.add(new UnsignedInt16(VLAN_IDS_ALL_VALUE));
		return vlanIds;
	}

	/**
	 * Return the default personalities.
	 * 
	 * @return UnsignedInt8[]
	 */
	public static UnsignedInt8[] getDefaultPersonalities()
	{
		UnsignedInt8[] personalities = new UnsignedInt8[3];
		personalities[0] = new UnsignedInt8(PERSONALITY_NO_SETTING);
		personalities[1] = new UnsignedInt8(PERSONALITY_NO_SETTING);
		personalities[2] = new UnsignedInt8(PERSONALITY_NO_SETTING);
		return personalities;
	}

	/**
	 * Return the default value used for the priority level.
	 */
	public static UnsignedInt8 getDefaultPriorityLevel()
	{
		return new UnsignedInt8(PRIORITY_LEVEL_MINIMUM);
	}

	/**
	 * Return the default "buffer not in use" value used for the 
	 * transmit/receive buffer id.  Currently, this is 255.
	 */
	public static UnsignedInt8 getDefaultTuningBufferId()
	{
		// The 255 "not in use" value fits in a short and is stored as an unsigned 8-bit value.
		return new UnsignedInt8((short) TUNING_BUFFER_NOT_IN_USE);
	}
	
	/**
	 * Return the diagnostic mode value that will be used to set the
	 * adapter firmware property disable diagnostic mode that will be
	 * used by an add or create operation.
	 * 
	 * @param attrValue The diagnostic mode attribute value
	 * 
	 * @return int
	 */
	public static int getDiagnosticMode(String attrValue)
	{
		// Only the diagnostic bit can be set in the result. The disable branch clears a bit that
		// is already zero, so both "0" and an unknown value yield 0. Callers combine the result
		// with the options under a change mask.
		int options = 0;

		// A null attrValue throws NullPointerException here. Callers are expected to validate the
		// value first with isValidDiagnosticMode.
		if (attrValue.equals(ENABLE_STR)) 			// enable
		{
			options |= OPTIONS_DIAGNOSTIC_MODE;
		}
		else if (attrValue.equals(DISABLE_STR))	// disable
		{
			options &= (~OPTIONS_DIAGNOSTIC_MODE);
		}
		else								// unknown setting - do nothing
		{
			HMCLogger.log("SRIOV: getDiagnosticMode() - Unknown diagnostic mode setting: " + String.valueOf(attrValue));
		}
		
		return options;
	}
	
	/**
	 * Return the value of the diagnostic mode as a string.
	 * 
	 * @param options The current SRIOV Ethernet logical port options flag
	 * values.  'options' can be null.
	 * 
	 * @return String The string representation of the "diag_mode" value.  
	 * 			      "null" will be returned if 'options' is null.
	 */
	public static String getDiagnosticMode(UnsignedInt16 options)
	{
		return getDiagnosticMode(options, String.valueOf((Object) null));
	}
	
	/**
	 * Return the value of the diagnostic mode as a string.
	 * 
	 * @param options The current SRIOV Ethernet logical port options flag
	 * values.  'options' can be null.
	 * @param strDefault The value to be returned if null
	 * 
	 * @return String The string representation of the "diag_mode" value.  
	 * 			      'strDefault' will be returned if 'options' is null.
	 */
	public static String getDiagnosticMode(UnsignedInt16 options, String strDefault)
	{
		String returnStr = strDefault;

		if (options == null)
		{
			returnStr = strDefault;
		}
		else if (isDiagnosticModeEnabled(options))
		{
			returnStr = ENABLE_STR;
		}
		else
		{
			returnStr =  DISABLE_STR;
		}
		
		return returnStr;
	}
	
	/**
	 * Return the functional state as an UnsignedInt8.
	 * 
	 * @param String functionalState
	 * 
	 * @return UnsignedInt8 functionalState
	 */
	public static UnsignedInt8 getFunctionalState(String functionalState)
	{
		UnsignedInt8 value = null;

		// Null maps to 0, which is the not-functional value.
		if (functionalState == null)	// Assume not functional
		{
			value = new UnsignedInt8((short)0);
		}
		else
		{
			// A non-numeric or out-of-range string throws NumberFormatException from the
			// UnsignedInt8 constructor.
			value = new UnsignedInt8(functionalState);
		}

		return value;
	}
	
	/**
	 * Return the value of the functional state (functional or not functional) 
	 * as a String.
	 * 
	 * @param  UnsignedInt8 - functionalState
	 *         String representation is "1" for functional, "0" for not functional.  
	 * 			
	 * @return String - functionalState
	 * 			For null, NOT_FUNCTIONAL is returned.
	 */
	public static String getFunctionalState(UnsignedInt8 functionalState)
	{
		String returnVal = null;
		
		if (functionalState == null)
		{
			returnVal = FUNCTIONAL_STATE_NOT_FUNCTIONAL;
		}
		else
		{
			returnVal = functionalState.toString();
		}

		return returnVal;
	}

	/**
	 * Return the string representation of the MAC address control flags.
	 * The MAC address controls is a list of MAC addresses that will be
	 * controlled (restricted).
	 *    Example:  00:00:00:00:00:BB,00:00:00:00:00:01,02:35:3B:aa:bb:cc
	 * 
	 * @param String[] MAC address controls
	 * 
	 * @return String The string representation of the MAC address controls.
	 * 				  If 'controls' is null, return "null"
	 */
	public static String getMacAddrControls(String[] controls)
	{
		return getMacAddrControls(controls, String.valueOf((Object) null));
	}
	
	/**
	 * Return the string representation of the MAC address control flags.
	 * The MAC address controls is a list of MAC addresses that will be
	 * controlled (restricted).
	 *    Example:  00:00:00:00:00:BB,00:00:00:00:00:01,02:35:3B:aa:bb:cc
	 * 
	 * @param String[] MAC address controls
	 * @param String strDefault The value to be returned if null
	 * 
	 * @return String The string representation of the MAC address controls.
	 * 				  If 'controls' is null, return the default string
	 */
	public static String getMacAddrControls(String[] controls, String strDefault)
	{
		if (controls == null)
		{
			return strDefault;
		}
		else
		{
			return MacAddressControlUtils.getMacAddrControlsStr(controls);
		}
	}
	
	/**
	 * Return the MAC address controls.  'directives' is used to determine
	 * the list of MAC address controls.  The MAC address controls is a
	 * list of MAC addresses that will be controlled (restricted).
	 * 
	 * @param directives The MAC address directive flags
	 * @param filters The MAC address filters
	 * 
	 * @return String[] MAC address controls
	 * 
	 * @see MacAddressControlUtils
	 */
	public static String[] getMacAddrControls(UnsignedInt16 directives, UnsignedInt64[] filters)
	{
		String[] controls = null;
		
		if ((directives != null) && (filters != null))
		{
			controls = MacAddressControlUtils.getMacAddrControls(directives, filters);
		}
		
		return controls;
	}

	/**
	 * Return the MAC address.
	 * 
	 * @param String macAddr
	 */
	static String getMacAddress(String macAddr)
	{
		return getMacAddress(macAddr, String.valueOf((Object) null));
	}

	/**
	 * Return the MAC address.
	 * 
	 * @param String macAddr
	 * @param String strDefault The value to be returned if null
	 */
	static String getMacAddress(String macAddr, String strDefault)
	{
		String returnStr = strDefault;
		
		if (macAddr == null)
		{
			returnStr = strDefault;
		}
		else
		{
			returnStr = macAddr;
		}

		return returnStr;
	}

	/**
	 * Return a merged set of allowed promiscuous and diagnostic mode settings.
	 * A valid value is returned if none of the parameters are null.  The new
	 * values are based on oldOptions, newOptions and changeMask.
	 * 
	 * @param oldOptions The current options flag value
	 * @param newOptions New option flags values (promiscuous and diagnostic
	 * 		mode settings) to be merged with the old options flag values
	 * @param changeMask A mask for the promiscuous and diagnostic mode values
	 * 		in the "options flag" value.
	 * 
	 * @return UnsignedInt16 The merged options values or 'oldOptions' if
	 * 		'oldOptions', 'newOptions' or 'changeMask' is null.
	 */
	public static UnsignedInt16 getMergedOptions(
		UnsignedInt16 oldOptions, 
		UnsignedInt16 newOptions, 
		UnsignedInt16 changeMask)
	{
		UnsignedInt16 option = oldOptions;

		// If any argument is null, oldOptions is returned unchanged, and that may itself be null.
		if ((oldOptions == null) || (newOptions == null) || (changeMask == null))
		{
			if (oldOptions == null)
			{
				HMCLogger.log("SRIOV: getMergedOptions() - oldOptions: " + String.valueOf(oldOptions));
			}
			if (newOptions == null)
			{
				HMCLogger.log("SRIOV: getMergedOptions() - newOptions: " + String.valueOf(newOptions));
			}
			if (changeMask == null)
			{
				HMCLogger.log("SRIOV: getMergedOptions() - changeMask: " + String.valueOf(changeMask));
			}
		}
		else
		{
			int newValue = oldOptions.intValue();
			// Clear every bit covered by the mask, then OR in the new bits under the mask. For
			// example, old 0x9000 with mask 0xC000 and new 0x4000 gives 0x1000 | 0x4000 = 0x5000.
			newValue &= ~changeMask.intValue();
			newValue |= newOptions.intValue() & changeMask.intValue();
			option = new UnsignedInt16(newValue);
		}
		return option;
	}
	
	/**
	 * Return the SR-IOV Ethernet logical port options flag attribute value with 
	 * the adjunct based flag enabled for setting the logical port's flags.
	 * 
	 * @param options The current logical port options flag value
	 * 
	 * @return UnsignedInt16  Will not return null.  If 'options' is null, 
	 * 		a new empty logical port options flag attr object is created, the
	 * 		adjunct based flag is enabled and the logical port options flag
	 * 		value is returned.
	 */
	public static UnsignedInt16 getOptionsWithAdjunctBasedFlag(UnsignedInt16 options)
	{
		// If the options flag is null, create a new options flag.
		if (options == null)
		{
			options = new UnsignedInt16(0);
		}
		int newOptions = options.intValue();
		// All other bits are kept; the adjunct-based bit 0x1000 is only added.
		newOptions |= OPTIONS_ADJUNCT_BASED;
		
		return new UnsignedInt16(newOptions);
	}
	
	/**
	 * Return the SR-IOV Ethernet logical port options flag attribute value with 
	 * the MAC restricted flag enabled for setting the logical port's flags.
	 * 
	 * @param options The current logical port options flag value
	 * 
	 * @return UnsignedInt16  Will not return null.  If 'options' is null, 
	 * 		a new empty logical port options flag attr object is created, the
	 * 		MAC restricted flag is enabled and the logical port options flag
	 * 		value is returned.
	 */
	public static UnsignedInt16 getOptionsWithMacRestrictedFlag(UnsignedInt16 options)
	{
		// If the options flag is null, create a new options flag.
		if (options == null)
		{
			options = new UnsignedInt16(0);
		}
		int newOptions = options.intValue();
		// All other bits are kept; the MAC-restricted bit 0x2000 is only added.
		newOptions |= OPTIONS_MAC_RESTRICTED;
		
		return new UnsignedInt16(newOptions);
	}
	
	/**
	 * Return the physical port id.
	 * 
	 * @param physPortId The physical port id
	 * 
	 * @return String - value representing the PPID associated with a slot,
	 * 			 or "null" if 'physPortId' is null
	 */
	public static String getPhysicalPortId(UnsignedInt8 physPortId)
	{
		if (physPortId == null)
		{
			return String.valueOf((Object) null);
		}
		else
		{
			return physPortId.toString();
		}
	}

	/**
	 * Return the scheduling priority level.  It is assumed that
	 * the priority level has already been validated.
	 * 
	 * @param priority String value of the priority level
	 * 
	 * @return UnsignedInt8 The priority level
	 */
	public static UnsignedInt8 getPriorityLevel(String priority)
	{
		return new UnsignedInt8(priority);
	}

	/**
	 * Return the value of the priority level as a string.
	 * 
	 * @param priority The priority level
	 * 
	 * @return String The string representation of the "priority level" value.  
	 * 			      "null" will be returned if 'priority' is null.
	 */
	public static String getPriorityLevel(UnsignedInt8 priority)
	{
		return getPriorityLevel(priority, String.valueOf((Object) null));
	}
	
	/**
	 * Return the value of the priority level as a string.
	 * 
	 * @param priority The priority level
	 * @param strDefault The value to be returned if null
	 * 
	 * @return String The string representation of the "priority level" value.  
	 * 			      'strDefault' will be returned if 'priority' is null.
	 */
	public static String getPriorityLevel(UnsignedInt8 priority, String strDefault)
	{
		String returnStr = strDefault;
		
		if (priority == null)
		{
			returnStr = strDefault;
		}
		else
		{
			returnStr = priority.toString();
		}

		return returnStr;
	}

	/**
	 * Return the promiscuous mode value that will be used to set the
	 * adapter firmware property disable promiscuous mode that will be
	 * used by an add or create operation.
	 * 
	 * @param attrValue The promiscuous mode attribute value
	 * 
	 * @return int
	 */
	public static int getPromiscuousMode(String attrValue) 
	{
		int options = 0;

		// This mirrors getDiagnosticMode: only the promiscuous bit 0x8000 can be set, and a null
		// attrValue throws NullPointerException.
		if (attrValue.equals(ENABLE_STR)) 			// enable
		{
			options |= OPTIONS_PROMISCUOUS_MODE;
		}
		else if (attrValue.equals(DISABLE_STR))	// disable
		{
			options &= (~OPTIONS_PROMISCUOUS_MODE);
		}
		else								// unknown setting - do nothing
		{
			HMCLogger.log("SRIOV: getPromiscuousMode() - Unknown promiscuous mode setting.  Promiscuous mode = " + String.valueOf(attrValue));
		}
		
		return options;
	}
	
	/**
	 * Return the value of the promiscuous mode as a string.
	 * 
	 * @param options The current SRIOV Ethernet logical port options flag
	 * values.  'options' can be null.
	 * 
	 * @return String The string representation of the "promiscuous mode" value.  
	 * 			      "null" will be returned if 'options' is null.
	 */
	public static String getPromiscuousMode(UnsignedInt16 options)
	{
		return getPromiscuousMode(options, String.valueOf((Object) null));
	}
	
	/**
	 * Return the value of the promiscuous mode as a string.
	 * 
	 * @param options The current SRIOV Ethernet logical port options flag
	 * values.  'options' can be null.
	 * @param strDefault The value to be returned if null
	 * 
	 * @return String The string representation of the "promiscuous mode" value.  
	 * 			      'strDefault' will be returned if 'options' is null.
	 */
	public static String getPromiscuousMode(UnsignedInt16 options, String strDefault)
	{
		String returnStr = strDefault;

		if (options == null)
		{
			returnStr = strDefault;
		}
		else if (isPromiscuousModeEnabled(options))
		{
			returnStr = ENABLE_STR;
		}
		else
		{
			returnStr = DISABLE_STR;
		}
		
		return returnStr;
	}
	
	/**
	 * Return the transmit and receive buffer id values as an UnsignedInt8.
	 * 
	 * @param String tuningBufferId
	 * 
	 * @return UnsignedInt8 The buffer id value or the not in use value.
	 */
	public static UnsignedInt8 getTuningBufferId(String tuningBufferId)
	{
		UnsignedInt8 value = null;

		// Writing the constant first makes a null tuningBufferId fall through to the UnsignedInt8
		// constructor instead of failing here.
		if (TUNING_BUFFER_NOT_IN_USE_STR.equals(tuningBufferId))
		{
			value = new UnsignedInt8((short) TUNING_BUFFER_NOT_IN_USE);
		}
		else
		{
			value = new UnsignedInt8(tuningBufferId);
		}

		return value;
	}
	
	/**
	 * Return the value of the transmit and receive buffer id as a string.
	 * If 'tuningBufferId' is 255 (not in use), TUNING_BUFFER_NOT_IN_USE_STR 
	 * will be returned, otherwise, the actual value of 'tuningBufferId' 
	 * will be returned.
	 * 
	 * @param tuningBufferId The tuning (transmit and receive) buffer id
	 * 
	 * @return String The string representation of 'tuningBufferId'.
	 * 			      "null" will be returned if 'tuningBufferId' is null.
	 */
	public static String getTuningBufferId(UnsignedInt8 tuningBufferId)
	{
		return getTuningBufferId(tuningBufferId, String.valueOf((Object) null));
	}

	/**
	 * Return the value of the transmit and receive buffer id as a string.
	 * If 'tuningBufferId' is 255 (not in use), TUNING_BUFFER_NOT_IN_USE_STR 
	 * will be returned, otherwise, the actual value of 'tuningBufferId' 
	 * will be returned.
	 * 
	 * @param tuningBufferId The tuning (transmit and receive) buffer id
	 * @param strDefault The value to be returned if null
	 * 
	 * @return String The string representation of 'tuningBufferId'.
	 * 			      'strDefault' will be returned if 'tuningBufferId' is null.
	 */
	public static String getTuningBufferId(UnsignedInt8 tuningBufferId, String strDefault)
	{
		String value = null;
		if (tuningBufferId == null)
		{
			value = strDefault;
		}
		else if (tuningBufferId.shortValue() == 255)
		{
			value = TUNING_BUFFER_NOT_IN_USE_STR;
		}
		else
		{
			value = tuningBufferId.toString();
		}
		
		return value;

	}
	

	/**
	 * Return an array of values for the transmit and receive buffer id.
	 * 
	 * @param short[] short array of buffer ids.
	 * 
	 * @return UnsignedInt8[] The buffer id values.
	 */
	public static UnsignedInt8[] getTuningBufferIds(short[] ids)
	{
		UnsignedInt8[] bufferIds = new UnsignedInt8[ids.length];
		
		for (int i = 0; i < ids.length; i++)
		{
			// Each short must already be in the 0..255 range accepted by UnsignedInt8.
			bufferIds[i] = new UnsignedInt8(ids[i]);
		}
	
		return bufferIds;
	}

	/**
	 * Return the string representation for the VLAN IDs list.
	 * The string format is {VLAN ID 1,VLAN ID 2,...}.
	 * 
	 * @param vlanIds The VLAN IDs
	 * 
	 * @return Return the string representation of the VLAN IDs list.
	 * 		   "null" will be returned if 'vlanIds' is null.
	 */
	public static String getVlansIds(ArrayList<UnsignedInt16> vlanIds)
	{
		return getVlansIds(vlanIds, String.valueOf((Object) null));
	}

	/**
	 * Return the string representation for the VLAN IDs list.
	 * The string format is {VLAN ID 1,VLAN ID 2,...}.
	 * 
	 * @param vlanIds The VLAN IDs
	 * @param strDefault The value to be returned if null
	 * 
	 * @return Return the string representation of the VLAN IDs list.
	 * 		   'strDefault' will be returned if 'vlanIds' is null.
	 */
	public static String getVlansIds(ArrayList<UnsignedInt16> vlanIds, String strDefault)
	{
		if (vlanIds == null)
		{
			return strDefault;
		}
		// An empty list shows as "none", while a null list shows as strDefault.
		if (vlanIds.size() == 0)
		{
			// No VLANs
			return VLAN_IDS_NONE;
		}
		else
		{
			CSVRecord csvRecord = new CSVRecord(true, ",");
			for (int i = 0; i < vlanIds.size(); i++)
			{
				// If any entry is the 65535 marker, the whole list shows as "all" and every other
				// ID is ignored.
				if (vlanIds.get(i).intValue() == VLAN_IDS_ALL_VALUE)
				{
					return VLAN_IDS_ALL;
				}
				csvRecord.add(vlanIds.get(i));
			}

			return csvRecord.toString();
		}
	}

	/**
	 * Return the vNIC slot value as a string.
	 * 
	 * @param slot
	 * 
	 * @return The slot number, or "null" if 'slot' is null
	 */
	public static String getVnicSlot(UnsignedInt16 slot)
	{
		if (slot == null)
		{
			return String.valueOf((Object) null);
		}
		else
		{
			return slot.toString();
		}
	}
	
	/**
	 * Return true if the VLAN IDs list contains any 
	 * duplicate IDs.
	 * 
	 * @param vlanIds An array of UnsignedInt16 values 
	 * 		representing the VLAN ids to be tested.
	 * 		Null is acceptable.
	 * 
	 * @return boolean true if there is a duplicate VLAN ID
	 * 				   in 'vlanIds'.
	 */
	public static boolean hasDuplicateVlanId(UnsignedInt16[] vlanIds)
	{
		boolean hasDuplicateVlanId = false;
		if (vlanIds != null)
		{
			ArrayList<UnsignedInt16> dupCheck = new ArrayList<UnsignedInt16>();
			for (int i = 0; i < vlanIds.length; i++)
			{
				// The contains check makes this quadratic, which is fine for lists of at most
				// about 20 IDs. Each repeat beyond the first occurrence is logged.
				if (!dupCheck.contains(vlanIds[i]))
				{
					dupCheck.add(vlanIds[i]);
				}
				else
				{
					hasDuplicateVlanId = true;
					HMCLogger.log("SRIOV: hasDuplicateVlanId() - duplicate VLAN id: " + vlanIds[i].toString());
				}
			}
		}
		else
		{
			// A null array counts as having no duplicates.
			HMCLogger.log("SRIOV: hasDuplicateVlanId() - vlanIds: " + String.valueOf(vlanIds));
		}
		return hasDuplicateVlanId;
	}

	/**
	 * Return true if 'options' contains the specified flag value.
	 * 
	 * @param flag The flag value
	 * @param options The options flags
	 */
	public static boolean hasOptionValue(long flag, UnsignedInt16 options)
	{
		// This returns true only when every bit of flag is set in options, so a multi-bit flag
		// needs all of its bits. A flag of 0 is always true when options is not null.
		boolean hasValue = true;

		if (options != null)
		{
			if ((int) (options.intValue() & flag) != flag)
			{
				hasValue = false;
			}
		}
		else
		{
			hasValue = false;
			HMCLogger.log("SRIOV: hasOptionValue() - options: " + String.valueOf(options));
		}

		return hasValue;
	}

	/**
	 * Return true if 'options' has the Adjunct based enabled.
	 * 
	 * @param options The current options flag value
	 * 
	 * @return true - If adjunct based is enabled.
	 * 		   false - Otherwise
	 */
	public static boolean isAdjunctBaseEnabled(UnsignedInt16 options)
	{
		boolean isEnabled = false;

		if (options != null)
		{
			if ((options.intValue() & OPTIONS_ADJUNCT_BASED) == OPTIONS_ADJUNCT_BASED)
			{
				isEnabled = true;
			}
		}
		else
		{
			HMCLogger.log("SRIOV: isAdjunctBaseEnabled() - options: " + String.valueOf(options));
		}

		return isEnabled;
	}

	/**
	 * Return true if 'options' has the diagnostic mode enabled.
	 * 
	 * @param options The current options flag value
	 * 
	 * @return true - If diagnostic mode is enabled.
	 * 		   false - Otherwise
	 */
	public static boolean isDiagnosticModeEnabled(UnsignedInt16 options)
	{
		boolean isEnabled = false;

		if (options != null)
		{
			if ((options.intValue() & OPTIONS_DIAGNOSTIC_MODE) == OPTIONS_DIAGNOSTIC_MODE)
			{
				isEnabled = true;
			}
		}
		else
		{
			HMCLogger.log("SRIOV: isDiagnosticModeEnabled() - options: " + String.valueOf(options));
		}

		return isEnabled;
	}

	/**
	 * Return true if 'options' has the MAC restricted enabled.
	 * 
	 * @param options The current options flag value
	 * 
	 * @return true - If MAC restricted is enabled.
	 * 		   false - Otherwise
	 */
	public static boolean isMacRestrictedEnabled(UnsignedInt16 options)
	{
		boolean isEnabled = false;

		if (options != null)
		{
			if ((options.intValue() & OPTIONS_MAC_RESTRICTED) == OPTIONS_MAC_RESTRICTED)
			{
				isEnabled = true;
			}
		}
		else
		{
			HMCLogger.log("SRIOV: isMacRestrictedEnabled() - options: " + String.valueOf(options));
		}

		return isEnabled;
	}
	
	/**
	 * Return true if 'options' has the promiscuous mode enabled.
	 * 
	 * @param options The current options flag value
	 * 
	 * @return true - If promiscuous mode is enabled.
	 * 		   false - Otherwise
	 */
	public static boolean isPromiscuousModeEnabled(UnsignedInt16 options)
	{
		boolean isEnabled = false;

		if (options != null)
		{
			if ((options.intValue() & OPTIONS_PROMISCUOUS_MODE) == OPTIONS_PROMISCUOUS_MODE)
			{
				isEnabled = true;
			}
		}
		else
		{
			HMCLogger.log("SRIOV: isPromiscuousModeEnabled() - options: " + String.valueOf(options));
		}

		return isEnabled;
	}
	
	/**
	 * Validate the value of the capacity
	 *
	 * @param String capacity is the String value for the capacity
	 *
	 * @return boolean true - capacity is valid
	 * 				   false - otherwise
	 */
	public static boolean isValidCapacity(String capacity)
	{
		boolean isValid = true;

		try
		{
			// Short.parseShort rejects text such as "abc" or values beyond the short range with
			// NumberFormatException before UnsignedInt8 is built. Negative numbers still reach the
			// UnsignedInt8 constructor.
			Short.parseShort(capacity);
			isValid = isValidCapacity(new UnsignedInt8(capacity));
		}
		catch (NumberFormatException error)
		{
			isValid = false;
		}

		return isValid;
	}

	/**
	 * Validate the value of the capacity
	 *
	 * @param capacity is the UnsignedInt8 value for the capacity
	 *
	 * @return boolean true - capacity is valid
	 * 				   false - otherwise
	 */
	public static boolean isValidCapacity(UnsignedInt8 capacity)
	{
		boolean isValid = true;

		if (capacity != null)
		{
			// The valid range is 1..100 inclusive, so 0 is rejected.
			if ((capacity.shortValue() < CAPACITY_MINIMUM) || (capacity.shortValue() > CAPACITY_MAXIMUM))
			{
				isValid = false;
			}
		}
		else
		{
			isValid = false;
			HMCLogger.log("SRIOV: isValidCapacity() - capacity: " + String.valueOf(capacity));
		}

		return isValid;
	}

	/**
	 * Validate the value of the diagnostic mode
	 *
	 * @param mode is the String value for the diagnostic mode
	 *
	 * @return boolean
	 */
	public static boolean isValidDiagnosticMode(String mode)
	{
		boolean isValid = true;

		if ((mode == null) || (!mode.equals(ENABLE_STR) && !mode.equals(DISABLE_STR)))
		{
			isValid = false;
		}

		return isValid;
	}


	/**
	 * Validate the value of the logical port ID
	 *
	 * @param logPort is the String value for the ID
	 *
	 * @return boolean true - logPort is valid
	 * 				   false - otherwise
	 */
	public static boolean isValidLogicalPortId(String logPort)
	{
		boolean isValid = true;

		try
		{
			// The logical port ID is parsed as hexadecimal. "ffffffff" is accepted, while
			// "100000000" is above 0xFFFFFFFF and is rejected. A leading "-" passes the parse and
			// then fails the lower bound.
			Long value = Long.parseLong(logPort, 16);
			if ((value < 0x0L) || (value > 0xFFFFFFFFL))
			{
				isValid = false;
			}
		}
		catch (NumberFormatException error)
		{
			isValid = false;
		}
		
		return isValid;
	}
	
	/**
	 * Validate the value of the scheduling priority level
	 *
	 * @param String priority is the String value for the priority level
	 *
	 * @return boolean true - priority is valid
	 * 				   false - otherwise
	 */
	public static boolean isValidPriorityLevel(String priority)
	{
		boolean isValid = true;

		try
		{
			Short.parseShort(priority);
			isValid = isValidPriorityLevel(new UnsignedInt8(priority));
		}
		catch (NumberFormatException error)
		{
			isValid = false;
		}

		return isValid;
	}

	/**
	 * Validate the value of the scheduling priority level
	 *
	 * @param priority is the UnsignedInt8 value for the priority level
	 *
	 * @return boolean true - priority is valid
	 * 				   false - otherwise
	 */
	public static boolean isValidPriorityLevel(UnsignedInt8 priority)
	{
		boolean isValid = true;

		if (priority != null)
		{
			// The valid range is 0..7 inclusive.
			if ((priority.shortValue() < PRIORITY_LEVEL_MINIMUM) || (priority.shortValue() > PRIORITY_LEVEL_MAXIMUM))
			{
				isValid = false;
			}
		}
		else
		{
			isValid = false;
			HMCLogger.log("SRIOV: isValidPriorityLevel() - priority: " + String.valueOf(priority));
		}

		return isValid;
	}

	/**
	 * Validate the value of the promiscuous mode
	 *
	 * @param mode is the String value for the promiscuous mode
	 *
	 * @return boolean
	 */
	public static boolean isValidPromiscuousMode(String mode)
	{
		boolean isValid = true;

		if ((mode == null) || (!mode.equals(ENABLE_STR) && !mode.equals(DISABLE_STR)))
		{
			isValid = false;
		}

		return isValid;
	}

	
	/**
	 * Validate the value of the tuning buffer ID
	 *
	 * @param tuningBufferId is the String value for the buffer ID
	 *
	 * @return boolean true - tuningBufferId is valid
	 * 				   false - otherwise
	 */
	public static boolean isValidTuningBufferId(String tuningBufferId)
	{
		boolean isValid = true;

		try
		{
			// The value is parsed as decimal and must be in 0..255. The text "none" fails the
			// parse, so it must be mapped to 255 before this call.
			Short value = Short.parseShort(tuningBufferId);
			if ((value < 0x0L) || (value > 0xFFL))
			{
				isValid = false;
			}
		}
		catch (NumberFormatException error)
		{
			isValid = false;
		}
		
		return isValid;
	}

	/**
	 * Validate the value of the VLAN id.  The VLAN ID String
	 * needs to be a valid UnsignedInt16.
	 *
	 * @param vlanId is the String VLAN ID
	 *
	 * @return boolean true - vlanId is a valid VLAN ID
	 * 				   false - otherwise
	 */
	public static boolean isValidVlanIdNumber(String vlanId)
	{
		boolean isValid = true;

		try
		{
			// Only the UnsignedInt16 range (0..65535) is checked here. The 4095 limit and the
			// 65535 "all" marker are not applied.
			new UnsignedInt16(vlanId);
		}
		catch (NumberFormatException error)
		{
			isValid = false;
		}

		return isValid;
	}


	/**
	 * Merge the SR-IOV Ethernet logical ports from the old profile data bean 
	 * (oldProfBean) and the SR-IOV Ethernet logical ports from the 
	 * profile data bean (profBean).
	 * 
	 * @param profBean - New profile bean
	 * @param oldProfBean - Existing profile bean
	 * @param cecBean, Managed System data
	 * 
	 * @return PILPARProfileDataBean - the new profile data bean 
	 * 				containing the merged lists of SR-IOV Ethernet logical ports
	 * 
	 */
	public static PILPARProfileDataBean mergeSRIOVEthernetLogicalPorts(
		PILPARProfileDataBean profBean, 
		PILPARProfileDataBean oldProfBean,
		PICECDataBean cecBean)
	throws PIHscClientException
	{
		// Without SR-IOV support, profBean is returned untouched.
		if (cecBean.isSRIOVSupported())
		{
			String profileName = profBean.getName();
			String attrName = "sriov_eth_logical_ports";

			// If all of the SR-IOV Ethernet logical ports were specified (i.e. "new"),
			// just use the new list; otherwise, perform an addition and/or deletion.
			if (profBean.getSRIOVEthLogPorts() == null)
			{
				Map<UnsignedInt16, SRIOVEthernetLogicalPort> logPorts = oldProfBean.getSRIOVEthLogPorts();
				Map<UnsignedInt16, SRIOVEthernetLogicalPort> addLogPorts = profBean.getSRIOVEthLogPortsAdd();
				Map<UnsignedInt16, SRIOVEthernetLogicalPort> delLogPorts = profBean.getSRIOVEthLogPortsDel();
				logPorts = SRIOVLogicalPortHelper.mergeLogicalPorts(
					logPorts, addLogPorts, delLogPorts, attrName, profileName);

				profBean.setSRIOVEthLogPorts(logPorts);
			}
		}
		
		return profBean;
	}
	
	/**
	 * Parse the attribute values for each of the SR-IOV Ethernet logical ports.
	 * 
	 * @param inputValue
	 * @param cecBean
	 * @param operation The operation
	 * 
	 * @return HashMap<UnsignedInt16, SRIOVEthernetLogicalPort>
	 */
	public static Map<UnsignedInt16, SRIOVEthernetLogicalPort> parseSRIOVEthernetLogicalPorts(
		String inputValue,
		PICECDataBean cecBean,
		String operation)
	throws PIHscClientException
	{
		// Check to be sure that the server supports SR-IOV
		if (!cecBean.isSRIOVSupported())
		{
			throw new PIHscClientException(
				"8000", 
				"HSCCIMExceptionBundle", 
				"1237", 
				null, 
				null);
		}
		
		// Parse out each of the logical ports
		String[] logPorts = PIHMCCommandUtils.parseList(inputValue, ",");
		// This pads and splits every entry into exactly 11 slash-separated fields, and it appends
		// slashes to the entries of logPorts in place.
		String[][] logPortAttrs = validateSriovEthLogPortAttrFormat(logPorts);
		Map<UnsignedInt16, SRIOVEthernetLogicalPort> sriovEthLogPorts =
			new HashMap<UnsignedInt16, SRIOVEthernetLogicalPort>(logPorts.length);
		// The per-port VLAN limit is read once and applied to every port.
		UnsignedInt16 maxVlanIdsPerPort = cecBean.getMaxVLANIDsPerPort();

		for (int i = 0; i < logPorts.length; i++)
		{
			SRIOVEthernetLogicalPort bean =
				SRIOVEthernetLogicalPortFactory.createSRIOVEthernetLogicalPort(
					operation,
					logPortAttrs[i], 
					maxVlanIdsPerPort);
			UnsignedInt16 slotNum = bean.getSlotNumber();
			// This runs before put, so a second port for the same slot is reported instead of
			// silently replacing the first.
			SRIOVLogicalPortHelper.checkForDuplicateLogPort(sriovEthLogPorts, slotNum);
			sriovEthLogPorts.put(slotNum, bean);
		}
		
		return sriovEthLogPorts;
	}

	/**
	 * Helper function to change all string values for VLAN Ids.
	 * 
	 * @param attrValue The value string from the command line.
	 * 
	 * @return The value string to use for getting the VLAN IDs
	 */
	public static String replaceVlanIdStrings(String attrValue)
	{
		if (attrValue.equals(VLAN_IDS_ALL))
		{
			attrValue = attrValue.replaceFirst(VLAN_IDS_ALL, VLAN_IDS_ALL_VALUE_STR);
		}
		
		return attrValue;
	}

	/**
	 * Return attribute values for a logical-port as a slash separated list of 
	 *  attr1/attr2/...   Enclose the list in "" at the profile level.
	 * 
	 * Format for HMC/HSC:
	 *     "<slot>/<adapter_id>/<phys_port_id>/<logical_port_id>/<tuning_buffer_id>/<capacity>/
	 *         <promiscuous_mode>/<diagnostic_mode>/<allowed_vlan_ids>/<mac_addr>/
	 *         <allowed_os_mac_addrs>"
	 *     
	 * @param SRIOVEthernetLogicalPort
	 * 
	 * @return String attribute values as a slash separated list
	 */
	public static String toStringForProf(SRIOVEthernetLogicalPort port)
	{
		// Create the SR-IOV Ethernet logical port attribute string
		CSVRecord csvRecord = new CSVRecord(true, "/");
		csvRecord.add(SRIOVLogicalPortHelper.getSlotNumber(port.getSlotNumber()));
		csvRecord.add(SRIOVAdapterHelper.getAdapterId(port.getAdapterId()));
		csvRecord.add(SRIOVPhysicalPortHelper.getPhysicalPortId(port.getPhysicalPortId()));
		UnsignedInt32 vfId = port.getVFId();
		// The position stays in the output as an empty field, so the field count is still 11.
		if ((vfId != null) && (vfId.longValue() == 0))	// Display a logical port id of 0 as ""
		{
			csvRecord.add("");
		}
		else
		{
			csvRecord.add(SRIOVLogicalPortHelper.getLogicalPortId(port.getVFId()));
		}
		csvRecord.add(getTuningBufferId(port.getTuningBufferId()));
		UnsignedInt8 capacity = port.getCapacity();
		// A null capacity shows as an empty field rather than "null".
		if (capacity == null)
		{
			csvRecord.add("");
		}
		else
		{
			csvRecord.add(getCapacity(port.getCapacity()));
		}
		// The promiscuous and diagnostic fields are both taken from the configured options flags.
		csvRecord.add(getPromiscuousMode(port.getConfiguredOptions()));
		csvRecord.add(getDiagnosticMode(port.getConfiguredOptions()));
		csvRecord.add(getVlansIds(port.getAllowedVlanIds()));
		csvRecord.add(getMacAddress(port.getMacAddress()));
		String[] controls = getMacAddrControls(port.getMacAddrDirectives(), port.getMacAddrFilters());
		csvRecord.add(getMacAddrControls(controls));
	
		return csvRecord.toString();
	}
	
	/**
	 * Validate the attribute values for each of the SR-IOV Ethernet logical 
	 * ports.
	 * 
	 * @param profBean
	 * @param cecClient
	 */
	public static void validateSriovEthernetLogicalPorts(
		PILPARProfileDataBean profBean,
		PIHSCCECClient cecClient)
	throws PIHscClientException
	{
		// Check to be sure that the server supports SR-IOV
		PICECDataBean cecBean = 
			cecClient.getCECDataBean(new String[]{
				"max_vlans_per_port", 
				"hyp_lpconfig_capabilities"});
		// When SR-IOV is not supported, an error is raised only if the profile actually holds
		// ports. An empty or null map passes.
		if (!cecBean.isSRIOVSupported())
		{
			// SRIOV is not supported!
			if ((profBean.getSRIOVEthLogPorts() != null) && (profBean.getSRIOVEthLogPorts().size() > 0))
			{
				throw new PIHscClientException(
					"8000", 
					"HSCCIMExceptionBundle", 
					"1237", 
					null, 
					null);
			}
		}
		else
		{
			UnsignedInt16 maxVlanIdsPerPort = cecBean.getMaxVLANIDsPerPort();
			Map<UnsignedInt16, SRIOVEthernetLogicalPort> logicalPorts = 
				profBean.getSRIOVEthLogPorts();
			if (logicalPorts == null)
			{
				return;
			}
			// The loop is driven by size() and pulls from the iterator, so the map must not change
			// while this runs.
			Iterator<SRIOVEthernetLogicalPort> itr = logicalPorts.values().iterator();
			for (int i = 0; i < logicalPorts.size(); i++)
			{
				SRIOVEthernetLogicalPort port = itr.next();
				String slotNum = SRIOVLogicalPortHelper.getSlotNumber(port.getSlotNumber());
	
				// Make sure it is an SRIOV Ethernet logical port
				UnsignedInt8 portType = port.getLogicalPortType();
				// Type 1 is the only port type validated here. Null and any other type are only
				// logged.
				if ((portType != null) && (portType.shortValue() == 1))
				{
					// Set the defaults
					SRIOVEthernetLogicalPortFactory.setDefaults(port);
					// Validate adapter id
					SRIOVEthernetLogicalPortFactory.validateAdapterId(
						slotNum,
						"adapter_id",
						SRIOVAdapterHelper.getAdapterId(port.getAdapterId()));
					// Validate physical port id
					SRIOVEthernetLogicalPortFactory.validatePhysicalPortId(
						slotNum, 
						"phys_port_id", 
						SRIOVPhysicalPortHelper.getPhysicalPortId(port.getPhysicalPortId()));
					// Validate logical port id
					SRIOVEthernetLogicalPortFactory.validateLogicalPortId(
						slotNum, 
						"logical_port_id",
						SRIOVLogicalPortHelper.getLogicalPortId(port.getVFId()));
					// Validate priority level
					SRIOVEthernetLogicalPortFactory.validatePriorityLevel(
						slotNum, 
						"priority", 
						getPriorityLevel(port.getPriorityLevel()));
					// Validate tuning buffer id
					SRIOVEthernetLogicalPortFactory.validateTuningBufferId(
						slotNum, 
						"tuning_buffer_id", 
						getTuningBufferId(port.getTuningBufferId()));
					// Validate capacity
					if (port.getCapacity() != null)
					{
						SRIOVEthernetLogicalPortFactory.validateCapacity(
							slotNum, 
							"capacity", 
							getCapacity(port.getCapacity()));
					}
					// Validate VLAN IDs
					SRIOVEthernetLogicalPortFactory.validateVlanIds(
						slotNum,
						"allowed_vlan_ids",
						getVlansIds(port.getAllowedVlanIds()),
						maxVlanIdsPerPort);
					// Validate MAC address
					String macAddr = port.getMacAddress();
					if (macAddr != null)
					{
						MacAddressControlUtils.validateMacAddress(macAddr);
					}
					// Validate MAC address controls
					String[] controls = 
						getMacAddrControls(port.getMacAddrDirectives(), port.getMacAddrFilters());
					SRIOVEthernetLogicalPortFactory.validateMacAddrControls(
						getAllowedOsMacAddrs(controls));
				}
				else if (portType == null)
				{
					HMCLogger.log("SRIOV - validateSriovEthernetLogicalPorts(): portType = null");
				}
				else
				{
					HMCLogger.log("SRIOV - validateSriovEthernetLogicalPorts(): Not an SRIOV Ethernet " +
						"logical port. portType = " + portType.toString());
				}
			}
		}
	}

	/**
	 * Validate the SRIOV Ethernet logical ports attribute format.  The 
	 * SRIOV_Ethernet_logical_ports attribute value is in the following format:
	 * 
	 *  <slot_num>/<adapter_id>/<phys_port_id>/[<logical_port_id>]/[<tuning_buffer_id>]/[<capacity>]/
	 *  [<promisc_mode>]/[<diag_mode>]/[<allowed_vlan_ids>]/[<mac_addr>]/[<allowed_os_mac_addrs>]
	 * 
	 * @param logPorts
	 * 
	 * @return String[][] The SR-IOV Ethernet logical port attributes
	 */
	public static String[][] validateSriovEthLogPortAttrFormat(String[] logPorts) 
	throws PIHscClientException
	{
		// Ensure there are enough slashes. 
		for (int i = 0; i < logPorts.length; i++)
		{
			CSVRecord attrList = new CSVRecord(logPorts[i], true, "/");
			// Missing trailing optional fields are padded with slashes so the parser always sees
			// 11 fields. For example, "2/1/0" has 3 fields and gets 8 more slashes. Entries with
			// more than 11 fields are left for the parser to reject.
			if (attrList.size() < NUM_SRIOV_ETH_LOG_PORTS_ATTR_VALUES)
			{
				int numSlashesNeeded = NUM_SRIOV_ETH_LOG_PORTS_ATTR_VALUES - attrList.size();
				for (int j = 0; j < numSlashesNeeded; j++)
				{
					logPorts[i] += "/";
				}
			}
		}
		
		// Validate the attribute format.
		String[][] logPortAttrs = 
			PIHMCCommandUtils.parseMultiAttrObjList(
				logPorts, 
				NUM_SRIOV_ETH_LOG_PORTS_ATTR_VALUES, 
				"/", 
				"sriov_eth_logical_ports",
				SRIOV_ETH_LOG_PORTS_FORMAT);
		
		return logPortAttrs;
	}

}
