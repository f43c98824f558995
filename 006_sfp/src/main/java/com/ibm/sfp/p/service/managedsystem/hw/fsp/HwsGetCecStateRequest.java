package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughRequest;

/**
 * Request to get the current state of the CEC.
 */
public class HwsGetCecStateRequest extends HwsCecFspPassThroughRequest {

	/**
	 * Serialization UID.
	 */
	private static final long serialVersionUID = 1;



	/**
	 * Get CEC state command
	 */
	private static final FspCommand GET_CEC_STATE_COMMAND = FspCommand.GET_CEC_STATE;


	////////////////////////////////////////////////////////////
	//
	// Constructor(s)
	//
	////////////////////////////////////////////////////////////

	/**
	 * Constructs this object.
	 *
	 * @param inPETrace Tracing service
	 * @param inVport Virtual port
	 * @param inCmdTimeout Command timeout specified to the FSP command
	 * @param inClientCorrelator Client correlator
	 */
	public HwsGetCecStateRequest(PETrace inPETrace, int inVport, short inCmdTimeout, ClientCorrelator inClientCorrelator) {
		// The FipS message is built once from the correlator here and handed to the superclass, so
		// the request carries no payload of its own.
		super(inPETrace, inVport, inCmdTimeout, inClientCorrelator, GET_CEC_STATE_COMMAND.buildFipSNetMessage(inClientCorrelator));
	}


	/**
	 * @see com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughRequest#parsePayload(byte[])
	 */
	@Override
	protected void parsePayload(byte[] inPayload) throws HardwareServerException {
		throw new UnsupportedOperationException("The 'parsePayload' method is not supported for a request.");
		// This should never be called for a request.
	}


    /**
	 * Compares this object to another object for equality.
	 * Returns true if the specified object is an instance of this class
	 * and has the same field values as this object.
	 *
	 * @param inObj The object to compare this object to.
	 * @return true if this object is equal to the specified object, false otherwise.
	 */
    public boolean equals(Object inObj) {
    	boolean isEqual = false;
    	// Equality covers virtual port, client correlator and timeout; the command is fixed for
    	// this class, so it need not be compared.
    	if (inObj != null && inObj instanceof HwsGetCecStateRequest) {
    		isEqual =
    			(this.getVirtualPort() ==  ((HwsGetCecStateRequest)inObj).getVirtualPort()) &&
    			this.getClientCorrelator().equals(((HwsGetCecStateRequest)inObj).getClientCorrelator()) &&
    			(this.getCommandTimeout() == ((HwsGetCecStateRequest)inObj).getCommandTimeout());
    	}
    	return isEqual;
    }


}
