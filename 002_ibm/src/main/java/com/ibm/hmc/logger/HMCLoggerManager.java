package com.ibm.hmc.logger;

import com.ibm.hsc.access.api.AcaUtils;

import java.io.IOException;
import java.util.Hashtable;

public class HMCLoggerManager {

	private static Hashtable sLoggers = new Hashtable();

	private static PropertyConfigurator sPropConfigurator;

	private static final String CONFIG_FILE_NAME = System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "hmclogger.properties";

	private static final String DEFAULT_APPENDER_NAME = "DEFAULT_APPENDER";

	private static final Boolean DEFAULT_IGNORE_THROWABLE = false;

	private static final String DEFAULT_LOG_DIR = System.getProperty("hsc.log.dir", "/var/hsc/log/");

	private static final Level DEFAULT_LOG_LEVEL = Level.INFO_LEVEL;

	private static final int DEFAULT_MAX_BACKUP_INDEX = 2;

	/**
	 * 41943040 bytes is 40 MiB per log file before rolling, kept with 2 backups, so at most about
	 * 120 MiB per file name.
	 */
	private static final long DEFAULT_MAX_FILE_SIZE = 41943040;

	/**
	 * The properties file is checked for changes every 30000 ms, that is every 30 seconds.
	 */
	private static final long DELAY_DURATION = 30000;

	static {
		sPropConfigurator = new PropertyConfigurator();
		sPropConfigurator.configureAndWatch(CONFIG_FILE_NAME, DELAY_DURATION);
	}

	/**
	 * The user "ccfw" gets the property-configured logger if one exists and a file named after the
	 * category; any other user gets a file named after category and user, and property
	 * configuration is skipped.
	 */
	public static HMCLogger getLogger(String name) {
		String userName = AcaUtils.getUsername();
		// A new instance is built on every call, but it is discarded when a cached or configured
		// logger for the category already exists.
		HMCLogger retLogger = new HMCLogger(name);
		if (userName.equals("ccfw")) {
			retLogger = initLogger(retLogger);
		}
		else {
			retLogger = initLogger(retLogger, userName);
		}
		return retLogger;
	}

	private static Appender getDefaultAppender(String categoryName) {
		String fqFileName = DEFAULT_LOG_DIR + categoryName.toLowerCase() + ".log";
		HMCStandardLayout layout = new HMCStandardLayout();
		layout.setIgnoreThrowable(DEFAULT_IGNORE_THROWABLE);
		Appender retAppender = null;

		try {
			retAppender = new RollingFileAppender(DEFAULT_APPENDER_NAME, layout, fqFileName);
			((RollingFileAppender) retAppender).setMaxBackupIndex(DEFAULT_MAX_BACKUP_INDEX);
			((RollingFileAppender) retAppender).setMaximumFileSize(DEFAULT_MAX_FILE_SIZE);
		}
		catch (IOException e) {
			LogLog.error("Unable to create a RollingFileAppender with fqFileName: " + fqFileName);
			LogLog.error("Returns a ConsoleAppender instead.");
			// Falls back to the console so logging keeps working when the log file cannot be
			// opened.
			retAppender = new ConsoleAppender(layout);
		}

		return retAppender;
	}
	
	private static Appender getDefaultAppender(String categoryName, String userName) {
		if (userName == null) {
			userName = "unknown";
		}
		// For category "CIM_SERVER" and user "Admin" this gives /var/hsc/log/cim_server_admin.log.
		String fqFileName = DEFAULT_LOG_DIR + categoryName.toLowerCase() + "_" + userName.toLowerCase() + ".log";
		HMCStandardLayout layout = new HMCStandardLayout();
		layout.setIgnoreThrowable(DEFAULT_IGNORE_THROWABLE);
		Appender retAppender = null;

		try {
			retAppender = new RollingFileAppender(DEFAULT_APPENDER_NAME, layout, fqFileName);
			((RollingFileAppender) retAppender).setMaxBackupIndex(DEFAULT_MAX_BACKUP_INDEX);
			((RollingFileAppender) retAppender).setMaximumFileSize(DEFAULT_MAX_FILE_SIZE);
		}
		catch (IOException e) {
			LogLog.error("Unable to create a RollingFileAppender with fqFileName: " + fqFileName);
			LogLog.error("Returns a ConsoleAppender instead.");
			retAppender = new ConsoleAppender(layout);
		}

		return retAppender;
	}

	private static String getFQFileName(String fileName) {
		String fqFileName = DEFAULT_LOG_DIR + fileName;
		return fqFileName;
	}

	private static HMCLogger initLogger(HMCLogger logger) {

		LogLog.trace("HMCLoggerManager.initLogger <> Start to initialize the logger for the category: " + logger.getName());
		String categoryName = logger.getName();
		HMCLogger retLogger = sPropConfigurator.getConfiguredLogger(categoryName);
		if (null != retLogger) {
			return retLogger;
		}
		retLogger = (HMCLogger) sLoggers.get(categoryName);
		if (null != retLogger) {
			return retLogger;
		}
		retLogger = logger;
		retLogger.setLevel(DEFAULT_LOG_LEVEL);
		Appender defaultAppender = getDefaultAppender(categoryName);
		retLogger.addAppender(defaultAppender);
		sLoggers.put(categoryName, retLogger);
		return retLogger;
	}
	
	private static HMCLogger initLogger(HMCLogger logger, String userName) {

		LogLog.trace("HMCLoggerManager.initLogger <> Start to initialize the logger for the category: " + logger.getName() + ", userName = " + userName);
		String categoryName = logger.getName();
		// Cached by category and user, so each user writes to its own user-named file.
		String cacheKey = categoryName + "\u0000" + userName;
		HMCLogger retLogger = (HMCLogger) sLoggers.get(cacheKey);
		if (null != retLogger) {
			return retLogger;
		}
		retLogger = logger;
		retLogger.setLevel(DEFAULT_LOG_LEVEL);
		Appender defaultAppender = getDefaultAppender(categoryName, userName);
		retLogger.addAppender(defaultAppender);
		sLoggers.put(cacheKey, retLogger);
		return retLogger;
	}
}
