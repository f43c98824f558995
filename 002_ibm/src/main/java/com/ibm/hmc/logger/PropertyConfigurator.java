/*
 * Reads logger and appender settings from a properties file and keeps one HMCLogger per configured
 * category in mLoggers. doConfigure visits each logger. key, sets the level from the first
 * comma-separated value and attaches the named appenders. Each appender is built once per pass by
 * reflection, through parseAppender, newInstance and setOptions. On reconfiguration an existing
 * logger object is reused and its old appenders are detached first, so references handed out
 * earlier see the new settings. configureAndWatch repeats doConfigure from a watchdog thread
 * whenever the file changes.
 */
package com.ibm.hmc.logger;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Configures loggers from a properties file of this form:
 * <pre>
 * logger.CATEGORY=LEVEL, appenderName[, appenderName...]
 * appender.appenderName=RollingFileAppender
 * appender.appenderName.File=/var/hsc/log/category.log
 * appender.appenderName.MaxFileSize=10MB
 * appender.appenderName.layout=HMCStandardLayout
 * appender.appenderName.layout.IgnoreThrowable=false
 * </pre>
 * A class name without a package is taken from this package; each option Xxx calls the
 * object's setXxx method with the value converted by OptionConverter.
 */
public class PropertyConfigurator {

	private static final String LOGGER_PREFIX = "logger.";

	private static final String APPENDER_PREFIX = "appender.";

	private static final String LAYOUT = "layout";

	private Hashtable mLoggers = new Hashtable();

	/**
	 * @return the logger configured for the category, or null when the file names none.
	 */
	public HMCLogger getConfiguredLogger(String categoryName) {
		// A logger appears only after doConfigure has read it; before that, or for an unknown
		// category, this returns null.
		return (null == categoryName) ? null : (HMCLogger) mLoggers.get(categoryName);
	}

	/**
	 * Configures from the file now, and again whenever it changes (checked every delay ms).
	 */
	public void configureAndWatch(String configFileName, long delay) {
		// Configures synchronously first, so loggers exist when this returns; the watchdog thread
		// only handles later changes.
		doConfigure(configFileName);
		PropertyWatchdog watchdog = new PropertyWatchdog(configFileName, this);
		watchdog.setDelay(delay);
		watchdog.start();
	}

	public synchronized void doConfigure(String configFileName) {
		Properties props = new Properties();
		InputStream in = null;
		try {
			in = new FileInputStream(configFileName);
			props.load(in);
		} catch (IOException e) {
			LogLog.trace("PropertyConfigurator.doConfigure <> Could not read the configuration file: " + configFileName);
			// An unreadable file leaves the previous configuration untouched.
			return;
		} finally {
			try {
				if (null != in) {
					in.close();
				}
			} catch (IOException e) {
			}
		}
		// Appenders are shared by name within one pass, so two loggers that list the same appender
		// get the same instance; each pass builds new ones.
		Hashtable appenders = new Hashtable();
		for (Enumeration en = props.propertyNames(); en.hasMoreElements();) {
			String key = (String) en.nextElement();
			if (!key.startsWith(LOGGER_PREFIX)) {
				continue;
			}
			String categoryName = key.substring(LOGGER_PREFIX.length());
			// For "DEBUG, A1, A2", values[0] is the level and A1 and A2 are appender names; the
			// surrounding spaces are trimmed below.
			String[] values = props.getProperty(key).split(",");
			HMCLogger logger = (HMCLogger) mLoggers.get(categoryName);
			if (null == logger) {
				logger = new HMCLogger(categoryName);
			}
			// Clears the appenders of a reused logger, so a reload replaces its appenders rather
			// than adding to them.
			logger.closeAllAppenders();
			logger.removeAllAppenders();
			logger.setLevel(Level.toLevel(values[0].trim()));
			for (int iter = 1; iter < values.length; iter++) {
				String appenderName = values[iter].trim();
				Appender appender = (Appender) appenders.get(appenderName);
				if (null == appender) {
					appender = parseAppender(props, appenderName);
				}
				// An appender that failed to build is skipped, and the logger keeps the others.
				if (null != appender) {
					appenders.put(appenderName, appender);
					logger.addAppender(appender);
				}
			}
			mLoggers.put(categoryName, logger);
		}
	}

	private Appender parseAppender(Properties props, String appenderName) {
		String prefix = APPENDER_PREFIX + appenderName;
		try {
			// The class named by appender.NAME must be a FileAppender; a missing entry or any
			// other class lands in the catch and yields null.
			FileAppender appender = (FileAppender) newInstance(props.getProperty(prefix));
			appender.setName(appenderName);
			String layoutClass = props.getProperty(prefix + "." + LAYOUT);
			if (null != layoutClass) {
				Layout layout = (Layout) newInstance(layoutClass);
				setOptions(layout, props, prefix + "." + LAYOUT + ".");
				appender.setLayout(layout);
			}
			// Layout options are set before the appender's, so the layout is complete when
			// activateOptions opens the file and writes its header.
			setOptions(appender, props, prefix + ".");
			appender.activateOptions();
			return appender;
		} catch (Exception e) {
			LogLog.error("Could not configure the appender [" + appenderName + "].", e);
			return null;
		}
	}

	private static Object newInstance(String className) throws Exception {
		className = className.trim();
		// "RollingFileAppender" becomes com.ibm.hmc.logger.RollingFileAppender, while a name
		// containing a dot is used as given.
		if (className.indexOf('.') < 0) {
			className = PropertyConfigurator.class.getPackage().getName() + "." + className;
		}
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	/**
	 * Calls target.setXxx(value) for each key prefix + Xxx that has no further dot.
	 */
	private static void setOptions(Object target, Properties props, String prefix) throws PropertySetterException {
		for (Enumeration en = props.propertyNames(); en.hasMoreElements();) {
			String key = (String) en.nextElement();
			// Keys outside the prefix map to an empty option and are skipped. For prefix
			// appender.A1., the key appender.A1.layout.X contains a dot and is left to the layout
			// pass, and appender.A1.layout itself is excluded by name.
			String option = key.startsWith(prefix) ? key.substring(prefix.length()) : "";
			if ((option.length() == 0) || (option.indexOf('.') >= 0) || option.equals(LAYOUT)) {
				continue;
			}
			Method setter = null;
			Method[] methods = target.getClass().getMethods();
			for (int iter = 0; iter < methods.length; iter++) {
				// The match ignores case, so MaxFileSize finds setMaxFileSize; if several
				// one-argument methods match, the last in getMethods order wins.
				if (methods[iter].getName().equalsIgnoreCase("set" + option)
						&& (methods[iter].getParameterTypes().length == 1)) {
					setter = methods[iter];
				}
			}
			if (null == setter) {
				throw new PropertySetterException("No setter for the option " + option + " in " + target.getClass().getName());
			}
			try {
				// Conversion errors pass through as the same PropertySetterException, while
				// reflection failures are wrapped in a new one.
				setter.invoke(target, new Object[] { OptionConverter.convert(props.getProperty(key), setter.getParameterTypes()[0]) });
			} catch (PropertySetterException e) {
				throw e;
			} catch (Exception e) {
				throw new PropertySetterException(e);
			}
		}
	}
}
