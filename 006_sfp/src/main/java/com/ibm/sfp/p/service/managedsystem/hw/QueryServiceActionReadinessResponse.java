/*
 * Exposes the response to the service-action-readiness query as a typed status part and a typed
 * data part, tagged with that command's name.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface QueryServiceActionReadinessResponse
    extends TraceAware, FspCommandResponse
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_SERVICE_ACTION_READINESS;

    public QueryServiceActionReadinessResponseStatus getResponseStatus();

    public QueryServiceActionReadinessResponseData getResponseData();
}
