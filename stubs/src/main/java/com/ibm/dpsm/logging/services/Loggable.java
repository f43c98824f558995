// Stand-in for the console's logging service: Loggable, a named logger (hands on to java.util.logging).
package com.ibm.dpsm.logging.services;

public interface Loggable
{
	enum Level
	{
		SEVERE(java.util.logging.Level.SEVERE),
		WARNING(java.util.logging.Level.WARNING),
		INFO(java.util.logging.Level.INFO),
		CONFIG(java.util.logging.Level.CONFIG),
		FINE(java.util.logging.Level.FINE),
		FINER(java.util.logging.Level.FINER),
		FINEST(java.util.logging.Level.FINEST);

		private final java.util.logging.Level julLevel;

		Level(java.util.logging.Level julLevel)
		{
			this.julLevel = julLevel;
		}

		public java.util.logging.Level toJul()
		{
			return julLevel;
		}
	}

	boolean isLoggable(Level level);

	void log(Level level, String message);

	void log(Level level, String message, Throwable thrown);

	void log(Level level, String sourceClass, String sourceMethod, String message);

	/** sourceMethod names the method that logs. */
	void log(Level level, String sourceMethod, String message);

	void entering();

	/** sourceMethod names the method entered. */
	void entering(String sourceMethod);

	void exiting();

	void exiting(String sourceMethod);

	void throwing(Throwable thrown);
}
