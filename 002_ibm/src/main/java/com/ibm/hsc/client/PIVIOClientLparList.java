/*
 * Carries one answer about a virtual I/O server slot as a property bean: an error code, the slot's
 * location code, the server partition's name and a Vector of client partitions, each stored under
 * a fixed key and read back through a casting getter.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.Vector;

public class PIVIOClientLparList extends PropertyBean{
	
	private static final String KEY_LOCATION_CODE = "LocationCode";
	private static final String KEY_VIOS_LPAR_NAME = "VIOSLparName";
	private static final String KEY_CLIENT_LPAR_LIST = "VIOClientLparList";
	private static final String KEY_ERROR_CODE = "ErrorCode";
		
	/**
	 * Default keys: ErrorCode, LocationCode, VIOSLparName, VIOClientLparList
	 */
	private static final String[] s_defaultKeys = new String[] {
		KEY_ERROR_CODE, KEY_LOCATION_CODE, KEY_VIOS_LPAR_NAME,KEY_CLIENT_LPAR_LIST
	};

	/**
	 * Every value is set only here, since the class has no setters; the error code is boxed to an
	 * Integer, the type getErrorCode casts back to before unboxing.
	 */
	public PIVIOClientLparList(int errorCode, String locationCode, String viosLparName,Vector lparList) {
		super(s_defaultKeys);
		setProperty(KEY_ERROR_CODE, new Integer(errorCode));
		setProperty(KEY_LOCATION_CODE, locationCode);
		setProperty(KEY_VIOS_LPAR_NAME, viosLparName);
		setProperty(KEY_CLIENT_LPAR_LIST, lparList);
		
	}
	
	public String getVIOSLparName() {
		String lparName = (String) getProperty(KEY_VIOS_LPAR_NAME);
		return lparName;
		
	}
	public String getSlotLocCode() {
		String locationCode = (String) getProperty(KEY_LOCATION_CODE);
		return locationCode;
		
	}
	
	public Vector getVioClientList(){
		return (Vector) getProperty(KEY_CLIENT_LPAR_LIST);
	}
	   public int getErrorCode(){
			Integer errCode = (Integer) getProperty(KEY_ERROR_CODE);
			return errCode.intValue();
		}


}
