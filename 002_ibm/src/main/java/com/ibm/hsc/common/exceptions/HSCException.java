package com.ibm.hsc.common.exceptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/**
 * Keeps a nested exception's message and stack trace as strings rather than as a cause, so only
 * text is retained.
 */
public class HSCException
	extends Exception
{
	/**
	 * Indicates the type of the exception has not been set.
	 */
	public static final int HSC_ERROR_UNKNOWN = 0;
	
	/**
	 * If the constructor takes a Throwable, use this variable
	 * to store it's message.
	 */
	protected String mNestedExceptionMsg = null;
	/**
	 * If the constructor takes a Throwable, use this variable
	 * to store it's stack trace.
	 */
	protected String mNestedExceptionStack = null;
	/**
	 * The type of this exception.
	 */
	protected int mErrorType = HSC_ERROR_UNKNOWN;
	
	/**
	 * Construct an HSCException with a specified message.
	 * Store the message and stack trace of the Throwable parameter.
	 * @param msg The message string to be stored with the object.
	 * @param t The exception to extract message and stack trace from.
	 */
	public HSCException(
		String msg,
		Throwable t)
	{
		super(msg);
		// A null t throws NullPointerException inside processNestedException, because only
		// IOException is caught there.
		processNestedException(t);
	}
	/**
	 * Construct an HSCException with a specified type and message.
	 * Store the message and stack trace of the Throwable parameter.
	 * @param errType The type of this exception.
	 * @param msg The message string to be stored with the object.
	 * @param t The exception to extract message and stack trace from.
	 */
	public HSCException(int errType,
		String msg,
		Throwable t)
	{
		super(msg);
		mErrorType = errType;
		processNestedException(t);
	}
	
	public HSCException(int errType,
		String msg
		)
	{
		super(msg);
		mErrorType = errType;
	}
	
	/**
	 * Construct an HSCException with a specified message.
	 * @param msg The message string to be stored with the object.
	 */
	public HSCException(String msg)
	{
		super(msg);
	}
	
	/**
	 * Construct an HSCException with only the nestedException's message.
	 * @param t The exception to extract message and stack trace from.
	 */
	public HSCException(Throwable t)
	{
		// The super message stays null, so getMessage() returns only the nested message.
		super((Throwable)null);
		processNestedException(t);
	}
	
	/**
	 * Build the fully qualified message.  This is the message for this
	 * exception PLUS the message of the exception that was passed in
	 * during construction.
	 */
	public String getMessage()
	{
		String rtn = super.getMessage();
		// With both messages set, the result is the own message, a separator line, then the nested
		// message; with neither set it stays null.
		if ((rtn != null)&&(mNestedExceptionMsg != null))
		{
			rtn += "\nThe nested exception message is:\n";
			rtn += mNestedExceptionMsg;
		}
		else if ((rtn == null)&&(mNestedExceptionMsg != null))
		{
			rtn = mNestedExceptionMsg;
		}
		return rtn;
	}
	
	public void printStackTrace()
	{
		printStackTrace(System.err);
	}
	
	public void printStackTrace(PrintStream stream)
	{
		// Prints this trace first, then the nested trace text captured at construction.
		super.printStackTrace(stream);
		if (mNestedExceptionStack != null)
		{
			stream.println("The stack trace for nested exception is:");
			stream.println(mNestedExceptionStack);
		}
	}
	
	private void processNestedException(Throwable t)
	{
		try {
			mNestedExceptionMsg = t.getMessage();
			// An empty or null message falls back to toString(), which at least gives the class
			// name.
			if ( (mNestedExceptionMsg == null) ||
				 (mNestedExceptionMsg.equals("")) )
			{
				mNestedExceptionMsg = t.toString();
			}
			
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			// Auto-flush is on, so the trace is in bos before toString reads it.
			PrintStream ps = new PrintStream(bos, true);
			t.printStackTrace(ps);
			mNestedExceptionStack = bos.toString();
			ps.close();
			bos.close();
		} catch(IOException e) {
			e.printStackTrace();
		}
	}
}
