// Stand-in for the console's logging and audit service: IDPSMService, where the loggers and the auditor are had.
package com.ibm.dpsm.logging.services;

import java.util.Arrays;
import java.util.logging.Logger;

public interface IDPSMService
{
	final class LogService
	{
		private LogService()
		{
		}

		public static Loggable getLogger(String name)
		{
			return new JulLoggable(Logger.getLogger(name));
		}
	}

	final class AuditService
	{
		private static final Auditor AUDITOR = new Auditor();

		private AuditService()
		{
		}

		public static Auditor getAuditor()
		{
			return AUDITOR;
		}
	}

	/** Writes audit records (message id, user, host, inserts) to the audit log. */
	final class Auditor
	{
		private final Logger log = Logger.getLogger("com.ibm.dpsm.audit");

		public void audit(String messageId, String user, String host, String[] inserts)
		{
			log.info(messageId + " " + user + "@" + host + " " + (inserts == null ? "[]" : Arrays.toString(inserts)));
		}
	}

	/** A Loggable over a java.util.logging logger; entering, exiting and throwing name the calling method. */
	final class JulLoggable implements Loggable
	{
		private final Logger log;

		JulLoggable(Logger log)
		{
			this.log = log;
		}

		public boolean isLoggable(Level level)
		{
			return log.isLoggable(level.toJul());
		}

		public void log(Level level, String message)
		{
			log.log(level.toJul(), message);
		}

		public void log(Level level, String message, Throwable thrown)
		{
			log.log(level.toJul(), message, thrown);
		}

		public void log(Level level, String sourceClass, String sourceMethod, String message)
		{
			log.logp(level.toJul(), sourceClass, sourceMethod, message);
		}

		public void log(Level level, String sourceMethod, String message)
		{
			log.logp(level.toJul(), caller().getClassName(), sourceMethod, message);
		}

		public void entering(String sourceMethod)
		{
			log.entering(caller().getClassName(), sourceMethod);
		}

		public void exiting(String sourceMethod)
		{
			log.exiting(caller().getClassName(), sourceMethod);
		}

		public void entering()
		{
			StackTraceElement caller = caller();
			log.entering(caller.getClassName(), caller.getMethodName());
		}

		public void exiting()
		{
			StackTraceElement caller = caller();
			log.exiting(caller.getClassName(), caller.getMethodName());
		}

		public void throwing(Throwable thrown)
		{
			StackTraceElement caller = caller();
			log.throwing(caller.getClassName(), caller.getMethodName(), thrown);
		}

		private static StackTraceElement caller()
		{
			return new Throwable().getStackTrace()[2];
		}
	}
}
