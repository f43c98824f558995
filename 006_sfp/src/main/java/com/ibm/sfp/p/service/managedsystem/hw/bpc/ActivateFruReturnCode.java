/*
 * Maps BPC Activate FRU return-code bytes to named constants. evaluate converts a received byte to
 * its constant, and tracing exposes the raw byte.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

public enum ActivateFruReturnCode implements TraceAware
{
    COMMAND_SUCCESSFUL((byte) 0x00),
    /**
     * Codes at 0x80 and above, such as 0x95, become negative Java bytes (-107). Matching still
     * works because both sides are compared as bytes.
     */
    FRU_NOT_PRESENT_OR_CONFIGURED((byte) 0x22),
    LOCATION_CODE_ERROR((byte) 0x27),
    ERROR_IN_SENT_COMMAND((byte) 0x4A),
    BPC_LIC_DETECTED_ERROR((byte) 0x95),
    INVALID_OPERATION_FOR_FRU((byte) 0x43);

    private byte bpcCommandRc;

    private ActivateFruReturnCode(byte inBpcCommandRc)
    {
        this.bpcCommandRc = inBpcCommandRc;
    }

    /**
     * Scans all constants linearly and returns the first whose byte matches. For example,
     * evaluate((byte) 0x27) yields LOCATION_CODE_ERROR.
     */
    public static ActivateFruReturnCode evaluate(byte inBpcCommandRc)
    {
        ActivateFruReturnCode outActivateFruRc = null;
        for (ActivateFruReturnCode activateFruRc : ActivateFruReturnCode.values())
        {
            if (activateFruRc.bpcCommandRc == inBpcCommandRc)
            {
                outActivateFruRc = activateFruRc;
                break;
            }
        }

        // An unmatched byte throws IllegalArgumentException instead of returning null. The message
        // shows the signed value, so 0x96 prints as -106.
        if (outActivateFruRc == null)
        {
            throw new IllegalArgumentException("The input BPC return code value " +
                    "inBpcCommandRc=" + inBpcCommandRc +
                    " does not evaluate a " +
                    ActivateFruReturnCode.class + " instance.");
        }

        return outActivateFruRc;
    }


    public Map traceObjectAttributes()
    {
        HashMap<String, Object> objAttrMap = new HashMap<String, Object>();
        // The byte is autoboxed to Byte in the trace map.
        objAttrMap.put("bpcCommandRc", this.bpcCommandRc);

        return objAttrMap;
    }
}
