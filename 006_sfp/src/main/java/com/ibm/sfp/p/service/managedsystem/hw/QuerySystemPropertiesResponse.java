package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * The query system properties command is used by the service client to query for system properties, such as coolant type used by the system
 */
public interface QuerySystemPropertiesResponse
    extends FspCommandResponse
{
    /**
     * Identifies the command that this response answers.
     */
    public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_SYSTEM_PROPERTIES;

    public QuerySystemPropertiesResponseData getResponseData();

    public QuerySystemPropertiesResponseStatus getResponseStatus();
}
