package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Platform specific concrete class for system level deactivate response status
 */
public class PISystemLevelDeactivateResponseStatus extends PIFspCommandResponseStatus implements SystemLevelDeactivateResponseStatus {

    // Member variables
    // No member variables
    public static final FspCommandName COMMAND_NAME = FspCommandName.PHYP_SERVICE_PROCEDURE_END;

    /**
     * PISystemLevelDeactivateResponseStatus constructor
     *  
     * @param responseStatusValue - the response status value
     */
    public PISystemLevelDeactivateResponseStatus(Short responseStatusValue) {
        // Every instance carries the same fixed command name; only the status value differs
        // between instances.
        super(COMMAND_NAME, responseStatusValue);
    }
}
