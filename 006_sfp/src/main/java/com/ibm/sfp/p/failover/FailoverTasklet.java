package com.ibm.sfp.p.failover;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.HSCLocalizableMsg;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.msgpanel.CommonMsgApp;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.cmd.Command;
import com.ibm.hwmca.fw.util.cmd.CommandResult;
import com.ibm.sfp.p.service.tasklet.RVCommonPanelTasklet;
import com.ibm.sfp.p.service.utils.SFPMessageText;
import com.ibm.sfp.p.service.utils.TraceInterface;

import java.io.BufferedReader;
import java.io.StringReader;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * Base tasklet for the SFP fail-over tasks.
 *
 */
public abstract
class FailoverTasklet extends RVCommonPanelTasklet implements TraceInterface {
	
	protected static final String KEY_COMMAND = "Command";
	protected static final String KEY_BEAN    = "DataBean";
	protected static final String EVENT       = "event";
		
    protected static final LocalizableText AFO_BUSY_TITLE =
		new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "AFO_BUSY_TITLE" );
    protected static final LocalizableText AFO_BUSY_TEXT =
		new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "AFO_BUSY_TEXT" );
    protected static final LocalizableText AFO_WAIT_FOR_CONNECT_TEXT =
		new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "AFO_WAIT_FOR_CONNECT_TEXT" );		
    
	protected static final LocalizableText infoTitleText =
		new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "SFP_MESSAGE_INFO_TITLE");
	protected static final LocalizableText errorTitleText =
		new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "SFP_MESSAGE_ERROR_TITLE");
	protected static final LocalizableText warningTitleText =
		new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "CONN_WARNING_TITLE");
                               
	// commands necessary for SFP processing done in this class
    protected static final String LSSYSCONN = System.getProperty("com.ibm.sfp.p.failover.lssysconn", "/opt/hsc/bin/lssysconn");
    protected static final String CHSYSCFG_CMD = System.getProperty("com.ibm.sfp.p.failover.chsyscfg", "/opt/hsc/bin/chsyscfg");
    /**
     * Leaves the double quote open: the caller must append the enabled value and the closing
     * quote.
     */
    protected static final String CHSYSCFG_OPTIONS = "-r sys -i \""+
            									   "sp_failover_enabled=";
	
	//Confirm Failover Task
	protected static final LocalizableText CONFIRM_FAILOVER_TITLE =
			new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "CONFIRM_FAILOVER_TITLE");
	protected static final LocalizableText CONFIRM_FSP_DISABLE =
			new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "CONFIRM_FSP_DISABLE");
	
	// microcode log error IDs
	protected static ClassLogInfo _logInfo = new ClassLogInfo((byte) 0xA8, (byte) 0x80, "SFPFailOver");
	protected static final short ERRID_0080 = (short) 0x0080;
	protected static final short ERRID_0081 = (short) 0x0081;
	protected static final short ERRID_0082 = (short) 0x0082;
	protected static final short ERRID_0083 = (short) 0x0083;
	protected static final short ERRID_0084 = (short) 0x0084;
	protected static final short ERRID_0085 = (short) 0x0085;
	protected static final short ERRID_0086 = (short) 0x0086;
	protected static final short ERRID_0087 = (short) 0x0087;
	protected static final short ERRID_0088 = (short) 0x0088;
	
	// instance variables used by the various subclasses
	protected PIHSCCECClient cecClient = null;
	protected String mtms = null;
	/**
	 * 60 min * 60 s * 1000 ms = 3600000 ms.
	 */
	protected int MAX_WAIT = 3600000;                   // 1 hour -- in msec
	protected HSCLocalizableMsg msgText = null;
	protected ObjectId targetObjectId = null;
	protected Object targetData = null;
	protected PICECDataBean cecBean = null;
	
	//object types
	public static final int TYPE_UNKNOWN = 2;
	public static final int TYPE_P5_FSP = 0;
	public static final int TYPE_P6_FSP = 1;

	/**
	 * Regular constructor, non-internal for beans to be instantiated 
	 * in system objects which need them
	 */
	public FailoverTasklet( )  {
	
		// call super()
		super();
		Trace.trace(getTraceMaskT(), "<>" + getBeanShortName() + " c-tor" );
		
	}
	
	/**
	 * Used to log an exception to the microcode log
	 * @params: exception
	 */
	
	public void logException(Throwable throwable) {
	    Trace.trace(getTraceMaskT(), "-> " + getBeanShortName() +
	                ".logException()" );
	    Trace.trace(getTraceMaskT(), "processing exception: " + throwable );

		// Every exception logged here uses ERRID_0080, whatever its origin.
		HException hexc = new HException(throwable);

 		(new AusMicrocodeLog(_logInfo, ERRID_0080, hexc)).writeEntry(null);

        Trace.trace(getTraceMaskT(), "<- " + getBeanShortName() +
                    ".logException()" );

	}
	
	/**
	 * Shows the appropriate confirmation dialog when specified.
	 *
	 * @param bundleKey key of the message to be shown
	 * @param errID error ID sent to auslog if an error occurs
	 * @return (boolean) True if user chose Yes.
	 * 					 False for any other selection including error.
	 */
	
	protected boolean showConfirmMessageBox(String bundleKey, short errID) {
		//default to No
		boolean result = false;
		LocalizableText answer = null;
		SFPMessageText opsMsg = null;
		opsMsg =
		 	new SFPMessageText("SFPResourceBundle",
		                         bundleKey,
		                         null,
		                         MsgType.QUESTION_MESSAGE);

	    try {
	    		// The No button is listed first. Only an explicit Yes returns true; a null answer
	    		// or any exception returns false.
	    		answer = showMessageBox( true,
	                						CONFIRM_FAILOVER_TITLE,
	                						opsMsg,
	                						MsgType.QUESTION_MESSAGE,
                                            new LocalizableText[] {
                                            CommonMsgApp.NO_BUTTON,
                                            CommonMsgApp.YES_BUTTON});
	    		
	    		// user confirmed
	    		if( answer != null &&
	    			answer.equals(CommonMsgApp.YES_BUTTON) ) {
	    			result = true;
	    		}
	    }
	       
	    catch(Exception e){
	    	// The error goes to the microcode log under the caller's errID, and the method still
	    	// returns false.
	    	Trace.trace(getTraceMaskF(),"Exception while showing confirm message box: " + e );
			//send exception to the microcode log
			(new AusMicrocodeLog(_logInfo, errID, e)).writeEntry(null);
	    }
	    	    
		return result;
	}
	    
	/**
	 * This method issues an "lssysconn" command, then processes
	 * all of the SPs which it returns and filters out those which are associated with SYS/CEC
	 * managed systems (type_model_serial_num (CEC mtms)).
	 * 
	 * The data retrieved and processed in this method will be for a <primary FSP, secondary FSP>
	 * pair for a CEC/SMC object.
	 * 
	 * @return ArrayList of attributes/values for each of the SP Connection objects
	 * 
	 */
	public ArrayList queryCECConnections( ) {
		Trace.trace(getTraceMaskT(), "-> " + getBeanShortName() +
		                 ".queryConnections()" );
		// structure for connection information for a CEC MTMS
		ArrayList CECConnAL = new ArrayList();
		
		// create simple command string for sys connection retrieval
		String cmd = LSSYSCONN + " -r all";
		
		// issue the command
		int rc = -1;
		try {
		
			CommandResult result = Command.exec( cmd );
			
	        // get return code from command execution
	        rc = result.getExitValue();

	        // A non-zero exit code, null stdout or any exception gives an empty list, never null.
	        if ( rc== 0 ){
	            // get the stdout string
	            String stdOut = result.getStdOut();
	        
	            if ( stdOut != null ) {
	            // process the output from the command (each line of result contains name=value pairs
	            // seperated by commas)
	            stdOut = stdOut.trim();
	            BufferedReader in = null;
				// An exception while parsing keeps the maps already added, so callers can receive
				// a partial list.
				try {
		            in = new BufferedReader (new StringReader (stdOut)); 
		            
		            String line = null;
					while ((line = in.readLine()) != null) {
		                // For each line separate  attribute/value pairs
		        		Trace.trace(getTraceMaskF(), "-- output line returned from 'lssysconn' command is <" + line + ">");

		        		// "hashmap" in which attr/values for a connectin are saved
		        		HashMap map = new HashMap();
		        		// Reset for each line, so one line's resource type never carries over to
		        		// the next.
		        		boolean mapForCEC = false; // true when object is for SYS/CEC managed sys resource
		        		boolean mapForBPA = false;
		        		
		        		// create an enumeration by parsing the comma-separated output
		   		        StringTokenizer st = new StringTokenizer(line, ","); 
		                while (st.hasMoreTokens()) {
		                	String thisToken = st.nextToken();
			        		Trace.trace(getTraceMaskF(), "-- token from output line is <" + thisToken + ">");
		                	// add pair to hashmap by splitting into seperate attr and value 
		             		StringTokenizer st1 = new StringTokenizer(thisToken, "="); 
		                	// Only tokens splitting into exactly two parts are kept. "a=b=c" is
		                	// dropped, and "a=" is dropped too because StringTokenizer skips empty
		                	// tokens.
		                	if(st1.countTokens() == 2) {
		                		String attribute = st1.nextToken();
		                		String value = st1.nextToken();
				        		Trace.trace(getTraceMaskF(), "-- attribute/value pair is " + attribute + "/" + value);
		                		// A repeated attribute on one line overwrites the earlier value.
		                		map.put(attribute, value);
					    
		                		// identify objects for SYS managed systems (CECs) vs frame (BPAs)
		                		if(attribute.equals("resource_type")) {
		                			if(value.equals("sys")) {
			                			mapForCEC = true;
			        				   	Trace.trace(getTraceMaskF(), "->> CEC Fsp connection detected <<-");
		                			}
		                			else if(value.equals("frame")) {
			        				   	Trace.trace(getTraceMaskF(), "-- BPA Fsp connection detected, skip");
		                			}
		                		}
		                	}
		                	else {
				        		Trace.trace(getTraceMaskF(), "-- caught issue with 'lssysconn' output, ignoring..." );
		                	}		                		
		                }
		                // end of processing for a single connection resource/object.
		                
		                // if this connection resource belongs to a CEC managed resource then save its map of properties
		                if(mapForCEC) {
                			Trace.trace(getTraceMaskF(), "-- setting CEC connection map array");
                			// add it the structure for all
		            		CECConnAL.add(map);
		                }
					}
		        }catch(Exception e ) {
	        		Trace.trace(getTraceMaskF(), "-- exception occurred which processing results from 'lssysconn' call. Exception is " + e );
	        		Trace.trace(getTraceMaskF(), e );
		        }finally {
		            if( in != null ) {
		            	try {
		            		// The reader is closed on every path; a close failure is only traced.
		            		in.close();
		            	} catch(Exception ce) {
		    	            Trace.trace(getTraceMaskF(), "-- exception occurred trying to close stream. Exception is: " + ce );
		    	        }
		    				
		            }
		        }
	            }
	        } else {
	            Trace.trace(getTraceMaskF(), "-- non-zero return code from 'lssysconn' command was " + rc );
	            
	        }
		} catch (Exception e1) {
            Trace.trace(getTraceMaskF(), "-- unexpected exception caught, e is " + e1 );
            Trace.trace(getTraceMaskF(), e1 );
			
		}
		
		Trace.trace(getTraceMaskT(), "<- " + getBeanShortName() +
                ".queryConnections()" );
		
		// finished assembling list of CEC connection data, return it
		return CECConnAL;
	}

	/**
	 * Common processing for the case when a given subclass task/tasket
	 * has received an exception as a result of sending the primary
	 * service request.  Processing here will log the exception,
	 * show the caller the appropriate error message and terminate the tasklet.
	 * 
	 * 
	 * @exception TaskletException
	 */
	protected void handleInitialServiceRequestException(PanelTaskletResponse taskletResponse, Exception e, short errNum) throws TaskletException
	{
		Trace.trace(getTraceMaskF(), "Unexpected exception in initial service request, e is " + e);
		Trace.trace(getTraceMaskF(),e);
		(new AusMicrocodeLog(_logInfo, errNum, e)).writeEntry(null);
		// Message key by exception type: unknown host gives 0241, client exceptions give 0262
		// (0265 for a locked CEC), and anything else gives 0245.
		String key;
		if(e instanceof UnknownHostException)
			key = "0241";
		else if(e instanceof PIHscClientException)
		{
			/*
			 * Check for HSCL022C (locked CEC handling).     
			 */
			if(-1 != e.getMessage().indexOf("HSCL022C"))
				key = "0265";
			else
				key = "0262";
		}
		else
			key = "0245";
		msgText =
				new HSCLocalizableMsg(
				                         MsgType.ERROR_MESSAGE,
				                         "S",
				                         "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
				                         key,
				                         null);
		// The error is shown before terminating, because the tasklet ends right after.
		showMessageBox(true, errorTitleText, msgText);
		// terminate tasklet
		taskletResponse.terminate();
	} // end handleInitialServiceRequestException

} // end class/file FailoverTasklet
