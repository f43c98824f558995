package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * <p>
 * Title: PIGetNodeConfigResponseStatus
 * </p>
 * <p>
 * Description: This class represents the response status codes associated with an HSC Service
 * Processor Interface (SPI) operation that submits a "Get Node Configuration" command to a
 * specified Flexible Service Processor (FSP).
 * </p>
 * <p>
 * Implementation of the GetNodeConfigResponseStatus interface.
 * </p>
 */
public class PIGetNodeConfigResponseStatus extends PIFspCommandResponseStatus implements
        GetNodeConfigResponseStatus {
    // Private instance variables -------------------------------------------------------
    // The service action concurrency
    private ServiceActionConcurrency serviceActionConcurrency = null;

    // The type of FRU
    private FruType fruType = null;

    /**
     * Constant field which defines the "COMMAND name" associated with this object, used in all
     * constructors. All responses of this type are a result of the GET_NODE_CONFIG command.
     */
    public static final FspCommandName COMMAND_NAME = FspCommandName.GET_NODE_CONFIG;

    /**
     * Parameterized constructor.
     * 
     * @param serviceActionConcurrency The concurrency value to be set. This method also invokes the
     *        super constructor with the correct COMMAND_NAME.
     * @param fruType The fruType value to be set.
     * @param responseStatusValue The response status value to be set.
     */
    public PIGetNodeConfigResponseStatus(ServiceActionConcurrency serviceActionConcurrency,
            FruType fruType, Short responseStatusValue) {
        // The command name is fixed here rather than taken as an argument, so every instance
        // reports GET_NODE_CONFIG to the base class whatever the caller passes.
        super(COMMAND_NAME, responseStatusValue);
        // Both values are stored as given with no null check, so either getter may return null.
        this.serviceActionConcurrency = serviceActionConcurrency;
        this.fruType = fruType;
    }

    /**
     * Gets the serviceActionConcurrency value.
     * 
     * @return The serviceActionConcurrency value.
     */
    public final ServiceActionConcurrency getServiceActionConcurrency() {
        return serviceActionConcurrency;
    }

    /**
     * Gets the fruType value.
     * 
     * @return The fruType value.
     */
    public final FruType getFruType() {
        return fruType;
    }

    /**
     * Get the query purpose.
     * 
     * @return Identifies the purpose of the query.
     */
    public QueryPurpose getQueryPurpose() {
        // Always SYSTEM, whatever concurrency or FRU type this status was built with.
        return QueryPurpose.SYSTEM;
    }
}
