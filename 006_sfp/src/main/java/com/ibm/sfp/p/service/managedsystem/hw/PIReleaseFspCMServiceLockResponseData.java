/*
 * Holds who owns the FSP lock and which FRU it covers, read from a PropertyBean. parse takes the
 * FSP_RC status and, when it is nonzero, reads the owner's tool type and client ID plus the FRU
 * type and location code. It maps the two integers through ToolType.valueOf and FruType.valueOf.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIReleaseFspCMServiceLockResponseData implements ReleaseFspCMServiceLockResponseData {
	private ToolType toolType = null;
	private String clientID = null;
	private FruType fruType = null;
	private String locCode = null;

	public PIReleaseFspCMServiceLockResponseData(ToolType toolType, String clientID, FruType fruType, String locCode) {
		this.toolType = toolType;
		this.clientID = clientID;
		this.fruType  = fruType;
		this.locCode  = locCode;
	}
	
    public static PIReleaseFspCMServiceLockResponseData parse(PropertyBean pb)
    {
        Short shResponseStatus = (Short) pb.getProperty("FSP_RC");
        ToolType toolType = null;
        String   clientID = null;
        FruType  fruType = null;
        String   locCode = null;
        // A zero status leaves all four fields null, so every getter then returns null.
        if (shResponseStatus.intValue() != 0) {
        // The cast unboxes an Integer: a missing property throws NullPointerException, and a value
        // of another type throws ClassCastException.
        int iToolType = (Integer)pb.getProperty("FSP_LOCK_OWNER_TOOL_TYPE");
        toolType      = ToolType.valueOf(iToolType);
        clientID      = (String)pb.getProperty("FSP_LOCK_OWNER_ID");
        int iFruType = (Integer)pb.getProperty("FSP_FRU_TYPE");
        fruType      = FruType.valueOf(iFruType);
        locCode      = (String)pb.getProperty("FSP_LOC_CODE");
        }
        return new PIReleaseFspCMServiceLockResponseData(toolType, clientID, fruType, locCode);
    }

	@Override
	public String getLocationCode() {
		return locCode;
	}

	@Override
	public String getLockOwnerClientID() {
		return clientID;
	}

	@Override
	public ToolType getLockOwnerToolType() {
		return toolType;
	}

	@Override
	public FruType getFruType() {
		return fruType;
	}

	@Override
	public FspCommandName getCommandName() {
		return COMMAND_NAME;
	}

	@Override
	public Map traceObjectAttributes() {
		// Insertion order fixes the trace layout as toolType, clientID, fruType, locCode.
		LinkedHashMap objAttrMap = new LinkedHashMap();
		objAttrMap.put("toolType", toolType);
		objAttrMap.put("clientID", clientID);
		objAttrMap.put("fruType", fruType);
		objAttrMap.put("locCode", locCode);
		return(objAttrMap);
	}
}
