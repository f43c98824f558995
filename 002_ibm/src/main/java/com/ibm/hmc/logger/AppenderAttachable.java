/*
 * Declares how appenders are attached to an owner, listed, looked up, tested and removed, either
 * by instance or by name.
 */
package com.ibm.hmc.logger;

import java.util.Enumeration;

/**
 * Something that appenders can be attached to.
 */
public interface AppenderAttachable {

	public void addAppender(Appender newAppender);

	public Enumeration getAllAppenders();

	public Appender getAppender(String name);

	public boolean isAttached(Appender appender);

	public void removeAllAppenders();

	public void removeAppender(Appender appender);

	public void removeAppender(String name);
}
