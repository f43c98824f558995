package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeControllerConfigRequestData;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughRequest;

/**
 * HwsGetNodeControllerConfigRequest is the Hardware Server implementation for get node
 * controller configuration.
 */
public class HwsGetNodeControllerConfigRequest extends HwsCecFspPassThroughRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * The command is fixed, unlike the node-config request, which takes its command from a version
	 * object.
	 */
	private static final FspCommand GET_NODE_CONTROLLER_CONFIG = FspCommand.GET_NODE_CONTROLLER_CONFIG;

	/**
	 * This field is package-private rather than private, so code elsewhere in the package can
	 * replace it after construction.
	 */
	GetNodeControllerConfigRequestData requestData = null;

	/**
	 * Constructor for a HwsGetNodeControllerConfigRequest instance.
	 * 
	 * @param inPETrace
	 *            the PETrace to be used to trace operation
	 * @param inVport
	 *            the vport to send the request to
	 * @param inCmdTimeout
	 *            the time allowed to run the request
	 * @param inClientCorrelator
	 *            the client correlator to uniquely identify this request
	 * @param inRequestData
	 *            the object with the data to be passed in the get node
	 *            controller config request
	 */
	public HwsGetNodeControllerConfigRequest(final PETrace inPETrace, final int inVport, final short inCmdTimeout, final ClientCorrelator inClientCorrelator,
			final GetNodeControllerConfigRequestData inRequestData) {
		// inVport is an int here but a short in the node-config request; the message is built
		// before the superclass constructor runs.
		super(inPETrace, inVport, inCmdTimeout, inClientCorrelator, GET_NODE_CONTROLLER_CONFIG.buildFipSNetMessage(inClientCorrelator, inRequestData));

		requestData =inRequestData;
	}

	/*=====================================================================*/
	/* Implement virtual methods from HwsCecFspPassThroughRequest */
	/*=====================================================================*/
	/**
	 * For a specific implementation of this class, parses the input payload
	 * byte array for the data involved in the response. For a request message,
	 * it is expected that this method will throw an
	 * UnsupportedOperationException (since the request messages being built by
	 * the product never have a response payload).
	 * 
	 * @param inPayload
	 *            a byte array containing the FSP command response data.
	 * @throws HardwareServerException
	 *             if any data in the input payload was not valid.
	 * @throws UnsupportedOperationException
	 *             since a request never has a payload to parse.
	 */
	@Override
	protected void parsePayload(final byte[] inPayload) throws HardwareServerException {
		// A request is only sent, never parsed, so this always throws.
		throw new UnsupportedOperationException("The 'parsePayload' method is not supported for a request.");
	}

	/**
	 * Determines if the specified object is equal to this
	 * HwsGetNodeControllerConfigRequest object. For the returned value to be true, the
	 * specified inObj must be a non-null reference to an
	 * HwsGetNodeControllerConfigRequest object and these objects must have matching
	 * virtual ports, client correlators, requests data, and command timeouts.
	 * 
	 * @param inObj
	 *            the object to compare to this HwsGetNodeControllerConfigRequest object for
	 *            equality.
	 * @return true if the input object is equal to this
	 *         HwsGetNodeControllerConfigRequest object, otherwise false.
	 */
	@Override
	public boolean equals(final Object inObj) {
		boolean isEqual = false;

		// The instanceof check is already false for null; hashCode is not overridden here, so
		// equal instances may hash differently.
		if (inObj != null && inObj instanceof HwsGetNodeControllerConfigRequest) {
			isEqual = (this.getVirtualPort() == ((HwsGetNodeControllerConfigRequest) inObj).getVirtualPort())
					&& (this.getClientCorrelator().equals(((HwsGetNodeControllerConfigRequest) inObj).getClientCorrelator()))
					&& (this.getCommandTimeout() == ((HwsGetNodeControllerConfigRequest) inObj).getCommandTimeout())
					&& (this.requestData.equals(((HwsGetNodeControllerConfigRequest) inObj).requestData));
		}
		return isEqual;
	}
}
