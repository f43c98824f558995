package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * MWU_100__BPCHdrFaultStatus_t    d4;        // BPCHdrFaultStatus81
 * Bytes 3-7
 * Fault Status (d4)
 * 
 */
public class MwuFaultStatus implements TraceAware, Serializable {

    /**
     * Fixed serial id so serialized instances stay compatible while the five-byte layout is
     * unchanged.
     */
    private static final long serialVersionUID = -4290486420958227797L;
    
    // Byte0 Attributes
    private static final int PRIMARY_SIDE_TC_MISCOMPARE_INDEX = 0;
    /**
     * Each flag is an index into the five-byte array plus a single-bit mask within that byte;
     * bytes 3 and 4 are stored and compared but no accessor reads them.
     */
    private static final byte PRIMARY_SIDE_TC_MISCOMPARE_BITMASK = (byte) 0x80;
    private static final int PUMP_OVER_TEMP_INDEX = 0;
    private static final byte PUMP_OVER_TEMP_BITMASK = (byte) 0x40;
    private static final int SERVICE_MODE_INDEX = 0;
    private static final byte SERVICE_MODE_BITMASK = (byte) 0x04;
    private static final int REMOTE_MODE_INDEX = 0;
    private static final byte REMOTE_MODE_BITMASK = (byte) 0x02;
    private static final int LOCAL_MODE_INDEX = 0;
    private static final byte LOCAL_MODE_BITMASK = (byte) 0x01;

    // Byte1 Attributes
    private static final int DOMAIN_ONE_INDEX = 1;
    private static final byte DOMAIN_ONE_BITMASK = (byte) 0x80;
    private static final int DOMAIN_TWO_INDEX = 1;
    private static final byte DOMAIN_TWO_BITMASK = (byte) 0x40;
    private static final int DOMAIN_THREE_INDEX = 1;
    private static final byte DOMAIN_THREE_BITMASK = (byte) 0x20;
    private static final int RESERVOIR_2_INDEX = 1;
    private static final byte RESERVOIR_2_BITMASK = (byte) 0x04;
    private static final int RESERVOIR_1_INDEX = 1;
    private static final byte RESERVOIR_1_BITMASK = (byte) 0x02;
    private static final int RESERVOIR_0_INDEX = 1;
    private static final byte RESERVOIR_0_BITMASK = (byte) 0x01;
    
    // Byte2 Attributes
    private static final int OPERATING_MODE_TIMER_EXPIRED_INDEX = 2;
    private static final byte OPERATING_MODE_TIMER_EXPIRED_BITMASK = (byte) 0x04;
    private static final int EV2_REAR_DOOR_HX_VALVE_OPEN_INDEX = 2;
    private static final byte EV2_REAR_DOOR_HX_VALVE_OPEN_BITMASK = (byte) 0x01;
    
    /**
     * The offset is zero because callers pass the field already sliced out of the response; the
     * length fixes the array size and the check in evaluate.
     */
    public static final int FAULT_STATUS_BITS_OFFSET = 0;
    public static final int FAULT_STATUS_BITS_LENGTH = 5;
    
    private byte[] fdtFaultStatusBytes = new byte[FAULT_STATUS_BITS_LENGTH];

    /**
     * Evaluation method.
     *   
     * @param inMwuFaultStatusBytes five-byte array representing the MWU_100__BPCHdrFaultStatus_t field from a BPC 
     *   Response Message received from the FDT.
     * @return the MwuFaultStatus instance as defined by the contents of inMwuFaultStatusBytes.
     */
    public static final MwuFaultStatus evaluate(byte[] inMwuFaultStatusBytes) {
        
        // Only an array of exactly five bytes is accepted; null, shorter and longer arrays all
        // throw, so the accessors can index bytes 0 to 2 without bounds checks.
        if(inMwuFaultStatusBytes != null && inMwuFaultStatusBytes.length == FAULT_STATUS_BITS_LENGTH) {
            
            return new MwuFaultStatus(inMwuFaultStatusBytes);
            
        } else {        
            throw new IllegalArgumentException(
                "The input inMwuFaultStatusBytes parameter MUST be a five-byte array."
            );
        }
        
    }
    
    /**
     * Private constructor.
     * 
     * @param inFdtFaultStatusBytes
     */
    private MwuFaultStatus(byte[] inFdtFaultStatusBytes) {
        // The input is copied so later changes to the caller's array cannot alter this instance,
        // which equals and hashCode rely on.
        System.arraycopy(
            inFdtFaultStatusBytes,
            0,
            this.fdtFaultStatusBytes,
            0,
            FAULT_STATUS_BITS_LENGTH
        );
    }

    /* 
     * (non-Javadoc)
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>(); 
        // The live array is put in the map, not a copy, so whoever reads the trace map sees this
        // instance's bytes.
        objAttrMap.put("fdtFaultStatusBytes", fdtFaultStatusBytes);
        
        return objAttrMap;
    }
    
    /**
     * 
     * @return boolean identifying whether the Primary side Thermal Comparison has a miscompare 
     */
    public boolean primarySideTcMiscompare() {
        // Masks are negative bytes such as 0x80; both sides of the AND promote to the same
        // sign-extended int, so comparing with the mask still works. For byte 0x85 this yields
        // 0x80 and returns true.
        return ((this.fdtFaultStatusBytes[PRIMARY_SIDE_TC_MISCOMPARE_INDEX] & PRIMARY_SIDE_TC_MISCOMPARE_BITMASK) == 
                PRIMARY_SIDE_TC_MISCOMPARE_BITMASK);
    }
    
    /**
     * 
     * @return boolean identifying whether Pump Over Temp has occurred 
     */
    public boolean pumpOverTemp() {
        return ((this.fdtFaultStatusBytes[PUMP_OVER_TEMP_INDEX] & PUMP_OVER_TEMP_BITMASK) == 
                PUMP_OVER_TEMP_BITMASK);
    }
    
    
    /**
     * 
     * @return boolean identifying whether the FDT is in Service Mode 
     */
    public boolean serviceMode() {
        return ((this.fdtFaultStatusBytes[SERVICE_MODE_INDEX] & SERVICE_MODE_BITMASK) == 
                SERVICE_MODE_BITMASK);
    }
    
    /**
     * 
     * @return boolean identifying whether the FDT is in Local Mode 
     */
    public boolean localMode() {
        return ((this.fdtFaultStatusBytes[LOCAL_MODE_INDEX] & LOCAL_MODE_BITMASK) == 
                LOCAL_MODE_BITMASK);
    }
    
    
    /**
     * 
     * @return boolean identifying whether the FDT is in Remote Mode 
     */
    public boolean remoteMode() {
        return ((this.fdtFaultStatusBytes[REMOTE_MODE_INDEX] & REMOTE_MODE_BITMASK) == 
                REMOTE_MODE_BITMASK);
    }
    
    
    /**
     * 
     * @return boolean identifying whether Domain 1 has an error 
     */
    public boolean domain1Error() {
        return ((this.fdtFaultStatusBytes[DOMAIN_ONE_INDEX] & DOMAIN_ONE_BITMASK) == 
                DOMAIN_ONE_BITMASK);
    }
    
    
    /**
     * 
     * @return boolean identifying whether Domain 2 has an error 
     */
    public boolean domain2Error() {
        return ((this.fdtFaultStatusBytes[DOMAIN_TWO_INDEX] & DOMAIN_TWO_BITMASK) == 
                DOMAIN_TWO_BITMASK);
    }
    

    /**
     * 
     * @return boolean identifying whether Domain 3 has an error 
     */
    public boolean domain3Error() {
        return ((this.fdtFaultStatusBytes[DOMAIN_THREE_INDEX] & DOMAIN_THREE_BITMASK) == 
                DOMAIN_THREE_BITMASK);
    }
    
    
    /**
     * 
     * @return boolean identifying whether Reservoir 2 has an error 
     */
    public boolean reservoir2() {
        return ((this.fdtFaultStatusBytes[RESERVOIR_2_INDEX] & RESERVOIR_2_BITMASK) == 
                RESERVOIR_2_BITMASK);
    }
    
    
    /**
     * 
     * @return boolean identifying whether Reservoir 1 has an error 
     */
    public boolean reservoir1() {
        return ((this.fdtFaultStatusBytes[RESERVOIR_1_INDEX] & RESERVOIR_1_BITMASK) == 
                RESERVOIR_1_BITMASK);
    }
    
    
    /**
     * 
     * @return boolean identifying whether Reservoir 0 has an error 
     */
    public boolean reservoir0() {
        return ((this.fdtFaultStatusBytes[RESERVOIR_0_INDEX] & RESERVOIR_0_BITMASK) == 
                RESERVOIR_0_BITMASK);
    }
    
    
    /**
     * 
     * @return boolean identifying whether Operating Mode Timer has expired 
     */
    public boolean operatingModeTimerExpired() {
        return ((this.fdtFaultStatusBytes[OPERATING_MODE_TIMER_EXPIRED_INDEX] & OPERATING_MODE_TIMER_EXPIRED_BITMASK) 
                == OPERATING_MODE_TIMER_EXPIRED_BITMASK);
    }
    
    
    /**
     * 
     * @return boolean identifying whether the EV2 Rear Door Heat Exchanger Valve is open
     */
    public boolean ev2RearDoorHxValveOpen() {
        return ((this.fdtFaultStatusBytes[EV2_REAR_DOOR_HX_VALVE_OPEN_INDEX] & EV2_REAR_DOOR_HX_VALVE_OPEN_BITMASK) 
                == EV2_REAR_DOOR_HX_VALVE_OPEN_BITMASK);
    }
    
    
    /**
     * 
     * @param inObj Object to be compared to this instance.
     * @return boolean identifying whether inObj is equal to this instance 
     */
    public boolean equals(Object inObj) {
        
        boolean isEqual = false;
        // Both arrays always have length five, so the loop cannot run past the other instance's
        // array.
        if(inObj != null && inObj instanceof MwuFaultStatus) {
            
            isEqual = true;  // Innocent until proven guilty
            for(int i=0; i<this.fdtFaultStatusBytes.length; i++) {
                if(this.fdtFaultStatusBytes[i] != ((MwuFaultStatus)inObj).fdtFaultStatusBytes[i]) {
                    isEqual = false;
                    break;
                }
            }
        }
        
        return isEqual;
    }
    
    /* 
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // hashCode is derived from toString, which prints only some flags; equal objects still
        // share a hash, but instances differing only in unprinted bits collide.
        return this.toString().hashCode();
    }

    /* 
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Only eight of the thirteen flags are printed; the domain, pump temperature and
        // miscompare flags are left out.
        StringBuffer buffer = new StringBuffer(getClass().getSimpleName()).append("{\n");
        buffer.append("    serviceMode           =").append(String.valueOf(serviceMode())).append("\n");
        buffer.append("    localMode             =").append(String.valueOf(localMode())).append("\n");
        buffer.append("    remoteMocde           =").append(String.valueOf(remoteMode())).append("\n");
        buffer.append("    reservoir2            =").append(String.valueOf(reservoir2())).append("\n");
        buffer.append("    reservoir1            =").append(String.valueOf(reservoir1())).append("\n");
        buffer.append("    reservoir0            =").append(String.valueOf(reservoir0())).append("\n");
        buffer.append("    operatingModeTimerExpired =").append(String.valueOf(operatingModeTimerExpired())).append("\n");
        buffer.append("    ev2RearDoorHxValveOpen    =").append(String.valueOf(ev2RearDoorHxValveOpen())).append("\n");
        buffer.append("}");
    
        return buffer.toString();
    }
    
    /**
     * Returns a copy so callers cannot modify the stored status bytes.
     */
    public byte[] toByteArray() {
        byte[] outFaultStatus = new byte[this.fdtFaultStatusBytes.length];
        System.arraycopy(
            this.fdtFaultStatusBytes,
            0,
            outFaultStatus,
            0,
            this.fdtFaultStatusBytes.length
        );
        
        return outFaultStatus;
    }
    
}
