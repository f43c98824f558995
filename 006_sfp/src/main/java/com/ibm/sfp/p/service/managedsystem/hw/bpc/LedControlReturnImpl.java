/*
 * Wraps a single BPC return code as the result of an LED control command. It is built through two
 * static create methods, which take either a response, from which only its return code is read, or
 * the code itself. Success means the code is exactly COMMAND_SUCCESSFUL, and equality compares the
 * code with that of any LedControlReturn.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The LedControlReturnImpl is an implementation of the target LedControlReturn interface.
 */
public class LedControlReturnImpl implements LedControlReturn
{
    private static final long serialVersionUID = 7459179639026823966L;

    private BpcCommandReturnCode ledCtlReturnCode = null;

    /**
     * Only the response's return code is kept; nothing else from the response is stored.
     */
    public static final LedControlReturn create(final HwsLedControlResponse hwsLedCtlResponse)
    {
        return (new LedControlReturnImpl(hwsLedCtlResponse.getReturnCode()));
    }

    public static final LedControlReturn create(final BpcCommandReturnCode inLedCtlReturnCode)
    {
        return (new LedControlReturnImpl(inLedCtlReturnCode));
    }

    private LedControlReturnImpl(final BpcCommandReturnCode inLedCtlReturnCode)
    {
        this.ledCtlReturnCode = inLedCtlReturnCode;
    }

    @Override
    public boolean commandCompletedSuccessfully()
    {
        return (this.ledCtlReturnCode == BpcCommandReturnCode.COMMAND_SUCCESSFUL);
    }

    @Override
    public BpcCommandReturnCode getReturnCode()
    {
        return (this.ledCtlReturnCode);
    }

    @Override
    public Map traceObjectAttributes()
    {
        final LinkedHashMap objAttrMap = new LinkedHashMap();

        objAttrMap.put("ledCtlReturnCode", this.ledCtlReturnCode);

        return objAttrMap;
    }

    @Override
    public boolean equals(final Object inObj)
    {
        // An object of any LedControlReturn implementation can be equal to this one, not only this
        // class; the codes are compared by reference.
        boolean isEqual = ((inObj != null) && (inObj instanceof LedControlReturn));
        if (isEqual)
        {
            final LedControlReturn inLedCtlReturn = (LedControlReturn) inObj;

            isEqual = (this.ledCtlReturnCode == inLedCtlReturn.getReturnCode());
        }
        return isEqual;
    }

    @Override
    public String toString()
    {
        return (new StringBuffer(getClass().getSimpleName()).append(" { ledCtlReturnCode=")
            .append(this.ledCtlReturnCode.toString()).append(" }").toString());
    }
}
