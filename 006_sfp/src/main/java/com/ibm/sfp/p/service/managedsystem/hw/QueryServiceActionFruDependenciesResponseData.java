/*
 * Carries the data from a FRU-dependencies query: an array of dependency structures, plus a FRU
 * type, a service action concurrency and a service action type.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface QueryServiceActionFruDependenciesResponseData
    extends FspCommandResponseArtifact, TraceAware
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_SERVICE_ACTION_FRU_DEPENDENCIES;

    public ServiceActionDependencyStructure[] getServiceActionDependencies();

    public FruType getFruType();

    public ServiceActionConcurrency getServiceActionConcurrency();

    public FspServiceActionType getServiceActionType();

}
