/*
 * Marks the status part of a readiness query response. It adds only the command-name constant to
 * FspCommandResponseStatus.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface QueryServiceActionReadinessResponseStatus
    extends TraceAware, FspCommandResponseStatus
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_SERVICE_ACTION_READINESS;

}
