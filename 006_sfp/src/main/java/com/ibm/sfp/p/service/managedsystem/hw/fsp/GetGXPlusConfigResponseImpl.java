package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigRequestData;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigResponseStatus;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implementation of {@link GetGXPlusConfigResponse}.
 */
final class GetGXPlusConfigResponseImpl implements GetGXPlusConfigResponse {

    private GetGXPlusConfigRequestData requestData = null;

    private GetGXPlusConfigResponseStatus responseStatus = null;
    private GetGXPlusConfigResponseData responseData = null;

    private GetGXPlusConfigResponseImpl(GetGXPlusConfigRequestData inRequestData,
                                        GetGXPlusConfigResponseStatus inResponseStatus,
                                        GetGXPlusConfigResponseData inResponseData) {
        // Any of the three may be null, but commandCompletedSuccessfully, equals and hashCode all
        // dereference responseStatus.
        this.responseStatus = inResponseStatus;
        this.responseData = inResponseData;
        this.requestData = inRequestData;
    }

    static final GetGXPlusConfigResponse create(GetGXPlusConfigRequestData inRequestData,
                                                GetGXPlusConfigResponseStatus inResponseStatus,
                                                GetGXPlusConfigResponseData inResponseData) {
        return new GetGXPlusConfigResponseImpl(inRequestData, inResponseStatus, inResponseData);
    }

    /**
     * Get the response data returned - may be <code>null</code>.
     * @return {@link GetGXPlusConfigResponseData}
     */
    @Override
    public GetGXPlusConfigResponseData getResponseData() {
        return responseData;
    }

    /**
     * Get the response status object.
     * @return {@link GetGXPlusConfigResponseStatus}
     */
    @Override
    public GetGXPlusConfigResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * Get the request data object.
     * @return {@link GetGXPlusConfigRequestData}
     */
    @Override
    public GetGXPlusConfigRequestData getRequestData() {
        return requestData;
    }

    /**
     * Delegates to the status. A null status throws NullPointerException.
     */
    @Override
    public boolean commandCompletedSuccessfully() {
        return responseStatus.commandCompletedSuccessfully();
    }

    /**
     * Get the Command Name of this object.
     * @return {@link FspCommandName}
     */
    @Override
    public FspCommandName getCommandName() {
        return COMMAND_NAME;
    }

    /**
     * Get this object's attributes for tracing purposes.
     * @return Map<String, Object>, where the key is the attribute name and the value is the attribute object.
     */
    @Override
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        // The request data is left out, so it affects neither toString, hashCode nor equals.
        objAttrMap.put("responseStatus", responseStatus);
        objAttrMap.put("responseData", responseData);
        return objAttrMap;
    }

    /**
     * Get the hash code of this object.
     * @return int - hash code.
     */
    @Override
    public int hashCode() {
        // Derived from toString, which prints status and data, matching the fields equals
        // compares.
        return toString().hashCode();
    }

    /**
     * Determine if this object is equal to the object specified.
     * @param inObj - object to compare to this object.
     * @return boolean - true if equals, otherwise, false.
     */
    @Override
    public boolean equals(Object inObj) {
        boolean isEqual = false;
        if (inObj != null && inObj instanceof GetGXPlusConfigResponse) {
            GetGXPlusConfigResponse inResponse = (GetGXPlusConfigResponse)inObj;
            // Equal only when the statuses are equal and both data objects are either absent or
            // equal to each other.
            if (responseStatus.equals(inResponse.getResponseStatus())) {
                GetGXPlusConfigResponseData inResponseData = inResponse.getResponseData();
                if (responseData != null && inResponseData != null) {
                    isEqual = responseData.equals(inResponseData);
                }
                else if (responseData == null && inResponseData == null) {
                    isEqual = true;
                }
            }
        }
        return isEqual;
    }

    /**
     * Get a String representation of this object.
     * @return String
     */
    @Override
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");
        Iterator objAttrIter = traceObjectAttributes().entrySet().iterator();
        while (objAttrIter.hasNext()) {
            Map.Entry mapEntry = (Map.Entry)objAttrIter.next();
            String attrName = (String)mapEntry.getKey();
            Object attrValue = mapEntry.getValue();
            toStringBuffer.append("\n\n").append(attrName).append("=");
            toStringBuffer.append((attrValue != null) ? attrValue.toString() : "null");
            if (objAttrIter.hasNext()) {
                toStringBuffer.append(", ");
            }
        }
        toStringBuffer.append("\n\n}");
        return toStringBuffer.toString();
    }
}
