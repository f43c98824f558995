/*
 * Models an SR-IOV Ethernet logical port as a property bag on top of SRIOVLogicalPort: each getter
 * and setter reads or writes one typed value through getProperty/setProperty under a string key
 * constant. A static initializer builds the default, extended and constructor key arrays by
 * putting the base class's arrays first and this class's keys after them. The constructor hands
 * the constructor keys and resource type 8 to the base class. toString walks a caller-chosen key
 * list, formats each known key through SRIOVEthernetLogicalPortHelper into a CSVRecord, and passes
 * any other key to the base class. MAC address controls are parsed from comma-separated text into
 * directives and filters; the directives use the stored mac_addr value, so setMacAddress must run
 * before setMacAddrControls(String).
 */
package com.ibm.hsc.client.sriov;

import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.MacAddressControlUtils;

import java.util.ArrayList;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

@Deprecated
public class SRIOVEthernetLogicalPort extends SRIOVLogicalPort {

	// Keys for SRIOVEthernetLogicalPort
	public final static String KEY_PHYS_PORT_ID = "phys_port_id";
	public final static String KEY_TUNING_BUFFER_ID = "tuning_buffer_id";
	
	public final static String KEY_OPTIONS = "options";
	public final static String KEY_MAC_ADDRESS = "mac_addr";
	public final static String KEY_CURR_MAC_ADDRESS = "curr_mac_addr";
	public final static String KEY_PERSONALITIES = "personalities";
	public final static String KEY_PRIORITY_LEVEL = "priority";
	
	public final static String KEY_ALLOWED_VLAN_IDS = "allowed_vlan_ids";
	/**
	 * The keys ending in "+" and "-" are separate properties from allowed_vlan_ids, holding only
	 * the entries to add or remove, so setting them leaves the full list property unchanged.
	 */
	public final static String KEY_ALLOWED_VLAN_IDS_ADD = "allowed_vlan_ids+";
	public final static String KEY_ALLOWED_VLAN_IDS_DEL = "allowed_vlan_ids-";
	public final static String KEY_ALLOWED_OS_MAC_ADDRS = "allowed_os_mac_addrs";
	public final static String KEY_ALLOWED_OS_MAC_ADDRS_ADD = "allowed_os_mac_addrs+";
	public final static String KEY_ALLOWED_OS_MAC_ADDRS_DEL = "allowed_os_mac_addrs-";
	
	public final static String KEY_MAC_ADDR_DIRECTIVES = "mac_addr_directives";
	public final static String KEY_FUNCTIONAL_STATE = "functional_state";
	public final static String KEY_CAPACITY = "capacity";
	public final static String KEY_DIAGNOSTICS_MODE = "diag_mode";
	public final static String KEY_PROMISCUOUS_MODE = "promisc_mode";
	public final static String KEY_SRIOV_MODE = "sriov_mode";
	public final static String KEY_CONFIG_OPTIONS_CHANGE_MASK = "config_options_changes_mask";
 
	// Important indexes in the personality array
	public static int PERSONALITY_A_INDEX = 0;
	/**
	 * Slot positions in the personalities array, shared by the getPersonalityX and setPersonalityX
	 * methods; these fields are not final, so reassigning one changes which slot both the getter
	 * and the setter touch.
	 */
	public static int PERSONALITY_B_INDEX = 1;
	public static int PERSONALITY_C_INDEX = 2;

	// The default keys for the CSV format strings
	private final static String[] DEFAULT_KEYS = {
		KEY_PHYS_PORT_ID, 
		KEY_TUNING_BUFFER_ID, 
		KEY_DIAGNOSTICS_MODE, 
		KEY_PROMISCUOUS_MODE, 
		KEY_MAC_ADDRESS, 
		KEY_CURR_MAC_ADDRESS, 
		KEY_CAPACITY, 
		KEY_PRIORITY_LEVEL, 
		KEY_ALLOWED_VLAN_IDS, 
		KEY_ALLOWED_OS_MAC_ADDRS,
		KEY_FUNCTIONAL_STATE
	};
	
	
	// The extended keys for the CSV format strings
	private final static String[] EXTENDED_KEYS = {
		KEY_PHYS_PORT_ID, 
		KEY_TUNING_BUFFER_ID, 
		KEY_DIAGNOSTICS_MODE, 
		KEY_PROMISCUOUS_MODE, 
		KEY_MAC_ADDRESS, 
		KEY_CURR_MAC_ADDRESS, 
		KEY_CAPACITY, 
		KEY_PRIORITY_LEVEL, 
		KEY_ALLOWED_VLAN_IDS, 
		KEY_ALLOWED_OS_MAC_ADDRS,
		KEY_FUNCTIONAL_STATE
	};
	
	// The constructor keys for this resource
	private final static String[] CONSTRUCTOR_KEYS = {
		KEY_PHYS_PORT_ID, 
		KEY_TUNING_BUFFER_ID, 
		KEY_OPTIONS,
		KEY_MAC_ADDRESS,
		KEY_CURR_MAC_ADDRESS,
		KEY_PERSONALITIES,
		KEY_PRIORITY_LEVEL,
		KEY_ALLOWED_VLAN_IDS, 
		KEY_ALLOWED_VLAN_IDS_ADD, 
		KEY_ALLOWED_VLAN_IDS_DEL, 
		KEY_ALLOWED_OS_MAC_ADDRS, 
		KEY_ALLOWED_OS_MAC_ADDRS_ADD, 
		KEY_ALLOWED_OS_MAC_ADDRS_DEL, 
		KEY_MAC_ADDR_DIRECTIVES,
		KEY_FUNCTIONAL_STATE,
		KEY_CONFIG_OPTIONS_CHANGE_MASK, 
		KEY_CAPACITY
	};
	

	/**
	 * Filled once by the static block below and never reassigned; the public getters hand out
	 * clones so callers cannot alter the shared arrays.
	 */
	private static String[] s_defaultKeys;
	private static String[] s_extendedKeys;
	private static String[] s_constructorKeys;

    static {
        // Base keys come first, then this class's 11 default keys; for example, if the base
        // returns 5 keys, the result has 16 entries with phys_port_id at index 5.
        String[] baseKeys = SRIOVLogicalPort.getDefaultKeys();
        s_defaultKeys = new String[baseKeys.length + DEFAULT_KEYS.length];
        System.arraycopy(baseKeys, 0, s_defaultKeys, 0, baseKeys.length);
        System.arraycopy(DEFAULT_KEYS, 0, s_defaultKeys, baseKeys.length, DEFAULT_KEYS.length);
        
        // Same layout as the default keys: the base class's extended keys first, then this class's
        // 11 extended keys.
        String[] extendedKeys = SRIOVLogicalPort.getExtendedKeys();
        s_extendedKeys = new String[extendedKeys.length + EXTENDED_KEYS.length];
        System.arraycopy(extendedKeys, 0, s_extendedKeys, 0, extendedKeys.length);
        System.arraycopy(EXTENDED_KEYS, 0, s_extendedKeys, extendedKeys.length, EXTENDED_KEYS.length);

        // The combined constructor key array holds the base class's keys followed by this class's
        // 17 keys, including the "+" and "-" list keys and the change mask.
        String[] constructorKeys = SRIOVLogicalPort.getConstructorKeys();
        s_constructorKeys = new String[constructorKeys.length + CONSTRUCTOR_KEYS.length];
        System.arraycopy(constructorKeys, 0, s_constructorKeys, 0, constructorKeys.length);
        System.arraycopy(CONSTRUCTOR_KEYS, 0, s_constructorKeys, constructorKeys.length, CONSTRUCTOR_KEYS.length);
    }


    /**
     * Get the constructor keys for this resource.
     * 
     * @return An array containing the constructor keys.
     */
    public static String[] getConstructorKeys() {
        // Returns a copy, so writing into the returned array has no effect on s_constructorKeys or
        // on instances built later.
        return s_constructorKeys.clone();
    }



	/**
	 * Get the default keys for the CSV format strings for this resource.
	 * 
	 * @return An array containing the default keys.
	 */
	public static String[] getDefaultKeys() {

		return s_defaultKeys.clone();
	}

	
	/**
	 * Get the extended keys for the CSV format strings for this resource.
	 * 
	 * @return An array containing the extended keys.
	 */
	public static String[] getExtendedKeys() {

		return s_extendedKeys.clone();
	}



	

	
	/**
	 * Unlike the public getters, this passes the shared s_constructorKeys array itself rather than
	 * a clone.
	 */
	public SRIOVEthernetLogicalPort() {

		// 8 is the resource type of an SR-IOV Ethernet logical port
		super((short) 8, s_constructorKeys);
	}




	public ArrayList<UnsignedInt16> getAllowedVlanIds() {

		// The cast is unchecked: a null property comes back as null, but a value stored under this
		// key with another type fails with ClassCastException only where an element is used.
		return (ArrayList<UnsignedInt16>)getProperty(KEY_ALLOWED_VLAN_IDS);
	}

	public ArrayList<UnsignedInt16> getAllowedVlanIdsAdd() {

		return (ArrayList<UnsignedInt16>)getProperty(KEY_ALLOWED_VLAN_IDS_ADD);
	}

	public ArrayList<UnsignedInt16> getAllowedVlanIdsDel() {

		return (ArrayList<UnsignedInt16>)getProperty(KEY_ALLOWED_VLAN_IDS_DEL);
	}

	public UnsignedInt8 getCapacity() {

		return (UnsignedInt8)getProperty(KEY_CAPACITY);
	}

	public UnsignedInt16 getConfigOptionsChangeMask() {

		return (UnsignedInt16)getProperty(KEY_CONFIG_OPTIONS_CHANGE_MASK);
	}
	
    public UnsignedInt16 getConfiguredOptions() {
    	
        return (UnsignedInt16)getProperty(KEY_OPTIONS);
    }
    
    public String getCurrMacAddress() {
    	
        return (String)getProperty(KEY_CURR_MAC_ADDRESS);
    }
    
    public UnsignedInt8 getFunctionalState() {
    	
        return (UnsignedInt8)getProperty(KEY_FUNCTIONAL_STATE);
    }
    
	public UnsignedInt16 getMacAddrDirectives() {

		return (UnsignedInt16)getProperty(KEY_MAC_ADDR_DIRECTIVES);
	}
	
	public String getMacAddress() {
		
		return (String)getProperty(KEY_MAC_ADDRESS);
	}


	/**
	 * The allowed OS MAC addresses are stored as an array of 64-bit values, one per filter, rather
	 * than as text.
	 */
	public UnsignedInt64[] getMacAddrFilters() {

		return (UnsignedInt64[])getProperty(KEY_ALLOWED_OS_MAC_ADDRS);
	}

	public UnsignedInt64[] getMacAddrFiltersAdd() {

		return (UnsignedInt64[])getProperty(KEY_ALLOWED_OS_MAC_ADDRS_ADD);
	}


	public UnsignedInt64[] getMacAddrFiltersDel() {

		return (UnsignedInt64[])getProperty(KEY_ALLOWED_OS_MAC_ADDRS_DEL);
	}
	
   public UnsignedInt8[] getPersonalities() {
    	
        return (UnsignedInt8[])getProperty(KEY_PERSONALITIES);
    }
    
    public UnsignedInt8 getPersonalityA() {
    	
    	// Returns null when no personalities have been set; otherwise the array must have at least
    	// PERSONALITY_A_INDEX + 1 elements or indexing throws ArrayIndexOutOfBoundsException.
    	UnsignedInt8[] personalities = getPersonalities();
    	if (personalities == null)
    		return null;
        return getPersonalities()[PERSONALITY_A_INDEX];
    }
    
    public UnsignedInt8 getPersonalityB() {
    	
    	// Same null handling as getPersonalityA; needs at least PERSONALITY_B_INDEX + 1 elements.
    	UnsignedInt8[] personalities = getPersonalities();
    	if (personalities == null)
    		return null;
        return getPersonalities()[PERSONALITY_B_INDEX];
    }
    
    public UnsignedInt8 getPersonalityC() {
    	
    	// Same null handling as getPersonalityA; needs at least PERSONALITY_C_INDEX + 1 elements.
    	UnsignedInt8[] personalities = getPersonalities();
    	if (personalities == null)
    		return null;
        return getPersonalities()[PERSONALITY_C_INDEX];
    }
    
	public UnsignedInt8 getPhysicalPortId() {
		
		return (UnsignedInt8)getProperty(KEY_PHYS_PORT_ID);
	}

	public UnsignedInt8 getPriorityLevel() {
		
		return (UnsignedInt8)getProperty(KEY_PRIORITY_LEVEL);
	}
	
	public UnsignedInt8 getTuningBufferId() {
		
		return (UnsignedInt8)getProperty(KEY_TUNING_BUFFER_ID);
	}

	
	
	public void setAllowedVlanIds(ArrayList <UnsignedInt16> vlanIds) {

		setProperty(KEY_ALLOWED_VLAN_IDS, vlanIds);
	}

	public void setAllowedVlanIdsAdd(ArrayList <UnsignedInt16> vlanIds) {

		setProperty(KEY_ALLOWED_VLAN_IDS_ADD, vlanIds);
	}

	public void setAllowedVlanIdsDel(ArrayList <UnsignedInt16> vlanIds) {

		setProperty(KEY_ALLOWED_VLAN_IDS_DEL, vlanIds);
	}

	public void setCapacity(UnsignedInt8 capacity) {

		setProperty(KEY_CAPACITY, capacity);
	}
	
	public void setConfigOptionsChangeMask(UnsignedInt16 changeMask) {

		setProperty(KEY_CONFIG_OPTIONS_CHANGE_MASK, changeMask);
	}

	public void setConfiguredOptions(UnsignedInt16 options) {

		setProperty(KEY_OPTIONS, options);
	}
	
	public void setCurrMacAddress(String address) {

		setProperty(KEY_CURR_MAC_ADDRESS, address);
	}
	
    public void setFunctionalState(UnsignedInt8 state) {
    	
        setProperty(KEY_FUNCTIONAL_STATE, state);
    }
    
	public void setMacAddrControls(String strControls) throws PIHscClientException {
		
		// Splits the text on commas; parseList may throw PIHscClientException, which propagates to
		// the caller before any property is changed.
		String[] controls = PIHMCCommandUtils.parseList(strControls, ",");
		// The directives are computed against the MAC address already stored, so a MAC address set
		// after this call is not reflected in them.
		String macAddr = getMacAddress();
		
		setMacAddrControls(controls, macAddr);
	}
	
	public void setMacAddrControls(String[] controls, String macAddr) {
	
		Integer type = new Integer(3);
		
		// Directives and filters both come from the same controls array; the filters replace the
		// whole allowed_os_mac_addrs property rather than the "+" or "-" properties.
		setMacAddrDirectives(MacAddressControlUtils.getMacAddrDirectives(type, controls, macAddr));
		setMacAddrFilters(MacAddressControlUtils.getMacAddrFilters(controls));
	}
	
	public void setMacAddrDirectives(UnsignedInt16 directives) {

		setProperty(KEY_MAC_ADDR_DIRECTIVES, directives);
	}

	public void setMacAddress(String address) {

		setProperty(KEY_MAC_ADDRESS, address);
	}

	public void setMacAddrFilters(UnsignedInt64[] filters) {
		
		setProperty(KEY_ALLOWED_OS_MAC_ADDRS, filters);
	}
	
	public void setMacAddrFiltersAdd(String strFilters) throws PIHscClientException {

		// Parses the comma-separated text and stores the converted filters under the "+" key only,
		// leaving the full filter list untouched.
		String[] filters = PIHMCCommandUtils.parseList(strFilters, ",");
		
		setMacAddrFiltersAdd(MacAddressControlUtils.getMacAddrFilters(filters));
	}
	
	public void setMacAddrFiltersAdd(UnsignedInt64[] filters) {
		
		setProperty(KEY_ALLOWED_OS_MAC_ADDRS_ADD, filters);
	}
	
	public void setMacAddrFiltersDel(String strFilters) throws PIHscClientException {

		// Parses the comma-separated text and stores the converted filters under the "-" key only,
		// leaving the full filter list untouched.
		String[] filters = PIHMCCommandUtils.parseList(strFilters, ",");
		
		setMacAddrFiltersDel(MacAddressControlUtils.getMacAddrFilters(filters));
	}
	
	public void setMacAddrFiltersDel(UnsignedInt64[] filters) {
		
		setProperty(KEY_ALLOWED_OS_MAC_ADDRS_DEL, filters);
	}
	
    public void setPersonalities(UnsignedInt8[] personalities) {
    	
        setProperty(KEY_PERSONALITIES, personalities);
    }

    public void setPersonalityA(UnsignedInt8 value) {
    	
    	// Starts from the helper's default personalities when none are stored, writes the one
    	// slot, then stores the array back through setPersonalities so the property holds the
    	// update in both cases.
    	UnsignedInt8[] personalities = getPersonalities();
    	if (personalities == null)
    		personalities = SRIOVEthernetLogicalPortHelper.getDefaultPersonalities();
    	personalities[PERSONALITY_A_INDEX] = value;
        setPersonalities(personalities);
    }
    
    public void setPersonalityB(UnsignedInt8 value) {
    	
    	// Same read-modify-store sequence as setPersonalityA, applied to the B slot.
    	UnsignedInt8[] personalities = getPersonalities();
    	if (personalities == null)
    		personalities = SRIOVEthernetLogicalPortHelper.getDefaultPersonalities();
    	personalities[PERSONALITY_B_INDEX] = value;
        setPersonalities(personalities);
    }
    
    public void setPersonalityC(UnsignedInt8 value) {
    	
    	// Same read-modify-store sequence as setPersonalityA, applied to the C slot.
    	UnsignedInt8[] personalities = getPersonalities();
    	if (personalities == null)
    		personalities = SRIOVEthernetLogicalPortHelper.getDefaultPersonalities();
    	personalities[PERSONALITY_C_INDEX] = value;
        setPersonalities(personalities);
    }
    
	public void setPhysicalPortId(UnsignedInt8 physicalPortId) {

		setProperty(KEY_PHYS_PORT_ID, physicalPortId);
	}

	public void setPriorityLevel(UnsignedInt8 priority) {
		
		setProperty(KEY_PRIORITY_LEVEL, priority);
	}
	
	public void setTuningBufferId(UnsignedInt8 tuningBufferId) {

		setProperty(KEY_TUNING_BUFFER_ID, tuningBufferId);
	}

	


	/**
	 * Get a string representation of an object based on an array of keys. The
	 * string is returned as a comma-separated-value record using the key array
	 * order. The keys are optionally prepended to each value. Keys not handled
	 * here are passed on to the base class.
	 * 
	 * @param formatKeys
	 *            The array of property keys to print.
	 * @param includeKeys
	 *            A boolean value indicating whether to include the keys before
	 *            the values.
	 * @param delimiter
	 *            A string containing the delimiter between the key and the
	 *            value.
	 * 
	 * @return A string containing the attribute keys and values.
	 */
	@Override
	public String toString(String[] formatKeys, boolean includeKeys,
			String delimiter) {

		// The delimiter given here separates each key from its value when includeKeys is true.
		CSVRecord csvRecord = new CSVRecord(true, delimiter);

		for (int i = 0; i < formatKeys.length; i++) {

			String thisKey = formatKeys[i];
			
			
			// Each branch matches one key of this class; any key not matched falls through to the
			// base class at the end, so the order of formatKeys alone sets the column order.
			if (KEY_PHYS_PORT_ID.equals(thisKey)) {

				UnsignedInt8 value = getPhysicalPortId();
				CSVRecord.append(csvRecord, thisKey, SRIOVEthernetLogicalPortHelper.getPhysicalPortId(value), includeKeys);
			}
			else if (KEY_TUNING_BUFFER_ID.equals(thisKey)) {

				CSVRecord.append(csvRecord, thisKey, SRIOVEthernetLogicalPortHelper.getTuningBufferId(getTuningBufferId()), includeKeys);
			}
			else if (KEY_DIAGNOSTICS_MODE.equals(thisKey)) {

				// Diagnostics mode and promiscuous mode have no property of their own; both are
				// derived from the single configured options value.
				UnsignedInt16 options = getConfiguredOptions();
				CSVRecord.append(csvRecord, thisKey, SRIOVEthernetLogicalPortHelper.getDiagnosticMode(options), includeKeys);
			}
			else if (KEY_PROMISCUOUS_MODE.equals(thisKey)) {

				UnsignedInt16 options = getConfiguredOptions();
				CSVRecord.append(csvRecord, thisKey, SRIOVEthernetLogicalPortHelper.getPromiscuousMode(options), includeKeys);
			}
			else if (KEY_MAC_ADDRESS.equals(thisKey)) {

				// String.valueOf turns a missing MAC address into the text "null" instead of
				// throwing.
				CSVRecord.append(csvRecord, thisKey, String.valueOf(getMacAddress()), includeKeys);
			}
			else if (KEY_CURR_MAC_ADDRESS.equals(thisKey)) {

				CSVRecord.append(csvRecord, thisKey, String.valueOf(getCurrMacAddress()), includeKeys);
			}
			else if (KEY_CAPACITY.equals(thisKey)) {

				// When capacity is unset and keys are included, nothing is appended for this key.
				// When keys are excluded, the text "null" is appended instead, so a value-only
				// record still has an entry at this position.
				if (getCapacity() != null) {
				String capacity = SRIOVEthernetLogicalPortHelper.getCapacity(getCapacity());
				CSVRecord.append(csvRecord, thisKey, capacity, includeKeys);
			}
			else if (includeKeys == false) {
				
				CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
				}
			}
			else if (KEY_ALLOWED_VLAN_IDS.equals(thisKey)) {

				// The stored VLAN ID list is turned into its display text by the helper.
				CSVRecord.append(csvRecord, thisKey, SRIOVEthernetLogicalPortHelper.getVlansIds(getAllowedVlanIds()), includeKeys);
			}
			else if (KEY_ALLOWED_OS_MAC_ADDRS.equals(thisKey)) {
				
				// The displayed allowed MAC addresses are rebuilt from two properties, the stored
				// directives and the stored filters, so both must be set for a complete value.
				String[] controls = SRIOVEthernetLogicalPortHelper.getMacAddrControls(
					getMacAddrDirectives(), 
					getMacAddrFilters());
				
				CSVRecord.append(csvRecord, thisKey, SRIOVEthernetLogicalPortHelper.getAllowedOsMacAddrs(controls), includeKeys);
			}
			else if (KEY_FUNCTIONAL_STATE.equals(thisKey)) {

				// The numeric functional state is turned into its display text by the helper.
				CSVRecord.append(csvRecord, thisKey, SRIOVEthernetLogicalPortHelper.getFunctionalState(getFunctionalState()), includeKeys);
			}
		// Let the base class append its own keys
			else {
				// Keys from the base class's key arrays, and any key this class does not
				// recognise, are appended by the base class into the same record.
				super.appendCSVRecord(csvRecord, thisKey, includeKeys);
			}
		}
		// Values come out in the order of formatKeys, except for a capacity key that was skipped
		// because it was unset.
		return csvRecord.toString();
	}
}
