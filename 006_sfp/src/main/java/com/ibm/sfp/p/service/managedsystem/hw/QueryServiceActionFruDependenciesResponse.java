/*
 * Exposes the response to the query-service-action-FRU-dependencies command as a typed status part
 * and a typed data part, tagged with that command's name.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface QueryServiceActionFruDependenciesResponse
    extends TraceAware, FspCommandResponse
{

    public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_SERVICE_ACTION_FRU_DEPENDENCIES;

    public QueryServiceActionFruDependenciesResponseStatus getResponseStatus();

    public QueryServiceActionFruDependenciesResponseData getResponseData();
}
