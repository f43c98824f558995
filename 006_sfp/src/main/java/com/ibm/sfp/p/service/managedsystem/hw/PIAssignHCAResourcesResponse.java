/*
 * Response wrapper for the assign-HCA-resources command, pairing a status that holds the return
 * code with a data object that has no fields. Equality, hashing and string form all depend on
 * those same two members. equals compares them one by one, toString renders traceObjectAttributes
 * through TraceUtil, and hashCode hashes that string.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;
import com.ibm.hsc.common.util.TraceUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIAssignHCAResourcesResponse implements AssignHCAResourcesResponse
{
    private PIAssignHCAResourcesResponseData responseData = null;
    private PIAssignHCAResourcesResponseStatus responseStatus = null;

    public static PIAssignHCAResourcesResponse parse(PICmDataBean bean) {
    	PIAssignHCAResourcesResponse assignHCAResourcesResp = null;
    	new PIAssignHCAResourcesResponseStatus(new Short(bean.getRc().shortValue()));
        new PIAssignHCAResourcesResponseData();
        return assignHCAResourcesResp;
    }

    /**
     * Either argument may be null as far as equals and tracing are concerned, but
     * commandCompletedSuccessfully dereferences the status.
     */
    public PIAssignHCAResourcesResponse(PIAssignHCAResourcesResponseStatus responseStatus,
    		PIAssignHCAResourcesResponseData responseData)
    {
        this.responseStatus = responseStatus;
        this.responseData = responseData;
    }

    @Override
	public AssignHCAResourcesResponseStatus getResponseStatus()
    {
        return responseStatus;
    }

    @Override
	public AssignHCAResourcesResponseData getResponseData()
    {
        return responseData;
    }

    @Override
	public boolean commandCompletedSuccessfully()
    {
        return responseStatus.commandCompletedSuccessfully();
    }

    @Override
	public FspCommandName getCommandName()
    { 
    	return GetCecStateResponse.COMMAND_NAME;
    }

    /**
     * Accepts any AssignHCAResourcesResponse implementation, not only this class. Data is compared
     * first, and status is compared only when the data match. Two nulls count as equal.
     */
    @Override
	public boolean equals(Object obj)
    {
        boolean isEqual = (obj != null) &&
	            (obj instanceof AssignHCAResourcesResponse);
        if (isEqual)
        {
            AssignHCAResourcesResponseData inRespData = ((AssignHCAResourcesResponse)obj).getResponseData();
            isEqual &= (responseData == null ? inRespData == null : responseData.equals(inRespData));
            if (isEqual)
            {
                AssignHCAResourcesResponseStatus inRespStatus = ((AssignHCAResourcesResponse)obj).getResponseStatus();
                isEqual &= (responseStatus == null ? inRespStatus == null : responseStatus.equals(inRespStatus));
            }
        }
        return isEqual;
    }

    @Override
	public int hashCode()
    {
        // Derived from the trace string, so two responses hash alike whenever their status and
        // data render the same text.
        return toString().hashCode();
    }

    @Override
	public String toString()
    {   
        Map mapOfAttr = traceObjectAttributes();
        return TraceUtil.getTraceUtil().buildTraceLineFromArray("PIGetCecStateResponse=",
				mapOfAttr.entrySet().toArray(new Map.Entry[0]));
    }

    @Override
	public Map traceObjectAttributes()
    { Map mapOfAttr = new LinkedHashMap();
        mapOfAttr.put("responseStatus", responseStatus);
        mapOfAttr.put("responseData", responseData);
        return mapOfAttr;
    }
}
