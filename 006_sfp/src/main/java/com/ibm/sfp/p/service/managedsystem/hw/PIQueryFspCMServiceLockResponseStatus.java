/*
 * Builds the query-lock response status by passing the raw FSP return code to
 * PIFspCommandResponseStatus, together with the COMMAND_NAME constant this class defines.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIQueryFspCMServiceLockResponseStatus extends PIFspCommandResponseStatus implements QueryFspCMServiceLockResponseStatus {


    public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_FSP_CM_SERVICE_LOCK;

    public PIQueryFspCMServiceLockResponseStatus(Short responseStatusValue) {
	super(COMMAND_NAME, responseStatusValue);
    }
}
