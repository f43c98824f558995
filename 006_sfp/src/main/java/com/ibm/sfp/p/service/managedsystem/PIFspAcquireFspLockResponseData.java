/*
 * Holds who owns an FSP lock: tool type, client ID, FRU type and location code, taken from an
 * acquire-lock response PropertyBean. parse always returns an instance, converting the two numeric
 * codes through the valueOf methods of PIFspToolType and PIFspFruType.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.util.PropertyBean;

public class PIFspAcquireFspLockResponseData {
	private PIFspToolType toolType = null;
	private String clientID = null;
	private PIFspFruType fruType = null;
	private String locCode = null;
	
	public PIFspAcquireFspLockResponseData( PIFspToolType toolType, String clientID, PIFspFruType fruType, String locCode ) {
		this.toolType = toolType;
		this.clientID = clientID;
		this.fruType = fruType;
		this.locCode = locCode;
	}
	
	/**
	 * All fields stay null unless the return code is 31.
	 */
	static public PIFspAcquireFspLockResponseData parse( PropertyBean pb ) {
		int iToolType = 0;
		PIFspToolType fspToolType = null;
		String clientID = null;
		int iFruType = 0;
		PIFspFruType fruType = null;
		String locCode = null;
	    
		Short shResponseStatus = (Short)pb.getProperty("FSP_RC");
		// When the code is 31, FSP_LOCK_OWNER_TOOL_TYPE and FSP_FRU_TYPE must be Integer
		// properties, since a null or another type fails the cast or unboxing; the two String
		// properties are taken as they are.
		if (shResponseStatus.intValue() == 31) {
			iToolType = ((Integer)pb.getProperty("FSP_LOCK_OWNER_TOOL_TYPE")).intValue();
			fspToolType = PIFspToolType.valueOf(iToolType);
			clientID = (String) pb.getProperty("FSP_LOCK_OWNER_ID");
			iFruType = ((Integer)pb.getProperty("FSP_FRU_TYPE")).intValue();
			fruType = PIFspFruType.valueOf(iFruType);
			locCode = (String)pb.getProperty("FSP_LOC_CODE");
		}
		return new PIFspAcquireFspLockResponseData(fspToolType, clientID, fruType, locCode);
	}
	
	public String getClientID() {
		return clientID;
	}
	public PIFspFruType getFruType() {
		return fruType;
	}
	public String getLocationCode() {
		return locCode;
	}
	public PIFspToolType getToolType() {
		return toolType;
	}
}
