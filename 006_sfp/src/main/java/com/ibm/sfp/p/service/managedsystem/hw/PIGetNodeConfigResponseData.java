/*
 * Node configuration response data whose every method, including getCommandName and
 * traceObjectAttributes, throws UnsupportedOperationException instead of returning a value, so it
 * cannot be queried or traced.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.Map;

public class PIGetNodeConfigResponseData implements GetNodeConfigResponseData {

	@Override
	public NodeConfigStructure[] getNodeConfigStructures() {
		throw new UnsupportedOperationException(
				"The 'getNodeConfigStructures' method is not yet supported.");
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
