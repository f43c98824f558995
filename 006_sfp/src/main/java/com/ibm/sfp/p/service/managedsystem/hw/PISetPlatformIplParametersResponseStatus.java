package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * The platform specific implementation of a SetPlatformIplParametersResponseStatus
 */
public class PISetPlatformIplParametersResponseStatus extends PIFspCommandResponseStatus implements SetPlatformIplParametersResponseStatus {
    // Member variables
    private PlatformIplParameters platformIplParms = null;
    /**
     * This is the command name passed to the superclass and stored with every status built by this
     * class.
     */
    public static final FspCommandName COMMAND_NAME = FspCommandName.SET_PLATFORM_IPL_PARAMETERS;

    /**
     * PISetPlatformIplParametersResponseStatus constructor
     * 
     * @param platformIplParms - The platform IPL parameters of this response
     * @param responseStatusValue - The value to be set on this response
     */
    public PISetPlatformIplParametersResponseStatus(PlatformIplParameters platformIplParms, Short responseStatusValue) {
        // The superclass constructor runs first with the fixed command name, and only then are the
        // parameters stored.
        super(COMMAND_NAME, responseStatusValue);
        this.platformIplParms = platformIplParms;
    }

    /**
     *  @see com.ibm.sfp.p.service.managedsystem.hw.SetPlatformIplParametersResponseStatus#getPlatformIplParms 
     */
    public PlatformIplParameters getPlatformIplParms() {
        return platformIplParms;
    }
}
