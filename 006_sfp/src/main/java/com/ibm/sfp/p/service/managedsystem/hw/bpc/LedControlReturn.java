package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * The LedControlReturn represents the return of a BPC LED control command operation.
 */
public interface LedControlReturn extends TraceAware, Serializable
{
    /**
     * @return True if the LED Control completed successfully.
     */
    boolean commandCompletedSuccessfully();

    /**
     * @return              - The BPC LED control return code.
     */
    BpcCommandReturnCode getReturnCode();
}
