package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * This class is an extension of the PropertyBean and contains the RPA call return codes.
 *
 */
public class PIIORpaRetCodes extends PropertyBean{

	private static final String KEY_LOCATION_CODE = "LocationCode";
	private static final String KEY_LPAR_INT_NAME = "PartitionInternalName";
	private static final String KEY_RMC_RETURN_CODE = "RmcReturnCode";
	private static final String KEY_ERROR_TYPE = "ErrorType";
	private static final String KEY_RPA_RETURN_CODE = "RpaReturnCode";
	private static final String KEY_RPA_STDOUT_RESPONSE = "Stdout";
	private static final String KEY_RPA_STDERR_RESPONSE = "Stderr";
	private static final String KEY_RPA_SUCCESS = "RpaSuccess";
	private static final String KEY_EXCEPTION = "Exception";
	
	
		
	// keys array
	private static final String[] s_defaultKeys = 
		{
			KEY_LOCATION_CODE, 
			KEY_LPAR_INT_NAME, 
			KEY_ERROR_TYPE, 
			KEY_RMC_RETURN_CODE, 
			KEY_RPA_RETURN_CODE, 
			KEY_RPA_STDOUT_RESPONSE,
			KEY_RPA_STDERR_RESPONSE,
			KEY_RPA_SUCCESS,
			KEY_EXCEPTION
		};
	
	/**
	 * Constructor.
	 */
	public PIIORpaRetCodes(
						   String locationCode, String lparIntName, 
						   Integer retCodeErrType, Integer rmcReturnCode, 
						   Integer rpaReturnCode, String stdOut, String stdErr,
						   String userException, Integer successNum
	){
		 // The keys must be registered with the super constructor before any setProperty call
		 // below.
		 super(s_defaultKeys);
		 // Each argument is stored as passed, and a null argument stays null. The getters document
		 // null as meaning "not set".
		 setProperty(KEY_LOCATION_CODE, locationCode);
		 setProperty(KEY_LPAR_INT_NAME, lparIntName);
		 setProperty(KEY_ERROR_TYPE, retCodeErrType);
		 setProperty(KEY_RMC_RETURN_CODE, rmcReturnCode);
		 setProperty(KEY_RPA_RETURN_CODE, rpaReturnCode);
		 setProperty(KEY_RPA_STDOUT_RESPONSE, stdOut);
		 setProperty(KEY_RPA_STDERR_RESPONSE, stdErr);
		 // The parameter order differs from the key order: userException comes before successNum
		 // here, while in s_defaultKeys KEY_RPA_SUCCESS comes before KEY_EXCEPTION. Both are
		 // matched by key, not by position.
		 setProperty(KEY_EXCEPTION, userException);
		 setProperty(KEY_RPA_SUCCESS, successNum);
	}
	
	/** 
	 * Gets the slot location code from this RPA return code object. 
	 * @return
	 * 	the slot location code if set; Otherwise, null is returned.
	 */
	public String getSlotLocCode(){
		return (String) getProperty(KEY_LOCATION_CODE);
	}
	
	/** 
	 * Gets the LPAR name from this RPA return code object. 
	 * @return
	 * 	the LPAR name if set; Otherwise, null is returned.
	 */
	public String getLparName(){
		// The value is stored under the partition internal name key, and this getter returns it
		// under the name "LparName".
		return (String) getProperty(KEY_LPAR_INT_NAME);
	}
		
	/** 
	 * Gets the Retrun Code Error Type from this RPA return code object. 
	 * @return
	 * 	the Retrun Code Error Type if set; Otherwise, null is returned.
	 */
	public Integer getRetCodeErrorType(){
		// The return types of these getters must match the types the constructor stores, or the
		// casts throw ClassCastException.
		return (Integer) getProperty(KEY_ERROR_TYPE);
	}	

	/** 
	 * Gets the RMC return code from this RPA return code object. 
	 * @return
	 * 	the RMC return code if set; Otherwise, null is returned.
	 */
	public Integer getRmcRetCode(){
		return (Integer) getProperty(KEY_RMC_RETURN_CODE);
	}	

	/** 
	 * Gets the RPA return code from this RPA return code object. 
	 * @return
	 * 	the RPA return code if set; Otherwise, null is returned.
	 */
	public Integer getRpaRetCode(){
		return (Integer) getProperty(KEY_RPA_RETURN_CODE);
	}
	
	/** 
	 * Gets the RPA stdout from this RPA return code object. 
	 * @return
	 * 	the RPA stdout if set; Otherwise, null is returned.
	 */
	public String getRpaStdOut(){
		return (String) getProperty(KEY_RPA_STDOUT_RESPONSE);
	}
	
	/** 
	 * Gets the RPA stderr from this RPA return code object. 
	 * @return
	 * 	the RPA stderr if set; Otherwise, null is returned.
	 */
	public String getRpaStdErr(){
		return (String) getProperty(KEY_RPA_STDERR_RESPONSE);
	}
	
	/** 
	 * Gets the UserException from this RPA return code object. 
	 * @return
	 * 	the UserException if set; Otherwise, null is returned.
	 */
	public String getUserException(){
		return (String) getProperty(KEY_EXCEPTION);
	}
	
	/** 
	 * Gets the Number of Successful RPAs. 
	 * @return
	 * 	the Number of Successful RPAs if set; Otherwise, null is returned.
	 */
	public Integer getRpaSuccessNum () {
		return (Integer) getProperty(KEY_RPA_SUCCESS);
	}
}
