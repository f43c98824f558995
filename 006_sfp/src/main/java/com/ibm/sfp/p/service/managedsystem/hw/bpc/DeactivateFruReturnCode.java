/*
 * Lists the one-byte BPC return codes of a deactivate-FRU command and maps a raw byte back to its
 * constant. evaluate scans values() in declaration order and stops at the first match, and tracing
 * reports the byte as an Integer.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

public enum DeactivateFruReturnCode
    implements
        TraceAware
{
    COMMAND_SUCCESSFUL((byte) 0x00),
    CAGE_NOT_PRESENT_CONFIGURED((byte) 0x21),
    FRU_NOT_PRESENT_OR_CONFIGURED((byte) 0x22),
    LOCATION_CODE_ERROR((byte) 0x27),
    ERROR_IN_SENT_COMMAND((byte) 0x4A),
    BPC_LIC_DETECTED_ERROR((byte) 0x95)
    ;
    
    private byte bpcCommandRc;
    
    DeactivateFruReturnCode(byte inBpcCommandRc)
    {
        this.bpcCommandRc = inBpcCommandRc;
    }
    
    /**
     * A byte with no matching constant throws IllegalArgumentException rather than returning null;
     * the message prints the byte in signed decimal, so an unknown 0x90 appears as -112.
     */
    public static DeactivateFruReturnCode evaluate(byte inBpcCommandRc)
    {
        DeactivateFruReturnCode outDeactivateFruRc = null;
        
        for (DeactivateFruReturnCode deactivateFruRc : DeactivateFruReturnCode.values())
        {
            if(deactivateFruRc.bpcCommandRc == inBpcCommandRc)
            {
                outDeactivateFruRc = deactivateFruRc;
                break;
            }
        }
        
        if (outDeactivateFruRc == null)
        {
            throw new IllegalArgumentException("The input BPC return code value inBpcCommandRc=" +
                                               inBpcCommandRc +
                                               " does not evaluate a " + DeactivateFruReturnCode.class + 
                                               " instance.");
        }
        
        return outDeactivateFruRc;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes()
    {
        LinkedHashMap<String, Object> objAttrs = new LinkedHashMap<String, Object>();
        // Widening the byte to Integer sign-extends it, so BPC_LIC_DETECTED_ERROR (0x95) is traced
        // as -107 rather than 149.
        objAttrs.put("bpcCommandRc", new Integer(bpcCommandRc));
        return objAttrs;
    }
}
