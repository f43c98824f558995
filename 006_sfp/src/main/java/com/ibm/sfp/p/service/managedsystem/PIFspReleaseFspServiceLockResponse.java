package com.ibm.sfp.p.service.managedsystem;

/**
 * Response data for the Release FSP CM Service Lock command.
 */
public class PIFspReleaseFspServiceLockResponse extends PIFspCommandResponse {

    /**
    * Constructs a new PIFspReleaseFspServiceLockResponse object based on the input arguments.
    * @param cmdResponseStatus command response status for the issued Release FSP CM Service Lock command
    */
    public PIFspReleaseFspServiceLockResponse(PIFspCommandResponseStatus cmdResponseStatus) {
        // No extra data is kept; the command response status holds the whole result.
        super(cmdResponseStatus);
    }
}
