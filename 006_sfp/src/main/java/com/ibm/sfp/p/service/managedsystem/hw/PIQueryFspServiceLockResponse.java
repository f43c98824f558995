package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Wraps one query-service-lock reply as a status plus parsed lock-owner data. The data is parsed
 * whatever the return code is, so callers check commandCompletedSuccessfully before trusting it.
 */
public class PIQueryFspServiceLockResponse
implements QueryFspServiceLockResponse
{
    /**
     * MEMBER VARIABLE SUMMARY
     */

    private PIQueryFspServiceLockResponseData      responseData       = null;
    private QueryFspServiceLockResponseStatus      responseStatus     = null;

    /**
     * MEMBER METHOD SUMMARY
     */

    public static final PIQueryFspServiceLockResponse parse( PICmDataBean pbQueryServiceLock )
    {
        //create the raw response status
        final Short shResponseStatus = new Short( pbQueryServiceLock.getRc().shortValue() );

        //parse the response status
        final PIQueryFspServiceLockResponseStatus responseStatus = new PIQueryFspServiceLockResponseStatus( shResponseStatus );

        //parse the response data
        final PIQueryFspServiceLockResponseData responseData = PIQueryFspServiceLockResponseData.parse( pbQueryServiceLock );

        //now create the REST response object using the parsed response data
        final PIQueryFspServiceLockResponse queryLockResponse = new PIQueryFspServiceLockResponse( responseStatus, responseData );

        // The bean must carry a non-null return code, or the Short is never built; location code
        // parsing can also throw IllegalArgumentException here.
        return queryLockResponse;
    }

    /**
     * Both arguments are stored as given; a null status makes commandCompletedSuccessfully throw.
     */
    public PIQueryFspServiceLockResponse( final QueryFspServiceLockResponseStatus enumerateDevicesResponseStatus, final PIQueryFspServiceLockResponseData responseData )
    {
        this.responseStatus = enumerateDevicesResponseStatus;
        this.responseData = responseData;
    }

    /**
     * @return a command name that identifies this type of command
     */

    @Override
    public FspCommandName getCommandName()
    {
        // The name comes from the response interface, not from the status class, so the two can
        // differ.
        return QueryFspServiceLockResponse.COMMAND_NAME;
    }

    /**
     * @return FspCommandResponseData
     */

    @Override
    public QueryFspServiceLockResponseData getResponseData()
    {
        return responseData;
    }

    /**
     * @return FspCommandResponseStatus
     */

    @Override
    public QueryFspServiceLockResponseStatus getResponseStatus()
    {
        return responseStatus;
    }

    //-------------------------------------
    // Inherited methods and Serialization
    //-------------------------------------

    /**
     * <i>(From the JavaDoc comment on FspCommandResponse.commandCompletedSuccessfully)</i>
     */

    @Override
    public boolean commandCompletedSuccessfully()
    {
        return responseStatus.commandCompletedSuccessfully();
    }

    /**
     * <i>(From the JavaDoc comment on FspCommandResponse.getCommandResponseMessage)</i>
     */

    @Override
    public String getCommandResponseMessage()
    {

        // A fixed text is returned for every outcome; the status object is the only source of
        // error detail.
        String errMsgText = "deprecated";

        return errMsgText;

    }

    /**
     * <i>(From the JavaDoc comment on Traceable.traceObjectAttributes)</i>
     */

    @Override
    public Map traceObjectAttributes()
    {

        // A LinkedHashMap keeps trace output in insertion order, status first.
        final Map objAttrMap = new LinkedHashMap();

        objAttrMap.put( "responseStatus", responseStatus );
        objAttrMap.put( "responseData", responseData );
        return objAttrMap;

    }

}
