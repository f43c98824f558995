package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Status for the service lock query reply, tagged with the ACQUIRE_FSP_CM_SERVICE_LOCK command
 * name.
 */
public class PIQueryFspServiceLockResponseStatus
    extends PIFspCommandResponseStatus
    implements QueryFspServiceLockResponseStatus
{

    /**
     * Statics summary
     */

    // The FspCommandName constant that is associated with this type of FspCommandResponseStatus
    public static final FspCommandName COMMAND_NAME = FspCommandName.ACQUIRE_FSP_CM_SERVICE_LOCK;

    /**
     * Instantiates a new PI query fsp service lock response status.
     *
     * @param responseStatusValue the response status value
     */
    public PIQueryFspServiceLockResponseStatus( final Short responseStatusValue )
    {
        // The raw return code is handed on unchanged to the base class.
        super( COMMAND_NAME, responseStatusValue );
    }

}
