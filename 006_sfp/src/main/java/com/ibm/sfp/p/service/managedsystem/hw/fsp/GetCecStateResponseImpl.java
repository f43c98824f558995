/*
 * Pairs the status and data of a get-CEC-state command into one response object, built only
 * through its two create factories. The string form is generated from traceObjectAttributes, so
 * adding a traced attribute also changes toString and, through it, hashCode. Success checks and
 * equals go through the status, which therefore must be non-null, while the data may be null.
 * clone produces a new wrapper around the same status and data references.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponseStatus;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class GetCecStateResponseImpl implements GetCecStateResponse {
    private static final long serialVersionUID = 1428565382893629394L;

    private GetCecStateResponseStatus responseStatus = null;
    private GetCecStateResponseData responseData = null;

    private GetCecStateResponseImpl(GetCecStateResponseStatus inResponseStatus,
                                    GetCecStateResponseData inResponseData) {
        responseStatus = inResponseStatus;
        responseData = inResponseData;
    }

    public static final GetCecStateResponse create(GetCecStateResponseStatus inResponseStatus,
                                                   GetCecStateResponseData inResponseData) {
        return new GetCecStateResponseImpl(inResponseStatus,
                                           inResponseData);
    }

    public static final GetCecStateResponse create(HwsGetCecStateResponse hwsGetCecStateResponse) {
        // Stores the status and data references as returned by the HWS response's getters.
        return new GetCecStateResponseImpl(hwsGetCecStateResponse.getResponseStatus(),
                                           hwsGetCecStateResponse.getResponseData());
    }

    public GetCecStateResponseData getResponseData() {
        return responseData;
    }

    public GetCecStateResponseStatus getResponseStatus() {
        return responseStatus;
    }

    public boolean commandCompletedSuccessfully() {
        // Delegates to the status; the result is true only when that status reports success.
        return responseStatus.commandCompletedSuccessfully();
    }

    public FspCommandName getCommandName() {
        return FspCommandName.GET_CEC_STATE;
    }
    
    public Map traceObjectAttributes() {
        // LinkedHashMap keeps insertion order, so both traces and toString list the status before
        // the data.
        LinkedHashMap objAttrMap = new LinkedHashMap();

        objAttrMap.put("responseStatus",
                       responseStatus);
        objAttrMap.put("responseData",
                       responseData);

        return objAttrMap;
    }

    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{");

        // Each entry is printed as key=value after a blank line, and null values print as null.
        // For example, with a status S and no data, the output is the class name and an opening
        // brace, then responseStatus= followed by S's text, then responseData=null, then a closing
        // brace.
        Iterator mapEntryIter = traceObjectAttributes().entrySet().iterator();
        while (mapEntryIter.hasNext()) {
            Map.Entry mapEntry = (Map.Entry) mapEntryIter.next();
            
            String keyString = (String) mapEntry.getKey();
            
            Object valueObj = mapEntry.getValue();
            String valueString = (valueObj != null) ? valueObj.toString() : "null";
            
            toStringBuffer.append("\n\n    ").append(keyString).append("=").append(valueString);
        }

        toStringBuffer.append("\n}");

        return toStringBuffer.toString();
    }

    public boolean equals(Object inObj) {
        boolean isEqual = false;
        
        // Accepts any GetCecStateResponse implementation; status equality is judged by this
        // object's status.
        if (inObj != null &&
            inObj instanceof GetCecStateResponse) {
            
            GetCecStateResponse inResponse = (GetCecStateResponse) inObj;
            
            GetCecStateResponseStatus inResponseStatus = inResponse.getResponseStatus();
            isEqual = responseStatus.equals(inResponseStatus);
            
            if (isEqual) {
                GetCecStateResponseData inResponseData = inResponse.getResponseData();
                
                // Null data on both sides counts as equal, while null on one side only does not.
                if (responseData == null) {
                    isEqual = (inResponseData == null) ? true : false;
                } else {
                    if (inResponseData == null) {
                        isEqual = false;
                    } else {
                        isEqual = responseData.equals(inResponseData);
                    }
                }
            }
        }
        
        return isEqual;
    }
    
    public int hashCode() {
        // Derived from toString, which covers both fields through traceObjectAttributes.
        return toString().hashCode();
    }
    
    protected Object clone() throws CloneNotSupportedException {
        GetCecStateResponse clonedGetCecStateResponse =
            create(responseStatus,
                   responseData);
            
        return clonedGetCecStateResponse;
    }
}
