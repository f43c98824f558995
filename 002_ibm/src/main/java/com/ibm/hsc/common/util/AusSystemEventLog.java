package com.ibm.hsc.common.util;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.SystemEventLog;
import com.ibm.hwmca.fw.system.CommonSystem;
import com.ibm.hwmca.fw.util.LocalizableText;

/**
 * The <code>AusSystemEventLog</code> class is a wrapper for the 
 * <code>SystemEventLog</code> class, and is used to write entries to the 
 * system event log.
 * <p><b>Notes:</b></p>
 * <br>See {@link SystemEventLog} for details on the system event log
 * and related methods not implemented by <code>AusSystemEventLog</code>.
 * @see SystemEventLog
 */
public class AusSystemEventLog extends SystemEventLog
{
    // The following are return codes
    /**Used as a return code when no error occurred.*/
    public static final int RETURN_OK = 0;
    /**Used as a return code when the number of command line arguments is invalid.*/
    public static final int RETURN_INVALID_NUM_OF_ARGS = 16;

    /**
     * Resource bundle from which command-line event texts are looked up, with the event id as the
     * key.
     */
    public static final String EVENT_BUNDLE_NAME = "com.ibm.hsc.common.bundles.iqyy0sy";

    /**Constant that represents the index (command line) of the last fixed argument.*/
    private static int INDEX_OF_LAST_FIXED_ARG = 2;

    private static final String TRACE_MASKD = "JAUSSYSD";
    private static final String TRACE_MASKF = "JAUSSYSF";
    private static final String TRACE_MASKT = "JAUSSYST";
    
    /**
    * AusSystemEventLog constructor method which is required for the implementation of a system event log.
    * This constructor creates a system event object.
    * @param eventText
    * @param eventID
    */
    public AusSystemEventLog(LocalizableText eventText, String eventID)
    {
        super(eventText, eventID);
    }

    /**
     * AusSystemEventLog constructor method which is required for the implementation of a system event log.
     * This constructor receives a <code>Log</code> instance and creates a system event object.
     * @param log <code>Log</code> instance.
     */
    public AusSystemEventLog(Log log)
    {
        super(log);
    }
    
    public String toString()
    {
        return super.toString();
    }
    
    /**
     * Outside the "insidePTower" run mode, marks this process as a CCFW client when no system user
     * context exists and switches IPC to plain sockets. This runs once, when the class is loaded.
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
    
    public void writeEntry()
    {
        super.log();
    }
    
    /**
     * Main method (program entry point) for command line interface.
     * @param args The command line arguments.
     */
    public static void main(String[] args)
    {
        String eventID = null;
        String eventName = null;
        String[] subs = null;     
        LocalizableText eventText = null;
        int numOfArgs = args.length;
        int numSubs = 0;
        StringBuffer argsLine = null;
        
        if( Trace.LEVEL >= 1 ) {
          argsLine = new StringBuffer();
          for (int i=0; i<args.length; i++) {
        	  argsLine.append(' ');
        	  argsLine.append(args[i]);
          }
      	Trace.trace( TRACE_MASKT, "main() called with the following parameters :" + argsLine.toString());
        }
        
        // Fewer than two arguments prints the usage and exits with 16 before any argument is read,
        // so args[0] and args[1] below always exist.
        if (numOfArgs < INDEX_OF_LAST_FIXED_ARG) {
            displayHelp();
            System.exit(RETURN_INVALID_NUM_OF_ARGS);
        }
               
        numSubs = numOfArgs - INDEX_OF_LAST_FIXED_ARG;             
        // subs stays null when only the two fixed arguments are given. For example, five arguments
        // give three substitution values, taken from args[2] to args[4].
        if (numSubs > 0) {           
              subs = new String[numSubs];
              for (int i = INDEX_OF_LAST_FIXED_ARG; i < numOfArgs; i++)
            	  subs[i-INDEX_OF_LAST_FIXED_ARG] = args[i];
        }
        
        
        eventID = args[0];     
        eventText = new LocalizableText(EVENT_BUNDLE_NAME, eventID, subs);
              
        eventName = args[1];
        new AusSystemEventLog(eventText, eventName).writeEntry(); 
        // Exits with 0 after the write, so the exit code reports only the argument count check.
        System.exit(RETURN_OK);
    }

    /**
     * Displays the help text for this program.
     */
    private static void displayHelp()
    {
        System.out.println("Usage : 'java' 'com.ibm.hsc.common.util.AusSystemEventLog' eventID eventName [arg]...");
        System.out.println("");
        System.out.println("eventID is the key, within the com.ibm.hsc.common.bundles.iqyy0sy.properties file, ");
        System.out.println("  of the system event to log.");
        System.out.println("eventName is the 12 character event name to associate with the event.");
        System.out.println("arg is a substitutuion string for the system event message associated with eventID.");
        System.out.println("");
        System.out.println("A return code other than 0 indicates an error.");
        System.out.println("");
        System.out.println("The above command syntax above uses the following conventions:");
        System.out.println("");
        System.out.println("Literal tokens in the specified command are denoted by being enclosed in single quotes.");
        System.out.println("When specified, the single quotes should not be specified.");
        System.out.println("");
        System.out.println("Tokens that are not literal tokens should be replaced with the appropriate value.");
        System.out.println("");
        System.out.println("Tokens that are optional are enclosed in square brackets. If more than one token is");
        System.out.println("included and separated by a vertical bar, you can chose one or none of the tokens.");
        System.out.println("Neither the square brackets or vertical bars should be specified on the command.");
        System.out.println("");
        System.out.println("If there are multiple token choices but one is required, the tokens are enclosed in");
        System.out.println("braces and separated by a vertical bar.");
        System.out.println("Neither the braces or vertical bars should be specified on the command.");
        System.out.println("");
        System.out.println("If a token or group of tokens, grouped by square brackets or braces, can be repeated,");
        System.out.println("a sequence of three periods will follow the token or token group.");
    }
}
