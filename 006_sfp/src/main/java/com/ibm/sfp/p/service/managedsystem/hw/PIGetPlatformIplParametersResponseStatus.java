package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * <p>
 * Title: PIGetPlatformIplParametersResponseStatus
 * </p>
 * <p>Description: This class represents the request response status codes associated with
 * an HMC Service Processor Interface (SPI) operation that submits a "Get Platform IPL Parameters"
 * request to a specified Flexible Service Processor (FSP).</p>
 */
public class PIGetPlatformIplParametersResponseStatus
    extends PIFspCommandResponseStatus
    implements GetPlatformIplParametersResponseStatus {

    /*
     * Public constant field defined to identify the command corresponding to this
     * response, used in all constructors
     */
    public static final FspCommandName COMMAND_NAME = FspCommandName.GET_PLATFORM_IPL_PARAMETERS;

    /**
     * Constructor. Calls the super constructor using the GET_PLATFORM_IPL_PARAMETERS
     * command name and the specified response status value.
     *
     * @param responseStatusValue The response status value to be set.
     */
    public PIGetPlatformIplParametersResponseStatus (Short responseStatusValue) {

		super (PIGetPlatformIplParametersResponseStatus.COMMAND_NAME, responseStatusValue);

		return;
	}

}
