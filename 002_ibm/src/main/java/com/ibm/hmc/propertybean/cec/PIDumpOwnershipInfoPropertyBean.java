/*
 * Holds one dump's identity together with its owner, the result of a query about it, and its
 * status, size and user, all as strings. The constructor stores its ten arguments under the ten
 * keys in BEAN_KEYS, and each getter casts its value back to String. Only the identity fields go
 * into toString.
 */
package com.ibm.hmc.propertybean.cec;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * Dump ownership information: type, id, sub id, owner and query status
 */
public class PIDumpOwnershipInfoPropertyBean extends PropertyBean {

	public static final String KEY_DUMP_TYPE = "DumpType";
	public static final String KEY_FILE_ID = "FileId";
	public static final String KEY_SUB_ID = "SubId";
	public static final String KEY_OWNER_TOOL_TYPE = "OwnerToolType";
	public static final String KEY_OWNER_CLIENT_ID = "OwnerClientID";
	public static final String KEY_QUERY_RETURN_CODE = "QueryReturnCode";
	public static final String KEY_QUERY_PLID = "QueryPLID";
	public static final String KEY_DUMP_STATUS = "DumpStatus";
	public static final String KEY_DUMP_SIZE = "DumpSize";
	public static final String KEY_USER_ID = "UserID";
	public static final String KEY_ALL_PLATFORM_DUMPS = "AllPlatformDumps";
	
	/**
	 * Ten keys, one for each constructor argument, in the same order as the parameters.
	 */
	private static final String[] BEAN_KEYS = { 
		KEY_DUMP_TYPE, 
		KEY_FILE_ID, 
		KEY_SUB_ID,
		KEY_OWNER_TOOL_TYPE, 
		KEY_OWNER_CLIENT_ID, 
		KEY_QUERY_RETURN_CODE, 
		KEY_QUERY_PLID, 
		KEY_DUMP_STATUS, 
		KEY_DUMP_SIZE, 
		KEY_USER_ID, 
	};

	/**
	 * Every value, including the query return code, PLID and dump size, is kept as the String the
	 * caller passed, with no parsing or range check, so callers that need numbers must convert
	 * them themselves.
	 */
	public PIDumpOwnershipInfoPropertyBean(String dumpType, String fileId, String subId, String toolType, String clientID,
			String queryReturnCode, String queryPLID, String dumpStatus, String dumpSize, String userID) {
		super(BEAN_KEYS);

		setProperty(KEY_DUMP_TYPE, dumpType);
		setProperty(KEY_FILE_ID, fileId);
		setProperty(KEY_SUB_ID, subId);
		setProperty(KEY_OWNER_TOOL_TYPE, toolType);
		setProperty(KEY_OWNER_CLIENT_ID, clientID);
		setProperty(KEY_QUERY_RETURN_CODE, queryReturnCode);
		setProperty(KEY_QUERY_PLID, queryPLID);
		setProperty(KEY_DUMP_STATUS, dumpStatus);
		setProperty(KEY_DUMP_SIZE, dumpSize);
		setProperty(KEY_USER_ID, userID);
	}
	
	public String getDumpType(){
		return (String) getProperty(KEY_DUMP_TYPE);
	}
	
	public String getFileId(){
		return (String) getProperty(KEY_FILE_ID);
	}
	
	public String getSubId(){
		return (String) getProperty(KEY_SUB_ID);
	}
	
	public String getToolType(){
		return (String) getProperty(KEY_OWNER_TOOL_TYPE);
	}

	public String getClientID() {
		return (String) getProperty(KEY_OWNER_CLIENT_ID);
	}

	public String getQueryReturnCode() {
		return (String) getProperty(KEY_QUERY_RETURN_CODE);
	}

	public String getQueryPLID() {
		return (String) getProperty(KEY_QUERY_PLID);
	}

	public String getDumpStatus() {
		return (String) getProperty(KEY_DUMP_STATUS);
	}
	
	public String getDumpSize() {
		return (String) getProperty(KEY_DUMP_SIZE);
	}

	public String getUserID() {
		return (String) getProperty(KEY_USER_ID);
	}

	/*
	 * Return string: dumpType=XX, fileId=XX, subId=XX
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		// Leaves out owner, query, status, size and user, so two beans for the same dump with
		// different owners print alike, e.g. "dumpType=A, fileId=7, subId=0".
		StringBuffer sb = new StringBuffer();
		sb.append("dumpType=").append(getDumpType()).append(", fileId=").append(getFileId())
			.append(", subId=").append(getSubId());
		return sb.toString();
	}
}
