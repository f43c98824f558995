package com.ibm.sfp.dump;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCConsoleClient;
import com.ibm.hmc.idp.client.PIHSCFrameClient;
import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.AusMicrocodeLogAttributes;
import com.ibm.hsc.common.util.HSCLocalizableMsg;
import com.ibm.hsc.common.util.HSCLogUtils;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.problem.ProblemFactory;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.system.PIMachineSystem;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Static helpers shared by the dump data beans for client lookup, connection queries, message
 * mapping, logging and problem analysis.
 */
public class DumpUtils {

	private static ClassLogInfo _logInfo = new ClassLogInfo((byte) -88, (byte) -128, "SFPUtilDump");
	
	// -----------------------------------------------------------------
	/**
	 * resolvePIHscClientExceptionMsg
	 * 
	 * Resolves known SFP specific error IDs reported by the PIHscClientException to a specific error message (0306, 0307, ...).
	 * Any other exception is converted to a message built from the bundle, message id and arguments carried by the exception.
	 * The matching log entry is written to the given log.
	 * 
	 * @param e - the PIHscClientException object passed in by the caller
	 * @param _log - the microcode log the entry is written to
	 * @return - An HSCLocalizableMsg object describing the error condition.
	 */
	public static HSCLocalizableMsg resolvePIHscClientExceptionMsg(PIHscClientException e, AusMicrocodeLog _log) {
		
		// The first error ID found in the exception text wins, so the order of these tests decides
		// which message is returned when several IDs appear.
		HSCLocalizableMsg msgText = null;
		
		// Test for specific error IDs which have a predefined SFP message...
		if (-1 != e.getMessage().indexOf("HSCL0823")) {
			msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, "S", "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", "0307", null);
			DumpUtils.logEntry(_log, AusMicrocodeLogAttributes.INFO_LOG);
		}
		else if (-1 != e.getMessage().indexOf("HSCL0819")) {
			msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, "S", "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", "0306", null);
			DumpUtils.logEntry(_log, AusMicrocodeLogAttributes.INFO_LOG);
		}
		else if (-1 != e.getMessage().indexOf("HSCL081B")) {
			msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, "S", "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", "0308", null);
			DumpUtils.logEntry(_log, AusMicrocodeLogAttributes.INFO_LOG);
		}
		else if (-1 != e.getMessage().indexOf("HSCL081C")) {	
			msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, "S", "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", "0309", null);
			DumpUtils.logEntry(_log, AusMicrocodeLogAttributes.INFO_LOG);
		}
		else if (-1 != e.getMessage().indexOf("HSCL081D")) {	
			msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, "S", "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", "0310", null);
			DumpUtils.logEntry(_log, AusMicrocodeLogAttributes.INFO_LOG);
		}	
			
		// Any other error: build the message from the info contained in the exception...
		else {			
			
			// Unlisted IDs are logged with ERROR_LOG, while the predefined SFP IDs above are
			// logged only with INFO_LOG.
			if (2 <= Trace.LEVEL)
				Trace.trace("JDMPTSKF", e);

			String msg = e.getMessage();
			String msgBundleName = e.getBundleName();
			String msgId = e.getMsgId();
			String[] msgArgs = e.getArgs();
			// ResourceBundle could contain either the full path or the file name, just prepend the appropriate path if a "." is not found...
			if (false == msgBundleName.contains(".")) {
				// A bare bundle name such as "SFPResourceBundleMessages" becomes
				// "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", while a name that
				// already contains a dot is used as is.
				msgBundleName = "com.ibm.hsc.common.bundles." + msgBundleName;
			}
			
			String component = null;
			// get the component char from the messageId
			if (msg != null && msg.length() > 0) {
					// The component is the first character after the first "HSC". For example,
					// "HSCL0823 ..." becomes "L0823 ..." and the component is "L". An empty or
					// null message leaves the component null.
					msg = msg.replaceFirst("HSC", "");
					component = msg.substring(0, 1);
			}

			msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, component, msgBundleName, msgId, msgArgs);
			DumpUtils.logEntry(_log, AusMicrocodeLogAttributes.ERROR_LOG);
		}
		
		return msgText;
	}

	// -----------------------------------------------------------------
	/*
	 * logEntry
	 * 
	 * log entry - caller must ensure an AusMicrocodeLog object is made once per instance.
	 * 
	 * @param attribs - Microcode Log attributes to log
	 */
	public static void logEntry(AusMicrocodeLog _log, AusMicrocodeLogAttributes attribs) {
		_log.writeEntry(attribs);
	}
	
	/**
	 * Builds a new log for the given error ID on every call and writes one entry to it.
	 */
	public static void logEntry(short errorId, AusMicrocodeLogAttributes attribs) {
		AusMicrocodeLog _log = new AusMicrocodeLog(_logInfo, errorId);
		logEntry(_log, attribs);
	}
	

	// ------------------------------------------------------------------------------------
	/**
	 * getConnectedCECsAndBPAs
	 * 
	 * This method retrieves all BPA/FSP connection information for the managed system identified by the input 'selMTMS' parameter.
	 * The connection data of each connection is read as 'key=value' pairs separated by commas, and the resource_type determines
	 * whether it is a CEC (sys) or BPA (frame) connection.
	 * 
	 * The key/value pairs of each matching connection are placed in a map object that is added to the matching input ArrayList
	 * for later reading by callers.
	 * 
	 * @param selMTMS - the input identifier for the managed system whose connections are being queried
	 * @param CECConnAL - An input/output array list of HashMap objects containing the CEC connection data for this managed system
	 * @param BPAConnAL - An input/output array list of HashMap objects containing the BPA connection data for this managed system
	 */
	public static void getConnectedCECsAndBPAs(String selMTMS, ArrayList<HashMap<String,String>> CECConnAL, ArrayList<HashMap<String,String>> BPAConnAL) {	
		// A new map is made for each connection, so each map added to an output list describes
		// exactly one connection.
		HashMap<String, String> map = null;
		
		// Retrieve all connections known to the connection client.
		try {
			com.ibm.hmc.idp.client.PIHSCConnectionClient connClient = null;
			
			connClient = com.ibm.hmc.idp.client.PIHSCClientObjectFactory.getInstance().createConnectionClient();
			
			Vector <com.ibm.hsc.client.PIConnectionDataBean>connList = connClient.getConnectionDataBeans(null);  
			
			Iterator<com.ibm.hsc.client.PIConnectionDataBean> itr =  connList.iterator();
			while(itr.hasNext()) {
				boolean mapForCEC = false;
				boolean mapForBPA = false;
				map = new HashMap<String, String>();
				com.ibm.hsc.client.PIConnectionDataBean connDataBean = itr.next();
				
				// Obtain all key=value substrings, with a comma as delimiter...
				String[] keys = com.ibm.hsc.client.PIConnectionDataBean.getCLIKeys(); 
				String results = connDataBean.toString(keys,true,","); 
				
				if (1 <= Trace.LEVEL)
					Trace.trace("JDMPTSKT", "Connections Results = " + results + " \n");
				
				// only process connections which match against the managed system mtms.
				if (-1 != results.indexOf(selMTMS)) {
										
					StringTokenizer connData = new StringTokenizer(results, ",");
	
					while (connData.hasMoreTokens()) {  // loop thru 'key=value' pairs
						String thisToken = connData.nextToken();
						StringTokenizer key_value = new StringTokenizer(thisToken, "=");
						
						// Only tokens that split into exactly two non-empty parts are kept. For
						// example, "state=Connected" is stored, while "key=" or "a=b=c" is
						// skipped.
						if (key_value.countTokens() == 2) {
							
							String key = key_value.nextToken();
							String value = key_value.nextToken();
							if (2 <= Trace.LEVEL)
								Trace.trace("JDMPTSKF", "-- key/value pair is " + key + "/" + value);
							map.put(key, value);

							
							// the resource_type tells whether this is a CEC or a BPA connection
							if (key.equals("resource_type")) {
								if (value.equals("sys")) {
									mapForCEC = true;
									if (2 <= Trace.LEVEL)
										Trace.trace("JDMPTSKF", "->> CEC Fsp connection detected <<-");
								} else if (value.equals("frame")) {
									mapForBPA = true;
									if (2 <= Trace.LEVEL)
										Trace.trace("JDMPTSKF", "-- BPA Fsp connection detected");
								}
							}
						}
						else {
							if (2 <= Trace.LEVEL)
								Trace.trace("JDMPTSKF", "-- caught issue with connection data output, ignoring...");
						}
					}
					// set mapped data for unique CEC/BPA maps...
					if (mapForCEC) {
						if (2 <= Trace.LEVEL)
							Trace.trace("JDMPTSKF", "-- setting CEC connection map array");

						CECConnAL.add(map);							
					}
					else if (mapForBPA) {
						if (2 <= Trace.LEVEL)
							Trace.trace("JDMPTSKF", "-- setting BPA connection map array");
						
						BPAConnAL.add(map);
					}
				
				} // end of mtms check
			}
		} catch (Exception e) {
			
			if (2 <= Trace.LEVEL)
				Trace.trace("JDMPTSKF", "-- unexpected exception caught. e is " + e);
		}
	}


	//-----------------------------------------------------------------
	/*
	 * Obtain a reference to the FSC request handler application
	 * 
	 * Returns a PIHSCSysClient object for the CEC identified by the mtms.
	 * 
	 * @return PIHSCSysClient object
	 * @throws PIHscClientException
	 */
	public static PIHSCSysClient getCECIDPClient(String mtms) throws PIHscClientException {
		PIHSCSysClient sysClient = null;
		PIHSCCECClient cecClient = null;
		// Slashes become stars before the lookup. For example, "9119-FHB/1234567" becomes
		// "9119-FHB*1234567".
		String mtmsWithStar = mtms.replace('/', '*');
		cecClient = PIHSCClientObjectFactory.getInstance().createCECClient(mtmsWithStar, true);
		if (cecClient != null) {
			sysClient = PIHSCClientObjectFactory.getInstance().createSysClient(cecClient);
		}
		else {		
			if (2 <= Trace.LEVEL)
				Trace.trace("JDMPTSKF", "-- unable to createCECClient, value returned null.");
			// A null CEC client is reported as an exception, so callers never receive a null from
			// this method.
			throw new PIHscClientException("null CEC client instance returned");
		}
		return sysClient;
	}
	
	//-----------------------------------------------------------------
    /*
     * Obtain a reference to the FSC request handler application
     * 
     * Returns a PIHSCSysClient object for the CEC identified by the object id.
     * 
     * @return PIHSCSysClient object
     * @throws PIHscClientException
     */
	public static PIHSCSysClient getCECIDPClient(ObjectId sysObjId) throws PIHscClientException {
        PIHSCSysClient sysClient = null;
        PIHSCCECClient cecClient = null;
        cecClient = PIHSCClientObjectFactory.getInstance().createCECClient(sysObjId);
        if (cecClient != null) {
            sysClient = PIHSCClientObjectFactory.getInstance().createSysClient(cecClient);
        }
        else {      
            if (2 <= Trace.LEVEL)
                Trace.trace("JDMPTSKF", "-- unable to createCECClient, value returned null.");
            throw new PIHscClientException("null CEC client instance returned");
        }
        return sysClient;
    }
	
	// -----------------------------------------------------------------
	/*
	 * Obtain a reference to the FSC request handler application
	 * 
	 * Returns a PIHSCSysClient object for the frame identified by the mtms.
	 * 
	 * @return PIHSCSysClient object
	 * @throws PIHscClientException
	 */
	public static PIHSCSysClient getFrameIDPClient(String mtms) throws PIHscClientException {

		PIHSCSysClient sysClient = null;
		PIHSCFrameClient frameClient = null;

		String mtmsWithStar = mtms.replace('/', '*');

		// Unlike the CEC lookup, a null frame client is passed straight to createSysClient without
		// being checked here.
		frameClient = PIHSCClientObjectFactory.getInstance().createFrameClient(mtmsWithStar, true);
		// Not catching errors, rely on calling code to handle correctly
		sysClient = PIHSCClientObjectFactory.getInstance().createSysClient(frameClient);  
		
		return sysClient;
	}
	
	// -----------------------------------------------------------------
	/*
	 * Obtain a reference to the FSC request handler application
	 * 
	 * Returns a PIHSCConsoleClient object.
	 * 
	 * @return PIHSCConsoleClient object
	 * @throws PIHscClientException
	 */
	public static PIHSCConsoleClient getConsoleIDPClient() throws PIHscClientException {
	
		PIHSCConsoleClient consoleClient = null;
		
		consoleClient = PIHSCClientObjectFactory.getInstance().createConsoleClient();
		
		if (consoleClient == null) {
		
			if (2 <= Trace.LEVEL)
				Trace.trace("JDMPTSKF", "-- unable to create consoleClient, value returned null.");
			throw new PIHscClientException("null console client instance returned");
		}
		return consoleClient;
	}
	
	// -----------------------------------------------------------------
	/*
	 * notifyProblemAnalysis
	 * 
	 * creates a generic dump problem that is added to the problem store for problem analysis
	 * 
	 * @throws Exception
	 */
	public static void notifyProblemAnalysis(PIHSCSysClient sysClient, String mtms) throws Exception {

		// split the mtms string into type, model and serial
		String machineType = mtms.substring(0, 4);
		String model = mtms.substring(5, 8);
		String serial = mtms.substring(9);

		// get the user defined name
		String userDefinedName = sysClient.getUserDefinedName();

		PIMachineSystem system = new PIMachineSystem();
		system.setMachineType(machineType);
		system.setMachineModel(model);
		system.setMachineSerial(serial);
		system.setSystemName(userDefinedName);

		try {

			// get the factory for the problem object
			ProblemFactory probFactory = (ProblemFactory) ServiceInterfaces.getFactory(system, "ProblemFactory");

			// create the problem
			Problem theProblem = probFactory.createProblem(system, "DumpProblem");

			// let the problem know what system it is for
			((CommonProblem) theProblem).setFailingSystem(system);

			ProblemManager pm = ProblemManager.getProblemManager();

			// add the problem to the problem store and notify PA to process it
			pm.add(theProblem);
			return;
		} catch (Exception e) {
			
			if (2 <= Trace.LEVEL)
				Trace.trace("JDMPTSKF", "-- exception with the problem factory, e is " + e);
			if (2 <= Trace.LEVEL)
				Trace.trace("JDMPTSKF", e);
			// Every failure in creating or storing the problem is reported to callers only as the
			// message "PA_ERROR"; the cause appears only in the trace.
			throw new Exception("PA_ERROR");
		}
	}
	
	// -----------------------------------------------------------------
	/**
	 * logDumpEvent
	 * 
	 * log a dump event
	 * 
	 * @param type - the dump type
	 */
	public static void logDumpEvent( String type ) {
		String defaultSub[] = new String[1];
		defaultSub[0] = type;
		String defaultStr = "Dump type "+type+ " was manually initiated.";
		// Logs system event 2194 with the dump type as its only substitution argument.
		HSCLogUtils.logSystemEvent((short) 2194, defaultStr, defaultSub, null);
	}
}
