package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * The platform specific concrete class for SetFruIdentifyIndicatorStateResponseStatus
 */
public class PISetFruIdentifyIndicatorStateResponseStatus extends PIFspCommandResponseStatus implements SetFruIdentifyIndicatorStateResponseStatus {

    // Member variables
    private String locationCode = null;
    /**
     * These are set once by the constructor and have no setters, so they stay fixed after
     * construction.
     */
    private IdentifyIndicatorState identifyIndicatorState = null;
    private IdentifyIndicatorRequestType requestType = null;
    public static final FspCommandName COMMAND_NAME = FspCommandName.SET_FRU_IDENTIFY_INDICATOR_STATE;

    /**
     * PISetFruIdentifyIndicatorStateResponseStatus constructor
     * 
     * @param locationCode - FRU Enclosure (drawer) unique identification
     * @param identifyIndicatorState  - The State of the FRU Identify indicator
     * @param requestType - The request type for this command
     * @param responseStatusValue - The value to be set for get response status 
     */
    public PISetFruIdentifyIndicatorStateResponseStatus(String locationCode, IdentifyIndicatorState identifyIndicatorState, IdentifyIndicatorRequestType requestType,
                               Short responseStatusValue) {
        // The superclass constructor must be called first; it receives this class's fixed command
        // name together with the raw status value.
        super(COMMAND_NAME, responseStatusValue);
        this.locationCode = locationCode;
        // Fields are assigned in a different order from the parameters; this has no effect because
        // the assignments are independent.
        this.requestType = requestType;
        this.identifyIndicatorState = identifyIndicatorState;
    }

    /**
     *  @see com.ibm.sfp.p.service.managedsystem.hw.SetFruIdentifyIndicatorStateResponseStatus#getIdentifyIndicatorState 
     */
    public IdentifyIndicatorState getIdentifyIndicatorState() {
        // May return null when the constructor was given null.
        return identifyIndicatorState;
    }

    /**
     *  @see com.ibm.sfp.p.service.managedsystem.hw.SetFruIdentifyIndicatorStateResponseStatus#getLocationCode 
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     *  @see com.ibm.sfp.p.service.managedsystem.hw.SetFruIdentifyIndicatorStateResponseStatus#getRequestType 
     */ 
    public IdentifyIndicatorRequestType getRequestType() {
        return requestType;
    }
}
