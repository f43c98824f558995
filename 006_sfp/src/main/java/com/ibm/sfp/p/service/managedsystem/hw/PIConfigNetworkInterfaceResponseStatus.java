/*
 * Status for the configure-network-interface command. It is built from a return code, or from an
 * exception when the command produced no return code.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIConfigNetworkInterfaceResponseStatus extends PIFspCommandResponseStatus
        implements ConfigNetworkInterfaceResponseStatus {
	public static final FspCommandName COMMAND_NAME = FspCommandName.CONFIG_NETWORK_INTERFACE;
	private java.lang.Throwable exception;
	
	public PIConfigNetworkInterfaceResponseStatus(Short responseStatusValue) {
		super(COMMAND_NAME, responseStatusValue);
	}

	/**
	 * Records the fixed status value 0xFF in the base class and keeps the exception in this
	 * object.
	 */
	public PIConfigNetworkInterfaceResponseStatus(java.lang.Exception responseStatusValue) {
		super(COMMAND_NAME, new Short((short) 0xFF));
		exception = responseStatusValue;
	}
}
