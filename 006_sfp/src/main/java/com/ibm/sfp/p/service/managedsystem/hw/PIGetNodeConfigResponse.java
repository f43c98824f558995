/*
 * Implements the node configuration response contract, but every method, including
 * commandCompletedSuccessfully, getCommandName and traceObjectAttributes, throws
 * UnsupportedOperationException. A caller that asks this response for its data, its status, its
 * success or a trace therefore gets that exception rather than a value, and no state is held.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.Map;

public class PIGetNodeConfigResponse implements GetNodeConfigResponse {

	@Override
	public GetNodeConfigResponseData getResponseData() {
		throw new UnsupportedOperationException(
				"The 'getResponseData' method is not yet supported.");
	}

	@Override
	public GetNodeConfigResponseStatus getResponseStatus() {
		throw new UnsupportedOperationException(
				"The 'getResponseStatus' method is not yet supported.");
	}

	@Override
	public boolean commandCompletedSuccessfully() {
		throw new UnsupportedOperationException(
				"The 'commandCompletedSuccessfully' method is not yet supported.");
	}

	@Override
	public FspCommandName getCommandName() {
		throw new UnsupportedOperationException(
				"The 'getCommandName' method is not yet supported.");
	}

	@Override
	public Map traceObjectAttributes() {
		throw new UnsupportedOperationException(
				"The 'traceObjectAttributes' method is not yet supported.");
	}
}
