package com.ibm.hmc.logger;

/**
 * A destination of logging events.
 */
public interface Appender {

	/**
	 * Called once for every event of each logger this appender is attached to.
	 */
	public void doAppend(LoggingEvent event);

	/**
	 * The name that configuration files and getAppender use to find this appender.
	 */
	public String getName();

	public void close();
}
