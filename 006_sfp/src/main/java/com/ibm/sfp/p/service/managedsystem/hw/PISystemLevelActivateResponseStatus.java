package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Platform specific concrete class for system level activate response status
 */
public class PISystemLevelActivateResponseStatus extends PIFspCommandResponseStatus implements SystemLevelActivateResponseStatus {

    // Member variables
    // No member variables
    public static final FspCommandName COMMAND_NAME = FspCommandName.PHYP_SERVICE_PROCEDURE_END;

    /**
     * PISystemLevelActivateResponseStatus constructor
     *  
     * @param responseStatusValue - the response status value
     */
    public PISystemLevelActivateResponseStatus(Short responseStatusValue) {
        // Every instance carries the same fixed command name; only the status value differs
        // between instances.
        super(COMMAND_NAME, responseStatusValue);
    }
}
