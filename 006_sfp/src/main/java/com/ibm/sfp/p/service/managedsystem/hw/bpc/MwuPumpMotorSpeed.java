/*
 * Holds a pump motor speed as a short that is checked on construction, and gives it back either as
 * a trace map for TraceAware or as a new two-byte array written by ByteArray.write16.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

public class MwuPumpMotorSpeed implements TraceAware {

    private short pumpMotorSpeed;
    
    /**
     * 
     * @param inPumpMotorSpeed short value between 0 and 65535 inclusive representing the desired
     * speed in RPMs.
     * 
     */
    public MwuPumpMotorSpeed(short inPumpMotorSpeed) {
        // Negative speeds throw IllegalArgumentException here, so a constructed instance never
        // holds a value below zero.
        if(inPumpMotorSpeed < 0 || inPumpMotorSpeed > 65535) {
            throw new IllegalArgumentException(
                "The input inPumpMotorSpeed=" + inPumpMotorSpeed + " must be a value between 0 and 65535"
            );
        }
        
        this.pumpMotorSpeed = inPumpMotorSpeed;
    }
    

    /* 
     * (non-Javadoc)
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>(); 
        objAttrMap.put("pumpMotorSpeed", this.pumpMotorSpeed);
        
        return objAttrMap;
    }
    
    public byte[] toByteArray() {
        // A fresh two-byte array is built on each call, so callers can change the result without
        // touching this instance.
        byte[] pumpMotorSpeedBytes = new byte[2];
        ByteArray.write16(pumpMotorSpeed, pumpMotorSpeedBytes, 0, false);
 
        return pumpMotorSpeedBytes;
    }
    
}
