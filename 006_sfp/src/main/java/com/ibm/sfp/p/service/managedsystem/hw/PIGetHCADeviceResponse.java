/*
 * Pairs a get-HCA-device command status with data that wraps a PIHCADevice. The static parse
 * chooses the status from whether a device was supplied and always wraps the device, even when it
 * is null. The constructor stores both references. The equals, hashCode and toString methods work
 * from those two fields, and the latter two are built from the ordered trace map.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PIHCADevice;
import com.ibm.hsc.common.util.TraceUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIGetHCADeviceResponse implements GetHCADeviceResponse
{
    private PIGetHCADeviceResponseData   responseData   = null;
    private PIGetHCADeviceResponseStatus responseStatus = null;
    
	public static PIGetHCADeviceResponse parse(PIHCADevice pDev)
	{
		PIGetHCADeviceResponse getHCADeviceResp = null;
		PIGetHCADeviceResponseStatus responseStatus = null;
		
		// A device gives status value 0 and a null device gives status value 6. For example,
		// parse(null) yields status 6 with data whose getDevice returns null.
		if( pDev != null)
		    responseStatus = new PIGetHCADeviceResponseStatus(new Short((short)0));
		else 
            responseStatus = new PIGetHCADeviceResponseStatus(new Short((short)6));
		    
		PIGetHCADeviceResponseData responseData = new PIGetHCADeviceResponseData(pDev);

		getHCADeviceResp = new PIGetHCADeviceResponse(responseStatus, responseData);
		
		return getHCADeviceResp;
    }
	
	public PIGetHCADeviceResponse(PIGetHCADeviceResponseStatus responseStatus,
								  PIGetHCADeviceResponseData   responseData)
	{
	    this.responseStatus = responseStatus;
	    this.responseData   = responseData;

	}
	
	public GetHCADeviceResponseStatus getResponseStatus() 
	{
        return this.responseStatus;
	}
	
	public GetHCADeviceResponseData getResponseData() 
	{
        return this.responseData;
	}

    /**
     * Delegates to the stored status, so a null status from the constructor makes this throw
     * NullPointerException.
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
        // Equality only accepts GetHCADeviceResponse objects and compares against their data and
        // status.
        boolean isEqual = obj != null && obj instanceof GetHCADeviceResponse;
        if( isEqual )
        {
            // check the respData
            GetHCADeviceResponseData inRespData = ((GetHCADeviceResponse)obj).getResponseData();
            // The data is compared first and the status only when the data matched; two nulls
            // count as equal.
            isEqual &= responseData == null ? inRespData == null: responseData.equals(inRespData);

            if( isEqual )
            {
                // check the status
                GetHCADeviceResponseStatus inRespStatus = ((GetHCADeviceResponse)obj).getResponseStatus();
                isEqual &= responseStatus == null ? inRespStatus == null: responseStatus.equals(inRespStatus);
            }
        }

        return isEqual;
    }

    public int hashCode()
    {
        // Hashes the trace string, so the hash follows the text form of the data and status rather
        // than their own hashCode methods.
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
        Map mapOfAttr = new LinkedHashMap();

        mapOfAttr.put("responseStatus", responseStatus);
        mapOfAttr.put("responseData"  , responseData  );

        return mapOfAttr;
    }

}//end class PIGetHCADeviceResponse implements GetHCADeviceResponse
