/*
 * Writes timestamped trace lines to one log file shared through static state. Trace opens the
 * writer on first use by calling init. init chooses acm.log if setFromServer has run and aca.log
 * otherwise, under the directory given by hsc.log.dir. init moves an oversized file aside, then
 * appends a header block. DBG, TRC and TRC_LDAP are filtered by the trace level, while IN, OUT,
 * WARN, ERR and SHOW always write. setFromServer must run before the first trace line to select
 * acm.log, because init returns early once a writer exists.
 */
package com.ibm.hsc.access.common;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * This class is used to trace/snapshot elements of the ACA/ACM layers.
 * 
 *
 */
public class AcaTrace
{
	public static int TR_DEFAULT=1;
	public static int TR_TRC=2;
	public static int TR_DBG=3;
	public static int TR_ALL=10;

	private static boolean s_fromServer=false;
	private static boolean s_visible=false;

	/**
	 * Starts at TR_ALL, so DBG and TRC output is on until setTraceLevel lowers it.
	 */
	private static int s_traceLevel=TR_ALL;

	private static PrintWriter s_trOut=null;

	/**
	 * Compared in bytes against the existing file's size when init runs.
	 */
	private static int TRACE_SIZE=1*1000*1000; //1MB 
	/**
	 * Counts lines written, not bytes; Trace resets the counter when it rolls over.
	 */
	private static int TRACE_LIMIT=200*1000; //Use Lines : 200K

	private static int s_traceCounter=0;

	private final static String s_acmTraceFile = System.getProperty("hsc.log.dir", "/var/hsc/log/") + "acm.log";
	private final static String s_acaTraceFile = System.getProperty("hsc.log.dir", "/var/hsc/log/") + "aca.log";

	public static PrintWriter getOutWriter() {return s_trOut;}
	
	
	/**
	 * Only one thread runs init at a time. A caller that finds the writer already open waits five
	 * seconds and returns without reopening it.
	 */
	static synchronized void init()
	{
		FileInputStream fi_stream=null;

		try 
		{
			if ( s_trOut != null ) 
			{
				Thread.currentThread().sleep(5000);
				return;
			}

			String fp = s_acaTraceFile;

			if( s_fromServer ) {
				fp = s_acmTraceFile;
			}

			File trData = new File(fp);
			if ( trData.exists() ) 
			{
				fi_stream = new FileInputStream(trData.getAbsolutePath());
				// For a file, available() gives its size. A file over 1,000,000 bytes is moved to
				// the same name plus ".bk". exec starts these commands without waiting for them to
				// finish.
				if ( fi_stream != null && fi_stream.available() > TRACE_SIZE ) 
				{
					String mv_cmd = "/bin/mv " +  trData.getAbsolutePath() + " " + trData.getAbsolutePath() + ".bk";
					Runtime.getRuntime().exec(mv_cmd);
					String touch_cmd = "/bin/touch " +  trData.getAbsolutePath() + " " + trData.getAbsolutePath();
					Runtime.getRuntime().exec(touch_cmd);
				}
			}
			// Creates the file only if it is absent.
			trData.createNewFile();

			// True only when writing aca.log. It sets the owner and mode 666 so that processes of
			// other users can also append.
			if( s_fromServer == false || fp.equals(s_acaTraceFile) ) {
				String chown_cmd = "/bin/chown ccfw:hmc " + s_acaTraceFile;
				Runtime.getRuntime().exec(chown_cmd);
				
				String chmod_cmd = "/bin/chmod 666 " + trData.getAbsolutePath();
				Runtime.getRuntime().exec(chmod_cmd);
			}

			// Opens in append mode, so earlier trace content is kept.
			s_trOut=new PrintWriter(new BufferedWriter(new FileWriter(trData.getAbsolutePath(),true)));

			Date dt=new Date();
			Thread th=Thread.currentThread();

			s_trOut.println("-------------------------------------------------------------");

			s_trOut.println("Trace File:\t" + trData.getAbsolutePath() );
			s_trOut.println("Date:\t\t" + dt.toString() );
			s_trOut.println("FromServer:\t" + s_fromServer );
			s_trOut.println("Name:\t\t" + th.getName() );
			s_trOut.println("Active Threads Count: " + Thread.activeCount());
			s_trOut.println("Counter:\t" + s_traceCounter );
			s_trOut.println("-------------------------------------------------------------");
			s_trOut.flush();
		}
		catch (Throwable e)
		{
			// Runs on any failure above. If the writer was not yet created it stays null, so the
			// next Trace call runs init again.
			try
			{
				System.out.println("ACA ERROR.1: aca.log has permission issue!");
				System.out.println("change owner!");
				String chown_cmd = "/bin/chown ccfw:hmc " + s_acaTraceFile;
				Runtime.getRuntime().exec(chown_cmd);
				System.out.println("remove aca.log!");
				String rv_cmd = "/bin/rm " + s_acaTraceFile;
				System.out.println("cd=" + rv_cmd);
				Runtime.getRuntime().exec(rv_cmd);

			}
			catch (Throwable th)
			{
				System.out.println("ACA ERROR... Can't remove aca.log.");
			}

		}
		finally 
		{
			try
			{
				if ( fi_stream != null ) fi_stream.close();
			}
			catch (Throwable th)
			{
				System.out.println("ACA ERROR... Can't close file handle.");
			}
		}
	}


	public static void setVisible(boolean val){s_visible=val;}


	public static void setFromServer()
	{
		s_fromServer=true;
		AcaTrace.init();
	}


	/**
	 * Levels 2 to 10 are accepted. Any other value, such as 1 or 11, resets to TR_DEFAULT and
	 * turns off console echo, which suppresses DBG and TRC.
	 */
	public static void setTraceLevel(int level)
	{
		//Codes: 1 None, 2 Trace, 3 Debug, 10 All
		if(level > TR_DEFAULT && level <=TR_ALL) s_traceLevel=level;
		else setTraceLevel();
	}

	public static void setTraceLevel()
	{
		s_traceLevel=TR_DEFAULT;
		s_visible=false;
	}

	/**
	 * Builds a month/day time stamp and opens the writer if needed. It rolls the file over when
	 * the line limit is passed and echoes to stdout when visible is set. Every error is swallowed,
	 * so tracing never throws to the caller.
	 */
	private static void Trace(String str)
	{
		try
		{
			Calendar cal = Calendar.getInstance();
			SimpleDateFormat df = new SimpleDateFormat("MM/dd H:mm:ss:S ");
			String tstamp = df.format(cal.getTime());

			if ( s_trOut == null ) AcaTrace.init();

			// True once 200,001 lines have been written. The writer is closed and init reopens it;
			// the file is moved aside only if it has also grown past 1 MB.
			if(s_traceCounter > TRACE_LIMIT) {
				s_traceCounter=0;
				s_trOut.println(tstamp + "-----------------------------");
				s_trOut.println(tstamp + "Trace is too large! Create new one.");
				s_trOut.println(tstamp + "-----------------------------");
				s_trOut.flush();
				s_trOut.close();
				s_trOut = null;
				AcaTrace.init();
			}

			if(s_visible) System.out.println(str);

			// Server-side lines omit the thread name.
			if(s_fromServer)
			{
				s_trOut.println(tstamp + str);
			}
			else
			{
				s_trOut.println(tstamp + "[" + Thread.currentThread().getName() + "]" + str);
			}

			s_traceCounter++;
			s_trOut.flush();
		}
		catch (Throwable th){}
	}//end of Trace=====================


	public static void PrintRoleList(List li)
	{
		Trace("Print List Size="+li.size());
		Trace("List="+li);
	}

	public static void IN(String str)
	{
		Trace("--> In  "+str);
	}

	public static void OUT(String str)
	{
		Trace("<-- Out "+str);
	}

	public static void DBG(String str)
	{
		if (s_traceLevel >= TR_DBG)
			Trace("\tDBG: "+str);
	}

	public static void TRC(String str)
	{
		if (s_traceLevel >= TR_TRC)
			Trace("TRC: "+str);
	}
	
	public static void WARN(String str)
	{
		Trace("WARNING: "+str);
	}

	public static void ERR(String str)
	{
		Trace("ERROR: "+str);
	}

	public static void TRC_LDAP(String str) 
	{
		if (s_traceLevel >= TR_TRC)
			Trace("TRC_LDAP: "+str);
	}

	/**
	 * Forces console echo for this one line, then restores the previous setting.
	 */
	public static void SHOW(String str)
	{
		boolean vis=s_visible;
		setVisible(true);
		Trace(str);
		s_visible=vis;
	}

}
