/*
 * Builds SRIOV Ethernet logical port objects from five kinds of input: a typed property set,
 * attribute strings for a new port, attribute strings for a modified port, a positional attribute
 * array, and raw CIM unsigned values. It also supplies the validators these paths share. Most
 * string values go through a validateX method, which asks a helper whether the text is valid,
 * reports failures through throwException, and converts accepted text to its CIM type. Configured
 * options are formed by adding the promiscuous-mode, diagnostic-mode, MAC-restriction and adjunct
 * values, and the new-port string paths then run setDefaults on fields still null. Every method is
 * static and the class keeps no fields, so no state carries between calls.
 */
package com.ibm.hsc.client.sriov;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.SRIOVEthernetLogicalPortProperty;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.MacAddressControlUtils;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * The Factory class for creating SRIOVLogicalPort data
 * 
 * @deprecated
 *
 */
@Deprecated
public class SRIOVEthernetLogicalPortFactory {	

    /**
	 * Convert the comma separated VLAN ID string into an UnsignedInt16 array
	 * 
	 * @param slotNumber  The slot number
	 * @param attrName  The attribute name
	 * @param attrValue  The comma separated VLAN ID string
	 * 
	 * @return  The UnsignedInt16[] array
	 */
    public static UnsignedInt16[] convertVlanIdsToInt16(String slotNumber, String attrName, String attrValue) throws PIHscClientException {
    	// String.split drops trailing empty tokens, so "10,20," gives two IDs, while an empty
    	// string gives one empty token that still goes to the helper check.
    	String[] strVlanIds = attrValue.split(",");
    	UnsignedInt16[] vlanIds = new UnsignedInt16[strVlanIds.length];
    	for(int i=0; i < strVlanIds.length; i++) {
			// A rejected token throws a message chosen by attrName: the positional-array path
			// names the slot and the bad token, while allowed_vlan_ids and its + and - forms
			// report the whole name=value pair.
			if (SRIOVEthernetLogicalPortHelper.isValidVlanIdNumber(strVlanIds[i])) {
				vlanIds[i] = new UnsignedInt16(strVlanIds[i]);
			}
			else if (attrName.equals("sriov_eth_logical_ports")) {
				String[] msgArgs = {slotNumber, strVlanIds[i] };
				throw new PIHscClientException("8000",
						"PIHscCmdLineBundle",
						"SRIOV_LOG_PORT_INVALID_VLAN_ID",
						msgArgs, null);
			}
			else if (attrName.startsWith("allowed_vlan_ids")) {
				// The pair uses the full original attrValue, not just the bad token, so
				// "allowed_vlan_ids=10,x" is reported as a whole.
				String attrPair = attrName + "=" + attrValue;
				throw new PIHscClientException("8000",
						"PIHscCmdLineBundle",
						"INVALID_ATTRIBUTE_VALUE",
						new String[] { attrPair }, null);
			}
    	}
    	// Entries keep input order, and no duplicate or count check happens here; callers that
    	// need those run the separate validators afterwards.
    	return vlanIds;
    }

	/**
	 * Create an SRIOVEthernetLogicalPort with the given SRIOVEthernetLogicalPort Property Set
	 * 
	 * @param port The SRIOVEthernetLogicalPort Property Set
	 * @return The SRIOVEthernetLogicalPort
	 */
	public static SRIOVEthernetLogicalPort createSRIOVEthernetLogicalPort(PropertySet<SRIOVEthernetLogicalPortProperty> port) {
		// Each property is copied only when present, so absent properties leave the matching port
		// field at whatever the new object starts with.
		SRIOVEthernetLogicalPort logPort = new SRIOVEthernetLogicalPort();
		
		if(port.getValue(SRIOVEthernetLogicalPortProperty.LOG_PORT_TYPE) != null) {
			// The casts fix the boxed type each key must hold (Short, Integer, Long, Boolean,
			// arrays); a value stored under another type fails with ClassCastException.
			UnsignedInt8 portType = new UnsignedInt8(((Short)port.getValue(SRIOVEthernetLogicalPortProperty.LOG_PORT_TYPE)).shortValue());
			logPort.setLogicalPortType(portType);
		}
		if(port.getValue(SRIOVEthernetLogicalPortProperty.SLOT_NUMBER) != null) {
			UnsignedInt16 slotNum = new UnsignedInt16(((Integer)port.getValue(SRIOVEthernetLogicalPortProperty.SLOT_NUMBER)).intValue());
			logPort.setSlotNumber(slotNum);
		}
		if(port.getValue(SRIOVEthernetLogicalPortProperty.ADAPTER_ID) != null) {
			UnsignedInt32 adapterId = new UnsignedInt32(((Long)port.getValue(SRIOVEthernetLogicalPortProperty.ADAPTER_ID)).longValue());
			logPort.setAdapterId(adapterId);
		}
		if(port.getValue(SRIOVEthernetLogicalPortProperty.PHYS_PORT_ID) != null) {
			UnsignedInt8 physPortId = new UnsignedInt8(((Short)port.getValue(SRIOVEthernetLogicalPortProperty.PHYS_PORT_ID)).shortValue());
			logPort.setPhysicalPortId(physPortId);
		}
		if(port.getValue(SRIOVEthernetLogicalPortProperty.LOG_PORT_ID) != null) {
			UnsignedInt32 logPortId = new UnsignedInt32(((Long)port.getValue(SRIOVEthernetLogicalPortProperty.LOG_PORT_ID)).longValue());
			logPort.setVFId(logPortId);
		}
		if(port.getValue(SRIOVEthernetLogicalPortProperty.PRIORITY_LEVEL) != null) {
			UnsignedInt8 priority = new UnsignedInt8(((Short)port.getValue(SRIOVEthernetLogicalPortProperty.PRIORITY_LEVEL)).shortValue());
			logPort.setPriorityLevel(priority);
		}
		if(port.getValue(SRIOVEthernetLogicalPortProperty.TUNING_BUFFER_ID) != null) {
			UnsignedInt8 tuningBufferId = new UnsignedInt8(((Short)port.getValue(SRIOVEthernetLogicalPortProperty.TUNING_BUFFER_ID)).shortValue());
			logPort.setTuningBufferId(tuningBufferId);
		}
		if(port.getValue(SRIOVEthernetLogicalPortProperty.PERSONALITIES) != null) {
			// Personalities arrive as a Short array and are converted one by one into an
			// UnsignedInt8 array of the same length.
			Short[] values = (Short[])port.getValue(SRIOVEthernetLogicalPortProperty.PERSONALITIES);
			UnsignedInt8[] personalities = new UnsignedInt8[values.length];
			for(int pIndex = 0; pIndex < values.length; pIndex++) {
				personalities[pIndex] = new UnsignedInt8(values[pIndex].shortValue());
			}
			logPort.setPersonalities(personalities);
		}
		if(port.getValue(SRIOVEthernetLogicalPortProperty.OPTIONS) != null) {
			UnsignedInt16 options = new UnsignedInt16(((Short)port.getValue(SRIOVEthernetLogicalPortProperty.OPTIONS)).shortValue());
			logPort.setConfiguredOptions(options);
		}
		if(port.getValue(SRIOVEthernetLogicalPortProperty.ALLOWED_VLAN_IDS) != null) {
			Integer[] values = (Integer[])port.getValue(SRIOVEthernetLogicalPortProperty.ALLOWED_VLAN_IDS);
			// VLAN IDs are stored as an ArrayList, not an array, which matches what
			// setAllowedVlanIds takes on every path in this class.
			ArrayList<UnsignedInt16> vlanIds = new ArrayList<UnsignedInt16>();
			for(int vIndex = 0; vIndex < values.length; vIndex++) {
				vlanIds.add(new UnsignedInt16(values[vIndex].intValue()));
			}
			logPort.setAllowedVlanIds(vlanIds);
		}
		if(port.getValue(SRIOVEthernetLogicalPortProperty.MAC_ADDRESS) != null) {
			String macAddress = (String)port.getValue(SRIOVEthernetLogicalPortProperty.MAC_ADDRESS);
			logPort.setMacAddress(macAddress);
		}
		if(port.getValue(SRIOVEthernetLogicalPortProperty.ALLOWED_OS_MAC_ADDRS) != null) {
			BigInteger[] filters = (BigInteger[])port.getValue(SRIOVEthernetLogicalPortProperty.ALLOWED_OS_MAC_ADDRS);
			UnsignedInt64[] int64Filters = null;
			// An empty filter array is skipped entirely, so the port's MAC filters are only set
			// when at least one BigInteger is present.
			if(filters.length > 0) {
				int64Filters = new UnsignedInt64[filters.length];
				for(int i=0; i < filters.length; i++) {
					int64Filters[i] = new UnsignedInt64(filters[i]);
				}
				logPort.setMacAddrFilters(int64Filters);
			}
		}
		if(port.getValue(SRIOVEthernetLogicalPortProperty.MAC_ADDR_DIRECTIVES) != null) {
			UnsignedInt16 directives = new UnsignedInt16(((Integer)port.getValue(SRIOVEthernetLogicalPortProperty.MAC_ADDR_DIRECTIVES)).intValue());
			logPort.setMacAddrDirectives(directives);
		}
		if(port.getValue(SRIOVEthernetLogicalPortProperty.IS_REQUIRED) != null) {
			Boolean required = (Boolean)port.getValue(SRIOVEthernetLogicalPortProperty.IS_REQUIRED);
			logPort.setRequired(required);
		}
		if(port.getValue(SRIOVEthernetLogicalPortProperty.CAPACITY) != null) {
			UnsignedInt8 capacity = new UnsignedInt8(((Short)port.getValue(SRIOVEthernetLogicalPortProperty.CAPACITY)).shortValue());
			logPort.setCapacity(capacity);
		}

	    return logPort;
	}

	/**
	 * Create an SRIOVEthernetLogicalPort
	 * 
	 * @param adapterId  The adapter string
	 * @param physPortId The physical port string
	 * @param slot  The slot number string
	 * @param lparId The lpar ID
	 * @param attrs The SRIOV attribute string
	 * @param maxVlanIdsPerPort The max number of VLAN IDs per port
	 * 
	 * @return An SRIOVEthernetLogicalPort
	 */
	public static SRIOVEthernetLogicalPort createSRIOVEthernetLogicalPort(String adapterId, String physPortId,
												String slot, String lparId, String attrs, UnsignedInt16 maxVlanIdsPerPort)
		throws PIHscClientException {

		// The lpar ID is parsed straight into an UnsignedInt16, while slot, adapter and physical
		// port go through the validators, which report bad text with the given flag name ("-s",
		// "-l", "--physport").
		SRIOVEthernetLogicalPort logPort = new SRIOVEthernetLogicalPort();
		
		// The comma-separated attrs string becomes a name-to-value map. Names are then dispatched
		// below, and any name not listed throws INVALID_ATTRIBUTE.
		HashMap<?, ?> attributes = PIHMCCommandUtils.checkAttributes(attrs, ",");
		
		String macAddrControls = null;
		// These option parts stay zero unless the matching attribute is given. adjunctBased is
		// always 0x1000 on this path.
		int macRestricted = 0;
		int diagnosticMode = 0;
		int promiscuousMode = 0;
		int adjunctBased = 0x1000; 
		
		// With no slot given, the slot number becomes 0xFFFF. The null slot is still passed on to
		// the later validators, where it only appears in error messages.
		if(slot == null) {
			logPort.setSlotNumber(new UnsignedInt16(0xFFFF));
		}
		else {
			logPort.setSlotNumber(validateSlotNumber(slot, "-s"));
		}
		logPort.setAdapterId(validateAdapterId(slot, "-l", adapterId));
		logPort.setPhysicalPortId(validatePhysicalPortId(slot, "--physport", physPortId));
		logPort.setPartitionID(new UnsignedInt16(lparId));
		
		// process any other provided attributes		
		String[] keys = new String[0]; // make sure at least an empty array is created
		if (attributes.isEmpty() == false) {
			// HashMap key order is unspecified, so when several attributes are invalid, which
			// error is thrown first can vary.
			keys = attributes.keySet().toArray(keys);
		}
		
		for (int i = 0; i < keys.length; i++) {
			String attrName = keys[i];
			String attrValue = (String) attributes.get(attrName);
			if ("allowed_os_mac_addrs".equals(attrName)) {
				// The MAC controls are only recorded here. They are applied after the loop so that
				// the default can be filled in when the attribute is absent.
				macAddrControls = validateMacAddrControls(attrValue);
			} else if ("allowed_vlan_ids".equals(attrName)) {
				// The four-argument VLAN validator applies duplicate and per-port maximum checks.
				// A blank value yields an empty list rather than null, so setDefaults will not
				// replace it.
				logPort.setAllowedVlanIds(validateVlanIds(slot, attrName, attrValue, maxVlanIdsPerPort));
			} else if ("capacity".equals(attrName)) {
				logPort.setCapacity(validateCapacity(slot, attrName, attrValue));
			} else if ("diag_mode".equals(attrName)) {
				diagnosticMode = validateDiagnosticMode(slot, attrName, attrValue);
			} else if ("logical_port_id".equals(attrName)) {
				logPort.setVFId(validateLogicalPortId(slot, attrName, attrValue));
			} else if ("mac_addr".equals(attrName)) {
				// The MAC address is checked by the utility, which throws on bad input, and the
				// original text is stored unchanged.
				MacAddressControlUtils.validateMacAddress(attrValue);
				logPort.setMacAddress(attrValue);
			} else if ("promisc_mode".equals(attrName)) {
				promiscuousMode = validatePromiscuousMode(slot, attrName, attrValue);
			} else if ("tuning_buffer_id".equals(attrName)) {
				logPort.setTuningBufferId(validateTuningBufferId(slot, attrName, attrValue));
			} else {
				String[] msgArgs = { attrName };
				throw new PIHscClientException("8000",
												"PIHscCmdLineBundle",
												"INVALID_ATTRIBUTE", msgArgs, null);
			} // end if/else

		}

		// default values for any attributes that are still null
		if (macAddrControls == null) {
			macAddrControls = SRIOVEthernetLogicalPortHelper.getDefaultAllowedOsMacAddrs();
		}
		logPort.setMacAddrControls(macAddrControls);
		// Any controls other than "all" set the 0x2000 restriction value. For example, with
		// promiscuous and diagnostic modes left at zero, options become 0x2000 + 0x1000 = 0x3000,
		// and with "all" they stay 0x1000.
		if(macAddrControls.equals("all") == false)
			macRestricted = 0x2000; 
		
		// The parts are added, not OR'ed, so the result equals a bitwise combination only while
		// each helper-returned mode value stays out of the other parts' bits.
		UnsignedInt16 options = new UnsignedInt16(promiscuousMode + diagnosticMode + macRestricted + adjunctBased);
		logPort.setConfiguredOptions(options);
		
		// The logical port type is always 0x01 on the string-based paths, overwriting nothing
		// since the object is new.
		logPort.setLogicalPortType(new UnsignedInt8((short)0x01));

		// setDefaults runs last so that it only fills personalities, tuning buffer, priority and
		// VLAN IDs that the attributes left null; it also forces required to false.
		logPort = setDefaults(logPort);
		
		return logPort;
	}

	/**
	 * Create an SRIOVEthernetLogicalPort for the given VFDedicatedAttributeList input string
	 * 
	 * @param slot  The slot number 
	 * @param lparId The lpar ID
	 * @param attrs The VFDedicatedAttributeList string
	 * @param maxVlanIdsPerPort The max number of VLAN IDs per port
	 * 
	 * @return The SRIOVEthernetLogicalPort
	 */

	public static SRIOVEthernetLogicalPort createSRIOVEthernetLogicalPort(String slot,  String lparId,
			String attrs, UnsignedInt16 maxVlanIdsPerPort) throws PIHscClientException {

		SRIOVEthernetLogicalPort logPort = new SRIOVEthernetLogicalPort();

		HashMap<?, ?> attributes = PIHMCCommandUtils.checkAttributes(attrs, ",");

		// Mutual-exclusion checks run on the raw map before slot validation, so a conflicting
		// attribute pair is reported even when the slot is also bad.
		SRIOVEthernetLogicalPortHelper.checkMutualExclusiveAttributes(attributes);
		
		logPort.setSlotNumber(validateSlotNumber(slot, "-s"));
		logPort.setPartitionID(new UnsignedInt16(lparId));
		
		// Unlike the new-port path, there is no adjunct value here, and no MAC-controls default is
		// applied when allowed_os_mac_addrs is absent.
		int macRestricted = 0;
		int diagnosticMode = 0;
		int promiscuousMode = 0;
		// changeMask records which option fields the caller supplied: 0x2000 for MAC controls,
		// 0x4000 for diag_mode, 0x8000 for promisc_mode. For example, only diag_mode=1 gives a
		// mask of 0x4000.
		int changeMask = 0;
		
		// process any other provided attributes		
		String[] keys = new String[0]; // make sure at least an empty array is created
		if (attributes.isEmpty() == false) {
			keys = attributes.keySet().toArray(keys);
		}
		
		for (int i = 0; i < keys.length; i++) {
			String attrName = keys[i];
			String attrValue = (String) attributes.get(attrName);
			
			if ("allowed_os_mac_addrs".equals(attrName)) {
				String macAddrControls = validateMacAddrControls(attrValue);
				logPort.setMacAddrControls(macAddrControls);
				if(macAddrControls.equals("all") == false)
					macRestricted = 0x2000; 
				// The 0x2000 mask bit is set even when the controls are "all" and the options
				// value itself stays 0, so that value is still marked as supplied.
				changeMask |= 0x2000;
			} else if ("allowed_os_mac_addrs+".equals(attrName)) {
				// The + and - forms only check that each comma-separated token is a MAC address;
				// the raw string is stored, not a parsed list.
				validateMacAddrFilters(attrValue); 
				logPort.setMacAddrFiltersAdd(attrValue);
			} else if ("allowed_os_mac_addrs-".equals(attrName)) {
				validateMacAddrFilters(attrValue);
				logPort.setMacAddrFiltersDel(attrValue);
			}
			else if ("allowed_vlan_ids".equals(attrName)) {
				logPort.setAllowedVlanIds(validateVlanIds(slot, attrName, attrValue, maxVlanIdsPerPort));
			} else if ("allowed_vlan_ids+".equals(attrName)) {
				// The + and - VLAN forms use the two-argument validator, which skips the duplicate
				// check, the per-port maximum and the string replacement step.
				logPort.setAllowedVlanIdsAdd(validateVlanIds(slot, attrName, attrValue));
			}  else if ("allowed_vlan_ids-".equals(attrName)) {
				logPort.setAllowedVlanIdsDel(validateVlanIds(slot, attrName, attrValue));
			} else if ("diag_mode".equals(attrName)) {
				diagnosticMode = validateDiagnosticMode(slot, attrName, attrValue);
				changeMask |= 0x4000;
			} else if ("promisc_mode".equals(attrName)) {
				promiscuousMode = validatePromiscuousMode(slot, attrName, attrValue);
				changeMask |= 0x8000;
			}
			 else {
				String[] msgArgs = { attrName };
				throw new PIHscClientException("8000", "PIHscCmdLineBundle",
						"INVALID_ATTRIBUTE", msgArgs, null);
			} // end if/else

		}
		
		// Options hold the new values and the change mask marks which of them apply. A field
		// absent from the input contributes 0 to options and leaves its mask bit clear.
		UnsignedInt16 options = new UnsignedInt16(promiscuousMode + diagnosticMode + macRestricted);
		logPort.setConfiguredOptions(options);
		logPort.setConfigOptionsChangeMask(new UnsignedInt16(changeMask));
		logPort.setLogicalPortType(new UnsignedInt8((short)0x01));
		// This path never calls setDefaults, so personalities, tuning buffer, priority and VLAN
		// IDs stay unset unless given.
		logPort.setRequired(Boolean.parseBoolean("false"));
		
		return logPort;
	}

	/**
	 * Builds a port from positional values: index 0 is the slot, 1 the adapter ID, 2 the physical
	 * port, and 3 to 10 the optional fields in the order handled below. Operation "a" needs at
	 * least 11 entries, or indexing throws ArrayIndexOutOfBoundsException.
	 */
	public static SRIOVEthernetLogicalPort createSRIOVEthernetLogicalPort(String operation, String[] attributes,
												UnsignedInt16 maxVlanIdsPerPort) throws PIHscClientException {
		
		SRIOVEthernetLogicalPort logPort = new SRIOVEthernetLogicalPort();
		
		String slotNum  = attributes[0];
		// The fixed name "sriov_eth_logical_ports" makes throwException report errors with the
		// slot and the field's display name, and makes VLAN errors name the bad token.
		String attrName = "sriov_eth_logical_ports";
		
		logPort.setSlotNumber(validateSlotNumber(slotNum, attrName));
		
		// For any operation other than "a", only the validated slot number is set on the returned
		// port.
		if("a".equals(operation)) {
			int diagnosticMode = 0;
			int promiscuousMode = 0;
			int macRestricted = 0;
			int adjunctBased = 0x1000;
			
			logPort.setAdapterId(validateAdapterId(slotNum, attrName, attributes[1]));

			logPort.setPhysicalPortId(validatePhysicalPortId(slotNum, attrName, attributes[2]));
			
			// Optional entries are skipped when null or empty, so an empty string means "not
			// given", not an error.
			if(attributes[3] != null && attributes[3].length() > 0) {
				logPort.setVFId(validateLogicalPortId(slotNum, attrName, attributes[3]));
			}
			if(attributes[4] != null && attributes[4].length() > 0) {
				logPort.setTuningBufferId(validateTuningBufferId(slotNum, attrName, attributes[4]));
			}
			if(attributes[5] != null && attributes[5].length() > 0) {
				logPort.setCapacity(validateCapacity(slotNum, attrName, attributes[5]));
			}
			if(attributes[6] != null && attributes[6].length() > 0) {
				promiscuousMode = validatePromiscuousMode(slotNum, attrName, attributes[6]);
			}
			if(attributes[7] != null && attributes[7].length() > 0) {
				diagnosticMode = validateDiagnosticMode(slotNum, attrName, attributes[7]);
			}
			if(attributes[8] != null && attributes[8].length() > 0) {
				logPort.setAllowedVlanIds(validateVlanIds(slotNum, attrName, attributes[8], maxVlanIdsPerPort));
			}
			if(attributes[9] != null && attributes[9].length() > 0) {
				MacAddressControlUtils.validateMacAddress(attributes[9]);
				logPort.setMacAddress(attributes[9]);
			}
			// The default MAC controls are taken first and replaced only when index 10 is
			// non-empty, so the 0x2000 check below always sees a value.
			String macAddrControls = SRIOVEthernetLogicalPortHelper.getDefaultAllowedOsMacAddrs();
			if(attributes[10] != null && attributes[10].length() > 0) {
				macAddrControls = validateMacAddrControls(attributes[10]);
			}
			logPort.setMacAddrControls(macAddrControls);
			if(macAddrControls.equals("all") == false)
				macRestricted = 0x2000; 
			
			
			// With all optional modes empty and controls equal to "all", options are just the
			// adjunct value 0x1000.
			UnsignedInt16 options = new UnsignedInt16(promiscuousMode + diagnosticMode + adjunctBased + macRestricted);
			logPort.setConfiguredOptions(options);

			logPort.setLogicalPortType(new UnsignedInt8((short)0x01));

			logPort = setDefaults(logPort);
		}	
		return logPort;
	}

	
	/**
	 * Create an SRIOVEthernetLogicalPort
	 * 
	 * @param slotId The slot number
	 * @param adapterId  The adapter ID
	 * @param physPortId The physical port ID
	 * @param vfDrcIndex  The logical port ID
	 * @param tuningBufferId The tuning buffer ID
	 * @param options The configured options
	 * @param personalityA The personality A
	 * @param personalityB The personality B
	 * @param personalityC The personality C
	 * @param priority The priority level
	 * @param vlans The array of VLAN IDs
	 * @param directives The MAC address directives
	 * @param macAddress The MAC address
	 * @param macAddressFilters The MAC address filters
	 * 
	 * @return An SRIOVEthernetLogicalPort
	 */
	public static SRIOVEthernetLogicalPort createSRIOVEthernetLogicalPort(
				UnsignedInt16 slotId,
			    UnsignedInt32 adapterId, 
				UnsignedInt8 physPortId, 
				UnsignedInt32 vfDrcIndex, 
				UnsignedInt8  tuningBufferId,
				UnsignedInt16 options, 
				UnsignedInt8  personalityA, 
				UnsignedInt8  personalityB, 
				UnsignedInt8  personalityC, 
				UnsignedInt8  priority, 
				UnsignedInt16[] vlans, 
				UnsignedInt16 directives,
				UnsignedInt64 macAddress, 
				UnsignedInt64[] macAddressFilters) {
		
		// No validation is done on this path; each value is stored as given, and the type is fixed
		// to 0x01.
		SRIOVEthernetLogicalPort logPort = new SRIOVEthernetLogicalPort();
		logPort.setLogicalPortType(new UnsignedInt8((short)0x01));
		logPort.setSlotNumber(slotId);
		logPort.setAdapterId(adapterId);
		logPort.setPhysicalPortId(physPortId);
		logPort.setVFId(vfDrcIndex);
		logPort.setTuningBufferId(tuningBufferId);

		logPort.setConfiguredOptions(options);
		logPort.setPersonalityA(personalityA);
		logPort.setPersonalityB(personalityB);
		logPort.setPersonalityC(personalityC);
		logPort.setPriorityLevel(priority);
		// Arrays.asList throws NullPointerException on a null vlans array. Copying into a new
		// ArrayList keeps later writes to the caller's array from reaching the port.
		ArrayList<UnsignedInt16> vlanIds = new ArrayList<UnsignedInt16>(Arrays.asList(vlans));
		logPort.setAllowedVlanIds(vlanIds);

		// The 64-bit MAC value is turned into its string form, because the port stores the MAC
		// address as a string on every path here.
		logPort.setMacAddress(MacAddressControlUtils.getMacAddressStr(macAddress));
		logPort.setMacAddrDirectives(directives);
		logPort.setMacAddrFilters(macAddressFilters);
		logPort.setRequired(Boolean.parseBoolean("false"));

		return logPort;
	}

	/**
	 * Set the default values for Personality, Tuning Buffer ID, Priority Level, and Allowed VLAN IDs for given SRIOVEthernetLogicalPort
	 * 
	 * @param logPort The given SRIOVEthernetLogicalPort
	 * 
	 * @throws PIHscClientException
	 * 
	 * @return The updated SRIOVEthernetLogicalPort
	 */
	public static SRIOVEthernetLogicalPort setDefaults(SRIOVEthernetLogicalPort logPort) throws PIHscClientException {
		
		// Each default is applied only when the field is null, so an empty VLAN list or any value
		// set earlier is kept.
		if(logPort.getPersonalities() == null)
			logPort.setPersonalities(SRIOVEthernetLogicalPortHelper.getDefaultPersonalities());

		if(logPort.getTuningBufferId() == null)
			logPort.setTuningBufferId(SRIOVEthernetLogicalPortHelper.getDefaultTuningBufferId());

		if(logPort.getPriorityLevel() == null)
			logPort.setPriorityLevel(SRIOVEthernetLogicalPortHelper.getDefaultPriorityLevel());

		if(logPort.getAllowedVlanIds() == null) 
			logPort.setAllowedVlanIds(SRIOVEthernetLogicalPortHelper.getDefaultAllowedVlanIds());

		// Required is forced to false whether or not it was set before; the same port object is
		// changed in place and returned.
		logPort.setRequired(Boolean.parseBoolean("false"));
		
		return logPort;
	}


	/**
	 * Chooses the message from attrName. "sriov_eth_logical_ports" gives a slot-number message
	 * when displayName is "slot_num", and otherwise a message with slot, field and value. A name
	 * starting with displayName gives "name=value". A name starting with "-" gives the flag alone.
	 */
	public static void throwException(String slotNumber,
			String attrName, String displayName, String attrValue) throws PIHscClientException {
		
		if (attrName.equals("sriov_eth_logical_ports")) {
			if (displayName.equals("slot_num")) {
				String[] msgArgs = { attrName, slotNumber };
				throw new PIHscClientException("8000",
												"PIHscCmdLineBundle",
												"INVALID_SRIOV_LOG_PORT_SLOT_NUM",
												msgArgs, null);
			}
			String[] msgArgs = { slotNumber, displayName, attrValue };
			throw new PIHscClientException("8000",
											"PIHscCmdLineBundle",
											"INVALID_SRIOV_LOG_PORT_ATTR_VALUE",
											msgArgs, null);
		} else if (attrName.startsWith(displayName)) {
			// For example, attrName "capacity" and value "500" produce the single argument
			// "capacity=500".
			String attrPair = attrName + "=" + attrValue;
			throw new PIHscClientException("8000",
											"PIHscCmdLineBundle",
											"INVALID_ATTRIBUTE_VALUE",
											new String[] { attrPair }, null);
		} else if (attrName.startsWith("-")) {
			// For example, validateSlotNumber called with "-s" does not match "slot_num", so this
			// branch reports just "-s".
			throw new PIHscClientException("8000",
											"PIHscCmdLineBundle",
											"INVALID_PARM_VALUE",
											new String[] { attrName }, null);
		}
	}	


	/**
	 * Like the other validateX methods, this asks the helper, throws through throwException on
	 * rejection, and then converts the text with the helper's getter.
	 */
	public static UnsignedInt32 validateAdapterId(String slotNumber,
											String attrName,
											String adapterId)
				throws PIHscClientException {
		
		// Validate the Adapter ID
		if (SRIOVAdapterHelper.isValidAdapterId(adapterId) == false) {
			throwException(slotNumber, attrName, "adapter_id", adapterId);
		} 		

		return SRIOVAdapterHelper.getAdapterId(adapterId);
	}

	public static UnsignedInt8 validateCapacity(String slotNumber,
											String attrName,
											String capacity)
				throws PIHscClientException {
		
		// Validate the capacity
		if (SRIOVEthernetLogicalPortHelper.isValidCapacity(capacity) == false) {
			throwException(slotNumber, attrName, "capacity", capacity);
		} 
		
		return SRIOVEthernetLogicalPortHelper.getCapacity(capacity);
	}
	
	public static int validateDiagnosticMode(String slotNumber,
											String attrName,
											String diagnosticMode)
				throws PIHscClientException {
		
		// Validate the diag_mode
		if (SRIOVEthernetLogicalPortHelper.isValidDiagnosticMode(diagnosticMode) == false) {
			throwException(slotNumber, attrName, "diag_mode", diagnosticMode);
		} 
		
		return SRIOVEthernetLogicalPortHelper.getDiagnosticMode(diagnosticMode);
	}

	/**
	 * Checks all IDs in the array for repeats by way of the helper; the message names only the
	 * slot, not the repeated ID.
	 */
	public static void validateDuplicateVlanIds(String slotNumber,
											UnsignedInt16[] vlanIds)
		 		throws PIHscClientException {

		// Validate that the given VLAN IDs have no duplicate ID
		if (SRIOVEthernetLogicalPortHelper.hasDuplicateVlanId(vlanIds) == true) {
			String[] msgArgs = { slotNumber };
			throw new PIHscClientException("8000", "HSCCIMExceptionBundle",
										   "123E",
										   msgArgs, null);
		}
	}

	public static UnsignedInt32 validateLogicalPortId(String slotNumber,
											String attrName,
											String logPortId)
				throws PIHscClientException {
		
		// Validate the logical port ID
		if (SRIOVEthernetLogicalPortHelper.isValidLogicalPortId(logPortId) == false) {
			throwException(slotNumber, attrName, "logical_port_id", logPortId);
		} 
		
		// Validity is checked by the Ethernet helper, but the conversion uses the generic logical
		// port helper.
		return SRIOVLogicalPortHelper.getLogicalPortId(logPortId);
	}

	
	public static String validateMacAddrControls(String attrValue)
				throws PIHscClientException {
		
		// The result is "all" when the value is null or its first parsed token is blank, so "" and
		// null both mean no restriction.
		String macAddrControls = "all";
		if (attrValue != null) {
			String[] controls = PIHMCCommandUtils.parseList(attrValue, ",");
			if (controls.length > 0 && controls[0].trim().length() != 0) {
				MacAddressControlUtils.validateMacAddrControls(controls);
				// Controls are validated as a list first, and only then joined back into the
				// string form stored on the port.
				macAddrControls = MacAddressControlUtils.getMacAddrControlsStr(controls);
			}
		}
		return macAddrControls;
	}

	public static void validateMacAddressControls (String[] controls) throws PIHscClientException {
		MacAddressControlUtils.validateMacAddrControls(controls);
	}

	/**
	 * Each comma-separated token must be a MAC address, and the first invalid one throws. A null
	 * value is only logged, and a blank first token skips all checks.
	 */
	public static void validateMacAddrFilters(String attrValue)
				throws PIHscClientException {

		if (attrValue != null) {
			String[] controls = PIHMCCommandUtils.parseList(attrValue, ",");
			if (controls.length > 0 && controls[0].trim().length() != 0) {
				for (int i=0; i<controls.length ; i++) {
					 MacAddressControlUtils.validateMacAddress(controls[i]);
				}
			}
		} else {
			HMCLogger.log("SRIOV: validateMacAddrFilters() - attrValue is null");
		}

	}
	
	public static void validateMaxNumberVlanIds(String slotNumber,
											UnsignedInt16[] vlanIds,
											UnsignedInt16 maxVlanIdsPerPort)
		 		throws PIHscClientException {

		// Validate that the expected number of VLAN IDs is not exceeded
		if (vlanIds.length > maxVlanIdsPerPort.intValue()) {
			String[] msgArgs = { slotNumber, maxVlanIdsPerPort.toString() };
			throw new PIHscClientException("8000", "HSCCIMExceptionBundle",
										   "123F",
										   msgArgs, null);
		}
	}

	public static UnsignedInt8 validatePhysicalPortId(String slotNumber,
											String attrName,
											String physPortId)
				throws PIHscClientException {
		
		// Validate the Physical Port ID
		if (SRIOVPhysicalPortHelper.isPhysicalPortIdValid(physPortId) == false) {
			throwException(slotNumber, attrName, "phys_port_id", physPortId);
		} 		

		return SRIOVPhysicalPortHelper.getPhysicalPortId(physPortId);
	}

	public static UnsignedInt8 validatePriorityLevel(String slotNumber,
											String attrName,
											String priority)
				throws PIHscClientException {
		
		// Validate the priority level
		if (SRIOVEthernetLogicalPortHelper.isValidPriorityLevel(priority) == false) {
			throwException(slotNumber, attrName, "priority", priority);
		} 
		
		return SRIOVEthernetLogicalPortHelper.getPriorityLevel(priority);
	}

	public static int validatePromiscuousMode(String slotNumber,
											String attrName,
											String promiscuousMode)
				throws PIHscClientException {
		
		// Validate the promisc_mode
		if (SRIOVEthernetLogicalPortHelper.isValidPromiscuousMode(promiscuousMode) == false) {
			throwException(slotNumber, attrName, "promisc_mode", promiscuousMode);
		} 
		
		return SRIOVEthernetLogicalPortHelper.getPromiscuousMode(promiscuousMode);
	}

	public static UnsignedInt16 validateSlotNumber(String slotNumber,
											String attrName)
				throws PIHscClientException {
		
		// Validate the slot number
		if (SRIOVLogicalPortHelper.isValidSlotNumber(slotNumber) == false) {
			// No value is passed, so slot errors carry only the slot text itself in their message
			// arguments.
			throwException(slotNumber, attrName, "slot_num", null);
		} 
		
		return SRIOVLogicalPort.getSlotNumber(slotNumber);
	}

	public static UnsignedInt8 validateTuningBufferId(String slotNumber,
											String attrName,
											String tuningBufferId)
				throws PIHscClientException {
		
		// Validate the tuning buffer ID
		if (tuningBufferId == null ||
		   (SRIOVEthernetLogicalPortHelper.TUNING_BUFFER_NOT_IN_USE_STR.equals(tuningBufferId) == false && 
		   SRIOVEthernetLogicalPortHelper.isValidTuningBufferId(tuningBufferId) == false)) {
			throwException(slotNumber, attrName, "tuning_buffer_id", tuningBufferId);
		} 

		return SRIOVEthernetLogicalPortHelper.getTuningBufferId(tuningBufferId);
	}
	
	public static void validateVlanIdLimits(String slotNumber,
											UnsignedInt16[] vlanIds) 
	   throws PIHscClientException {

		// VLAN ID limits are not checked here
		return;
	}
	
	public static ArrayList<UnsignedInt16> validateVlanIds(String slotNumber,
											String attrName,
											String attrValue)
		 		throws PIHscClientException {

		// No blank check is made here, so an empty value reaches convertVlanIdsToInt16 as one
		// empty token.
		UnsignedInt16[] vlanIds = convertVlanIdsToInt16(slotNumber, attrName, attrValue);
		
		return new ArrayList<UnsignedInt16>(Arrays.asList(vlanIds));
	}

	public static ArrayList<UnsignedInt16> validateVlanIds(String slotNumber,
											String attrName,
											String attrValue,
											UnsignedInt16 maxVlanIdsPerPort)
		 		throws PIHscClientException {

		UnsignedInt16[] vlanIds = new UnsignedInt16[0];
		
		// The helper rewrites the value before parsing. If the result is blank, an empty list is
		// returned without running any of the checks below.
		String updatedAttrValue = SRIOVEthernetLogicalPortHelper.replaceVlanIdStrings(attrValue);
		
		if(updatedAttrValue.trim().length() > 0) {
			vlanIds = convertVlanIdsToInt16(slotNumber, attrName, updatedAttrValue);
			
			validateVlanIdLimits(slotNumber, vlanIds);
			
			// The duplicate check runs before the count check, so a list that both repeats an ID
			// and exceeds the maximum is reported as a duplicate.
			validateDuplicateVlanIds(slotNumber, vlanIds);
			
			validateMaxNumberVlanIds(slotNumber, vlanIds, maxVlanIdsPerPort);
		}
		
		return new ArrayList<UnsignedInt16>(Arrays.asList(vlanIds));
	}
}
