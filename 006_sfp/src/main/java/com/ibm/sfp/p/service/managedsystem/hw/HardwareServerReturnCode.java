package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Defines a type-safe enumeration of the known hardware server return codes.
 * 
 */
public enum HardwareServerReturnCode implements TraceAware
{
    /**
     * The values are sent on the wire; 0x3E8 through 0x3F7 is the decimal range 1000 through 1015.
     */
    COMMAND_SUCCESSFUL(0x00000000),
    HS_INVALID_PACKET(0x000003E8),
    HS_INVALID_MAJOR_OPCODE(0x000003E9),
    HS_INVALID_MINOR_OPCODE(0x000003EA),
    HS_BAD_VPORT(0x000003EB),
    HS_MSG_TIME_OUT(0x000003EC),
    HS_BPA_REJECTED_PACKET(0x000003ED),
    HS_BPA_REJECTED_BUSY(0x000003EE),
    HS_FULL_REG_LIST(0x000003EF),
    HS_DUPLICATE_REG(0x000003F0),
    HS_GLOBAL_CONFIG_ERROR(0x000003F1),
    HS_INVALID_PAYLOAD(0x000003F2),
    HS_GLOBAL_COMM_ERROR(0x000003F3),
    HS_INVALID_SESSION_STATE(0x000003F4),
    HS_INVALID_CONNECTION_STATE(0x000003F5),
    HS_NO_VSLIP_ADDRESSES_AVAIL(0x000003F6),
    HS_MESSAGE_QUEUE_FLUSHED(0x000003F7);

    private int hwsRc = -1;

    /**
     * Constructs a hardware server return code enumeration instance.
     * 
     * @param inHwsRc the integer value for this enumeration instance
     */
    HardwareServerReturnCode(int inHwsRc)
    {
        this.hwsRc = inHwsRc;
    }

    /**
     * Evaluates and returns the appropriate enumeration value for the input integer
     * value.
     * 
     * @param inHwsRc the integer value to evaluate against the possible set of
     * hardware server return code enumerated values
     * @return the evaluated hardware server return code
     * @throws IllegalArgumentException if the input integer value does not evaluate to
     * a defined hardware server return code enumeration value.
     */
    public static final HardwareServerReturnCode evaluate(int inHwsRc)
    {
        HardwareServerReturnCode outHardwareServerReturnCode = null;

        // This is a linear scan over 17 constants, and the first match wins, so the codes must
        // stay unique.
        for (HardwareServerReturnCode anInstance : HardwareServerReturnCode.values())
        {
            if (anInstance.hwsRc == inHwsRc)
            {
                outHardwareServerReturnCode = anInstance;
                break;
            }
        }

        // A code with no matching constant is rejected, never mapped to a default value.
        if (outHardwareServerReturnCode == null)
        {
            throw new IllegalArgumentException("The input value inHwsRc=" + inHwsRc +
                    " does not evaluate to a " + HardwareServerReturnCode.class +
                    " instance.");
        }

        return outHardwareServerReturnCode;
    }

    /**
     * @see TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes()
    {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();

        objAttrMap.put("hwsRc", hwsRc);

        return objAttrMap;
    }

    /**
     * @return the integer value for this enumerated instance
     */
    public int toInt()
    {
        return hwsRc;
    }

    /**
     * Utility for emitting the hex string number representation (including a leading
     * 0x) for this enumerated instance.
     *
     * @return the hex string number representation for this enumerated instance
     */
    public String toHexNumberString()
    {
        // The value is padded to 8 hex digits, so for example HS_BAD_VPORT prints as 0x000003EB.
        return new StringBuffer("0x").append(
                ByteArray.extractHexString(hwsRc, 8)).toString();
    }
}
