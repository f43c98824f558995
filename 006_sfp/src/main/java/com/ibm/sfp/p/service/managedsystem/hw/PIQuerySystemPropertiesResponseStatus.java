/*
 * Status for the system-properties query: it only passes QUERY_SYSTEM_PROPERTIES and the short
 * status value to PIFspCommandResponseStatus.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIQuerySystemPropertiesResponseStatus extends PIFspCommandResponseStatus
        implements QuerySystemPropertiesResponseStatus
{

    public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_SYSTEM_PROPERTIES;

    public PIQuerySystemPropertiesResponseStatus(Short responseStatusValue)
    {
        super(COMMAND_NAME, responseStatusValue);
    }

}
