/*
 * Decodes a fixed twenty-four-byte fault status block into individual boolean flags. Apart from
 * deserialization, the static evaluate factory is the only route to an instance: it rejects null
 * or wrongly sized input, and the private constructor copies the bytes into the object's own
 * array. Each accessor reads one byte at a fixed index and tests one bit with a mask, so every
 * flag is independent and none is cross-checked against another. Equality compares all twenty-four
 * bytes, while toString, and the hash derived from it, cover only a subset of the flags.
 * toByteArray returns a fresh copy that evaluate accepts back to rebuild an equal object.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 
 * This class represents the fault status of the BPC FDT Tool.
 * 
 *
 */
public class FdtFaultStatus implements TraceAware, Serializable {
    
    /**
     * Fault Status Bits Offset.
     */
    public static final int FAULT_STATUS_BITS_OFFSET = 8;
    
    /**
     * Fault Status Bits Length. Represents the number of fault status bytes.
     */
    public static final int FAULT_STATUS_BITS_LENGTH = 24;
    
    /**
     * The class serial version unique identifier.
     */
    private static final long serialVersionUID = -4290486420958227797L;

    /*
     * Define the bit mask constants for the BPC-P FDT fault status here.
     * 
     * Recall a byte in Java is signed, NOT unsigned. A mask with the high bit 0x80 set is therefore negative. Both the
     * status byte and the mask are sign-extended when promoted to int, so a plain bitwise AND against the mask still
     * yields the mask value exactly when the bit is set.
     */
    
    /**
     * BPC FDT Fault Status Byte 0 Error Bits
     */
    private static final int BPC_FDT_BTA_HIGH_TEMP_IND_INDEX = 0;
    /**
     * Byte 0 holds eight indicators, one per bit from 0x80 down to 0x01, and an accessor below
     * reads every one of those eight bits.
     */
    private static final byte BPC_FDT_BTA_HIGH_TEMP_IND_BITMASK = (byte)0x80;
    private static final int BPC_FDT_BTA_LOW_TEMP_IND_INDEX = 0;
    private static final byte BPC_FDT_BTA_LOW_TEMP_IND_BITMASK = (byte)0x40;
    private static final int BPC_FDT_TC_MISMATCH_IND_INDEX = 0;
    private static final byte BPC_FDT_TC_MISMATCH_IND_BITMASK = (byte)(0x20);
    private static final int BPC_FDT_DRIP_PAN_H20_PRESENT_IND_INDEX = 0;
    private static final byte BPC_FDT_DRIP_PAN_H20_PRESENT_IND_BITMASK = (byte)(0x10);
    private static final int BPC_FDT_TANK_OVERFLOW_IND_INDEX = 0;
    private static final byte BPC_FDT_TANK_OVERFLOW_IND_BITMASK = (byte)(0x08);
    private static final int BPC_FDT_TANK_FULL_SENSOR_FAIL_IND_INDEX = 0;
    private static final byte BPC_FDT_TANK_FULL_SENSOR_FAIL_IND_BITMASK = (byte)(0x04);
    private static final int BPC_FDT_TANK_HALF_SENSOR_FAIL_IND_INDEX = 0;
    private static final byte BPC_FDT_TANK_HALF_SENSOR_FAIL_IND_BITMASK = (byte)(0x02);
    private static final int BPC_FDT_TANK_EMPTY_SENSOR_FAIL_IND_INDEX = 0;
    private static final byte BPC_FDT_TANK_EMPTY_SENSOR_FAIL_IND_BITMASK = (byte)(0x01);
    
    /**
     * BPC FDT Fault Status Byte 1 Error Bits
     */
    private static final int BPC_FDT_H20_PUMP_ERROR_INDEX = 1;
    /**
     * Byte 1 holds pump flags: the water and air pump errors in the top two bits, over- and
     * under-current for each pump in 0x20 to 0x04, and over-speed in the lowest two bits.
     */
    private static final byte BPC_FDT_H20_PUMP_ERROR_BITMASK = (byte)0x80;
    private static final int BPC_FDT_AIR_PUMP_ERROR_INDEX = 1;
    private static final byte BPC_FDT_AIR_PUMP_ERROR_BITMASK = (byte)0x40;
    private static final int BPC_FDT_H20_PUMP_OV_CURRENT_IND_INDEX = 1;
    private static final byte BPC_FDT_H20_PUMP_OV_CURRENT_IND_BITMASK = (byte)0x20;
    private static final int BPC_FDT_H20_PUMP_UNDR_CURRENT_IND_INDEX = 1;
    private static final byte BPC_FDT_H20_PUMP_UNDR_CURRENT_IND_BITMASK = (byte)(0x10);
    private static final int BPC_FDT_AIR_PUMP_OV_CURRENT_IND_INDEX = 1;
    private static final byte BPC_FDT_AIR_PUMP_OV_CURRENT_IND_BITMASK = (byte)(0x08);
    private static final int BPC_FDT_AIR_PUMP_UNDR_CURRENT_IND_INDEX = 1;
    private static final byte BPC_FDT_AIR_PUMP_UNDR_CURRENT_IND_BITMASK = (byte)(0x04);
    private static final int BPC_FDT_H20_PUMP_OVER_SPEED_IND_INDEX = 1;
    private static final byte BPC_FDT_H20_PUMP_OVER_SPEED_IND_BITMASK = (byte)(0x02);
    private static final int BPC_FDT_AIR_PUMP_OVER_SPEED_IND_INDEX = 1;
    private static final byte BPC_FDT_AIR_PUMP_OVER_SPEED_IND_BITMASK = (byte)(0x01);
    
    /**
     * BPC FDT Fault Status Byte 2 Error Bits
     */
    private static final int BPC_FDT_SOL8_ERROR_INDEX = 2;
    /**
     * Byte 2 maps solenoids 8 down to 1 onto bits 0x80 down to 0x01, so the error bit for solenoid
     * n is 1 << (n - 1). Solenoid 9 does not fit in this byte and moves to byte 3.
     */
    private static final byte BPC_FDT_SOL8_ERROR_BITMASK = (byte)0x80;
    private static final int BPC_FDT_SOL7_ERROR_INDEX = 2;
    private static final byte BPC_FDT_SOL7_ERROR_BITMASK = (byte)0x40;
    private static final int BPC_FDT_SOL6_ERROR_INDEX = 2;
    private static final byte BPC_FDT_SOL6_ERROR_BITMASK = (byte)0x20;
    private static final int BPC_FDT_SOL5_ERROR_INDEX = 2;
    private static final byte BPC_FDT_SOL5_ERROR_BITMASK = (byte)(0x10);
    private static final int BPC_FDT_SOL4_ERROR_INDEX = 2;
    private static final byte BPC_FDT_SOL4_ERROR_BITMASK = (byte)(0x08);
    private static final int BPC_FDT_SOL3_ERROR_INDEX = 2;
    private static final byte BPC_FDT_SOL3_ERROR_BITMASK = (byte)(0x04);
    private static final int BPC_FDT_SOL2_ERROR_INDEX = 2;
    private static final byte BPC_FDT_SOL2_ERROR_BITMASK = (byte)(0x02);
    private static final int BPC_FDT_SOL1_ERROR_INDEX = 2;
    private static final byte BPC_FDT_SOL1_ERROR_BITMASK = (byte)(0x01);
    
    /**
     * BPC FDT Fault Status Byte 3 Error Bits
     */
    private static final int BPC_FDT_SOL9_ERROR_INDEX = 3;
    /**
     * Byte 3 mixes two kinds of flag. Solenoid 9's error takes the lowest bit. The DSP, DSP
     * communication, BTA temperature, SEEPROM, level sensor and overflow/drip-disabled flags take
     * 0x80, 0x40, 0x20, 0x08, 0x04 and 0x02.
     */
    private static final byte BPC_FDT_SOL9_ERROR_BITMASK = (byte)0x01;
    private static final int BPC_FDT_DSP_ERROR_INDEX = 3;
    private static final byte BPC_FDT_DSP_ERROR_BITMASK = (byte)0x80;
    /**
     * This mask has no index constant of its own. dspCommError pairs it with the DSP error index,
     * so it is read from byte 3 as well; moving it to another byte means giving it an index and
     * changing that accessor.
     */
    private static final byte BPC_FDT_BPC_FDT_DSP_COMM_ERROR_BITMASK = (byte)0x40;
    private static final int BPC_FDT_BTA_TEMP_FAULT_INDEX = 3;
    private static final byte BPC_FDT_BTA_TEMP_FAULT_BITMASK = (byte)(0x20);
    private static final int BPC_FDT_SEEPROM_ERROR_INDEX = 3;
    private static final byte BPC_FDT_SEEPROM_ERROR_BITMASK = (byte)(0x08);
    private static final int BPC_FDT_LEVEL_SENSOR_FAIL_INDEX = 3;
    private static final byte BPC_FDT_LEVEL_SENSOR_FAIL_BITMASK = (byte)(0x04);
    private static final int BPC_FDT_OVERFLOW_DRIP_DISABLED_INDEX = 3;
    private static final byte BPC_FDT_OVERFLOW_DRIP_DISABLED_BITMASK = (byte)(0x02);
    
    /**
     * BPC FDT Fault Status Byte 5 Water Level Sensor Wet Bits
     */
    private static final int BPC_FDT_LOW_LEVEL_0_SENSOR_WET_INDEX = 5;
    /**
     * Byte 5 masks are declared as int rather than byte. The byte cast makes this one -128
     * (0xFFFFFF80) rather than 128, and ANDed with a sign-extended status byte whose top bit is
     * set, it still gives -128. The other masks in this group are small positive ints that need no
     * cast.
     */
    private static final int BPC_FDT_LOW_LEVEL_0_SENSOR_WET_BITMASK = (byte)0x80;
    private static final int BPC_FDT_LOW_LEVEL_1_SENSOR_WET_INDEX = 5;
    private static final int BPC_FDT_LOW_LEVEL_1_SENSOR_WET_BITMASK = 0x40;
    private static final int BPC_FDT_MID_LEVEL_0_SENSOR_WET_INDEX = 5;
    private static final int BPC_FDT_MID_LEVEL_0_SENSOR_WET_BITMASK = 0x20;
    private static final int BPC_FDT_MID_LEVEL_1_SENSOR_WET_INDEX = 5;
    private static final int BPC_FDT_MID_LEVEL_1_SENSOR_WET_BITMASK = 0x10;
    private static final int BPC_FDT_FULL_LEVEL_0_SENSOR_WET_INDEX = 5;
    private static final int BPC_FDT_FULL_LEVEL_0_SENSOR_WET_BITMASK = 0x08;
    private static final int BPC_FDT_FULL_LEVEL_1_SENSOR_WET_INDEX = 5;
    private static final int BPC_FDT_FULL_LEVEL_1_SENSOR_WET_BITMASK = 0x04;
    private static final int BPC_FDT_OVER_LEVEL_0_SENSOR_WET_INDEX = 5;
    private static final int BPC_FDT_OVER_LEVEL_0_SENSOR_WET_BITMASK = 0x02;
    private static final int BPC_FDT_OVER_LEVEL_1_SENSOR_WET_INDEX = 5;
    private static final int BPC_FDT_OVER_LEVEL_1_SENSOR_WET_BITMASK = 0x01;
    
    /**
     * BPC FDT Fault Status Byte 6 Water Drip Pan Sensor Wet Bits
     */
    private static final int BPC_FDT_DRIP_PAN_0_SENSOR_WET_INDEX = 6;
    /**
     * Byte 6 follows the same int pattern as byte 5: the cast yields -128 for the top bit, and the
     * other two drip-pan sensors use the plain positive masks 0x40 and 0x20.
     */
    private static final int BPC_FDT_DRIP_PAN_0_SENSOR_WET_BITMASK = (byte)0x80;
    private static final int BPC_FDT_DRIP_PAN_1_SENSOR_WET_INDEX = 6;
    private static final int BPC_FDT_DRIP_PAN_1_SENSOR_WET_BITMASK = 0x40;
    private static final int BPC_FDT_DRIP_PAN_2_SENSOR_WET_INDEX = 6;
    private static final int BPC_FDT_DRIP_PAN_2_SENSOR_WET_BITMASK = 0x20;
    
    /**
     * BPC FDT Fault Status Byte 7 Solenoid Open Bits
     */
    private static final int BPC_FDT_SOL8_OPEN_IND_INDEX = 7;
    /**
     * Byte 7 gives solenoid open states the same bit order as the error bits in byte 2: solenoid 8
     * at 0x80 through solenoid 1 at 0x01.
     */
    private static final byte BPC_FDT_SOL8_OPEN_IND_BITMASK = (byte)0x80;
    private static final int BPC_FDT_SOL7_OPEN_IND_INDEX = 7;
    private static final byte BPC_FDT_SOL7_OPEN_IND_BITMASK = (byte)0x40;
    private static final int BPC_FDT_SOL6_OPEN_IND_INDEX = 7;
    private static final byte BPC_FDT_SOL6_OPEN_IND_BITMASK = (byte)0x20;
    private static final int BPC_FDT_SOL5_OPEN_IND_INDEX = 7;
    private static final byte BPC_FDT_SOL5_OPEN_IND_BITMASK = (byte)(0x10);
    private static final int BPC_FDT_SOL4_OPEN_IND_INDEX = 7;
    private static final byte BPC_FDT_SOL4_OPEN_IND_BITMASK = (byte)(0x08);
    private static final int BPC_FDT_SOL3_OPEN_IND_INDEX = 7;
    private static final byte BPC_FDT_SOL3_OPEN_IND_BITMASK = (byte)(0x04);
    private static final int BPC_FDT_SOL2_OPEN_IND_INDEX = 7;
    private static final byte BPC_FDT_SOL2_OPEN_IND_BITMASK = (byte)(0x02);
    private static final int BPC_FDT_SOL1_OPEN_IND_INDEX = 7;
    private static final byte BPC_FDT_SOL1_OPEN_IND_BITMASK = (byte)(0x01);
    
    /**
     * BPC FDT Fault Status Byte 8 Open Solenoid and Fan Bits
     */
    private static final int BPC_FDT_FAN2_FAILED_IND_INDEX = 8;
    /**
     * Byte 8 carries solenoid 9's open state at 0x01 and the two fan failures at 0x04 and 0x08,
     * with fan 2 in the higher bit.
     */
    private static final byte BPC_FDT_FAN2_FAILED_IND_BITMASK = (byte)(0x08);
    private static final int BPC_FDT_FAN1_FAILED_IND_INDEX = 8;
    private static final byte BPC_FDT_FAN1_FAILED_IND_BITMASK = (byte)(0x04);
    private static final int BPC_FDT_SOL9_OPEN_IND_INDEX = 8;
    private static final byte BPC_FDT_SOL9_OPEN_IND_BITMASK = (byte)(0x01);
    
    /**
     * BPC FDT Fault Status Byte 9 Pressure Test Bits
     */
    private static final int BPC_FDT_PRESSURE_TEST_PASS_INDEX = 9;
    /**
     * Byte 9 gives each pressure test and calibration outcome its own bit. Pass, fail and
     * incomplete are therefore separate flags, and the accessors do not enforce that only one of
     * them is set.
     */
    private static final byte BPC_FDT_PRESSURE_TEST_PASS_BITMASK = (byte)(0x80);
    private static final int BPC_FDT_PRESSURE_TEST_FAIL_INDEX = 9;
    private static final byte BPC_FDT_PRESSURE_TEST_FAIL_BITMASK = (byte)(0x40);
    private static final int BPC_FDT_PRESSURE_TEST_INCOMPLETE_INDEX = 9; 
    private static final byte BPC_FDT_PRESSURE_TEST_INCOMPLETE_BITMASK = (byte)(0x20);
    private static final int BPC_FDT_PRESSURE_CALIBRATE_PASS_INDEX = 9; 
    private static final byte BPC_FDT_PRESSURE_CALIBRATE_PASS_BITMASK = (byte)(0x10);
    private static final int BPC_FDT_PRESSURE_CALIBRATE_FAIL_INDEX = 9;
    private static final byte BPC_FDT_PRESSURE_CALIBRATE_FAIL_BITMASK = (byte)(0x08);
    private static final int BPC_FDT_PRESSURE_CALIBRATE_INCOMPLETE_INDEX = 9;
    private static final byte BPC_FDT_PRESSURE_CALIBRATE_INCOMPLETE_BITMASK = (byte)(0x04);
    private static final int BPC_FDT_PRESSURE_TRANSDUCER_NOT_PRESENT_INDEX = 9;
    private static final byte BPC_FDT_PRESSURE_TRANSDUCER_NOT_PRESENT_BITMASK = (byte)(0x02);
    private static final int BPC_FDT_PRESSURE_TEST_BYPASS_INDEX = 9;
    private static final byte BPC_FDT_PRESSURE_TEST_BYPASS_BITMASK = (byte)(0x01);
    
    /**
     * BPC FDT Fault Status Byte 10 Temperature Warning Bits
     */
    private static final int TC1_UT_WRN_IND_INDEX = 10; 
    /**
     * Byte 10 puts the under-temperature warnings for TC1 to TC3 at 0x80, 0x40 and 0x20, and the
     * over-temperature warnings at 0x10, 0x08 and 0x04.
     */
    private static final byte TC1_UT_WRN_IND_BITMASK = (byte)(0x80);
    private static final int TC2_UT_WRN_IND_INDEX = 10; 
    private static final byte TC2_UT_WRN_IND_BITMASK = (byte)(0x40);
    private static final int TC3_UT_WRN_IND_INDEX = 10; 
    private static final byte TC3_UT_WRN_IND_BITMASK = (byte)(0x20);
    private static final int TC1_OT_WRN_IND_INDEX = 10; 
    private static final byte TC1_OT_WRN_IND_BITMASK = (byte)(0x10);
    private static final int TC2_OT_WRN_IND_INDEX = 10; 
    private static final byte TC2_OT_WRN_IND_BITMASK = (byte)(0x08);
    private static final int TC3_OT_WRN_IND_INDEX = 10; 
    private static final byte TC3_OT_WRN_IND_BITMASK = (byte)(0x04);
    
    /**
     * BPC FDT Fault Status Byte 11 Temperature Critical Bits
     */
    private static final int TC1_UT_CRIT_IND_INDEX = 11; 
    /**
     * Byte 11 mirrors byte 10's bit layout with critical rather than warning levels, so TC1
     * under-temperature critical is 0x80 and TC3 over-temperature critical is 0x04.
     */
    private static final byte TC1_UT_CRIT_IND_BITMASK = (byte)(0x80);
    private static final int TC2_UT_CRIT_IND_INDEX = 11; 
    private static final byte TC2_UT_CRIT_IND_BITMASK = (byte)(0x40);
    private static final int TC3_UT_CRIT_IND_INDEX = 11; 
    private static final byte TC3_UT_CRIT_IND_BITMASK = (byte)(0x20);
    private static final int TC1_OT_CRIT_IND_INDEX = 11; 
    private static final byte TC1_OT_CRIT_IND_BITMASK = (byte)(0x10);
    private static final int TC2_OT_CRIT_IND_INDEX = 11; 
    private static final byte TC2_OT_CRIT_IND_BITMASK = (byte)(0x08);
    private static final int TC3_OT_CRIT_IND_INDEX = 11; 
    private static final byte TC3_OT_CRIT_IND_BITMASK = (byte)(0x04);
    
    /**
     * BPC FDT Fault Status Byte 12 TC Mismatch Bits
     */
    private static final int TC1_MISMATCH_IND_INDEX = 12; 
    /**
     * Byte 12 holds a mismatch bit for each TC in its top three positions. These are distinct from
     * the single tcMismatch flag at 0x20 of byte 0.
     */
    private static final byte TC1_MISMATCH_IND_BITMASK = (byte)(0x80);
    private static final int TC2_MISMATCH_IND_INDEX = 12; 
    private static final byte TC2_MISMATCH_IND_BITMASK = (byte)(0x40);
    private static final int TC3_MISMATCH_IND_INDEX = 12; 
    private static final byte TC3_MISMATCH_IND_BITMASK = (byte)(0x20);
    
    /**
     * BPC FDT Fault Status Byte 13 Board Warning and Critical Bits
     */
    private static final int BCM_BOARD_WARNING_IND_INDEX = 13; 
    /**
     * Byte 13 puts the three board warnings at 0x80, 0x40 and 0x20, and the matching critical
     * flags three bits lower at 0x10, 0x08 and 0x04, in the same BCM, IGBT1, IGBT2 order.
     */
    private static final byte BCM_BOARD_WARNING_IND_BITMASK = (byte)(0x80);
    private static final int IGBT1_BOARD_WARNING_IND_INDEX = 13; 
    private static final byte IGBT1_BOARD_WARNING_IND_BITMASK = (byte)(0x40);
    private static final int IGBT2_BOARD_WARNING_IND_INDEX = 13; 
    private static final byte IGBT2_BOARD_WARNING_IND_BITMASK = (byte)(0x20);
    private static final int BCM_BOARD_CRITICAL_IND_INDEX = 13; 
    private static final byte BCM_BOARD_CRITICAL_IND_BITMASK = (byte)(0x10);
    private static final int IGBT1_BOARD_CRITICAL_IND_INDEX = 13; 
    private static final byte IGBT1_BOARD_CRITICAL_IND_BITMASK = (byte)(0x08);
    private static final int IGBT2_BOARD_CRITICAL_IND_INDEX = 13; 
    private static final byte IGBT2_BOARD_CRITICAL_IND_BITMASK = (byte)(0x04);
    
    /**
     * A twenty-four byte array containing the BPC FDT Fault Status bits.
     */
    private byte[] fdtFaultStatusBytes = new byte[FAULT_STATUS_BITS_LENGTH];

    /**
     * Constructor.
     * 
     * @param inFdtFaultStatusBytes The fdt fault status data bytes.
     */
    private FdtFaultStatus(final byte[] inFdtFaultStatusBytes) {
        // The copy length is fixed at twenty-four rather than taken from the input. evaluate has
        // already checked that the input is exactly that long, which is the precondition for this
        // copy.
        final int buffer_length = FAULT_STATUS_BITS_LENGTH;
        // Copying into the object's own array means later writes to the caller's array do not
        // change this status. A null or shorter array reaching here would make arraycopy throw, so
        // construction has to stay behind evaluate.
        System.arraycopy(inFdtFaultStatusBytes, 0, this.fdtFaultStatusBytes, 0, buffer_length);
    }
    
    /**
     * Evaluate the state of the BPC FDT Fault Status info.
     * 
     * @param inFdtFaultStatusBytes The fdt fault status data bytes.
     * @return a new FdtFaultStatus instance.
     */
    public static final FdtFaultStatus evaluate(final byte[] inFdtFaultStatusBytes) {
        // Starts as null, but every path either assigns an instance or throws, so the method never
        // returns null.
        FdtFaultStatus fdtToolFault = null;
        // Both checks are needed: the length test alone would throw NullPointerException on null.
        // Any length other than twenty-four is rejected, including longer arrays whose extra bytes
        // the copy would otherwise drop.
        if ((inFdtFaultStatusBytes != null) && (inFdtFaultStatusBytes.length == FAULT_STATUS_BITS_LENGTH)) {
            fdtToolFault = new FdtFaultStatus(inFdtFaultStatusBytes);
        } else {
            // Thrown for null, empty or wrongly sized input such as a 23- or 25-byte array;
            // callers never get a partial decode.
            throw new IllegalArgumentException(
                                               "The input inFdtToolAppStatusBytes parameter "
                                               + "MUST be an twentyfour-byte array.");
        }
        return fdtToolFault;
    }

    /**
     * Implements TraceAware interface method.<br>
     * <br>
     * Instance attributes of significance for debug and/or trace purposes.
     * 
     * @return The map of key/value pairs.
     */
    public Map traceObjectAttributes() {
        // An insertion-ordered map keeps trace output in a stable key order. Here it holds a
        // single entry.
        final LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        // The stored value is the internal array itself, not a copy. Whatever consumes the trace
        // map sees the live bytes and could change this object's flags by writing to them.
        objAttrMap.put("fdtFaultStatusBytes", this.fdtFaultStatusBytes);
        return objAttrMap;
    }

    public boolean btaHighTemperature() {
        // Example: a byte 0 of 0xC5 is -59, which sign-extends to 0xFFFFFFC5; ANDed with the mask
        // 0xFFFFFF80 it gives -128, equal to the mask, so this returns true. The same byte makes
        // btaLowTemperature true (0x40 set) and tcMismatch false (0x20 clear).
        return (this.fdtFaultStatusBytes[BPC_FDT_BTA_HIGH_TEMP_IND_INDEX] & BPC_FDT_BTA_HIGH_TEMP_IND_BITMASK) == BPC_FDT_BTA_HIGH_TEMP_IND_BITMASK;
    }

    public boolean btaLowTemperature() {
        return (this.fdtFaultStatusBytes[BPC_FDT_BTA_LOW_TEMP_IND_INDEX] & BPC_FDT_BTA_LOW_TEMP_IND_BITMASK) == BPC_FDT_BTA_LOW_TEMP_IND_BITMASK; 
    }
    
    public boolean tcMismatch() {
        return (this.fdtFaultStatusBytes[BPC_FDT_TC_MISMATCH_IND_INDEX] & BPC_FDT_TC_MISMATCH_IND_BITMASK) == BPC_FDT_TC_MISMATCH_IND_BITMASK;
    }

    public boolean dripPanH20Present() {
        return (this.fdtFaultStatusBytes[BPC_FDT_DRIP_PAN_H20_PRESENT_IND_INDEX] & BPC_FDT_DRIP_PAN_H20_PRESENT_IND_BITMASK) == BPC_FDT_DRIP_PAN_H20_PRESENT_IND_BITMASK;
    }

    public boolean tankOverflow() {
        // Bit 0x08 of byte 0. With byte 0 = 0xC5 that bit is clear, so this returns false.
        return (this.fdtFaultStatusBytes[BPC_FDT_TANK_OVERFLOW_IND_INDEX] & BPC_FDT_TANK_OVERFLOW_IND_BITMASK) == BPC_FDT_TANK_OVERFLOW_IND_BITMASK;
    }

    public boolean tankFullSensorFailed() {
        return (this.fdtFaultStatusBytes[BPC_FDT_TANK_FULL_SENSOR_FAIL_IND_INDEX] & BPC_FDT_TANK_FULL_SENSOR_FAIL_IND_BITMASK) == BPC_FDT_TANK_FULL_SENSOR_FAIL_IND_BITMASK;
    }

    public boolean tankHalfSensorFailed() {
        return (this.fdtFaultStatusBytes[BPC_FDT_TANK_HALF_SENSOR_FAIL_IND_INDEX] & BPC_FDT_TANK_HALF_SENSOR_FAIL_IND_BITMASK) == BPC_FDT_TANK_HALF_SENSOR_FAIL_IND_BITMASK;
    }

    public boolean tankEmptySensorFailed() {
        // With byte 0 = 0xC5 the lowest bit is set, so this returns true, while
        // tankHalfSensorFailed, which tests 0x02, returns false.
        return (this.fdtFaultStatusBytes[BPC_FDT_TANK_EMPTY_SENSOR_FAIL_IND_INDEX] & BPC_FDT_TANK_EMPTY_SENSOR_FAIL_IND_BITMASK) == BPC_FDT_TANK_EMPTY_SENSOR_FAIL_IND_BITMASK;
    }

    public boolean waterPumpError() {
        // Tests the top bit of byte 1. A byte value of 0x80 is -128, and -128 & -128 = -128
        // matches the mask, giving true; 0x7F gives 0 and therefore false.
        return (this.fdtFaultStatusBytes[BPC_FDT_H20_PUMP_ERROR_INDEX] & BPC_FDT_H20_PUMP_ERROR_BITMASK) == BPC_FDT_H20_PUMP_ERROR_BITMASK;
    }

    public boolean airPumpError() {
        return (this.fdtFaultStatusBytes[BPC_FDT_AIR_PUMP_ERROR_INDEX] & BPC_FDT_AIR_PUMP_ERROR_BITMASK) == BPC_FDT_AIR_PUMP_ERROR_BITMASK;
    }

    public boolean waterPumpOverCurrent() {
        // Over-current and under-current are separate bits (0x20 and 0x10), so both can read true
        // at once if both bits are set.
        return (this.fdtFaultStatusBytes[BPC_FDT_H20_PUMP_OV_CURRENT_IND_INDEX] & BPC_FDT_H20_PUMP_OV_CURRENT_IND_BITMASK) == BPC_FDT_H20_PUMP_OV_CURRENT_IND_BITMASK;
    }

    public boolean waterPumpUnderCurrent() {
        return (this.fdtFaultStatusBytes[BPC_FDT_H20_PUMP_UNDR_CURRENT_IND_INDEX] & BPC_FDT_H20_PUMP_UNDR_CURRENT_IND_BITMASK) == BPC_FDT_H20_PUMP_UNDR_CURRENT_IND_BITMASK;
    }
    
    public boolean airPumpOverCurrent() {
        return (this.fdtFaultStatusBytes[BPC_FDT_AIR_PUMP_OV_CURRENT_IND_INDEX] & BPC_FDT_AIR_PUMP_OV_CURRENT_IND_BITMASK) == BPC_FDT_AIR_PUMP_OV_CURRENT_IND_BITMASK;
    }
    
    public boolean airPumpUnderCurrent() {
        return (this.fdtFaultStatusBytes[BPC_FDT_AIR_PUMP_UNDR_CURRENT_IND_INDEX] & BPC_FDT_AIR_PUMP_UNDR_CURRENT_IND_BITMASK) == BPC_FDT_AIR_PUMP_UNDR_CURRENT_IND_BITMASK;
    }

    public boolean dspError() {
        // Tests the top bit of byte 3. For byte 3 = 0xC0, both this method and dspCommError return
        // true.
        return (this.fdtFaultStatusBytes[BPC_FDT_DSP_ERROR_INDEX] & BPC_FDT_DSP_ERROR_BITMASK) == BPC_FDT_DSP_ERROR_BITMASK;
    }

    public boolean dspCommError() {
        // Uses the DSP error index with the communication mask, so it reads bit 0x40 of the same
        // byte 3.
        return (this.fdtFaultStatusBytes[BPC_FDT_DSP_ERROR_INDEX] & BPC_FDT_BPC_FDT_DSP_COMM_ERROR_BITMASK) == BPC_FDT_BPC_FDT_DSP_COMM_ERROR_BITMASK;
    }

    public boolean btaTempFault() {
        // Reads bit 0x20 of byte 3, independent of the BTA high and low temperature bits in byte
        // 0.
        return (this.fdtFaultStatusBytes[BPC_FDT_BTA_TEMP_FAULT_INDEX] & BPC_FDT_BTA_TEMP_FAULT_BITMASK) == BPC_FDT_BTA_TEMP_FAULT_BITMASK;
    }

    public boolean seepromError() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SEEPROM_ERROR_INDEX] & BPC_FDT_SEEPROM_ERROR_BITMASK) == BPC_FDT_SEEPROM_ERROR_BITMASK;
    }

    public boolean levelSensorFail() {
        return (this.fdtFaultStatusBytes[BPC_FDT_LEVEL_SENSOR_FAIL_INDEX] & BPC_FDT_LEVEL_SENSOR_FAIL_BITMASK) == BPC_FDT_LEVEL_SENSOR_FAIL_BITMASK;
    }

    public boolean overflowDripCheckDisabled() {
        return (this.fdtFaultStatusBytes[BPC_FDT_OVERFLOW_DRIP_DISABLED_INDEX] & BPC_FDT_OVERFLOW_DRIP_DISABLED_BITMASK) == BPC_FDT_OVERFLOW_DRIP_DISABLED_BITMASK;
    }

    public boolean solenoid1Error() {
        // Solenoid errors 1 to 8 all read byte 2. For byte 2 = 0x05, solenoid1Error and
        // solenoid3Error are true and the rest are false.
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL1_ERROR_INDEX] & BPC_FDT_SOL1_ERROR_BITMASK) == BPC_FDT_SOL1_ERROR_BITMASK;
    }

    public boolean solenoid2Error() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL2_ERROR_INDEX] & BPC_FDT_SOL2_ERROR_BITMASK) == BPC_FDT_SOL2_ERROR_BITMASK;
    }

    public boolean solenoid3Error() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL3_ERROR_INDEX] & BPC_FDT_SOL3_ERROR_BITMASK) == BPC_FDT_SOL3_ERROR_BITMASK;
    }

    public boolean solenoid4Error() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL4_ERROR_INDEX] & BPC_FDT_SOL4_ERROR_BITMASK) == BPC_FDT_SOL4_ERROR_BITMASK;
    }

    public boolean solenoid5Error() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL5_ERROR_INDEX] & BPC_FDT_SOL5_ERROR_BITMASK) == BPC_FDT_SOL5_ERROR_BITMASK;
    }

    public boolean solenoid6Error() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL6_ERROR_INDEX] & BPC_FDT_SOL6_ERROR_BITMASK) == BPC_FDT_SOL6_ERROR_BITMASK;
    }

    public boolean solenoid7Error() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL7_ERROR_INDEX] & BPC_FDT_SOL7_ERROR_BITMASK) == BPC_FDT_SOL7_ERROR_BITMASK;
    }

    public boolean solenoid8Error() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL8_ERROR_INDEX] & BPC_FDT_SOL8_ERROR_BITMASK) == BPC_FDT_SOL8_ERROR_BITMASK;
    }

    public boolean solenoid9Error() {
        // Unlike solenoids 1 to 8, solenoid 9's error is read from bit 0x01 of byte 3.
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL9_ERROR_INDEX] & BPC_FDT_SOL9_ERROR_BITMASK) == BPC_FDT_SOL9_ERROR_BITMASK;
    }
    
    public boolean fan2Failed() {
        // Fan 2 is bit 0x08 and fan 1 is bit 0x04 of byte 8. For byte 8 = 0x05, fan1Failed and
        // solenoid9Open are true and fan2Failed is false.
        return (this.fdtFaultStatusBytes[BPC_FDT_FAN2_FAILED_IND_INDEX] & BPC_FDT_FAN2_FAILED_IND_BITMASK) == BPC_FDT_FAN2_FAILED_IND_BITMASK; 
    }
    
    public boolean fan1Failed() {
        return (this.fdtFaultStatusBytes[BPC_FDT_FAN1_FAILED_IND_INDEX] & BPC_FDT_FAN1_FAILED_IND_BITMASK) == BPC_FDT_FAN1_FAILED_IND_BITMASK; 
    }
    
    public boolean solenoid9Open() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL9_OPEN_IND_INDEX] & BPC_FDT_SOL9_OPEN_IND_BITMASK) == BPC_FDT_SOL9_OPEN_IND_BITMASK; 
    }
    
    public boolean solenoid8Open() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL8_OPEN_IND_INDEX] & BPC_FDT_SOL8_OPEN_IND_BITMASK) == BPC_FDT_SOL8_OPEN_IND_BITMASK; 
    }
    
    public boolean solenoid7Open() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL7_OPEN_IND_INDEX] & BPC_FDT_SOL7_OPEN_IND_BITMASK) == BPC_FDT_SOL7_OPEN_IND_BITMASK; 
    }
    
    public boolean solenoid6Open() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL6_OPEN_IND_INDEX] & BPC_FDT_SOL6_OPEN_IND_BITMASK) == BPC_FDT_SOL6_OPEN_IND_BITMASK; 
    }
    
    public boolean solenoid5Open() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL5_OPEN_IND_INDEX] & BPC_FDT_SOL5_OPEN_IND_BITMASK) == BPC_FDT_SOL5_OPEN_IND_BITMASK; 
    }
    
    public boolean solenoid4Open() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL4_OPEN_IND_INDEX] & BPC_FDT_SOL4_OPEN_IND_BITMASK) == BPC_FDT_SOL4_OPEN_IND_BITMASK; 
    }
    
    public boolean solenoid3Open() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL3_OPEN_IND_INDEX] & BPC_FDT_SOL3_OPEN_IND_BITMASK) == BPC_FDT_SOL3_OPEN_IND_BITMASK; 
    }
    
    public boolean solenoid2Open() {
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL2_OPEN_IND_INDEX] & BPC_FDT_SOL2_OPEN_IND_BITMASK) == BPC_FDT_SOL2_OPEN_IND_BITMASK; 
    }
    
    public boolean solenoid1Open() {
        // Solenoid 1's open flag is the lowest bit of byte 7, mirroring its error bit in byte 2.
        return (this.fdtFaultStatusBytes[BPC_FDT_SOL1_OPEN_IND_INDEX] & BPC_FDT_SOL1_OPEN_IND_BITMASK) == BPC_FDT_SOL1_OPEN_IND_BITMASK; 
    }

    public boolean pressureTestPass() {
        // For byte 9 = 0x90, both pressureTestPass and pressureCalibratePass are true. 0x90 is
        // -112 as a byte, and -112 & -128 = -128, which matches this mask.
        return (this.fdtFaultStatusBytes[BPC_FDT_PRESSURE_TEST_PASS_INDEX] & BPC_FDT_PRESSURE_TEST_PASS_BITMASK) == BPC_FDT_PRESSURE_TEST_PASS_BITMASK;
    }

    public boolean pressureTestFail() {
        return (this.fdtFaultStatusBytes[BPC_FDT_PRESSURE_TEST_FAIL_INDEX] & BPC_FDT_PRESSURE_TEST_FAIL_BITMASK) == BPC_FDT_PRESSURE_TEST_FAIL_BITMASK;
    }
    
    public boolean pressureTestIncomplete() {
        return (this.fdtFaultStatusBytes[BPC_FDT_PRESSURE_TEST_INCOMPLETE_INDEX] & BPC_FDT_PRESSURE_TEST_INCOMPLETE_BITMASK) == BPC_FDT_PRESSURE_TEST_INCOMPLETE_BITMASK;
    }
    
    public boolean pressureCalibratePass() {
        return (this.fdtFaultStatusBytes[BPC_FDT_PRESSURE_CALIBRATE_PASS_INDEX] & BPC_FDT_PRESSURE_CALIBRATE_PASS_BITMASK) == BPC_FDT_PRESSURE_CALIBRATE_PASS_BITMASK;
    }
    
    public boolean pressureCalibrateFail() {
        return (this.fdtFaultStatusBytes[BPC_FDT_PRESSURE_CALIBRATE_FAIL_INDEX] & BPC_FDT_PRESSURE_CALIBRATE_FAIL_BITMASK) == BPC_FDT_PRESSURE_CALIBRATE_FAIL_BITMASK;
    }
    
    public boolean pressureCalibrateIncomplete() {
        return (this.fdtFaultStatusBytes[BPC_FDT_PRESSURE_CALIBRATE_INCOMPLETE_INDEX] & BPC_FDT_PRESSURE_CALIBRATE_INCOMPLETE_BITMASK) == BPC_FDT_PRESSURE_CALIBRATE_INCOMPLETE_BITMASK;
    }
    
    public boolean noTransducer() {
        // Reads bit 0x02 of byte 9, reported independently of the test and calibrate result bits.
        return (this.fdtFaultStatusBytes[BPC_FDT_PRESSURE_TRANSDUCER_NOT_PRESENT_INDEX] & BPC_FDT_PRESSURE_TRANSDUCER_NOT_PRESENT_BITMASK) == BPC_FDT_PRESSURE_TRANSDUCER_NOT_PRESENT_BITMASK;
    }
    
    public boolean pressureTestBypass() {
        return (this.fdtFaultStatusBytes[BPC_FDT_PRESSURE_TEST_BYPASS_INDEX] & BPC_FDT_PRESSURE_TEST_BYPASS_BITMASK) == BPC_FDT_PRESSURE_TEST_BYPASS_BITMASK;
    }
    
    public boolean tc1UTWarning() {
        // Warnings are read from byte 10 and critical levels from byte 11, so one sensor can show
        // a warning and a critical flag at the same time.
        return (this.fdtFaultStatusBytes[TC1_UT_WRN_IND_INDEX] & TC1_UT_WRN_IND_BITMASK) == TC1_UT_WRN_IND_BITMASK;
    }
    
    public boolean tc2UTWarning() {
        return (this.fdtFaultStatusBytes[TC2_UT_WRN_IND_INDEX] & TC2_UT_WRN_IND_BITMASK) == TC2_UT_WRN_IND_BITMASK;
    }
    
    public boolean tc3UTWarning() {
        return (this.fdtFaultStatusBytes[TC3_UT_WRN_IND_INDEX] & TC3_UT_WRN_IND_BITMASK) == TC3_UT_WRN_IND_BITMASK;
    }
    
    public boolean tc1OTWarning() {
        return (this.fdtFaultStatusBytes[TC1_OT_WRN_IND_INDEX] & TC1_OT_WRN_IND_BITMASK) == TC1_OT_WRN_IND_BITMASK;
    }

    public boolean tc2OTWarning() {
        return (this.fdtFaultStatusBytes[TC2_OT_WRN_IND_INDEX] & TC2_OT_WRN_IND_BITMASK) == TC2_OT_WRN_IND_BITMASK;
    }
    
    public boolean tc3OTWarning() {
        return (this.fdtFaultStatusBytes[TC3_OT_WRN_IND_INDEX] & TC3_OT_WRN_IND_BITMASK) == TC3_OT_WRN_IND_BITMASK;
    }

    public boolean tc1UTCritical() {
        // Same bit position as tc1UTWarning, but read from byte 11.
        return (this.fdtFaultStatusBytes[TC1_UT_CRIT_IND_INDEX] & TC1_UT_CRIT_IND_BITMASK) == TC1_UT_CRIT_IND_BITMASK;
    }
    
    public boolean tc2UTCritical() {
        return (this.fdtFaultStatusBytes[TC2_UT_CRIT_IND_INDEX] & TC2_UT_CRIT_IND_BITMASK) == TC2_UT_CRIT_IND_BITMASK;
    }
    
    public boolean tc3UTCritical() {
        return (this.fdtFaultStatusBytes[TC3_UT_CRIT_IND_INDEX] & TC3_UT_CRIT_IND_BITMASK) == TC3_UT_CRIT_IND_BITMASK;
    }
    
    public boolean tc1OTCritical() {
        return (this.fdtFaultStatusBytes[TC1_OT_CRIT_IND_INDEX] & TC1_OT_CRIT_IND_BITMASK) == TC1_OT_CRIT_IND_BITMASK;
    }

    public boolean tc2OTCritical() {
        return (this.fdtFaultStatusBytes[TC2_OT_CRIT_IND_INDEX] & TC2_OT_CRIT_IND_BITMASK) == TC2_OT_CRIT_IND_BITMASK;
    }
    
    public boolean tc3OTCritical() {
        return (this.fdtFaultStatusBytes[TC3_OT_CRIT_IND_INDEX] & TC3_OT_CRIT_IND_BITMASK) == TC3_OT_CRIT_IND_BITMASK;
    }
    
    public boolean tc1Mismatch() {
        // Reads bit 0x80 of byte 12, a separate bit from tcMismatch in byte 0; this class never
        // combines the two.
        return (this.fdtFaultStatusBytes[TC1_MISMATCH_IND_INDEX] & TC1_MISMATCH_IND_BITMASK) == TC1_MISMATCH_IND_BITMASK;
    }
    
    public boolean tc2Mismatch() {
        return (this.fdtFaultStatusBytes[TC2_MISMATCH_IND_INDEX] & TC2_MISMATCH_IND_BITMASK) == TC2_MISMATCH_IND_BITMASK;
    }
    
    public boolean tc3Mismatch() {
        return (this.fdtFaultStatusBytes[TC3_MISMATCH_IND_INDEX] & TC3_MISMATCH_IND_BITMASK) == TC3_MISMATCH_IND_BITMASK;
    }
    
    public boolean bcmBoardWarning() {
        // For byte 13 = 0x90, bcmBoardWarning and bcmBoardCritical are both true.
        return (this.fdtFaultStatusBytes[BCM_BOARD_WARNING_IND_INDEX] & BCM_BOARD_WARNING_IND_BITMASK) == BCM_BOARD_WARNING_IND_BITMASK;
    }
    
    public boolean igbt1BoardWarning() {
        return (this.fdtFaultStatusBytes[IGBT1_BOARD_WARNING_IND_INDEX] & IGBT1_BOARD_WARNING_IND_BITMASK) == IGBT1_BOARD_WARNING_IND_BITMASK;
    }
    
    public boolean igbt2BoardWarning() {
        return (this.fdtFaultStatusBytes[IGBT2_BOARD_WARNING_IND_INDEX] & IGBT2_BOARD_WARNING_IND_BITMASK) == IGBT2_BOARD_WARNING_IND_BITMASK;
    }
    
    public boolean bcmBoardCritical() {
        return (this.fdtFaultStatusBytes[BCM_BOARD_CRITICAL_IND_INDEX] & BCM_BOARD_CRITICAL_IND_BITMASK) == BCM_BOARD_CRITICAL_IND_BITMASK;
    }
    
    public boolean igbt1BoardCritical() {
        return (this.fdtFaultStatusBytes[IGBT1_BOARD_CRITICAL_IND_INDEX] & IGBT1_BOARD_CRITICAL_IND_BITMASK) == IGBT1_BOARD_CRITICAL_IND_BITMASK;
    }
    
    public boolean igbt2BoardCritical() {
        // For byte 13 = 0x0C, igbt1BoardCritical (0x08) and this method (0x04) both return true.
        return (this.fdtFaultStatusBytes[IGBT2_BOARD_CRITICAL_IND_INDEX] & IGBT2_BOARD_CRITICAL_IND_BITMASK) == IGBT2_BOARD_CRITICAL_IND_BITMASK;
    }

    /**
     * Overrides base implementation.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object inObj) {
        // Stays false for null or any other type. The instanceof test alone already yields false
        // for null.
        boolean isEqual = false;
        if ((inObj != null) && (inObj instanceof FdtFaultStatus)) {
            // Assumed equal until a differing byte is found. Both arrays are twenty-four bytes
            // when built through evaluate, so indexing the other array by this one's length stays
            // in bounds.
            isEqual = true;
            // Compares every byte, including ones no accessor reads. Two statuses whose flags all
            // match can therefore still be unequal if any other bit differs.
            for (int i = 0; i < this.fdtFaultStatusBytes.length; i++) {
                if (this.fdtFaultStatusBytes[i] != ((FdtFaultStatus)inObj).fdtFaultStatusBytes[i]) {
                    isEqual = false;
                    // Stops at the first mismatch; the result is the same as a full scan.
                    break;
                }
            }
        }
        return isEqual;
    }
    
    /**
     * Override base class implementation.
     * 
     * return The hashCode for this object.
     */
    @Override
    public int hashCode() {
        // The hash comes from the toString text, which covers only nineteen flags from bytes 0 to
        // 3. Equal objects have identical bytes, and so identical strings and hashes, but objects
        // that differ only in other bits share a hash. Any change to toString changes hash values
        // too.
        return toString().hashCode();
    }
   
    /**
     * Overrides base implementation.
     */
    @Override
    public String toString() {
        // Uses the runtime class's simple name, followed by one line per flag.
        final StringBuffer buffer = new StringBuffer(this.getClass().getSimpleName()).append("{\n");
        // Labels are padded so that the equals signs line up in the output.
        buffer.append("    btaHighTemperature    =").append(String.valueOf(btaHighTemperature())).append("\n");
        buffer.append("    btaLowTemperature     =").append(String.valueOf(btaLowTemperature())).append("\n");
        buffer.append("    tcMismatch            =").append(String.valueOf(tcMismatch())).append("\n");
        buffer.append("    dripPanH20Present     =").append(String.valueOf(dripPanH20Present())).append("\n");
        buffer.append("    tankOverflow          =").append(String.valueOf(tankOverflow())).append("\n");
        buffer.append("    tankFullSensorFailed  =").append(String.valueOf(tankFullSensorFailed())).append("\n");
        buffer.append("    tankHalfSensorFailed  =").append(String.valueOf(tankHalfSensorFailed())).append("\n");
        buffer.append("    tankEmptySensorFailed =").append(String.valueOf(tankEmptySensorFailed())).append("\n");
        // Only the two pump error bits of byte 1 appear. The current and speed bits are left out
        // of this text, and therefore out of hashCode.
        buffer.append("    waterPumpError        =").append(String.valueOf(waterPumpError())).append("\n");
        buffer.append("    airPumpError          =").append(String.valueOf(airPumpError())).append("\n");
        // Solenoid errors are listed 1 to 9: byte 2 from its lowest bit upward, then bit 0x01 of
        // byte 3.
        buffer.append("    solenoid1Error        =").append(String.valueOf(solenoid1Error())).append("\n");
        buffer.append("    solenoid2Error        =").append(String.valueOf(solenoid2Error())).append("\n");
        buffer.append("    solenoid3Error        =").append(String.valueOf(solenoid3Error())).append("\n");
        buffer.append("    solenoid4Error        =").append(String.valueOf(solenoid4Error())).append("\n");
        buffer.append("    solenoid5Error        =").append(String.valueOf(solenoid5Error())).append("\n");
        buffer.append("    solenoid6Error        =").append(String.valueOf(solenoid6Error())).append("\n");
        buffer.append("    solenoid7Error        =").append(String.valueOf(solenoid7Error())).append("\n");
        buffer.append("    solenoid8Error        =").append(String.valueOf(solenoid8Error())).append("\n");
        buffer.append("    solenoid9Error        =").append(String.valueOf(solenoid9Error())).append("\n");
        // Flags from bytes 7 to 13 are not printed. Different text always means unequal objects,
        // but identical text does not imply equality.
        buffer.append("}");
        return buffer.toString();
    }
    
    /**
     * Pack this fault status into its packed byte form
     * 
     * @return a copy of the fault status bytes.
     */
    public byte[] toByteArray() {
        // Sized from the stored array rather than the constant; the length is twenty-four for any
        // instance built by evaluate.
        final byte[] outFaultStatus = new byte[this.fdtFaultStatusBytes.length];
        // A copy, unlike the array placed in the trace map, so callers can modify the result
        // without affecting this object.
        System.arraycopy(this.fdtFaultStatusBytes, 0, outFaultStatus, 0, this.fdtFaultStatusBytes.length);
        // Passing this result back to evaluate yields an object equal to this one, since the
        // length check passes and every byte matches.
        return outFaultStatus;
    }      
}
