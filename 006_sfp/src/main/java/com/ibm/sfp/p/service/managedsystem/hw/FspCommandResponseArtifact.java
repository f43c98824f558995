package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Base interface for the FSP command response artifacts.
 */
public interface FspCommandResponseArtifact extends TraceAware
{
   /**
    * Returns the command name.
    * @return The command name.
    */
   public FspCommandName getCommandName();
}
