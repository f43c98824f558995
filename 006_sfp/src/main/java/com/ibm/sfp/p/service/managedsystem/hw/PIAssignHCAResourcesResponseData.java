/*
 * Data half of the assign-HCA-resources response. It holds no values, so each trace call returns a
 * new, empty map.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.HashMap;
import java.util.Map;

public class PIAssignHCAResourcesResponseData implements AssignHCAResourcesResponseData {

	@Override
	public FspCommandName getCommandName() {
		return AssignHCAResourcesResponseData.COMMAND_NAME;
	}

	@Override
	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
        return objAttrMap;
	}

}
