package com.ibm.hsc.common.util;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hwmca.fw.util.ObjectDumperAttributes;

import java.io.RandomAccessFile;

/**
 * Provides wrapper functions to FW trace utility
 */

public class Trace
{
	public final static int DEBUG = 3;
	public final static int FDEBUG = 2;
	public final static int TRACE = 1;
	
	/**
	 * Read from the file when the class loads; setLevel changes it only in memory until
	 * persistTLevel is called.
	 */
	public static int LEVEL;
	
	/**
	 * The file that keeps the trace level; its folder is the setting hsc.data.dir. Set before the
	 * static block below, which reads it.
	 */
	private static final String TRACE_FILE_NAME = System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "traceLevel.dat";
	
	static
	{
		LEVEL = initTraceLevel();
	}
	
	/**
	 * Command line interface to set or query the trace level.
	 * @param args
	 */
	public static void main(String[] args)
	{
		int traceLevel = 0;
		if (args.length == 2)
		{
			if (args[0].equalsIgnoreCase("set"))
			{
				traceLevel = levelString(args[1]);
				switch (traceLevel)
				{
					case TRACE:
					case FDEBUG:
					case DEBUG:
						persistTLevel(traceLevel);
						System.out.println("Trace level set to " + args[1] + ".");
						break;
					default:
				}
			}
			else if (args[0].equalsIgnoreCase("query"))
			{
				System.out.println("Trace level is " + LEVEL + ".");
			}
		}
		else if (args.length == 1)
		{
			if (args[0].equalsIgnoreCase("query"))
			{
				System.out.println("Trace level is " + LEVEL + ".");
			}
		}
	}
	
	/**
	* Adds the objects trace information to the output.
	* @param   String A mask identifying the entity being traced.
	* @param   String Title A prefixed string to the object display.
	* @param   Object Trace The entity to be traced.
	* @param   ObjectDumperAttributes The attributes to be used by the object formatter.
	*/
	public static void trace(String traceMask, String prefix, Object trace, ObjectDumperAttributes attribs)
	{
		if(HSCLogUtils.disableLogger)
			return;
		
		if (Trace.activeTraceLevel(traceMask))
			com.ibm.hwmca.fw.util.Trace.trace(traceMask, prefix, trace, attribs);
	}

	/**
	* Adds the objects trace information to the output.
	* @param   String A mask identifying the entity being traced.
	* @param   String Title A prefixed string to the object display.
	* @param   Object Trace The entity to be traced.
	*/
	public static void trace(String traceMask, String prefix, Object trace)
	{
		if(HSCLogUtils.disableLogger)
			return;
		
		if (Trace.activeTraceLevel(traceMask))
			com.ibm.hwmca.fw.util.Trace.trace(traceMask, prefix, trace, ObjectDumperAttributes.DEFAULT);
	}

	/**
	* Adds the objects trace information to the output.
	* @param   String A mask identifying the entity being traced.
	* @param   Object Trace The entity to be traced.
	* @param   ObjectDumperAttributes The attributes to be used by the object formatter.
	*/
	public static void trace(String traceMask, Object trace, ObjectDumperAttributes attribs)
	{
		if(HSCLogUtils.disableLogger)
			return;
		
		if (Trace.activeTraceLevel(traceMask))
			com.ibm.hwmca.fw.util.Trace.trace(traceMask, "", trace, attribs);
	}

	/**
	* Adds the objects trace information to the output.
	* @param   String A mask identifying the entity being traced.
	* @param   Object Trace The entity to be traced.
	*/
	public static void trace(String traceMask, Object trace)
	{
		if(HSCLogUtils.disableLogger)
			return;
		
		if (Trace.activeTraceLevel(traceMask))
			com.ibm.hwmca.fw.util.Trace.trace(traceMask, "", trace, ObjectDumperAttributes.DEFAULT);
	}

	private static boolean activeTraceLevel(String traceMask)
	{
		boolean doTrace = false;
		try
		{
			// The eighth character of the mask sets its level, e.g. "JTSKLCKF" has 'F' and is
			// traced only when LEVEL is at least FDEBUG (2); a shorter mask throws here and is not
			// traced.
			switch (traceMask.charAt(7))
			{
				case 'T':
					if (LEVEL >= TRACE)
						doTrace = true;
					break;
				case 'F':
					if (LEVEL >= FDEBUG)
						doTrace = true;
					break;
				case 'D':
					if (LEVEL >= DEBUG)
						doTrace = true;
					break;
				default:
			}
		}
		catch (Throwable t)
		{
			; // Just incase, catch all exceptions
		}
		
		return doTrace;
	}
	
	/**
	 * Set the level for the trace.
	 * 
	 * @param newTraceLevel
	 *            an int representing the new trace level.
	 * 
	 * @return 0 if the level is set properly, -1 if there
	 *         was an error trying to set the level
	 */
	public static int setLevel(int newTraceLevel)
	{
		int rc = -1;
		if (validTraceLevel(newTraceLevel))
		{
			LEVEL = newTraceLevel;
			rc = 0;
		}
		
		return rc;
	}
	
	/**
	 * Set the level for the trace.
	 * 
	 * @param newTraceLevel
	 *            a String representing the new trace level.
	 * 
	 * @return 0 if the level is set properly, -1 if there
	 *         was an error trying to set the level
	 */
	public static int setLevel(String newTraceLevel)
	{
		int traceLevel = Trace.levelString(newTraceLevel);
		if (traceLevel == -1)
			return traceLevel;
		
		return setLevel(traceLevel);
	}
	
	/**
	 * Determine if the trace level number is one that is
	 * valid
	 * 
	 * @param newTraceLevel
	 *            the trace level to check
	 * 
	 * @return true if the Trace Level is valid, false otherwise
	 */
	private static boolean validTraceLevel(int newTraceLevel)
	{
		boolean isValid = false;
		switch (newTraceLevel)
		{
			case TRACE:
			case FDEBUG:
			case DEBUG:
				isValid = true;
				break;
			default:
		}
		
		return isValid;
	}
	
	/**
	 * Given a string that represents the trace level,
	 * convert the string to the appropriate int for
	 * internal processing.
	 * 
	 * @param traceLevelStr
	 *            the String representation of the Trace Level
	 * 
	 * @return the int value of the trace string, -1 if unknown
	 */
	private static int levelString(String traceLevelStr)
	{
		int rc = -1;
		if (traceLevelStr == null)
			return rc;
		
		traceLevelStr = traceLevelStr.toUpperCase();
		if ("DEBUG".equals(traceLevelStr))
			rc = DEBUG;
		else if ("FDEBUG".equals(traceLevelStr))
			rc = FDEBUG;
		else if ("TRACE".equals(traceLevelStr))
			rc = TRACE;
		
		return rc;
	}
	
	/**
	 * Persistently store the trace level for future
	 * restarts of the console.
	 * 
	 * @param newTraceLevel
	 *            the new trace level setting
	 */
	public static void persistTLevel(int newTraceLevel)
	{
		try
		{
			RandomAccessFile tlFile = new RandomAccessFile(TRACE_FILE_NAME, "rw");
			// writeInt writes four big-endian bytes at the start without truncating, and
			// initTraceLevel reads them back with readInt.
			tlFile.writeInt(newTraceLevel);
			tlFile.close();
		}
		catch (Throwable t)
		{
			HMCLogger.info("acomutlL", "Trace::persistTLevel cannot create trace file: "
				                                  + TRACE_FILE_NAME, t);
		}
	}
	
	/**
	 * Persistently store the trace level for future
	 * restarts of the console.
	 * 
	 * @param newTraceLevel
	 *            the new trace level setting
	 */
	public static void persistTLevel(String newTraceLevel)
	{
		// An unknown name becomes -1 and is still written; initTraceLevel then loads -1, which
		// turns off all tracing.
		Trace.persistTLevel(Trace.levelString(newTraceLevel));
	}
	
	/**
	 * Return the current trace level
	 * 
	 * @return an int representing the trace level
	 */
	public static int getLEVEL()
	{
		return LEVEL;
	}
	
	/**
	 * Retrieve the initial trace level that the console
	 * will start in from a file if possible, otherwise
	 * resort to the default trace level.
	 * 
	 * @return the int value of the trace level to start the
	 *         console with
	 */
	private static int initTraceLevel()
	{
		// FDEBUG is used when the file is missing or short; a value read from the file is not
		// checked with validTraceLevel.
		int level = FDEBUG;
		
		try
		{
			RandomAccessFile tlFile = new RandomAccessFile(TRACE_FILE_NAME, "r");
			level = tlFile.readInt();
			tlFile.close();
		}
		catch (Throwable t)
		{
			; // use the default
			HMCLogger.info("acomutlL", "Exception: ", t);			
		}
		
		return level;
	}
}
