/*
 * Pairs a get-CEC-state command status with its state data and gives the pair value semantics. The
 * constructor stores both references as passed. The equals, hashCode and toString methods all work
 * from these two fields, and toString and hashCode are built from the ordered map that
 * traceObjectAttributes returns.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.common.util.TraceUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIGetCecStateResponse implements GetCecStateResponse
{
    private static final long serialVersionUID = -47142365683263615L;

    private GetCecStateResponseData   responseData   = null;
    private PIGetCecStateResponseStatus responseStatus = null;

    public PIGetCecStateResponse(PIGetCecStateResponseStatus responseStatus,
                                 GetCecStateResponseData     getCecStateRespData)
    {
        this.responseStatus = responseStatus;
        this.responseData   = getCecStateRespData;
    }

    public GetCecStateResponseStatus getResponseStatus()
    {
        return this.responseStatus;
    }

    public GetCecStateResponseData getResponseData()
    {
        return this.responseData;
    }

    /**
     * Delegates to the stored status, so the status passed to the constructor must not be null or
     * this throws NullPointerException.
     */
    public boolean commandCompletedSuccessfully()
    {
        return this.responseStatus.commandCompletedSuccessfully();
    }

    public FspCommandName getCommandName()
    {
        return GetCecStateResponse.COMMAND_NAME;
    }

    public boolean equals(Object obj)
    {
        // Accepts any GetCecStateResponse implementation, not only this class, and compares
        // through its getters. The data is compared first and the status only when the data
        // matched; two nulls count as equal.
        boolean isEqual = obj != null && obj instanceof GetCecStateResponse;
        if( isEqual )
        {
            // check the respData
            GetCecStateResponseData inRespData = ((GetCecStateResponse)obj).getResponseData();
            isEqual &= responseData == null ? inRespData == null: responseData.equals(inRespData);

            if( isEqual )
            {
                // check the status
                GetCecStateResponseStatus inRespStatus = ((GetCecStateResponse)obj).getResponseStatus();
                isEqual &= responseStatus == null ? inRespStatus == null: responseStatus.equals(inRespStatus);
            }
        }

        return isEqual;
    }

    public int hashCode()
    {
        // Hashes the trace string, so two equal responses share a hash only as long as their data
        // and status render to the same text.
        return this.toString().hashCode();
    }

    public String toString()
    {
        Map mapOfAttr = this.traceObjectAttributes();
        return TraceUtil.getTraceUtil().buildTraceLineFromArray("PIGetCecStateResponse=",
                                                                mapOfAttr.entrySet().toArray(new Map.Entry[0]));
    }

    public Map traceObjectAttributes()
    {
        // The LinkedHashMap keeps status before data, which fixes the order in the trace line and
        // so in the hash.
        Map mapOfAttr = new LinkedHashMap();

        mapOfAttr.put("responseStatus", responseStatus);
        mapOfAttr.put("responseData"  , responseData  );

        return mapOfAttr;
    }

}//end class PIGetCecStateResponse implements GetCecStateResponse
