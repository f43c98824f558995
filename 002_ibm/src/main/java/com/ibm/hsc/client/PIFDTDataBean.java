package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

public class PIFDTDataBean extends PropertyBean 
{
	private static final String  PROP_RETURN_CODE = "PROP_RETURN_CODE";
	private static final String  PROP_ADDITIONAL_RETURN_DATA = "PROP_ADDITIONAL_RETURN_DATA";

	/**
	 * The required property keys for this PropertyBean to be valid
	 */
	private static final String [] SYS_PROP_REQ_KEYS =
		{ PROP_RETURN_CODE , PROP_ADDITIONAL_RETURN_DATA};
	
	public PIFDTDataBean(int returnCode , byte[] returnData) {
		super(SYS_PROP_REQ_KEYS);
		
		// The return code is always stored, but the extra data is stored only when non-null.
		setProperty(PROP_RETURN_CODE, new Integer(returnCode) );
		if ( returnData != null )
			setProperty(PROP_ADDITIONAL_RETURN_DATA, returnData );
	}
	
	public PIFDTDataBean() {
		super(SYS_PROP_REQ_KEYS);
	}

	

	/**
	 * @return the return code of the command
	 */
	public int getReturnCode() {
		// Throws if the bean came from the no-arg constructor, since no return code was set.
		return  ((Integer) getProperty(PROP_RETURN_CODE)).intValue();
	}
	
	/**
	 * @return the additional return code data 
	 */
	public byte[] getAdditionalReturnData() {		
			return (byte[]) getProperty(PROP_ADDITIONAL_RETURN_DATA);
	}

	/**
	 * @return the string representation of the data bean
	 */
	public String toString() {

		String rtn = "";

		// A null array and an empty array both print the same "no data" line.
		if( null == getAdditionalReturnData() || getAdditionalReturnData().length < 1 ) {
			rtn = "no additional rtn code data\n";
		}
		else {
			rtn += "additional rtn code data size: " +getAdditionalReturnData().length+"\n";
		}
		return rtn;
	}

}
