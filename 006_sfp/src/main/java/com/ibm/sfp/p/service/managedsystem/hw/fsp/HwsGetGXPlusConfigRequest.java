package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigRequestData;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughRequest;

public class HwsGetGXPlusConfigRequest extends HwsCecFspPassThroughRequest {
	
	private static final long serialVersionUID = 1L;

	/**
	 * GET_GX_PLUS_CONFIG Command
	 */
	private static final FspCommand GET_GX_PLUS_CONFIG = FspCommand.GET_GX_PLUS_CONFIG;

	/**
	 * The request data structure included in this request.
	 */
	private GetGXPlusConfigRequestData requestData = null;

	/**
	 * Constructs this object.
	 *
	 * @param inPETrace Tracing service
	 * @param inVport Virtual port
	 * @param inCmdTimeout Command timeout specified to the FSP command
	 * @param inClientCorrelator Client correlator
	 * @param inRequestData Request data included in this request
	 */
	public HwsGetGXPlusConfigRequest(PETrace inPETrace, int inVport, short inCmdTimeout, ClientCorrelator inClientCorrelator, GetGXPlusConfigRequestData inRequestData) {
		// The request data is encoded into the FipS message when the object is built, and it is
		// also kept for equality.
		super(inPETrace, inVport, inCmdTimeout, inClientCorrelator, GET_GX_PLUS_CONFIG.buildFipSNetMessage(inClientCorrelator, inRequestData));
		this.requestData = inRequestData;
	}
	
	/**
	 * A request is only sent, never parsed, so any call here fails at once with an unchecked
	 * exception.
	 */
	@Override
	protected void parsePayload(byte[] inPayload) throws HardwareServerException {
		throw new UnsupportedOperationException("The 'parsePayload' method is not supported for a request.");
		// This should never be called for a request.
	}
	
    public boolean equals(Object inObj) {
    	boolean isEqual = false;
    	// Equality adds the request data to port, correlator and timeout; a null requestData on
    	// this object throws NullPointerException here.
    	if (inObj != null && inObj instanceof HwsGetGXPlusConfigRequest) {
    		isEqual =
    			(this.getVirtualPort() ==  ((HwsGetGXPlusConfigRequest)inObj).getVirtualPort()) &&
    			this.getClientCorrelator().equals(((HwsGetGXPlusConfigRequest)inObj).getClientCorrelator()) &&
    			(this.getCommandTimeout() == ((HwsGetGXPlusConfigRequest)inObj).getCommandTimeout()) &&
    			this.requestData.equals(((HwsGetGXPlusConfigRequest)inObj).requestData);
    	}
    	return isEqual;
    }	


}
