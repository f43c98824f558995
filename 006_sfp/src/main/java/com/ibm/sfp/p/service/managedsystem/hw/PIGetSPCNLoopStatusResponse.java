/*
 * Pairs a status object with a data object for the SPCN loop status query, and parse builds both
 * from one integer in which -1 marks the failing case. Success is reported by asking the status
 * object. Equality, hashing and tracing all work from these two parts.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.common.util.TraceUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIGetSPCNLoopStatusResponse implements GetSPCNLoopStatusResponse {
    private PIGetSPCNLoopStatusResponseData responseData = null;
    private PIGetSPCNLoopStatusResponseStatus responseStatus = null;

    /**
     * Builds the response from one loop status value. Any value other than -1 gets status code 0,
     * while -1 gets code 6. The value itself goes into the data object unchanged, so an input of 3
     * yields status 0 with data 3, and -1 yields status 6 with data -1.
     */
    public static PIGetSPCNLoopStatusResponse parse(int status) {
        PIGetSPCNLoopStatusResponse getSPCNLoopStatusResp = null;
        PIGetSPCNLoopStatusResponseStatus responseStatus = null;
        if (status != -1) {
            responseStatus = new PIGetSPCNLoopStatusResponseStatus(new Short((short) 0));
        } else {
            responseStatus = new PIGetSPCNLoopStatusResponseStatus(new Short((short) 6));
        }
        PIGetSPCNLoopStatusResponseData responseData = new PIGetSPCNLoopStatusResponseData(status);
        getSPCNLoopStatusResp = new PIGetSPCNLoopStatusResponse(responseStatus, responseData);
        return getSPCNLoopStatusResp;
    }

    public PIGetSPCNLoopStatusResponse(PIGetSPCNLoopStatusResponseStatus responseStatus,
            PIGetSPCNLoopStatusResponseData responseData) {
        this.responseStatus = responseStatus;
        this.responseData = responseData;
    }

    @Override
    public PIGetSPCNLoopStatusResponseStatus getResponseStatus() {
        return responseStatus;
    }

    @Override
    public PIGetSPCNLoopStatusResponseData getResponseData() {
        return responseData;
    }

    @Override
    public boolean commandCompletedSuccessfully() {
        return responseStatus.commandCompletedSuccessfully();
    }

    @Override
    public FspCommandName getCommandName() {
        return GetCecStateResponse.COMMAND_NAME;
    }

    @Override
    public boolean equals(Object obj) {
        // Accepts any implementation of the interface, not only this class, and compares through
        // its getters. The data is compared first, and the status is checked only if the data
        // matched.
        boolean isEqual = (obj != null) && (obj instanceof GetSPCNLoopStatusResponse);

        if (isEqual) {
            Object inRespData = ((GetSPCNLoopStatusResponse) obj).getResponseData();

            isEqual &= (this.responseData == null) ? (inRespData == null) : this.responseData.equals(inRespData);

            if (isEqual) {
                Object inRespStatus = ((GetSPCNLoopStatusResponse) obj).getResponseStatus();

                isEqual &= (this.responseStatus == null) ? (inRespStatus == null) : this.responseStatus
                        .equals(inRespStatus);
            }
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // Derived from the toString text, which is built from both parts, so two responses hash
        // alike when their traced status and data print alike.
        return this.toString().hashCode();
    }

    @Override
    public String toString() {
        Map mapOfAttr = traceObjectAttributes();

        return TraceUtil.getTraceUtil().buildTraceLineFromArray("PIGetCecStateResponse=",
                mapOfAttr.entrySet().toArray(new Map.Entry[0]));
    }

    @Override
    public Map traceObjectAttributes() {
        // Insertion order places the status before the data in the traced output.
        Map mapOfAttr = new LinkedHashMap();

        mapOfAttr.put("responseStatus", this.responseStatus);
        mapOfAttr.put("responseData", this.responseData);

        return mapOfAttr;
    }
}
