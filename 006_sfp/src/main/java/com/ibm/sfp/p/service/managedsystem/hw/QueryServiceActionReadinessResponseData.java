/*
 * Carries the data of a service-action-readiness response, which consists only of a readiness
 * reason value.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface QueryServiceActionReadinessResponseData
    extends FspCommandResponseArtifact, TraceAware
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_SERVICE_ACTION_READINESS;

    public ServiceActionReadinessReason getReadinessReason();
}
