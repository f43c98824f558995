/*
 * Holds the status and data returned by the FSP get node controller config command. Instances come
 * only from the two static create factories: one takes a status and data pair, the other copies
 * both out of an Hws response. Success is judged by the status object, and the command name is a
 * fixed constant. traceObjectAttributes builds an ordered map of the two fields; toString renders
 * that map and hashCode hashes the rendered text.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeControllerConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeControllerConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeControllerConfigResponseStatus;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Response class for the FSP get node controller config command, holding its status and data...
 */
 class GetNodeControllerConfigResponseImpl implements GetNodeControllerConfigResponse
    {
    private static final long serialVersionUID = 1428565382893629394L;
    
    /**
     * Set once by the constructor and never reassigned afterwards; the constructor does not check
     * either field for null.
     */
    private GetNodeControllerConfigResponseStatus responseStatus = null;
    private GetNodeControllerConfigResponseData responseData     = null;
    
    /**
     * Constructor
     * @param inResponseStatus
     * @param inResponseData
     */
    private GetNodeControllerConfigResponseImpl(GetNodeControllerConfigResponseStatus inResponseStatus,
                                                GetNodeControllerConfigResponseData   inResponseData)
        {
        responseStatus = inResponseStatus;
        responseData   = inResponseData;
        }
    
    /**
     * Static factory method for creating objects of our type...
     * @param inResponseStatus
     * @param inResponseData
     */
    final static GetNodeControllerConfigResponse create(GetNodeControllerConfigResponseStatus inResponseStatus,
                                                        GetNodeControllerConfigResponseData   inResponseData)
        {
        // The constructor is private, so this factory and its overload are the only ways to build
        // an instance, and callers only see the interface type.
        return new GetNodeControllerConfigResponseImpl(inResponseStatus, inResponseData);
        }
    
    /**
     * Static factory method for creating objects of our type, using a passed-in HwsGetNodeControllerConfigResponse value.
     * @param hwsGetNodeControllerConfigResponse
     */
    final static GetNodeControllerConfigResponse create(HwsGetNodeControllerConfigResponse hwsGetNodeControllerConfigResponse)
        {
        // Copies the status and data references out of the Hws response, so a null argument throws
        // NullPointerException here.
        return new GetNodeControllerConfigResponseImpl(hwsGetNodeControllerConfigResponse.getResponseStatus(),
                                                       hwsGetNodeControllerConfigResponse.getResponseData());
        }
    
    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.GetNodeControllerConfigResponse#getResponseData()
     */
    @Override
    public GetNodeControllerConfigResponseData getResponseData()
    {
        return responseData;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.GetNodeControllerConfigResponse#getResponseStatus()
     */
    @Override
    public GetNodeControllerConfigResponseStatus getResponseStatus()
    {
        return responseStatus;
    }
    
    /* 
     * (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponse#commandCompletedSuccessfully()
     */
    @Override
    public boolean commandCompletedSuccessfully()
    {
        // Delegates entirely to the status object, so an instance created with a null status
        // throws NullPointerException here.
        return responseStatus.commandCompletedSuccessfully();
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponse#getCommandName()
     */
    @Override
    public FspCommandName getCommandName()
    {
        return FspCommandName.GET_NODE_CONTROLLER_CONFIG;
    }


    /*
     * (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.LoggableTraceableObject#traceObjectAttributes()
     */
    @Override
    public Map traceObjectAttributes()
    {
        // LinkedHashMap keeps insertion order, so toString always lists responseStatus before
        // responseData.
        LinkedHashMap objAttrMap = new LinkedHashMap();
        
        objAttrMap.put("responseStatus", responseStatus);
        objAttrMap.put("responseData",   responseData);
        
        return objAttrMap;
    }
    

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Output begins with the simple class name, for example
        // "GetNodeControllerConfigResponseImpl{".
        StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName())
                                              .append("{");
        
        Iterator      mapEntryIter = traceObjectAttributes().entrySet().iterator();
        Map.Entry     mapEntry     =  null; 
        String        keyString    = null;
        Object        valueObj     = null;
        String        valueString  = null;
        while (mapEntryIter.hasNext()) {
            mapEntry    = (Map.Entry)mapEntryIter.next(); 
            keyString   = (String)mapEntry.getKey();
            valueObj    = mapEntry.getValue();
            // A null field is printed as the text "null" instead of calling toString on it, which
            // would throw.
            valueString = (valueObj != null) ? valueObj.toString() : "null";
            // Each entry sits after a blank line with four spaces of indent, giving output like
            // "Name{", a blank line, "    responseStatus=...", a blank line, "
            // responseData=...", then "}".
            toStringBuffer.append("\n\n")
                          .append("    ")
                          .append(keyString).append("=").append(valueString);
            }
        
        toStringBuffer.append("\n")
                      .append("}");
        
        return toStringBuffer.toString();
    }
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object inObj)
    {
        boolean isEqual = false;
        
        // Any implementation of the interface can compare equal, not only this class.
        if ( (inObj != null) && (inObj instanceof GetNodeControllerConfigResponse) ) {
            GetNodeControllerConfigResponse inResponse = (GetNodeControllerConfigResponse)inObj;
            
            // Both the response status and the response data must be equal to this one's...
            GetNodeControllerConfigResponseStatus inResponseStatus = inResponse.getResponseStatus();
            // The status is compared first, and the data is checked only if the statuses match.
            isEqual = responseStatus.equals(inResponseStatus);
            if (isEqual) {
                GetNodeControllerConfigResponseData   inResponseData   = inResponse.getResponseData();
                // Null-safe data comparison: two null data values count as equal, while null
                // against non-null counts as unequal.
                if (responseData == null) {
                    isEqual = inResponseData == null;
                    }
                else {
                    isEqual = (inResponseData != null) && responseData.equals(inResponseData);
                    }
                }
            }
        
        return isEqual;
    }
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // The hash comes from the text built by toString, so it changes whenever the status or
        // data renders differently.
        return this.toString().hashCode();
    }
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        // Does not call super.clone; the copy shares the same status and data references, and this
        // method never throws CloneNotSupportedException.
        return GetNodeControllerConfigResponseImpl.create(responseStatus, responseData);
    }
}
