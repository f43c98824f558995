/*
 * Serializable result of a BPC lock command: return code, optional lock data and a success test.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

public interface LockReturn extends Serializable, TraceAware {

    BpcCommandReturnCode getReturnCode();
    
    LockReturnData getReturnData();
    
    boolean commandCompletedSuccessfully();
}
