package com.ibm.hmc.logger;

/**
 * One message on its way from an HMCLogger to its appenders: the logger, level, trace mask,
 * message, optional throwable and the time the event was made.
 */
public class LoggingEvent {

	private HMCLogger mLogger;

	private Level mLevel;

	private String mTraceMask;

	private Object mMessage;

	private ThrowableInformation mThrowableInfo;

	private long mTimeStamp;

	public LoggingEvent(HMCLogger logger, Level level, String traceMask, Object message, Throwable throwable) {
		mLogger = logger;
		mLevel = level;
		mTraceMask = traceMask;
		mMessage = message;
		if (null != throwable) {
			// Only a non-null throwable is wrapped, so getThrowableStringRep returns null for an
			// event without one.
			mThrowableInfo = new ThrowableInformation(throwable);
		}
		// The time the event was made, not the time an appender writes it.
		mTimeStamp = System.currentTimeMillis();
	}

	public HMCLogger getMLogger() {
		return mLogger;
	}

	public Level getLevel() {
		return mLevel;
	}

	public String getTraceMask() {
		return mTraceMask;
	}

	public String getRenderedMessage() {
		// toString is called on each call. A null message gives null.
		return (null == mMessage) ? null : mMessage.toString();
	}

	public long getTimeStamp() {
		return mTimeStamp;
	}

	/**
	 * @return the throwable's stack trace lines, or null when the event carries no throwable.
	 */
	public String[] getThrowableStringRep() {
		return (null == mThrowableInfo) ? null : mThrowableInfo.getThrowableStringRep();
	}
}
