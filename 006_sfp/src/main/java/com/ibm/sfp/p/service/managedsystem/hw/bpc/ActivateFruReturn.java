/*
 * Result of the Activate FRU command: the BPC return code plus a success flag.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

public interface ActivateFruReturn extends TraceAware
{
    public BpcCommandReturnCode getReturnCode();

    public boolean commandCompletedSuccessfully();
}
