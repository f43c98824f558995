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
    public static final FspCommandName COMMAND_NAME = FspCommandName.GET_NODE_CONFIG;

    /**
     * Constructor. Calls the super constructor using the GET_NODE_CONFIG
     * command name and the specified response status value.
     *
     * @param responseStatusValue The response status value to be set.
     */
    public PIGetPlatformIplParametersResponseStatus (Short responseStatusValue) {

		// The command name passed here is the GET_NODE_CONFIG constant, not a platform-IPL name,
		// so getCommandName on this status reports node configuration.
		super (PIGetPlatformIplParametersResponseStatus.COMMAND_NAME, responseStatusValue);

		// The response wrapper reports its command name from the interface constant instead, so
		// the wrapper and this status can disagree.
		return;
	}

}
