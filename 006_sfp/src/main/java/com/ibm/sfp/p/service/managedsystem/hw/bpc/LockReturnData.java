/*
 * Lock reply contents: whether the lock is held, and the MTMS of the holder.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.utils.Mtms;

import java.io.Serializable;

public interface LockReturnData extends TraceAware, Serializable {

    Mtms getLockOwnerMtms();
    
    LockOwnershipStatus getLockOwnershipStatus();
}
