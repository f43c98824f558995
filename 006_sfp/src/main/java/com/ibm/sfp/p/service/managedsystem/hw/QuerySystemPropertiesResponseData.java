/*
 * Carries the data of a system-properties query response, which holds only the coolant type
 * reported for the system.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface QuerySystemPropertiesResponseData
    extends FspCommandResponseArtifact, TraceAware
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_SYSTEM_PROPERTIES;

    public CoolantType getCoolantType();
}
