package com.ibm.hmc.logger;

import com.ibm.hsc.access.api.AcaUtils;

import java.io.IOException;

/**
 * LogLog is a secondary logging mechanism within the HSC that uses a 
 * file to store log info for the HMC messaging layer itself.
 */
public class LogLog 
{
	/**
	 * Severities accepted by this logger
	 *
	 */
	private static final String DEBUG = "DEBUG";
	private static final String ERROR = "ERROR";	
	private static final String TRACE = "TRACE";	
	private static final String WARN = "WARN";
		
	/**
	 * Location of secondary hmc messaging log files
	 */
	private static final String TARGET_FILE_NAME = System.getProperty("hsc.log.dir", "/var/hsc/log/") + "hmclogger.log"; 
	/**
	 * Root processes write to a separate file from other users.
	 */
	private static final String TARGET_FILE_NAME_REDIR = System.getProperty("hsc.log.dir", "/var/hsc/log/") + "hmclogger_root.log"; 
	/**
	 * 10*1024*1024 = 10485760 bytes before the file rolls over, with at most two backup files
	 * kept.
	 */
	private static final long MAX_TARGET_FILE_SIZE = 10*1024*1024; // 10MB
	private static final int MAX_TARGET_BACKUP_INDEX = 2;
	private static final boolean IGNORE_THROWABLE = false;
	
	private static Appender sAppender;
	private static Appender sAppenderRedir;
	
	/**
	 * Determine the file appender to use based on the username. Default to hmclogger.log;
	 * but if the user is root, redirect to another log file. Falls back to the console
	 * if the log file cannot be opened.
	 */
	static {
		sAppender = null;
		sAppenderRedir = null;
		
		try {
			// Only an IOException selects the console fallback; any other failure here is left
			// uncaught and fails class initialization.
			String userName = AcaUtils.getUsername();
			
			if( userName.equals("root")) {
				sAppenderRedir = new RollingFileAppender( "HMC_INTERNAL", new HMCStandardLayout( "HMC_INTERNAL_LOGGER", IGNORE_THROWABLE ), 
						TARGET_FILE_NAME_REDIR , true );
				
				((RollingFileAppender)sAppenderRedir).setMaximumFileSize( MAX_TARGET_FILE_SIZE );
				((RollingFileAppender)sAppenderRedir).setMaxBackupIndex( MAX_TARGET_BACKUP_INDEX );
			} else {
				sAppender = new RollingFileAppender( "HMC_INTERNAL", new HMCStandardLayout( "HMC_INTERNAL_LOGGER", IGNORE_THROWABLE ), 
						TARGET_FILE_NAME , true );
				
				((RollingFileAppender)sAppender).setMaximumFileSize( MAX_TARGET_FILE_SIZE );
				((RollingFileAppender)sAppender).setMaxBackupIndex( MAX_TARGET_BACKUP_INDEX );
			}
		} catch( IOException exc ) {
			// Both appenders are set to the console, so logMessage always uses sAppender in this
			// case.
			sAppender = new ConsoleAppender( new HMCStandardLayout( "HMC_INTERNAL_LOGGER", IGNORE_THROWABLE ));
			sAppenderRedir = new ConsoleAppender( new HMCStandardLayout( "HMC_INTERNAL_LOGGER", IGNORE_THROWABLE ));
		}
	}

	/**
	 * Log out a message at DEBUG level
	 */
	public static void debug(String message) 
	{
		logMessage(DEBUG, message);
	}
	
	/**
	 * Log out a message at ERROR level
	 */
	public static void error(String message) 
	{
		logMessage(ERROR, message);
	}
	
	/**
	 * Log out a message at ERROR level and the associated exception
	 */
	public static void error(String message, Exception exc) 
	{
		logMessage(ERROR, message, exc);
	}
	
	/**
	 * Log out a message at TRACE level
	 */
	public static void trace(String message) 
	{
		logMessage(TRACE, message);
	}
	
	/**
	 * Log out a message at WARN level
	 */
	public static void warn(String message) 
	{
		logMessage(WARN, message);
	}
	
	/**
	 * Log out a message at WARN level and the associated exception
	 */
	public static void warn(String message, Exception exc) 
	{
		logMessage(WARN, message, exc);
	}

	/**
	 * Levels are shifted up one step: WARN becomes ERROR and ERROR becomes FATAL, TRACE and
	 * unknown names become INFO. A null name throws NullPointerException.
	 */
	private static Level getLevel(String level) {
		Level retLevel = Level.INFO_LEVEL;
		
		if( level.equals( DEBUG )) {
			retLevel = Level.DEBUG_LEVEL;
		} else if( level.equals( TRACE )) {
			retLevel = Level.INFO_LEVEL;
		} else if( level.equals( WARN )) {
			retLevel = Level.ERROR_LEVEL;
		} else if( level.equals( ERROR )) {
			retLevel = Level.FATAL_LEVEL;
		}
		
		return( retLevel);
	}
	/**
	 * Log out a message at a priority/severity level desired
	 */
	private static void logMessage(String level, String message) 
	{
		Level lev = getLevel(level);
		// The original severity name is passed as the trace mask, so TRACE and WARN remain
		// distinguishable after mapping.
		String traceMask = level;
		
		LoggingEvent event = new LoggingEvent( null, lev, traceMask, message, null );
		
		// Exactly one appender is non-null after a successful static initializer; this choice
		// follows which user loaded the class.
		if( sAppender != null ) {
			sAppender.doAppend( event );
		} else if( sAppenderRedir != null ) {
			sAppenderRedir.doAppend(event);
		}
	}
	
	/**
	 * Log out a message at a priority/severity level desired with a corresponding exception
	 */
	private static void logMessage(String level, String message, Exception exc) 
	{
		Level lev = getLevel(level);
		String traceMask = level;
		
		LoggingEvent event = new LoggingEvent( null, lev, traceMask, message, exc );
		
		if( sAppender != null ) {
			sAppender.doAppend( event );
		} else if( sAppenderRedir != null ) {
			sAppenderRedir.doAppend(event);
		}

		// The built text is never used; the exception itself already travels in the event.
		String msg = message;

		if( exc != null ) {
			msg += ", exc: " + exc.getMessage();
		}
	}
	
}
