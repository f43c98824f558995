package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Interface for the response of an FSP command.
 */
public interface FspCommandResponse extends FspCommandResponseArtifact, TraceAware 
{
   /**
    * Returns true if the command completed successfully, otherwise false.
    * @return true if the command completed successfully, otherwise false.
    */
   public boolean commandCompletedSuccessfully();
}
