/*
 * Holds the three strings that identify a dump (its type, file id and sub id), set once by the
 * constructor and read back through typed getters and toString.
 */
package com.ibm.hmc.propertybean.cec;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * Dump information: type, id, sub id
 */
public class PIDumpInfoPropertyBean extends PropertyBean {

	public static final String KEY_DUMP_TYPE = "DumpType";
	public static final String KEY_FILE_ID = "FileId";
	public static final String KEY_SUB_ID = "SubId";

	private static final String[] BEAN_KEYS = { 
		KEY_DUMP_TYPE, 
		KEY_FILE_ID, 
		KEY_SUB_ID, 
	};

	public PIDumpInfoPropertyBean(String dumpType, String fileId, String subId) {
		super(BEAN_KEYS);

		setProperty(KEY_DUMP_TYPE, dumpType);
		setProperty(KEY_FILE_ID, fileId);
		setProperty(KEY_SUB_ID, subId);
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
	
	/*
	 * Return string: dumpType=XX, fileId=XX, subId=XX
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		// For type "A", file id "7" and sub id "0" this yields "dumpType=A, fileId=7, subId=0"; a
		// null field is appended as "null".
		StringBuffer sb = new StringBuffer();
		sb.append("dumpType=").append(getDumpType()).append(", fileId=").append(getFileId())
			.append(", subId=").append(getSubId());
		return sb.toString();
	}
}
