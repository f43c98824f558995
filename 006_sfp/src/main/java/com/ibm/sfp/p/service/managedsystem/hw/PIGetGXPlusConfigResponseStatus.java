package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Status for GET_GXPLUS_CONFIG whose concurrency and FRU type are fixed values, not read from the
 * response.
 */
public class PIGetGXPlusConfigResponseStatus extends PIFspCommandResponseStatus implements GetGXPlusConfigResponseStatus
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.GET_GXPLUS_CONFIG;

    public PIGetGXPlusConfigResponseStatus(Short responseStatusValue)
    {
        super(COMMAND_NAME, responseStatusValue);
    }
    
    /**
     * Get the ServiceActionConcurrency for this CommandResponseStatus.
     * @return the ServiceActionConcurrency value for this CommandResponseStatus
     */
    public ServiceActionConcurrency getServiceActionConcurrency() 
    {
        // Always reports a concurrent operation, whatever the status value.
        return ServiceActionConcurrency.CONCURRENT_OPERATION;
    }// end getServiceActionConcurrency()

    /**
     * Get the FruType for this CommandResponseStatus.
     * @return the FruType value for this CommandResponseStatus
     */
    public FruType getFruType() 
    {
        // Always reports a GX+ adapter FRU.
        return FruType.GXPLUS_ADAPTER;
    }//end getFruType()
    

}//end class PIGetGXPlusConfigResponseStatus extends PIFspCommandResponseStatus implements GetGXPlusConfigResponseStatus
