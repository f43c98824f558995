package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * This class is the data structure associated with the release service lock command. It simply confirms which tool type holds the service lock.
 */
public interface ReleaseFspServiceLockResponseData
    extends FspCommandResponseArtifact, TraceAware
{
    /**
     * Command name shared with the CM lock release response.
     */
    public static final FspCommandName COMMAND_NAME = FspCommandName.RELEASE_FSP_CM_SERVICE_LOCK;


    public ToolType getLockOwnerToolType();
    
    public String getLockOwnerClientID();
    
    /**
     * The service action the released lock was held for.
     */
    public ServiceActionStructure getServiceActionStructure();
}
