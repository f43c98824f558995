package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * This interface identifies the data returned with a GetBpcState
 * command response.
 */
public interface GetBpcStateReturnData extends TraceAware, Serializable {

   /**
    * Return the BPC state.
    *
    * @return The BPC State.
    */
   public BpcState getBpcState();

}
