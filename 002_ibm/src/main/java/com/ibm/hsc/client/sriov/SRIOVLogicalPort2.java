/*
 * Holds the settings of an SR-IOV logical port or logical port profile as typed values stored
 * under string keys in the inherited PIDataBean property store. Each getter reads by key and
 * casts, and each setter writes by key. Static key arrays choose which fields each port type shows
 * by default or prints in full. getDefaultKeys and getFormatKeys hand out copies of those arrays
 * picked by port type code, and toString(String[], boolean, String) walks such a list in order,
 * passing each value through a formatting helper into a CSVRecord. MAC address controls arrive as
 * comma-separated text, are split, and are turned into a directives value and a filter array by
 * MacAddressControlUtils. compareTo orders objects by logical port id.
 */
package com.ibm.hsc.client.sriov;

import com.ibm.hsc.client.PIDataBean;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.MacAddressControlUtils;

import java.util.ArrayList;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * SR-IOV logical port or logical port profile data bean.
 */
public class SRIOVLogicalPort2 
    extends PIDataBean
    implements Comparable<Object>
{
    //SRIOV Logical Port keys
    public static final String KEY_LPAR_ID                      = "lpar_id";
    public static final String KEY_LPAR_NAME                    = "lpar_name";
    public static final String KEY_LPAR_STATE                   = "lpar_state";
    public static final String KEY_REQUIRED                     = "is_required";
    public static final String KEY_CONFIG_ID                    = "config_id";
    public static final String KEY_ADAPTER_ID                   = "adapter_id";
    public static final String KEY_DRC_NAME                     = "drc_name";
    public static final String KEY_FUNCTIONAL_STATE             = "functional_state";
    public static final String KEY_LOCATION_CODE                = "location_code";
    public static final String KEY_LOG_PORT_ID                  = "logical_port_id";
    public static final String KEY_LOG_PORT_TYPE                = "logical_port_type";
    public static final String KEY_DEBUG_MODE                   = "debug_mode";
    public static final String KEY_DIAGNOSTICS_MODE             = "diag_mode";
    public static final String KEY_HUGE_DMA_WINDOW_MODE         = "huge_dma_window_mode";
    public static final String KEY_PHYS_PORT_ID                 = "phys_port_id";
    /**
     * This key stores the MAC filter array (UnsignedInt64[]) written by setMacAddrFilters; as a
     * display column, toString builds its text from both the filters and the separate directives
     * value.
     */
    public static final String KEY_ALLOWED_OS_MAC_ADDRS         = "allowed_os_mac_addrs";
    /**
     * This key stores an ArrayList of UnsignedInt16 VLAN ids, not an array, as the matching getter
     * and setter show.
     */
    public static final String KEY_ALLOWED_VLAN_IDS             = "allowed_vlan_ids";
    public static final String KEY_CURR_MAC_ADDRESS             = "curr_mac_addr";
    public static final String KEY_MAC_ADDRESS                  = "mac_addr";
    public static final String KEY_PROMISCUOUS_MODE             = "promisc_mode";
    public static final String KEY_MAX_REMOTE_TARGETS           = "max_remote_targets";
    /**
     * This key stores WWPNs as an UnsignedInt64 array.
     */
    public static final String KEY_WWPNS                        = "wwpns";
    
    //SRIOV Logical Port Profile specific keys
    public static final String KEY_ALLOWED_PRIORITIES           = "allowed_priorities";
    public static final String KEY_CAPACITY                     = "capacity";
    public static final String KEY_PORT_VLAN_ID                 = "port_vlan_id";
    public static final String KEY_QOS_PRIORITY                 = "qos_priority";
    public static final String KEY_TOPOLOGY                     = "topology";

    //SRIOV Logical Port keys only used to build MC API field arguments
    public static final String KEY_ADAPTER_PERSONALITY          = "adapter_personality";
    /**
     * The "+" and "-" keys hold the sets to add and to delete next to their base keys. They appear
     * in s_constructorKeys but in no default or format list, and toString has no branch for them,
     * so they never reach formatted output.
     */
    public static final String KEY_ALLOWED_OS_MAC_ADDRS_ADD     = "allowed_os_mac_addrs+";
    public static final String KEY_ALLOWED_OS_MAC_ADDRS_DEL     = "allowed_os_mac_addrs-";
    public static final String KEY_ALLOWED_PRIORITIES_ADD       = "allowed_priorities+";
    public static final String KEY_ALLOWED_PRIORITIES_DEL       = "allowed_priorities-";
    public static final String KEY_ALLOWED_VLAN_IDS_ADD         = "allowed_vlan_ids+";
    public static final String KEY_ALLOWED_VLAN_IDS_DEL         = "allowed_vlan_ids-";
    /**
     * This key holds a change mask read and written as UnsignedInt16, built from the OPTIONS_ bit
     * constants.
     */
    public static final String KEY_CONFIG_OPTIONS_CHANGE_MASK   = "config_options_changes_mask";
    public static final String KEY_MAC_ADDR_DIRECTIVES          = "mac_addr_directives";
    /**
     * This key stores one UnsignedInt16 bit set; the debug, diagnostics, huge DMA window,
     * promiscuous and backing device columns in toString are all derived from it.
     */
    public static final String KEY_OPTIONS                      = "options"; // Used to set Diagnostics Mode, Promiscuous Mode and Huge DMA Window Mode
    public static final String KEY_OS_DEVICE_NAME               = "os_device_name";
    public static final String KEY_PERSONALITY_SETTING          = "personality_setting";
    public static final String KEY_TUNING_BUFFER_ID             = "tuning_buffer_id";
    
    //SRIOV Logical Port keys only used when required
    public static final String KEY_PEND_SLOT_LOCK_OWNER_ID      = "pend_slot_lock_owner";
    public static final String KEY_SLOT_LOCK_OWNER_ID           = "slot_lock_owner";
    public static final String KEY_SLOT_NUMBER                  = "slot_number";

    //SRIOV Fiber-Channel virtual port keys
    public static final String KEY_IS_BACKING_DEVICE            = "is_backing_device";

    
    /**
     * toString compares the stored adapter personality against ADAPTER_PERSONALITY_QOS_SUPPORTED
     * only, to decide whether the capacity column is printed.
     */
    public static final int ADAPTER_PERSONALITY_NO_SETTINGS     = 0;
    public static final int ADAPTER_PERSONALITY_QOS_SUPPORTED   = 1;
    
    /**
     * getDefaultKeys and getFormatKeys compare against these codes. FC (0x02) has no key list in
     * either method, so both return null for it.
     */
    public static final byte LOG_PORT_TYPE_UNCONFIGURED_VF      = 0x00;
    public static final byte LOG_PORT_TYPE_ETHERNET             = 0x01;
    public static final byte LOG_PORT_TYPE_FC                   = 0x02;
    public static final byte LOG_PORT_TYPE_FCOE                 = 0x03;
    
    /**
     * QoS priorities run from 0 through 7 inclusive.
     */
    public static final byte QOS_PRIORITY_MINIMUM               = 0x00;
    public static final byte QOS_PRIORITY_MAXIMUM               = 0x07;
    
    /**
     * Allowed priorities run from 0 through 7 inclusive, which is eight distinct values, matching
     * ALLOWED_PRIORITIES_MAX_SIZE.
     */
    public static final byte ALLOWED_PRIORITIES_MINIMUM         = 0x00;
    public static final byte ALLOWED_PRIORITIES_MAXIMUM         = 0x07;
    public static final byte ALLOWED_PRIORITIES_MAX_SIZE        = 0x08;

    /**
     * 0xFFFF is 65535, the top of the UnsignedInt16 range that getLparId returns.
     */
    public static final int LPAR_ID_UNOWNED_VF                  = 0xFFFF;
    
    /**
     * Lpar id string for an unowned virtual function.
     */
    public static final String LPAR_ID_UNOWNED_VF_STR           = "none";
    
    public static final String LOG_PORT_TYPE_UNCONFIGURED_VF_STR= "unconfigured";
    public static final String LOG_PORT_TYPE_ETHERNET_STR       = "eth";
    public static final String LOG_PORT_TYPE_FC_STR             = "fc";
    public static final String LOG_PORT_TYPE_FCOE_STR           = "fcoe";
    
    /**
     * VLAN_IDS_ALL_VALUE is 65535, and VLAN_IDS_ALL_VALUE_STR is the same number as text. Both lie
     * above MAX_VLAN_ID_VALUE (4095), so the marker cannot collide with an ordinary VLAN id.
     */
    public static final String VLAN_IDS_ALL                     = "all";
    public static final String VLAN_IDS_NONE                    = "none";
    public static final String VLAN_IDS_ALL_VALUE_STR           = "65535";
    /**
     * Upper limit on the number of entries in an allowed VLAN id list.
     */
    public static final int    MAX_VLAN_IDS                     = 20;
    public static final int MAX_VLAN_ID_VALUE                   = 4095;
    public static final int VLAN_IDS_ALL_VALUE                  = 65535;

    /**
     * Text forms for a disabled or enabled flag.
     */
    public static final String DISABLE_STR = "0";
    public static final String ENABLE_STR  = "1";

    /**
     * Each OPTIONS_ constant is a distinct single bit, from 0x8000 down to 0x0200, so several can
     * be ORed into one UnsignedInt16 without overlap. For example, promiscuous plus diagnostic
     * gives 0xC000, and adding huge DMA window gives 0xC400.
     */
    public static final int OPTIONS_PROMISCUOUS_MODE            = 0x8000;
    public static final int OPTIONS_DIAGNOSTIC_MODE             = 0x4000;
    public static final int OPTIONS_MAC_RESTRICTED              = 0x2000; // Flag to indicate whether the port can change its MAC address
    public static final int OPTIONS_ADJUNCT_BASED               = 0x1000;
    public static final int OPTIONS_DEBUG_MODE                  = 0x0800;
    public static final int OPTIONS_HUGE_DMA_WINDOW             = 0x0400;
    public static final int OPTIONS_BACKING_DEVICE              = 0x0200;
    
    /**
     * Text forms of the functional state. The stored value is an UnsignedInt8 (see
     * getFunctionalState).
     */
    public static final String FUNCTIONAL_STATE_NOT_FUNCTIONAL  = "0";
    public static final String FUNCTIONAL_STATE_FUNCTIONAL      = "1";

    /**
     * Integer codes for a desired versus a required port. The bean itself stores the required flag
     * as a Boolean.
     */
    public static final int DESIRED                             = 0;
    public static final int REQUIRED                            = 1;
    
    /**
     * 0xFF is 255, the top of the UnsignedInt8 range that getTuningBufferId returns. These two
     * fields are declared without final, so any assignment to them elsewhere changes the value for
     * every user of the class.
     */
    public static int TUNING_BUFFER_NOT_IN_USE                  = 0xFF;
    public static String TUNING_BUFFER_NOT_IN_USE_STR           = "none";
    
    /**
     * Upper bound for a profile config id.
     */
    public static final int MAX_PROFILE_CONFIG_ID               = 2000;
    
    public static final short WWPN_LENGTH                       = 16;
    
    public static final int PERSONALITY_SETTING_DEFAULT         = 0; // The interpretation of this value depends on the value of the adapter personality.
    /**
     * Allowed capacity settings span 1 to 10000 inclusive. A setting of 0 is
     * PERSONALITY_SETTING_DEFAULT instead.
     */
    public static final int PERSONALITY_SETTING_CAPACITY_MINIMUM= 1;
    public static final int PERSONALITY_SETTING_CAPACITY_MAXIMUM= 10000;
    
    /**
     * A port VLAN id of 0 is the default.
     */
    public static final int PORT_VLAN_ID_DEFAULT                = 0;
    
    /**
     * Default Ethernet columns. s_formatEthKeys holds the same keys, but moves capacity after the
     * VLAN ids and adds port_vlan_id, qos_priority, allowed_priorities and topology.
     */
    private static String[] s_defaultEthKeys = new String[]{
        KEY_CONFIG_ID,
        KEY_LPAR_NAME,
        KEY_LPAR_ID,
        KEY_LPAR_STATE,
        KEY_REQUIRED,
        KEY_ADAPTER_ID,
        KEY_LOG_PORT_ID,
        KEY_LOG_PORT_TYPE,
        KEY_DRC_NAME,
        KEY_LOCATION_CODE,
        KEY_FUNCTIONAL_STATE,
        KEY_PHYS_PORT_ID,
        KEY_DEBUG_MODE,
        KEY_DIAGNOSTICS_MODE,
        KEY_HUGE_DMA_WINDOW_MODE,
        KEY_CAPACITY,
        KEY_PROMISCUOUS_MODE,
        KEY_MAC_ADDRESS,
        KEY_CURR_MAC_ADDRESS,
        KEY_ALLOWED_OS_MAC_ADDRS,
        KEY_ALLOWED_VLAN_IDS
    };    
    /**
     * Default FCoE columns. s_formatFCoEKeys moves capacity after is_backing_device and adds
     * port_vlan_id and topology.
     */
    private static String[] s_defaultFCoEKeys = new String[]{
        KEY_CONFIG_ID,
        KEY_LPAR_NAME,
        KEY_LPAR_ID,
        KEY_LPAR_STATE,
        KEY_REQUIRED,
        KEY_ADAPTER_ID,
        KEY_LOG_PORT_ID,
        KEY_LOG_PORT_TYPE,
        KEY_DRC_NAME,
        KEY_LOCATION_CODE,
        KEY_FUNCTIONAL_STATE,
        KEY_PHYS_PORT_ID,
        KEY_DEBUG_MODE,
        KEY_DIAGNOSTICS_MODE,
        KEY_HUGE_DMA_WINDOW_MODE,
        KEY_CAPACITY,
        KEY_MAX_REMOTE_TARGETS,
        KEY_WWPNS,
        KEY_IS_BACKING_DEVICE
    };
    
    /**
     * An unconfigured virtual function shows only its adapter, identity and location keys, since
     * it has no partition or protocol settings to report.
     */
    private static String[] s_defaultUnconfigKeys = new String[]{
        KEY_ADAPTER_ID,
        KEY_LOG_PORT_ID,
        KEY_LOG_PORT_TYPE,
        KEY_DRC_NAME,
        KEY_LOCATION_CODE
    };   
    
    /**
     * Full Ethernet format list, 25 keys. The last four are profile-only; toString drops
     * allowed_priorities, port_vlan_id, qos_priority and topology whenever includeKeys is true.
     */
    private static String[] s_formatEthKeys = new String[]{
        KEY_CONFIG_ID,
        KEY_LPAR_NAME,
        KEY_LPAR_ID,
        KEY_LPAR_STATE,
        KEY_REQUIRED,
        KEY_ADAPTER_ID,
        KEY_LOG_PORT_ID,
        KEY_LOG_PORT_TYPE,
        KEY_DRC_NAME,
        KEY_LOCATION_CODE,
        KEY_FUNCTIONAL_STATE,
        KEY_PHYS_PORT_ID,
        KEY_DEBUG_MODE,
        KEY_DIAGNOSTICS_MODE,
        KEY_HUGE_DMA_WINDOW_MODE,
        KEY_PROMISCUOUS_MODE,
        KEY_MAC_ADDRESS,
        KEY_CURR_MAC_ADDRESS,
        KEY_ALLOWED_OS_MAC_ADDRS,
        KEY_ALLOWED_VLAN_IDS,
        KEY_CAPACITY,
        KEY_PORT_VLAN_ID,
        KEY_QOS_PRIORITY,
        KEY_ALLOWED_PRIORITIES,
        KEY_TOPOLOGY
    };
    
    /**
     * Full FCoE format list. Its port_vlan_id and topology entries are dropped by toString when
     * includeKeys is true.
     */
    private static String[] s_formatFCoEKeys = new String[]{
        KEY_CONFIG_ID,
        KEY_LPAR_NAME,
        KEY_LPAR_ID,
        KEY_LPAR_STATE,
        KEY_REQUIRED,
        KEY_ADAPTER_ID,
        KEY_LOG_PORT_ID,
        KEY_LOG_PORT_TYPE,
        KEY_DRC_NAME,
        KEY_LOCATION_CODE,
        KEY_FUNCTIONAL_STATE,
        KEY_PHYS_PORT_ID,
        KEY_DEBUG_MODE,
        KEY_DIAGNOSTICS_MODE,
        KEY_HUGE_DMA_WINDOW_MODE,
        KEY_MAX_REMOTE_TARGETS,
        KEY_WWPNS,
        KEY_IS_BACKING_DEVICE,
        KEY_CAPACITY,
        KEY_PORT_VLAN_ID,
        KEY_TOPOLOGY
    };    

    
    /**
     * Default keys for logical port and logical port profile
     */
    private static String[] s_constructorKeys = new String[] {
        KEY_ADAPTER_ID,
        KEY_ADAPTER_PERSONALITY,
        KEY_ALLOWED_OS_MAC_ADDRS,
        KEY_ALLOWED_OS_MAC_ADDRS_ADD,
        KEY_ALLOWED_OS_MAC_ADDRS_DEL,
        KEY_ALLOWED_PRIORITIES,
        KEY_ALLOWED_PRIORITIES_ADD,
        KEY_ALLOWED_PRIORITIES_DEL,
        KEY_ALLOWED_VLAN_IDS,
        KEY_ALLOWED_VLAN_IDS_ADD,
        KEY_ALLOWED_VLAN_IDS_DEL,
        KEY_CONFIG_ID,
        KEY_CONFIG_OPTIONS_CHANGE_MASK,
        KEY_CURR_MAC_ADDRESS,
        KEY_DRC_NAME,
        KEY_FUNCTIONAL_STATE,
        KEY_LOCATION_CODE,
        KEY_LOG_PORT_ID,
        KEY_LOG_PORT_TYPE,
        KEY_LPAR_ID,
        KEY_LPAR_NAME,
        KEY_LPAR_STATE,
        KEY_MAC_ADDRESS,
        KEY_MAC_ADDR_DIRECTIVES,
        KEY_MAX_REMOTE_TARGETS,
        KEY_OPTIONS,
        KEY_OS_DEVICE_NAME,
        KEY_PEND_SLOT_LOCK_OWNER_ID,
        KEY_PERSONALITY_SETTING,
        KEY_PHYS_PORT_ID,
        KEY_PORT_VLAN_ID,
        KEY_QOS_PRIORITY,
        KEY_REQUIRED,
        KEY_SLOT_NUMBER,
        KEY_SLOT_LOCK_OWNER_ID,
        KEY_TUNING_BUFFER_ID,
        KEY_WWPNS,
        KEY_IS_BACKING_DEVICE
   };
   

    /**
     * Returns a copy so callers cannot reorder or overwrite the shared static array. The
     * no-argument constructor passes the original array, not a copy.
     */
    public static String[] getConstructorKeys() {
        return s_constructorKeys.clone();
    }
    
    /**
     * Picks the default column list by port type code; the byte constants widen to short for the
     * comparison. Any code other than 0x00, 0x01 or 0x03, FC included, returns null, so callers
     * must check before iterating.
     */
    public static String[] getDefaultKeys( short portType ) {
        if( portType == LOG_PORT_TYPE_UNCONFIGURED_VF ) {
            return s_defaultUnconfigKeys.clone();
        } else if( portType == LOG_PORT_TYPE_ETHERNET ) {
            return s_defaultEthKeys.clone();
        } else if( portType == LOG_PORT_TYPE_FCOE ) {
            return s_defaultFCoEKeys.clone();
        }
        return null;
    }
    
    /**
     * Delegates through shortValue. A null portType throws NullPointerException before any lookup
     * happens.
     */
    public static String[] getDefaultKeys( UnsignedInt8 portType ) {
        return getDefaultKeys( portType.shortValue() );
    }
    
    /**
     * Only Ethernet and FCoE have format lists. Unconfigured, FC and unknown codes return null.
     */
    public static String[] getFormatKeys( short portType ) {
        if( portType == LOG_PORT_TYPE_ETHERNET ) {
            return s_formatEthKeys.clone();
        } else if( portType == LOG_PORT_TYPE_FCOE ) {
            return s_formatFCoEKeys.clone();
        }
        return null;
    }

    /**
     * Same conversion as the UnsignedInt8 overload of getDefaultKeys. A null argument throws
     * NullPointerException.
     */
    public static String[] getFormatKeys( UnsignedInt8 portType ) {
        return getFormatKeys( portType.shortValue() );
    }

    /**
     * Registers the full s_constructorKeys set, so every field this class reads or writes has a
     * key.
     */
    public SRIOVLogicalPort2()
    {
        super(s_constructorKeys);
    }
    
    /**
     * Lets a caller register its own key set in place of the full constructor list.
     */
    public SRIOVLogicalPort2( String[] keys ) {
        super(keys);
    }
    
    /**
     * Orders ascending by logical port id, so sorting a list of ports puts the lowest id first.
     * Both ids are compared as long, which keeps unsigned 32-bit values above 2147483647 positive.
     * For example, ids 3 and 10 give -1. The cast throws ClassCastException for another type, and
     * an unset id on either side throws NullPointerException.
     */
    public int compareTo(Object obj) {
        if (getLogicalPortId().longValue() < ((SRIOVLogicalPort2)obj).getLogicalPortId().longValue()) {
            return -1;
        } else if (getLogicalPortId().longValue() > ((SRIOVLogicalPort2)obj).getLogicalPortId().longValue()) {
            return 1;
        }
        return 0;
    }
    
    /**
     * Each no-argument getter casts the stored object to its declared type. A value stored under
     * the key with a different type fails with ClassCastException here, at read time, not when it
     * was set.
     */
    public UnsignedInt16 getAdapterId() {
        return (UnsignedInt16) getProperty(KEY_ADAPTER_ID);
    }
    
    public UnsignedInt16 getAdapterPersonality() {
        return (UnsignedInt16) getProperty(KEY_ADAPTER_PERSONALITY);
    }
    
    public UnsignedInt8 getAllowedPriorities() {
        return (UnsignedInt8) getProperty(KEY_ALLOWED_PRIORITIES);
    }
    
    public UnsignedInt8 getAllowedPrioritiesAdd() {
        return (UnsignedInt8) getProperty(KEY_ALLOWED_PRIORITIES_ADD);
    }
    public UnsignedInt8 getAllowedPrioritiesDel() {
        return (UnsignedInt8) getProperty(KEY_ALLOWED_PRIORITIES_DEL);
    }
    
    /**
     * The cast to ArrayList<UnsignedInt16> is unchecked at run time. Wrong element types would
     * only surface when elements are used.
     */
    public ArrayList<UnsignedInt16> getAllowedVlanIds() {
        return (ArrayList<UnsignedInt16>)getProperty(KEY_ALLOWED_VLAN_IDS);
    }
    
    public ArrayList<UnsignedInt16> getAllowedVlanIdsAdd() {
        return (ArrayList<UnsignedInt16>)getProperty(KEY_ALLOWED_VLAN_IDS_ADD);
    }
    
    /**
     * Copies the add list into a new array of the same length. A missing list yields null, and an
     * empty list yields a zero-length array. For example, a list holding 10 and 20 gives an array
     * of length 2 in the same order.
     */
    public UnsignedInt16[] getAllowedVlanIdsAddAsInt16Array() {
        UnsignedInt16[] allowedVlanIdsAdd = null;
        ArrayList<UnsignedInt16> vlanIds = getAllowedVlanIdsAdd();
        if( vlanIds != null ) {
            allowedVlanIdsAdd = new UnsignedInt16[vlanIds.size()];
            vlanIds.toArray(allowedVlanIdsAdd);
        }
        return allowedVlanIdsAdd;
    }
    
    /**
     * Same conversion as getAllowedVlanIdsAddAsInt16Array, applied to the full allowed VLAN list.
     */
    public UnsignedInt16[] getAllowedVlanIdsAsInt16Array() {
        UnsignedInt16[] allowedVlanIds = null;
        ArrayList<UnsignedInt16> vlanIds = getAllowedVlanIds();
        if( vlanIds != null ) {
            allowedVlanIds = new UnsignedInt16[vlanIds.size()];
            vlanIds.toArray(allowedVlanIds);
        }
        return allowedVlanIds;
    }
    
    public ArrayList<UnsignedInt16> getAllowedVlanIdsDel() {
        return (ArrayList<UnsignedInt16>)getProperty(KEY_ALLOWED_VLAN_IDS_DEL);
    }
    
    /**
     * Same conversion, applied to the list of VLAN ids to delete.
     */
    public UnsignedInt16[] getAllowedVlanIdsDelAsInt16Array() {
        UnsignedInt16[] allowedVlanIdsDel = null;
        ArrayList<UnsignedInt16> vlanIds = getAllowedVlanIdsDel();
        if( vlanIds != null ) {
            allowedVlanIdsDel = new UnsignedInt16[vlanIds.size()];
            vlanIds.toArray(allowedVlanIdsDel);
        }
        return allowedVlanIdsDel;
    }

    public UnsignedInt16 getConfigId() {
        return (UnsignedInt16) getProperty(KEY_CONFIG_ID);
    }
    
    /**
     * Use the OPTIONS_ masks
     */
    public UnsignedInt16 getConfigOptionsChangeMask() {
        return (UnsignedInt16) getProperty(KEY_CONFIG_OPTIONS_CHANGE_MASK);
    }
    
    /**
     * Returns the raw options bit set. Test it with the OPTIONS_ masks, for example (value &
     * OPTIONS_DEBUG_MODE) != 0.
     */
    public UnsignedInt16 getConfiguredOptions() {
        return (UnsignedInt16) getProperty(KEY_OPTIONS);
    }
    
    public String getCurrMacAddress() {
        return (String) getProperty(KEY_CURR_MAC_ADDRESS);
    }
    
    public String getDrcName() {
        return (String) getProperty(KEY_DRC_NAME);
    }
    
    public UnsignedInt8 getFunctionalState() {
        return (UnsignedInt8) getProperty(KEY_FUNCTIONAL_STATE);
    }
    
    public String getLocation() {
        return (String) getProperty(KEY_LOCATION_CODE);
    }
    
    /**
     * Stored as UnsignedInt32. compareTo depends on it being set on both objects.
     */
    public UnsignedInt32 getLogicalPortId() {
        return (UnsignedInt32) getProperty(KEY_LOG_PORT_ID);
    }
    
    public UnsignedInt8 getLogicalPortType() {
        return (UnsignedInt8) getProperty(KEY_LOG_PORT_TYPE);
    }    

    public UnsignedInt16 getLparId() {
        return (UnsignedInt16) getProperty(KEY_LPAR_ID);
    }
    
    public String getLparName() {
        return (String)getProperty(KEY_LPAR_NAME);
    }
    
    public UnsignedInt8 getLparState() {
        return (UnsignedInt8) getProperty(KEY_LPAR_STATE);
    }
    
    public UnsignedInt16 getMacAddrDirectives() {
        return (UnsignedInt16)getProperty(KEY_MAC_ADDR_DIRECTIVES);
    }
    
    public String getMacAddress() {
        return (String)getProperty(KEY_MAC_ADDRESS);
    }
    
    /**
     * The filter array is stored under the same key that toString uses for the
     * allowed_os_mac_addrs column.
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
    
    public UnsignedInt16 getMaxRemoteTargets() {
        return (UnsignedInt16) getProperty(KEY_MAX_REMOTE_TARGETS);
    }

    public String getOsDeviceName() {
        return (String) getProperty(KEY_OS_DEVICE_NAME);
    }
    
    /**
     * Returns the pending slot lock owner id.
     */
    public UnsignedInt16 getPendingSlotOwnerId() {
        return (UnsignedInt16)getProperty(KEY_PEND_SLOT_LOCK_OWNER_ID);
    }    

    public UnsignedInt32 getPersonalitySetting() {
        return (UnsignedInt32) getProperty(KEY_PERSONALITY_SETTING);
    }

    public UnsignedInt8 getPhysicalPortId() {
        return (UnsignedInt8) getProperty(KEY_PHYS_PORT_ID);
    }

    public UnsignedInt16 getPortVlanId() {
        return (UnsignedInt16) getProperty(KEY_PORT_VLAN_ID);
    }
    
    public UnsignedInt8 getQoSPriority() {
        return (UnsignedInt8) getProperty(KEY_QOS_PRIORITY);
    }
    
    public Boolean getRequired() {
        return (Boolean) getProperty(KEY_REQUIRED);
    }

    public UnsignedInt16 getSlotNumber() {
        return (UnsignedInt16) getProperty(KEY_SLOT_NUMBER);
    }

    /**
     * Parses a slot number string.
     */
    public UnsignedInt16 getSlotNumber(String slotNum) {
        // Does not read or change the bean. It only builds an UnsignedInt16 from the given text.
        return new UnsignedInt16(slotNum);
    }

    /**
     * Returns the slot lock owner id.
     */
    public UnsignedInt16 getSlotOwnerId() {
        return (UnsignedInt16)getProperty(KEY_SLOT_LOCK_OWNER_ID);
    }

    public UnsignedInt8 getTuningBufferId() {
        return (UnsignedInt8)getProperty(KEY_TUNING_BUFFER_ID);
    }
    
    public UnsignedInt64[] getWWPNs() {
        return (UnsignedInt64[])getProperty(KEY_WWPNS);
    }

    public void setAdapterId(UnsignedInt16 adapterId) {
        setProperty(KEY_ADAPTER_ID, adapterId);
    }

    public void setAdapterPersonality(UnsignedInt16 personality) {
        setProperty(KEY_ADAPTER_PERSONALITY, personality);
    }

    public void setAllowedPriorities(UnsignedInt8 priorities) {
        setProperty(KEY_ALLOWED_PRIORITIES, priorities);
    }
    
    public void setAllowedPrioritiesAdd(UnsignedInt8 priorities) {
        setProperty(KEY_ALLOWED_PRIORITIES_ADD, priorities);
    }

    public void setAllowedPrioritiesDel(UnsignedInt8 priorities) {
        setProperty(KEY_ALLOWED_PRIORITIES_DEL, priorities);
    }

    /**
     * Set list of allowed VLAN ids.
     */
    public void setAllowedVlanIds(ArrayList<UnsignedInt16> vlanIds) {
        setProperty(KEY_ALLOWED_VLAN_IDS, vlanIds);
    }
    
    /**
     * Set list of allowed VLAN ids to add.
     */
    public void setAllowedVlanIdsAdd(ArrayList<UnsignedInt16> vlanIds) {
        setProperty(KEY_ALLOWED_VLAN_IDS_ADD, vlanIds);
    }
    
    /**
     * Set list of allowed VLAN ids to delete.
     */
    public void setAllowedVlanIdsDel(ArrayList<UnsignedInt16> vlanIds) {
        setProperty(KEY_ALLOWED_VLAN_IDS_DEL, vlanIds);
    }
    
    public void setConfigId(UnsignedInt16 configId) {
        setProperty(KEY_CONFIG_ID, configId);
    }
    
    /**
     * Use the OPTIONS_ masks
     */
    public void setConfigOptionsChangeMask(UnsignedInt16 changeMask) {
        setProperty(KEY_CONFIG_OPTIONS_CHANGE_MASK, changeMask);
    }
    
    public void setConfiguredOptions(UnsignedInt16 options) {
        setProperty(KEY_OPTIONS, options);
    }
    
    public void setCurrMacAddress(String address) {
        setProperty(KEY_CURR_MAC_ADDRESS, address);
    }
    
    public void setDrcName(String drcName) {
        setProperty(KEY_DRC_NAME, drcName);
    }
    
    public void setFunctionalState(UnsignedInt8 state) {
        setProperty(KEY_FUNCTIONAL_STATE, state);
    }
    
    public void setLocation(String location) {
        setProperty(KEY_LOCATION_CODE, location);
    }
    
    public void setLogicalPortId(UnsignedInt32 logPortId) {
        setProperty(KEY_LOG_PORT_ID, logPortId);        
    }
    
    public void setLogicalPortType(UnsignedInt8 logPortType) {
        setProperty(KEY_LOG_PORT_TYPE, logPortType);
    }
    
    public void setLparId(UnsignedInt16 lparId) {
        setProperty(KEY_LPAR_ID, lparId);
    }
    
    public void setLparName(String lparName) {
        setProperty(KEY_LPAR_NAME, lparName);
    }
        
    public void setLparState(UnsignedInt8 state) {
        setProperty(KEY_LPAR_STATE, state);
    }

    public void setMacAddrControls(String strControls) throws PIHscClientException {
        // Splits the comma-separated controls, then uses the MAC address already stored on the
        // bean. Call setMacAddress first if that address must be considered, since a later change
        // is not picked up.
        String[] controls = PIHMCCommandUtils.parseList( strControls, "," );
        String macAddr = getMacAddress();
        setMacAddrControls( controls, macAddr );
    }
    
    /**
     * Sets MAC address directives and list of Mac Address filters.
     * @param controls
     * @param macAddr
     */
    public void setMacAddrControls( String[] controls, String macAddr ) {
        // Type code passed to getMacAddrDirectives
        Integer type = new Integer( 3 );
        // Directives and filters are both derived from the same controls array. The filters
        // replace whatever allowed_os_mac_addrs held before.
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
        // Only the filter array is derived here. No directives are set, unlike setMacAddrControls.
        String[] filters = PIHMCCommandUtils.parseList( strFilters, "," );
        setMacAddrFiltersAdd(MacAddressControlUtils.getMacAddrFilters(filters));
    }
    
    public void setMacAddrFiltersAdd(UnsignedInt64[] filters) {
        setProperty(KEY_ALLOWED_OS_MAC_ADDRS_ADD, filters);
    }
    
    public void setMacAddrFiltersDel(String strFilters) throws PIHscClientException {
        // Same parsing as setMacAddrFiltersAdd(String), but the result is stored as the delete
        // set.
        String[] filters = PIHMCCommandUtils.parseList( strFilters, "," );
        setMacAddrFiltersDel(MacAddressControlUtils.getMacAddrFilters(filters));
    }
    
    public void setMacAddrFiltersDel(UnsignedInt64[] filters) {
        setProperty(KEY_ALLOWED_OS_MAC_ADDRS_DEL, filters);
    }    
    
    public void setMaxRemoteTargets(UnsignedInt16 maxRemoteTargets) {
        setProperty(KEY_MAX_REMOTE_TARGETS, maxRemoteTargets);
    }

    public void setOsDeviceName(String name) {
        setProperty(KEY_OS_DEVICE_NAME, name);        
    }

    /**
     * Sets the pending slot lock owner id.
     */
    public void setPendingSlotOwnerId(UnsignedInt16 ownerId) {
        setProperty(KEY_PEND_SLOT_LOCK_OWNER_ID, ownerId);
    }    

    public void setPersonalitySetting(UnsignedInt32 setting) {
        setProperty(KEY_PERSONALITY_SETTING, setting);
    }

    public void setPhysicalPortId(UnsignedInt8 physicalPortId) {
        setProperty(KEY_PHYS_PORT_ID, physicalPortId);        
    }

    public void setPortVlanId(UnsignedInt16 vlanId) {
        setProperty(KEY_PORT_VLAN_ID,vlanId);
    }
 
    public void setQoSPriority(UnsignedInt8 priority) {
        setProperty(KEY_QOS_PRIORITY,priority);
    }

    /**
     * A Boolean, so null remains possible for callers that never set it.
     */
    public void setRequired(Boolean required) {
        setProperty(KEY_REQUIRED, required);
    }
    
    public void setSlotNumber(UnsignedInt16 slot) {
        setProperty(KEY_SLOT_NUMBER, slot);        
    }

    /**
     * Sets the slot lock owner id.
     * 
     * @param ownerId
     */
    public void setSlotOwnerId(UnsignedInt16 ownerId) {
        setProperty(KEY_SLOT_LOCK_OWNER_ID, ownerId);
    }

    /**
     * @param tuningBufferId
     */
    public void setTuningBufferId(UnsignedInt8 tuningBufferId) {
        setProperty(KEY_TUNING_BUFFER_ID, tuningBufferId);        
    }
    
    public void setWWPNs(UnsignedInt64[] wwpns) {
        setProperty(KEY_WWPNS, wwpns);        
    }

    /**
     * Emits one field for each recognised key in formatKeys, in array order, so the column order
     * follows the caller's list. Keys with no branch, such as options, personality_setting,
     * os_device_name and the "+" or "-" keys, add nothing. A null formatKeys throws
     * NullPointerException.
     */
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
        CSVRecord csvRecord = new CSVRecord(true, delimiter);
        for(int i=0; i<formatKeys.length; i++) {
            String key = formatKeys[i];
            if( KEY_ADAPTER_ID.equals(key) ) {
                UnsignedInt16 adapterId = getAdapterId();
                // The adapter id is formatted by SRIOVAdapterHelper2; every other column uses
                // SRIOVLogicalPortHelper2.
                CSVRecord.append(csvRecord, key, SRIOVAdapterHelper2.getAdapterId(adapterId), includeKeys);
            } else if( KEY_ALLOWED_OS_MAC_ADDRS.equals(key) ) {
                // Rebuilds control strings from the stored directives and filter array, the two
                // values setMacAddrControls produces, before formatting them as one field.
                String[] controls = SRIOVLogicalPortHelper2.getMacAddrControls(getMacAddrDirectives(), getMacAddrFilters());
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getAllowedOsMacAddrs(controls), includeKeys);
            } else if( KEY_ALLOWED_PRIORITIES.equals(key) ) {
                // Profile-only fields are written only when includeKeys is false. With
                // s_formatEthKeys and includeKeys true, at most 21 of the 25 keys produce output.
                if( !includeKeys ) {
                    UnsignedInt8 priorities = getAllowedPriorities();
                    CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getAllowedPriorities(priorities), includeKeys);
                }
            } else if( KEY_ALLOWED_VLAN_IDS.equals(key) ) {
                ArrayList<UnsignedInt16> vlanIds = getAllowedVlanIds();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getVlanIds(vlanIds), includeKeys);
            } else if( KEY_CAPACITY.equals(key) ) {
                // The null check comes first so that an unset personality skips the column instead
                // of throwing. When the personality is anything but 1, no capacity field is
                // written at all, so the field count can differ between objects.
                if( (getAdapterPersonality() != null) && (getAdapterPersonality().intValue() == ADAPTER_PERSONALITY_QOS_SUPPORTED) ) {
                    UnsignedInt32 capacity = getPersonalitySetting();
                    CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getPersonalitySettingAsPercent(capacity), includeKeys);
                }
            } else if( KEY_CONFIG_ID.equals(key) ) {
                UnsignedInt16 configId = getConfigId();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getConfigId(configId), includeKeys);
            } else if( KEY_CURR_MAC_ADDRESS.equals(key) ) {
                String address = getCurrMacAddress();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getCurrentMacAddress(address), includeKeys);
            } else if( KEY_DEBUG_MODE.equals(key) ) {
                // Debug, diagnostics, huge DMA window, promiscuous and backing device fields are
                // all formatted from the same options value; they differ only in the helper that
                // reads it.
                UnsignedInt16 options = getConfiguredOptions();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getDebugMode(options), includeKeys);
            } else if( KEY_DIAGNOSTICS_MODE.equals(key) ) {
                UnsignedInt16 options = getConfiguredOptions();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getDiagnosticMode(options), includeKeys);
            } else if( KEY_DRC_NAME.equals(key) ) {
                String name = getDrcName();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getDrcName(name), includeKeys);
            } else if( KEY_FUNCTIONAL_STATE.equals(key) ) {
                UnsignedInt8 state = getFunctionalState();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getFunctionalState(state), includeKeys);
            } else if( KEY_HUGE_DMA_WINDOW_MODE.equals(key) ) {
                UnsignedInt16 options = getConfiguredOptions();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getHugeDmaWindow(options), includeKeys);
            } else if( KEY_LOCATION_CODE.equals(key) ) {
                String location = getLocation();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getLocation(location), includeKeys);
            } else if( KEY_LOG_PORT_ID.equals(key) ) {
                UnsignedInt32 logPortId = getLogicalPortId();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getLogicalPortId(logPortId), includeKeys);
            } else if( KEY_LOG_PORT_TYPE.equals(key) ) {
                UnsignedInt8 portType = getLogicalPortType();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getLogicalPortType(portType), includeKeys);
            } else if( KEY_LPAR_ID.equals(key) ) {
                UnsignedInt16 lparId = getLparId();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getLparId(lparId), includeKeys);
            } else if( KEY_LPAR_NAME.equals(key) ) {
                String lparName = getLparName();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getLparName(lparName), includeKeys);
            } else if( KEY_LPAR_STATE.equals(key) ) {
                UnsignedInt8 state = getLparState();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getLparState(state), includeKeys);
            } else if( KEY_MAC_ADDRESS.equals(key) ) {
                String address = getMacAddress();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getMacAddress(address), includeKeys);
            } else if( KEY_MAX_REMOTE_TARGETS.equals(key) ) {
                UnsignedInt16 maxRemoteTargets = getMaxRemoteTargets();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getMaxRemoteTargets(maxRemoteTargets), includeKeys);
            } else if( KEY_PEND_SLOT_LOCK_OWNER_ID.equals(key) ) {
                UnsignedInt16 owner = getPendingSlotOwnerId();
                // The pending owner is formatted by the same helper as the current slot owner.
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getSlotOwnerId(owner), includeKeys);
            } else if( KEY_PHYS_PORT_ID.equals(key) ) {
                UnsignedInt8 value = getPhysicalPortId();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getPhysicalPortId(value), includeKeys);
            } else if( KEY_PORT_VLAN_ID.equals(key) ) {
                if( !includeKeys ) {
                    UnsignedInt16 vlanId = getPortVlanId();
                    CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getPortVlanId(vlanId), includeKeys);
                }
            } else if( KEY_PROMISCUOUS_MODE.equals(key) ) {
                UnsignedInt16 options = getConfiguredOptions();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getPromiscuousMode(options), includeKeys);
            } else if( KEY_QOS_PRIORITY.equals(key) ) {
                if( !includeKeys ) {
                    UnsignedInt8 priority = getQoSPriority();
                    CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getQoSPriority(priority), includeKeys);
                }
            } else if( KEY_REQUIRED.equals(key) ) {
                Boolean required = getRequired();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getRequired(required), includeKeys);                
            } else if( KEY_SLOT_LOCK_OWNER_ID.equals(key) ) {
                UnsignedInt16 owner = getSlotOwnerId();                    
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getSlotOwnerId(owner), includeKeys);
            } else if( KEY_SLOT_NUMBER.equals(key) ) {
                // Reads the property directly. The result is the same as calling getSlotNumber().
                UnsignedInt16 slot = (UnsignedInt16)getProperty(KEY_SLOT_NUMBER);
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getSlotNumber(slot), includeKeys);
            } else if( KEY_TOPOLOGY.equals(key) ) {
                if( !includeKeys ) {
                    // Topology combines the adapter, physical port and logical port ids with the
                    // OS device name into a single field, and only in value-only output.
                    CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getDeviceMapping(getAdapterId(), getPhysicalPortId(), getLogicalPortId(), getOsDeviceName() ), includeKeys);
                }
            } else if( KEY_TUNING_BUFFER_ID.equals(key) ) {
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getTuningBufferId(getTuningBufferId()), includeKeys);
            } else if( KEY_WWPNS.equals(key) ) {
                UnsignedInt64[] wwpns = getWWPNs();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getWWPNs(wwpns), includeKeys);
            } else if( KEY_IS_BACKING_DEVICE.equals(key) ) {
                UnsignedInt16 options = getConfiguredOptions();
                CSVRecord.append(csvRecord, key, SRIOVLogicalPortHelper2.getIsBackingDevice(options), includeKeys);
            }
        }
        
        // Returns the accumulated record as one delimited string.
        return csvRecord.toString();
    }    
}
