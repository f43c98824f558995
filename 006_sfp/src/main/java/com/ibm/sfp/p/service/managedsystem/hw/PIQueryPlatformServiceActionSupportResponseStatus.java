/*
 * Status wrapper for the query-platform-service-action-support command that passes that command
 * name and the raw status to the shared base class.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

// PI version of the QueryPlatformServiceActionSupport command response status

public class PIQueryPlatformServiceActionSupportResponseStatus
    extends PIFspCommandResponseStatus
    implements QueryPlatformServiceActionSupportResponseStatus
{

    private java.lang.Integer rc = null;
    private Short reasonCode = null;

    PICmDataBean bean;
    // PI command name

    public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_PLATFORM_SERVICE_ACTION_SUPPORT;

    public PIQueryPlatformServiceActionSupportResponseStatus(final Short responseStatus) {
        super(COMMAND_NAME, responseStatus);
        // The raw status is also kept here as reasonCode.
        reasonCode = responseStatus;
    }

}
