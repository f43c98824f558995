package com.ibm.hsc.client.sriov;

import com.ibm.hsc.client.PIDataBean;
import com.ibm.hsc.common.util.CSVRecord;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Represents one set of SR-IOV statistics.
 */
public class SRIOVStatistics extends PIDataBean {

	/**
	 * This constant is not referenced in this class. Missing values are written as NULL_STR
	 * instead.
	 */
	public static final String UNAVAILABLE_STR = "unavailable";
	/**
	 * Written into the record for any key whose property is null. It matches what getStateFlags
	 * returns for a null argument.
	 */
	public static final String NULL_STR = "null";
	
	// Keys
	public static final String KEY_ADAPTER_ID = "adapter_id";
	public static final String KEY_LOG_PORT_ID = "logical_port_id";
	public static final String KEY_PHYS_PORT_ID = "phys_port_id";
	public static final String KEY_VERSION = "version";
	public static final String KEY_RECEIVED_ALIGNMENT_ERRORS = "recv_alignment_errors";
	public static final String KEY_RECEIVED_BROADCAST_PACKETS = "recv_broadcast_packets";
	public static final String KEY_RECEIVED_BYTES = "recv_bytes";
	public static final String KEY_RECEIVED_CRC_ERRORS = "recv_crc_errors";
	public static final String KEY_RECEIVED_DROPPED = "recv_dropped";
	public static final String KEY_RECEIVED_DROPPED_RUNT = "recv_dropped_runt";
	public static final String KEY_RECEIVED_DROPS_MTU = "recv_drops_mtu";
	public static final String KEY_RECEIVED_ERRORS = "recv_errors";
	public static final String KEY_RECEIVED_FRAGMENTS = "recv_fragments";
	public static final String KEY_RECEIVED_FRAMES_TOO_LONG = "recv_frames_too_long";
	public static final String KEY_RECEIVED_IP_CHECKSUM_ERRORS = "recv_ip_checksum_errors";
	public static final String KEY_RECEIVED_JABBERS = "recv_jabbers";
	public static final String KEY_RECEIVED_MULTICAST_PACKETS = "recv_multicast_packets";
	public static final String KEY_RECEIVED_OVERRUNS = "recv_overruns";
	public static final String KEY_RECEIVED_PACKETS = "recv_packets";
	public static final String KEY_RECEIVED_PAUSE_OFF_FRAMES = "recv_pause_off_frames";
	public static final String KEY_RECEIVED_PAUSE_ON_FRAMES = "recv_pause_on_frames";
	public static final String KEY_RECEIVED_SYMBOL_ERRORS = "recv_symbol_errors";
	public static final String KEY_RECEIVED_TCP_CHECKSUM_ERRORS = "recv_tcp_checksum_errors";
	public static final String KEY_RECEIVED_TOO_SHORT = "recv_too_short";
	public static final String KEY_RECEIVED_UDP_CHECKSUM_ERRORS = "recv_udp_checksum_errors";
	public static final String KEY_RECEIVED_UNICAST_PACKETS = "recv_unicast_packets";
	public static final String KEY_TRANSMIT_BROADCAST_PACKETS = "trans_broadcast_packets";
	public static final String KEY_TRANSMIT_BYTES = "trans_bytes";
	public static final String KEY_TRANSMIT_DEFERS = "trans_defers";
	public static final String KEY_TRANSMIT_DROPPED = "trans_dropped";
	public static final String KEY_TRANSMIT_ERRORS = "trans_errors";
	public static final String KEY_TRANSMIT_EXCESS_COLLISIONS = "trans_excess_collisions";
	public static final String KEY_TRANSMIT_LATE_COLLISIONS = "trans_late_collisions";
	public static final String KEY_TRANSMIT_LOST_CARRIER = "trans_lost_carrier";
	public static final String KEY_TRANSMIT_LOST_CTS = "trans_lost_cts";
	public static final String KEY_TRANSMIT_MULTICAST_PACKETS = "trans_multicast_packets";
	public static final String KEY_TRANSMIT_MULTIPLE_COLLISIONS = "trans_multiple_collisions";
	public static final String KEY_TRANSMIT_PACKETS = "trans_packets";
	public static final String KEY_TRANSMIT_PAUSE_OFF_FRAMES = "trans_pause_off_frames";
	public static final String KEY_TRANSMIT_PAUSE_ON_FRAMES = "trans_pause_on_frames";
	public static final String KEY_TRANSMIT_SINGLE_COLLISIONS = "trans_single_collisions";
	public static final String KEY_TRANSMIT_UNDERRUNS = "trans_underruns";
	public static final String KEY_TRANSMIT_UNICAST_PACKETS = "trans_unicast_packets";
	public static final String KEY_FCOE_CRC_ERROR_COUNT = "fcoe_crc_errors";
	public static final String KEY_FCOE_INVALID_TRANSMISSION_WORD_ERROR_COUNT = "fcoe_invalid_trans_words";
	public static final String KEY_FCOE_LINK_FAILURE_ERROR_COUNT = "fcoe_link_failures";
	public static final String KEY_FCOE_RECEIVED_FRAME_COUNT = "fcoe_recv_frames";
	public static final String KEY_FCOE_RECEIVED_KBYTES_COUNT = "fcoe_recv_kbytes";
	public static final String KEY_FCOE_RECEIVED_SEQUENCE_COUNT = "fcoe_recv_sequence_count";
	public static final String KEY_FCOE_SIGNAL_LOSS_ERROR_COUNT = "fcoe_signal_loss_errors";
	public static final String KEY_FCOE_SYNC_LOSS_ERROR_COUNT = "fcoe_sync_loss_errors";
	public static final String KEY_FCOE_TOTAL_EXCHANGES_ORIGINATOR = "fcoe_total_exchanges_originator";
	public static final String KEY_FCOE_TOTAL_EXCHANGES_RESPONDER = "fcoe_total_exchanges_responder";
	public static final String KEY_FCOE_TRANSMIT_FRAME_COUNT = "fcoe_trans_frames";
	public static final String KEY_FCOE_TRANSMIT_KBYTES_COUNT = "fcoe_trans_kbytes";
	public static final String KEY_FCOE_TRANSMIT_SEQUENCE_COUNT = "fcoe_trans_sequence_count";
	public static final String KEY_DROPPED_FRAMES = "dropped_frames";
	public static final String KEY_ERROR_FRAMES = "error_frames";
	public static final String KEY_RECEIVED_FRAME_COUNT = "recv_frames";
	public static final String KEY_RECEIVED_KBYTES_COUNT = "recv_kbytes";
	public static final String KEY_RECEIVED_SEQUENCE_COUNT = "recv_sequence_count";
	public static final String KEY_TOTAL_EXCHANGES_ORIGINATOR = "total_exchanges_originator";
	public static final String KEY_TOTAL_EXCHANGES_RESPONDER = "total_exchanges_responder";
	public static final String KEY_TRANSMIT_FRAME_COUNT = "trans_frames";
	public static final String KEY_TRANSMIT_KBYTES_COUNT = "trans_kbytes";
	public static final String KEY_TRANSMIT_SEQUENCE_COUNT = "trans_sequence_count";
	public static final String KEY_PFC_STATE_FLAGS = "pfc_state_flags";
	public static final String KEY_QCN_STATE_FLAGS = "qcn_state_flags";
	public static final String KEY_TC_STATE_FLAGS = "tc_state_flags";
	public static final String KEY_ADAPTER_SPECIFIC_COUNT_1 = "adapter_specific_count_1";
	public static final String KEY_ADAPTER_SPECIFIC_COUNT_2 = "adapter_specific_count_2";
	public static final String KEY_ADAPTER_SPECIFIC_COUNT_3 = "adapter_specific_count_3";
	public static final String KEY_ADAPTER_SPECIFIC_COUNT_4 = "adapter_specific_count_4";
	public static final String KEY_ADAPTER_SPECIFIC_COUNT_5 = "adapter_specific_count_5";
	public static final String KEY_ADAPTER_SPECIFIC_COUNT_6 = "adapter_specific_count_6";
	public static final String KEY_ADAPTER_SPECIFIC_COUNT_7 = "adapter_specific_count_7";
	public static final String KEY_ADAPTER_SPECIFIC_COUNT_8 = "adapter_specific_count_8";
	public static final String KEY_ADAPTER_SPECIFIC_COUNT_9 = "adapter_specific_count_9";
	public static final String KEY_ADAPTER_SPECIFIC_COUNT_10 = "adapter_specific_count_10";
	public static final String KEY_TC0_BANDWIDTH_PERCENT = "tc0_bandwidth_percent";
	public static final String KEY_TC1_BANDWIDTH_PERCENT = "tc1_bandwidth_percent";
	public static final String KEY_TC2_BANDWIDTH_PERCENT = "tc2_bandwidth_percent";
	public static final String KEY_TC3_BANDWIDTH_PERCENT = "tc3_bandwidth_percent";
	public static final String KEY_TC4_BANDWIDTH_PERCENT = "tc4_bandwidth_percent";
	public static final String KEY_TC5_BANDWIDTH_PERCENT = "tc5_bandwidth_percent";
	public static final String KEY_TC6_BANDWIDTH_PERCENT = "tc6_bandwidth_percent";
	public static final String KEY_TC7_BANDWIDTH_PERCENT = "tc7_bandwidth_percent";
	public static final String KEY_PRIORITY_0_TC = "priority_0_tc";
	public static final String KEY_PRIORITY_1_TC = "priority_1_tc";
	public static final String KEY_PRIORITY_2_TC = "priority_2_tc";
	public static final String KEY_PRIORITY_3_TC = "priority_3_tc";
	public static final String KEY_PRIORITY_4_TC = "priority_4_tc";
	public static final String KEY_PRIORITY_5_TC = "priority_5_tc";
	public static final String KEY_PRIORITY_6_TC = "priority_6_tc";
	public static final String KEY_PRIORITY_7_TC = "priority_7_tc";
	public static final String KEY_PFC_PRIORITY_0 = "pfc_priority_0";
	public static final String KEY_PFC_PRIORITY_1 = "pfc_priority_1";
	public static final String KEY_PFC_PRIORITY_2 = "pfc_priority_2";
	public static final String KEY_PFC_PRIORITY_3 = "pfc_priority_3";
	public static final String KEY_PFC_PRIORITY_4 = "pfc_priority_4";
	public static final String KEY_PFC_PRIORITY_5 = "pfc_priority_5";
	public static final String KEY_PFC_PRIORITY_6 = "pfc_priority_6";
	public static final String KEY_PFC_PRIORITY_7 = "pfc_priority_7";
	public static final String KEY_ADAPTER_SLOT_ID = "adapter_slot_id";
	public static final String KEY_STATISTICS_GROUP = "statistics_group";
	
	// versions
	public static final int VERSION_0 = 0;
	
	/**
	 * No default key list exists for this value. getDefaultKeys returns an empty array for it.
	 */
	public static final int STATISTICS_GROUP_RESERVED = 0x0;
	
	/**
	 * Physical port group marker.
	 */
	public static final int STATISTICS_GROUP_PHYS_PORT = 0x1;
	
	/**
	 * Ethernet logical port group marker.
	 */
	public static final int STATISTICS_GROUP_ETH_LOG_PORT = 0x2;
	
	/**
	 * FCoE logical port group marker.
	 */
	public static final int STATISTICS_GROUP_FCOE_LOG_PORT = 0x3;
	
	// Key prefixes selectors
	public static String KEY_ADAPTER_SPECIFIC_COUNT_PREFIX = "adapter_specific_count_";
	/**
	 * The prefixes below only route keys to a group of exact comparisons in toString. A new key
	 * with one of these prefixes must also be added to the matching branch, or it adds no field.
	 */
	public static String KEY_FCOE_PREFIX = "fcoe_";
	public static String KEY_PRIORITY_PREFIX = "priority_";
	public static String KEY_PFC_PRIORITY_PREFIX = "pfc_priority_";
	public static String KEY_RECEIVE_PREFIX = "recv_";
	public static String KEY_TRANSMIT_PREFIX = "trans_";
	/**
	 * Matched with endsWith, unlike the other selectors, because the traffic class number comes
	 * first in the key.
	 */
	public static String KEY_BANDWIDTH_PERCENT_SUFFIX = "_bandwidth_percent";
	
	/**
	 * array of constructable keys
	 */
	protected static String[] s_constructorKeys = new String [] {
		      KEY_ADAPTER_ID,
		      KEY_ADAPTER_SLOT_ID,
		      KEY_ADAPTER_SPECIFIC_COUNT_1,
		      KEY_ADAPTER_SPECIFIC_COUNT_10,
		      KEY_ADAPTER_SPECIFIC_COUNT_2,
		      KEY_ADAPTER_SPECIFIC_COUNT_3,
		      KEY_ADAPTER_SPECIFIC_COUNT_4,
		      KEY_ADAPTER_SPECIFIC_COUNT_5,
		      KEY_ADAPTER_SPECIFIC_COUNT_6,
		      KEY_ADAPTER_SPECIFIC_COUNT_7,
		      KEY_ADAPTER_SPECIFIC_COUNT_8,
		      KEY_ADAPTER_SPECIFIC_COUNT_9,
		      KEY_DROPPED_FRAMES,
		      KEY_ERROR_FRAMES,
		      KEY_FCOE_CRC_ERROR_COUNT,
		      KEY_FCOE_INVALID_TRANSMISSION_WORD_ERROR_COUNT,
		      KEY_FCOE_LINK_FAILURE_ERROR_COUNT,
		      KEY_FCOE_RECEIVED_FRAME_COUNT,
		      KEY_FCOE_RECEIVED_KBYTES_COUNT,
		      KEY_FCOE_RECEIVED_SEQUENCE_COUNT,
		      KEY_FCOE_SIGNAL_LOSS_ERROR_COUNT,
		      KEY_FCOE_SYNC_LOSS_ERROR_COUNT,
		      KEY_FCOE_TOTAL_EXCHANGES_ORIGINATOR,
		      KEY_FCOE_TOTAL_EXCHANGES_RESPONDER,
		      KEY_FCOE_TRANSMIT_FRAME_COUNT,
		      KEY_FCOE_TRANSMIT_KBYTES_COUNT,
		      KEY_FCOE_TRANSMIT_SEQUENCE_COUNT,
		      KEY_LOG_PORT_ID,
		      KEY_PFC_PRIORITY_0,
		      KEY_PFC_PRIORITY_1,
		      KEY_PFC_PRIORITY_2,
		      KEY_PFC_PRIORITY_3,
		      KEY_PFC_PRIORITY_4,
		      KEY_PFC_PRIORITY_5,
		      KEY_PFC_PRIORITY_6,
		      KEY_PFC_PRIORITY_7,
		      KEY_PFC_STATE_FLAGS,
		      KEY_PHYS_PORT_ID,
		      KEY_PRIORITY_0_TC,
		      KEY_PRIORITY_1_TC,
		      KEY_PRIORITY_2_TC,
		      KEY_PRIORITY_3_TC,
		      KEY_PRIORITY_4_TC,
		      KEY_PRIORITY_5_TC,
		      KEY_PRIORITY_6_TC,
		      KEY_PRIORITY_7_TC,
		      KEY_QCN_STATE_FLAGS,
		      KEY_RECEIVED_ALIGNMENT_ERRORS,
		      KEY_RECEIVED_BROADCAST_PACKETS,
		      KEY_RECEIVED_BYTES,
		      KEY_RECEIVED_CRC_ERRORS,
		      KEY_RECEIVED_DROPPED,
		      KEY_RECEIVED_DROPPED_RUNT,
		      KEY_RECEIVED_DROPS_MTU,
		      KEY_RECEIVED_ERRORS,
		      KEY_RECEIVED_FRAGMENTS,
		      KEY_RECEIVED_FRAME_COUNT,
		      KEY_RECEIVED_FRAMES_TOO_LONG,
		      KEY_RECEIVED_IP_CHECKSUM_ERRORS,
		      KEY_RECEIVED_JABBERS,
		      KEY_RECEIVED_KBYTES_COUNT,
		      KEY_RECEIVED_MULTICAST_PACKETS,
		      KEY_RECEIVED_OVERRUNS,
		      KEY_RECEIVED_PACKETS,
		      KEY_RECEIVED_PAUSE_OFF_FRAMES,
		      KEY_RECEIVED_PAUSE_ON_FRAMES,
		      KEY_RECEIVED_SEQUENCE_COUNT,
		      KEY_RECEIVED_SYMBOL_ERRORS,
		      KEY_RECEIVED_TCP_CHECKSUM_ERRORS,
		      KEY_RECEIVED_TOO_SHORT,
		      KEY_RECEIVED_UDP_CHECKSUM_ERRORS,
		      KEY_RECEIVED_UNICAST_PACKETS,
		      KEY_STATISTICS_GROUP,
		      KEY_TC_STATE_FLAGS,
		      KEY_TC0_BANDWIDTH_PERCENT,
		      KEY_TC1_BANDWIDTH_PERCENT,
		      KEY_TC2_BANDWIDTH_PERCENT,
		      KEY_TC3_BANDWIDTH_PERCENT,
		      KEY_TC4_BANDWIDTH_PERCENT,
		      KEY_TC5_BANDWIDTH_PERCENT,
		      KEY_TC6_BANDWIDTH_PERCENT,
		      KEY_TC7_BANDWIDTH_PERCENT,
		      KEY_TOTAL_EXCHANGES_ORIGINATOR,
		      KEY_TOTAL_EXCHANGES_RESPONDER,
		      KEY_TRANSMIT_BROADCAST_PACKETS,
		      KEY_TRANSMIT_BYTES,
		      KEY_TRANSMIT_DEFERS,
		      KEY_TRANSMIT_DROPPED,
		      KEY_TRANSMIT_ERRORS,
		      KEY_TRANSMIT_EXCESS_COLLISIONS,
		      KEY_TRANSMIT_FRAME_COUNT,
		      KEY_TRANSMIT_KBYTES_COUNT,
		      KEY_TRANSMIT_LATE_COLLISIONS,
		      KEY_TRANSMIT_LOST_CARRIER,
		      KEY_TRANSMIT_LOST_CTS,
		      KEY_TRANSMIT_MULTICAST_PACKETS,
		      KEY_TRANSMIT_MULTIPLE_COLLISIONS,
		      KEY_TRANSMIT_PACKETS,
		      KEY_TRANSMIT_PAUSE_OFF_FRAMES,
		      KEY_TRANSMIT_PAUSE_ON_FRAMES,
		      KEY_TRANSMIT_SEQUENCE_COUNT,
		      KEY_TRANSMIT_SINGLE_COLLISIONS,
		      KEY_TRANSMIT_UNDERRUNS,
		      KEY_TRANSMIT_UNICAST_PACKETS,
		      KEY_VERSION,
	};
	
	/**
	 * Keys for the physical port group at version 0. The order here fixes the output column order
	 * when these keys are passed to toString. Adding, removing or moving an entry changes the
	 * layout seen by anything that reads those records.
	 */
	private static String [] s_physPortCounterKeysV0 = new String [] {
		KEY_ADAPTER_ID,
		KEY_PHYS_PORT_ID,
		KEY_VERSION,
		KEY_TRANSMIT_PACKETS,
		KEY_TRANSMIT_UNICAST_PACKETS,
		KEY_TRANSMIT_MULTICAST_PACKETS,
		KEY_TRANSMIT_BROADCAST_PACKETS,
		KEY_TRANSMIT_BYTES,
		KEY_TRANSMIT_DROPPED,
		KEY_TRANSMIT_ERRORS,
		KEY_TRANSMIT_PAUSE_OFF_FRAMES,
		KEY_TRANSMIT_PAUSE_ON_FRAMES,
		KEY_TRANSMIT_LOST_CARRIER,
		KEY_TRANSMIT_UNDERRUNS,
		KEY_TRANSMIT_LOST_CTS,
		KEY_TRANSMIT_DEFERS,
		KEY_TRANSMIT_SINGLE_COLLISIONS,
		KEY_TRANSMIT_MULTIPLE_COLLISIONS,
		KEY_TRANSMIT_EXCESS_COLLISIONS,
		KEY_TRANSMIT_LATE_COLLISIONS,
		KEY_RECEIVED_PACKETS,
		KEY_RECEIVED_UNICAST_PACKETS,
		KEY_RECEIVED_MULTICAST_PACKETS,
		KEY_RECEIVED_BROADCAST_PACKETS,
		KEY_RECEIVED_BYTES,
		KEY_RECEIVED_DROPPED,
		KEY_RECEIVED_ERRORS,
		KEY_RECEIVED_PAUSE_OFF_FRAMES,
		KEY_RECEIVED_PAUSE_ON_FRAMES,
		KEY_RECEIVED_TOO_SHORT,
		KEY_RECEIVED_JABBERS,
		KEY_RECEIVED_FRAGMENTS,
		KEY_RECEIVED_ALIGNMENT_ERRORS,
		KEY_RECEIVED_SYMBOL_ERRORS,
		KEY_RECEIVED_DROPPED_RUNT,
		KEY_RECEIVED_FRAMES_TOO_LONG,
		KEY_RECEIVED_CRC_ERRORS,
		KEY_RECEIVED_OVERRUNS,
		KEY_RECEIVED_DROPS_MTU,
		KEY_RECEIVED_IP_CHECKSUM_ERRORS,
		KEY_RECEIVED_TCP_CHECKSUM_ERRORS,
		KEY_RECEIVED_UDP_CHECKSUM_ERRORS,
		KEY_FCOE_TRANSMIT_KBYTES_COUNT,
		KEY_FCOE_RECEIVED_KBYTES_COUNT,
		KEY_FCOE_TRANSMIT_FRAME_COUNT,
		KEY_FCOE_RECEIVED_FRAME_COUNT,
		KEY_FCOE_TRANSMIT_SEQUENCE_COUNT,
		KEY_FCOE_RECEIVED_SEQUENCE_COUNT,
		KEY_FCOE_TOTAL_EXCHANGES_ORIGINATOR,
		KEY_FCOE_TOTAL_EXCHANGES_RESPONDER,
		KEY_FCOE_LINK_FAILURE_ERROR_COUNT,
		KEY_FCOE_SYNC_LOSS_ERROR_COUNT,
		KEY_FCOE_SIGNAL_LOSS_ERROR_COUNT,
		KEY_FCOE_INVALID_TRANSMISSION_WORD_ERROR_COUNT,
		KEY_FCOE_CRC_ERROR_COUNT,
		KEY_TC_STATE_FLAGS,
		KEY_PFC_STATE_FLAGS,
		KEY_QCN_STATE_FLAGS,
		KEY_TC0_BANDWIDTH_PERCENT,
		KEY_TC1_BANDWIDTH_PERCENT,
		KEY_TC2_BANDWIDTH_PERCENT,
		KEY_TC3_BANDWIDTH_PERCENT,
		KEY_TC4_BANDWIDTH_PERCENT,
		KEY_TC5_BANDWIDTH_PERCENT,
		KEY_TC6_BANDWIDTH_PERCENT,
		KEY_TC7_BANDWIDTH_PERCENT,
		KEY_PRIORITY_0_TC,
		KEY_PRIORITY_1_TC,
		KEY_PRIORITY_2_TC,
		KEY_PRIORITY_3_TC,
		KEY_PRIORITY_4_TC,
		KEY_PRIORITY_5_TC,
		KEY_PRIORITY_6_TC,
		KEY_PRIORITY_7_TC,
		KEY_PFC_PRIORITY_0,
		KEY_PFC_PRIORITY_1,
		KEY_PFC_PRIORITY_2,
		KEY_PFC_PRIORITY_3,
		KEY_PFC_PRIORITY_4,
		KEY_PFC_PRIORITY_5,
		KEY_PFC_PRIORITY_6,
		KEY_PFC_PRIORITY_7,
		KEY_ADAPTER_SPECIFIC_COUNT_1,
		KEY_ADAPTER_SPECIFIC_COUNT_2,
		KEY_ADAPTER_SPECIFIC_COUNT_3,
		KEY_ADAPTER_SPECIFIC_COUNT_4,
		KEY_ADAPTER_SPECIFIC_COUNT_5,
		KEY_ADAPTER_SPECIFIC_COUNT_6,
		KEY_ADAPTER_SPECIFIC_COUNT_7,
		KEY_ADAPTER_SPECIFIC_COUNT_8,
		KEY_ADAPTER_SPECIFIC_COUNT_9,
		KEY_ADAPTER_SPECIFIC_COUNT_10,
	};
	
	/**
	 * Keys for the Ethernet logical port group at version 0. It is a subset of the physical port
	 * counters plus the logical port id, which the physical port list does not have.
	 */
	private static String [] s_ethLogPortCounterKeysV0 = new String [] {
		KEY_ADAPTER_ID,
		KEY_PHYS_PORT_ID,
		KEY_LOG_PORT_ID,
		KEY_VERSION,
		KEY_TRANSMIT_PACKETS,
		KEY_TRANSMIT_UNICAST_PACKETS,
		KEY_TRANSMIT_MULTICAST_PACKETS,
		KEY_TRANSMIT_BROADCAST_PACKETS,
		KEY_TRANSMIT_BYTES,
		KEY_TRANSMIT_DROPPED,
		KEY_TRANSMIT_ERRORS,
		KEY_RECEIVED_PACKETS,
		KEY_RECEIVED_UNICAST_PACKETS,
		KEY_RECEIVED_MULTICAST_PACKETS,
		KEY_RECEIVED_BROADCAST_PACKETS,
		KEY_RECEIVED_BYTES,
		KEY_RECEIVED_DROPPED,
		KEY_RECEIVED_ERRORS,
		KEY_ADAPTER_SPECIFIC_COUNT_1,
		KEY_ADAPTER_SPECIFIC_COUNT_2,
		KEY_ADAPTER_SPECIFIC_COUNT_3,
		KEY_ADAPTER_SPECIFIC_COUNT_4,
		KEY_ADAPTER_SPECIFIC_COUNT_5,
		KEY_ADAPTER_SPECIFIC_COUNT_6,
		KEY_ADAPTER_SPECIFIC_COUNT_7,
		KEY_ADAPTER_SPECIFIC_COUNT_8,
		KEY_ADAPTER_SPECIFIC_COUNT_9,
		KEY_ADAPTER_SPECIFIC_COUNT_10,
	};
	
	/**
	 * Keys for the FCoE logical port group at version 0. It uses the unprefixed frame, kbytes,
	 * sequence and exchange keys, not the "fcoe_" ones carried by the physical port group.
	 */
	private static String [] s_fcoeLogPortCounterKeysV0 = new String [] {
		KEY_ADAPTER_ID,
		KEY_PHYS_PORT_ID,
		KEY_LOG_PORT_ID,
		KEY_VERSION,
		KEY_TRANSMIT_KBYTES_COUNT,
		KEY_RECEIVED_KBYTES_COUNT,
		KEY_TRANSMIT_FRAME_COUNT,
		KEY_RECEIVED_FRAME_COUNT,
		KEY_DROPPED_FRAMES,
		KEY_ERROR_FRAMES,
		KEY_TRANSMIT_SEQUENCE_COUNT,
		KEY_RECEIVED_SEQUENCE_COUNT,
		KEY_TOTAL_EXCHANGES_ORIGINATOR,
		KEY_TOTAL_EXCHANGES_RESPONDER,
		KEY_ADAPTER_SPECIFIC_COUNT_1,
		KEY_ADAPTER_SPECIFIC_COUNT_2,
		KEY_ADAPTER_SPECIFIC_COUNT_3,
		KEY_ADAPTER_SPECIFIC_COUNT_4,
		KEY_ADAPTER_SPECIFIC_COUNT_5,
		KEY_ADAPTER_SPECIFIC_COUNT_6,
		KEY_ADAPTER_SPECIFIC_COUNT_7,
		KEY_ADAPTER_SPECIFIC_COUNT_8,
		KEY_ADAPTER_SPECIFIC_COUNT_9,
		KEY_ADAPTER_SPECIFIC_COUNT_10,
	};
	
	/**
	 * Return the constructor keys for this bean.
	 * 
	 * @return the constructor keys.
	 */
	protected static String [] getConstructorKeys()
	{
		// Returns a copy so a caller that reorders or overwrites entries cannot change the key
		// list that later beans and the no-argument constructor rely on.
		return s_constructorKeys.clone();
	}
	
	/**
	 * Returns the default keys for this set of SR-IOV statistics based on the pHyp version and the type
	 * of statistics that is used.
	 * 
	 * @param phypVersion pHyp version level
	 * @param type type of statistics used
	 * @return String [] of default keys for the set of statistics
	 */
	public static String[] getDefaultKeys(UnsignedInt16 phypVersion, UnsignedInt8 type) {
		// phypVersion and type must not be null. intValue is called on both without a check.
		if(phypVersion.intValue() == VERSION_0) {
			// The group marker values come from the STATISTICS_GROUP_* constants.
			// STATISTICS_GROUP_RESERVED and any other value get the empty array below.
			if(type.intValue() == SRIOVStatistics.STATISTICS_GROUP_PHYS_PORT) {
				// A copy is returned so callers can change their key list without altering the
				// per-group defaults. The array order is the column order used by toString.
				return s_physPortCounterKeysV0.clone();
			} else if(type.intValue() == SRIOVStatistics.STATISTICS_GROUP_ETH_LOG_PORT) {
				return s_ethLogPortCounterKeysV0.clone();
			} else if(type.intValue() == SRIOVStatistics.STATISTICS_GROUP_FCOE_LOG_PORT) {
				return s_fcoeLogPortCounterKeysV0.clone();
			}
			// An unrecognised group under a known version gives an empty key list, not an
			// exception. A bean built from it has no keys, and toString on it yields an empty
			// record.
			return new String [] {};
		} else {
			// unknown version
			return new String [] {};
		}
	}
	
	/**
	 * Returns the default keys for this set of SR-IOV statistics based on the type
	 * of statistics that is used (version 0 assumed).
	 * 
	 * @param type type of statistics used
	 * @return String [] of default keys for the set of statistics
	 */
	public static String[] getDefaultKeys(UnsignedInt8 type) {
		// assume version 0
		return SRIOVStatistics.getDefaultKeys(new UnsignedInt16(VERSION_0), type);
	}
	
	/**
	 * Creates a new, empty counters bean.
	 */
	public SRIOVStatistics() {
		// Passes the shared key array itself rather than a copy, so the bean starts with every key
		// any statistics group can hold.
		super(s_constructorKeys);
	}
	
	/**
	 * Creates a new, empty counters bean with the specified keys.
	 * 
	 * @param keys keys with which to construct the bean
	 */
	public SRIOVStatistics(String [] keys) {
		// The keys decide which properties the bean holds. A getter for a key not in this array
		// may return null.
		super(keys);
	}
	
	/**
	 * Returns the adapter id associated with these counters.
	 * 
	 * @return the adapter id.
	 */
	public UnsignedInt16 getAdapterId()
	{
		// Each getter casts to the type its setter takes. If a property is stored under the same
		// key with a different type, the cast throws ClassCastException.
		return (UnsignedInt16) getProperty(KEY_ADAPTER_ID);
	}
	
	/**
	 * Returns the adapter slot id associated with these counters.
	 * 
	 * @return the adapter slot id.
	 */
	public UnsignedInt16 getAdapterSlotId()
	{
		return (UnsignedInt16) getProperty(KEY_ADAPTER_SLOT_ID);
	}
	
	/**
	 * Returns the first "adapter specific" counter information associated with these counters.
	 * 
	 * @return the first "adapter specific" counter information.
	 */
	public UnsignedInt64 getAdapterSpecificCount1() {
		return (UnsignedInt64) getProperty(KEY_ADAPTER_SPECIFIC_COUNT_1);
	}

	/**
	 * Returns the tenth "adapter specific" counter information associated with these counters.
	 * 
	 * @return the tenth "adapter specific" counter information.
	 */
	public UnsignedInt64 getAdapterSpecificCount10() {
		return (UnsignedInt64) getProperty(KEY_ADAPTER_SPECIFIC_COUNT_10);
	}

	/**
	 * Returns the second "adapter specific" counter information associated with these counters.
	 * 
	 * @return the second "adapter specific" counter information.
	 */
	public UnsignedInt64 getAdapterSpecificCount2() {
		return (UnsignedInt64) getProperty(KEY_ADAPTER_SPECIFIC_COUNT_2);
	}

	/**
	 * Returns the third "adapter specific" counter information associated with these counters.
	 * 
	 * @return the third "adapter specific" counter information.
	 */
	public UnsignedInt64 getAdapterSpecificCount3() {
		return (UnsignedInt64) getProperty(KEY_ADAPTER_SPECIFIC_COUNT_3);
	}

	/**
	 * Returns the fourth "adapter specific" counter information associated with these counters.
	 * 
	 * @return the fourth "adapter specific" counter information.
	 */
	public UnsignedInt64 getAdapterSpecificCount4() {
		return (UnsignedInt64) getProperty(KEY_ADAPTER_SPECIFIC_COUNT_4);
	}

	/**
	 * Returns the fifth "adapter specific" counter information associated with these counters.
	 * 
	 * @return the fifth "adapter specific" counter information.
	 */
	public UnsignedInt64 getAdapterSpecificCount5() {
		return (UnsignedInt64) getProperty(KEY_ADAPTER_SPECIFIC_COUNT_5);
	}

	/**
	 * Returns the sixth "adapter specific" counter information associated with these counters.
	 * 
	 * @return the sixth "adapter specific" counter information.
	 */
	public UnsignedInt64 getAdapterSpecificCount6() {
		return (UnsignedInt64) getProperty(KEY_ADAPTER_SPECIFIC_COUNT_6);
	}

	/**
	 * Returns the seventh "adapter specific" counter information associated with these counters.
	 * 
	 * @return the seventh "adapter specific" counter information.
	 */
	public UnsignedInt64 getAdapterSpecificCount7() {
		return (UnsignedInt64) getProperty(KEY_ADAPTER_SPECIFIC_COUNT_7);
	}

	/**
	 * Returns the eighth "adapter specific" counter information associated with these counters.
	 * 
	 * @return the eighth "adapter specific" counter information.
	 */
	public UnsignedInt64 getAdapterSpecificCount8() {
		return (UnsignedInt64) getProperty(KEY_ADAPTER_SPECIFIC_COUNT_8);
	}

	/**
	 * Returns the ninth "adapter specific" counter information associated with these counters.
	 * 
	 * @return the ninth "adapter specific" counter information.
	 */
	public UnsignedInt64 getAdapterSpecificCount9() {
		return (UnsignedInt64) getProperty(KEY_ADAPTER_SPECIFIC_COUNT_9);
	}

	/**
	 * Returns the dropped frames information.
	 * 
	 * @return the dropped frames information.
	 */
	public UnsignedInt64 getDroppedFrames() {
		return (UnsignedInt64) getProperty(KEY_DROPPED_FRAMES);
	}
	
	/**
	 * Returns the error frames information.
	 * 
	 * @return the error frames information.
	 */
	public UnsignedInt64 getErrorFrames() {
		return (UnsignedInt64) getProperty(KEY_ERROR_FRAMES);
	}

	/**
	 * Returns the FCoE CRC error count associated with these counters.
	 * 
	 * @return the FCoE CRC error count.
	 */
	public UnsignedInt64 getFCoECRCErrorCount()
	{
		return (UnsignedInt64) getProperty(KEY_FCOE_CRC_ERROR_COUNT);
	}
	
	/**
	 * Returns the FCoE Invalid Transmission Word error count associated with these counters.
	 * 
	 * @return the FCoE Invalid Transmission Word error count.
	 */
	public UnsignedInt64 getFCoEInvalidTransmissionWordErrorCount()
	{
		return (UnsignedInt64) getProperty(KEY_FCOE_INVALID_TRANSMISSION_WORD_ERROR_COUNT);
	}
	
	/**
	 * Returns the FCoE Link Failure error count associated with these counters.
	 * 
	 * @return the FCoE Link Failure error count.
	 */
	public UnsignedInt64 getFCoELinkFailureErrorCount()
	{
		return (UnsignedInt64) getProperty(KEY_FCOE_LINK_FAILURE_ERROR_COUNT);
	}
	
	/**
	 * Returns the FCoE Loss of Signal error count associated with these counters.
	 * 
	 * @return the FCoE Loss of Signal error count.
	 */
	public UnsignedInt64 getFCoELossOfSignalErrorCount()
	{
		return (UnsignedInt64) getProperty(KEY_FCOE_SIGNAL_LOSS_ERROR_COUNT);
	}
	
	/**
	 * Returns the FCoE Loss of Sync error count associated with these counters.
	 * 
	 * @return the FCoE Loss of Sync error count.
	 */
	public UnsignedInt64 getFCoELossOfSyncErrorCount()
	{
		return (UnsignedInt64) getProperty(KEY_FCOE_SYNC_LOSS_ERROR_COUNT);
	}

	/**
	 * Returns the FCoE Received Frame Count information.
	 * 
	 * @return the FCoE Received Frame Count information.
	 */
	public UnsignedInt64 getFCoEReceivedFrameCount() {
		return (UnsignedInt64) getProperty(KEY_FCOE_RECEIVED_FRAME_COUNT);
	}

	/**
	 * Returns the FCoE Received Kbytes Count information.
	 * 
	 * @return the FCoE Received Kbytes Count information.
	 */
	public UnsignedInt64 getFCoEReceivedKbytesCount() {
		return (UnsignedInt64) getProperty(KEY_FCOE_RECEIVED_KBYTES_COUNT);
	}

	/**
	 * Returns the FCoE Received Sequence Count information.
	 * 
	 * @return the FCoE Received Sequence Count information.
	 */
	public UnsignedInt64 getFCoEReceivedSequenceCount() {
		return (UnsignedInt64) getProperty(KEY_FCOE_RECEIVED_SEQUENCE_COUNT);
	}

	/**
	 * Returns the FCoE Total Exchanges - Originator information.
	 * 
	 * @return the FCoE Total Exchanges - Originator information.
	 */
	public UnsignedInt64 getFCoETotalExchangesOriginator() {
		return (UnsignedInt64) getProperty(KEY_FCOE_TOTAL_EXCHANGES_ORIGINATOR);
	}

	/**
	 * Returns the FCoE Total Exchanges - Responder information.
	 * 
	 * @return the FCoE Total Exchanges - Responder information.
	 */
	public UnsignedInt64 getFCoETotalExchangesResponder() {
		return (UnsignedInt64) getProperty(KEY_FCOE_TOTAL_EXCHANGES_RESPONDER);
	}

	/**
	 * Returns the FCoE Transmit Frame Count information.
	 * 
	 * @return the FCoE Transmit Frame Count information.
	 */
	public UnsignedInt64 getFCoETransmitFrameCount() {
		return (UnsignedInt64) getProperty(KEY_FCOE_TRANSMIT_FRAME_COUNT);
	}

	/**
	 * Returns the FCoE Transmit Kbytes Count information.
	 * 
	 * @return the FCoE Transmit Kbytes Count information.
	 */
	public UnsignedInt64 getFCoETransmitKbytesCount() {
		return (UnsignedInt64) getProperty(KEY_FCOE_TRANSMIT_KBYTES_COUNT);
	}

	/**
	 * Returns the FCoE Transmit Sequence Count information.
	 * 
	 * @return the FCoE Transmit Sequence Count information.
	 */
	public UnsignedInt64 getFCoETransmitSequenceCount() {
		return (UnsignedInt64) getProperty(KEY_FCOE_TRANSMIT_SEQUENCE_COUNT);
	}

	/**
	 * Returns the logical port id information.
	 * 
	 * @return the logical port id information.
	 */
	public UnsignedInt32 getLogicalPortId()
	{
		// The logical port id is stored as UnsignedInt32, wider than the adapter and physical port
		// ids.
		return (UnsignedInt32) getProperty(KEY_LOG_PORT_ID);
	}
	
	/**
	 * Returns the PFC priority zero information.
	 * 
	 * @return the PFC priority zero information.
	 */
	public UnsignedInt8 getPFCPriority0()
	{
		return (UnsignedInt8) getProperty(KEY_PFC_PRIORITY_0);
	}
	
	/**
	 * Returns the PFC priority one information.
	 * 
	 * @return the PFC priority one information.
	 */
	public UnsignedInt8 getPFCPriority1()
	{
		return (UnsignedInt8) getProperty(KEY_PFC_PRIORITY_1);
	}
	
	/**
	 * Returns the PFC priority two information.
	 * 
	 * @return the PFC priority two information.
	 */
	public UnsignedInt8 getPFCPriority2()
	{
		return (UnsignedInt8) getProperty(KEY_PFC_PRIORITY_2);
	}
	
	/**
	 * Returns the PFC priority three information.
	 * 
	 * @return the PFC priority three information.
	 */
	public UnsignedInt8 getPFCPriority3()
	{
		return (UnsignedInt8) getProperty(KEY_PFC_PRIORITY_3);
	}
	
	/**
	 * Returns the PFC priority four information.
	 * 
	 * @return the PFC priority four information.
	 */
	public UnsignedInt8 getPFCPriority4()
	{
		return (UnsignedInt8) getProperty(KEY_PFC_PRIORITY_4);
	}
	
	/**
	 * Returns the PFC priority five information.
	 * 
	 * @return the PFC priority five information.
	 */
	public UnsignedInt8 getPFCPriority5()
	{
		return (UnsignedInt8) getProperty(KEY_PFC_PRIORITY_5);
	}
	
	/**
	 * Returns the PFC priority six information.
	 * 
	 * @return the PFC priority six information.
	 */
	public UnsignedInt8 getPFCPriority6()
	{
		return (UnsignedInt8) getProperty(KEY_PFC_PRIORITY_6);
	}
	
	/**
	 * Returns the PFC priority seven information.
	 * 
	 * @return the PFC priority seven information.
	 */
	public UnsignedInt8 getPFCPriority7()
	{
		return (UnsignedInt8) getProperty(KEY_PFC_PRIORITY_7);
	}
	
	/**
	 * Returns the PFC state flags information.
	 * 
	 * @return the PFC state flags information.
	 */
	public UnsignedInt32 getPFCStateFlags() {
		return (UnsignedInt32) getProperty(KEY_PFC_STATE_FLAGS);
	}
	
	/**
	 * Returns the physical port unique identification information.
	 * 
	 * @return the physical port unique identification information.
	 */
	public UnsignedInt8 getPhysicalPortId()
	{
		// The physical port id is an UnsignedInt8, unlike the adapter id, which is an
		// UnsignedInt16.
		return (UnsignedInt8) getProperty(KEY_PHYS_PORT_ID);
	}
	
	/**
	 * Returns the "priority 0 to TC" information.
	 * 
	 * @return the "priority 0 to TC" information.
	 */
	public UnsignedInt8 getPriority0TC()
	{
		return (UnsignedInt8) getProperty(KEY_PRIORITY_0_TC);
	}
	
	/**
	 * Returns the "priority 1 to TC" information.
	 * 
	 * @return the "priority 1 to TC" information.
	 */
	public UnsignedInt8 getPriority1TC()
	{
		return (UnsignedInt8) getProperty(KEY_PRIORITY_1_TC);
	}
	
	/**
	 * Returns the "priority 2 to TC" information.
	 * 
	 * @return the "priority 2 to TC" information.
	 */
	public UnsignedInt8 getPriority2TC()
	{
		return (UnsignedInt8) getProperty(KEY_PRIORITY_2_TC);
	}
	
	/**
	 * Returns the "priority 3 to TC" information.
	 * 
	 * @return the "priority 3 to TC" information.
	 */
	public UnsignedInt8 getPriority3TC()
	{
		return (UnsignedInt8) getProperty(KEY_PRIORITY_3_TC);
	}
	
	/**
	 * Returns the "priority 4 to TC" information.
	 * 
	 * @return the "priority 4 to TC" information.
	 */
	public UnsignedInt8 getPriority4TC()
	{
		return (UnsignedInt8) getProperty(KEY_PRIORITY_4_TC);
	}
	
	/**
	 * Returns the "priority 5 to TC" information.
	 * 
	 * @return the "priority 5 to TC" information.
	 */
	public UnsignedInt8 getPriority5TC()
	{
		return (UnsignedInt8) getProperty(KEY_PRIORITY_5_TC);
	}
	
	/**
	 * Returns the "priority 6 to TC" information.
	 * 
	 * @return the "priority 6 to TC" information.
	 */
	public UnsignedInt8 getPriority6TC()
	{
		return (UnsignedInt8) getProperty(KEY_PRIORITY_6_TC);
	}
	
	/**
	 * Returns the "priority 7 to TC" information.
	 * 
	 * @return the "priority 7 to TC" information.
	 */
	public UnsignedInt8 getPriority7TC()
	{
		return (UnsignedInt8) getProperty(KEY_PRIORITY_7_TC);
	}
	
	/**
	 * Returns the QCN state flags information.
	 * 
	 * @return the QCN state flags information.
	 */
	public UnsignedInt32 getQCNStateFlags() {
		return (UnsignedInt32) getProperty(KEY_QCN_STATE_FLAGS);
	}
	
	/**
	 * Returns the received Alignment Errors information.
	 * 
	 * @return the received Alignment Errors information.
	 */
	public UnsignedInt64 getReceivedAlignmentErrors() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_ALIGNMENT_ERRORS);
	}

	/**
	 * Returns the received Broadcast Packets information.
	 * 
	 * @return the received Broadcast Packets information.
	 */
	public UnsignedInt64 getReceivedBroadcastPackets() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_BROADCAST_PACKETS);
	}

	/**
	 * Returns the received Bytes information.
	 * 
	 * @return the received Bytes information.
	 */
	public UnsignedInt64 getReceivedBytes() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_BYTES);
	}

	/**
	 * Returns the received CRC error information.
	 * 
	 * @return the received CRC error information.
	 */
	public UnsignedInt64 getReceivedCRCErrors() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_CRC_ERRORS);
	}
	
	/**
	 * Returns the received Dropped information.
	 * 
	 * @return the received Dropped information.
	 */
	public UnsignedInt64 getReceivedDropped() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_DROPPED);
	}

	/**
	 * Returns the received Dropped Runt information.
	 * 
	 * @return the received Dropped Runt information.
	 */
	public UnsignedInt64 getReceivedDroppedRunt() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_DROPPED_RUNT);
	}

	/**
	 * Returns the received Drops due to MTU information.
	 * 
	 * @return the received Drops due to MTU information.
	 */
	public UnsignedInt64 getReceivedDropsMTU() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_DROPS_MTU);
	}

	/**
	 * Returns the received Errors information.
	 * 
	 * @return the received Errors information.
	 */
	public UnsignedInt64 getReceivedErrors() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_ERRORS);
	}

	/**
	 * Returns the received Fragments information.
	 * 
	 * @return the received Fragments information.
	 */
	public UnsignedInt64 getReceivedFragments() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_FRAGMENTS);
	}
	
	/**
	 * Returns the received Frame Count information.
	 * 
	 * @return the received Frame Count information.
	 */
	public UnsignedInt64 getReceivedFrameCount()
	{
		return (UnsignedInt64) getProperty(KEY_RECEIVED_FRAME_COUNT);
	}
	
	/**
	 * Returns the received Frames Too Long information.
	 * 
	 * @return the received Frames Too Long information.
	 */
	public UnsignedInt64 getReceivedFramesTooLong() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_FRAMES_TOO_LONG);
	}
	
	/**
	 * Returns the received IP Checksum Errors information.
	 * 
	 * @return the received IP Checksum Errors information.
	 */
	public UnsignedInt64 getReceivedIPChecksumErrors() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_IP_CHECKSUM_ERRORS);
	}

	/**
	 * Returns the received Jabbers information.
	 * 
	 * @return the received Jabbers information.
	 */
	public UnsignedInt64 getReceivedJabbers() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_JABBERS);
	}
	
	/**
	 * Returns the received Kbytes Count information.
	 * 
	 * @return the received Kbytes Count information.
	 */
	public UnsignedInt64 getReceivedKbytesCount()
	{
		return (UnsignedInt64) getProperty(KEY_RECEIVED_KBYTES_COUNT);
	}
	
	/**
	 * Returns the received Multicast Packets information.
	 * 
	 * @return the received Multicast Packets information.
	 */
	public UnsignedInt64 getReceivedMulticastPackets() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_MULTICAST_PACKETS);
	}
	
	/**
	 * Returns the received Overruns information.
	 * 
	 * @return the received Overruns information.
	 */
	public UnsignedInt64 getReceivedOverruns() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_OVERRUNS);
	}
	
	/**
	 * Returns the received Packets information.
	 * 
	 * @return the received Packets information.
	 */
	public UnsignedInt64 getReceivedPackets() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_PACKETS);
	}
	
	/**
	 * Returns the received Pause (i.e. "off") frames information.
	 * 
	 * @return the received Pause (i.e. "off") frames information.
	 */
	public UnsignedInt64 getReceivedPauseOffFrames() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_PAUSE_OFF_FRAMES);
	}
	
	/**
	 * Returns the received Pause (i.e. "on") frames information.
	 * 
	 * @return the received Pause (i.e. "on") frames information.
	 */
	public UnsignedInt64 getReceivedPauseOnFrames() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_PAUSE_ON_FRAMES);
	}
	
	/**
	 * Returns the received Sequence Count information.
	 * 
	 * @return the received Sequence Count information.
	 */
	public UnsignedInt64 getReceivedSequenceCount() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_SEQUENCE_COUNT);
	}
	
	/**
	 * Returns the received Symbol Errors information.
	 * 
	 * @return the received Symbol Errors information.
	 */
	public UnsignedInt64 getReceivedSymbolErrors() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_SYMBOL_ERRORS);
	}
	
	/**
	 * Returns the received TCP Checksum Errors information.
	 * 
	 * @return the received TCP Checksum Errors information.
	 */
	public UnsignedInt64 getReceivedTCPChecksumErrors() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_TCP_CHECKSUM_ERRORS);
	}
	
	/**
	 * Returns the received "Too Short" information.
	 * 
	 * @return the received "Too Short" information.
	 */
	public UnsignedInt64 getReceivedTooShort() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_TOO_SHORT);
	}
	
	/**
	 * Returns the received UDP Checksum Errors information.
	 * 
	 * @return the received UDP Checksum Errors information.
	 */
	public UnsignedInt64 getReceivedUDPChecksumErrors() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_UDP_CHECKSUM_ERRORS);
	}
	
	/**
	 * Returns the received Unicast Packets information.
	 * 
	 * @return the received Unicast Packets information.
	 */
	public UnsignedInt64 getReceivedUnicastPackets() {
		return (UnsignedInt64) getProperty(KEY_RECEIVED_UNICAST_PACKETS);
	}

	/**
	 * Formats state flags as hexadecimal, zero-padded to at least four digits.
	 * 
	 * @param flags the state flags
	 * @return the formatted flags, or "null" if none are given.
	 */
	public String getStateFlags (UnsignedInt32 flags)
	{
		// The cast makes the call resolve to String.valueOf(Object), which returns "null". Without
		// the cast the call would resolve to the char[] overload and throw a NullPointerException.
		if (flags == null) return String.valueOf((Object)null);
		// longValue keeps the full unsigned 32-bit range non-negative, so no sign appears. For
		// example, 0xFFFFFFFF becomes "ffffffff". Digits are lowercase.
		String hex = Long.toString(flags.longValue(),16);
		// The value is padded to four hex digits. For example, 0x1F gives "1f", which becomes
		// "001f", and 0 gives "0000". Values of five or more digits, such as 0x12345, are returned
		// unpadded as "12345".
		if (hex.length() == 1)
			return "000" + hex;
		else
		if (hex.length() == 2)
			return "00" + hex;
		else
		if (hex.length() == 3)
			return "0" + hex;
		// Four or more digits need no padding.
		return hex;
	}
	
	/**
	 * Returns the Statistics Group identifier information.
	 * 
	 * @return the Statistics Group identifier information.
	 */
	public UnsignedInt8 getStatisticsGroup()
	{
		return (UnsignedInt8) getProperty(KEY_STATISTICS_GROUP);
	}
	
	/**
	 * Returns the traffic class zero bandwidth percentage information.
	 * 
	 * @return the traffic class zero bandwidth percentage information.
	 */
	public UnsignedInt8 getTC0BandwidthPercent()
	{
		return (UnsignedInt8) getProperty(KEY_TC0_BANDWIDTH_PERCENT);
	}
	
	/**
	 * Returns the traffic class one bandwidth percentage information.
	 * 
	 * @return the traffic class one bandwidth percentage information.
	 */
	public UnsignedInt8 getTC1BandwidthPercent()
	{
		return (UnsignedInt8) getProperty(KEY_TC1_BANDWIDTH_PERCENT);
	}
	
	/**
	 * Returns the traffic class two bandwidth percentage information.
	 * 
	 * @return the traffic class two bandwidth percentage information.
	 */
	public UnsignedInt8 getTC2BandwidthPercent()
	{
		return (UnsignedInt8) getProperty(KEY_TC2_BANDWIDTH_PERCENT);
	}
	
	/**
	 * Returns the traffic class three bandwidth percentage information.
	 * 
	 * @return the traffic class three bandwidth percentage information.
	 */
	public UnsignedInt8 getTC3BandwidthPercent()
	{
		return (UnsignedInt8) getProperty(KEY_TC3_BANDWIDTH_PERCENT);
	}
	
	/**
	 * Returns the traffic class four bandwidth percentage information.
	 * 
	 * @return the traffic class four bandwidth percentage information.
	 */
	public UnsignedInt8 getTC4BandwidthPercent()
	{
		return (UnsignedInt8) getProperty(KEY_TC4_BANDWIDTH_PERCENT);
	}
	
	/**
	 * Returns the traffic class five bandwidth percentage information.
	 * 
	 * @return the traffic class five bandwidth percentage information.
	 */
	public UnsignedInt8 getTC5BandwidthPercent()
	{
		return (UnsignedInt8) getProperty(KEY_TC5_BANDWIDTH_PERCENT);
	}
	
	/**
	 * Returns the traffic class six bandwidth percentage information.
	 * 
	 * @return the traffic class six bandwidth percentage information.
	 */
	public UnsignedInt8 getTC6BandwidthPercent()
	{
		return (UnsignedInt8) getProperty(KEY_TC6_BANDWIDTH_PERCENT);
	}
	
	/**
	 * Returns the traffic class seven bandwidth percentage information.
	 * 
	 * @return the traffic class seven bandwidth percentage information.
	 */
	public UnsignedInt8 getTC7BandwidthPercent()
	{
		return (UnsignedInt8) getProperty(KEY_TC7_BANDWIDTH_PERCENT);
	}
	
	/**
	 * Returns the TC state flags information.
	 * 
	 * @return the TC state flags information.
	 */
	public UnsignedInt32 getTCStateFlags() {
		return (UnsignedInt32) getProperty(KEY_TC_STATE_FLAGS);
	}
	
	/**
	 * Returns the Total Exchanges - Originator information.
	 * 
	 * @return the Total Exchanges - Originator information.
	 */
	public UnsignedInt64 getTotalExchangesOriginator() {
		return (UnsignedInt64) getProperty(KEY_TOTAL_EXCHANGES_ORIGINATOR);
	}

	/**
	 * Returns the Total Exchanges - Responder information.
	 * 
	 * @return the Total Exchanges - Responder information.
	 */
	public UnsignedInt64 getTotalExchangesResponder() {
		return (UnsignedInt64) getProperty(KEY_TOTAL_EXCHANGES_RESPONDER);
	}

	/**
	 * Returns the transmitted Broadcast Packets information.
	 * 
	 * @return the transmitted Broadcast Packets information.
	 */
	public UnsignedInt64 getTransmitBroadcastPackets() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_BROADCAST_PACKETS);
	}

	/**
	 * Returns the transmitted Bytes information.
	 * 
	 * @return the transmitted Bytes information.
	 */
	public UnsignedInt64 getTransmitBytes() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_BYTES);
	}
	
	/**
	 * Returns the transmitted Defers information.
	 * 
	 * @return the transmitted Defers information.
	 */
	public UnsignedInt64 getTransmitDefers() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_DEFERS);
	}

	/**
	 * Returns the transmitted Dropped information.
	 * 
	 * @return the transmitted Dropped information.
	 */
	public UnsignedInt64 getTransmitDropped() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_DROPPED);
	}

	/**
	 * Returns the transmitted Errors information.
	 * 
	 * @return the transmitted Errors information.
	 */
	public UnsignedInt64 getTransmitErrors() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_ERRORS);
	}

	/**
	 * Returns the transmitted Excess Collisions information.
	 * 
	 * @return the transmitted Excess Collisions information.
	 */
	public UnsignedInt64 getTransmitExcessCollisions() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_EXCESS_COLLISIONS);
	}

	/**
	 * Returns the transmitted Frame Count information.
	 * 
	 * @return the transmitted Frame Count information.
	 */
	public UnsignedInt64 getTransmitFrameCount() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_FRAME_COUNT);
	}
	
	/**
	 * Returns the transmitted Kbytes Count information.
	 * 
	 * @return the transmitted Kbytes Count information.
	 */
	public UnsignedInt64 getTransmitKbytesCount() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_KBYTES_COUNT);
	}
	
	/**
	 * Returns the transmitted Late Collisions information.
	 * 
	 * @return the transmitted Late Collisions information.
	 */
	public UnsignedInt64 getTransmitLateCollisions() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_LATE_COLLISIONS);
	}

	/**
	 * Returns the transmitted Lost Carrier information.
	 * 
	 * @return the transmitted Lost Carrier information.
	 */
	public UnsignedInt64 getTransmitLostCarrier() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_LOST_CARRIER);
	}

	/**
	 * Returns the transmitted Lost CTS information.
	 * 
	 * @return the transmitted Lost CTS information.
	 */
	public UnsignedInt64 getTransmitLostCTS() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_LOST_CTS);
	}

	/**
	 * Returns the transmitted Multicast Packets information.
	 * 
	 * @return the transmitted Multicast Packets information.
	 */
	public UnsignedInt64 getTransmitMulticastPackets() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_MULTICAST_PACKETS);
	}

	/**
	 * Returns the transmitted Multiple Collisions information.
	 * 
	 * @return the transmitted Multiple Collisions information.
	 */
	public UnsignedInt64 getTransmitMultipleCollisions() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_MULTIPLE_COLLISIONS);
	}

	/**
	 * Returns the transmitted Packets information.
	 * 
	 * @return the transmitted Packets information.
	 */
	public UnsignedInt64 getTransmitPackets() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_PACKETS);
	}
	
	/**
	 * Returns the transmit Pause (i.e. "off") frames information.
	 * 
	 * @return the transmit Pause (i.e. "off") frames information.
	 */
	public UnsignedInt64 getTransmitPauseOffFrames() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_PAUSE_OFF_FRAMES);
	}
	
	/**
	 * Returns the transmit Pause (i.e. "on") frames information.
	 * 
	 * @return the transmit Pause (i.e. "on") frames information.
	 */
	public UnsignedInt64 getTransmitPauseOnFrames() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_PAUSE_ON_FRAMES);
	}
	
	/**
	 * Returns the transmit Sequence Count information.
	 * 
	 * @return the transmit Sequence Count information.
	 */
	public UnsignedInt64 getTransmitSequenceCount() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_SEQUENCE_COUNT);
	}
	
	/**
	 * Returns the transmitted Single Collisions information.
	 * 
	 * @return the transmitted Single Collisions information.
	 */
	public UnsignedInt64 getTransmitSingleCollisions() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_SINGLE_COLLISIONS);
	}

	/**
	 * Returns the transmitted Underruns information.
	 * 
	 * @return the transmitted Underruns information.
	 */
	public UnsignedInt64 getTransmitUnderruns() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_UNDERRUNS);
	}

	/**
	 * Returns the transmitted Unicast Packets information.
	 * 
	 * @return the transmitted Unicast Packets information.
	 */
	public UnsignedInt64 getTransmitUnicastPackets() {
		return (UnsignedInt64) getProperty(KEY_TRANSMIT_UNICAST_PACKETS);
	}
	
	/**
	 * Returns the version information.
	 *  
	 * @return the version information.
	 */
	public UnsignedInt64 getVersion() {
		// The version is held as UnsignedInt64, while getDefaultKeys takes the version as an
		// UnsignedInt16.
		return (UnsignedInt64) getProperty(KEY_VERSION);
	}

	/**
	 * Sets the adapter id associated with these counters.
	 * 
	 * @param adapterId the adapter id
	 */
	public void setAdapterId(UnsignedInt16 adapterId)
	{
		setProperty(KEY_ADAPTER_ID, adapterId);
	}
	
	/**
	 * Sets the adapter slot id associated with these counters.
	 * 
	 * @param adapterId the adapter slot id
	 */
	public void setAdapterSlotId(UnsignedInt16 adapterId)
	{
		// The parameter is named adapterId, but this sets the slot id key, not KEY_ADAPTER_ID.
		setProperty(KEY_ADAPTER_SLOT_ID, adapterId);
	}
	/**
	 * Sets the first "adapter specific" counter information associated with these counters.
	 * 
	 * @param value first "adapter specific" counter information value.
	 */
	public void setAdapterSpecificCount1(UnsignedInt64 value) {
		setProperty(KEY_ADAPTER_SPECIFIC_COUNT_1, value);
	}

	/**
	 * Sets the tenth "adapter specific" counter information associated with these counters.
	 * 
	 * @param value tenth "adapter specific" counter information value.
	 */
	public void setAdapterSpecificCount10(UnsignedInt64 value) {
		setProperty(KEY_ADAPTER_SPECIFIC_COUNT_10, value);
	}

	/**
	 * Sets the second "adapter specific" counter information associated with these counters.
	 * 
	 * @param value second "adapter specific" counter information value.
	 */
	public void setAdapterSpecificCount2(UnsignedInt64 value) {
		setProperty(KEY_ADAPTER_SPECIFIC_COUNT_2, value);
	}

	/**
	 * Sets the third "adapter specific" counter information associated with these counters.
	 * 
	 * @param value third "adapter specific" counter information value.
	 */
	public void setAdapterSpecificCount3(UnsignedInt64 value) {
		setProperty(KEY_ADAPTER_SPECIFIC_COUNT_3, value);
	}

	/**
	 * Sets the fourth "adapter specific" counter information associated with these counters.
	 * 
	 * @param value fourth "adapter specific" counter information value.
	 */
	public void setAdapterSpecificCount4(UnsignedInt64 value) {
		setProperty(KEY_ADAPTER_SPECIFIC_COUNT_4, value);
	}

	/**
	 * Sets the fifth "adapter specific" counter information associated with these counters.
	 * 
	 * @param value fifth "adapter specific" counter information value.
	 */
	public void setAdapterSpecificCount5(UnsignedInt64 value) {
		setProperty(KEY_ADAPTER_SPECIFIC_COUNT_5, value);
	}

	/**
	 * Sets the sixth "adapter specific" counter information associated with these counters.
	 * 
	 * @param value sixth "adapter specific" counter information value.
	 */
	public void setAdapterSpecificCount6(UnsignedInt64 value) {
		setProperty(KEY_ADAPTER_SPECIFIC_COUNT_6, value);
	}

	/**
	 * Sets the seventh "adapter specific" counter information associated with these counters.
	 * 
	 * @param value seventh "adapter specific" counter information value.
	 */
	public void setAdapterSpecificCount7(UnsignedInt64 value) {
		setProperty(KEY_ADAPTER_SPECIFIC_COUNT_7, value);
	}

	/**
	 * Sets the eighth "adapter specific" counter information associated with these counters.
	 * 
	 * @param value eighth "adapter specific" counter information value.
	 */
	public void setAdapterSpecificCount8(UnsignedInt64 value) {
		setProperty(KEY_ADAPTER_SPECIFIC_COUNT_8, value);
	}

	/**
	 * Sets the ninth "adapter specific" counter information associated with these counters.
	 * 
	 * @param value ninth "adapter specific" counter information value.
	 */
	public void setAdapterSpecificCount9(UnsignedInt64 value) {
		setProperty(KEY_ADAPTER_SPECIFIC_COUNT_9, value);
	}

	/**
	 * Sets the dropped frames information.
	 * 
	 * @param value dropped frames information
	 */
	public void setDroppedFrames(UnsignedInt64 value) {
		setProperty(KEY_DROPPED_FRAMES, value);
	}

	/**
	 * Sets the error frames information.
	 * 
	 * @param value  error frames information
	 */
	public void setErrorFrames(UnsignedInt64 value) {
		setProperty(KEY_ERROR_FRAMES, value);
	}
	
	/**
	 * Sets the FCoE CRC Error Count information.
	 * 
	 * @param value FCoE CRC Error Count information.
	 */
	public void setFCoECRCErrorCount(UnsignedInt64 value) {
		setProperty(KEY_FCOE_CRC_ERROR_COUNT, value);
	}

	/**
	 * Sets the FCoE Invalid Transmission Word Error Count information.
	 * 
	 * @param value FCoE Invalid Transmission Word Error Count information.
	 */
	public void setFCoEInvalidTransmissionWordErrorCount(UnsignedInt64 value) {
		setProperty(KEY_FCOE_INVALID_TRANSMISSION_WORD_ERROR_COUNT, value);
	}

	/**
	 * Sets the FCoE Link Failure Error Count information.
	 * 
	 * @param value FCoE Link Failure Error Count information.
	 */
	public void setFCoELinkFailureErrorCount(UnsignedInt64 value) {
		setProperty(KEY_FCOE_LINK_FAILURE_ERROR_COUNT, value);
	}

	/**
	 * Sets the FCoE Loss of Signal Error Count information.
	 * 
	 * @param value FCoE Loss of Signal Error Count information.
	 */
	public void setFCoELossOfSignalErrorCount(UnsignedInt64 value) {
		setProperty(KEY_FCOE_SIGNAL_LOSS_ERROR_COUNT, value);
	}

	/**
	 * Sets the FCoE Loss of Sync Error Count information.
	 * 
	 * @param value FCoE Loss of Sync Error Count information.
	 */
	public void setFCoELossOfSyncErrorCount(UnsignedInt64 value) {
		setProperty(KEY_FCOE_SYNC_LOSS_ERROR_COUNT, value);
	}

	/**
	 * Sets the FCoE Received Frame Count information.
	 * 
	 * @param value FCoE Received Frame Count information.
	 */
	public void setFCoEReceivedFrameCount(UnsignedInt64 value) {
		setProperty(KEY_FCOE_RECEIVED_FRAME_COUNT, value);
	}

	/**
	 * Sets the FCoE Received Kbytes Count information.
	 * 
	 * @param value FCoE Received Kbytes Count information.
	 */
	public void setFCoEReceivedKbytesCount(UnsignedInt64 value) {
		setProperty(KEY_FCOE_RECEIVED_KBYTES_COUNT, value);
	}

	/**
	 * Sets the FCoE Received Sequence Count information.
	 * 
	 * @param value FCoE Received Sequence Count information.
	 */
	public void setFCoEReceivedSequenceCount(UnsignedInt64 value) {
		setProperty(KEY_FCOE_RECEIVED_SEQUENCE_COUNT, value);
	}

	/**
	 * Sets the FCoE Total Exchanges - Originator information.
	 * 
	 * @param value FCoE Total Exchanges - Originator information.
	 */
	public void setFCoETotalExchangesOriginator(UnsignedInt64 value) {
		setProperty(KEY_FCOE_TOTAL_EXCHANGES_ORIGINATOR, value);
	}

	/**
	 * Sets the FCoE Total Exchanges - Responder information.
	 * 
	 * @param value  FCoE Total Exchanges - Responder information.
	 */
	public void setFCoETotalExchangesResponder(UnsignedInt64 value) {
		setProperty(KEY_FCOE_TOTAL_EXCHANGES_RESPONDER, value);
	}

	/**
	 * Sets the FCoE Transmit Frame Count information.
	 * 
	 * @param value  FCoE Transmit Frame Count information.
	 */
	public void setFCoETransmitFrameCount(UnsignedInt64 value) {
		setProperty(KEY_FCOE_TRANSMIT_FRAME_COUNT, value);
	}

	/**
	 * Sets the FCoE Transmit Kbytes Count information.
	 * 
	 * @param value  FCoE Transmit Kbytes Count information.
	 */
	public void setFCoETransmitKbytesCount(UnsignedInt64 value) {
		setProperty(KEY_FCOE_TRANSMIT_KBYTES_COUNT, value);
	}

	/**
	 * Sets the FCoE Transmit Sequence Count information.
	 * 
	 * @param value  FCoE Transmit Sequence Count information.
	 */
	public void setFCoETransmitSequenceCount(UnsignedInt64 value) {
		setProperty(KEY_FCOE_TRANSMIT_SEQUENCE_COUNT, value);
	}

	/**
	 * Sets the logical port ID associated with these counters.
	 * 
	 * @param logPortId the logical port id
	 */
	public void setLogicalPortId(UnsignedInt32 logPortId)
	{
		setProperty(KEY_LOG_PORT_ID, logPortId);
	}

	/**
	 * Sets the PFC priority zero information.
	 * 
	 * @param value  PFC priority zero information.
	 */
	public void setPFCPriority0(UnsignedInt8 value)
	{
		setProperty(KEY_PFC_PRIORITY_0, value);
	}
	
	/**
	 * Sets the PFC priority one information.
	 * 
	 * @param value  PFC priority one information.
	 */
	public void setPFCPriority1(UnsignedInt8 value)
	{
		setProperty(KEY_PFC_PRIORITY_1, value);
	}
	
	/**
	 * Sets the PFC priority two information.
	 * 
	 * @param value  PFC priority two information.
	 */
	public void setPFCPriority2(UnsignedInt8 value)
	{
		setProperty(KEY_PFC_PRIORITY_2, value);
	}
	
	/**
	 * Sets the PFC priority three information.
	 * 
	 * @param value  PFC priority three information.
	 */
	public void setPFCPriority3(UnsignedInt8 value)
	{
		setProperty(KEY_PFC_PRIORITY_3, value);
	}
	
	/**
	 * Sets the PFC priority four information.
	 * 
	 * @param value  PFC priority four information.
	 */
	public void setPFCPriority4(UnsignedInt8 value)
	{
		setProperty(KEY_PFC_PRIORITY_4, value);
	}
	
	/**
	 * Sets the PFC priority five information.
	 * 
	 * @param value  PFC priority five information.
	 */
	public void setPFCPriority5(UnsignedInt8 value)
	{
		setProperty(KEY_PFC_PRIORITY_5, value);
	}
	
	/**
	 * Sets the PFC priority six information.
	 * 
	 * @param value  PFC priority six information.
	 */
	public void setPFCPriority6(UnsignedInt8 value)
	{
		setProperty(KEY_PFC_PRIORITY_6, value);
	}
	
	/**
	 * Sets the PFC priority seven information.
	 * 
	 * @param value PFC priority seven information
	 */
	public void setPFCPriority7(UnsignedInt8 value)
	{
		setProperty(KEY_PFC_PRIORITY_7, value);
	}
	
	/**
	 * Sets the PFC state flags information.
	 * 
	 * @param value PFC state flags information
	 */
	public void setPFCStateFlags(UnsignedInt32 value) {
		setProperty(KEY_PFC_STATE_FLAGS, value);
	}
	
	/**
	 * Sets the physical port unique identification number
	 * 
	 * @param physicalPortId physical port identification number
	 */
	public void setPhysicalPortId(UnsignedInt8 physicalPortId) {
		setProperty(KEY_PHYS_PORT_ID, physicalPortId);
	}
	
	/**
	 * Sets the "priority 0 to TC" information.
	 * 
	 * @param value  "priority 0 to TC" information
	 */
	public void setPriority0TC(UnsignedInt8 value)
	{
		setProperty(KEY_PRIORITY_0_TC, value);
	}
	
	/**
	 * Sets the "priority 1 to TC" information.
	 * 
	 * @param value  "priority 1 to TC" information
	 */
	public void setPriority1TC(UnsignedInt8 value)
	{
		setProperty(KEY_PRIORITY_1_TC, value);
	}
	
	/**
	 * Sets the "priority 2 to TC" information.
	 * 
	 * @param value  "priority 2 to TC" information
	 */
	public void setPriority2TC(UnsignedInt8 value)
	{
		setProperty(KEY_PRIORITY_2_TC, value);
	}
	
	/**
	 * Sets the "priority 3 to TC" information.
	 * 
	 * @param value  "priority 3 to TC" information
	 */
	public void setPriority3TC(UnsignedInt8 value)
	{
		setProperty(KEY_PRIORITY_3_TC, value);
	}
	
	/**
	 * Sets the "priority 4 to TC" information.
	 * 
	 * @param value  "priority 4 to TC" information
	 */
	public void setPriority4TC(UnsignedInt8 value)
	{
		setProperty(KEY_PRIORITY_4_TC, value);
	}
	
	/**
	 * Sets the "priority 5 to TC" information.
	 * 
	 * @param value  "priority 5 to TC" information
	 */
	public void setPriority5TC(UnsignedInt8 value)
	{
		setProperty(KEY_PRIORITY_5_TC, value);
	}
	
	/**
	 * Sets the "priority 6 to TC" information.
	 * 
	 * @param value  "priority 6 to TC" information
	 */
	public void setPriority6TC(UnsignedInt8 value)
	{
		setProperty(KEY_PRIORITY_6_TC, value);
	}
	
	/**
	 * Sets the "priority 7 to TC" information.
	 * 
	 * @param value  "priority 7 to TC" information
	 */
	public void setPriority7TC(UnsignedInt8 value)
	{
		setProperty(KEY_PRIORITY_7_TC, value);
	}
	
	/**
	 * Sets the QCN state flags information.
	 * 
	 * @param value QCN state flags information
	 */
	public void setQCNStateFlags(UnsignedInt32 value) {
		setProperty(KEY_QCN_STATE_FLAGS, value);
	}
	
	/**
	 * Sets the Received Alignment Errors information.
	 * 
	 * @param value Received Alignment Errors information
	 */
	public void setReceivedAlignmentErrors(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_ALIGNMENT_ERRORS, value);
	}

	/**
	 * Sets the Received Broadcast Packets information.
	 * 
	 * @param value Received Broadcast Packets information
	 */
	public void setReceivedBroadcastPackets(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_BROADCAST_PACKETS, value);
	}

	/**
	 * Sets the Received Bytes information.
	 * 
	 * @param value Received Bytes information
	 */
	public void setReceivedBytes(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_BYTES, value);
	}

	/**
	 * Sets the Received CRC Errors information.
	 * 
	 * @param value Received CRC Errors information
	 */
	public void setReceivedCRCErrors(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_CRC_ERRORS, value);
	}

	/**
	 * Sets the Received Dropped information.
	 * 
	 * @param value Received Dropped information
	 */
	public void setReceivedDropped(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_DROPPED, value);
	}

	/**
	 * Sets the Received Dropped Runt information.
	 * 
	 * @param value Received Dropped Runt information
	 */
	public void setReceivedDroppedRunt(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_DROPPED_RUNT, value);
	}

	/**
	 * Sets the Received Dropped MTU information.
	 * 
	 * @param value Received Dropped MTU information
	 */
	public void setReceivedDropsMTU(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_DROPS_MTU, value);
	}

	/**
	 * Sets the Received Errors information.
	 * 
	 * @param value Received Errors information
	 */
	public void setReceivedErrors(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_ERRORS, value);
	}

	/**
	 * Sets the Received Fragments information.
	 * 
	 * @param value Received Fragments information
	 */
	public void setReceivedFragments(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_FRAGMENTS, value);
	}
	
	/**
	 * Sets the Received Frame Count information.
	 * 
	 * @param value Received Frame Count information
	 */
	public void setReceivedFrameCount(UnsignedInt64 value)
	{
		setProperty(KEY_RECEIVED_FRAME_COUNT, value);
	}
	
	/**
	 * Sets the Received Frames Too Long information.
	 * 
	 * @param value Received Frames Too Long information
	 */
	public void setReceivedFramesTooLong(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_FRAMES_TOO_LONG, value);
	}
	
	/**
	 * Sets the Received IP Checksum Errors information.
	 * 
	 * @param value Received IP Checksum Errors information
	 */
	public void setReceivedIPChecksumErrors(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_IP_CHECKSUM_ERRORS, value);
	}

	/**
	 * Sets the Received Jabbers information.
	 * 
	 * @param value Received Jabbers information
	 */
	public void setReceivedJabbers(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_JABBERS, value);
	}
	
	/**
	 * Sets the Received Kbytes Count information.
	 * 
	 * @param value Received Kbytes Count information
	 */
	public void setReceivedKbytesCount(UnsignedInt64 value)
	{
		setProperty(KEY_RECEIVED_KBYTES_COUNT, value);
	}
	
	/**
	 * Sets the Received Multicast Packets information.
	 * 
	 * @param value Received Multicast Packets information
	 */
	public void setReceivedMulticastPackets(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_MULTICAST_PACKETS, value);
	}
	
	/**
	 * Sets the Received Overruns information.
	 * 
	 * @param value Received Overruns information
	 */
	public void setReceivedOverruns(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_OVERRUNS, value);
	}
	
	/**
	 * Sets the Received Packets information.
	 * 
	 * @param value Received Packets information
	 */
	public void setReceivedPackets(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_PACKETS, value);
	}
	
	/**
	 * Sets the Received Pause (i.e. "off") frames information.
	 * 
	 * @param value Received Pause (i.e. "off") frames information
	 */
	public void setReceivedPauseOffFrames(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_PAUSE_OFF_FRAMES, value);
	}
	
	/**
	 * Sets the Received Pause (i.e. "on") frames information.
	 * 
	 * @param value Received Pause (i.e. "on") frames information
	 */
	public void setReceivedPauseOnFrames(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_PAUSE_ON_FRAMES, value);
	}
	
	/**
	 * Sets the Received Sequence Count information.
	 * 
	 * @param value Received Sequence Count information
	 */
	public void setReceivedSequenceCount(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_SEQUENCE_COUNT, value);
	}
	
	/**
	 * Sets the Received Symbol Errors information.
	 * 
	 * @param value Received Symbol Errors information
	 */
	public void setReceivedSymbolErrors(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_SYMBOL_ERRORS, value);
	}
	
	/**
	 * Sets the Received TCP Checksum Errors information.
	 * 
	 * @param value Received TCP Checksum Errors information
	 */
	public void setReceivedTCPChecksumErrors(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_TCP_CHECKSUM_ERRORS, value);
	}
	
	/**
	 * Sets the Received "Too Short" information.
	 * 
	 * @param value Received "Too Short" information
	 */
	public void setReceivedTooShort(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_TOO_SHORT, value);
	}
	
	/**
	 * Sets the Received UDP Checksum Errors information.
	 * 
	 * @param value Received UDP Checksum Errors information
	 */
	public void setReceivedUDPChecksumErrors(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_UDP_CHECKSUM_ERRORS, value);
	}
	
	/**
	 * Sets the Received Unicast Packets information.
	 * 
	 * @param value Received Unicast Packets information
	 */
	public void setReceivedUnicastPackets(UnsignedInt64 value) {
		setProperty(KEY_RECEIVED_UNICAST_PACKETS, value);
	}

	/**
	 * Sets the Statistics Group marker information.
	 * 
	 * @param value Statistics Group marker information
	 */
	public void setStatisticsGroup (UnsignedInt8 value)
	{
		// Statistics group values are expected to be one of the STATISTICS_GROUP_* markers. No
		// check is made here.
		setProperty(KEY_STATISTICS_GROUP, value);
	}
	
	/**
	 * Sets the traffic class zero bandwidth percentage information.
	 * 
	 * @param value  traffic class zero bandwidth percentage information.
	 */
	public void setTC0BandwidthPercent(UnsignedInt8 value)
	{
		setProperty(KEY_TC0_BANDWIDTH_PERCENT, value);
	}
	
	/**
	 * Sets the traffic class one bandwidth percentage information.
	 * 
	 * @param value  traffic class one bandwidth percentage information.
	 */
	public void setTC1BandwidthPercent(UnsignedInt8 value)
	{
		setProperty(KEY_TC1_BANDWIDTH_PERCENT, value);
	}
	
	/**
	 * Sets the traffic class two bandwidth percentage information.
	 * 
	 * @param value  traffic class two bandwidth percentage information.
	 */
	public void setTC2BandwidthPercent(UnsignedInt8 value)
	{
		setProperty(KEY_TC2_BANDWIDTH_PERCENT, value);
	}
	
	/**
	 * Sets the traffic class three bandwidth percentage information.
	 * 
	 * @param value  traffic class three bandwidth percentage information.
	 */
	public void setTC3BandwidthPercent(UnsignedInt8 value)
	{
		setProperty(KEY_TC3_BANDWIDTH_PERCENT, value);
	}
	
	/**
	 * Sets the traffic class four bandwidth percentage information.
	 * 
	 * @param value  traffic class four bandwidth percentage information.
	 */
	public void setTC4BandwidthPercent(UnsignedInt8 value)
	{
		setProperty(KEY_TC4_BANDWIDTH_PERCENT, value);
	}
	
	/**
	 * Sets the traffic class five bandwidth percentage information.
	 * 
	 * @param value  traffic class five bandwidth percentage information.
	 */
	public void setTC5BandwidthPercent(UnsignedInt8 value)
	{
		setProperty(KEY_TC5_BANDWIDTH_PERCENT, value);
	}
	
	/**
	 * Sets the traffic class six bandwidth percentage information.
	 * 
	 * @param value  traffic class six bandwidth percentage information.
	 */
	public void setTC6BandwidthPercent(UnsignedInt8 value)
	{
		setProperty(KEY_TC6_BANDWIDTH_PERCENT, value);
	}
	
	/**
	 * Sets the traffic class seven bandwidth percentage information.
	 * 
	 * @param value  traffic class seven bandwidth percentage information.
	 */
	public void setTC7BandwidthPercent(UnsignedInt8 value)
	{
		setProperty(KEY_TC7_BANDWIDTH_PERCENT, value);
	}
	
	/**
	 * Sets the TC state flags information.
	 * 
	 * @param value TC state flags information
	 */
	public void setTCStateFlags(UnsignedInt32 value) {
		setProperty(KEY_TC_STATE_FLAGS, value);
	}

	/**
	 * Sets the Total Exchanges - Originator information.
	 * 
	 * @param value  Total Exchanges - Originator information
	 */
	public void setTotalExchangesOriginator(UnsignedInt64 value) {
		setProperty(KEY_TOTAL_EXCHANGES_ORIGINATOR, value);
	}

	/**
	 * Sets the Total Exchanges - Responder information.
	 * 
	 * @param value  Total Exchanges - Responder information
	 */
	public void setTotalExchangesResponder(UnsignedInt64 value) {
		setProperty(KEY_TOTAL_EXCHANGES_RESPONDER, value);
	}

	/**
	 * Sets the Transmit Broadcast Packets information.
	 * 
	 * @param value  Transmit Broadcast Packets information
	 */
	public void setTransmitBroadcastPackets(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_BROADCAST_PACKETS, value);
	}

	/**
	 * Sets the Transmit Bytes information.
	 * 
	 * @param value  Transmit Bytes information
	 */
	public void setTransmitBytes(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_BYTES, value);
	}
	
	/**
	 * Sets the Transmit Defers information.
	 * 
	 * @param value  Transmit Defers information
	 */
	public void setTransmitDefers(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_DEFERS, value);
	}

	/**
	 * Sets the Transmit Dropped information.
	 * 
	 * @param value  Transmit Dropped information
	 */
	public void setTransmitDropped(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_DROPPED, value);
	}

	/**
	 * Sets the Transmit Errors information.
	 * 
	 * @param value  Transmit Errors information
	 */
	public void setTransmitErrors(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_ERRORS, value);
	}

	/**
	 * Sets the Transmit Excess Collisions information.
	 * 
	 * @param value  Transmit Excess Collisions information
	 */
	public void setTransmitExcessCollisions(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_EXCESS_COLLISIONS, value);
	}

	/**
	 * Sets the Transmit Frame Count information.
	 * 
	 * @param value  Transmit Frame Count information
	 */
	public void setTransmitFrameCount(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_FRAME_COUNT, value);
	}
	
	/**
	 * Sets the Transmit Kbytes Count information.
	 * 
	 * @param value  Transmit Kbytes Count information
	 */
	public void setTransmitKbytesCount(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_KBYTES_COUNT, value);
	}
	
	/**
	 * Sets the Transmit Late Collisions information.
	 * 
	 * @param value  Transmit Late Collisions information
	 */
	public void setTransmitLateCollisions(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_LATE_COLLISIONS, value);
	}

	/**
	 * Sets the Transmit Lost Carrier information.
	 * 
	 * @param value  Transmit Lost Carrier information
	 */
	public void setTransmitLostCarrier(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_LOST_CARRIER, value);
	}

	/**
	 * Sets the Transmit Lost CTS information.
	 * 
	 * @param value  Transmit Lost CTS information
	 */
	public void setTransmitLostCTS(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_LOST_CTS, value);
	}

	/**
	 * Sets the Transmit Multicast Packets information.
	 * 
	 * @param value  Transmit Multicast Packets information
	 */
	public void setTransmitMulticastPackets(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_MULTICAST_PACKETS, value);
	}

	/**
	 * Sets the Transmit Multiple Collisions information.
	 * 
	 * @param value  Transmit Multiple Collisions information
	 */
	public void setTransmitMultipleCollisions(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_MULTIPLE_COLLISIONS, value);
	}

	/**
	 * Sets the Transmit Packets information.
	 * 
	 * @param value  Transmit Packets information
	 */
	public void setTransmitPackets(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_PACKETS, value);
	}
	
	/**
	 * Sets the Transmit Pause (i.e. "off") frames information.
	 * 
	 * @param value Transmit Pause (i.e. "off") frames information
	 */
	public void setTransmitPauseOffFrames(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_PAUSE_OFF_FRAMES, value);
	}
	
	/**
	 * Sets the Transmit Pause (i.e. "on") frames information.
	 * 
	 * @param value Transmit Pause (i.e. "on") frames information
	 */
	public void setTransmitPauseOnFrames(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_PAUSE_ON_FRAMES, value);
	}
	
	/**
	 * Sets the Transmit Sequence Count information.
	 * 
	 * @param value  Transmit Sequence Count information
	 */
	public void setTransmitSequenceCount(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_SEQUENCE_COUNT, value);
	}
	
	/**
	 * Sets the Transmit Single Collisions information.
	 * 
	 * @param value  Transmit Single Collisions information
	 */
	public void setTransmitSingleCollisions(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_SINGLE_COLLISIONS, value);
	}

	/**
	 * Sets the Transmit Underruns information.
	 * 
	 * @param value  Transmit Underruns information
	 */
	public void setTransmitUnderruns(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_UNDERRUNS, value);
	}

	/**
	 * Sets the Transmit Unicast Packets information.
	 * 
	 * @param value  Transmit Unicast Packets information
	 */
	public void setTransmitUnicastPackets(UnsignedInt64 value) {
		setProperty(KEY_TRANSMIT_UNICAST_PACKETS, value);
	}
	
	/**
	 * Sets the version information.
	 * 
	 * @param value  version information
	 */
	public void setVersion(UnsignedInt64 value) {
		// The bean does not check the stored version against the key set it was built with.
		setProperty(KEY_VERSION, value);
	}
	
	/**
	 * Returns a string representation of this SR-IOV counters bean, using the
	 * supplied ordered keys.
	 * 
	 * @param formatKeys the ordered keys to format
	 * @param includeKeys <code>true</code> to include the key data in the string
	 * @param delimiter delimiter to separate the fields of the string.
	 * @return the formatted string.
	 */
	@Override
	public final String toString(String [] formatKeys, boolean includeKeys, String delimiter)
	{
		// The record is built one field per recognised key, in the order of formatKeys. A key that
		// matches no branch below adds no field, so the output can have fewer fields than
		// formatKeys has entries.
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		// formatKeys must not be null. An empty array yields an empty record string.
		for (int i = 0; i < formatKeys.length; i++) {
			String thisKey = formatKeys[i];
			// The order of the tests matters. Every exact-match key is tested before a prefix or
			// suffix branch could also claim it. Once a prefix branch is entered, a key it does
			// not list adds nothing and does not fall through to the later branches.
			if (KEY_ADAPTER_ID.equals(thisKey)) {
				UnsignedInt16 value = getAdapterId();
				// The adapter id is not printed with toString. It goes through
				// SRIOVAdapterHelper2, so this column may differ from the raw numeric value. The
				// null test reads the property a second time; it gives the same result because
				// nothing changes it between the two reads.
				CSVRecord.append(csvRecord, thisKey, getAdapterId() == null ? NULL_STR : SRIOVAdapterHelper2.getAdapterId(value), includeKeys);
			} else if (thisKey.startsWith(KEY_ADAPTER_SPECIFIC_COUNT_PREFIX)) {
				if (KEY_ADAPTER_SPECIFIC_COUNT_1.equals(thisKey)) {
					UnsignedInt64 value = getAdapterSpecificCount1();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_ADAPTER_SPECIFIC_COUNT_2.equals(thisKey)) {
					UnsignedInt64 value = getAdapterSpecificCount2();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_ADAPTER_SPECIFIC_COUNT_3.equals(thisKey)) {
					UnsignedInt64 value = getAdapterSpecificCount3();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_ADAPTER_SPECIFIC_COUNT_4.equals(thisKey)) {
					UnsignedInt64 value = getAdapterSpecificCount4();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_ADAPTER_SPECIFIC_COUNT_5.equals(thisKey)) {
					UnsignedInt64 value = getAdapterSpecificCount5();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_ADAPTER_SPECIFIC_COUNT_6.equals(thisKey)) {
					UnsignedInt64 value = getAdapterSpecificCount6();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_ADAPTER_SPECIFIC_COUNT_7.equals(thisKey)) {
					UnsignedInt64 value = getAdapterSpecificCount7();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_ADAPTER_SPECIFIC_COUNT_8.equals(thisKey)) {
					UnsignedInt64 value = getAdapterSpecificCount8();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_ADAPTER_SPECIFIC_COUNT_9.equals(thisKey)) {
					UnsignedInt64 value = getAdapterSpecificCount9();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_ADAPTER_SPECIFIC_COUNT_10.equals(thisKey)) {
					UnsignedInt64 value = getAdapterSpecificCount10();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				}
			} else if (KEY_DROPPED_FRAMES.equals(thisKey)) { 
				UnsignedInt64 value = getDroppedFrames();
				CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
			} else if (KEY_ERROR_FRAMES.equals(thisKey)) {
				UnsignedInt64 value = getErrorFrames();
				CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
			} else if (thisKey.startsWith(KEY_FCOE_PREFIX)) {
				if (KEY_FCOE_CRC_ERROR_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getFCoECRCErrorCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_FCOE_INVALID_TRANSMISSION_WORD_ERROR_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getFCoEInvalidTransmissionWordErrorCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_FCOE_LINK_FAILURE_ERROR_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getFCoELinkFailureErrorCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_FCOE_RECEIVED_FRAME_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getFCoEReceivedFrameCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_FCOE_RECEIVED_KBYTES_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getFCoEReceivedKbytesCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_FCOE_RECEIVED_SEQUENCE_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getFCoEReceivedSequenceCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_FCOE_SIGNAL_LOSS_ERROR_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getFCoELossOfSignalErrorCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_FCOE_SYNC_LOSS_ERROR_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getFCoELossOfSyncErrorCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_FCOE_TOTAL_EXCHANGES_ORIGINATOR.equals(thisKey)) {
					UnsignedInt64 value = getFCoETotalExchangesOriginator();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_FCOE_TOTAL_EXCHANGES_RESPONDER.equals(thisKey)) {
					UnsignedInt64 value = getFCoETotalExchangesResponder();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_FCOE_TRANSMIT_FRAME_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getFCoETransmitFrameCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_FCOE_TRANSMIT_KBYTES_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getFCoETransmitKbytesCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_FCOE_TRANSMIT_SEQUENCE_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getFCoETransmitSequenceCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} 
			} else if (KEY_LOG_PORT_ID.equals(thisKey)) {
				UnsignedInt32 value = getLogicalPortId();
				// The logical port id is formatted by SRIOVLogicalPortHelper2, not printed as a
				// plain number.
				CSVRecord.append(csvRecord, thisKey, getLogicalPortId() == null ? NULL_STR : SRIOVLogicalPortHelper2.getLogicalPortId(value), includeKeys);
			} else if (KEY_PFC_STATE_FLAGS.equals(thisKey)) {
				UnsignedInt32 value = getPFCStateFlags();
				// The state flags go through getStateFlags, so they appear as zero-padded
				// lowercase hex. The other counters are printed in decimal.
				CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : getStateFlags(value), includeKeys);
			} else if (KEY_PHYS_PORT_ID.equals(thisKey)) {
				// The physical port id is passed as an object, not as a String like the other
				// fields, so its text form is left to CSVRecord.append.
				CSVRecord.append(csvRecord, thisKey, getPhysicalPortId() == null ? NULL_STR : getPhysicalPortId(), includeKeys);
			} else if (thisKey.startsWith(KEY_PRIORITY_PREFIX)) {
				if (KEY_PRIORITY_0_TC.equals(thisKey)) {
					UnsignedInt8 value = getPriority0TC();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_PRIORITY_1_TC.equals(thisKey)) {
					UnsignedInt8 value = getPriority1TC();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_PRIORITY_2_TC.equals(thisKey)) {
					UnsignedInt8 value = getPriority2TC();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_PRIORITY_3_TC.equals(thisKey)) {
					UnsignedInt8 value = getPriority3TC();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_PRIORITY_4_TC.equals(thisKey)) {
					UnsignedInt8 value = getPriority4TC();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_PRIORITY_5_TC.equals(thisKey)) {
					UnsignedInt8 value = getPriority5TC();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_PRIORITY_6_TC.equals(thisKey)) {
					UnsignedInt8 value = getPriority6TC();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_PRIORITY_7_TC.equals(thisKey)) {
					UnsignedInt8 value = getPriority7TC();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				}
			} else if (thisKey.startsWith(KEY_PFC_PRIORITY_PREFIX)) {
				if (KEY_PFC_PRIORITY_0.equals(thisKey)) {
					UnsignedInt8 value = getPFCPriority0();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_PFC_PRIORITY_1.equals(thisKey)) {
					UnsignedInt8 value = getPFCPriority1();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_PFC_PRIORITY_2.equals(thisKey)) {
					UnsignedInt8 value = getPFCPriority2();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_PFC_PRIORITY_3.equals(thisKey)) {
					UnsignedInt8 value = getPFCPriority3();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_PFC_PRIORITY_4.equals(thisKey)) {
					UnsignedInt8 value = getPFCPriority4();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_PFC_PRIORITY_5.equals(thisKey)) {
					UnsignedInt8 value = getPFCPriority5();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_PFC_PRIORITY_6.equals(thisKey)) {
					UnsignedInt8 value = getPFCPriority6();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_PFC_PRIORITY_7.equals(thisKey)) {
					UnsignedInt8 value = getPFCPriority7();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				}
			} else if (KEY_QCN_STATE_FLAGS.equals(thisKey)) {
				UnsignedInt32 value = getQCNStateFlags();
				CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : getStateFlags(value), includeKeys);
			} else if (thisKey.startsWith(KEY_RECEIVE_PREFIX)) {
				if (KEY_RECEIVED_ALIGNMENT_ERRORS.equals(thisKey)) {
					UnsignedInt64 value = getReceivedAlignmentErrors();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_BROADCAST_PACKETS.equals(thisKey)) {
					UnsignedInt64 value = getReceivedBroadcastPackets();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_BYTES.equals(thisKey)) {
					UnsignedInt64 value = getReceivedBytes();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_CRC_ERRORS.equals(thisKey)) {
					UnsignedInt64 value = getReceivedCRCErrors();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_DROPPED.equals(thisKey)) {
					UnsignedInt64 value = getReceivedDropped();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_DROPPED_RUNT.equals(thisKey)) {
					UnsignedInt64 value = getReceivedDroppedRunt();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_DROPS_MTU.equals(thisKey)) {
					UnsignedInt64 value = getReceivedDropsMTU();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_ERRORS.equals(thisKey)) {
					UnsignedInt64 value = getReceivedErrors();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_FRAGMENTS.equals(thisKey)) {
					UnsignedInt64 value = getReceivedFragments();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_FRAME_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getReceivedFrameCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_FRAMES_TOO_LONG.equals(thisKey)) {
					UnsignedInt64 value = getReceivedFramesTooLong();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_IP_CHECKSUM_ERRORS.equals(thisKey)) {
					UnsignedInt64 value = getReceivedIPChecksumErrors();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_JABBERS.equals(thisKey)) {
					UnsignedInt64 value = getReceivedJabbers();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_KBYTES_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getReceivedKbytesCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_MULTICAST_PACKETS.equals(thisKey)) {
					UnsignedInt64 value = getReceivedMulticastPackets();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_OVERRUNS.equals(thisKey)) {
					UnsignedInt64 value = getReceivedOverruns();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_PACKETS.equals(thisKey)) {
					UnsignedInt64 value = getReceivedPackets();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_PAUSE_OFF_FRAMES.equals(thisKey)) {
					UnsignedInt64 value = getReceivedPauseOffFrames();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_PAUSE_ON_FRAMES.equals(thisKey)) {
					UnsignedInt64 value = getReceivedPauseOnFrames();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_SEQUENCE_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getReceivedSequenceCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_SYMBOL_ERRORS.equals(thisKey)) {
					UnsignedInt64 value = getReceivedSymbolErrors();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_TCP_CHECKSUM_ERRORS.equals(thisKey)) {
					UnsignedInt64 value = getReceivedTCPChecksumErrors();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_TOO_SHORT.equals(thisKey)) {
					UnsignedInt64 value = getReceivedTooShort();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_UDP_CHECKSUM_ERRORS.equals(thisKey)) {
					UnsignedInt64 value = getReceivedUDPChecksumErrors();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_RECEIVED_UNICAST_PACKETS.equals(thisKey)) {
					UnsignedInt64 value = getReceivedUnicastPackets();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				}
			} else if (KEY_STATISTICS_GROUP.equals(thisKey)) {
				UnsignedInt8 value = getStatisticsGroup();
				// The group marker is printed as a decimal number.
				CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
			} else if (KEY_TC_STATE_FLAGS.equals(thisKey)) {
				UnsignedInt32 value = getTCStateFlags();
				CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : getStateFlags(value), includeKeys);
			} else if (thisKey.endsWith(KEY_BANDWIDTH_PERCENT_SUFFIX)) {
				if (KEY_TC0_BANDWIDTH_PERCENT.equals(thisKey)) {
					UnsignedInt8 value = getTC0BandwidthPercent();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TC1_BANDWIDTH_PERCENT.equals(thisKey)) {
					UnsignedInt8 value = getTC1BandwidthPercent();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TC2_BANDWIDTH_PERCENT.equals(thisKey)) {
					UnsignedInt8 value = getTC2BandwidthPercent();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TC3_BANDWIDTH_PERCENT.equals(thisKey)) {
					UnsignedInt8 value = getTC3BandwidthPercent();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TC4_BANDWIDTH_PERCENT.equals(thisKey)) {
					UnsignedInt8 value = getTC4BandwidthPercent();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TC5_BANDWIDTH_PERCENT.equals(thisKey)) {
					UnsignedInt8 value = getTC5BandwidthPercent();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TC6_BANDWIDTH_PERCENT.equals(thisKey)) {
					UnsignedInt8 value = getTC6BandwidthPercent();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TC7_BANDWIDTH_PERCENT.equals(thisKey)) {
					UnsignedInt8 value = getTC7BandwidthPercent();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				}
			} else if (KEY_TOTAL_EXCHANGES_ORIGINATOR.equals(thisKey)) {
				UnsignedInt64 value = getTotalExchangesOriginator();
				CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
			} else if (KEY_TOTAL_EXCHANGES_RESPONDER.equals(thisKey)) {
				UnsignedInt64 value = getTotalExchangesResponder();
				CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
			} else if (thisKey.startsWith(KEY_TRANSMIT_PREFIX)) {
				if (KEY_TRANSMIT_BROADCAST_PACKETS.equals(thisKey)) {
					UnsignedInt64 value = getTransmitBroadcastPackets();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_BYTES.equals(thisKey)) {
					UnsignedInt64 value = getTransmitBytes();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_DEFERS.equals(thisKey)) {
					UnsignedInt64 value = getTransmitDefers();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_DROPPED.equals(thisKey)) {
					UnsignedInt64 value = getTransmitDropped();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_ERRORS.equals(thisKey)) {
					UnsignedInt64 value = getTransmitErrors();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_EXCESS_COLLISIONS.equals(thisKey)) {
					UnsignedInt64 value = getTransmitExcessCollisions();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_FRAME_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getTransmitFrameCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_KBYTES_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getTransmitKbytesCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_LATE_COLLISIONS.equals(thisKey)) {
					UnsignedInt64 value = getTransmitLateCollisions();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_LOST_CARRIER.equals(thisKey)) {
					UnsignedInt64 value = getTransmitLostCarrier();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_LOST_CTS.equals(thisKey)) {
					UnsignedInt64 value = getTransmitLostCTS();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_MULTICAST_PACKETS.equals(thisKey)) {
					UnsignedInt64 value = getTransmitMulticastPackets();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_MULTIPLE_COLLISIONS.equals(thisKey)) {
					UnsignedInt64 value = getTransmitMultipleCollisions();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_PACKETS.equals(thisKey)) {
					UnsignedInt64 value = getTransmitPackets();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_PAUSE_OFF_FRAMES.equals(thisKey)) {
					UnsignedInt64 value = getTransmitPauseOffFrames();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_PAUSE_ON_FRAMES.equals(thisKey)) {
					UnsignedInt64 value = getTransmitPauseOnFrames();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_SEQUENCE_COUNT.equals(thisKey)) {
					UnsignedInt64 value = getTransmitSequenceCount();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_SINGLE_COLLISIONS.equals(thisKey)) {
					UnsignedInt64 value = getTransmitSingleCollisions();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_UNDERRUNS.equals(thisKey)) {
					UnsignedInt64 value = getTransmitUnderruns();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				} else if (KEY_TRANSMIT_UNICAST_PACKETS.equals(thisKey)) {
					UnsignedInt64 value = getTransmitUnicastPackets();
					CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
				}
			} else if (KEY_VERSION.equals(thisKey)) {
				UnsignedInt64 value = getVersion();
				// The version is printed as a decimal number.
				CSVRecord.append(csvRecord, thisKey, value == null ? NULL_STR : value.toString(), includeKeys);
			}
		}
		// Delimiters and any key labels are applied by CSVRecord. This method only supplies the
		// fields and their order.
		return csvRecord.toString();
	}
}
