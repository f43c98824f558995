package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.FrameworkClassLogInfo;
import com.ibm.hwmca.fw.log.FrameworkLog;
import com.ibm.hwmca.fw.log.LogAttributes;
import com.ibm.hwmca.fw.log.LogEntryId;
import com.ibm.hwmca.fw.util.Trace;

/**
 * This class centralizes all the error codes for the PA and provides convenience methods to log errors.
 */

public class CommonPaLogger {
	/**
	 * Trace mask code.
	 */
	private static final String TRACE_MASKF = "XPALOGGF";
	/**
	 * Trace mask code.
	 */
	private static final String TRACE_MASKD = "XPALOGGD";
	
	/**
	 * Error log class code. Generic Error messages
	 */
	private static final FrameworkClassLogInfo classLogInfo = new FrameworkClassLogInfo((byte) 0x32, "PA Error");
	/**
	 * Informational log class code. Generic Info messages
	 */
	private static final FrameworkClassLogInfo classLogIInfo = new FrameworkClassLogInfo((byte) 0x32, "PA:-)");

	//
	//
	// Error code representation (Notice negative 16-bit shorts)
	//
	// Error Id Error Reason Error Type Description
	// 1 0000 7th word of detail info field
	public static final short ERRID_0001 = (short) 0x0001;

	//
	//
	// Error Id Error Reason Error Type Description
	// 1001 0000 Caught Exception invoking Base ARService
	public static final short ERRID_1001 = (short) 0x1001;

	// 1002 0000 Caught Exception building a list of problem CEs
	public static final short ERRID_1002 = (short) 0x1002;

	// 1003 0000 No Statemgr available to analyze for plan ahead
	public static final short ERRID_1003 = (short) 0x1003;

	// 1004 0000 No ZNCFManager available to invoke its API's
	public static final short ERRID_1004 = (short) 0x1004;

	// 1005 0000 No Statemgr available to pass its name to a helper
	// object
	public static final short ERRID_1005 = (short) 0x1005;

	// 1006 0000 No parent list available to contain analysis results
	public static final short ERRID_1006 = (short) 0x1006;

	// 1007 0000 Caught Exception in Problem Record Comparer
	public static final short ERRID_1007 = (short) 0x1007;

	// 1008 0000 Caught Exception in external Problem Record Help
	// method
	public static final short ERRID_1008 = (short) 0x1008;

	// 1009 0000 Caught Exception in Service History Object Ctor
	public static final short ERRID_1009 = (short) 0x1009;

	// 100A 0000 Caught Exception in IMOS500_AR_ARSCE Ctor
	public static final short ERRID_100A = (short) 0x100A;

	// 100B 0000 Caught Exception in IO_IMOS500_AR Ctor
	public static final short ERRID_100B = (short) 0x100B;

	// 100C 0000 Entered a helper class in short runs
	public static final short ERRID_100C = (short) 0x100C;

	// 100D 0000 Caught Exception in deactivation message send
	public static final short ERRID_100D = (short) 0x100D;

	// 100E 0000 Caught Exception in service action propagated
	// method
	public static final short ERRID_100E = (short) 0x100E;

	// 100F 0000 Caught Exception in service action used method
	public static final short ERRID_100F = (short) 0x100F;

	// 1010 0000 Caught Exception in old xml analyze method
	public static final short ERRID_1010 = (short) 0x1010;

	// 1011 0000 Caught Exception in old xml calltime trigger method
	public static final short ERRID_1011 = (short) 0x1011;

	// 1012 0000 Caught Exception in old xml findname method
	public static final short ERRID_1012 = (short) 0x1012;

	// 1013 0000 Caught Exception in old xml internal variable
	// method
	public static final short ERRID_1013 = (short) 0x1013;

	// 1014 0000 Caught Exception in old xml external variable null
	// list method
	public static final short ERRID_1014 = (short) 0x1014;

	// 1015 0000 Caught Exception in old xml external AR service
	// method
	public static final short ERRID_1015 = (short) 0x1015;

	// 1016 0000 Caught Exception in old Diagnosis Criteria Ctor
	public static final short ERRID_1016 = (short) 0x1016;

	// 1017 0000 Caught Exception in old Diagnosis Criteria Ctor
	public static final short ERRID_1017 = (short) 0x1017;

	// 1018 0000 Caught Exception in old ARDC Analysis method
	public static final short ERRID_1018 = (short) 0x1018;

	// 1019 0000 Caught Exception in old Diagnosis Action Ctor
	public static final short ERRID_1019 = (short) 0x1019;

	// 101A 0000 Caught Exception in old Broadcast method
	public static final short ERRID_101A = (short) 0x101A;

	// 101B 0000 Caught Exception in old FSP3 broadcast method
	public static final short ERRID_101B = (short) 0x101B;

	// 101C 0000 Caught Exception in old Broadcast Temp File Ctor
	public static final short ERRID_101C = (short) 0x101C;

	// 101D 0000 Caught Exception in Comman Broadcast Ctor
	public static final short ERRID_101D = (short) 0x101D;

	// 101E 0000 Caught Exception in FSP3 broadcast DOM concept
	// temp file Ctor
	public static final short ERRID_101E = (short) 0x101E;

	// 101F 0000 Caught Exception in FSP3 broadcast file validation
	// method
	public static final short ERRID_101F = (short) 0x101F;

	// 1020 0000 Caught Exception in Problem Record Ctor with
	// logging option
	public static final short ERRID_1020 = (short) 0x1020;

	// 1021 0000 Caught Exception in Problem Record Ctor with
	// callback and user context
	public static final short ERRID_1021 = (short) 0x1021;

	// 1022 0000 Caught Exception in Remote Machine System Ctor with
	// callback and user context
	public static final short ERRID_1022 = (short) 0x1022;

	// 1023 0000 Caught Exception in Problem Record no arg Ctor
	public static final short ERRID_1023 = (short) 0x1023;

	// 1024 0000 Caught Exception in Remote Machine System no arg
	// Ctor
	public static final short ERRID_1024 = (short) 0x1024;

	// 1025 0000 Caught Exception in Problem Record persistent data
	// Ctor
	public static final short ERRID_1025 = (short) 0x1025;

	// 1026 0000 Caught Exception in Remote Machine System
	// persistent data Ctor
	public static final short ERRID_1026 = (short) 0x1026;

	// 1027 0000 Caught Exception in Problem Record init persistent
	// data method
	public static final short ERRID_1027 = (short) 0x1027;

	// 1028 0000 Caught Exception in Remote Machine System init
	// persistent data method
	public static final short ERRID_1028 = (short) 0x1028;

	// 1029 0000 Caught Exception in Problem Record getPersistent
	public static final short ERRID_1029 = (short) 0x1029;

	// 102A 0000 Caught Exception in RemoteMachineSystem
	// getPersistent
	public static final short ERRID_102A = (short) 0x102A;

	// 102B 0000 Caught Exception in Instance Fetch method for CE
	// refcodes
	public static final short ERRID_102B = (short) 0x102B;

	// 102C 0000 Caught Exception in Instance Fetch method for CE
	// name
	public static final short ERRID_102C = (short) 0x102C;

	// 102D 0000 Caught Exception in Instance Add vector method for
	// CE
	public static final short ERRID_102D = (short) 0x102D;

	// 102E 0000 Caught Exception in Instance Add method
	public static final short ERRID_102E = (short) 0x102E;

	// 102F 0000 Caught Exception in Problem CEs vector method
	public static final short ERRID_102F = (short) 0x102F;

	// 1030 0000 Caught Exception in auxiliary CEs vector method
	public static final short ERRID_1030 = (short) 0x1030;

	// 1031 0000 Caught Exception in PA CEs vector method
	public static final short ERRID_1031 = (short) 0x1031;

	// 1032 0000 Caught Exception in used CEs vector method
	public static final short ERRID_1032 = (short) 0x1032;

	// 1033 0000 Caught Exception in Callback Timer Task Ctor
	public static final short ERRID_1033 = (short) 0x1033;

	// 1034 0000 Caught Exception in Callback Timer Task timer popped
	// method
	public static final short ERRID_1034 = (short) 0x1034;

	// 1035 0000 Caught Exception in RemoteMachineSystem
	public static final short ERRID_1035 = (short) 0x1035;

	// 1036 0000 Caught Exception in ProblemRecord
	public static final short ERRID_1036 = (short) 0x1036;

	// 1037 0000 Caught Exception in PRBA CTOR
	public static final short ERRID_1037 = (short) 0x1037;

	// 1038 0000 Caught Exception in RSD RM System
	public static final short ERRID_1038 = (short) 0x1038;

	// 1039 0000 Caught Exception in Problem Record destroy method
	public static final short ERRID_1039 = (short) 0x1039;

	// 103A 0000 Caught Exception in Remote Machine System destroy
	// method
	public static final short ERRID_103A = (short) 0x103A;

	// 103B 0000 Caught Exception in Problem Record removal cleanup
	// method
	public static final short ERRID_103B = (short) 0x103B;

	// 103C 0000 Caught Exception in Problem Record set Problem List
	// done
	public static final short ERRID_103C = (short) 0x103C;

	// 103D 0000 Problem Record to return pointer to Problem Record
	// not cloned CE hashtable
	public static final short ERRID_103D = (short) 0x103D;

	//
	//
	// Error Id Error Reason Issue
	//
	// 040B 0000 Analysis did not receive all of the HDC expecteds
	public static final short ERRID_040B = (short) 0x040B;

	// 040C 0000 Analysis did not receive all of the HDC data
	public static final short ERRID_040C = (short) 0x040C;

	// 040D 0000 Analysis did not find all the expected DIAGBAs or
	// CEs
	public static final short ERRID_040D = (short) 0x040D;

	//
	// Error Id Error Reason Temp File not created
	public static final short ERRID_0501 = (short) 0x0501;

	//
	//
	// Error Id Error Reason Error Type Description
	// 2D1E 0000 Country Group under MESU 101 ECG 1
	public static final short ERRID_2D1E = (short) 0x2D1E;

	//
	//
	// Error Id Error Reason Error Type Description
	// 5000 0000 Catch Exception invoking Base AlertMap
	public static final short ERRID_5000 = (short) 0x5000;

	//
	//
	// Error Id Error Reason Error Type Description
	// 5005 0000 ZERO Temp Analysis Results Exception
	public static final short ERRID_5005 = (short) 0x5005;

	//
	//
	// Error Id Error Reason Error Type Description
	// 5006 0000 ZHMC Proxy Failure
	public static final short ERRID_5006 = (short) 0x5006;

	//
	//
	// Error Id Error Reason Error Type Description
	//
	// FFFF 0000 A duplicate problem record has landed in your PITI
	// directory
	public static final short ERRID_FFFF = (short) 0xFFFF;

	//
	//
	// Error Id Error Reason Error Type Description
	//
	// 0671 2004 Security - User not authorized to complete task
	public static final short ERRID_0671 = (short) 0x0671;
	
	//
	// Callout Refcode for Cross Component calls
	// that are not HMC related and warrant an E132FFFF
	public static final String JVM_DUMP_REFCODE = "E132FFFF";
	
	//
	// Prefixes
	public static final String ZHMC_REFCODE_PREFIX = "E5";
	public static final String ZSE_REFCODE_PREFIX = "E1";
		
	//
	// Cross Component Log Constant types
	
	// PA Only Log with "severity" as informational
	public static final short COMPONLY_INFO = (short) 0x0000;
	
	// Component log with severity as error plus iqyylog, without generation of problem matrix event
	public static final short COMPBOTH_ERR = (short) 0x0001;
	
	// Component log with severity as informational plus iqyylog without generation of problem matrix event
	public static final short COMPBOTH_INFO = (short) 0x0002;
	
	
	
	/**
	 * Logs an informational <code>FrameworkLog</code> with a specific errorId and reasonCode
	 * 
	 * @param errorId
	 * @param reasonCode
	 * @param thrown
	 * @return created logEntryId
	 */
	public static LogEntryId logIt( short errorId, int reasonCode,Throwable thrown, boolean invokePa,short user, String primaryLogData) {
		
		// This variant tags the log with classLogIInfo and user 0; the user argument is not used
		// here.
		LogEntryId log = null;
		FrameworkLog theLog = null;
		Trace.trace(TRACE_MASKD, "--> LogIt()");
		
		// Determine if this is a log with PA invocation or just for iqyylog
		theLog = new FrameworkLog(classLogIInfo, (short) 0x0000 , errorId,
				reasonCode, thrown);
		if (primaryLogData != null) {
			// Primary data goes into detail field 3 only when supplied.
			theLog.add((byte) 3, primaryLogData);
		}
		// With invokePa the default log() is used; otherwise the entry is logged as INFO only.
		if (invokePa) {
			Trace.trace(TRACE_MASKD, "Invoke PA" );
			log = theLog.log();
		}
		else {
			Trace.trace(TRACE_MASKD, "Just log it" );
			// Only Invoke logger
			log = theLog.log(LogAttributes.INFO_LOG);
		}
		
		Trace.trace(TRACE_MASKD, "<-- LogIt()");
		return log;
	}

	/**
	 * The user overloads below all pass user 0 or the given user into the six-argument form.
	 */
	public static LogEntryId logIt( short errorId, int reasonCode,Throwable thrown, boolean invokePa, String primaryLogData) {
		return logIt(errorId,reasonCode, thrown,invokePa,(short) 0x0000,primaryLogData);
	}

	public static LogEntryId logIt( short errorId, int reasonCode,Throwable thrown, boolean invokePa) {
		return logIt(errorId,reasonCode, thrown,invokePa,(short) 0x0000,null);
	}

	public static LogEntryId logIt( short errorId, int reasonCode,Throwable thrown, boolean invokePa,short user) {
		return logIt(errorId,reasonCode, thrown,invokePa,user,null);
	}

	/* 
	 * 
	 * Method similar to above but guarantees invocation of PA
	 */
	public static LogEntryId logIt( short errorId, int reasonCode,Throwable thrown,short user) {
		
		LogEntryId log = null;
		
		Trace.trace(TRACE_MASKD, "<-> LogIt(errorId,reasonCode, thrown, user)");
		// Uses the error class and the given user, and always the default log() path.
		log = new FrameworkLog(classLogInfo, user , errorId,
				reasonCode, thrown).log();
		return log;		
	}

	/**
	 * Method similar to above but which takes a log type as input. 
	 * 0 = PA Log only with severity as Informational
	 * 1 = Component Log with severity as ERROR plus Iqyylog, without generation of directory EVENT
	 * 2 = Component Log with severity as Informational plus iqyylog without generation of Directory Event
	 * 
	 * @param errorId
	 * @param reasonCode
	 * @param thrown
	 * @param loggingType
	 * @param user
	 * @param primaryLogData
	 * @return LogEntryId
	 */
	public static LogEntryId logIt( short errorId, int reasonCode,Throwable thrown, short loggingType,short user, String primaryLogData) {
		
		LogEntryId log = null;
		FrameworkLog theLog = null;
		Trace.trace(TRACE_MASKD, "--> LogIt()");
		
		
		theLog = new FrameworkLog(classLogIInfo, (short) 0x0000 , errorId,
				reasonCode, thrown);
		// Log id is fixed to prba for all entries from this method.
		theLog.setLogId("prba");
		if (primaryLogData != null) {
			theLog.add((byte) 3, primaryLogData);
		}
	       
      LogAttributes attributes = new LogAttributes();
   
      // Unknown types fall to the default, the same attributes as COMPONLY_INFO.
      switch(loggingType)
      {
         case COMPONLY_INFO:
         	Trace.trace(TRACE_MASKF, "INFO Component LogIt()");
            // Generate a log only (not an IQYYLOG/SYSLOG)
            attributes = new LogAttributes(false,
                                           false,
                                           false,
                                           false,
                                           false,
                                           (short) 8192);
            break;
         case COMPBOTH_ERR:
     	    Trace.trace(TRACE_MASKF, "ERROR Component and Iqyylog LogIt()");
            // Generate log also as a SYSLOG with severity as "error"
        	 
            attributes = new LogAttributes(true,
                                           false,
                                           false,
                                           false,
                                           true,
                                           (short) 16384);
           break; 
         case COMPBOTH_INFO:
     	    Trace.trace(TRACE_MASKF, "INFO Component and Iqyylog LogIt()");
            // Generate log also as a SYSLOG with severity as "informational"
            attributes = new LogAttributes(false,
                                           false,
                                           false,
                                           false,
                                           false,
                                           (short) 16384);
            break;             
         default:
        	    Trace.trace(TRACE_MASKF, "DEFAULT LogIt()");
            // DEFAULT: Generate a log only (not an IQYYLOG/SYSLOG)
            attributes = new LogAttributes(false,
                                           false,
                                           false,
                                           false,
                                           false,
                                           (short) 8192);
            break;
      } //END SWITCH
   
	        log = theLog.log(attributes);

		Trace.trace(TRACE_MASKD, "<-- LogIt()");
		return log;
	}	
	
	
	public static void main( String [] args) {
		System.out.println("running");
		try {
		Trace.trace(TRACE_MASKD, "--> CommonPaLogger test stub");
		
		if (args.length == 0) {
			// A negative short error id and 0xFFFF reason exercise the default PA path.
			CommonPaLogger.logIt((short) -3, 0xFFFF, new HException("Test exception"),true);
		} else if (args.length == 1 && args[0].equals("prime")){
			System.out.println("logging an error with primary data");
			CommonPaLogger.logIt((short) -3, 0xFFFF, new HException("Test exception"),true,"This is the primary data");
		} else if (args.length != 3) {
			System.out.println("use 3 parms = (short) errorId, int errorReason,short user");
		      Trace.trace(TRACE_MASKD, "<-- CommonPaLogger test stub");
			return;
		} else {
		// The user argument is parsed as hex while the error id and reason are decimal; for
		// example "10" as user gives 16.
		System.out.println("3 parms were (short) errorId " + Short.parseShort(args[0]) + " int errorReason " + Integer.parseInt(args[1]) + " ,short user " + Short.parseShort(args[2],16));
		logIt(Short.parseShort(args[0]),Integer.parseInt(args[1]),new HException("Test with setting user"),Short.parseShort(args[2],16));
		}
		}catch (Exception e) {
			Trace.trace(TRACE_MASKF, e);
		}
		Trace.trace(TRACE_MASKD, "<-- CommonPaLogger test stub");
	}

}
