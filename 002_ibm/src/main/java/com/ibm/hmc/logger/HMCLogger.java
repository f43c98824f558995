package com.ibm.hmc.logger;

import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.runtime.FFDCManager;
import com.ibm.dpsm.api.runtime.impl.FFDCManagerImpl;
import com.ibm.hwmca.fw.task.UserContext;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.concurrent.ConcurrentLinkedQueue;

public class HMCLogger implements AppenderAttachable {
	// Available categories
	public static final String CATEGORY_CIM_SERVER = "CIM_SERVER";
	public static final String CATEGORY_GUI_SERVER = "GUI_SERVER";
	public static final String CATEGORY_CMD_CONTROLLER = "CMD_CONTROLLER";
	public static final String CATEGORY_EVT_PROCESSOR = "EVT_PROCESSOR";
	// The default category name that will be assigned to a logging event if a category name is not provided 
	// and at the same time, no logging context is associated with the current thread.
	private static final String CATEGORY_UNKNOWN = "CIM_SERVER";

	// Fully qualified class name (FQCN)
	private static final String FQCN = HMCLogger.class.getName();
	private static Hashtable sLoggers = new Hashtable();
	public static LoggerHook hook = null;
	
	public static void setLoggerHook(LoggerHook _hook){
		hook = _hook;
	}
	
	static {
		// The logger thread is started before msgQ is assigned; it only reads the queue after its
		// first poll, and the class initializer finishes before any other caller can use msgQ.
		Thread loggerThread = new Thread(new LoggerThread());
		// A daemon, so a program that logs ends when its work is done; what is still queued then
		// is written by the shutdown hook.
		loggerThread.setDaemon(true);
		loggerThread.start();
		Runtime.getRuntime().addShutdownHook(new Thread() {
			public void run() {
				LoggerThread.drain();
			}
		});
		msgQ = new ConcurrentLinkedQueue<LoggingEvent>();
	}
	
	// Queue of pending logging events, drained by the logger thread.
	static ConcurrentLinkedQueue<LoggingEvent> msgQ;
	
	/**
	 * Daemon worker that drains msgQ forever, delivering each event to the appenders of the
	 * logger that queued it; the queue is checked about once a second once it runs empty.
	 */
	static class LoggerThread implements Runnable {
		static synchronized void drain() {
			LoggingEvent msg = null;
			// Events are delivered in queue order, so messages from one thread keep their
			// relative order in the output.
			while( (msg = msgQ.poll()) != null ) {
				msg.getMLogger().forcedLogR(msg);
				Thread.yield();
			}
		}

		public void run() {
			while( true ) {
				drain();
				try {
					Thread.sleep(1000);
				} catch (InterruptedException ie){}
			}
		}
	}
	
	protected AppenderAttachableImpl mAai;
	
	protected volatile Level mLevel;
	
	protected String mName;

	/**
	 * Protected constructor, cannot be instantiated directly.
	 * 
	 * @param name
	 *            protected String Name of HMCLogger that represents a
	 *            category.
	 */
	protected HMCLogger(String name) {
		mName = name;
	}

	/**
	 * Add a newAppender to the list of HMCLogger's appenders.
	 * 
	 * @param newAppender
	 *            The newAppender to add.
	 */
	public synchronized void addAppender(Appender newAppender) {
		if (null == mAai) {
			mAai = new AppenderAttachableImpl();
		}
		mAai.addAppender(newAppender);
	}

	/**
	 * Call close method of all the appenders attached to HMCLogger.
	 */
	public synchronized void closeAllAppenders() {
		Enumeration enuAppender = getAllAppenders();
		if (null == enuAppender)
			return;
		Appender app = null;
		while (enuAppender.hasMoreElements()) {
			app = (Appender) enuAppender.nextElement();
			app.close();
		}
	}

	/**
	 * Get and return the enumeration of all appenders attached to HMCLogger.
	 * 
	 * @return Enumeration All Appenders attached to HMCLogger Instance or an
	 *         empty enumeration when there is no appender attached.
	 */
	public synchronized Enumeration getAllAppenders() {
		if (null == mAai) {
			return NullEnumeration.getInstance();
		} else {
			return mAai.getAllAppenders();
		}
	}

	/**
	 * Get and return the appender having a given name.
	 * 
	 * @param name
	 *            String Name of the appender to be returned.
	 * @return Appender Appender having the given name attached to HMCLogger.
	 *         Null if there is no appender with the given name or there is No
	 *         appender attached to HMCLogger.
	 */
	public Appender getAppender(String name) {
		if ((null == mAai) || (null == name))
			return null;
		else
			return mAai.getAppender(name);
	}

	public static String getFQCN() {
		return FQCN;
	}

	/**
	 * Get and return the level specific to HMCLogger.
	 * 
	 * @return Level Level specific to HMCLogger instance. Null if the level is
	 *         not specified.
	 */
	public final Level getLevel() {
		return mLevel;
	}

	/**
	 * Get and return the name of HMCLogger, which is its category name.
	 * 
	 * @return String Name of HMCLogger instance
	 */
	public final String getName() {
		return mName;
	}

	/**
	 * Log an INFO level message.
	 * 
	 * @param traceMask
	 *            Optional classification of the log message.
	 *            Can be used for backward compatibility.
	 * @param message
	 *            Object A message to be logged.
	 */
	public static void info(String traceMask, Object message) 
	{
        System.out.println(message);
        HMCLogger logger = getLogger(null);
		if (null == logger)
			return;
		logger.logInfo(traceMask, message);
	}

	/**
	 * Log an INFO level message with a given exception.
	 * 
	 * @param traceMask
	 *            Optional classification of the log message.
	 * @param message
	 *            String A message to be logged.  
	 * @param ex
	 *            Throwable An exception to log along with the message.
	 */
	public static void info(String traceMask, String message, Throwable ex) 
	{
		HMCLogger logger = getLogger(null);
		if (null == logger)
			return;
		logger.logInfo(traceMask, message, ex);
	}

	/**
	 * Log an INFO level message.
	 * 
	 * @param categoryName 
	 * 			String To which category the logging event is directed.
	 * @param traceMask 
	 * 			Optional classification of the log message.
	 * @param message
	 *            Object A message to be logged.
	 */
	public static void info(String categoryName, String traceMask, Object message) {
		HMCLogger logger = getLogger(categoryName);
		if (null == logger)
			return;
		logger.logInfo(traceMask, message);
	}

	/**
	 * Log an INFO level message and an exception.
	 * 
	 * @param categoryName 
	 * 			String To which category the logging event is directed.
	 * @param traceMask 
	 * 			Optional classification of the log message.
	 * @param message
	 *            Object A message to be logged.
	 * @param ex
	 *            Throwable A throwable to log along with the message. 
	 */
	public static void info(String categoryName, String traceMask, Object message, Throwable ex) {
		HMCLogger logger = getLogger(categoryName);
		if (null == logger)
			return;
		logger.logInfo(traceMask, message, ex);
	}

	/**
	 * Initialize the logger for a given category.  
	 * 
	 * @param categoryName 
	 * 			String The category for which the logger is needed.
	 * @return HMCLogger An instance of HMCLogger or null on error.
	 */
	public static HMCLogger initLog(String categoryName) {
		// Reads sLoggers without the class lock when called directly; getLogger reaches it while
		// holding that lock.
		HMCLogger logger = (HMCLogger) sLoggers.get(loggerKey(categoryName));
		if (null != logger) {
			LogLog.error("HMCLogger.initLog <> The logger already exists for the category: " + categoryName);
			// The logger already exists.
			return logger;
		}
		logger = HMCLoggerManager.getLogger(categoryName);
		if (null != logger) {
			sLoggers.put(loggerKey(categoryName), logger);
			LogLog.trace("HMCLogger.initLog <> The logger for the category: " + categoryName + " was created and initialized successfully.");
		}
		else {
			LogLog.error("HMCLogger.initLog <> Failed to create and initialize the logger for the category: " + categoryName);
		}
		return logger;
	}
	
	/**
	 * Loggers are kept per category and user, as HMCLoggerManager gives each user a file of its
	 * own; the user is the one AcaUtils.getUsername names, without attaching a context.
	 */
	private static String loggerKey(String categoryName) {
		UserContext context = UserContext.getCurrentUserContext();
		String user = (context == null) ? null : context.getUserid();
		return categoryName + "\u0000" + ((user == null) ? System.getProperty("user.name") : user);
	}

	public static void log() 
	{
        HMCLogger logger = getLogger(null);
		if (null == logger){
            return;
        }

        String traceMask = null;
		logger.logInfo(traceMask, "\n");
	}
    
    public static void log(boolean value)
	{
		HMCLogger logger = getLogger(null);
		if (null == logger){
            return;
        }

        String traceMask = null;
		logger.logInfo(traceMask, String.valueOf(value));
	}
    
    public static void log(char value)
	{
		HMCLogger logger = getLogger(null);
		if (null == logger){
            return;
        }

        String traceMask = null;
		logger.logInfo(traceMask, String.valueOf(value));
	}
	
    public static void log(char[] value)
	{
		HMCLogger logger = getLogger(null);
		if (null == logger){
            return;
        }

        String traceMask = null;
		logger.logInfo(traceMask, String.valueOf(value));
	}
    
    public static void log(double value)
	{
		HMCLogger logger = getLogger(null);
		if (null == logger){
            return;
        }

        String traceMask = null;
		logger.logInfo(traceMask, String.valueOf(value));
	}
    
    public static void log(float value)
	{
		HMCLogger logger = getLogger(null);
		if (null == logger){
            return;
        }

        String traceMask = null;
		logger.logInfo(traceMask, String.valueOf(value));
	}
	
    public static void log(int value)
	{
		HMCLogger logger = getLogger(null);
		if (null == logger){
            return;
        }

        String traceMask = null;
		logger.logInfo(traceMask, String.valueOf(value));
	}
	
    public static void log(long value)
	{
		HMCLogger logger = getLogger(null);
		if (null == logger){
            return;
        }

        String traceMask = null;
		logger.logInfo(traceMask, String.valueOf(value));
	}
	
    public static void log(short value)
	{
		HMCLogger logger = getLogger(null);
		if (null == logger){
            return;
        }

        String traceMask = null;
		logger.logInfo(traceMask, String.valueOf(value));
	}
	
    public static void log(String message)
	{
        System.out.println(message);
		HMCLogger logger = getLogger(null);
		if (null == logger){
            return;
        }

        String traceMask = null;
		logger.logInfo(traceMask, message);
	}
	
    public static void log(Object message)
	{
        System.out.println(message);
		HMCLogger logger = getLogger(null);
		if (null == logger){
            return;
        }

        String traceMask = null;
		// A null message is logged as "null", after it has already been printed to standard output.
		logger.logInfo(traceMask, String.valueOf(message));
	}
    
    /**
     * A null throwable is still logged as an empty INFO message but skips FFDC and the hook.
     */
    public static void log(Throwable throwable)
	{
		if (null != throwable){
			throwable.printStackTrace();
		}
		
		HMCLogger logger = getLogger(null);
		if (null == logger){
            return;
        }

        String traceMask = null;
		logger.logInfo(traceMask, "", throwable);

		if (null == throwable) {
			return;
		}
		logFFDC(throwable);		
		if (hook!=null){
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			throwable.printStackTrace(new PrintStream(bs));
			String stackTrace = bs.toString(); 
			hook.processException(throwable.getClass().getSimpleName(), null, String.valueOf(throwable.getMessage()), 
					stackTrace, null);
		}
	}

    /**
     * log the exception to FFDC (First Failure Data Capture).
     * 
     * @param throwable  Throwable A throwable to be logged.
     */
	private static void logFFDC(Throwable throwable) {
		try {
			StringWriter stringWriter = new StringWriter();
			throwable.printStackTrace(new PrintWriter(stringWriter));
			String strThrowable = stringWriter.toString();
			StackTraceElement[] stackTrace = throwable.getStackTrace();
			String className = "HMCLogger";
			String lineNumber = "0";
			// Uses the third stack frame when there are at least three, else the last one
			// available; with an empty trace the class stays "HMCLogger" and the line "0".
			if ((null != stackTrace) && (stackTrace.length > 0)) {
				if (stackTrace.length > 2) {
					className = stackTrace[2].getClassName();
					lineNumber = String.valueOf(stackTrace[2].getLineNumber());
				}
				else if (stackTrace.length == 2) {
					className = stackTrace[1].getClassName();
					lineNumber = String.valueOf(stackTrace[1].getLineNumber());
				}
				else {
					className = stackTrace[0].getClassName();
					lineNumber = String.valueOf(stackTrace[0].getLineNumber());
				}
			}
			FFDCManager ffdcManager = FFDCManagerImpl.getInstance();
			ffdcManager.processException(strThrowable, throwable.getClass().getSimpleName(), className, lineNumber);
		}
		catch (RemoteException e) {
			e.printStackTrace();
		}
		catch (SystemException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Check whether the appender specified is attached to the HMCLogger.
	 * 
	 * @param appender
	 *            Appender The appender to check.
	 * @return boolean True if an appender equal to the one passed as parameter
	 *         is attached to the logger.
	 */
	public boolean isAttached(Appender appender) {
		if ((null == appender) || (null == mAai))
			return false;
		else
			return mAai.isAttached(appender);
	}

	/**
	 * Check whether HMCLogger is enabled for DEBUG level.
	 * 
	 * @return boolean True if HMCLogger is enabled for DEBUG level.
	 * @see #isEnabledFor(Level level)
	 */
	public boolean isDebugEnabled() {
		return Level.DEBUG_LEVEL.isGreaterOrEqual(getEffectiveLevel());
	}

	/**
	 * Check whether HMCLogger is enabled for a given level.
	 * 
	 * @param level Level
	 * @return boolean
	 */
	public boolean isEnabledFor(Level level) {
		return level.isGreaterOrEqual(this.getEffectiveLevel());
	}

	/**
	 * Check whether HMCLogger is enabled for ERROR level.
	 * 
	 * @return boolean True if HMCLogger is enabled for ERROR level.
	 * @see #isEnabledFor(Level level)
	 */
	public boolean isErrorEnabled() {
		return Level.ERROR_LEVEL.isGreaterOrEqual(getEffectiveLevel());
	}

	/**
	 * Check whether HMCLogger is enabled for FATAL level.
	 * 
	 * @return boolean True if HMCLogger is enabled for FATAL level.
	 * @see #isEnabledFor(Level level)
	 */
	public boolean isFatalEnabled() {
		return Level.FATAL_LEVEL.isGreaterOrEqual(getEffectiveLevel());
	}

	/**
	 * Check whether HMCLogger is enabled for INFO level.
	 * 
	 * @return boolean True if HMCLogger is enabled for INFO level.
	 */
	public boolean isInfoEnabled() {
		return Level.INFO_LEVEL.isGreaterOrEqual(getEffectiveLevel());
	}

	/**
	 * Remove all appenders attached to HMCLogger 
	 */
	public synchronized void removeAllAppenders() {
		// Dropping mAai makes getAllAppenders return the empty enumeration and lets addAppender
		// build a fresh set later.
		if (null != mAai) {
			mAai.removeAllAppenders();
			mAai = null;
		}
	}

	/**
	 * Remove the given appender from HMCLogger
	 * 
	 * @param appender
	 *            Appender Appender to be removed from HMCLogger
	 */
	public synchronized void removeAppender(Appender appender) {
		if ((null == appender) || (null == mAai))
			return;
		else
			mAai.removeAppender(appender);
	}

	/**
	 * Remove the appender whose name is given
	 * 
	 * @param name
	 *            String Name of the appender that needs removing from
	 *            HMCLogger
	 */
	public synchronized void removeAppender(String name) {
		if (!((null != name) && (null != mAai)))
			return;
		mAai.removeAppender(name);
	}

	/**
	 * Set the level of this Logger. Null defines no level.
	 * 
	 * @param level
	 *            Level The level of the HMCLogger Can be null.
	 */
	public void setLevel(Level level) {
		mLevel = level;
	}
		
	/**
	 * Finally everthing boils down to callAppenders.
	 * 
	 * @param event LoggingEvent
	 */
	protected void callAppenders(LoggingEvent event) {
		
		// A logger with no appenders, or whose appenders wrote nothing, produces a warning on
		// every event.
		int writeCount = 0;
		// Locks only the appender loop, so appender changes made under the same lock cannot
		// interleave with delivery.
		synchronized (this) {
			if (mAai != null) {
				writeCount = mAai.appendLoopOnAppenders(event);
			}
		}
		if (writeCount == 0) 
			emitNoAppenderWarning(this);
	}

	protected void emitNoAppenderWarning(HMCLogger logger) {
		LogLog.warn("Got no appender warning for the logger: " + logger.getName());
	}
	
	/**
	 * Runs on the logger thread only; callers go through forcedLog, which queues instead of
	 * writing.
	 */
	protected void forcedLogR(LoggingEvent lE) {
		callAppenders(lE);
	}
	
	/**
	 * Queue a logging event for the logger thread.
	 * 
	 * @param level Level
	 * @param traceMask String
	 * @param message Object
	 * @param throwable Throwable
	 */
	protected void forcedLog(Level level, String traceMask, Object message, Throwable throwable) {
		
		// Every message gets " FastLog" appended, so a String message stays a String and any other
		// object is replaced by its toString text plus the suffix; a null message is logged as "null".
		if (message instanceof String) {
			message += " FastLog";
		} else
			message = new String(String.valueOf(message) + " FastLog");
		LoggingEvent lE = new LoggingEvent(this, level,
           traceMask,message, throwable);
		// The event is only queued; it reaches the appenders up to about one second later, on the
		// logger thread.
		msgQ.add(lE);
	}	

	private void logDebug(String traceMask, Object message) {
		if (Level.DEBUG_LEVEL.isGreaterOrEqual(getEffectiveLevel())) {
			forcedLog(Level.DEBUG_LEVEL, traceMask, message, null);
		}
	}

	private void logDebug(String traceMask, Object message, Throwable throwable) {
		if (Level.DEBUG_LEVEL.isGreaterOrEqual(getEffectiveLevel())) {
			forcedLog(Level.DEBUG_LEVEL, traceMask, message, throwable);
		}
	}
	
	private void logError(String traceMask, Object message) {
		if (Level.ERROR_LEVEL.isGreaterOrEqual(getEffectiveLevel())) {
			forcedLog(Level.ERROR_LEVEL, traceMask, message, null);
		}
	}

	private void logError(String traceMask, Object message, Throwable throwable) {
		if (Level.ERROR_LEVEL.isGreaterOrEqual(getEffectiveLevel())) {
			forcedLog(Level.ERROR_LEVEL, traceMask, message, throwable);
		}
	}
	
	private void logFatal(String traceMask, Object message) {
		if (Level.FATAL_LEVEL.isGreaterOrEqual(getEffectiveLevel())) {
			forcedLog(Level.FATAL_LEVEL, traceMask, message, null);
		}
	}

	private void logFatal(String traceMask, Object message, Throwable throwable) {
		if (Level.FATAL_LEVEL.isGreaterOrEqual(getEffectiveLevel())) {
			forcedLog(Level.FATAL_LEVEL, traceMask, message, throwable);
		}
	}
	
	private void logInfo(String traceMask, Object message) {
		if (Level.INFO_LEVEL.isGreaterOrEqual(getEffectiveLevel())) {
			forcedLog(Level.INFO_LEVEL, traceMask, message, null);
		}
	}

	private void logInfo(String traceMask, Object message, Throwable throwable) {
		if (Level.INFO_LEVEL.isGreaterOrEqual(getEffectiveLevel())) {
			forcedLog(Level.INFO_LEVEL, traceMask, message, throwable);
		}
	}

	protected void log(Level priority, String traceMask, Object message) {
		if (priority.isGreaterOrEqual(getEffectiveLevel())) {
			forcedLog(priority, traceMask, message, null);
		}
	}

	protected void log(Level priority, String traceMask, Object message, Throwable throwable) {
		if (priority.isGreaterOrEqual(getEffectiveLevel())) {
			forcedLog(priority, traceMask, message, throwable);
		}
	}

	/**
	 * An unset level means everything from DEBUG up is enabled.
	 */
	protected Level getEffectiveLevel() {
		
		/*
		 * Return the level of this Logger, if defined. Otherwise DEBUG is used.
		 */
		if (null != mLevel)
			return mLevel;
		else {
			return Level.DEBUG_LEVEL;
		}
	}

	/**
	 * Synchronized so two threads asking for the same missing category cannot both create and
	 * register a logger.
	 */
	protected static synchronized HMCLogger getLogger(String categoryName){
		// With no category, the current thread's logging context decides; without a context,
		// events go to CATEGORY_UNKNOWN, which is the CIM_SERVER category.
		if (null == categoryName) {
			LoggingContext context = LoggingContext.getCurrentLoggingContext();
			if (null == context) {
				categoryName = CATEGORY_UNKNOWN;
			}
			else {
				categoryName = context.getCategoryName();
			}
		}
		HMCLogger retLogger = (HMCLogger) sLoggers.get(loggerKey(categoryName));
		if (null == retLogger){
			// May still return null if the manager fails, and callers treat null as "drop the
			// message".
			retLogger = initLog(categoryName);
		}
		return retLogger;
	}
}
