/*
 * Turns a logging event into text: the header from HscThreadPrintStream.getHeader(), the trace
 * mask followed by " :: ", the rendered message, then either the throwable's lines or one line
 * separator. The category is only stored and returned through getName and setName, and format
 * never reads it.
 */
package com.ibm.hmc.logger;

import com.ibm.hsc.common.util.HscThreadPrintStream;

import java.util.Date;

public class HMCStandardLayout extends Layout {

	private String mCategory;

	private boolean mIgnoreThrowable;

	private static final String SPACE = " ";
	private static final String FIELD_SEPERATOR = " :: ";

	/**
	 * Constructor for HMCStandardLayout, category name as null and
	 * ignoreThrowable set to true.
	 */
	public HMCStandardLayout() {
		// Throwables are hidden by default; HMCLoggerManager switches this off with
		// setIgnoreThrowable(false).
		this(null, true);
	}

	/**
	 * Constructor for HMCStandardLayout.
	 * 
	 * @param category
	 *            String Default categoryName to use in all log messages.
	 * @param ignoreThrowable
	 *            boolean When set to TRUE, will *not* display the exception
	 *            stackTrace.
	 */
	public HMCStandardLayout(String category, boolean ignoreThrowable) {
		mCategory = category;
		mIgnoreThrowable = ignoreThrowable;
	}
	
	@Override
	public String format(LoggingEvent event) {

		long timeStamp = event.getTimeStamp();
		Date date = new Date(timeStamp);
		
		StringBuffer strBuffer = HscThreadPrintStream.getHeader();
		
		String traceMask = event.getTraceMask();
		if (traceMask != null) {
			strBuffer.append(traceMask).append(FIELD_SEPERATOR);
		} 
		else {
			// With no trace mask the separator is still written, so the message always follows "
			// :: ".
			strBuffer.append(FIELD_SEPERATOR);
		}
		strBuffer.append(event.getRenderedMessage());

		// A three-line throwable gives "msg :: l1", "l2", "l3", each ending in LINE_SEP; a null or
		// empty representation ends the message with LINE_SEP alone.
		if (!mIgnoreThrowable) {
			String[] s = event.getThrowableStringRep();
			int strCount = 0;
			if (null != s) {
				strCount = s.length;
				if (strCount > 0) {
					strBuffer.append(FIELD_SEPERATOR);
				}
				else {
					strBuffer.append(LINE_SEP);
				}
			}
			else {
				strBuffer.append(LINE_SEP);
			}
			for (int iter = 0; iter < strCount; iter++) {
				strBuffer.append(s[iter]).append(Layout.LINE_SEP);
			}
		}
		else {
			strBuffer.append(Layout.LINE_SEP);
		}

		return strBuffer.toString();
	}

	@Override
	public String getFooter() {
		return null;
	}

	@Override
	public String getHeader() {
		return null;
	}

	public String getName() {
		return mCategory;
	}

	@Override
	public boolean ignoresThrowable() {
		return mIgnoreThrowable;
	}

	/**
	 * The Boolean is unboxed, so passing null throws NullPointerException.
	 */
	public void setIgnoreThrowable(Boolean ignoresThrowable) {
		mIgnoreThrowable = ignoresThrowable;
	}

	public void setName(String name) {
		mCategory = name;
	}
}
