package com.ibm.hsc.common.exceptions;

// This exception is thrown if an error occurs during Sanitizing of command.

public class SanitizeCmdException extends Exception
{

	private String mRegEx;
	

	/**
	 * Constructor that takes an error message
	 * @param msg String - the error message
	 */
	public SanitizeCmdException(String msg)
	{
		super(msg);
		// No expression is recorded, so getRegEx returns null.
		mRegEx = null;
	}

	/**
	 * Constructor that takes an error message and a regular expression
	 * @param msg String - the error message
	 * @param regex String - the regular expression
	 */
	public SanitizeCmdException(String msg, String regex)
	{
		super(msg);
		mRegEx = regex;
	}

    /**
     * Null when the exception was built with the message-only constructor.
     */
    public String getRegEx()
    {
    	return mRegEx;
    }
}
