/*
 * Pairs a GX Plus configuration command status with its configuration data. The static parse
 * builds both from one PICmDataBean: first the data through PIGetGXPlusConfigResponseData.parse,
 * then the status from the bean's return code. It then wraps the two through the constructor. The
 * other members return or trace the two stored fields.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIGetGXPlusConfigResponse implements GetGXPlusConfigResponse
{
    private PIGetGXPlusConfigResponseData   responseData   = null;
    private PIGetGXPlusConfigResponseStatus responseStatus = null;

    /**
     * This method will return a GetGXPlusConfigResponse.
     * 
     * @param serviceActionConcurrency
     * @param fruType
     * @param pbGetGXPlusConfig 
     * @return The newly created GetGXPlusConfigResponse
     */
    public static final PIGetGXPlusConfigResponse parse( ServiceActionConcurrency serviceActionConcurrency, FruType fruType, PICmDataBean pbGetGXPlusConfig )
    {
        // The data parse runs before the return code is read. PIGetGXPlusConfigResponseData.parse
        // throws UnsupportedOperationException, so this parse ends there with that exception.
        PIGetGXPlusConfigResponseData aRespData =  PIGetGXPlusConfigResponseData.parse(pbGetGXPlusConfig, serviceActionConcurrency );
        
        // The return code is narrowed with shortValue and boxed, because the status constructor
        // takes a Short.
        Short shResponseStatus = new Short( pbGetGXPlusConfig.getRc().shortValue() );
        
        PIGetGXPlusConfigResponseStatus responseStatus    = new PIGetGXPlusConfigResponseStatus( shResponseStatus );

        PIGetGXPlusConfigResponse configResponse = new PIGetGXPlusConfigResponse( responseStatus, aRespData );
        return configResponse;
    }
    
    public PIGetGXPlusConfigResponse(PIGetGXPlusConfigResponseStatus responseStatus,
                                     PIGetGXPlusConfigResponseData   responseData)
    {
        this.responseStatus = responseStatus;
        this.responseData   = responseData;
    }

    public GetGXPlusConfigResponseData  getResponseData()
    {
        return this.responseData;
    }

    public GetGXPlusConfigResponseStatus      getResponseStatus()
    {
        return this.responseStatus;
    }

    /**
     * Relies on a non-null status; a null status passed to the constructor makes this throw
     * NullPointerException.
     */
    public boolean commandCompletedSuccessfully()
    {
        return this.responseStatus.commandCompletedSuccessfully();
    }
    
    public Map traceObjectAttributes()
    {
        LinkedHashMap objAttrMap = new LinkedHashMap();

        objAttrMap.put("responseStatus", responseStatus);
        objAttrMap.put("responseData",   responseData);

        return objAttrMap;
    }

    public GetGXPlusConfigRequestData getRequestData()
    {
        throw new UnsupportedOperationException("The 'getRequestData' method is not yet supported.");
    }

    public FspCommandName getCommandName()
    {
        return COMMAND_NAME;
    }

}//end class PIGetGXPlusConfigResponse implements GetGXPlusConfigResponse
