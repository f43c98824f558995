package com.ibm.hsc.client.sriov;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.Iterator;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * This class aids in translating between the strings used in the HSC Client and the numbers used in the typed values.
 * 
 * @deprecated
 *
 */
@Deprecated
public class SRIOVEthernetPhysicalPortHelper {

    /* Masks */
    public static short MTU_1500 = 0x0001;
    public static short MTU_9000 = 0x0002;
    /**
     * MTU_VALUES is 0x3, the mask covering both MTU bits, and is used to clear or test that group.
     * These masks are mutable statics, so reassigning one changes every derived check.
     */
    public static short MTU_VALUES = (short) (MTU_1500 + MTU_9000);

    public static int SPEED_AUTO = 0x0001;
    public static int SPEED_10MPBS = 0x0002;
    public static int SPEED_100MPBS = 0x0004;
    public static int SPEED_1GBPS = 0x0008;
    public static int SPEED_10GBPS = 0x0010;
    /**
     * SPEED_VALUES is 0x1F, the mask covering all five speed bits.
     */
    public static int SPEED_VALUES = (SPEED_AUTO + SPEED_10MPBS + SPEED_100MPBS + SPEED_1GBPS + SPEED_10GBPS);

    public static long OPTIONS_LOOPBACK_EXTERNAL = 0x00000001;
    public static long OPTIONS_LOOPBACK_INTERNAL = 0x00000002;
    public static long OPTIONS_PROMISCUOUS_MODE = 0x00000004;
    public static long OPTIONS_LINK_UP = 0x00000008;
    public static long OPTIONS_AUTO_DUPLEX = 0x00000010;
    public static long OPTIONS_FULL_DUPLEX = 0x00000020;
    public static long OPTIONS_HALF_DUPLEX = 0x00000040;
    public static long OPTIONS_RECEIVE_FLOW_CTRL = 0x00000080;
    public static long OPTIONS_TRANSMIT_FLOW_CTRL = 0x00000100;
    /**
     * DUPLEX_VALUES is 0x70 and LOOPBACK_VALUES is 0x3. These are the group masks used by the
     * getOptionsUpdated methods and the validators.
     */
    public static long DUPLEX_VALUES = (OPTIONS_AUTO_DUPLEX + OPTIONS_FULL_DUPLEX + OPTIONS_HALF_DUPLEX);
    public static long LOOPBACK_VALUES = (OPTIONS_LOOPBACK_EXTERNAL + OPTIONS_LOOPBACK_INTERNAL);

    public static final String SPEED_AUTO_STR = "auto";
    public static final String SPEED_10MPBS_STR = "10";
    public static final String SPEED_100MPBS_STR = "100";
    public static final String SPEED_1GBPS_STR = "1000";
    public static final String SPEED_10GBPS_STR = "10000";

    public static final String OPTIONS_AUTO_DUPLEX_STR = "auto";
    public static final String OPTIONS_FULL_DUPLEX_STR = "full";
    public static final String OPTIONS_HALF_DUPLEX_STR = "half";

    public static final String MTU_1500_STR = "1500";
    public static final String MTU_9000_STR = "9000";

    public static final String OPTIONS_LOOPBACK_EXTERNAL_STR = "external";
    public static final String OPTIONS_LOOPBACK_INTERNAL_STR = "internal";
    public static final String OPTIONS_LOOPBACK_OFF_STR = "off";

    /**
     * Flow control and link state are shown as the strings "1" and "0", not as true or false.
     */
    public static final String DISABLE_STR = "0";
    public static final String ENABLE_STR = "1";

    /**
     * Check the validity of configured options.
     * 
     * @param options
     * @return true if they are valid, false otherwise.
     */
    public static boolean areConfiguredOptionsValid(UnsignedInt32 options) {

        if (options != null) {

            if ((options.longValue() & OPTIONS_PROMISCUOUS_MODE) == OPTIONS_PROMISCUOUS_MODE) {
                // Promiscuous mode should always be disabled.
                return false;
            }

            if ((options.longValue() & OPTIONS_LINK_UP) == OPTIONS_LINK_UP) {
                // Link up should always be disabled.
                return false;
            }

            // Promiscuous mode and link-up are rejected before this point, so a set that reaches
            // here passes only if loopback, duplex and both flow controls pass. The two
            // flow-control checks test only for null, so any receive or transmit bit is accepted.
            if (isLoopbackValid(options) && isDuplexValid(options) && isReceiveFlowControlValid(options)
                    && isTransmitFlowControlValid(options)) {
                return true;
            }

        } else {
            HMCLogger.log("SRIOV: areConfiguredOptionsValid() - options: " + null);
        }
        return false;
    }

    /**
     * Get the adapter max logical ports.
     * 
     * @param limit
     * @return The adapter max logical ports, or null if null limit.
     */
    public static UnsignedInt16 getAdapterMaxLogicalPorts(String limit) {
        if (limit == null) {
            return null;
        }
        // The string is passed to UnsignedInt16 as given. Only null is handled here, and it
        // returns null.
        return new UnsignedInt16(limit);
    }

    /**
     * Get the string for the adapter max logical ports.
     * 
     * @param limit
     * @return The string for the adapter max logical ports, or "null" if null limit.
     */
    public static String getAdapterMaxLogicalPorts(UnsignedInt16 limit) {
        if (limit == null) {
            // Returns the four-character string "null", not a null reference. This keeps the
            // output printable.
            return String.valueOf((String) null);
        }
        return limit.toString();
    }

    public static long getDuplex(String duplex) {
        if (duplex.equals(OPTIONS_FULL_DUPLEX_STR)) {
            return OPTIONS_FULL_DUPLEX;
        } else if (duplex.equals(OPTIONS_AUTO_DUPLEX_STR)) {
            return OPTIONS_AUTO_DUPLEX;
        } else if (duplex.equals(OPTIONS_HALF_DUPLEX_STR)) {
            return OPTIONS_HALF_DUPLEX;
        }

        // Unrecognised strings map to 0, which means no duplex bit. isDuplexValid(UnsignedInt32)
        // later rejects such a value. A null argument throws NullPointerException, because equals
        // is called on it.
        return 0x00000000;
    }

    public static String getDuplex(UnsignedInt32 options) {
        if (options == null) {
            return String.valueOf((String) null);
        }
        String duplex = null;
        // Full is tested before auto and half, so if several duplex bits are set, the first match
        // in this order wins. The "unknown" result is returned only when none of the three bits is
        // set.
        if (hasOptionValue(OPTIONS_FULL_DUPLEX, options)) {
            duplex = OPTIONS_FULL_DUPLEX_STR;
        } else if (hasOptionValue(OPTIONS_AUTO_DUPLEX, options)) {
            duplex = OPTIONS_AUTO_DUPLEX_STR;
        } else if (hasOptionValue(OPTIONS_HALF_DUPLEX, options)) {
            duplex = OPTIONS_HALF_DUPLEX_STR;
        } else {
            duplex = "unknown";
            HMCLogger.log("SRIOV: getDuplex() - unknown duplex value, options: " + options.toString());
        }
        return duplex;
    }

    public static String getLinkState(UnsignedInt32 options) {
        if (options == null) {
            return String.valueOf((String) null);
        }
        String linkState = null;
        if (hasOptionValue(OPTIONS_LINK_UP, options)) {
            linkState = ENABLE_STR;
        } else {
            linkState = DISABLE_STR;
        }
        return linkState;
    }

    public static String getLoopback(UnsignedInt32 options) {
        if (options == null) {
            return String.valueOf((String) null);
        }
        String loopback = null;
        // External takes priority over internal when both loopback bits are set. When neither is
        // set, "off" is returned.
        if (hasOptionValue(OPTIONS_LOOPBACK_EXTERNAL, options)) {
            loopback = OPTIONS_LOOPBACK_EXTERNAL_STR;
        } else if (hasOptionValue(OPTIONS_LOOPBACK_INTERNAL, options)) {
            loopback = OPTIONS_LOOPBACK_INTERNAL_STR;
        } else {
            loopback = OPTIONS_LOOPBACK_OFF_STR;
        }
        return loopback;
    }

    public static long getLoopBack(String loopback) {
        long value = 0x00000000;

        if (loopback.equals(OPTIONS_LOOPBACK_INTERNAL_STR)) {
            value = OPTIONS_LOOPBACK_INTERNAL;
        } else if (loopback.equals(OPTIONS_LOOPBACK_EXTERNAL_STR)) {
            value = OPTIONS_LOOPBACK_EXTERNAL;
        } else if (loopback.equals(OPTIONS_LOOPBACK_OFF_STR)) {
            // "off" and any unrecognised string both yield 0, so a misspelt value silently means
            // loopback off. A null argument throws NullPointerException.
            value = 0x00000000;
        }

        return value;
    }

    /**
     * Get the string for the max diagnostic ports attribute.
     * 
     * @param maxPorts
     * @return The string for the max diagnostic ports attribute, or "null" if null maxPorts.
     */
    public static String getMaxDiagnosticPorts(UnsignedInt8 maxPorts) {
        if (maxPorts == null) {
            return String.valueOf((String) null);
        }
        return maxPorts.toString();
    }

    /**
     * Get the max configured logical ports.
     * 
     * @param limit
     * @return The max configured logical ports, or null if null limit.
     */
    public static UnsignedInt16 getMaxLogicalPorts(String limit) {
        if (limit == null) {
            return null;
        }
        // As with the adapter limit, only null is guarded here. Any other string is parsed by
        // UnsignedInt16.
        return new UnsignedInt16(limit);
    }

    /**
     * Get the string for the max configured logical ports.
     * 
     * @param limit
     * @return The string for the max configured logical ports, or "null" if null limit.
     */
    public static String getMaxLogicalPorts(UnsignedInt16 limit) {
        if (limit == null) {
            return String.valueOf((String) null);
        }
        return limit.toString();
    }

    /**
     * Get the string for the max promiscuous ports.
     * 
     * @param maxPorts
     * @return The string for the max promiscuous ports, or "null" if null maxPorts.
     */
    public static String getMaxPromiscuousPorts(UnsignedInt8 maxPorts) {
        if (maxPorts == null) {
            return String.valueOf((String) null);
        }
        return maxPorts.toString();
    }

    /**
     * Get the merged options.
     * 
     * @param oldOptions
     * @param newOptions
     * @param changeMask
     * @return The merged options, or oldOptions if any argument is null.
     */
    public static UnsignedInt32 getMergedOptions(UnsignedInt32 oldOptions, UnsignedInt32 newOptions,
            UnsignedInt32 changeMask) {

        if (oldOptions != null && newOptions != null && changeMask != null) {

            // Clear old flags to be changed
            long value = oldOptions.longValue();
            // Only the bits in changeMask are cleared. newOptions is then ORed in whole, so any of
            // its bits outside the mask are still added. For example, old 0x0F, mask 0x30 and new
            // 0x20 give 0x2F.
            value &= ~changeMask.longValue();

            // Add flags from new options
            value |= newOptions.longValue();

            return new UnsignedInt32(value);

        } else {

            if (oldOptions == null) {
                HMCLogger.log("SRIOV: getMergedOptions() - oldOptions: " + null);
            }

            if (newOptions == null) {
                HMCLogger.log("SRIOV: getMergedOptions() - newOptions: " + null);
            }

            if (changeMask == null) {
                HMCLogger.log("SRIOV: getMergedOptions() - changeMask: " + null);
            }

        }

        // When any argument is null, oldOptions is returned unchanged, which may itself be null.
        // Callers must not treat the return value as proof that the merge happened.
        return oldOptions;
    }

    /**
     * Get the MTU value.
     * 
     * @param attrValue
     * @return The MTU value, or null if invalid value.
     */
    public static UnsignedInt8 getMTU(String attrValue) {

        // A null attrValue throws NullPointerException. An unmatched string returns null rather
        // than a default MTU.
        if (attrValue.equals(MTU_1500_STR)) {
            return new UnsignedInt8(MTU_1500);
        } else if (attrValue.equals(MTU_9000_STR)) {
            return new UnsignedInt8(MTU_9000);
        }
        // The MTU codes are bit flags (1 or 2), not byte counts. "1500" maps to 0x01 and "9000" to
        // 0x02.
        return null;
    }

    /**
     * Get the MTU string.
     * 
     * @param value
     * @return The MTU string, or "unknown" if invalid value.
     */
    public static String getMTU(UnsignedInt8 value) {
        if (value == null) {
            return String.valueOf((String) null);
        }
        short MTU = value.shortValue();
        String attrValue = null;
        // An exact comparison is used here, so a supported-MTU mask with both bits (0x3) maps to
        // "unknown" rather than to a list.
        if (MTU == MTU_1500) {
            attrValue = MTU_1500_STR;
        } else if (MTU == MTU_9000) {
            attrValue = MTU_9000_STR;
        } else {
            attrValue = "unknown";
            HMCLogger.log("SRIOV: getMTU() - Unknown MTU: " + value.toString());
        }
        return attrValue;
    }

    /**
     * Get the updated MTU value.
     * 
     * @param value
     * @param MTU
     * @return The updated MTU value.
     */
    public static UnsignedInt8 getMTUValue(short value, UnsignedInt8 MTU) {

        if (MTU != null) {
            short field = MTU.shortValue();
            // Clear all bits in field first
            field &= ~MTU_VALUES;
            // Set bits specified by value
            field |= value;

            return new UnsignedInt8(field);
        } else {
            HMCLogger.log("SRIOV: getMTUValue() - MTU: " + null);
        }

        return MTU;
    }

    /**
     * Get the updated duplex value.
     * 
     * @param value
     * @param options
     * @return The updated duplex value.
     */
    public static UnsignedInt32 getOptionsUpdatedDuplex(long value, UnsignedInt32 options) {

        return getOptionsValue(value, DUPLEX_VALUES, options);
    }

    /**
     * Get the updated loopback value.
     * 
     * @param value
     * @param options
     * @return The updated loopback value.
     */
    public static UnsignedInt32 getOptionsUpdatedLoopback(long value, UnsignedInt32 options) {

        return getOptionsValue(value, LOOPBACK_VALUES, options);
    }

    /**
     * Get the options value.
     * 
     * @param value
     * @param group
     * @param options
     * @return The options value.
     */
    public static UnsignedInt32 getOptionsValue(long value, long group, UnsignedInt32 options) {

        if (options != null) {
            long field = options.longValue();

            // Clear all bits in the specified group
            field &= ~group;

            // Set bits specified by value
            field |= value;

            return new UnsignedInt32(field);
        } else {
            HMCLogger.log("SRIOV: getOptionsValue() - options: " + null);
        }

        return options;
    }

    /**
     * Get the options value.
     * 
     * @param options
     * @param value
     * @param group
     * @return The options value.
     */
    public static UnsignedInt32 getOptionsValue(UnsignedInt32 options, long value, long group) {

        if (options != null) {
            long newOptions = options.longValue();

            // Clear all bits in the specified group
            newOptions &= ~group;

            // Set bits specified by value
            newOptions |= value;

            return new UnsignedInt32(newOptions);
        } else {
            HMCLogger.log("SRIOV: getOptionsValue() - options: " + null);
        }

        return options;
    }

    /**
     * Get the physical port id.
     * 
     * @param physPortId
     * @return The physical port ID.
     */
    public static UnsignedInt8 getPhysicalPortId(String physPortId) {
        // A null or non-numeric string is handed straight to UnsignedInt8 without any check here.
        return new UnsignedInt8(physPortId);
    }

    public static long getReceiveFlowControl(String attrValue) {
        long value = 0x00000000;

        if (attrValue.equals(ENABLE_STR)) {
            value = OPTIONS_RECEIVE_FLOW_CTRL;
        } else if (attrValue.equals(DISABLE_STR)) {
            // Anything other than "1" yields 0, so an unrecognised string disables receive flow
            // control. A null argument throws NullPointerException.
            value = 0x00000000;
        }

        return value;
    }

    public static String getReceiveFlowControl(UnsignedInt32 options) {

        if (options == null) {
            return String.valueOf((String) null);
        }
        String receiveFlowControl = null;
        if (hasOptionValue(OPTIONS_RECEIVE_FLOW_CTRL, options)) {
            receiveFlowControl = ENABLE_STR;
        } else {
            receiveFlowControl = DISABLE_STR;
        }

        return receiveFlowControl;

    }

    /**
     * Get the updated speed value.
     * 
     * @param value
     * @param speed
     * @return The updated speed value.
     */
    public static UnsignedInt16 getSpeed(int value, UnsignedInt16 speed) {

        if (speed != null) {
            // The value is read through shortValue(), which is signed. A stored value of 0x8000 or
            // above would therefore be sign-extended into the int. After the group bits are
            // cleared and the new bits set, it is handed back to UnsignedInt16.
            int field = speed.shortValue();
            // Clear all bits in field first
            field &= ~SPEED_VALUES;
            // Set bits specified by value
            field |= value;

            return new UnsignedInt16(field);
        } else {
            HMCLogger.log("SRIOV: getSpeedValue() - speed: " + null);
        }

        return speed;
    }

    /**
     * Get the speed value.
     * 
     * @param speed
     * @return The speed value.
     */
    public static UnsignedInt16 getSpeed(String speed) {
        UnsignedInt16 value = null;
        if (speed.equals(SPEED_AUTO_STR)) {
            value = new UnsignedInt16(SPEED_AUTO);
        } else if (speed.equals(SPEED_10MPBS_STR)) {
            value = new UnsignedInt16(SPEED_10MPBS);
        } else if (speed.equals(SPEED_100MPBS_STR)) {
            value = new UnsignedInt16(SPEED_100MPBS);
        } else if (speed.equals(SPEED_1GBPS_STR)) {
            value = new UnsignedInt16(SPEED_1GBPS);
        } else if (speed.equals(SPEED_10GBPS_STR)) {
            value = new UnsignedInt16(SPEED_10GBPS);
        }

        // Returns null for any string not in the table, including a numeric speed that is not
        // listed. A null argument throws NullPointerException.
        return value;
    }

    /**
     * Get the speed value.
     * 
     * @param value
     * @return The speed value.
     */
    public static String getSpeed(UnsignedInt16 value) {
        if (value == null) {
            return String.valueOf((String) null);
        }
        int speed = value.intValue();
        String attrValue = null;
        // An exact match is required, so a value with more than one bit set, or with bits outside
        // the speed group, is reported as "unknown".
        if (speed == SPEED_AUTO) {
            attrValue = SPEED_AUTO_STR;
        } else if (speed == SPEED_10MPBS) {
            attrValue = SPEED_10MPBS_STR;
        } else if (speed == SPEED_100MPBS) {
            attrValue = SPEED_100MPBS_STR;
        } else if (speed == SPEED_1GBPS) {
            attrValue = SPEED_1GBPS_STR;
        } else if (speed == SPEED_10GBPS) {
            attrValue = SPEED_10GBPS_STR;
        } else {
            attrValue = "unknown";
            HMCLogger.log("SRIOV: getSpeed() - Unknown speed: " + value.toString());
        }
        return attrValue;
    }

    public static long getTransmitFlowControl(String attrValue) {
        long value = 0x00000000;

        if (attrValue.equals(ENABLE_STR)) {
            value = OPTIONS_TRANSMIT_FLOW_CTRL;
        } else if (attrValue.equals(DISABLE_STR)) {
            // Anything other than "1" yields 0, so an unrecognised string disables transmit flow
            // control. A null argument throws NullPointerException.
            value = 0x00000000;
        }

        return value;
    }

    public static String getTransmitFlowControl(UnsignedInt32 options) {

        if (options == null) {
            return String.valueOf((String) null);
        }
        String transmitFlowControl = null;
        if (hasOptionValue(OPTIONS_TRANSMIT_FLOW_CTRL, options)) {
            transmitFlowControl = ENABLE_STR;
        } else {
            transmitFlowControl = DISABLE_STR;
        }

        return transmitFlowControl;

    }

    public static boolean hasMTUValue(short value, UnsignedInt8 MTU) {
        boolean hasValue = true;

        if (MTU != null) {
            // The cast back to short keeps the comparison on the same width as value. Every bit in
            // value must be present in MTU.
            if (((short) (MTU.shortValue() & value)) != value) {
                hasValue = false;
            }
        } else {
            HMCLogger.log("SRIOV: hasMTUValue() - MTU: " + null);
            hasValue = false;
        }
        return hasValue;
    }

    /**
     * Check if a specific options flag is present.
     * 
     * @param flag
     * @param options
     * @return True if the options flag is present, false otherwise.
     */
    public static boolean hasOptionValue(long flag, UnsignedInt32 options) {
        boolean hasValue = true;

        if (options != null) {

            // Every bit of flag must be present. With a multi-bit flag such as DUPLEX_VALUES, this
            // is true only when all of its bits are set. A zero flag is always true for non-null
            // options.
            if ((options.longValue() & flag) != flag) {
                hasValue = false;
            }
        } else {
            hasValue = false;
            HMCLogger.log("SRIOV: hasOptionValue() - options: " + null);
        }

        return hasValue;
    }

    public static boolean hasSpeedValue(int value, UnsignedInt16 speeds) {
        boolean hasValue = true;

        if (speeds != null) {
            // True only when every bit of value is present in speeds. A value of 0 is always true
            // for a non-null mask.
            if ((speeds.intValue() & value) != value) {
                hasValue = false;
            }
        } else {
            hasValue = false;
            HMCLogger.log("SRIOV: hasSpeedValue() - speeds: " + null);
        }
        return hasValue;
    }

    /**
     * Check if the attributes string contains any SR-IOV ethernet physical port attributes.
     * 
     * @param attributes
     * @param delimiter
     * @return True if SR-IOV ethernet physical port attributes are present, false otherwise.
     */
    public static boolean hasSRIOVEthPhysPortAttributes(String attributes, String delimiter) {

        boolean hasAttrs = false;

        String[] physPortAttributes = { "phys_port_label", "phys_port_sub_label",
                "conn_speed", "loopback", "max_recv_packet_size", "recv_flow_control", "trans_flow_control"

        };

        if (attributes != null) {

            // The attribute string is split with the caller's delimiter. The true flag is passed
            // on to CSVRecord unchanged.
            CSVRecord record = new CSVRecord(attributes, true, delimiter);

            Iterator<?> itr = record.iterator();
            // The loop stops at the first recognised attribute name. The comparison is exact and
            // case-sensitive.
            while (itr.hasNext() && !hasAttrs) {
                String attributePair = (String) itr.next();
                // Pairs without "=" are skipped. Only the name before the first "=" is compared,
                // so the value part does not matter.
                int index = attributePair.indexOf("=");

                if (index != -1) {
                    String attributeName = attributePair.substring(0, index);

                    for (int i = 0; i < physPortAttributes.length && !hasAttrs; i++) {

                        if (attributeName.equals(physPortAttributes[i])) {
                            hasAttrs = true;
                            break;
                        }
                    }
                }
            }
        }

        return hasAttrs;
    }

    public static boolean isDuplexValid(String value) {
        boolean isValid = true;

        if (value == null
                || (!value.equals(OPTIONS_AUTO_DUPLEX_STR) && !value.equals(OPTIONS_FULL_DUPLEX_STR) && !value
                        .equals(OPTIONS_HALF_DUPLEX_STR))) {
            isValid = false;
        }

        return isValid;
    }

    /**
     * Check the validity of the duplex value.
     * 
     * @param options
     * @return true if it is valid, false otherwise.
     */
    public static boolean isDuplexValid(UnsignedInt32 options) {
        boolean isValid = true;

        if (options != null) {
            long field = options.longValue() & DUPLEX_VALUES;

            // Exactly one duplex bit must be set in the group mask 0x70. Zero bits (0x00) and
            // combinations such as auto plus full (0x30) both fail, because neither equals a
            // single flag.
            if (field != OPTIONS_AUTO_DUPLEX && field != OPTIONS_FULL_DUPLEX && field != OPTIONS_HALF_DUPLEX) {
                return false;
            }
        } else {
            isValid = false;
            HMCLogger.log("SRIOV: isDuplexValid() - options: " + null);
        }

        return isValid;
    }

    public static boolean isFlowControlValid(String attrValue) {
        boolean isValid = true;

        if (attrValue == null || (!attrValue.equals(ENABLE_STR) && !attrValue.equals(DISABLE_STR))) {
            isValid = false;
        }
        return isValid;
    }

    public static boolean isLoopbackValid(String attrValue) {
        boolean isValid = true;

        if (attrValue == null
                || (!attrValue.equals(OPTIONS_LOOPBACK_INTERNAL_STR)
                        && !attrValue.equals(OPTIONS_LOOPBACK_EXTERNAL_STR) && !attrValue
                            .equals(OPTIONS_LOOPBACK_OFF_STR))) {
            isValid = false;
        }
        return isValid;
    }

    /**
     * Check the validity of the loopback value.
     * 
     * @param options
     * @return true if it is valid, false otherwise.
     */
    public static boolean isLoopbackValid(UnsignedInt32 options) {
        boolean isValid = true;

        if (options != null) {

            long field = options.longValue() & LOOPBACK_VALUES;

            // Rejects only the case where both loopback bits are set. No bits set means loopback
            // off and is valid, as is exactly one bit. For example, 0x3 & 0x3 = 0x3 fails, and 0x1
            // passes.
            if (field == OPTIONS_LOOPBACK_EXTERNAL + OPTIONS_LOOPBACK_INTERNAL) {
                return false;
            }
        } else {
            isValid = false;
            HMCLogger.log("SRIOV: isLoopbackValid() - options: " + null);
        }

        return isValid;
    }

    public static boolean isMTUValid(String attrValue) {
        boolean isValid = true;

        if (attrValue == null || (!attrValue.equals(MTU_1500_STR) && !attrValue.equals(MTU_9000_STR))) {
            isValid = false;
        }
        return isValid;
    }

    /**
     * Check the validity of the MTU value.
     * <p>
     * NOTE: MTU values are only valid if they are one of the supported values.
     * </p>
     * 
     * @param MTU
     * @return true if it is valid, false otherwise.
     */
    public static boolean isMTUValid(UnsignedInt8 MTU) {

        boolean isValid = true;
        if (MTU != null) {

            long field = MTU.shortValue() & MTU_VALUES;

            // Only the two low MTU bits are examined. Both set (0x3) or neither set (0x0) is
            // invalid, and higher bits are ignored.
            if (field != MTU_1500 && field != MTU_9000) {
                return false;
            }
        } else {
            isValid = false;
            HMCLogger.log("SRIOV: isMTUValid() - supportedMTUs: " + null);
        }

        return isValid;
    }

    public static boolean isReceiveFlowControlValid(UnsignedInt32 options) {
        boolean isValid = true;

        if (options == null) {
            isValid = false;
            HMCLogger.log("SRIOV: isReceiveFlowControlValid() - options: " + null);
        }

        return isValid;
    }

    public static boolean isSpeedValid(String attrValue) {
        boolean isValid = true;

        if (attrValue == null || (!attrValue.equals(SPEED_AUTO_STR) && !attrValue.equals(SPEED_10MPBS_STR)
                && !attrValue.equals(SPEED_100MPBS_STR) && !attrValue.equals(SPEED_1GBPS_STR) && !attrValue
                    .equals(SPEED_10GBPS_STR))) {
            isValid = false;
        }
        return isValid;
    }

    /**
     * Check the validity of the port speed value.
     * <p>
     * NOTE: Speed values are valid only if exactly one of the above speed bits is set.
     * </p>
     * 
     * @param speed
     * @return true if it is valid, false otherwise.
     */
    public static boolean isSpeedValid(UnsignedInt16 speed) {
        boolean isValid = true;

        if (speed != null) {
            // Only the speed bits are checked; exactly one of them must be set
            int value = speed.intValue();
            int speedBits = value & SPEED_VALUES;

            // Bits outside SPEED_VALUES (0x1F) are ignored, so 0x0108 counts as 1 Gbps and passes.
            // A value with no speed bits (0) or two speed bits (for example 0x0A) fails.
            if (speedBits != SPEED_AUTO && speedBits != SPEED_10MPBS && speedBits != SPEED_100MPBS
                    && speedBits != SPEED_1GBPS && speedBits != SPEED_10GBPS) {
                return false;
            }
        } else {
            isValid = false;
            HMCLogger.log("SRIOV: isSpeedValid() - speed: " + null);
        }

        return isValid;
    }

    /**
     * Check if an MTU value is supported.
     * 
     * @param supportedMTUs
     * @param configuredMTU
     * @return true if it is a supported MTU value, false otherwise.
     */
    public static boolean isSupportedMTU(UnsignedInt8 supportedMTUs, UnsignedInt8 configuredMTU) {
        boolean isValid = true;

        if (supportedMTUs != null && configuredMTU != null) {

            short configuredBit = configuredMTU.shortValue();
            short supportedBit = supportedMTUs.shortValue();

            // The supported value is a bit mask. The configured bit passes only if it is a subset
            // of that mask. For example, supported 0x3 with configured 0x2 passes, and supported
            // 0x1 with configured 0x2 fails.
            if ((supportedBit & configuredBit) != configuredBit) {
                isValid = false;
            }
        } else {
            isValid = false;

            if (supportedMTUs == null) {
                HMCLogger.log("SRIOV: isSupportedMTU() - supportedMTUs: " + null);
            }

            if (configuredMTU == null) {
                HMCLogger.log("SRIOV: isSupportedMTU() - configuredMTU: " + null);
            }
        }

        return isValid;
    }

    /**
     * Check if an options value is supported.
     * 
     * @param supportedOptions
     * @param configuredOptions
     * @return true if it is a supported options value, false otherwise.
     */
    public static boolean isSupportedOption(UnsignedInt32 supportedOptions, UnsignedInt32 configuredOptions) {

        boolean isValid = true;

        if (supportedOptions != null && configuredOptions != null) {

            long configuredBits = configuredOptions.longValue();
            long supportedBits = supportedOptions.longValue();

            // Every configured option bit must also appear in the supported mask. A configured
            // value of 0 always passes.
            if ((supportedBits & configuredBits) != configuredBits) {
                isValid = false;
            }
        } else {
            isValid = false;

            if (supportedOptions == null) {
                HMCLogger.log("SRIOV: isSupportedOption() - supportedOptions: " + null);
            }

            if (configuredOptions == null) {
                HMCLogger.log("SRIOV: isSupportedOption() - configuredOptions: " + null);
            }

        }

        return isValid;
    }

    /**
     * Check if a speed value is supported.
     * 
     * @param supportedSpeeds
     * @param configuredSpeed
     * @return true if it is a supported speed value, false otherwise.
     */
    public static boolean isSupportedSpeed(UnsignedInt16 supportedSpeeds, UnsignedInt16 configuredSpeed) {

        boolean isValid = true;

        if (supportedSpeeds != null && configuredSpeed != null) {

            int configuredBit = configuredSpeed.intValue();
            int supportedBit = supportedSpeeds.intValue();

            // Subset test: supported 0x1F accepts any single speed bit, while supported 0x08
            // rejects configured 0x10.
            if ((supportedBit & configuredBit) != configuredBit) {
                isValid = false;
            }
        } else {
            isValid = false;
            if (supportedSpeeds == null) {
                HMCLogger.log("SRIOV: isSupportedSpeed() - supportedSpeeds: " + null);
            }

            if (configuredSpeed == null) {
                HMCLogger.log("SRIOV: isSupportedSpeed() - configuredSpeed: " + null);
            }

        }

        return isValid;
    }

    public static boolean isTransmitFlowControlValid(UnsignedInt32 options) {

        boolean isValid = true;

        if (options == null) {
            HMCLogger.log("SRIOV: isTransmitFlowControlValid() - options: " + null);
            isValid = false;
        }

        return isValid;
    }
}
