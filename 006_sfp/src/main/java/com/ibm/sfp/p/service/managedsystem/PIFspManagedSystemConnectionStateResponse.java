package com.ibm.sfp.p.service.managedsystem;

/**
 * Response for a managed system connection state command.
 */
public class PIFspManagedSystemConnectionStateResponse extends PIFspCommandResponse {   
    
   /**
    * Constructs a new PIFspManagedSystemConnectionStateResponse object based on the input arguments. 
    * @param cmdResponseStatus command response status for the issued command
    */
    public PIFspManagedSystemConnectionStateResponse(PIFspCommandResponseStatus cmdResponseStatus) {
        // No extra data is kept; the command response status holds the whole result.
        super(cmdResponseStatus);
    }       
}
