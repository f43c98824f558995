package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * Response data for the Query FSP CM Service Lock command.
 */
public class PIFspQueryFspLockResponse  extends PIFspCommandResponse {

    private PropertyBean pbSetServiceLock = null;
    private PIFspQueryFspLockResponseData queryFspLockResponseData = null;

    /**
    * Parse the results of the request.
    */
    static final PIFspQueryFspLockResponse parse(PropertyBean pbSetServiceLock) {

        // FSP_RC must be present and be a Short, or this throws ClassCastException or
        // NullPointerException.
        Short shResponseStatus = (Short)pbSetServiceLock.getProperty("FSP_RC");
        PIFspCommandResponseStatus cmdResponseStatus = new PIFspCommandResponseStatus(
            "Query FSP CM Service Lock"
            , shResponseStatus);

        // Lock data is parsed only for return code 0; for any other code the response data stays
        // null.
        PIFspQueryFspLockResponseData queryLockResponseData =
             (shResponseStatus.intValue() == 0 ? PIFspQueryFspLockResponseData.parse(pbSetServiceLock) : null);
        PIFspQueryFspLockResponse queryLockResponse =
             new PIFspQueryFspLockResponse(cmdResponseStatus, queryLockResponseData, pbSetServiceLock);

        return queryLockResponse;
    }

     /**
     * Constructs a new PIFspQueryFspLockResponse object based on the input arguments.
     * @param cmdResponseStatus command response status for the issued Query FSP CM Service Lock command
     * @param queryFspLockResponseData response data
     * @param pbSetServiceLock property bean from the CIM which contains the results from the
     * Query FSP CM Service Lock command.
     */
    public PIFspQueryFspLockResponse(PIFspCommandResponseStatus cmdResponseStatus,
                                      PIFspQueryFspLockResponseData queryFspLockResponseData,
                                      PropertyBean pbSetServiceLock){
        super(cmdResponseStatus);
        this.pbSetServiceLock = pbSetServiceLock;
        // The null check changes nothing, since the field already defaults to null.
        if (queryFspLockResponseData != null) {
            this.queryFspLockResponseData = queryFspLockResponseData;
        }
   }

     /**
     * Query the Response Data from the Query Lock command.
     * @return the Response Data from the Query Lock command.
     */
    public PIFspQueryFspLockResponseData getResponseData() {
        // Null whenever the command returned a nonzero code.
        return queryFspLockResponseData;
    }

    /**
     * Query the property bean that was returned as the result of the query
     * @return the property bean that was returned as the result of the query
     */
    public PropertyBean getPropertyBean() {
        return pbSetServiceLock;
    }
}
