package com.ibm.hmc.logger;

/**
 * Turns a logging event into the text an appender writes.
 */
public abstract class Layout {

	/**
	 * Read once when the class loads: the platform line ending, such as \n or \r\n.
	 */
	public static final String LINE_SEP = System.getProperty("line.separator");

	/**
	 * FileAppender writes the result without a null check, so the result must not be null.
	 */
	public abstract String format(LoggingEvent event);

	/**
	 * @return text written when an appender opens its destination, or null for none.
	 */
	public String getHeader() {
		return null;
	}

	/**
	 * @return text written when an appender closes its destination, or null for none.
	 */
	public String getFooter() {
		return null;
	}

	/**
	 * @return true when format leaves out the event's throwable, so the appender writes it.
	 */
	public abstract boolean ignoresThrowable();
}
