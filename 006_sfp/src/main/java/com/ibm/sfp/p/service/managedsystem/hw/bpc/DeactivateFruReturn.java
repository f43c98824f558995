/*
 * Result of a deactivate-FRU command: its BPC return code and whether that code means success.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

public interface DeactivateFruReturn
    extends
        TraceAware
{
    public BpcCommandReturnCode getReturnCode();
    
    public boolean commandCompletedSuccessfully();
}
