package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Interface for executing FSP commands for asynchronous operations.
 */
public interface FspAsynchResponse extends FspCommandResponse, TraceAware 
{  
   /**
    * Waits for the FSP command to complete.
    * @param waitTimeMillis The time to wait in milliseconds.
    * @return true if the operation completed within the specified time out.
    * @throws FspCommandException
    */
   public boolean waitForCompletion(int waitTimeMillis) throws FspCommandException;
}
