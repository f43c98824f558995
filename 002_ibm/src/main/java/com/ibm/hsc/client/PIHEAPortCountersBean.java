/*
 * Holds one set of port counter values, each stored under a fixed string key, and writes a chosen
 * subset of them as a single delimited record. The constructor registers every key in
 * s_defaultKeys with the PropertyBean parent, and getKeys hands out that same array. toString
 * keeps only the requested names that isPortCounterKey finds in s_defaultKeys. It reads each one
 * as an UnsignedInt64 and writes "unavailable" where no value is held.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.PropertyBean;

import org.snia.wbem.cim.UnsignedInt64;

/**
 * Persistent Infra HEA Port Counters Bean class represents data container to hold HEA port counters.
 * <p>
 * It extends PropertyBean class for providing implementation to core functionality of define,
 * set, get, find, remove and size of properties.
 * </p>
 */ 
public class PIHEAPortCountersBean extends PropertyBean
{
  /**
   * Each constant's string value is the property name used with getProperty and the key passed to
   * CSVRecord.append, so changing a value changes both lookup and output.
   */
  public static final String KEY_RECEIVE_OCTETS = "recv_octets";
  public static final String KEY_RECEIVE_PACKETS_0_64 = "recv_packets_0_64";
  public static final String KEY_RECEIVE_PACKETS_64_127 = "recv_packets_65_127";
  public static final String KEY_RECEIVE_PACKETS_128_255 = "recv_packets_128_255";
  public static final String KEY_RECEIVE_PACKETS_256_511 = "recv_packets_256_511";
  public static final String KEY_RECEIVE_PACKETS_512_1023 = "recv_packets_512_1023"; 
  public static final String KEY_RECEIVE_PACKETS_1024_MAX = "recv_packets_1024_max"; 
  public static final String KEY_RECEIVE_PACKETS_DROPPED_BAD_FCS = "recv_packets_dropped_bad_FCS";
  public static final String KEY_RECEIVE_PACKETS_DROPPED_MAC_ERROR = "recv_packets_dropped_internal_mac_error";
  public static final String KEY_RECEIVE_PACKETS_DROPPED_IN_RANGE_ERROR = "recv_packets_dropped_in_range_length_error"; 
  public static final String KEY_RECEIVE_PACKETS_DROPPED_OUT_OF_RANGE_ERROR = "recv_packets_dropped_out_of_range_length_error"; 
  public static final String KEY_RECEIVE_PACKETS_DROPPED_FRAME_TOO_LONG = "recv_packets_dropped_frame_too_long";
  public static final String KEY_RECEIVE_PACKETS_DROPPED_JABBER = "recv_packets_dropped_jabber"; 
  public static final String KEY_RECEIVE_SYMBOL_ERROR = "recv_symbol_error";
  public static final String KEY_RECEIVE_CODE_ERROR = "recv_code_error"; 
  public static final String KEY_RECEIVE_RUNT_FRAME = "recv_runt_frame"; 
  public static final String KEY_RECEIVE_FRAGMENTS = "recv_fragments";
  public static final String KEY_RECEIVE_UNSUPPORTED_OPCODE = "recv_unsupported_opcode"; 
  public static final String KEY_RECEIVE_CONTROL_PAUSE_FRAMES = "recv_control_pause_frames"; 
  public static final String KEY_RECEIVE_SEARCH_BUSY = "recv_search_busy"; 
  public static final String KEY_RECEIVE_PACKETS_DROPPED_FILTER = "recv_packets_dropped_filter";
  public static final String KEY_RECEIVE_PACKETS_DROPPED_OTHER = "recv_packets_dropped_other"; 
  public static final String KEY_RECEIVE_PACKETS_DROPPED_ALIGN = "recv_packets_dropped_alignment";
  public static final String KEY_PORT_RECEIVE_MC_PACKETS = "recv_MC_packets";
  public static final String KEY_PORT_RECEIVE_BC_PACKETS = "recv_BC_packets";

  public static final String KEY_PORT_TRANSMIT_MC_PACKETS = "trans_MC_packets";
  public static final String KEY_PORT_TRANSMIT_BC_PACKETS = "trans_BC_packets";
  public static final String KEY_PORT_TRANSMIT_OCTETS = "trans_octets";
  public static final String KEY_PORT_TRANSMIT_PACKETS_0_64 = "trans_packets_length_0_64";
  public static final String KEY_PORT_TRANSMIT_PACKETS_65_127 = "trans_packets_length_65_127";
  public static final String KEY_PORT_TRANSMIT_PACKETS_128_255 = "trans_packets_length_128_255";
  public static final String KEY_PORT_TRANSMIT_PACKETS_255_511 = "trans_packets_length_255_511";
  public static final String KEY_PORT_TRANSMIT_PACKETS_512_1023 = "trans_packets_length_512_1023";
  public static final String KEY_PORT_TRANSMIT_PACKETS_1024_MAX = "trans_packets_length_1024_max";
  public static final String KEY_PORT_TRANSMIT_PACKETS_DROPPED_BAD_FCS = "trans_packets_dropped_bad_FCS";
  public static final String KEY_PORT_TRANSMIT_CONTROL_PAUSE_FRAMES = "trans_control_pause_frames";
  public static final String KEY_PORT_TRANSMIT_TX_LOCAL_FAULT_PACKETS = "trans_tx_local_fault_packets";
  public static final String KEY_PORT_TRANSMIT_TX_REMOTE_FAULT_PACKETS = "trans_tx_remote_fault_packets";
  public static final String KEY_PORT_TRANSMIT_TX_PACKETS_DROPPED_MAC_ERROR = "trans_tx_packets_dropped_int_MAC_error";
  public static final String KEY_PORT_TRANSMIT_PACKETS_RETRIED_SING_COLL = "trans_packets_retried_single_collision"; 
  public static final String KEY_PORT_TRANSMIT_PACKETS_RETRIED_MULT_COLL = "trans_packets_retried_multiple_collision"; 
  public static final String KEY_PORT_TRANSMIT_PACKETS_SIGNAL_QUALITY = "trans_packets_signal_quality";
  public static final String KEY_PORT_TRANSMIT_PACKETS_DEFERRED = "trans_packets_deferred"; 
  public static final String KEY_PORT_TRANSMIT_PACKETS_LATE_COLLISIONS = "trans_packets_late_collisions"; 
  public static final String KEY_PORT_TRANSMIT_PACKETS_EX_COLLISIONS = "trans_packets_excessive_collisions";
  public static final String KEY_PORT_TRANSMIT_PACKETS_NO_CARRIER = "trans_packets_no_carrier";

  public static final String KEY_RECEIVE_OVERRUN_FRAMES_DROPPED = "recv_overrun_frames_dropped";

  /**
   * Lists all 47 counter keys: 25 receive keys, 21 transmit keys and the overrun key last.
   * isPortCounterKey searches this array in this order, and getKeys returns the array itself, not
   * a copy, so writing into the returned array changes which keys the bean accepts.
   */
  private static String[] s_defaultKeys = { 
    KEY_RECEIVE_OCTETS,
    KEY_RECEIVE_PACKETS_0_64,
    KEY_RECEIVE_PACKETS_64_127,
    KEY_RECEIVE_PACKETS_128_255,
    KEY_RECEIVE_PACKETS_256_511,
    KEY_RECEIVE_PACKETS_512_1023,
    KEY_RECEIVE_PACKETS_1024_MAX,
    KEY_RECEIVE_PACKETS_DROPPED_BAD_FCS,
    KEY_RECEIVE_PACKETS_DROPPED_MAC_ERROR,
    KEY_RECEIVE_PACKETS_DROPPED_IN_RANGE_ERROR,
    KEY_RECEIVE_PACKETS_DROPPED_OUT_OF_RANGE_ERROR, 
    KEY_RECEIVE_PACKETS_DROPPED_FRAME_TOO_LONG,
    KEY_RECEIVE_PACKETS_DROPPED_JABBER, 
    KEY_RECEIVE_SYMBOL_ERROR,
    KEY_RECEIVE_CODE_ERROR, 
    KEY_RECEIVE_RUNT_FRAME, 
    KEY_RECEIVE_FRAGMENTS,
    KEY_RECEIVE_UNSUPPORTED_OPCODE, 
    KEY_RECEIVE_CONTROL_PAUSE_FRAMES, 
    KEY_RECEIVE_SEARCH_BUSY, 
    KEY_RECEIVE_PACKETS_DROPPED_FILTER,
    KEY_RECEIVE_PACKETS_DROPPED_OTHER, 
    KEY_RECEIVE_PACKETS_DROPPED_ALIGN,
    KEY_PORT_RECEIVE_MC_PACKETS,
    KEY_PORT_RECEIVE_BC_PACKETS,

    KEY_PORT_TRANSMIT_MC_PACKETS,
    KEY_PORT_TRANSMIT_BC_PACKETS,
    KEY_PORT_TRANSMIT_OCTETS,
    KEY_PORT_TRANSMIT_PACKETS_0_64,
    KEY_PORT_TRANSMIT_PACKETS_65_127,
    KEY_PORT_TRANSMIT_PACKETS_128_255,
    KEY_PORT_TRANSMIT_PACKETS_255_511,
    KEY_PORT_TRANSMIT_PACKETS_512_1023,
    KEY_PORT_TRANSMIT_PACKETS_1024_MAX,
    KEY_PORT_TRANSMIT_PACKETS_DROPPED_BAD_FCS,
    KEY_PORT_TRANSMIT_CONTROL_PAUSE_FRAMES,
    KEY_PORT_TRANSMIT_TX_LOCAL_FAULT_PACKETS,
    KEY_PORT_TRANSMIT_TX_REMOTE_FAULT_PACKETS,
    KEY_PORT_TRANSMIT_TX_PACKETS_DROPPED_MAC_ERROR,
    KEY_PORT_TRANSMIT_PACKETS_RETRIED_SING_COLL,
    KEY_PORT_TRANSMIT_PACKETS_RETRIED_MULT_COLL,
    KEY_PORT_TRANSMIT_PACKETS_SIGNAL_QUALITY, 
    KEY_PORT_TRANSMIT_PACKETS_DEFERRED, 
    KEY_PORT_TRANSMIT_PACKETS_LATE_COLLISIONS, 
    KEY_PORT_TRANSMIT_PACKETS_EX_COLLISIONS,
    KEY_PORT_TRANSMIT_PACKETS_NO_CARRIER,

    KEY_RECEIVE_OVERRUN_FRAMES_DROPPED,                   
  };

  /**
   * Registers every default key with the parent, so each counter exists as a property before any
   * value is set.
   */
  public PIHEAPortCountersBean ()
  {
    super (s_defaultKeys);
  }

  /**
   * Callers can pass this array straight to toString to get every counter in declaration order.
   */
  public static String[] getKeys ()
  {
    return s_defaultKeys;
  }

  /**
   * Returns a delimiter separated representation of this PIHEAPortCountersBean.
   * <p>
   * Takes delimiter string as an argument.
   */
  public final String toString (String formatKeys[], boolean includeKeys, String delimiter)
  {
    CSVRecord csvRecord = new CSVRecord (true, delimiter);

    for (int i = 0; i < formatKeys.length; ++i) {
      String thisKey = formatKeys[i];

      // Names not found in s_defaultKeys are dropped without a placeholder, so the record can have
      // fewer fields than formatKeys. For example, {"recv_octets", "foo"} produces one field.
      if (isPortCounterKey (thisKey) == true) {
        // The cast requires every stored counter to be an UnsignedInt64; a value of another type
        // throws ClassCastException here.
        UnsignedInt64 counterVal = (UnsignedInt64) getProperty (thisKey);

        // A counter with no value still takes its place in the record as "unavailable", so the
        // field positions follow formatKeys among the accepted keys.
        CSVRecord.append (csvRecord, thisKey, counterVal == null ? "unavailable" : counterVal.toString(), includeKeys);
      }
    }

    return csvRecord.toString();
  }

  /**
   * Does a linear scan that stops at the first match, so the cost grows with the number of keys. A
   * null argument returns false, because String.equals(null) is false.
   */
  public static boolean isPortCounterKey (String thisKey)
  {
    boolean found = false;
    for (int i = 0; found == false && i < s_defaultKeys.length; ++i) {
      if (s_defaultKeys[i].equals (thisKey)) {
        found = true;
      }
    }

    return found;
  }

}
