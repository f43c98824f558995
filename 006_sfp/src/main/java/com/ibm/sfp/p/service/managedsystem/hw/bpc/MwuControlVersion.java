package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * BPC Control Command Operation Versions
 * 
 *
 */
public enum MwuControlVersion implements BpcCommandVersion {

    /**
     * Each constant carries the single command byte sent to the MWU, and evaluate maps a received
     * byte back by linear search, so every code must stay unique or the first declared match wins.
     */
    RESUME_NORMAL_OPERATION((byte) 0x00),
    ENTER_SERVICE_MODE((byte) 0x01),
    OPEN_REAR_DOOR_HEAT_EXCHANGER_VALVE((byte) 0x02),
    CLOSE_REAR_DOOR_HEAT_EXCHANGER_VALVE((byte) 0x03),
    RUN_PUMP((byte) 0x04),
    OPEN_CONTROL_VALVE((byte) 0x05),
    GET_GENERAL_APPLICATION_FAULT_STATUS((byte) 0x06),
    CLOSE_CONTROL_VALVE((byte) 0x07),
    READ_PUMP_SPEED((byte) 0x08),
    ACTIVE_COOLING((byte) 0x0D),
    GET_LOG_STATUS((byte) 0x11),
    PUMP_SPEED_VERIFY((byte) 0x20),
    PUMP_SPEED_VERIFY_COMPLETE((byte) 0x21),
    TOP_OFF_ENABLE((byte) 0x22),
            
    /**
     * The trailing semicolon ends the constant list, so new codes can be added above it without
     * editing the previous line.
     */
    ;
    
    private byte bpcCmdVersion;
    
    
    private MwuControlVersion(byte inBpcCmdVersion) {
        this.bpcCmdVersion = inBpcCmdVersion;
    }


    /* 
     * (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandVersion#toByte()
     */
    public byte toByte() {
        return this.bpcCmdVersion;
    }

    /**
     * Evaluates whether the input inBpcCmdVersion is a known MwuControlVersion and, if so, returns the
     * corresponding MwuControlVersion instance. Otherwise, an IllegalArgumentException is thrown.
     * 
     * @param inBpcCmdVersion The BPC cmd version as a byte.     
     * @return MwuControlVersion corresponding to inBpcCmdVersion
     */
    public static final MwuControlVersion evaluate(byte inBpcCmdVersion) {
        MwuControlVersion outMwuControlVersion = null;
        // values() returns a fresh array on every call; the search is linear over the fourteen
        // constants.
        for(MwuControlVersion anInstance:MwuControlVersion.values()) {
            if(anInstance.bpcCmdVersion == inBpcCmdVersion) {
                outMwuControlVersion = anInstance;
                break;
            }
        }
        // An unknown byte, including the codes skipped between 0x09 and 0x0C, is rejected rather
        // than mapped to a default.
        if(outMwuControlVersion == null) {
            throw new IllegalArgumentException(
                "The input value bpcCmdVersion=" + inBpcCmdVersion + " does not evaluate to a " + 
                    MwuControlVersion.class + " instance."
            );
        }
        
        return outMwuControlVersion;
    }
    
    /* 
     * (non-Javadoc)
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>(); 
        objAttrMap.put("bpcCmdVersion", bpcCmdVersion);
        
        return objAttrMap;
    }
    
}
