package com.ibm.hmc.logger;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Keeps the appenders of a logger, each at most once, in the order they were added.
 */
public class AppenderAttachableImpl implements AppenderAttachable {

	protected Vector mAppenderList = new Vector(1);

	public void addAppender(Appender newAppender) {
		// Null, or an appender already attached (by equals), is ignored, so one appender never
		// writes the same event twice.
		if ((null != newAppender) && !mAppenderList.contains(newAppender)) {
			mAppenderList.addElement(newAppender);
		}
	}

	/**
	 * Hands the event to every appender.
	 * 
	 * @return int The number of appenders the event was handed to.
	 */
	public int appendLoopOnAppenders(LoggingEvent event) {
		// The size is read once, so an appender added while the loop runs does not get this event.
		int size = mAppenderList.size();
		for (int iter = 0; iter < size; iter++) {
			((Appender) mAppenderList.elementAt(iter)).doAppend(event);
		}
		return size;
	}

	public Enumeration getAllAppenders() {
		// An empty list gives the shared NullEnumeration rather than an enumeration of the Vector.
		return mAppenderList.isEmpty() ? NullEnumeration.getInstance() : mAppenderList.elements();
	}

	public Appender getAppender(String name) {
		// A null name matches nothing, so the method returns null.
		for (int iter = 0; (null != name) && (iter < mAppenderList.size()); iter++) {
			Appender appender = (Appender) mAppenderList.elementAt(iter);
			if (name.equals(appender.getName())) {
				return appender;
			}
		}
		return null;
	}

	public boolean isAttached(Appender appender) {
		return mAppenderList.contains(appender);
	}

	public void removeAllAppenders() {
		mAppenderList.removeAllElements();
	}

	public void removeAppender(Appender appender) {
		mAppenderList.removeElement(appender);
	}

	public void removeAppender(String name) {
		// An unknown name makes getAppender return null. Null is never stored, so removing it
		// leaves the list unchanged.
		mAppenderList.removeElement(getAppender(name));
	}
}
