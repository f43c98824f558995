package com.ibm.hsc.common.util;

import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.LogEntryId;
import com.ibm.hwmca.fw.log.MicrocodeLog;
import com.ibm.hwmca.fw.system.CommonSystem;
import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.LocalizableText;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * Extends the com.ibm.hwmca.fw.log.MicrocodeLog class and is used for writing
 * entries into the microcode log. The tower data of each entry is built from the
 * log class, log type, error id and error reason.
 * 
 * @see com.ibm.hwmca.fw.log.MicrocodeLog
**/
public class AusMicrocodeLog extends MicrocodeLog

{
	/**
	 * Trace masks.
	 **/
	private static final String TRACE_MASKT = "XFRMAMLT";
	
	private static final String TRACE_MASKF = "XFRMAMLF";
	private static final String TRACE_MASKD = "XFRMAMLD";
	
	
	/**
	 * Log type values.
	 **/

	public static final byte FRAMEWORK_TYPE = (byte) 0x55;

	public static final byte DATETIME_TYPE = (byte) 0x60;
	public static final byte NETWRK_SETTINGS_TYPE = (byte) 0x61;
	public static final byte SCHED_OP_TYPE = (byte) 0x62;
	public static final byte VIEW_EVENTS_TYPE = (byte) 0x63;
	public static final byte BACKUP_TYPE = (byte) 0x64;
	public static final byte SAVE_UPGRADE_TYPE = (byte) 0x65;

	public static final byte FORMAT_DVD_TYPE = (byte) 0x66;

	public static final byte INSTALL_CORR_SERVICE = (byte) 0x76;
	public static final byte RESTORE_TYPE = (byte) 0x7f;

	public static final byte VIEW_SYSLOG_TYPE  = (byte) 0x67;
	public static final byte CONSOLE_TRACE_TYPE  = (byte) 0x68;
	public static final byte VIEW_LOG_TYPE  = (byte) 0x69;
	public static final byte CMD_LINE_INVOKE = (byte) 0x86;
	public static final byte CALL_HOME_TYPE = (byte) 0x6a;
	public static final byte EXT_DATA_TYPE  = (byte) 0x6b;
	public static final byte SERV_EVENT_TYPE  = (byte) 0x6c;
	public static final byte COLLECT_VPD_TYPE  = (byte) 0x6d;
	public static final byte SURVEY_MCODE_TYPE  = (byte) 0x6e;
	public static final byte INV_SCOUT_SETUP_TYPE  = (byte) 0x6f;
	public static final byte INV_SCOUT_DAEMON_TYPE  = (byte) 0x70;
	public static final byte SYSCFG_OVERVIEW_TYPE  = (byte) 0x71;
	public static final byte PROBDET_OVERVIEW_TYPE  = (byte) 0x72;
	public static final byte SFTMAINT_OVERVIEW_TYPE  = (byte) 0x73;
	public static final byte SFP_OVERVIEW_TYPE  = (byte) 0x74;
	public static final byte INVSCOUT_OVERVIEW_TYPE  = (byte) 0x75;
	public static final byte SFP_SURVEILLANCE_TYPE  = (byte) 0x77;
	//	Utilities
	public static final byte SFP_UTIL_TYPE  = (byte) 0x80;
	public static final byte SFP_ADD_HARDWARE_TYPE  = (byte) 0x81;
	public static final byte SFP_REMOVE_HARDWARE_TYPE  = (byte) 0x82;
	public static final byte SFP_REPLACE_HARDWARE_TYPE  = (byte) 0x83;
	public static final byte HWSERV_FUNCTION_TYPE  = (byte) 0x78;
	public static final byte FRAME_OVERVIEW_TYPE  = (byte) 0x79;
	public static final byte SWTCHMGT_OVERVIEW_TYPE  = (byte) 0x7a;
	public static final byte P_TOWER_TYPE  = (byte) 0x7b;
	public static final byte P_MOM_PROV_TYPE  = (byte) 0x7c;
	public static final byte HMC_PLUGIN_LOCAL_ACTION_LISTENER_TYPE  = (byte) 0x7d;
	public static final byte GUIDED_SETUP_WIZARD_TYPE  = (byte) 0x7e;
	public static final byte RCS_TYPE  = (byte) 0x84;
	public static final byte RSF_TYPE  = (byte) 0x85;
	
	public static final byte VLAN_DATA_TYPE  = (byte) 0x87;
	public static final byte CODE_LEVEL_TYPE  = (byte) 0x88;

	/**
	 * Outside of the "insidePTower" run mode, marks this process as a CCFW client
	 * when no system user context exists and enables plain sockets for IPC.
	 */
	static
	{
		CommonSystem mCommonSystem = CommonSystem.getCommonSystem();
		if ( mCommonSystem != null)
		{
			// do not set location for insidePTower.
			String myCCFWProp = System.getProperty ("cim.server.runmode");
			if( !"insidePTower".equals(myCCFWProp) )
			{
				boolean client = ( mCommonSystem.getSystemUserContext() == null);
				if(client)
				{
					if( 2 <= Trace.LEVEL ) Trace.trace( TRACE_MASKF, "setting location to CCFW client");
					mCommonSystem.setLocation(2); // CCFW client location
				}
				else
				{
					if( 2 <= Trace.LEVEL ) Trace.trace( TRACE_MASKF, "skipped setting location to CCFW client");
				}
				mCommonSystem.setUsePlainSocketsForIPC(true);
				}
		}
	}
	
	/**
	 * Builds the entry through the parent, then replaces its tower data with the hex summary from
	 * getTowerData, so the error reason the parent derives is already set when it is read here.
	 */
	public AusMicrocodeLog( ClassLogInfo info,
			                       short   srcId,
			                       short   errCode,
			                       int     rc,
			                       Throwable excep )
{
		// The two trailing nulls are passed straight to the parent; this class never supplies
		// them.
		super(info, srcId, errCode, rc, excep, null, null);
		
		// Set the tower data in the standard block.
		setTowerData (getTowerData(info, errCode, getErrorReason()));
		
		Trace.trace( TRACE_MASKT, "<> AusMicrocodeLog.AusMicrocodeLog()");
		
	}
	
	/**
	 * Convenience form with source id 0 and return code 0.
	 */
	public AusMicrocodeLog( ClassLogInfo info, short errCode, Throwable excep )
	{
		this(info, (short) 0, errCode, 0, excep);
	}
	/**
	 * Convenience form with source id 0, return code 0 and no exception.
	 */
	public AusMicrocodeLog( ClassLogInfo info, short errCode )
	{
		this(info, (short) 0, errCode, 0, null);
	}

	/**
	 * Always writes with the default attributes; the given attributes and moClass take no part in
	 * the result.
	 */
	public LogEntryId  writeEntry(AusMicrocodeLogAttributes attribs, Object moClass)
    {
		  return writeEntryToHost(attribs, null);
   }
     
	/**
	 * Writes with default attributes; moClass takes no part in the result.
	 */
	public LogEntryId  writeEntry(Object moClass){
 	   return writeEntryToHost(null, null);
   }
   
   /**
    * Writes with default attributes; the host name takes no part in the result.
    */
   public LogEntryId  writeEntryToHost(String hostName) {
	      return writeEntryToHost(null, null);
   }
   
   /**
    * Tower data is the log class and type, then the two error id bytes high first, a space, then
    * the four error reason bytes high first, all upper-cased. With class 0xA8, type 0x86, errCode
    * 0x0102 and reason 5 this gives "A8860102 00000005", provided each byte turns into two hex
    * digits.
    */
   private static String getTowerData(ClassLogInfo info, short errCode, int errorReason){
	  if( 3 <= Trace.LEVEL ) Trace.trace( TRACE_MASKD, "-> getTowerData()");
      StringBuffer resultChar = new StringBuffer();

      if (info != null) {
          // Convert the log class and type to hex characters.
          resultChar.append(HexString.toHex(info.getLogClass(), true));
          resultChar.append(HexString.toHex(info.getLogType(), true));
          
      }
      else {
          // Four placeholder characters keep the error id and reason at the same offsets when no
          // log class info is given.
          resultChar.append("????");
      }
      
      // error id, a space, then the four bytes of the error reason
      resultChar.append(HexString.toHex((byte)(errCode >> 8), true)).append
      			(HexString.toHex((byte)(errCode & 0xff), true))
      			.append(" ")
      			.append(HexString.toHex ((byte)(errorReason >> 24), true))
      			.append(HexString.toHex ((byte)((errorReason >> 16) & 0xff), true))
      			.append(HexString.toHex ((byte)((errorReason >> 8) & 0xff), true))
      			.append(HexString.toHex ((byte)(errorReason & 0xff), true));
      
		if( 3 <= Trace.LEVEL ) Trace.trace( TRACE_MASKD, "<- getTowerData()");
      // Upper-casing makes the hex digits in the text the same case whatever case the hex
      // conversion produces.
      return resultChar.toString().toUpperCase();
   }

   
   
   /**
	 * Command line entry point. Joins the arguments, truncates them to at most
	 * 32 characters and writes them as the tower data of an informational log
	 * entry without trace.
	 * 
	 * @param args is a String array of parameters from the caller.
	 */
	public static void main (String[] args) {
			
	    // Maximum number of characters written as tower data from the command line.
	    final int TDMAX_LEN = 32;

	    // Build a single line from the arguments.
		StringBuffer argsLine = new StringBuffer();
		String myText = null;
		// Each argument is followed by one space, so the line always ends in a space when there is
		// at least one argument.
		for (int i=0; i<args.length; i++)
		{
	        argsLine.append(args[i]);
	        argsLine.append(' ');
		}
	
	    
		if ( 2 <= Trace.LEVEL ) {
			 Trace.trace(TRACE_MASKF,
			    "AusMicrocodeLog: main() called with the following parameters:" + 
			    argsLine.toString());
			 }
	    
	    // Three arguments of 15 characters give 48 characters with their spaces, and only the
	    // first 32 are kept. The trailing spaces count towards the limit.
	    if (argsLine.length() > TDMAX_LEN){
	    		// truncate to max allowed data
	    		myText = argsLine.substring(0, TDMAX_LEN);
			if ( 2 <= Trace.LEVEL ) {
				 Trace.trace(TRACE_MASKF,
				    "AusMicrocodeLog: text exceeds max truncated to: " + TDMAX_LEN + " chars.");
			}
	    }	else {
	    		// With no arguments this is an empty string rather than null, so an entry is still
	    		// written.
	    		myText = argsLine.toString();
	    }
	    
	    if (myText != null){
	    	// Fixed log class 0xA8 and type 0x86 mark entries that come from the command line; the
	    	// tower data set by the constructor is overwritten on the next line.
	    	AusMicrocodeLog cmdLineLog = new
		    	  AusMicrocodeLog(new ClassLogInfo((byte)0xA8, (byte)0x86, "CmdLine"), (short)0, (short)0, 0, null);
	    	cmdLineLog.setTowerData(myText);
	    	// Command line call, no trace is written.
	    	cmdLineLog.log(AusMicrocodeLogAttributes.INFO_LOG_NO_TRACE);
	    	
			if ( 2 <= Trace.LEVEL ) {
				 Trace.trace(TRACE_MASKF,
				    "AusMicrocodeLog: Log entry created. F2 block contains -> " + myText);
			}
	    } else {
			if ( 2 <= Trace.LEVEL ) {
				 Trace.trace(TRACE_MASKF,
				    "AusMicrocodeLog: main() called without parameters, no log created");
			}
	    }
	    
	    // Exits the JVM with 0 whatever happened above, so callers of main in the same process do
	    // not return.
	    System.exit(0);
	}

	// Writes the entry, returning its log entry id; default attributes when none are given.
	LogEntryId  writeEntryToHost(AusMicrocodeLogAttributes attribs, String hostName){
		
		// A null attributes argument falls back to the default attributes, which mean error level
		// with full, process and thread trace.
		if(attribs == null) attribs = new AusMicrocodeLogAttributes();
		
		return super.log(attribs);
	}
	
	
	/**
	 * Writes with the given attributes, or with the default ones when null.
	 */
	public LogEntryId  writeEntry(AusMicrocodeLogAttributes att){
		if(att == null) att = new AusMicrocodeLogAttributes();
		return super.log(att);
	}


	   public LogEntryId  writeEntryFromTaskletClient(){
		   return writeEntryFromTaskletClient (null);
	   }
	   
	  
	   /**
	    * Always writes with the default attributes; att takes no part in the result.
	    */
	   public LogEntryId  writeEntryFromTaskletClient(AusMicrocodeLogAttributes att){
			  return writeEntryToHost(null, null);
	   }
	   

	   // Serializes the LocalizableText and adds it to the log as a text block.
	   public static void addLocalizableTextToLog( Log theLog, LocalizableText lt )
	   {  
		   // Block id under which the serialized text is stored in the log.
		   byte MICROCODE_TEXT_BLOCK_ID = (byte) 0x90;
		           
		  if( 1 <= Trace.LEVEL ) Trace.trace( TRACE_MASKT, "--> MicrocodeDataEvent.addLocalizableTextToLog()");


		  ObjectOutputStream oos = null;

		  try
		  {
		         // The text is added only after it is fully written and flushed, so a failure
		         // during serialization adds no block to the log.
		         ByteArrayOutputStream bas = new ByteArrayOutputStream();
		         oos = new ObjectOutputStream( bas );
		         oos.writeObject( lt );oos.flush();
		         theLog.add( MICROCODE_TEXT_BLOCK_ID, bas.toByteArray() );
		  
		  } catch( IOException e ){ 
				if(2 <= Trace.LEVEL) Trace.trace(TRACE_MASKF, " IOException: "+e);
				}
		  finally {
		         if (oos != null) {
		             try {
		                 oos.close();
		             } catch (IOException e) {
		                 // ignore
		             }
		         }
		     }           
		  if( 1 <= Trace.LEVEL ) Trace.trace( TRACE_MASKT, "<-- MicrocodeDataEvent.addLocalizableTextToLog()");
	  }
	   
}
// end AusMicrocodeLog.class
