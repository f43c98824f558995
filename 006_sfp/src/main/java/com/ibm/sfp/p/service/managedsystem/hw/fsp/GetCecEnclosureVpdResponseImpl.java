/*
 * Holds the outcome of a get-CEC-enclosure-VPD command as a status paired with data, both fixed at
 * construction. Instances come from two create factories: one takes the parts directly and the
 * other reads them from an HwsGetCecEnclosureVpdResponse. Success checks, equality, hashing and
 * the string form all read the status, so callers must supply a non-null status. The data may be
 * null, and equals and toString handle that case.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecEnclosureVpdResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecEnclosureVpdResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecEnclosureVpdResponseStatus;

import java.util.LinkedHashMap;
import java.util.Map;

public class GetCecEnclosureVpdResponseImpl implements GetCecEnclosureVpdResponse {
    private static final long serialVersionUID = 7584789367879162608L;

    private GetCecEnclosureVpdResponseStatus responseStatus = null;
    private GetCecEnclosureVpdResponseData responseData = null;

    /**
     * Private, so every instance is built through one of the create factories.
     */
    private GetCecEnclosureVpdResponseImpl(GetCecEnclosureVpdResponseStatus inResponseStatus,
                                           GetCecEnclosureVpdResponseData inResponseData) {
        responseStatus = inResponseStatus;
        responseData = inResponseData;
    }

    public static final GetCecEnclosureVpdResponse create(GetCecEnclosureVpdResponseStatus inResponseStatus,
                                                          GetCecEnclosureVpdResponseData inResponseData) {
        return new GetCecEnclosureVpdResponseImpl(inResponseStatus,
                                                  inResponseData);
    }

    /**
     * Stores the references returned by the HWS response's getters at the time of the call.
     */
    public static final GetCecEnclosureVpdResponse create(HwsGetCecEnclosureVpdResponse inHwsResponse) {
        return new GetCecEnclosureVpdResponseImpl(inHwsResponse.getResponseStatus(),
                                                  inHwsResponse.getResponseData());
    }

    public GetCecEnclosureVpdResponseData getResponseData() {
        return responseData;
    }

    public GetCecEnclosureVpdResponseStatus getResponseStatus() {
        return responseStatus;
    }

    public boolean commandCompletedSuccessfully() {
        // Delegates to the status object, so the result follows that status's own success rule.
        return responseStatus.commandCompletedSuccessfully();
    }

    public FspCommandName getCommandName() {
        return FspCommandName.GET_CEC_ENCLOSURE_VPD;
    }

    public Map traceObjectAttributes() {
        // Insertion-ordered map, so trace output lists the status before the data.
        LinkedHashMap objAttrMap = new LinkedHashMap();

        objAttrMap.put("responseStatus",
                       responseStatus);
        objAttrMap.put("responseData",
                       responseData);

        return objAttrMap;
    }

    protected Object clone() throws CloneNotSupportedException {
        // Builds a new wrapper around the same status and data references; the parts themselves
        // are shared between original and clone.
        GetCecEnclosureVpdResponse clonedGetCecEnclosureVpdResponse =
            create(responseStatus,
                   responseData);

        return clonedGetCecEnclosureVpdResponse;
    }

    public boolean equals(Object inObj) {
        boolean isEqual = false;

        // Accepts any GetCecEnclosureVpdResponse implementation, not only this class; status
        // equality is decided by this object's status.
        if ((inObj != null) &&
            (inObj instanceof GetCecEnclosureVpdResponse) &&
            (responseStatus.equals(((GetCecEnclosureVpdResponse) inObj).getResponseStatus()))) {
            GetCecEnclosureVpdResponseData inResponseData =
                ((GetCecEnclosureVpdResponse) inObj).getResponseData();

            // Two null data objects count as equal, while one null and one non-null do not.
            isEqual = ((responseData == null && inResponseData == null) ||
                       (responseData != null && inResponseData != null && responseData.equals(inResponseData)));
        }

        return isEqual;
    }
    
    public int hashCode() {
        // Derived from the string form, so two responses whose toString output matches always
        // share a hash code.
        return toString().hashCode();
    }

    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{");

        toStringBuffer.append("\nresponseStatus=").append(responseStatus.toString());
        // String.valueOf prints null for absent data instead of throwing, while the status is
        // dereferenced directly and must be present.
        toStringBuffer.append("\n\nresponseData=").append(String.valueOf(responseData));

        toStringBuffer.append("\n\n}");

        return toStringBuffer.toString();
    }
}
