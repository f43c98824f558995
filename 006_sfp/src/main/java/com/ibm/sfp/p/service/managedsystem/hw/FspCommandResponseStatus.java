package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * Interface for the response status of an FSP command.
 */
public interface FspCommandResponseStatus extends FspCommandResponseArtifact, TraceAware
{
   /** 
    * Returns the response status.
    * @return the response status.
    */
   public Short getResponseStatus();

   /**
    * Transforms the responseStatus to a String value.
    * @return the responseStatus String value.
    */
   public String getResponseStatusValue();  
   
   /** 
    * Returns true if the command completed successfully, otherwise false.
    * @return true if the command completed successfully, otherwise false.
    */
   public boolean commandCompletedSuccessfully();
   
   /**
    * Returns the textual description of the status code.
    * @return the status message.
    */
   public String getStatusMessage();

   /**
    * Returns the textual description of the resolution for the status code.
    * @return the resolution message.
    */
   public String getResolutionMessage();
}
