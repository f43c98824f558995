/*
 * Contract for a translation command result: the BPC return code, optional translated data, and a
 * success test.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

public interface LocationCodeTranslationReturn extends Serializable, TraceAware {
    
    BpcCommandReturnCode getReturnCode();
    
    LocationCodeTranslationReturnData getReturnData();
    
    boolean commandCompletedSuccessfully();
}
