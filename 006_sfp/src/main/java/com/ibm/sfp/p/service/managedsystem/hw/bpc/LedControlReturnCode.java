package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents all the possible return codes (returned by the BPC in the BPC command
 * response)
 * that apply to the processing and execution of a BPC LED control command. Note that in addition to
 * the
 * definition of the return code values defined here, standard BPC return code conditions can be
 * present
 * and need to be taken into account.
 */
public enum LedControlReturnCode implements TraceAware
{
    /* BPC standard return codes: */
    COMMAND_SUCCESSFUL((byte) 0x00),

    /* LED-specific return codes: */
    ERROR_IN_SENT_COMMAND((byte) 0x4A);

    private byte bpcCommandRc;

    private LedControlReturnCode(final byte inBpcCommandRc)
    {
        this.bpcCommandRc = inBpcCommandRc;
    }

    /**
     * Does a linear scan over the constants; any byte other than 0x00 or 0x4A throws instead of
     * returning null.
     */
    public static final LedControlReturnCode evaluate(final byte inBpcCommandRc)
    {
        LedControlReturnCode outLedControlReturnCode = null;

        for (final LedControlReturnCode ledControlReturnCode : LedControlReturnCode.values())

        {
            if (ledControlReturnCode.bpcCommandRc == inBpcCommandRc)
            {
                outLedControlReturnCode = ledControlReturnCode;
                break;
            }
        }
        if (outLedControlReturnCode == null)
        {
            throw new IllegalArgumentException("The input BPC return code value inBpcRc="
                + inBpcCommandRc + " does not evaluate to an instance of "
                + LedControlReturnCode.class);
        }
        return outLedControlReturnCode;
    }

    @Override
    public Map traceObjectAttributes()
    {
        final HashMap objAttrMap = new HashMap();

        objAttrMap.put("bpcCommandRc", this.bpcCommandRc);

        return objAttrMap;
    }
}
