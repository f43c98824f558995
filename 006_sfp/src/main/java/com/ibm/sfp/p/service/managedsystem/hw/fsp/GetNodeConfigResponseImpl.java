package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponseStatus;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 *         Class that implements the GetNodeConfigResponse interface.
 */
class GetNodeConfigResponseImpl implements GetNodeConfigResponse
{
    /**
     * The data that was returned with the response.
     */
    private GetNodeConfigResponseData responseData = null;

    /**
     * The status data that was returned with the response.
     */
    private GetNodeConfigResponseStatus responseStatus = null;

    /**
     * Private so instances are made only through create.
     */
    private GetNodeConfigResponseImpl( GetNodeConfigResponseStatus inResponseStatus,
                                       GetNodeConfigResponseData inResponseData )
    {
        super();
        this.responseStatus = inResponseStatus;
        this.responseData = inResponseData;
    }

    /**
     * Stores the status and data as given, without copying or null checks.
     */
    static final GetNodeConfigResponse create( GetNodeConfigResponseStatus inResponseStatus,
                                               GetNodeConfigResponseData inResponseData )
    {
        GetNodeConfigResponse resp = new GetNodeConfigResponseImpl( inResponseStatus, inResponseData );
        return resp;
    }

    /**
     * @return Returns the responseData.
     */
    @Override
    public GetNodeConfigResponseData getResponseData()
    {
        return this.responseData;
    }

    /**
     * @return Returns the responseStatus.
     */
    @Override
    public GetNodeConfigResponseStatus getResponseStatus()
    {
        return this.responseStatus;
    }

    /**
     * Indicates if the command completed successfully.
     *
     * @return True if the command completed successfully.
     */
    @Override
    public boolean commandCompletedSuccessfully()
    {
        // Delegates to the status, so a response created with a null status throws
        // NullPointerException here.
        return this.responseStatus.commandCompletedSuccessfully();
    }

    /**
     * @return Returns the commandName.
     */
    @Override
    public FspCommandName getCommandName()
    {
        // The command name comes from the response interface constant, not from the status or data
        // objects.
        return GetNodeConfigResponse.COMMAND_NAME;
    }

    /**
     * Retrieves objects attributes and values for tracing
     *
     * @return
     */
    @Override
    public Map traceObjectAttributes()
    {
        // LinkedHashMap keeps the trace output in insertion order: status, then data.
        LinkedHashMap objAttrMap = new LinkedHashMap();
        objAttrMap.put( "responseStatus", this.responseStatus );
        objAttrMap.put( "responseData", this.responseData );
        return objAttrMap;
    }
}
