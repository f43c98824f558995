/*
 * Holds who owns the FSP CM service lock (tool type and client id) and what it covers (FRU type
 * and location code), as read from a property bean. The constructor turns the integer tool type
 * and FRU type into enum values through valueOf.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIQueryFspCMServiceLockResponseData implements QueryFspCMServiceLockResponseData {

	private ToolType toolType = null;
	private String clientID = null;
	private FruType fruType = null;
	private String locCode = null;

	public PIQueryFspCMServiceLockResponseData(int toolType, String clientID, int fruType, String locCode) {
		this.toolType = ToolType.valueOf(toolType);
		this.clientID = clientID;
		this.fruType = FruType.valueOf(fruType);
		this.locCode = locCode;
  	}


  	/**
  	 * Reads FSP_RC again. When it equals 780 the four lock properties are not read, and the
  	 * defaults 0 and null go to the constructor, so ToolType.valueOf(0) and FruType.valueOf(0)
  	 * decide the enum fields. Reached through PIQueryFspCMServiceLockResponse.parse, this method
  	 * runs only when FSP_RC is 0, so the 780 branch applies only to direct calls.
  	 */
  	public static PIQueryFspCMServiceLockResponseData parse(PropertyBean pb) {

			int toolType = 0;
			String clientID = null;
			int fruType = 0;
			String locCode = null;

			Short shResponseStatus = (Short)pb.getProperty("FSP_RC");
								if (shResponseStatus.intValue() != 780) {
			  // The tool type and FRU type must be stored as Integer in the bean, and the owner id
			  // and location code as String, or the casts fail.
			  toolType = ((Integer)pb.getProperty("FSP_LOCK_OWNER_TOOL_TYPE")).intValue();
			  clientID = (String)pb.getProperty("FSP_LOCK_OWNER_ID");
			  fruType = ((Integer)pb.getProperty("FSP_FRU_TYPE")).intValue();
			  locCode = (String)pb.getProperty("FSP_LOC_CODE");

  				}
  			return(new PIQueryFspCMServiceLockResponseData(toolType, clientID, fruType, locCode));
 		 }




	@Override
	public String getLockOwnerClientID() {
	  	return(this.clientID);
 		}

	@Override
	public FruType getFruType() {
	  	return(this.fruType);
  		}

	@Override
	public String getLocationCode() {
	  	return(this.locCode);
		}

	@Override
	public ToolType getLockOwnerToolType() {
		return(this.toolType);
}

	/**
	 * Returns null; the command name comes from the enclosing PIQueryFspCMServiceLockResponse.
	 */
	@Override
	public FspCommandName getCommandName() {
		return(null);
	}

	@Override
	public Map traceObjectAttributes() {
		LinkedHashMap objAttrMap = new LinkedHashMap();
		objAttrMap.put("clientID",clientID);
		objAttrMap.put("fruType",fruType);
		objAttrMap.put("locCode",locCode);
		objAttrMap.put("toolType",toolType);

		return objAttrMap;
	}
}
