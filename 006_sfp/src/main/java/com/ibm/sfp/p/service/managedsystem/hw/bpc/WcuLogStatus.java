package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extracts the data from the WCU status log response 
 * data.
 */
public class WcuLogStatus implements TraceAware, Serializable {

    /**
     * Serial version ID
     */
    private static final long serialVersionUID = -1362371083793307902L;

    /**
     * This is the caller's array, stored without a copy, so later changes to it show through every
     * getter.
     */
    private byte[] statusBits;

    /** The number of bytes in the status response. */
    public static final int LOG_STATUS_BYTES_LENGTH = 32;

    /**
     * Each flag is located by a byte index plus a bitmask within that byte. All indexes lie below
     * LOG_STATUS_BYTES_LENGTH, which is 32.
     */
    private static final int HOMING_BYTE = 6;
    private static final byte HOMING_BITMASK = (byte) 0x80;

    private static final int SERVICE_BYTE = 8;
    private static final byte SERVICE_BITMASK = 0x04;

    private static final int FIRST_BYTE = 0;
    private static final byte CRITICAL_BITMASK = 0x40;
    private static final byte WARNING_BITMASK = 0x20;

    private static final int RESERVOIR_BYTE = 9;
    private static final byte RESERVOIR2_BITMASK = 0x04;
    private static final byte RESERVOIR1_BITMASK = 0x02;
    private static final byte RESERVOIR0_BITMASK = 0x01;

    /**
     * Each multi-byte value starts at its FIRST_ index and is read as a signed 16-bit value from
     * two bytes, so the next field cannot start less than 2 bytes later. Bytes 22 and 23 are not
     * read.
     */
    private static final int FIRST_PUMPSPEED_BYTE = 12;
    
    private static final int FIRST_VALVEPOSITION_BYTE = 14;

    private static final int FIRST_WATERFLOW_BYTE = 16;

    private static final int FIRST_CUSTOMER_SUPPLY_TEMP_BYTE = 18;

    private static final int FIRST_CUSTOMER_RETURN_TEMP_BYTE = 20;
    
    private static final int FIRST_SYSTEM_SUPPLY_TEMP_BYTE = 24;

    private static final int FIRST_SYSTEM_RETURN_TEMP_BYTE = 26;

    
    /**
     * Constructor, not for public use.
     */
    private WcuLogStatus(byte[] inStatusBits) {
        this.statusBits = inStatusBits;
    }
    
    /**
     * Factory method that evaluates the input parameter inWcuLogStatusBytes into an instance of 
     * the WcuLogStatus object.
     * @param inWcuLogStatusBytes The input byte array to evaluate into an instance of 
     *  the WcuLogStatus object.
     * @return The corresponding instance of 
     *  the WcuLogStatus object.
     */
    public static final WcuLogStatus evaluate(byte[] inWcuLogStatusBytes) {
        // Only an array of exactly 32 bytes is accepted. The message names a different parameter,
        // inMwuAppStatusBytes.
        if (inWcuLogStatusBytes == null || inWcuLogStatusBytes.length != LOG_STATUS_BYTES_LENGTH) {
            throw new IllegalArgumentException("The input inMwuAppStatusBytes parameter MUST be an array of length = " +
                String.valueOf(LOG_STATUS_BYTES_LENGTH) + ".");
        } else {
            return new WcuLogStatus(inWcuLogStatusBytes);
        }
    }
    
    public boolean reservoir2() {
        boolean r2Full = (this.statusBits[RESERVOIR_BYTE] & RESERVOIR2_BITMASK) == RESERVOIR2_BITMASK;
        return r2Full;
    }
    
    public boolean reservoir1() {
        boolean r1Full = (this.statusBits[RESERVOIR_BYTE] & RESERVOIR1_BITMASK) == RESERVOIR1_BITMASK;
        return r1Full;
    }
    
    public boolean reservoir0() {
        boolean r0Full = (this.statusBits[RESERVOIR_BYTE] & RESERVOIR0_BITMASK) == RESERVOIR0_BITMASK;
        return r0Full;
    }
    
    public int getPumpSpeed() {
        // This is a signed 16-bit read, so values at or above 0x8000 come back negative.
        int pumpSpeed = ByteArray.extractS16(this.statusBits, FIRST_PUMPSPEED_BYTE, false);
        return pumpSpeed;
    }
    
    /**
     * Get the valve position percentage. The units are 1/10 percent
     * @return the valve position percentage
     */
    public int getControlValvePositionPercentage() {
    	int value = ByteArray.extractS16(this.statusBits, FIRST_VALVEPOSITION_BYTE, false);
    	// Integer division truncates toward zero. For example, 0x0271, which is 625, gives 62, and
    	// -625 gives -62.
    	return value / 10;
    }
    
    /**
     * Get the Customer Water Flow.
     * The result return will be in gpm, rounded to 1/100th.
     * @return the Customer Water Flow in gpm
     */
    public double getCustomerWaterFlow() {
        double value = ByteArray.extractS16(this.statusBits, FIRST_WATERFLOW_BYTE, false);
        // The raw value divided by 37.85 gives gpm. For example, 3785 / 37.85 = 100.0, and 1000 /
        // 37.85 ≈ 26.42 after rounding.
        value /= 37.85; // convert to gpm
        // Math.round followed by division by 100 keeps two decimals, with halves rounded up.
        value = Math.round(value * 100);
        value /= 100;   // round to 1/100th
        return value;
    }
    
    /**
     * Get the customer supply temperature in degC.
     * The units are 0.01 degC
     * @return the customer supply temperature in degC
     */
    public float getCustomerSupplyTemperature() {
        float value = ByteArray.extractS16(this.statusBits, FIRST_CUSTOMER_SUPPLY_TEMP_BYTE, false);
        // The raw value is in hundredths of a degree. For example, 0x0A28, which is 2600, gives
        // 26.0 degC, and negative raw values give temperatures below zero.
        value /= 100;
        return value;
    }
    
    /**
     * Get the customer return temperature in degC.
     * The units are 0.01 degC
     * @return the customer return temperature in degC
     */
    public float getCustomerReturnTemperature() {
        float value = ByteArray.extractS16(this.statusBits, FIRST_CUSTOMER_RETURN_TEMP_BYTE, false);
        value /= 100;
        return value;
    }
    
    /**
     * Get the system supply temperature in degC.
     * The units are 0.01 degC
     * @return the system supply temperature in degC
     */
    public float getSystemSupplyTemperature() {
        float value = ByteArray.extractS16(this.statusBits, FIRST_SYSTEM_SUPPLY_TEMP_BYTE, false);
        value /= 100;
        return value;
    }
    
    /**
     * Get the system return temperature in degC.
     * The units are 0.01 degC
     * @return the system return temperature in degC
     */
    public float getSystemReturnTemperature() {
        float value = ByteArray.extractS16(this.statusBits, FIRST_SYSTEM_RETURN_TEMP_BYTE, false);
        value /= 100;
        return value;
    }
    
    
    /**
     * Indicates whether or not the control valve homing is on.
     *
     * @return boolean whether or not the control valve homing is on
     */
    public boolean isControlValveHomingOn() {
        // ~0x7F keeps bit 0x80 sign-extended, matching the sign-extended HOMING_BITMASK.
        return (this.statusBits[HOMING_BYTE] & ~0x7F) == HOMING_BITMASK;
    }
    
    /**
     * Indicates whether or not the WCU is in 
     * service mode
     * @return boolean whether or not the WCU is in service mode
     */
    public boolean isWcuInServiceMode() {
        return (this.statusBits[SERVICE_BYTE] & SERVICE_BITMASK) == SERVICE_BITMASK;
    }
    
    /**
     * Indicates whether WCU is in critical status.
     *
     * @return boolean whether or not the WCU is in Critical status
     */
    public boolean isCritical() {
        return (this.statusBits[FIRST_BYTE] & CRITICAL_BITMASK) == CRITICAL_BITMASK;
    }

    /**
     * Indicates whether WCU is in warning status.
     *
     * @return boolean whether or not the WCU is in Warning status
     */
    public boolean isWarning() {
        return (this.statusBits[FIRST_BYTE] & WARNING_BITMASK) == WARNING_BITMASK;
    }

    
    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    @Override
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        // This stores the live status array itself, not a copy.
        objAttrMap.put("statusBits", this.statusBits);
        return objAttrMap;
    }

}
