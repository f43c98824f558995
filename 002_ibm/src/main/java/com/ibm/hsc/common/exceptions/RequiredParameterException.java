package com.ibm.hsc.common.exceptions;

// This exception is thrown if a required parameter for a requested command is
// empty or missing.

@SuppressWarnings("serial")
public class RequiredParameterException extends Exception {

	/**
	 * Constructor.
	 */
	public RequiredParameterException(){
   	}
	
    /**
     * Constructor.
     * @param msg String - the error message
     */
    public RequiredParameterException(String msg){
        // Signals that a required parameter is missing or empty.
        super(msg);
    }
    
 }
