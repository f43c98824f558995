package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Status for the FRU dependency reply, tagged QUERY_SERVICE_ACTION_READINESS and passing the raw
 * code through unchanged.
 */
public class PIQueryServiceActionFruDependenciesResponseStatus
    extends PIFspCommandResponseStatus
    implements QueryServiceActionFruDependenciesResponseStatus
{

    /**
     * Statics summary
     */

    // The FspCommandName constant that is associated with this type of FspCommandResponseStatus
    public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_SERVICE_ACTION_READINESS;

    public PIQueryServiceActionFruDependenciesResponseStatus(final Short status)
    {
        super(COMMAND_NAME, status);
    }

}
