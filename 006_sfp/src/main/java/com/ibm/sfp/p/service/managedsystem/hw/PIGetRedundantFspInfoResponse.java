package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PIRedundantFspInfoBean;
import com.ibm.hsc.common.util.TraceUtil;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.FspCommandResponseDataParseException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>
 * Title: PIGetRedundantFspInfoResponse
 * </p>
 * <p>
 * Description: This class represents the data returned by an Service Processor Interface (SPI)
 * operation that executes the "Get Redundant FSP Information" command for a specified Flexible
 * Service Processor (FSP).
 * </p>
 * <p>
 * Implementation of the GetRedundantFspInfoResponse interface.
 * </p>
 */
public class PIGetRedundantFspInfoResponse implements GetRedundantFspInfoResponse {
    /*
     * Private access instance variables to track information specific to a "Get Redundant FSP
     * Information" command response.
     */
    private PIGetRedundantFspInfoResponseData responseData = null;

    private PIGetRedundantFspInfoResponseStatus responseStatus = null;

    private GetRedundantFspInformationCommandVersion cmdVersion = null;

    /**
     * Parses the response data and sets up this PIGetRedundantFspInfoResponse object.
     * 
     * @param cmdVersion The command version associated with this response.
     * @param infoBean The return data used as the basis for parsing.
     * @return PIGetRedundantFspInfoResponse
     * @throws FspCommandResponseDataParseException
     */
    final static PIGetRedundantFspInfoResponse parse(
            GetRedundantFspInformationCommandVersion cmdVersion, PIRedundantFspInfoBean infoBean)
            throws FspCommandResponseDataParseException {

        // Any parse failure in the data propagates as FspCommandResponseDataParseException before
        // a status is created.
        PIGetRedundantFspInfoResponseData getRedundantFspInfoRespData = PIGetRedundantFspInfoResponseData
            .parse(infoBean, cmdVersion);

        // The status is always built with 0 here. Data that parses is treated as a completed
        // command, whatever the bean contains.
        PIGetRedundantFspInfoResponseStatus cmdResponseStatus = new PIGetRedundantFspInfoResponseStatus(
            new Short((short)0));

        PIGetRedundantFspInfoResponse getRedundantFspInfoResponse = new PIGetRedundantFspInfoResponse(
            cmdVersion, cmdResponseStatus, getRedundantFspInfoRespData);
        return getRedundantFspInfoResponse;
    }

    /**
     * Parameterized constructor used to create an instance data object according to the
     * PIGetRedundantFspInfoResponseData object.
     * 
     */
    public PIGetRedundantFspInfoResponse(GetRedundantFspInformationCommandVersion cmdVersion,
            PIGetRedundantFspInfoResponseStatus responseStatus,
            PIGetRedundantFspInfoResponseData responseData) {
        super();

        /*
         * Wire up the input arguments with our internal access instance variables.
         */
        this.responseStatus = responseStatus;
        this.responseData = responseData;
        // The command version is kept so that equals can tell apart responses produced for
        // different command versions.
        this.cmdVersion = cmdVersion;
    }

    /**
     * Returns a constant identifier value representing the corresponding API command name.
     * 
     * @return The COMMAND_NAME value for this response.
     */
    public FspCommandName getCommandName() {
        return GetRedundantFspInfoResponse.COMMAND_NAME;
    }

    /**
     * Returns the response status reported by the FSP for the corresponding API command.
     * 
     * @return The response status of the command.
     */
    public GetRedundantFspInfoResponseStatus getResponseStatus() {
        return this.responseStatus;
    }

    /**
     * This is a convenience method. Its primary reason for existence is so that a client can easily
     * determine if their command was successful or not.
     * 
     * @return TRUE if the command completed successfully
     */
    public boolean commandCompletedSuccessfully() {
        /*
         * Pass through a call to our response status object.
         */
        return this.responseStatus.commandCompletedSuccessfully();
    }

    /**
     * Returns the response data reported by the FSP for the corresponding command.
     * 
     * @return The response data of the command.
     */
    public GetRedundantFspInfoResponseData getResponseData() {
        // Returns the concrete data object, widened to the interface type.
        return this.responseData;
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.GetRedundantFspInfoResponse#getCommandVersion()
     */
    public GetRedundantFspInformationCommandVersion getCommandVersion() {
        return this.cmdVersion;
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        Map objAttrMap = new LinkedHashMap();
        objAttrMap.put("responseStatus", this.responseStatus);
        objAttrMap.put("responseData", this.responseData);
        objAttrMap.put("cmdVersion", this.cmdVersion);
        return objAttrMap;
    }

    /**
     * Method equals compares the current object with the specified object. True is returned when
     * the specified object is considered *equal* to the method owning object. False is returned for
     * all other cases.
     * 
     * @param obj The subject object used for comparison.
     * @return True - if the specified object is *equal* to the method owning object. False - for
     *         all other cases.
     * 
     */
    public boolean equals(Object obj) {

        // Object.equals is identity, so this is true only when obj is this same instance. In that
        // case the cast below is safe.
        boolean isEqual = super.equals(obj);

        if (isEqual) {

            // A null cmdVersion throws NullPointerException here when an object is compared with
            // itself.
            isEqual = this.cmdVersion
                .equals(((PIGetRedundantFspInfoResponse)obj).cmdVersion);

        }

        // hashCode is not overridden, which stays consistent only while the super call makes
        // equality mean identity.
        return isEqual;
    }

    /**
     * Returns the string representation of this object.
     * 
     * @return The string representation of this object.
     */
    public String toString() {
        // The string is built from the trace map, so it lists status, data and version in that
        // order.
        final Map attrMap = traceObjectAttributes();
        return TraceUtil.getTraceUtil().buildTraceLineFromArray(
            "", // initValue
            attrMap.entrySet().toArray(new Map.Entry[0])); // EntrySetArray

    }
}
