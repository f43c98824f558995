/*
 * Response wrapper for the configure-network-interface command, pairing a status that holds the
 * return code with a data object that has no fields. equals compares the data and status of any
 * ConfigNetworkInterfaceResponse. toString renders traceObjectAttributes through TraceUtil, and
 * hashCode hashes that string, so all three depend on the same two members.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;
import com.ibm.hsc.common.util.TraceUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIConfigNetworkInterfaceResponse implements ConfigNetworkInterfaceResponse {
    private PIConfigNetworkInterfaceResponseData responseData = null;
    private PIConfigNetworkInterfaceResponseStatus responseStatus = null;

    public static PIConfigNetworkInterfaceResponse parse(PICmDataBean bean) {
    	PIConfigNetworkInterfaceResponse configNetworkInterfaceResp = null;
    	new PIConfigNetworkInterfaceResponseStatus (new Short(bean.getRc().shortValue()));
        new PIConfigNetworkInterfaceResponseData();
        return configNetworkInterfaceResp;
    }

    /**
     * Either argument may be null for equals and tracing, but commandCompletedSuccessfully
     * dereferences the status.
     */
    public PIConfigNetworkInterfaceResponse(PIConfigNetworkInterfaceResponseStatus responseStatus,
    		PIConfigNetworkInterfaceResponseData configNetworkInterfaceRespData)
    {
        this.responseStatus = responseStatus;
        this.responseData = configNetworkInterfaceRespData;
    }

    @Override
	public ConfigNetworkInterfaceResponseStatus getResponseStatus()
    {
        return responseStatus;
    }

    @Override
	public ConfigNetworkInterfaceResponseData getResponseData()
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
    	return ConfigNetworkInterfaceResponse.COMMAND_NAME;
    }

    /**
     * Data is compared first, and status is compared only when the data match. A null on both
     * sides counts as a match for either member.
     */
    @Override
	public boolean equals(Object obj)
    {
        boolean isEqual = (obj != null) &&
	            (obj instanceof ConfigNetworkInterfaceResponse);
        if (isEqual)
        {
            ConfigNetworkInterfaceResponseData inRespData = ((ConfigNetworkInterfaceResponse)obj).getResponseData();
            isEqual &= (responseData == null ? inRespData == null : responseData.equals(inRespData));
            if (isEqual)
            {
                ConfigNetworkInterfaceResponseStatus inRespStatus = ((ConfigNetworkInterfaceResponse)obj).getResponseStatus();
                isEqual &= (responseStatus == null ? inRespStatus == null : responseStatus.equals(inRespStatus));
            }
        }
        return isEqual;
    }

    @Override
	public int hashCode()
    {
        // Built from the trace string, so equal hashes follow from status and data rendering the
        // same text.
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
