/*
 * Pairs a BPC command's return code with its return data, both traceable and serializable.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

public interface BpcCommandReturn extends TraceAware, Serializable {
    public BpcCommandReturnCode getBpcCommandReturnCode();
    
    public BpcCommandReturnData getBpcCommandReturnData();
}
