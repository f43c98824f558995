package com.ibm.hmc.logger;

/**
 * This interface is used to receive log events in case of an exception.
 */
public interface LoggerHook
{
	/**
	 * The arguments are all strings, so severity and details arrive as text rather than Level or
	 * Throwable.
	 */
	public void processException( String user, String moniker, 
			String severity, String message, String details );
}
