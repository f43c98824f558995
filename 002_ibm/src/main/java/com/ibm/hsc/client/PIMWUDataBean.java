/*
 * Holds a return code and optional extra return data as properties, and summarizes the size of
 * that data as text.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

public class PIMWUDataBean extends PropertyBean {
	private static final String PROP_RETURN_CODE 					 = "PROP_RETURN_CODE"; 
	private static final String PROP_ADDITIONAL_RETURN_DATA 		 = "PROP_ADDITIONAL_RETURN_DATA";

	private static final String [] SYS_PROP_REQ_KEYS = {
		PROP_RETURN_CODE, PROP_ADDITIONAL_RETURN_DATA
	};
	
	public PIMWUDataBean(int returnCode, byte[] returnData) {
		super(SYS_PROP_REQ_KEYS);
		setProperty(PROP_RETURN_CODE, new Integer(returnCode));
		// A null returnData leaves the data property unset rather than storing null.
		if(returnData != null) setProperty(PROP_ADDITIONAL_RETURN_DATA, returnData);
	}

	public PIMWUDataBean() {
		super (SYS_PROP_REQ_KEYS);
	}
	
	
	
	public int getReturnCode(){
		return (Integer)getProperty(PROP_RETURN_CODE);
	}
	
	public byte[] getAdditionalReturnData(){
		return (byte[])getProperty(PROP_ADDITIONAL_RETURN_DATA);
		
	}
	
	@Override
	public String toString(){
		String rtn = "";
		// Reports the size only for non-empty data; for example, 12 bytes gives "additional rtn
		// code data size: 12". Null or zero-length data gives the fixed message, and the return
		// code is never included.
		if(this.getAdditionalReturnData() != null && this.getAdditionalReturnData().length >= 1){
			rtn += "additional rtn code data size: " + this.getAdditionalReturnData().length + "\n";
		}else{
			rtn = "no additional rtn code data\n";
		}
		return rtn;
	}
}
