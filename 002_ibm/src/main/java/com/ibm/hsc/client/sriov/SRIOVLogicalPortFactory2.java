/*
 * Builds SRIOVLogicalPort2 objects from three kinds of input: a PropertySet of typed properties,
 * explicit arguments already in CIM unsigned types, and comma-separated attribute strings for add,
 * remove, set and debug-mode requests. The string paths follow one pattern.
 * PIHMCCommandUtils.checkAttributes turns the string into a map, and checkRequiredKeys rejects it
 * if a required key is absent. The required keys are validated and stored first, then the
 * remaining keys are checked against what the request accepts. SRIOVLogicalPortHelper2 does
 * per-value parsing, range checks, defaults and error reporting, while this class decides which
 * keys apply and builds the configured-options value and change mask. The arrays of required key
 * names are the only shared state, and each create method starts from a new port.
 */
package com.ibm.hsc.client.sriov;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.SRIOVLogicalPortProperty2;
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
 * Static factory with no instance members; callers use only the class methods.
 */
public class SRIOVLogicalPortFactory2
{
    /**
     * Keys that createSRIOVLogicalPortForDlparAdd demands. logical_port_type is among them because
     * that method's loop reads the stored type to decide which optional keys it accepts, so the
     * type must be on the port before any optional key is read.
     */
    public static String[] requiredDlparAddKeys = {
            "adapter_id", 
            "phys_port_id", 
            "logical_port_type"
    };
    
    /**
     * Keys for createSRIOVLogicalPortForDlparRemove; once they are consumed, any other key makes
     * that method throw, so a remove accepts exactly these two.
     */
    public static String[] requiredDlparRemoveKeys = {
            "adapter_id",
            "logical_port_id"
    };
    
    /**
     * Required for createSRIOVLogicalPortForDlparSet; unlike the add list it lacks phys_port_id
     * and logical_port_type, and the set loop does not branch on port type.
     */
    public static String[] requiredDlparSetKeys = {
                "adapter_id",
                "logical_port_id"
    };
    
    /**
     * Checked by createSRIOVLogicalPortForDlparSetDebugMode only for presence; that method does
     * not pass this list to updateLogPortWithRequiredKeys and reads all three keys in its own loop
     * instead.
     */
    public static String[] requiredDlparSetDebugModeKeys = {
                "adapter_id",
                "logical_port_id",
                "debug_mode"
    };
    
    
    /**
     * Fails when any required key maps to null, which covers both an absent key and a key stored
     * with a null value; an empty requiredKeys array never throws. Every missing key is gathered
     * before throwing, so one REQUIRED_ATTRIBUTE_ERROR names them all in its single message
     * insert.
     */
    public static void checkRequiredKeys(HashMap<String, String> attrs, String[] requiredKeys)
    throws PIHscClientException  
    {
        String missingKeys = "";
        
        for (String key : requiredKeys) 
        {
            if (null == attrs.get(key))
            {
                // Each name is prefixed with ", ", so the list starts with a separator that is
                // stripped below; missing adapter_id and logical_port_type gives ", adapter_id,
                // logical_port_type".
                missingKeys += ", " + key;
            }
        }
        
        // The string is non-empty only when it starts with the separator, so this test means at
        // least one key was missing.
        if (missingKeys.startsWith(", "))
        {
            // Dropping the first two characters turns the example into "adapter_id,
            // logical_port_type".
            missingKeys = missingKeys.substring(2, missingKeys.length());
            throw new PIHscClientException(
                    "8000",
                    "PIHscCmdLineBundle", 
                    "REQUIRED_ATTRIBUTE_ERROR", 
                    new String[]{missingKeys},
                    null);
        }
    }
    
    /**
     * Copies every property that is non-null in the set onto a new port, wrapping each boxed value
     * in the CIM unsigned type of matching width; properties the set lacks leave the port's field
     * as the constructor left it. The casts fix the Java type each property must have: Integer for
     * 16-bit, Short for 8-bit, Long for 32-bit, BigInteger[] for 64-bit arrays and Integer[] for
     * VLAN lists. A value of another type raises ClassCastException.
     */
    public static SRIOVLogicalPort2 createSRIOVLogicalPort(PropertySet<SRIOVLogicalPortProperty2> port) 
    {
        SRIOVLogicalPort2 logPort = new SRIOVLogicalPort2();
        // Each property is read twice, once for the null test and once for the value; null means
        // the set does not carry that property.
        if (port.getValue(SRIOVLogicalPortProperty2.ADAPTER_ID2) != null)
        {
            UnsignedInt16 adapterId = new UnsignedInt16(((Integer) port.getValue(SRIOVLogicalPortProperty2.ADAPTER_ID2)).intValue());
            logPort.setAdapterId(adapterId);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.ADAPTER_PERSONALITY) != null)
        {
            UnsignedInt16 personality = new UnsignedInt16(((Integer) port.getValue(SRIOVLogicalPortProperty2.ADAPTER_PERSONALITY)).intValue());
            logPort.setAdapterPersonality(personality);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.ALLOWED_OS_MAC_ADDRS) != null)
        {
            // An empty array leaves the filters unset rather than storing an empty array, so a
            // zero-length array and a missing property yield the same port.
            final BigInteger[] filters = (BigInteger[]) port.getValue(SRIOVLogicalPortProperty2.ALLOWED_OS_MAC_ADDRS);
            UnsignedInt64[] int64Filters = null;
            if (filters.length > 0)
            {
                int64Filters = new UnsignedInt64[filters.length];
                for (int i = 0; i < filters.length; i++)
                {
                    int64Filters[i] = new UnsignedInt64(filters[i]);
                }
                logPort.setMacAddrFilters(int64Filters);
            }
        }
        if (port.getValue(SRIOVLogicalPortProperty2.ALLOWED_OS_MAC_ADDRS_ADD) != null)
        {
            // Same empty-array rule as the plain filter list: zero elements means no setter call.
            final BigInteger[] filters = (BigInteger[]) port.getValue(SRIOVLogicalPortProperty2.ALLOWED_OS_MAC_ADDRS_ADD);
            UnsignedInt64[] int64Filters = null;
            if (filters.length > 0)
            {
                int64Filters = new UnsignedInt64[filters.length];
                for (int i = 0; i < filters.length; i++)
                {
                    int64Filters[i] = new UnsignedInt64(filters[i]);
                }
                logPort.setMacAddrFiltersAdd(int64Filters);
            }
        }
        if (port.getValue(SRIOVLogicalPortProperty2.ALLOWED_OS_MAC_ADDRS_DEL) != null)
        {
            final BigInteger[] filters = (BigInteger[]) port.getValue(SRIOVLogicalPortProperty2.ALLOWED_OS_MAC_ADDRS_DEL);
            UnsignedInt64[] int64Filters = null;
            if (filters.length > 0)
            {
                int64Filters = new UnsignedInt64[filters.length];
                for (int i = 0; i < filters.length; i++)
                {
                    int64Filters[i] = new UnsignedInt64(filters[i]);
                }
                logPort.setMacAddrFiltersDel(int64Filters);
            }
        }
        // The plain, add and delete forms of the priorities are copied independently, so one set
        // can carry all three.
        if (port.getValue(SRIOVLogicalPortProperty2.ALLOWED_PRIORITIES) != null)
        {
            UnsignedInt8 priorities = new UnsignedInt8(((Short) port.getValue(SRIOVLogicalPortProperty2.ALLOWED_PRIORITIES)).shortValue());
            logPort.setAllowedPriorities(priorities);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.ALLOWED_PRIORITIES_ADD) != null)
        {
            UnsignedInt8 priorities = new UnsignedInt8(((Short) port.getValue(SRIOVLogicalPortProperty2.ALLOWED_PRIORITIES_ADD)).shortValue());
            logPort.setAllowedPrioritiesAdd(priorities);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.ALLOWED_PRIORITIES_DEL) != null)
        {
            UnsignedInt8 priorities = new UnsignedInt8(((Short) port.getValue(SRIOVLogicalPortProperty2.ALLOWED_PRIORITIES_DEL)).shortValue());
            logPort.setAllowedPrioritiesDel(priorities);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.ALLOWED_VLAN_IDS) != null)
        {
            // Unlike the MAC filter arrays, an empty VLAN array still stores an empty list, so
            // here an empty array and a missing property yield different ports; a null element
            // throws NullPointerException at intValue.
            Integer[] values = (Integer[]) port.getValue(SRIOVLogicalPortProperty2.ALLOWED_VLAN_IDS);
            ArrayList<UnsignedInt16> vlanIds = new ArrayList<UnsignedInt16>();
            
            for (int vIndex = 0; vIndex < values.length; vIndex++)
            {
                vlanIds.add(new UnsignedInt16(values[vIndex].intValue()));
            }
            logPort.setAllowedVlanIds(vlanIds);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.ALLOWED_VLAN_IDS_ADD) != null)
        {
            Integer[] values = (Integer[]) port.getValue(SRIOVLogicalPortProperty2.ALLOWED_VLAN_IDS_ADD);
            ArrayList<UnsignedInt16> vlanIds = new ArrayList<UnsignedInt16>();
            
            for (int vIndex = 0; vIndex < values.length; vIndex++)
            {
                vlanIds.add(new UnsignedInt16(values[vIndex].intValue()));
            }
            logPort.setAllowedVlanIdsAdd(vlanIds);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.ALLOWED_VLAN_IDS_DEL) != null)
        {
            Integer[] values = (Integer[]) port.getValue(SRIOVLogicalPortProperty2.ALLOWED_VLAN_IDS_DEL);
            ArrayList<UnsignedInt16> vlanIds = new ArrayList<UnsignedInt16>();
            
            for (int vIndex = 0; vIndex < values.length; vIndex++)
            {
                vlanIds.add(new UnsignedInt16(values[vIndex].intValue()));
            }
            logPort.setAllowedVlanIdsDel(vlanIds);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.CONFIG_ID) != null)
        {
            UnsignedInt16 configId = new UnsignedInt16(((Integer) port.getValue(SRIOVLogicalPortProperty2.CONFIG_ID)).intValue());
            logPort.setConfigId(configId);
        }
        // The change mask is copied like any other 16-bit value; the string-based set and
        // debug-mode factories build it from mask bits instead.
        if (port.getValue(SRIOVLogicalPortProperty2.CONFIG_OPTIONS_CHANGE_MASK) != null)
        {
            UnsignedInt16 changeMask = new UnsignedInt16(((Integer) port.getValue(SRIOVLogicalPortProperty2.CONFIG_OPTIONS_CHANGE_MASK)).intValue());
            logPort.setConfigOptionsChangeMask(changeMask);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.CURR_MAC_ADDRESS) != null)
        {
            String address = (String) port.getValue(SRIOVLogicalPortProperty2.CURR_MAC_ADDRESS);
            logPort.setCurrMacAddress(address);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.DRC_NAME) != null)
        {
            String drcName = (String) port.getValue(SRIOVLogicalPortProperty2.DRC_NAME);
            logPort.setDrcName(drcName);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.FUNCTIONAL_STATE) != null)
        {
            UnsignedInt8 state = new UnsignedInt8(((Short) port.getValue(SRIOVLogicalPortProperty2.FUNCTIONAL_STATE)).shortValue());
            logPort.setFunctionalState(state);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.IS_REQUIRED) != null)
        {
            Boolean required = (Boolean) port.getValue(SRIOVLogicalPortProperty2.IS_REQUIRED);
            logPort.setRequired(required);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.LOCATION_CODE) != null)
        {
            String location = (String) port.getValue(SRIOVLogicalPortProperty2.LOCATION_CODE);
            logPort.setLocation(location);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.LOG_PORT_ID) != null)
        {
            // A Long holds the full unsigned 32-bit range, which an Integer cannot.
            UnsignedInt32 logPortId = new UnsignedInt32(((Long) port.getValue(SRIOVLogicalPortProperty2.LOG_PORT_ID)).longValue());
            logPort.setLogicalPortId(logPortId);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE) != null)
        {
            UnsignedInt8 portType = new UnsignedInt8(((Short) port.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE)).shortValue());
            logPort.setLogicalPortType(portType);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.MAC_ADDRESS) != null)
        {
            String macAddress = (String) port.getValue(SRIOVLogicalPortProperty2.MAC_ADDRESS);
            logPort.setMacAddress(macAddress);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.MAC_ADDR_DIRECTIVES) != null)
        {
            UnsignedInt16 directives = new UnsignedInt16(((Integer) port.getValue(SRIOVLogicalPortProperty2.MAC_ADDR_DIRECTIVES)).intValue());
            logPort.setMacAddrDirectives(directives);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.MAX_REMOTE_TARGETS) != null)
        {
            UnsignedInt16 maxRemoteTargets = new UnsignedInt16(((Integer) port.getValue(SRIOVLogicalPortProperty2.MAX_REMOTE_TARGETS)).intValue());
            logPort.setMaxRemoteTargets(maxRemoteTargets);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.OPTIONS) != null)
        {
            UnsignedInt16 options = new UnsignedInt16(((Integer) port.getValue(SRIOVLogicalPortProperty2.OPTIONS)).intValue());
            // OPTIONS feeds setConfiguredOptions, the same field the string-based factories fill
            // with their summed option values.
            logPort.setConfiguredOptions(options);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.OS_DEVICE_NAME) != null)
        {
            String deviceName = (String) port.getValue(SRIOVLogicalPortProperty2.OS_DEVICE_NAME);
            logPort.setOsDeviceName(deviceName);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.PARTITION_ID) != null)
        {
            UnsignedInt16 lparId = new UnsignedInt16(((Integer) port.getValue(SRIOVLogicalPortProperty2.PARTITION_ID)).intValue());
            logPort.setLparId(lparId);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.PARTITION_NAME) != null)
        {
            String lparName = (String) port.getValue(SRIOVLogicalPortProperty2.PARTITION_NAME);
            logPort.setLparName(lparName);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.PARTITION_STATE) != null)
        {
            UnsignedInt8 state = new UnsignedInt8(((Short) port.getValue(SRIOVLogicalPortProperty2.PARTITION_STATE)).shortValue());
            logPort.setLparState(state);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.PEND_SLOT_LOCK_OWNER_ID) != null)
        {
            UnsignedInt16 ownerId = new UnsignedInt16(((Integer) port.getValue(SRIOVLogicalPortProperty2.PEND_SLOT_LOCK_OWNER_ID)).intValue());
            logPort.setPendingSlotOwnerId(ownerId);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.PERSONALITY_SETTING) != null)
        {
            UnsignedInt32 setting = new UnsignedInt32(((Long) port.getValue(SRIOVLogicalPortProperty2.PERSONALITY_SETTING)).longValue());
            logPort.setPersonalitySetting(setting);
        }
        // The physical port id is 8 bits wide, unlike the 16-bit adapter id.
        if (port.getValue(SRIOVLogicalPortProperty2.PHYS_PORT_ID) != null)
        {
            UnsignedInt8 physPortId = new UnsignedInt8(((Short) port.getValue(SRIOVLogicalPortProperty2.PHYS_PORT_ID)).shortValue());
            logPort.setPhysicalPortId(physPortId);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.PORT_VLAN_ID) != null)
        {
            UnsignedInt16 vlanId = new UnsignedInt16(((Integer) port.getValue(SRIOVLogicalPortProperty2.PORT_VLAN_ID)).intValue());
            logPort.setPortVlanId(vlanId);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.QOS_PRIORITY) != null)
        {
            UnsignedInt8 priority = new UnsignedInt8(((Short) port.getValue(SRIOVLogicalPortProperty2.QOS_PRIORITY)).shortValue());
            logPort.setQoSPriority(priority);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.TUNING_BUFFER_ID) != null)
        {
            UnsignedInt8 tuningBufferId = new UnsignedInt8(((Short) port.getValue(SRIOVLogicalPortProperty2.TUNING_BUFFER_ID)).shortValue());
            logPort.setTuningBufferId(tuningBufferId);
        }
        if (port.getValue(SRIOVLogicalPortProperty2.WWPNS) != null)
        {
            final BigInteger[] wwpns = (BigInteger[]) port.getValue(SRIOVLogicalPortProperty2.WWPNS);
            UnsignedInt64[] int64Wwpns = null;
            // WWPNs follow the MAC filter rule: an empty array leaves them unset.
            if (wwpns.length > 0)
            {
                int64Wwpns = new UnsignedInt64[wwpns.length];
                for (int i = 0; i < wwpns.length; i++)
                {
                    int64Wwpns[i] = new UnsignedInt64(wwpns[i]);
                }
                logPort.setWWPNs(int64Wwpns);
            }
        }
        return logPort;
    }

    /**
     * Builds a port from an already parsed attribute map according to a one-letter operation code.
     * "r" requires config_id, while "a" and "s" require adapter_id and phys_port_id and read every
     * optional key. Any other code reads only config_id and logical_port_type. attrName goes to
     * each validator so its errors name the attribute being processed.
     */
    public static SRIOVLogicalPort2 createSRIOVLogicalPort(String attrName, String operation, HashMap<String, String> parms, UnsignedInt16 maxVlanIdsPerPort) 
            throws PIHscClientException 
    {
        SRIOVLogicalPort2 logPort = new SRIOVLogicalPort2();
        String value;
        // Option contributions start at zero and change only when their key is present; they are
        // summed into the configured options at the end.
        int diagnosticMode = 0;
        int hugeDmaWindowMode = 0;
        int macRestricted = 0;
        int promiscuousMode = 0;
        int isBackingDevice = 0;
        
        value = parms.get("config_id");
        // Only the "r" operation needs config_id; the other operations accept it when present.
        if (("r".equals(operation)) && (value == null))
        {
            SRIOVLogicalPortHelper2.throwRequiredPropertyIsMissingException(attrName, "config_id");
        }
        if (value != null)
        {
            // The validated, typed config id is stored in place of the raw string.
            logPort.setConfigId(SRIOVLogicalPortHelper2.validateConfigId(attrName, value));
        }
        
        value = parms.get("logical_port_type");
        // Read for every operation, even when the key is absent, so validateLogicalPortType
        // receives whatever the map holds, null included; the type must be stored here because the
        // allowed_os_mac_addrs step below reads it back.
        logPort.setLogicalPortType(SRIOVLogicalPortHelper2.validateLogicalPortType(attrName, value));
        
        if (("a".equals(operation)) || ("s".equals(operation)))
        {
            value = parms.get("adapter_id");
            if (value == null)
            {
                SRIOVLogicalPortHelper2.throwRequiredPropertyIsMissingException(attrName, "adapter_id");
            }
            // adapter_id and phys_port_id are stored before allowed_vlan_ids is validated, because
            // validateVlanIds takes both from the port.
            logPort.setAdapterId(SRIOVLogicalPortHelper2.validateAdapterId(attrName, value));
        
            value = parms.get("phys_port_id");
            if (value == null)
            {
                SRIOVLogicalPortHelper2.throwRequiredPropertyIsMissingException(attrName, "phys_port_id");
            }
            logPort.setPhysicalPortId(SRIOVLogicalPortHelper2.validatePhysicalPortId(attrName, value));
            
            
            value = parms.get("mac_addr");
            if (value != null)
            {
                // Validation comes before the store so a malformed address is never placed on the
                // port; the address is kept as the user's string.
                MacAddressControlUtils.validateMacAddress(value);
                logPort.setMacAddress(value);
            }
            
            // ethernet ports get the default allowed OS MAC addresses when none are given
            value = parms.get("allowed_os_mac_addrs");
            // A port of type value 1 receives the helper's default list; for other types a missing
            // key leaves the MAC controls unset and macRestricted at zero.
            if (value == null && logPort.getLogicalPortType().intValue() == 1)
            {
                value = SRIOVLogicalPortHelper2.getDefaultAllowedOsMacAddrs();
            }
            if (value != null)
            {
                logPort.setMacAddrControls(SRIOVLogicalPortHelper2.validateMacAddrControls(value));
                // Any value other than the exact string "all" adds 8192 to the options; for a
                // type-1 port with no key, the default list decides the same way.
                if (!value.equals("all"))
                {
                    macRestricted = 8192;
                }
            }
            
            value = parms.get("allowed_priorities");
            if (value != null)
            {
                logPort.setAllowedPriorities(SRIOVLogicalPortHelper2.validateAllowedPriorities(attrName, value));
            }
            
            value = parms.get("allowed_vlan_ids");
            if (value != null)
            {
                // maxVlanIdsPerPort is handed through unchanged for the helper to check the list
                // against.
                logPort.setAllowedVlanIds(SRIOVLogicalPortHelper2.validateVlanIds(attrName, value, logPort.getAdapterId(), logPort.getPhysicalPortId(), maxVlanIdsPerPort));
            }
            
            value = parms.get("capacity");
            if (value != null)
            {
                // capacity is stored as the 32-bit personality setting, not under a field of its
                // own name.
                logPort.setPersonalitySetting(SRIOVLogicalPortHelper2.validateCapacityPersonalitySetting(attrName, value));
            }
            
            // This and the other mode validators return int contributions rather than setting the
            // port, since they only feed the options sum.
            value = parms.get("diag_mode");
            if (value != null)
            {
                diagnosticMode = SRIOVLogicalPortHelper2.validateDiagnosticMode(attrName, value);
            }
            
            value = parms.get("huge_dma_window_mode");
            if (value != null)
            {
                hugeDmaWindowMode = SRIOVLogicalPortHelper2.validateHugeDmaWindowMode(attrName, value);
            }
            
            value = parms.get("logical_port_id");
            if (value != null)
            {
                // logical_port_id is optional here, unlike in the remove and set requests where it
                // is required.
                logPort.setLogicalPortId(SRIOVLogicalPortHelper2.validateLogicalPortId(attrName, value));
            }
            
            value = parms.get("max_remote_targets");
            if (value != null)
            {
                logPort.setMaxRemoteTargets(SRIOVLogicalPortHelper2.validateMaxRemoteTargets(attrName, value));
            }
            
            value = parms.get("port_vlan_id");
            if (value != null)
            {
                logPort.setPortVlanId(SRIOVLogicalPortHelper2.validatePortVlanId(attrName, value));
            }
            
            value = parms.get("promisc_mode");
            if (value != null)
            {
                promiscuousMode = SRIOVLogicalPortHelper2.validatePromiscuousMode(attrName, value);
            }
            
            value = parms.get("is_backing_device");
            if (value != null)
            {
                isBackingDevice = SRIOVLogicalPortHelper2.validateIsBackingDevice(attrName, value);
            }
            
            value = parms.get("qos_priority");
            if (value != null)
            {
                logPort.setQoSPriority(SRIOVLogicalPortHelper2.validateQoSPriority(attrName, value));
            }
            
            value = parms.get("tuning_buffer_id");
            if (value != null)
            {
                logPort.setTuningBufferId(SRIOVLogicalPortHelper2.validateTuningBufferId(attrName, value));
            }
            
            value = parms.get("wwpns");
            if (value != null)
            {
                // wwpns and max_remote_targets are accepted whatever the port type; this method
                // does not test the type for them, unlike the add-request parser.
                logPort.setWWPNs(SRIOVLogicalPortHelper2.validateWWPNs(attrName, value));
            }
            
            // determine value of configured options
            
            final UnsignedInt16 options = new UnsignedInt16(
                promiscuousMode +
                diagnosticMode +
                macRestricted +
                hugeDmaWindowMode +
                isBackingDevice);
            
            // The contributions were combined with +, so the stored value is the sum of what the
            // validators returned and unset options add 0; only a restricting allowed_os_mac_addrs
            // gives 0+0+8192+0+0 = 8192. setDefaults runs after this, and its returned port
            // replaces logPort, so defaults are applied after all user values.
            logPort.setConfiguredOptions(options);
            
            // apply defaults
            
            logPort = SRIOVLogicalPortHelper2.setDefaults(logPort);
        }
        
        // For operations other than "a" and "s", the port carries only config_id and the logical
        // port type.
        return logPort;
    }

    
    /**
     * Assembles a port from values already in CIM types, with no validation; each argument is
     * stored as given, and the required flag comes from the helper's default, not from an
     * argument.
     */
    public static SRIOVLogicalPort2 createSRIOVLogicalPort(
            UnsignedInt16 configId,
            UnsignedInt16 adapterId, 
            UnsignedInt8 physPortId,
            UnsignedInt32 logPortId, 
            UnsignedInt8 logPortType,
            UnsignedInt16 options,
            UnsignedInt32 personalitySetting,
            UnsignedInt8 priority,
            UnsignedInt16 portVlanId,
            UnsignedInt16[] vlanIdList,
            UnsignedInt16 maxRemoteTargets,
            UnsignedInt64 wwpn1,
            UnsignedInt64 wwpn2,
            UnsignedInt8 tuningBufferId,
            UnsignedInt64 macAddress,
            UnsignedInt64[] macAddressFilters,
            UnsignedInt16 macAddressFlags, 
            UnsignedInt8 priorities
            )
    {
        SRIOVLogicalPort2 logPort = new SRIOVLogicalPort2();
        logPort.setConfigId(configId);
        logPort.setAdapterId(adapterId);
        logPort.setPhysicalPortId(physPortId);
        logPort.setLogicalPortId(logPortId);
        logPort.setLogicalPortType(logPortType);
        logPort.setConfiguredOptions(options);
        logPort.setPersonalitySetting(personalitySetting);
        logPort.setQoSPriority(priority);
        logPort.setPortVlanId(portVlanId);
        logPort.setMaxRemoteTargets(maxRemoteTargets);
        logPort.setTuningBufferId(tuningBufferId);
        logPort.setMacAddrDirectives(macAddressFlags);
        logPort.setMacAddrFilters(macAddressFilters);
        logPort.setRequired(SRIOVLogicalPortHelper2.getDefaultRequired());
        logPort.setAllowedPriorities(priorities);
        
        // The MAC address and VLAN list are stored only when the port type byte is 1; for other
        // types macAddress and vlanIdList are ignored. For type 1, a null vlanIdList makes
        // Arrays.asList throw NullPointerException.
        if (logPortType.byteValue() == 1)
        {
            // The 64-bit address is turned into a string because the port keeps its MAC address as
            // a String.
            logPort.setMacAddress(MacAddressControlUtils.getMacAddressStr(macAddress));
            // Copying into a new ArrayList means later changes to the port's list do not write
            // through to vlanIdList.
            ArrayList<UnsignedInt16> vlanIds = new ArrayList<UnsignedInt16>(Arrays.asList(vlanIdList));
            logPort.setAllowedVlanIds(vlanIds);
        }
        
        // Both WWPNs are always stored as a two-element array, whatever the port type and even
        // when either argument is null.
        UnsignedInt64[] wwpns = {wwpn1, wwpn2};
        logPort.setWWPNs(wwpns);
        
        return logPort;
    }
    
    /**
     * Turns the attrs string into a port for an add request. Required keys are validated first, so
     * the logical port type is on the port before any optional key is read. The optional keys
     * accepted then depend on that type: one group for every type, an Ethernet group, an FCoE
     * group, and rejection for a port of neither type.
     */
    public static SRIOVLogicalPort2 createSRIOVLogicalPortForDlparAdd(String partitionID, String attrs, UnsignedInt16 maxVLANIDsPerPort)
            throws PIHscClientException
    {
        SRIOVLogicalPort2 logPort = new SRIOVLogicalPort2();
        // checkAttributes turns attrs into a name-to-value map using "," as the separator.
        HashMap<String, String> attributes = PIHMCCommandUtils.checkAttributes(attrs, ",");
        
        // check required keys and update logPort object
        
        checkRequiredKeys(attributes, requiredDlparAddKeys);
        // Required keys are stored before the loop because the loop reads the port type, and
        // validateVlanIds reads the adapter and physical port ids from the port.
        logPort = updateLogPortWithRequiredKeys(logPort, attributes, requiredDlparAddKeys);
        
        // the rest of the keys are optional - remove the required keys
        
        for (String key : requiredDlparAddKeys)
        {
            // Without this removal, the required keys would reach the type branches below and be
            // rejected as unexpected attributes.
            attributes.remove(key);
        }
        
        // populate PI attributes with defaults and optionally override defaults with user input
        
        if (partitionID != null)
        {
            // A null partitionID leaves the partition id unset.
            logPort.setLparId(SRIOVLogicalPortHelper2.getPartitionId(partitionID));
        }
        
        int diagnosticMode = 0;
        int hugeDmaWindowMode = 0;
        int macRestricted = 0;
        int promiscuousMode = 0;
        int isBackingDevice = 0;
        
        // Held rather than stored at once so the Ethernet default can be applied after the loop
        // when the key is absent.
        String macAddrControls = null;
        
        String[] keys = new String[0];
        // The loop walks a copy of the keys in HashMap order, so when several keys are bad, the
        // first one met in that order, not in attrs, is the one passed to
        // throwInvalidAttributeException.
        keys = attributes.keySet().toArray(keys);
        for (String key : keys)
        {
            final String attrName = key;
            final String attrValue = attributes.get(attrName);

            // Keys in this first group are accepted for every port type.
            if ("capacity".equals(attrName))
            {
                // capacity fills the 32-bit personality setting, as in the map-based factory.
                final UnsignedInt32 value = SRIOVLogicalPortHelper2.validateCapacityPersonalitySetting(attrName, attrValue);
                logPort.setPersonalitySetting(value);
            }
            else if ("config_id".equals(attrName))
            {
                final UnsignedInt16 value = SRIOVLogicalPortHelper2.validateConfigId(attrName, attrValue);
                logPort.setConfigId(value);
            }
            else if ("diag_mode".equals(attrName))
            {
                diagnosticMode = SRIOVLogicalPortHelper2.validateDiagnosticMode(attrName, attrValue);
            }
            else if ("huge_dma_window_mode".equals(attrName))
            {
                hugeDmaWindowMode = SRIOVLogicalPortHelper2.validateHugeDmaWindowMode(attrName, attrValue);
            }
            else if ("logical_port_id".equals(attrName))
            {
                final UnsignedInt32 value = SRIOVLogicalPortHelper2.validateLogicalPortId(attrName, attrValue);
                logPort.setLogicalPortId(value);
            }
            else if ("port_vlan_id".equals(attrName))
            {
                final UnsignedInt16 value = SRIOVLogicalPortHelper2.validatePortVlanId(attrName, attrValue);
                logPort.setPortVlanId(value);
            }
            else if (SRIOVLogicalPortHelper2.isLogicalPortTypeEthernet(logPort.getLogicalPortType()))
            {
                if ("allowed_os_mac_addrs".equals(attrName))
                {
                    macAddrControls = SRIOVLogicalPortHelper2.validateMacAddrControls(attrValue);
                }
                else if ("allowed_priorities".equals(attrName))
                {
                    final UnsignedInt8 value = SRIOVLogicalPortHelper2.validateAllowedPriorities(attrName, attrValue);
                    logPort.setAllowedPriorities(value);
                }
                else if ("allowed_vlan_ids".equals(attrName))
                {
                    // The adapter and physical port ids come from the required keys stored before
                    // the loop.
                    final ArrayList<UnsignedInt16> value = SRIOVLogicalPortHelper2.validateVlanIds(attrName, attrValue, logPort.getAdapterId(), logPort.getPhysicalPortId(), maxVLANIDsPerPort);
                    logPort.setAllowedVlanIds(value);
                }
                else if ("mac_addr".equals(attrName))
                {
                    MacAddressControlUtils.validateMacAddress(attrValue);
                    logPort.setMacAddress(attrValue);
                }
                else if ("promisc_mode".equals(attrName))
                {
                    promiscuousMode = SRIOVLogicalPortHelper2.validatePromiscuousMode(attrName, attrValue);
                }
                else if ("qos_priority".equals(attrName))
                {
                    final UnsignedInt8 value = SRIOVLogicalPortHelper2.validateQoSPriority(attrName, attrValue);
                    logPort.setQoSPriority(value);
                }
                else
                {
                    // An FCoE-only key such as wwpns on an Ethernet port ends up here.
                    SRIOVLogicalPortHelper2.throwInvalidAttributeException(attrName);
                }
            }
            else if (SRIOVLogicalPortHelper2.isLogicalPortTypeFCoE(logPort.getLogicalPortType()))
            {
                if ("max_remote_targets".equals(attrName))
                {
                    final UnsignedInt16 value = SRIOVLogicalPortHelper2.validateMaxRemoteTargets(attrName, attrValue);
                    logPort.setMaxRemoteTargets(value);
                }
                else if ("wwpns".equals(attrName))
                {
                    final UnsignedInt64[] value = SRIOVLogicalPortHelper2.validateWWPNs(attrName, attrValue);
                    logPort.setWWPNs(value);
                }
                else if ("is_backing_device".equals(attrName))
                {
                    // is_backing_device is accepted only for FCoE ports in this request and
                    // contributes to the options sum.
                    isBackingDevice = SRIOVLogicalPortHelper2.validateIsBackingDevice(attrName, attrValue);
                }
                else
                {
                    // Likewise an Ethernet-only key such as mac_addr on an FCoE port is rejected
                    // here.
                    SRIOVLogicalPortHelper2.throwInvalidAttributeException(attrName);
                }
            }
            else
            {
                SRIOVLogicalPortHelper2.throwInvalidAttributeException(attrName);
            }
        }
        
        // apply special logic for ethernet ports
        
        if (SRIOVLogicalPortHelper2.isLogicalPortTypeEthernet(logPort.getLogicalPortType()))
        {
            // With no allowed_os_mac_addrs given, Ethernet ports take the helper's default list,
            // which then decides macRestricted just like a user value.
            if (macAddrControls == null)
            {
                macAddrControls = SRIOVLogicalPortHelper2.getDefaultAllowedOsMacAddrs();
            }
            logPort.setMacAddrControls(macAddrControls);
            // Only the exact string "all" leaves the port unrestricted; any other list adds 8192
            // to the options.
            if (false == macAddrControls.equals("all"))
            {
                macRestricted = 8192;
            }
        }
        
        // update configured options with paramters from allowed_os_mac_addrs, diag_mode, huge_dma_window_mode, is_backing_device, and promisc_mode 
        
        final UnsignedInt16 options = new UnsignedInt16(promiscuousMode + diagnosticMode + macRestricted + hugeDmaWindowMode + isBackingDevice);
        // For FCoE ports, promisc_mode and macRestricted stay 0, so only diag_mode,
        // huge_dma_window_mode and is_backing_device contribute.
        logPort.setConfiguredOptions(options);
        
        // Defaults run after every user value is stored; the returned port replaces logPort.
        logPort = SRIOVLogicalPortHelper2.setDefaults(logPort);
        
        return logPort;
    }

    /**
     * Produces a port that carries only the adapter and logical port ids; a remove request takes
     * no optional keys.
     */
    public static SRIOVLogicalPort2 createSRIOVLogicalPortForDlparRemove(String partitionID, String attrs)
            throws PIHscClientException
    {
        SRIOVLogicalPort2 logPort = new SRIOVLogicalPort2();
        HashMap<String, String> attributes = PIHMCCommandUtils.checkAttributes(attrs, ",");
        
        // check required keys and update logPort object
        
        checkRequiredKeys(attributes, requiredDlparRemoveKeys);
        logPort = updateLogPortWithRequiredKeys(logPort, attributes, requiredDlparRemoveKeys);

        // the rest of the keys are optional - remove the required keys
        
        for (String key : requiredDlparRemoveKeys)
        {
            // Removing them leaves only the keys that must be rejected below.
            attributes.remove(key);
        }

        String[] keys = new String[0];
        keys = attributes.keySet().toArray(keys);
        for (String key : keys)
        {
            final String attrName = key;
            // Every key left after the required ones goes to throwInvalidAttributeException, so
            // any extra attribute fails the request.
            SRIOVLogicalPortHelper2.throwInvalidAttributeException(attrName);
        }
        
        return logPort;
    }
    
    /**
     * Turns attrs into a port describing a change to an existing logical port. Alongside plain
     * values, the list keys accept "+" and "-" suffixed forms, which go to separate add and delete
     * fields. The change mask records which option groups the request carries. There is no
     * port-type branching and no setDefaults call, so only what the user gave is stored.
     */
    public static SRIOVLogicalPort2 createSRIOVLogicalPortForDlparSet(String partitionID, String attrs, UnsignedInt16 maxVLANIDsPerPort)
            throws PIHscClientException
    {
        SRIOVLogicalPort2 logPort = new SRIOVLogicalPort2();
        HashMap<String, String> attributes = PIHMCCommandUtils.checkAttributes(attrs, ",");
        
        // check required keys and update logPort object
        
        checkRequiredKeys(attributes, requiredDlparSetKeys);
        // Mutual-exclusion rules are checked on the whole map before any value is validated, so a
        // conflict is reported ahead of per-value errors.
        SRIOVLogicalPortHelper2.checkMutualExclusiveAttributes(attributes);
        logPort = updateLogPortWithRequiredKeys(logPort, attributes, requiredDlparSetKeys);
        
        // the rest of the keys are optional - remove the required keys
        
        for (String key : requiredDlparSetKeys)
        {
            // As in the add request, the required keys are taken out so the loop does not reject
            // them.
            attributes.remove(key);
        }
        
        // populate PI attributes with defaults and optionally override defaults with user input
        
        if (partitionID != null)
        {
            // A null partitionID leaves the partition id unset, as in the add request.
            logPort.setLparId(SRIOVLogicalPortHelper2.getPartitionId(partitionID));
        }
        
        int diagnosticMode = 0;
        int macRestricted = 0;
        // Each option key the request carries ORs its own bit into this mask, so the mask records
        // which option values in the configured options come from the request.
        int changeMask = 0;
        
        String macAddrControls = null;
        
        String[] keys = new String[0];
        keys = attributes.keySet().toArray(keys);
        for (String key : keys)
        {
            final String attrName = key;
            final String attrValue = attributes.get(attrName);

            if ("diag_mode".equals(attrName))
            {
                diagnosticMode = SRIOVLogicalPortHelper2.validateDiagnosticMode(attrName, attrValue);
                // The bit is set even when the validated mode is 0, because the mask records that
                // the key was given, not what its value was.
                changeMask |= 0x4000;
            }
            else if ("port_vlan_id".equals(attrName))
            {
                final UnsignedInt16 value = SRIOVLogicalPortHelper2.validatePortVlanId(attrName, attrValue);
                logPort.setPortVlanId(value);
            }
            else if ("allowed_os_mac_addrs".equals(attrName))
            {
                // Unlike the add request, there is no default here: without this key
                // macAddrControls stays null, and neither the options nor the mask gets a MAC
                // contribution.
                macAddrControls = SRIOVLogicalPortHelper2.validateMacAddrControls(attrValue);
                logPort.setMacAddrControls(macAddrControls);
                
                // Any list other than "all" adds 8192, which equals the 0x2000 mask bit set below;
                // that mask bit is set for "all" too.
                if (false == macAddrControls.equals("all"))
                {
                    macRestricted = 8192;
                }
                
                changeMask |= 0x2000;
            }
            else if ("allowed_os_mac_addrs+".equals(attrName))
            {
                // The helper's return value is discarded; the call only rejects a malformed list,
                // and the raw user string is what setMacAddrFiltersAdd stores.
                SRIOVLogicalPortHelper2.validateMacAddrControls(attrValue);
                logPort.setMacAddrFiltersAdd(attrValue);
            }
            else if ("allowed_os_mac_addrs-".equals(attrName))
            {
                // Handled like the "+" form, but the raw string goes to the delete field.
                SRIOVLogicalPortHelper2.validateMacAddrControls(attrValue);
                logPort.setMacAddrFiltersDel(attrValue);
            }
            else if ("allowed_priorities".equals(attrName))
            {
                final UnsignedInt8 value = SRIOVLogicalPortHelper2.validateAllowedPriorities(attrName, attrValue);
                logPort.setAllowedPriorities(value);
            }
            else if ("allowed_priorities+".equals(attrName))
            {
                // The "+" and "-" forms go through the same validator as the plain form, and
                // attrName keeps its suffix, so errors name the exact key used.
                final UnsignedInt8 value = SRIOVLogicalPortHelper2.validateAllowedPriorities(attrName, attrValue);
                logPort.setAllowedPrioritiesAdd(value);
            }
            else if ("allowed_priorities-".equals(attrName))
            {
                final UnsignedInt8 value = SRIOVLogicalPortHelper2.validateAllowedPriorities(attrName, attrValue);
                logPort.setAllowedPrioritiesDel(value);
            }
            else if ("allowed_vlan_ids".equals(attrName))
            {
                // adapter_id, a required key here, is already on the port when this runs.
                final ArrayList<UnsignedInt16> value = SRIOVLogicalPortHelper2.validateVlanIds(attrName, attrValue, logPort.getAdapterId(), logPort.getPhysicalPortId(), maxVLANIDsPerPort);
                logPort.setAllowedVlanIds(value);
            }
            else if ("allowed_vlan_ids+".equals(attrName))
            {
                final ArrayList<UnsignedInt16> value = SRIOVLogicalPortHelper2.validateVlanIds(attrName, attrValue, logPort.getAdapterId(), logPort.getPhysicalPortId(), maxVLANIDsPerPort);
                logPort.setAllowedVlanIdsAdd(value);
            }
            else if ("allowed_vlan_ids-".equals(attrName))
            {
                final ArrayList<UnsignedInt16> value = SRIOVLogicalPortHelper2.validateVlanIds(
                        attrName, 
                        attrValue, 
                        logPort.getAdapterId(), 
                        logPort.getPhysicalPortId(), 
                        maxVLANIDsPerPort);
                logPort.setAllowedVlanIdsDel(value);
            }
            else if ("qos_priority".equals(attrName))
            {
                final UnsignedInt8 value = SRIOVLogicalPortHelper2.validateQoSPriority(attrName, attrValue);
                logPort.setQoSPriority(value);
            }
            else
            {
                SRIOVLogicalPortHelper2.throwInvalidAttributeException(attrName);
            }
        }
        
        // set configured options
        
        final UnsignedInt16 options = new UnsignedInt16(diagnosticMode + macRestricted);
        // Only diag_mode and the MAC restriction feed the options in a set request; diag_mode
        // together with a restricting list gives the diag value + 8192, and a mask of 0x4000 |
        // 0x2000 = 0x6000.
        logPort.setConfiguredOptions(options);

        // set config options change mask
        
        logPort.setConfigOptionsChangeMask(new UnsignedInt16(changeMask));
        
        // The change mask is 0 when the request carries neither diag_mode nor
        // allowed_os_mac_addrs, for example one that only sets port_vlan_id.
        return logPort;
    }
    
    
    /**
     * Builds a port for a debug-mode change. The three required keys stay in the map and are read
     * by the loop itself, so any additional key is rejected, and the configured options hold only
     * the debug mode value.
     */
    public static SRIOVLogicalPort2 createSRIOVLogicalPortForDlparSetDebugMode(String lparId, String attrs)
            throws PIHscClientException
    {
        SRIOVLogicalPort2 logPort = new SRIOVLogicalPort2();
        HashMap<String, String> attributes = PIHMCCommandUtils.checkAttributes(attrs, ",");
        
        // check required keys
        
        checkRequiredKeys(attributes, requiredDlparSetDebugModeKeys);
        
        int debugMode = 0;
        int changeMask = 0;
        
        // populate PI attributes with defaults and optionally override defaults with user input
        
        if (lparId != null)
        {
            logPort.setLparId(SRIOVLogicalPortHelper2.getPartitionId(lparId));
        }
        
        String[] keys = new String[0];
        keys = attributes.keySet().toArray(keys);
        // adapter_id and logical_port_id are validated independently, so HashMap order affects
        // only which bad key is reported first.
        for (String key : keys)
        {
            final String attrName = key;
            final String attrValue = attributes.get(attrName);

            // In this request, adapter_id and logical_port_id are validated here rather than in
            // updateLogPortWithRequiredKeys.
            if ("adapter_id".equals(attrName))
            {
                final UnsignedInt16 value = SRIOVLogicalPortHelper2.validateAdapterId(attrName, attrValue);
                logPort.setAdapterId(value);
            }
            else if ("debug_mode".equals(attrName))
            {
                debugMode = SRIOVLogicalPortHelper2.validateDebugMode(attrName, attrValue);
                // checkRequiredKeys guarantees debug_mode is present, so every port this method
                // returns carries a change mask of 0x800.
                changeMask |= 0x800;
            }
            else if ("logical_port_id".equals(attrName))
            {
                final UnsignedInt32 value = SRIOVLogicalPortHelper2.validateLogicalPortId(attrName, attrValue);
                logPort.setLogicalPortId(value);
            }
            else
            {
                SRIOVLogicalPortHelper2.throwInvalidAttributeException(attrName);
            }
        }
        
        // set configured options
        
        final UnsignedInt16 options = new UnsignedInt16(debugMode);
        // Options carry only the debug mode value; no other option is combined into it.
        logPort.setConfiguredOptions(options);

        // set config options change mask
        
        logPort.setConfigOptionsChangeMask(new UnsignedInt16(changeMask));
        
        return logPort;
    }

    /**
     * Validates and stores the values of the given required keys. It recognises adapter_id,
     * phys_port_id, logical_port_id and logical_port_type and skips any other name. The port it
     * was given is modified and returned. Its callers run checkRequiredKeys first, so each value
     * read here is non-null.
     */
    public static SRIOVLogicalPort2 updateLogPortWithRequiredKeys(
            SRIOVLogicalPort2 logPort, 
            HashMap<String, String> attributes, 
            String[] requiredKeys) 
                throws PIHscClientException
    {
        for (String key : requiredKeys)
        {
            final String keyValue = attributes.get(key);
            // Matching on key names rather than positions lets the add, remove and set lists share
            // this method even though their contents differ.
            if ("adapter_id".equals(key))
            {
                final UnsignedInt16 value = SRIOVLogicalPortHelper2.validateAdapterId(key, keyValue);
                logPort.setAdapterId(value);
            }
            else if ("phys_port_id".equals(key))
            {
                final UnsignedInt8 value = SRIOVLogicalPortHelper2.validatePhysicalPortId(key, keyValue);
                logPort.setPhysicalPortId(value);
            }
            else if ("logical_port_id".equals(key))
            {
                final UnsignedInt32 value = SRIOVLogicalPortHelper2.validateLogicalPortId(key, keyValue);
                logPort.setLogicalPortId(value);
            }
            else if ("logical_port_type".equals(key))
            {
                final UnsignedInt8 value = SRIOVLogicalPortHelper2.validateLogicalPortType(key, keyValue);
                logPort.setLogicalPortType(value);
            }
        }
        
        return logPort;
    }
}
