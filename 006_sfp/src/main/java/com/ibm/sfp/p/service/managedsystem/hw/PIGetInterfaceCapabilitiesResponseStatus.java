/*
 * Status for the interface-capabilities command; the fixed command name and the raw status value
 * go straight to the base status class.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIGetInterfaceCapabilitiesResponseStatus extends PIFspCommandResponseStatus implements GetInterfaceCapabilitiesResponseStatus {

    public static final FspCommandName COMMAND_NAME = FspCommandName.GET_INTERFACE_CAPABILITIES;
	
	public PIGetInterfaceCapabilitiesResponseStatus( Short responseStatusValue ) {
		super(COMMAND_NAME, responseStatusValue);
	}

}
