/*
 * Wraps a single FspResponseStatus as the status of a get-CEC-state response. Success means the
 * wrapped value is NO_ERROR_0x0000. The numeric and text accessors all read that same wrapped
 * value, and equality compares numeric status codes.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponseStatus;

import java.util.LinkedHashMap;
import java.util.Map;

public class GetCecStateResponseStatusImpl implements GetCecStateResponseStatus {
    /**
     * The value and message accessors and equals dereference this field, so they need it non-null.
     */
    private FspResponseStatus fspResponseStatus = null;
    
    private GetCecStateResponseStatusImpl(FspResponseStatus inFspResponseStatus) {
        fspResponseStatus = inFspResponseStatus;
    }

    public static final GetCecStateResponseStatus create(FspResponseStatus inFspResponseStatus) {
        return new GetCecStateResponseStatusImpl(inFspResponseStatus);
    }

    public boolean commandCompletedSuccessfully() {
        // Identity comparison against the constant, so a null status yields false rather than an
        // exception.
        return fspResponseStatus == FspResponseStatus.NO_ERROR_0x0000;
    }

    public String getResolutionMessage() {
        throw new UnsupportedOperationException("The 'getResolutionMessage' method is not yet supported.");
    }

    public Short getResponseStatus() {
        return fspResponseStatus.toShort();
    }

    public String getResponseStatusValue() {
        return fspResponseStatus.toString();
    }

    /**
     * Returns the same text as getResponseStatusValue.
     */
    public String getStatusMessage() {
        return fspResponseStatus.toString();
    }
    
    public FspCommandName getCommandName() {
        // Fixed name, so it is the same for every instance whatever status it wraps.
        return FspCommandName.GET_CEC_STATE;
    }

    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();

        objAttrMap.put("fspResponseStatus",
                       fspResponseStatus);

        return objAttrMap;
    }
    
    public boolean equals(Object inObj) {
        boolean isEqual = false;
        
        if (inObj != null &&
            inObj instanceof GetCecStateResponseStatus) {

            // Compares this status's id with the other object's numeric status code, so any
            // implementation reporting the same code counts as equal. The other object's
            // getResponseStatus must not return null.
            isEqual = (this.fspResponseStatus.getFspResponseStatusId() == ((GetCecStateResponseStatus) inObj).getResponseStatus().shortValue());
        }
        
        return isEqual;
    }
}
