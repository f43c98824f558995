/*
 * Holds one SR-IOV physical port as a keyed property bean on top of PIDataBean, where each getter
 * and setter reads or writes a single value under one of the string keys declared here. Static key
 * arrays pick which properties an Ethernet or converged port exposes, and getDefaultKeys and
 * getFormatKeys hand out copies of them by port type. Options, speeds, MTUs and capabilities are
 * bit masks built from the constants below. Link state, duplex, loopback and flow control have no
 * stored values of their own: toString reads them out of the current or configured option masks.
 * toString walks a caller-chosen key list in order, turns each known key into text through the
 * adapter and port helper classes, and appends it to a CSV record, while compareTo sorts ports by
 * adapter id and then by port id.
 */
package com.ibm.hsc.client.sriov;

import com.ibm.hsc.client.PIDataBean;
import com.ibm.hsc.common.util.CSVRecord;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * SR-IOV Physical Port Bean, provides access to base port data and converted
 * data (e.g. string format, percent float, etc.)
 */
public class SRIOVPhysicalPort2 extends PIDataBean implements Comparable<Object>
{

    /**
     * Identity keys for the port. Each string is the name passed to getProperty and setProperty,
     * and it is also the key that toString puts in front of a value when includeKeys is true.
     */
    public static final String KEY_ADAPTER_ID = "adapter_id";
    public static final String KEY_PHYS_PORT_ID = "phys_port_id";
    public static final String KEY_PHYS_PORT_LABEL = "phys_port_label";
    public static final String KEY_PHYS_PORT_LOCATION_CODE = "phys_port_loc";
    public static final String KEY_PHYS_PORT_MAX_LOGICAL_PORTS = "phys_port_max_logical_ports";
    public static final String KEY_PHYS_PORT_SUB_LABEL = "phys_port_sub_label";
    public static final String KEY_PHYS_PORT_TYPE = "phys_port_type";

    /**
     * Read back as an UnsignedInt16 by getCapabilities. toString shows it as text through the port
     * helper, not as a raw number.
     */
    public static final String KEY_CAPABILITIES = "capabilities";
    /**
     * The configured duplex, loopback and flow-control keys have no stored value and do not appear
     * in s_constructorKeys. toString works them out from the configured options mask each time
     * they are requested.
     */
    public static final String KEY_CONFIGURED_DUPLEX = "config_duplex";
    public static final String KEY_CONFIGURED_LOGICAL_PORTS = "config_logical_ports";
    public static final String KEY_CONFIGURED_LOOPBACK = "config_loopback";
    /**
     * This one key backs both configured and current MTU, because getCurrentMTU and setCurrentMTU
     * delegate to the configured accessors.
     */
    public static final String KEY_CONFIGURED_MTU = "config_max_recv_packet_size";
    public static final String KEY_CONFIGURED_RECV_FLOW_CONTROL = "config_recv_flow_control";
    public static final String KEY_CONFIGURED_SPEED = "config_conn_speed";
    public static final String KEY_CONFIGURED_TRANS_FLOW_CONTROL = "config_trans_flow_control";
    /**
     * Current Ethernet logical-port count, read and written through getNumberEthLogicalPorts and
     * setNumberEthLogicalPorts.
     */
    public static final String KEY_CURRENT_ETH_LOGICAL_PORTS = "curr_eth_logical_ports";
    /**
     * Duplex, loopback and the two flow-control keys without the config prefix are derived in
     * toString from the current options mask, not from the configured one.
     */
    public static final String KEY_DUPLEX = "duplex";
    public static final String KEY_LOOPBACK = "loopback";
    public static final String KEY_MAX_DIAGNOSTIC_PORTS = "max_diag_ports";
    public static final String KEY_MAX_ETH_LOGICAL_PORTS = "max_eth_logical_ports";
    public static final String KEY_MAX_PROMISCUOUS_PORTS = "max_promisc_ports";
    public static final String KEY_MIN_ETH_CAPACITY_GRANULARITY = "min_eth_capacity_granularity";
    /**
     * Listed in s_constructorKeys, yet no accessor here reads or writes it directly. Its toString
     * branch prints the value held under KEY_CONFIGURED_MTU, through getCurrentMTU.
     */
    public static final String KEY_MTU = "max_recv_packet_size";
    public static final String KEY_RECV_FLOW_CONTROL = "recv_flow_control";
    /**
     * Current link speed, read by getCurrentSpeed. The supported speed mask is kept separately
     * under KEY_SUPPORTED_SPEEDS.
     */
    public static final String KEY_SPEED = "conn_speed";
    public static final String KEY_SUPPORTED_MAX_ETH_LOGICAL_PORTS = "supported_max_eth_logical_ports";
    public static final String KEY_SUPPORTED_MAX_PORT_VLAN_ID = "supported_max_port_vlan_id";
    public static final String KEY_SUPPORTED_MAX_VLAN_ID = "supported_max_vlan_id";
    public static final String KEY_SUPPORTED_MIN_PORT_VLAN_ID = "supported_min_port_vlan_id";
    public static final String KEY_SUPPORTED_MIN_VLAN_ID = "supported_min_vlan_id";
    public static final String KEY_TRANS_FLOW_CONTROL = "trans_flow_control";

    /**
     * FCoE and remote-target keys appear only in the converged (ETHC) default and format lists,
     * never in the Ethernet-only ones.
     */
    public static final String KEY_CURRENT_FCOE_LOGICAL_PORTS = "curr_fcoe_logical_ports";
    public static final String KEY_CURRENT_REMOTE_TARGETS = "curr_remote_targets";
    public static final String KEY_MAX_FCOE_LOGICAL_PORTS = "max_fcoe_logical_ports";
    public static final String KEY_MAX_REMOTE_TARGETS = "max_remote_targets";
    public static final String KEY_MIN_FCOE_CAPACITY_GRANULARITY = "min_fcoe_capacity_granularity";
    public static final String KEY_SUPPORTED_MAX_FCOE_LOGICAL_PORTS = "supported_max_fcoe_logical_ports";
    /**
     * Same string as KEY_CAPACITY_SUM. So when a format list contains KEY_CAPACITY, toString
     * handles it in the KEY_CAPACITY_SUM branch.
     */
    public static final String KEY_CAPACITY = "capacity_sum";
    /**
     * VEB and VEPA mode are in s_constructorKeys but in no default or format list. toString prints
     * them only when a caller passes them explicitly and includeKeys is false, reading both from
     * the configured options mask.
     */
    public static final String KEY_VEB_MODE = "veb_mode";
    public static final String KEY_VEPA_MODE = "vepa_mode";

    /**
     * Has no stored value; toString computes the link state from the current options mask through
     * getLinkState.
     */
    public static final String KEY_LINK_STATE = "state";

    /**
     * These keys, along with the options masks, supported speeds and MTUs, and the change mask,
     * have no branch in toString. Passing them as format keys adds nothing to the output.
     */
    public static final String KEY_ADAPTER_SLOT_ID = "adapter_slot_id";
    public static final String KEY_CAPACITY_SUM = "capacity_sum";
    public static final String KEY_CONFIGURED_OPTIONS = "configured_options";
    public static final String KEY_CURRENT_OPTIONS = "current_options";
    public static final String KEY_SUPPORTED_PRIORITIES = "supported_priorities";
    public static final String KEY_SUPPORTED_MTU = "supported_max_recv_packet_size";
    public static final String KEY_SUPPORTED_OPTIONS = "supported_options";
    public static final String KEY_SUPPORTED_SPEEDS = "supported_conn_speed";

    /**
     * Read and written as an UnsignedInt32 through the change-mask accessors. It never appears in
     * formatted output.
     */
    public static final String KEY_CONFIG_OPTIONS_CHANGE_MASK = "config_options_changes_mask";

    /**
     * Stored as UnsignedInt16 values. They appear only in the converged default key list, and
     * toString has no branch for them.
     */
    public static final String KEY_DEFAULT_RPI_FOR_BACKING_DEVICE = "default_remote_fc_targets_for_backing_device";
    public static final String KEY_DEFAULT_RPI_FOR_NON_BACKING_DEVICE = "default_remote_fc_targets_for_non_backing_device";
    public static final String KEY_RPI_ROUNDING_VALUE = "remote_fc_targets_rounding_value";

    /* Physical Port Capabilities */
    public final static int CAPABILITY_PRIORITIES = 0x01;
    /**
     * Each capability flag is a single distinct bit, so a capabilities mask can hold any mix. For
     * example, 0x0C is 0x04 | 0x08, meaning port VLAN id and VEB mode are both set. Note that
     * 0x010 is hex 16, the same as 0x10.
     */
    public final static int CAPABILITY_QOS_PRIORITY = 0x02;
    public final static int CAPABILITY_PORT_VLAN_ID = 0x04;
    public final static int CAPABILITY_VEB_MODE = 0x08;
    public final static int CAPABILITY_VEPA_MODE = 0x010;
    public final static int CAPABILITY_MAC_VLAN_ACL_RESTRICTION = 0x020;
    public final static int CAPABILITY_CLEAR_PHYSICAL_PORT_STAT = 0x040;
    public final static int CAPABILITY_CLEAR_LOGICAL_PORT_STAT = 0x080;

    /**
     * Text names for the capability bits. No method in this class maps between these strings and
     * the bit values above.
     */
    public final static String CAPABILITY_PORT_VLAN_ID_STR = "port_vlan_id_capable";
    public final static String CAPABILITY_PRIORITIES_STR = "priorities_capable";
    public final static String CAPABILITY_QOS_PRIORITY_STR = "qos_priority_capable";
    public final static String CAPABILITY_VEB_MODE_STR = "veb_mode_capable";
    public final static String CAPABILITY_VEPA_MODE_STR = "vepa_mode_capable";
    public final static String CAPABILITY_MAC_VLAN_ACL_RESTRICTION_STR = "mac_vlan_consistency_capable";
    public final static String CAPABILITY_CLEAR_PHYSICAL_PORT_STAT_STR = "clear_phys_port_stat_capable";
    public final static String CAPABILITY_CLEAR_LOGICAL_PORT_STAT_STR = "clear_logical_port_stat_capable";

    /**
     * Port type codes compared against the short given to getDefaultKeys and getFormatKeys; the
     * byte constant widens to short for the comparison. ETH and ETHC get lists from both methods,
     * FC gets an empty default list and a null format list, and RESERVED or any other code gets
     * null from both.
     */
    public static final byte PHYS_PORT_TYPE_RESERVED = 0;
    public static final byte PHYS_PORT_TYPE_ETH = 1;
    public static final byte PHYS_PORT_TYPE_FC = 2;
    public static final byte PHYS_PORT_TYPE_ETHC = 3;
    /**
     * Lower-case text forms that pair one-to-one with the four type codes above.
     */
    public static final String PHYS_PORT_TYPE_RESERVED_STR = "reserved";
    public static final String PHYS_PORT_TYPE_ETH_STR = "eth";
    public static final String PHYS_PORT_TYPE_FC_STR = "fc";
    public static final String PHYS_PORT_TYPE_ETHC_STR = "ethc";

    /**
     * These bounds span the whole 0-255 range of the UnsignedInt8 returned by getPhysicalPortId.
     * setPhysicalPortId does not check them.
     */
    public static final int PHYS_PORT_ID_MINIMUM = 0;
    public static final int PHYS_PORT_ID_MAXIMUM = 255;

    /**
     * The delimiter and the label and sub-label bounds are not referenced by any method in this
     * class. toString takes its delimiter as a parameter instead.
     */
    public static final String DELIMITER = "-";
    public static final int PHYS_PORT_LABEL_MINIMUM = 1;
    public static final int PHYS_PORT_LABEL_MAXIMUM = 16;
    public static final int PHYS_PORT_SUB_LABEL_MINIMUM = 1;
    public static final int PHYS_PORT_SUB_LABEL_MAXIMUM = 8;

    /**
     * MTU choices as bit flags. MTU_VALUES adds two distinct single bits, 0x0001 + 0x0002 =
     * 0x0003, which equals OR-ing them and so forms a mask of every known MTU flag.
     */
    public static short MTU_1500 = 0x0001;
    public static short MTU_9000 = 0x0002;
    public static short MTU_VALUES = (short) (MTU_1500 + MTU_9000);

    /**
     * Speed flags, one bit each, from auto at 0x01 up to 100 Gbps at 0x40.
     */
    public static int SPEED_AUTO = 0x0001;
    // NO SHORTS ONLY INT
    public static int SPEED_10MPBS = 0x0002;
    public static int SPEED_100MPBS = 0x0004;
    public static int SPEED_1GBPS = 0x0008;
    public static int SPEED_10GBPS = 0x0010;
    public static int SPEED_40GBPS = 0x0020;

    // 100 Gbps
    public static int SPEED_100GBPS = 0x0040;
    /**
     * Sum of the seven distinct bits: 0x01+0x02+0x04+0x08+0x10+0x20+0x40 = 0x7F (127), a mask
     * covering every speed flag. It still fits the UnsignedInt16 speed properties.
     */
    public static int SPEED_VALUES = SPEED_AUTO + SPEED_10MPBS
            + SPEED_100MPBS + SPEED_1GBPS + SPEED_10GBPS + SPEED_40GBPS
            + SPEED_100GBPS;

    /**
     * Bits of the options masks returned by getCurrentOptions and getConfiguredOptions. Loopback
     * uses the two lowest bits, external 0x1 and internal 0x2.
     */
    public static long OPTIONS_LOOPBACK_EXTERNAL = 0x0001;
    public static long OPTIONS_LOOPBACK_INTERNAL = 0x0002;

    /**
     * Promiscuous-mode bit of the options masks. No helper call in toString reads it.
     */
    public static long OPTIONS_PROMISCUOUS_MODE = 0x0004;

    /**
     * Link-up bit. Helper getLinkState receives the current options mask that carries it.
     */
    public static long OPTIONS_LINK_UP = 0x0008;

    /* Duplex */
    public static long OPTIONS_AUTO_DUPLEX = 0x0010;
    /**
     * Full and half duplex sit next to auto duplex at 0x10, so the three duplex choices occupy
     * bits 4 through 6.
     */
    public static long OPTIONS_FULL_DUPLEX = 0x0020;
    public static long OPTIONS_HALF_DUPLEX = 0x0040;

    /* Flow Control */
    public static long OPTIONS_RECEIVE_FLOW_CTRL = 0x0080;
    /**
     * Transmit flow control is the next bit above receive flow control (0x80). The two helpers in
     * toString each receive the whole mask.
     */
    public static long OPTIONS_TRANSMIT_FLOW_CTRL = 0x0100;

    /* Ethernet Bridge Mode */
    public static long OPTIONS_VEB_MODE = 0x0200;
    /**
     * VEPA mode is the bit above VEB mode (0x200). toString reads both from the configured options
     * only.
     */
    public static long OPTIONS_VEPA_MODE = 0x0400;

    /**
     * 0x10 + 0x20 + 0x40 = 0x70, the mask covering all three duplex bits.
     */
    public static long DUPLEX_VALUES = OPTIONS_AUTO_DUPLEX
            + OPTIONS_FULL_DUPLEX + OPTIONS_HALF_DUPLEX;

    /**
     * 0x1 + 0x2 = 0x3, covering both loopback bits. The "off" string below has no bit of its own.
     */
    public static long LOOPBACK_VALUES = OPTIONS_LOOPBACK_EXTERNAL
            + OPTIONS_LOOPBACK_INTERNAL;

    /**
     * Speed texts in megabits per second. SPEED_1GBPS pairs with "1000" and SPEED_100GBPS with
     * "100000", while SPEED_AUTO pairs with "auto".
     */
    public static final String SPEED_AUTO_STR = "auto";
    public static final String SPEED_10MPBS_STR = "10";
    public static final String SPEED_100MPBS_STR = "100";
    public static final String SPEED_1GBPS_STR = "1000";
    public static final String SPEED_10GBPS_STR = "10000";
    public static final String SPEED_40GBPS_STR = "40000";
    public static final String SPEED_100GBPS_STR = "100000";

    /**
     * Duplex texts matching OPTIONS_AUTO_DUPLEX, OPTIONS_FULL_DUPLEX and OPTIONS_HALF_DUPLEX in
     * that order.
     */
    public static final String OPTIONS_AUTO_DUPLEX_STR = "auto";
    public static final String OPTIONS_FULL_DUPLEX_STR = "full";
    public static final String OPTIONS_HALF_DUPLEX_STR = "half";

    /**
     * Text forms of MTU_1500 and MTU_9000. The flag values 1 and 2 are not the byte sizes
     * themselves.
     */
    public static final String MTU_1500_STR = "1500";
    public static final String MTU_9000_STR = "9000";

    /**
     * External and internal match the two loopback bits. "off" has no matching bit constant.
     */
    public static final String OPTIONS_LOOPBACK_EXTERNAL_STR = "external";
    public static final String OPTIONS_LOOPBACK_INTERNAL_STR = "internal";
    public static final String OPTIONS_LOOPBACK_OFF_STR = "off";

    /**
     * Numeric text forms for off and on.
     */
    public static final String DISABLE_STR = "0";
    public static final String ENABLE_STR = "1";

    /**
     * Default key list for Ethernet ports, handed out as a copy by getDefaultKeys. When it is
     * passed to toString, fields are written in exactly this order.
     */
    private static String[] s_defaultEthKeys = { KEY_ADAPTER_ID,
            KEY_PHYS_PORT_ID, KEY_PHYS_PORT_LABEL, KEY_PHYS_PORT_SUB_LABEL,
            KEY_PHYS_PORT_LOCATION_CODE, KEY_PHYS_PORT_TYPE, KEY_LINK_STATE,
            KEY_CONFIGURED_LOGICAL_PORTS, KEY_PHYS_PORT_MAX_LOGICAL_PORTS,
            KEY_SUPPORTED_MAX_ETH_LOGICAL_PORTS, KEY_MAX_ETH_LOGICAL_PORTS,
            KEY_CURRENT_ETH_LOGICAL_PORTS, KEY_MAX_DIAGNOSTIC_PORTS,
            KEY_MAX_PROMISCUOUS_PORTS, KEY_CAPABILITIES, KEY_SPEED,
            KEY_CONFIGURED_SPEED, KEY_LOOPBACK, KEY_CONFIGURED_LOOPBACK,
            KEY_DUPLEX, KEY_CONFIGURED_DUPLEX, KEY_MTU,
            KEY_CONFIGURED_MTU, KEY_RECV_FLOW_CONTROL,
            KEY_CONFIGURED_RECV_FLOW_CONTROL, KEY_TRANS_FLOW_CONTROL,
            KEY_CONFIGURED_TRANS_FLOW_CONTROL };

    /**
     * Converged-port defaults add the FCoE logical-port counts, the remote-target counts and the
     * three RPI keys to the Ethernet list. The RPI keys have no toString branch, so they add
     * nothing to the formatted output.
     */
    private static String[] s_defaultEthCKeys = { KEY_ADAPTER_ID,
            KEY_PHYS_PORT_ID, KEY_PHYS_PORT_LABEL, KEY_PHYS_PORT_SUB_LABEL,
            KEY_PHYS_PORT_LOCATION_CODE, KEY_PHYS_PORT_TYPE, KEY_LINK_STATE,
            KEY_CONFIGURED_LOGICAL_PORTS, KEY_PHYS_PORT_MAX_LOGICAL_PORTS,
            KEY_SUPPORTED_MAX_ETH_LOGICAL_PORTS, KEY_MAX_ETH_LOGICAL_PORTS,
            KEY_CURRENT_ETH_LOGICAL_PORTS,
            KEY_SUPPORTED_MAX_FCOE_LOGICAL_PORTS, KEY_MAX_FCOE_LOGICAL_PORTS,
            KEY_CURRENT_FCOE_LOGICAL_PORTS, KEY_MAX_DIAGNOSTIC_PORTS,
            KEY_MAX_PROMISCUOUS_PORTS, KEY_CURRENT_REMOTE_TARGETS,
            KEY_MAX_REMOTE_TARGETS, KEY_CAPABILITIES, KEY_SPEED,
            KEY_CONFIGURED_SPEED, KEY_LOOPBACK, KEY_CONFIGURED_LOOPBACK,
            KEY_DUPLEX, KEY_CONFIGURED_DUPLEX, KEY_MTU,
            KEY_CONFIGURED_MTU, KEY_RECV_FLOW_CONTROL,
            KEY_CONFIGURED_RECV_FLOW_CONTROL, KEY_TRANS_FLOW_CONTROL,
            KEY_CONFIGURED_TRANS_FLOW_CONTROL,
            KEY_DEFAULT_RPI_FOR_BACKING_DEVICE,
            KEY_DEFAULT_RPI_FOR_NON_BACKING_DEVICE, KEY_RPI_ROUNDING_VALUE };

    /**
     * The format list extends the Ethernet defaults with capacity, minimum capacity granularity
     * and the VLAN id range. toString writes those extra fields only when includeKeys is false. So
     * with includeKeys true, this list yields the same fields as s_defaultEthKeys.
     */
    private static String[] s_formatEthKeys = { KEY_ADAPTER_ID,
            KEY_PHYS_PORT_ID, KEY_PHYS_PORT_LABEL, KEY_PHYS_PORT_SUB_LABEL,
            KEY_PHYS_PORT_LOCATION_CODE, KEY_PHYS_PORT_TYPE, KEY_LINK_STATE,
            KEY_CONFIGURED_LOGICAL_PORTS, KEY_PHYS_PORT_MAX_LOGICAL_PORTS,
            KEY_SUPPORTED_MAX_ETH_LOGICAL_PORTS, KEY_MAX_ETH_LOGICAL_PORTS,
            KEY_CURRENT_ETH_LOGICAL_PORTS, KEY_MAX_DIAGNOSTIC_PORTS,
            KEY_MAX_PROMISCUOUS_PORTS, KEY_CAPABILITIES, KEY_SPEED,
            KEY_CONFIGURED_SPEED, KEY_LOOPBACK, KEY_CONFIGURED_LOOPBACK,
            KEY_DUPLEX, KEY_CONFIGURED_DUPLEX, KEY_MTU,
            KEY_CONFIGURED_MTU, KEY_RECV_FLOW_CONTROL,
            KEY_CONFIGURED_RECV_FLOW_CONTROL, KEY_TRANS_FLOW_CONTROL,
            KEY_CONFIGURED_TRANS_FLOW_CONTROL, KEY_CAPACITY,
            KEY_MIN_ETH_CAPACITY_GRANULARITY,
            KEY_SUPPORTED_MAX_PORT_VLAN_ID, KEY_SUPPORTED_MAX_VLAN_ID,
            KEY_SUPPORTED_MIN_PORT_VLAN_ID, KEY_SUPPORTED_MIN_VLAN_ID };

    /**
     * The converged format list adds FCoE capacity granularity and leaves out the RPI keys.
     * Because the extras print only without keys and the RPI keys print nothing, with includeKeys
     * true it yields the same fields as s_defaultEthCKeys.
     */
    private static String[] s_formatEthCKeys = { KEY_ADAPTER_ID,
            KEY_PHYS_PORT_ID, KEY_PHYS_PORT_LABEL, KEY_PHYS_PORT_SUB_LABEL,
            KEY_PHYS_PORT_LOCATION_CODE, KEY_PHYS_PORT_TYPE, KEY_LINK_STATE,
            KEY_CONFIGURED_LOGICAL_PORTS, KEY_PHYS_PORT_MAX_LOGICAL_PORTS,
            KEY_SUPPORTED_MAX_ETH_LOGICAL_PORTS, KEY_MAX_ETH_LOGICAL_PORTS,
            KEY_CURRENT_ETH_LOGICAL_PORTS,
            KEY_SUPPORTED_MAX_FCOE_LOGICAL_PORTS, KEY_MAX_FCOE_LOGICAL_PORTS,
            KEY_CURRENT_FCOE_LOGICAL_PORTS, KEY_MAX_DIAGNOSTIC_PORTS,
            KEY_MAX_PROMISCUOUS_PORTS, KEY_CURRENT_REMOTE_TARGETS,
            KEY_MAX_REMOTE_TARGETS, KEY_CAPABILITIES, KEY_SPEED,
            KEY_CONFIGURED_SPEED, KEY_LOOPBACK, KEY_CONFIGURED_LOOPBACK,
            KEY_DUPLEX, KEY_CONFIGURED_DUPLEX, KEY_MTU,
            KEY_CONFIGURED_MTU, KEY_RECV_FLOW_CONTROL,
            KEY_CONFIGURED_RECV_FLOW_CONTROL, KEY_TRANS_FLOW_CONTROL,
            KEY_CONFIGURED_TRANS_FLOW_CONTROL, KEY_CAPACITY,
            KEY_MIN_ETH_CAPACITY_GRANULARITY,
            KEY_MIN_FCOE_CAPACITY_GRANULARITY,
            KEY_SUPPORTED_MAX_PORT_VLAN_ID, KEY_SUPPORTED_MAX_VLAN_ID,
            KEY_SUPPORTED_MIN_PORT_VLAN_ID, KEY_SUPPORTED_MIN_VLAN_ID };

    /**
     * Every stored property used by the no-argument constructor. Derived keys such as link state,
     * duplex, loopback and flow control are left out; the raw options masks they are computed from
     * are included instead.
     */
    private static String[] s_constructorKeys = { KEY_ADAPTER_ID,
            KEY_ADAPTER_SLOT_ID, KEY_CAPABILITIES, KEY_CAPACITY_SUM,
            KEY_CONFIG_OPTIONS_CHANGE_MASK, KEY_CONFIGURED_LOGICAL_PORTS,
            KEY_CONFIGURED_MTU, KEY_CONFIGURED_OPTIONS,
            KEY_CONFIGURED_SPEED, KEY_CURRENT_ETH_LOGICAL_PORTS,
            KEY_CURRENT_FCOE_LOGICAL_PORTS, KEY_CURRENT_OPTIONS,
            KEY_CURRENT_REMOTE_TARGETS, KEY_MAX_DIAGNOSTIC_PORTS,
            KEY_MAX_ETH_LOGICAL_PORTS, KEY_MAX_FCOE_LOGICAL_PORTS,
            KEY_MAX_PROMISCUOUS_PORTS, KEY_MAX_REMOTE_TARGETS,
            KEY_MTU, KEY_MIN_ETH_CAPACITY_GRANULARITY,
            KEY_MIN_FCOE_CAPACITY_GRANULARITY, KEY_PHYS_PORT_ID,
            KEY_PHYS_PORT_LABEL, KEY_PHYS_PORT_LOCATION_CODE,
            KEY_PHYS_PORT_MAX_LOGICAL_PORTS, KEY_PHYS_PORT_SUB_LABEL,
            KEY_PHYS_PORT_TYPE, KEY_SPEED,
            KEY_SUPPORTED_MAX_ETH_LOGICAL_PORTS,
            KEY_SUPPORTED_MAX_FCOE_LOGICAL_PORTS, KEY_SUPPORTED_MTU,
            KEY_SUPPORTED_MAX_PORT_VLAN_ID, KEY_SUPPORTED_MAX_VLAN_ID,
            KEY_SUPPORTED_MIN_PORT_VLAN_ID, KEY_SUPPORTED_MIN_VLAN_ID,
            KEY_SUPPORTED_PRIORITIES, KEY_SUPPORTED_OPTIONS,
            KEY_SUPPORTED_SPEEDS, KEY_VEB_MODE, KEY_VEPA_MODE,
            KEY_DEFAULT_RPI_FOR_BACKING_DEVICE,
            KEY_DEFAULT_RPI_FOR_NON_BACKING_DEVICE,
            KEY_RPI_ROUNDING_VALUE };

    /**
     * Get the default Physical Port keys for the given port type.
     * 
     * @return array of default keys for the port type, or null if unknown
     */
    public static String[] getDefaultKeys(short portType)
    {
        // Returns a clone so callers can reorder or edit the list without changing the shared
        // static array seen by later calls.
        if (portType == PHYS_PORT_TYPE_ETH) return s_defaultEthKeys.clone();
        // Fibre Channel gets a fresh empty array. Passed to toString, it produces a record with no
        // fields.
        if (portType == PHYS_PORT_TYPE_FC) return new String[] {};
        if (portType == PHYS_PORT_TYPE_ETHC) return s_defaultEthCKeys.clone();

        // Reserved and unknown type codes get null. A caller passing that straight to toString
        // would hit a NullPointerException on formatKeys.length.
        return null;
    }

    /**
     * Get the default Physical Port keys for the given port type.
     * 
     * @return array of default keys for the port type, or null if unknown
     */
    public static String[] getDefaultKeys(UnsignedInt8 portType)
    {
        // Converts through shortValue, so every UnsignedInt8 value from 0 to 255 arrives as a
        // non-negative short. A null argument throws NullPointerException.
        return SRIOVPhysicalPort2.getDefaultKeys(portType.shortValue());
    }

    /**
     * Get the format Physical Port keys for the given port type.
     * 
     * @return array of key entries for format port, or null if unknown
     */
    public static String[] getFormatKeys(short portType)
    {

        // Has no Fibre Channel branch, so FC falls through to null here. getDefaultKeys returns an
        // empty array for FC instead.
        if (portType == PHYS_PORT_TYPE_ETH) return s_formatEthKeys.clone();
        if (portType == PHYS_PORT_TYPE_ETHC) return s_formatEthCKeys.clone();
        return null;
    }

    /**
     * Same unwrapping as the UnsignedInt8 overload of getDefaultKeys; a null portType throws
     * NullPointerException.
     */
    public static String[] getFormatKeys(UnsignedInt8 portType)
    {
        return SRIOVPhysicalPort2.getFormatKeys(portType.shortValue());
    }

    /**
     * Default Constructor
     */
    public SRIOVPhysicalPort2()
    {
        // Passes the full constructor key list to PIDataBean so the bean covers every stored
        // property this class declares.
        super(s_constructorKeys);
    }

    /**
     * Used to Get Data with keys.
     */
    public SRIOVPhysicalPort2(String[] keys)
    {
        // Hands the caller's array to PIDataBean in place of s_constructorKeys; this class does
        // not clone it.
        super(keys);
    }

    /**
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object o)
    {
        // Orders first by adapter id, then by physical port id. For example, adapter 1 port 3
        // against adapter 1 port 5 passes both adapter checks and returns -1 at the port
        // comparison. The cast throws ClassCastException for any other type, and a missing id
        // makes intValue throw NullPointerException.
        if (this.getAdapterId().intValue() < ((SRIOVPhysicalPort2) o).getAdapterId().intValue()) return -1;
        if (this.getAdapterId().intValue() > ((SRIOVPhysicalPort2) o).getAdapterId().intValue()) return 1;
        if (this.getPhysicalPortId().intValue() < ((SRIOVPhysicalPort2) o).getPhysicalPortId().intValue()) return -1;
        if (this.getPhysicalPortId().intValue() > ((SRIOVPhysicalPort2) o).getPhysicalPortId().intValue()) return 1;
        return 0;
    }

    /**
     * Like every getter below, this casts the stored object to the declared type. A value stored
     * under the key with another type fails here with ClassCastException.
     */
    public UnsignedInt16 getAdapterId()
    {
        return (UnsignedInt16) getProperty(KEY_ADAPTER_ID);
    }

    /**
     * Read as UnsignedInt32 because setAdapterSlotId widens its UnsignedInt16 argument before
     * storing it.
     */
    public UnsignedInt32 getAdapterSlotId()
    {
        return (UnsignedInt32) getProperty(KEY_ADAPTER_SLOT_ID);
    }

    public UnsignedInt16 getCapabilities()
    {
        return (UnsignedInt16) getProperty(KEY_CAPABILITIES);
    }

    public UnsignedInt32 getCapacitySum()
    {
        return (UnsignedInt32) getProperty(KEY_CAPACITY_SUM);
    }

    /**
     * The change mask is held and returned as a plain UnsignedInt32 and is never formatted by
     * toString.
     */
    public UnsignedInt32 getConfigOptionsChangeMask()
    {
        return (UnsignedInt32) getProperty(KEY_CONFIG_OPTIONS_CHANGE_MASK);
    }

    public UnsignedInt16 getConfiguredLogicalPorts()
    {
        return (UnsignedInt16) getProperty(KEY_CONFIGURED_LOGICAL_PORTS);
    }

    public UnsignedInt8 getConfiguredMTU()
    {
        return (UnsignedInt8) getProperty(KEY_CONFIGURED_MTU);
    }

    /**
     * Source mask for the configured loopback, duplex and flow-control fields and for VEB and VEPA
     * mode in toString.
     */
    public UnsignedInt32 getConfiguredOptions()
    {
        return (UnsignedInt32) getProperty(KEY_CONFIGURED_OPTIONS);
    }

    public UnsignedInt16 getConfiguredSpeed()
    {
        return (UnsignedInt16) getProperty(KEY_CONFIGURED_SPEED);
    }

    /**
     * Shares its value with the configured MTU, so current and configured MTU can never differ on
     * this bean.
     */
    public UnsignedInt8 getCurrentMTU()
    {
        return getConfiguredMTU();
    }

    /**
     * Source mask for link state, duplex, loopback and both flow-control fields without the config
     * prefix in toString.
     */
    public UnsignedInt32 getCurrentOptions()
    {
        return (UnsignedInt32) getProperty(KEY_CURRENT_OPTIONS);
    }

    public UnsignedInt16 getCurrentRemoteTargets()
    {
        return (UnsignedInt16) getProperty(KEY_CURRENT_REMOTE_TARGETS);
    }

    /**
     * Reads KEY_SPEED, the key toString's KEY_SPEED branch formats. The configured speed lives
     * under a separate key.
     */
    public UnsignedInt16 getCurrentSpeed()
    {
        return (UnsignedInt16) getProperty(KEY_SPEED);
    }

    public String getLocation()
    {
        return (String) getProperty(KEY_PHYS_PORT_LOCATION_CODE);
    }

    public UnsignedInt8 getMaxDiagnosticPorts()
    {
        return (UnsignedInt8) getProperty(KEY_MAX_DIAGNOSTIC_PORTS);
    }

    public UnsignedInt16 getMaxEthLogicalPorts()
    {
        return (UnsignedInt16) getProperty(KEY_MAX_ETH_LOGICAL_PORTS);
    }

    public UnsignedInt16 getMaxFCoELogicalPorts()
    {
        return (UnsignedInt16) getProperty(KEY_MAX_FCOE_LOGICAL_PORTS);
    }

    public UnsignedInt8 getMaxPromiscuousPorts()
    {
        return (UnsignedInt8) getProperty(KEY_MAX_PROMISCUOUS_PORTS);
    }

    public UnsignedInt16 getMaxRemoteTargets()
    {
        return (UnsignedInt16) getProperty(KEY_MAX_REMOTE_TARGETS);
    }

    public UnsignedInt32 getMinimumEthCapacityGranularity()
    {
        return (UnsignedInt32) getProperty(KEY_MIN_ETH_CAPACITY_GRANULARITY);
    }

    public UnsignedInt32 getMinimumFCoECapacityGranularity()
    {
        return (UnsignedInt32) getProperty(KEY_MIN_FCOE_CAPACITY_GRANULARITY);
    }

    /**
     * The number getters read the curr_* count keys, not the max or supported ones.
     */
    public UnsignedInt16 getNumberEthLogicalPorts()
    {
        return (UnsignedInt16) getProperty(KEY_CURRENT_ETH_LOGICAL_PORTS);
    }

    public UnsignedInt16 getNumberFCoELogicalPorts()
    {
        return (UnsignedInt16) getProperty(KEY_CURRENT_FCOE_LOGICAL_PORTS);
    }

    public UnsignedInt8 getPhysicalPortId()
    {
        return (UnsignedInt8) getProperty(KEY_PHYS_PORT_ID);
    }

    public String getPhysicalPortLabel()
    {
        return (String) getProperty(KEY_PHYS_PORT_LABEL);
    }

    public String getPhysicalPortSubLabel()
    {
        return (String) getProperty(KEY_PHYS_PORT_SUB_LABEL);
    }

    public UnsignedInt8 getPhysicalPortType()
    {
        return (UnsignedInt8) getProperty(KEY_PHYS_PORT_TYPE);
    }

    public UnsignedInt16 getPhysPortMaxLogicalPorts()
    {
        return (UnsignedInt16) getProperty(KEY_PHYS_PORT_MAX_LOGICAL_PORTS);
    }

    public UnsignedInt16 getSupportedMaxEthLogicalPorts()
    {
        return (UnsignedInt16) getProperty(KEY_SUPPORTED_MAX_ETH_LOGICAL_PORTS);
    }

    public UnsignedInt16 getSupportedMaxFCoELogicalPorts()
    {
        return (UnsignedInt16) getProperty(KEY_SUPPORTED_MAX_FCOE_LOGICAL_PORTS);
    }

    public UnsignedInt16 getSupportedMaxPortVlanId()
    {
        return (UnsignedInt16) getProperty(KEY_SUPPORTED_MAX_PORT_VLAN_ID);
    }

    public UnsignedInt16 getSupportedMaxVlanId()
    {
        return (UnsignedInt16) getProperty(KEY_SUPPORTED_MAX_VLAN_ID);
    }

    public UnsignedInt16 getSupportedMinPortVlanId()
    {
        return (UnsignedInt16) getProperty(KEY_SUPPORTED_MIN_PORT_VLAN_ID);
    }

    public UnsignedInt16 getSupportedMinVlanId()
    {
        return (UnsignedInt16) getProperty(KEY_SUPPORTED_MIN_VLAN_ID);
    }

    public UnsignedInt8 getSupportedMTUs()
    {
        return (UnsignedInt8) getProperty(KEY_SUPPORTED_MTU);
    }

    public UnsignedInt32 getSupportedOptions()
    {
        return (UnsignedInt32) getProperty(KEY_SUPPORTED_OPTIONS);
    }

    public UnsignedInt8 getSupportedPriorities()
    {
        return (UnsignedInt8) getProperty(KEY_SUPPORTED_PRIORITIES);
    }

    public UnsignedInt16 getSupportedSpeeds()
    {
        return (UnsignedInt16) getProperty(KEY_SUPPORTED_SPEEDS);
    }

    public void setAdapterId(UnsignedInt16 adapterId)
    {
        setProperty(KEY_ADAPTER_ID, adapterId);
    }

    /**
     * Widens the 16-bit slot id into an UnsignedInt32, so getAdapterSlotId's cast succeeds. For
     * example, 5 is stored as UnsignedInt32(5), and null stays null.
     */
    public void setAdapterSlotId(UnsignedInt16 slotId)
    {
        setProperty(KEY_ADAPTER_SLOT_ID, slotId == null ? null : new UnsignedInt32(slotId.longValue()));
    }

    public void setCapabilities(UnsignedInt16 capabilities)
    {
        setProperty(KEY_CAPABILITIES, capabilities);
    }

    public void setCapacitySum(UnsignedInt32 capacity)
    {
        setProperty(KEY_CAPACITY_SUM, capacity);
    }

    public void setConfigOptionsChangeMask(UnsignedInt32 changeMask)
    {
        setProperty(KEY_CONFIG_OPTIONS_CHANGE_MASK, changeMask);
    }

    public void setConfiguredLogicalPorts(UnsignedInt16 ports)
    {
        setProperty(KEY_CONFIGURED_LOGICAL_PORTS, ports);
    }

    public void setConfiguredMTU(UnsignedInt8 MTU)
    {
        setProperty(KEY_CONFIGURED_MTU, MTU);
    }

    public void setConfiguredOptions(UnsignedInt32 configuredOptions)
    {
        setProperty(KEY_CONFIGURED_OPTIONS, configuredOptions);
    }

    public void setConfiguredSpeed(UnsignedInt16 configuredSpeed)
    {
        setProperty(KEY_CONFIGURED_SPEED, configuredSpeed);
    }

    /**
     * Writes KEY_CONFIGURED_MTU through setConfiguredMTU. Whichever of the two MTU setters runs
     * last decides both the current and the configured value.
     */
    public void setCurrentMTU(UnsignedInt8 MTU)
    {
        setConfiguredMTU(MTU);
    }

    public void setCurrentOptions(UnsignedInt32 options)
    {
        setProperty(KEY_CURRENT_OPTIONS, options);
    }

    public void setCurrentRemoteTargets(UnsignedInt16 targets)
    {
        setProperty(KEY_CURRENT_REMOTE_TARGETS, targets);
    }

    public void setCurrentSpeed(UnsignedInt16 speed)
    {
        setProperty(KEY_SPEED, speed);
    }

    public void setLocation(String location)
    {
        setProperty(KEY_PHYS_PORT_LOCATION_CODE, location);
    }

    public void setMaxDiagnosticPorts(UnsignedInt8 maxDiagnosticPorts)
    {
        setProperty(KEY_MAX_DIAGNOSTIC_PORTS, maxDiagnosticPorts);
    }

    public void setMaxEthLogicalPorts(UnsignedInt16 maxLogPorts)
    {
        setProperty(KEY_MAX_ETH_LOGICAL_PORTS, maxLogPorts);
    }

    public void setMaxFCoELogicalPorts(UnsignedInt16 maxLogPorts)
    {
        setProperty(KEY_MAX_FCOE_LOGICAL_PORTS, maxLogPorts);
    }

    public void setMaxPromiscuousPorts(UnsignedInt8 maxPromiscuousPorts)
    {
        setProperty(KEY_MAX_PROMISCUOUS_PORTS, maxPromiscuousPorts);
    }

    public void setMaxRemoteTargets(UnsignedInt16 targets)
    {
        setProperty(KEY_MAX_REMOTE_TARGETS, targets);
    }

    public void setMinimumEthCapacityGranularity(UnsignedInt32 granularity)
    {
        setProperty(KEY_MIN_ETH_CAPACITY_GRANULARITY, granularity);
    }

    public void setMinimumFCoECapacityGranularity(UnsignedInt32 granularity)
    {
        setProperty(KEY_MIN_FCOE_CAPACITY_GRANULARITY, granularity);
    }

    public void setNumberEthLogicalPorts(UnsignedInt16 ports)
    {
        setProperty(KEY_CURRENT_ETH_LOGICAL_PORTS, ports);
    }

    public void setNumberFCoELogicalPorts(UnsignedInt16 ports)
    {
        setProperty(KEY_CURRENT_FCOE_LOGICAL_PORTS, ports);
    }

    public void setPhysicalPortId(UnsignedInt8 physicalPortId)
    {
        setProperty(KEY_PHYS_PORT_ID, physicalPortId);
    }

    public void setPhysicalPortLabel(String portLabel)
    {
        setProperty(KEY_PHYS_PORT_LABEL, portLabel);
    }

    public void setPhysicalPortSubLabel(String portSubLabel)
    {
        setProperty(KEY_PHYS_PORT_SUB_LABEL, portSubLabel);
    }

    public void setPhysicalPortType(UnsignedInt8 physicalPortType)
    {
        setProperty(KEY_PHYS_PORT_TYPE, physicalPortType);
    }

    public void setPhysPortMaxLogicalPorts(UnsignedInt16 maxLogPorts)
    {
        setProperty(KEY_PHYS_PORT_MAX_LOGICAL_PORTS, maxLogPorts);
    }

    public void setSupportedMaxEthLogicalPorts(UnsignedInt16 maxLogPorts)
    {
        setProperty(KEY_SUPPORTED_MAX_ETH_LOGICAL_PORTS, maxLogPorts);
    }

    public void setSupportedMaxFCoELogicalPorts(UnsignedInt16 maxLogPorts)
    {
        setProperty(KEY_SUPPORTED_MAX_FCOE_LOGICAL_PORTS, maxLogPorts);
    }

    public void setSupportedMaxPortVlanId(UnsignedInt16 maxPortVlanId)
    {
        setProperty(KEY_SUPPORTED_MAX_PORT_VLAN_ID, maxPortVlanId);
    }

    public void setSupportedMaxVlanId(UnsignedInt16 maxVlanId)
    {
        setProperty(KEY_SUPPORTED_MAX_VLAN_ID, maxVlanId);
    }

    public void setSupportedMinPortVlanId(UnsignedInt16 minPortVlanId)
    {
        setProperty(KEY_SUPPORTED_MIN_PORT_VLAN_ID, minPortVlanId);
    }

    public void setSupportedMinVlanId(UnsignedInt16 minVlanId)
    {
        setProperty(KEY_SUPPORTED_MIN_VLAN_ID, minVlanId);
    }

    public void setSupportedMTUs(UnsignedInt8 supportedMtu)
    {
        setProperty(KEY_SUPPORTED_MTU, supportedMtu);
    }

    public void setSupportedOptions(UnsignedInt32 supportedOptions)
    {
        setProperty(KEY_SUPPORTED_OPTIONS, supportedOptions);
    }

    public void setSupportedPriorities(UnsignedInt8 priorities)
    {
        setProperty(KEY_SUPPORTED_PRIORITIES, priorities);
    }

    public void setSupportedSpeeds(UnsignedInt16 supportedSpeed)
    {
        setProperty(KEY_SUPPORTED_SPEEDS, supportedSpeed);
    }

    public void setDefaultRPIBackingDevice(UnsignedInt16 defaultRPI)
    {
        setProperty(KEY_DEFAULT_RPI_FOR_BACKING_DEVICE, defaultRPI);
    }

    public void setDefaultRPINonBackingDevice(UnsignedInt16 defaultRPI)
    {
        setProperty(KEY_DEFAULT_RPI_FOR_NON_BACKING_DEVICE, defaultRPI);
    }

    public void setRPIRoundingValue(UnsignedInt16 rounding)
    {
        setProperty(KEY_RPI_ROUNDING_VALUE, rounding);
    }

    public UnsignedInt16 getDefaultRPIBackingDevice()
    {
        return (UnsignedInt16) getProperty(KEY_DEFAULT_RPI_FOR_BACKING_DEVICE);
    }
    
    public UnsignedInt16 getDefaultRPINonBackingDevice()
    {
    return (UnsignedInt16)getProperty(KEY_DEFAULT_RPI_FOR_NON_BACKING_DEVICE);
    }
    
    public UnsignedInt16 getRPIRoundingValue()
    {
    return (UnsignedInt16)getProperty(KEY_RPI_ROUNDING_VALUE);
    }
    

    /**
     * Return a formatted output string of the physical port data.
     * 
     * @param formatKeys
     *            Keys which represent data to be put into format.
     * @param includeKeys
     *            Whether each value is prefixed with its key.
     * @param delimiter
     *            Delimiter used to separate fields.
     * @return String of the port in csv format.
     */
    @Override
    public String toString(String[] formatKeys, boolean includeKeys,
            String delimiter)
    {
        // Uses the caller's delimiter. Fields are appended in the order of formatKeys, one append
        // per handled key.
        CSVRecord csvRecord = new CSVRecord(true, delimiter);

        // A key with no matching branch, such as slot id, the options masks or the RPI keys, adds
        // nothing. A key listed twice is appended twice.
        for (int i = 0; i < formatKeys.length; i++)
        {
            // Each comparison calls equals on a constant, so a null entry in formatKeys matches no
            // branch and is skipped rather than throwing.
            String key = formatKeys[i];
            if (KEY_ADAPTER_ID.equals(key))
            {
                UnsignedInt16 adapterId = this.getAdapterId();
                // The adapter id is formatted by the adapter helper; every other branch uses the
                // physical-port helper.
                String value = SRIOVAdapterHelper2.getAdapterId(adapterId);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_CAPABILITIES.equals(key))
            {
                UnsignedInt16 capabilities = this.getCapabilities();
                // Turns the capability bit mask into its text form.
                String value = SRIOVPhysicalPortHelper2.getCapabilities(capabilities);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            // capacity is only written when keys are not included
            else if (KEY_CAPACITY_SUM.equals(key))
            {
                if (!includeKeys)
                {
                    UnsignedInt32 capacity = this.getCapacitySum();
                    String value = SRIOVPhysicalPortHelper2.getCapacitySumAsPercent(capacity);
                    CSVRecord.append(csvRecord, key, value, includeKeys);
                }
            }
            else if (KEY_CONFIGURED_LOGICAL_PORTS.equals(key))
            {
                UnsignedInt16 ports = this.getConfiguredLogicalPorts();
                // Configured logical-port count, formatted by its own helper.
                String value = SRIOVPhysicalPortHelper2.getConfiguredLogicalPorts(ports);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_CONFIGURED_LOOPBACK.equals(key))
            {
                // Uses the same getLoopback helper as the KEY_LOOPBACK branch further down; only
                // the mask source differs (configured here, current there).
                UnsignedInt32 options = this.getConfiguredOptions();
                String value = SRIOVPhysicalPortHelper2.getLoopback(options);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_CONFIGURED_MTU.equals(key))
            {
                // Formats the stored MTU flag through getMTU, the same helper the KEY_MTU branch
                // uses.
                UnsignedInt8 mtu = this.getConfiguredMTU();
                String value = SRIOVPhysicalPortHelper2.getMTU(mtu);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_CONFIGURED_RECV_FLOW_CONTROL.equals(key))
            {
                UnsignedInt32 options = this.getConfiguredOptions();
                // Receive flow control taken from the configured mask. KEY_RECV_FLOW_CONTROL uses
                // the current mask with the same helper.
                String value = SRIOVPhysicalPortHelper2.getReceiveFlowControl(options);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_CONFIGURED_SPEED.equals(key))
            {
                // Configured speed flag, formatted by the same getSpeed helper as the current
                // speed in the KEY_SPEED branch.
                UnsignedInt16 speed = this.getConfiguredSpeed();
                String value = SRIOVPhysicalPortHelper2.getSpeed(speed);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_CONFIGURED_TRANS_FLOW_CONTROL.equals(key))
            {
                UnsignedInt32 options = this.getConfiguredOptions();
                // Transmit flow control taken from the configured mask, mirroring the current-mask
                // branch for KEY_TRANS_FLOW_CONTROL.
                String value = SRIOVPhysicalPortHelper2.getTransmitFlowControl(options);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }

            else if (KEY_CURRENT_ETH_LOGICAL_PORTS.equals(key))
            {
                // Current Ethernet logical-port count.
                UnsignedInt16 ports = this.getNumberEthLogicalPorts();
                String value = SRIOVPhysicalPortHelper2.getNumberEthLogicalPorts(ports);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_CURRENT_FCOE_LOGICAL_PORTS.equals(key))
            {
                // Current FCoE logical-port count, listed only in the converged key lists.
                UnsignedInt16 ports = this.getNumberFCoELogicalPorts();
                String value = SRIOVPhysicalPortHelper2.getNumberFCoELogicalPorts(ports);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_CURRENT_REMOTE_TARGETS.equals(key))
            {
                // Current remote-target count, also present only in the converged lists.
                UnsignedInt16 limit = this.getCurrentRemoteTargets();
                String value = SRIOVPhysicalPortHelper2.getCurrentRemoteTargets(limit);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_DUPLEX.equals(key))
            {
                // Current duplex from the current options mask. The branch just below passes the
                // configured mask to the same getDuplex helper.
                UnsignedInt32 options = this.getCurrentOptions();
                String value = SRIOVPhysicalPortHelper2.getDuplex(options);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_CONFIGURED_DUPLEX.equals(key))
            {
                // Configured duplex, read from the configured options mask.
                UnsignedInt32 options = this.getConfiguredOptions();
                String value = SRIOVPhysicalPortHelper2.getDuplex(options);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_LINK_STATE.equals(key))
            {
                // Link state has no getter of its own; it is computed from the current options
                // mask each time.
                UnsignedInt32 options = this.getCurrentOptions();
                String value = SRIOVPhysicalPortHelper2.getLinkState(options);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_LOOPBACK.equals(key))
            {
                // Current loopback, read from the current options mask.
                UnsignedInt32 options = this.getCurrentOptions();
                String value = SRIOVPhysicalPortHelper2.getLoopback(options);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_MAX_DIAGNOSTIC_PORTS.equals(key))
            {
                // Maximum diagnostic-port count, an UnsignedInt8 value.
                UnsignedInt8 limit = this.getMaxDiagnosticPorts();
                String value = SRIOVPhysicalPortHelper2.getMaxDiagnosticPorts(limit);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_MAX_ETH_LOGICAL_PORTS.equals(key))
            {
                // The maximum Ethernet logical-port limit, distinct from the supported maximum
                // handled further down.
                UnsignedInt16 limit = this.getMaxEthLogicalPorts();
                String value = SRIOVPhysicalPortHelper2.getMaxEthLogicalPorts(limit);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_MAX_FCOE_LOGICAL_PORTS.equals(key))
            {
                // Maximum FCoE logical-port limit.
                UnsignedInt16 limit = this.getMaxFCoELogicalPorts();
                String value = SRIOVPhysicalPortHelper2.getMaxFCoELogicalPorts(limit);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_MAX_PROMISCUOUS_PORTS.equals(key))
            {
                // Maximum promiscuous-port count.
                UnsignedInt8 limit = this.getMaxPromiscuousPorts();
                String value = SRIOVPhysicalPortHelper2.getMaxPromiscuousPorts(limit);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_MAX_REMOTE_TARGETS.equals(key))
            {
                // Maximum remote-target limit.
                UnsignedInt16 limit = this.getMaxRemoteTargets();
                String value = SRIOVPhysicalPortHelper2.getMaxRemoteTargets(limit);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_MIN_ETH_CAPACITY_GRANULARITY.equals(key))
            {
                // min capacity granularity is only written when keys are not included
                if (!includeKeys)
                {
                    UnsignedInt32 value = this.getMinimumEthCapacityGranularity();
                    // The same percent helper formats both the Ethernet and the FCoE granularity.
                    String valueString = SRIOVPhysicalPortHelper2.getMinimumCapacityGranularityAsPercent(value);
                    CSVRecord.append(csvRecord, key, valueString, includeKeys);
                }
            }
            else if (KEY_MIN_FCOE_CAPACITY_GRANULARITY.equals(key))
            {
                // min capacity granularity is only written when keys are not included
                if (!includeKeys)
                {
                    UnsignedInt32 value = this.getMinimumFCoECapacityGranularity();
                    // FCoE granularity, present only in the converged format list.
                    String valueString = SRIOVPhysicalPortHelper2.getMinimumCapacityGranularityAsPercent(value);
                    CSVRecord.append(csvRecord, key, valueString, includeKeys);
                }
            }
            else if (KEY_MTU.equals(key))
            {
                // getCurrentMTU returns the configured MTU, so this column always matches the
                // KEY_CONFIGURED_MTU column when both are requested.
                UnsignedInt8 mtu = this.getCurrentMTU();
                String value = SRIOVPhysicalPortHelper2.getMTU(mtu);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_PHYS_PORT_ID.equals(key))
            {
                UnsignedInt8 physPortId = this.getPhysicalPortId();
                // Physical port id formatted by the port helper.
                String value = SRIOVPhysicalPortHelper2.getPhysicalPortId(physPortId);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_PHYS_PORT_LABEL.equals(key))
            {
                String label = this.getPhysicalPortLabel();
                // Label and sub-label both go through getLabel; only the source key differs.
                String value = SRIOVPhysicalPortHelper2.getLabel(label);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_PHYS_PORT_LOCATION_CODE.equals(key))
            {
                String location = this.getLocation();
                // Location code formatted by the port helper.
                String value = SRIOVPhysicalPortHelper2.getLocation(location);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_PHYS_PORT_MAX_LOGICAL_PORTS.equals(key))
            {
                UnsignedInt16 limit = this.getPhysPortMaxLogicalPorts();
                // Per-port maximum logical-port count.
                String value = SRIOVPhysicalPortHelper2.getPhysPortMaxLogicalPorts(limit);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_PHYS_PORT_SUB_LABEL.equals(key))
            {
                String subLabel = this.getPhysicalPortSubLabel();
                // Sub-label uses the same getLabel helper as the label.
                String value = SRIOVPhysicalPortHelper2.getLabel(subLabel);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_PHYS_PORT_TYPE.equals(key))
            {
                UnsignedInt8 portType = this.getPhysicalPortType();
                // Turns the numeric port type into its text form.
                String value = SRIOVPhysicalPortHelper2.getPhysicalPortType(portType);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_RECV_FLOW_CONTROL.equals(key))
            {
                // Receive flow control from the current options mask.
                UnsignedInt32 options = this.getCurrentOptions();
                String value = SRIOVPhysicalPortHelper2.getReceiveFlowControl(options);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_SPEED.equals(key))
            {
                // Current speed flag, read under KEY_SPEED.
                UnsignedInt16 speed = this.getCurrentSpeed();
                String value = SRIOVPhysicalPortHelper2.getSpeed(speed);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_SUPPORTED_MAX_ETH_LOGICAL_PORTS.equals(key))
            {
                // Supported maximum Ethernet logical ports.
                UnsignedInt16 limit = this.getSupportedMaxEthLogicalPorts();
                String value = SRIOVPhysicalPortHelper2.getSupportedMaxEthLogicalPorts(limit);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_SUPPORTED_MAX_FCOE_LOGICAL_PORTS.equals(key))
            {
                // Supported maximum FCoE logical ports, present only in the converged lists.
                UnsignedInt16 limit = this.getSupportedMaxFCoELogicalPorts();
                String value = SRIOVPhysicalPortHelper2.getSupportedMaxFCoELogicalPorts(limit);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            // vlan id info is only written when keys are not included
            else if (KEY_SUPPORTED_MAX_PORT_VLAN_ID.equals(key))
            {
                if (!includeKeys)
                {
                    // Port VLAN id upper bound.
                    UnsignedInt16 limit = this.getSupportedMaxPortVlanId();
                    String value = SRIOVPhysicalPortHelper2.getSupportedMaxPortVlanId(limit);
                    CSVRecord.append(csvRecord, key, value, includeKeys);
                }
            }
            else if (KEY_SUPPORTED_MAX_VLAN_ID.equals(key))
            {
                if (!includeKeys)
                {
                    // VLAN id upper bound.
                    UnsignedInt16 limit = this.getSupportedMaxVlanId();
                    String value = SRIOVPhysicalPortHelper2.getSupportedMaxVlanId(limit);
                    CSVRecord.append(csvRecord, key, value, includeKeys);
                }
            }
            else if (KEY_SUPPORTED_MIN_PORT_VLAN_ID.equals(key))
            {
                if (!includeKeys)
                {
                    // Port VLAN id lower bound.
                    UnsignedInt16 limit = this.getSupportedMinPortVlanId();
                    String value = SRIOVPhysicalPortHelper2.getSupportedMinPortVlanId(limit);
                    CSVRecord.append(csvRecord, key, value, includeKeys);
                }
            }
            else if (KEY_SUPPORTED_MIN_VLAN_ID.equals(key))
            {
                if (!includeKeys)
                {
                    // VLAN id lower bound.
                    UnsignedInt16 limit = this.getSupportedMinVlanId();
                    String value = SRIOVPhysicalPortHelper2.getSupportedMinVlanId(limit);
                    CSVRecord.append(csvRecord, key, value, includeKeys);
                }
            }
            else if (KEY_TRANS_FLOW_CONTROL.equals(key))
            {
                // Transmit flow control from the current options mask.
                UnsignedInt32 options = this.getCurrentOptions();
                String value = SRIOVPhysicalPortHelper2.getTransmitFlowControl(options);
                CSVRecord.append(csvRecord, key, value, includeKeys);
            }
            else if (KEY_VEB_MODE.equals(key))
            {
                // veb mode is only written when keys are not included
                if (!includeKeys)
                {
                    // Taken from the configured options mask; no branch reads VEB mode from the
                    // current mask.
                    UnsignedInt32 options = this.getConfiguredOptions();
                    String value = SRIOVPhysicalPortHelper2.getVEBMode(options);
                    CSVRecord.append(csvRecord, key, value, includeKeys);
                }
            }
            else if (KEY_VEPA_MODE.equals(key))
            {
                // vepa mode is only written when keys are not included
                if (!includeKeys)
                {
                    // Like VEB mode, VEPA mode is taken from the configured options mask only.
                    UnsignedInt32 options = this.getConfiguredOptions();
                    String value = SRIOVPhysicalPortHelper2.getVEPAMode(options);
                    CSVRecord.append(csvRecord, key, value, includeKeys);
                }
            }
        }

        // Returns the whole record as one string. For an empty key list, such as the Fibre Channel
        // defaults, nothing was appended.
        return csvRecord.toString();
    }
}
