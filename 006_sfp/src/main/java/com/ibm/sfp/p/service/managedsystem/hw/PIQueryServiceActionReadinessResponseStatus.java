/*
 * Status for the service-action readiness command. The constructor passes the
 * QUERY_SERVICE_ACTION_READINESS name and the short status to PIFspCommandResponseStatus, from
 * which the success test is inherited, and keeps the same value in reasonCode.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

public class PIQueryServiceActionReadinessResponseStatus extends PIFspCommandResponseStatus implements QueryServiceActionReadinessResponseStatus
{
    private Integer rc = null;
    private Short reasonCode = null;
    PICmDataBean bean = null;
    public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_SERVICE_ACTION_READINESS;

    public PIQueryServiceActionReadinessResponseStatus(Short responseStatus)
    {
        super(COMMAND_NAME, responseStatus);
        reasonCode = responseStatus;
    }

}
