package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.log.FrameworkClassLogInfo;
import com.ibm.hwmca.fw.log.FrameworkLog;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.MicrocodeLogAttributes;
import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.event.CommonDataEvent;
import com.ibm.sfp.p.pa.event.HardwareDataEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.fru.HmcFruList;
import com.ibm.sfp.p.pa.fru.HmcFruResolver;
import com.ibm.sfp.p.pa.fru.HmcFruResolverKey;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.HmcIncident;
import com.ibm.sfp.p.pa.problem.CommonProblem;

import java.util.Date;
import java.util.List;

/**
 * This turns a hardware data event into an HmcIncident with a problem whose refcode and extension
 * are built from the log and the event.
 */
public class HardwareAnalysis 
	extends CommonDataAnalysisRoutine
	implements ProblemAnalysisEventListener
{
	private static final String TRACE_MASKT = "XPAHWART";
	private static final String TRACE_MASKD = "XPAHWARD";
	private static final String TRACE_MASKF = "XPAHWARF";
	// system return code
	protected int sys_rc = -1;
	// component return code
	protected short comp_rc = -1;
	protected CommonServiceIncident incident = null;
	protected CommonProblem problem = null;
	protected byte eventClass  = 0x0a;
	protected short errorId = 0x00;
	protected short errorReason = 0x00;
	protected byte eventType = 0x0;
	protected Log dataLog = null;
	protected byte[] logData = null;
	protected java.util.Date eventTime = null;
	// the problem analyis manager will taxonomize on this constant and send to us.
	public final static byte EVENT_FROM_C_CODE = 10;

	public final static String CM_ACS_RULES_BASE = "IQYP33CA";
	public final static String CM_MACH_RULES_BASE = "IQYP33CM";
	public final static String AUTODIAL_RULES_BASE = "IQYP33AD";
	public final static String TPI_RULES_BASE = "IQYP33TP";
	protected String cecid = null; 
	protected int compRc = 0;
	
	public HardwareAnalysis()
	{
		Trace.trace(TRACE_MASKD,"<-> ctor");
	}
	// this implementation will make a problem out of the CommonDataEvent in the
	//  passed in data event
	public void analyze(ProblemAnalysisEvent event)
	{
		Trace.trace(TRACE_MASKD,"--> analyze()");
		// cast the event as a HardwareDataEvent
		HardwareDataEvent ourEvent = (HardwareDataEvent) event;
		// create and incident to make pool and problem
		CommonServiceIncident anIncident = new HmcIncident();
		// set our incident to the one we jsut made
		setIncident(anIncident);
		// noew we need to get a problem made.
		Trace.trace(TRACE_MASKD,"Create a problem");
		CommonProblem aProblem = null;
		// If the problem cannot be made, a log entry is written and analyze returns before the
		// problem, the data log or any fields are set, though the new incident has already been
		// stored.
		try{
			aProblem = instantiateProblem(ourEvent);
		}catch (Exception e)
		{
			Trace.trace(TRACE_MASKT, "<-- analyze: couldn't create problem: " + e );
			Log theLog = new Log((byte)-86, 
					(byte)70,(short)0x0000,
					"PA EVT DSCRD",null,null,null,null);
			String dataString = "couldn't create problem: " + e;
			theLog.add((byte)3,dataString);
			theLog.log();
			return;
		}
		setProblem(aProblem);

		//Assign the problem object to the incident, then set it to the 
		//problem of the CAD event.
		anIncident.setProblem(aProblem);

		// Retrieve the Log from the incoming event.
		setDataLog((Log)ourEvent.getData());
		
		// gather components
		String byteOne = "0b";
		
		// Set the Log class
		setEventClass(dataLog.getLogClass());
		
		Trace.trace(TRACE_MASKF,"Class = " + HexString.toHex(dataLog.getLogClass())
				+ " type = " + HexString.toHex(dataLog.getLogType()));
		
		//	retrieve the primary and summary log blocks from the log.
		Trace.trace(TRACE_MASKF,"dataLog = " + dataLog.getLogBlock((byte) 3).getData());
		// Blocks 3 and 0xf0 must be present in the log, or the getData calls throw
		// NullPointerException.
		byte[] logData = (byte[])dataLog.getLogBlock((byte)3).getData();
		byte[] logDataSummary = (byte[])dataLog.getLogBlock((byte)0xf0).getData();
		Trace.trace(TRACE_MASKF,"primary = " + new String(logData));
		Trace.trace(TRACE_MASKF, "summary = "+ new String(logDataSummary));
		setLogData(logData);
		
		// The refcode is "0B" plus the log type as hex plus the error id as hex, all upper-cased.
		String refcode = byteOne + 
			HexString.toHex(dataLog.getLogType(),true) +
			HexString.toHex(ourEvent.getErrorId(),true);
		refcode = refcode.toUpperCase();
		setEventType(dataLog.getLogType());
		setErrorId(ourEvent.getErrorId());
		setErrorReason(ourEvent.getErrorReason());
		// The extension is "0000" followed by the error reason as hex, upper-cased.
		String extension = "0000"+HexString.toHex(ourEvent.getErrorReason(),true);
		extension = extension.toUpperCase();
		setEventTime(dataLog.getTimestamp());
		
		Trace.trace(TRACE_MASKD,"refcode to be set is =(" + refcode +")");
		Trace.trace(TRACE_MASKD,"extension to be set is =(" + extension +")");
		Trace.trace(TRACE_MASKD,"errorId =(" + getErrorId() +")");
		Trace.trace(TRACE_MASKD,"errorReason =(" + getErrorReason() +")");
		Trace.trace(TRACE_MASKD,"errorId =(" + HexString.toHex(getErrorId()) +")");
		Trace.trace(TRACE_MASKD,"errorReason =(" + HexString.toHex(getErrorReason()) +")");
		Trace.trace(TRACE_MASKD,"errorType =(" + getEventType() +")");

		aProblem.setRefcode(refcode);
		aProblem.setExtension(extension);
		Trace.trace(TRACE_MASKD,"Time of the incident = " + anIncident.getTimestamp().getTime());
		Trace.trace(TRACE_MASKD, "Begin the processing of HardwareDataEventError");

		Trace.trace(TRACE_MASKD,"<-- analyze()");
	}
	
	/**
	 * This returns null if the resolver throws. Callers check for null before using the list.
	 */
	public static HmcFruList getFruList(String refcode, String fileToLookAt)
	{
		// stays null if the fru list cannot be resolved
		HmcFruList returnList = null;
		Trace.trace(TRACE_MASKD,"Created CommonFruListKey(" + refcode + 
				",null, " + fileToLookAt);
		HmcFruResolverKey myKey = new HmcFruResolverKey(refcode,"", fileToLookAt);
		HmcFruResolver myResolver = null;
		
			try{
				myResolver = new HmcFruResolver();
				returnList = (HmcFruList)myResolver.resolve(myKey);
			}
			catch (Exception e){
				Trace.trace(TRACE_MASKT, "There was a problem resolving the " +
						"frulist Exception =" + e);
			}
		
		return returnList;
	}
	/**
	 * keyWord is not used, and the path is always looked up for "paconfig". If the lookup throws,
	 * an empty string is returned.
	 */
	protected static String getBaseFilePath(String keyWord){
		String returnPath = "";
		try{
			returnPath = BaseFileControl.getFilePath("paconfig");
		}
		catch (Exception e){
		}
		return returnPath;
	}
	/**
	 * This will do some final checks on the problem and incident then send
	 * the event to see if it goes throught timeout or not.
	 */
	protected void finishAndReport(CommonDataEvent event, 
			CommonProblem problem,
			CommonServiceIncident anIncident){
		// We get the fru list using the API version of the method
		Trace.trace(TRACE_MASKD, "call CommonServiceAnalysisRoutin.getFrulist(" + 
				problem.getRefcode()	+ "," + "hardware_src.xml");
		problem.setCommonFruListKey(new HmcFruResolverKey(problem.getRefcode(), 
					null, "hardware_src.xml"));

		// The key stored on the problem has a null middle field, but this lookup passes an empty
		// string.
		HmcFruList thisFruList = getFruList(problem.getRefcode(),"hardware_src.xml");
		if(thisFruList != null){
			problem.addFruList(thisFruList);
		}
		// we need to grab the associated file list from the event
		Trace.trace(TRACE_MASKD, "About to do AssociatedFiles ");
		if(event != null){
			 List files = event.getAssociatedFileList();
			 if(files != null){
				Trace.trace(TRACE_MASKD, "AssociatedFiles is not null size= " + files.size());
				anIncident.addAssociateFile(event.getAssociatedFileList()); 
			 }
			 else{
				Trace.trace(TRACE_MASKD, "No AssociatedFiles is not null size= ");
			 }
			// This assumes the CAD domain is registered, and a null from the domain manager would
			// throw here. The timeout event and the hardware wait both come from that domain.
			ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain)DomainManager.getDomainManager().get(ConsoleAnalysisDomain.CAD_DOMAINID);
			reportIncident(event, anIncident,cad.getInitialTimeoutEvent(this),cad.getHardwareWait());
		}
		else{
			Trace.trace(TRACE_MASKD, "event = null");
			FrameworkLog fwl = new FrameworkLog((new FrameworkClassLogInfo((byte)50, "HardwareAnalysis")),
					(short)0);
			fwl.setTowerData("no event in finishAndReport?");
			fwl.log(MicrocodeLogAttributes.INFO_LOG_NO_TRACE);
		}
	}
	public byte getEventType()
	{
		return eventType;
	}
	
	public void setEventType(byte eventType)
	{
		this.eventType = eventType;
	}
		
	public short getErrorId()
	{
		return errorId;
	}

	public short getErrorReason()
	{
		return errorReason;
	}

	public void setErrorId(short errorId)
	{
		this.errorId = errorId;
	}

	public void setErrorReason(short errorReason)
	{
		this.errorReason = errorReason;
	}
	
	public int getCompRc()
	{
		return compRc;
	}

	public void setCompRc(int compRc)
	{
		this.compRc = compRc;
	}

	public byte getEventClass()
	{
		return eventClass;
	}

	public void setEventClass(byte eventClass)
	{
		this.eventClass = eventClass;
	}

	public java.util.Date getEventTime()
	{
		return eventTime;
	}

	public void setEventTime(java.util.Date eventTime)
	{
		this.eventTime = eventTime;
	}
	
	/** 
	*  Build an error Id returned as a short from the logData field.
	*/	
	public short buildErrorId(byte[] logData)
	{
		String refcode = HexString.toHex(logData[1],true)+ 
			HexString.toHex(logData[0],true);
		refcode = refcode.toUpperCase();
		return (short)Integer.parseInt(refcode, 16);
	}
	
	public byte[] getLogData()
	{
		return logData;
	}

	public void setLogData(byte[] logData)
	{
		this.logData = logData;
	}

	
	public CommonServiceIncident getIncident()
	{
		return incident;
	}

	public void setIncident(CommonServiceIncident incident)
	{
		this.incident = incident;
	}
	
	/**
	* Returns dataLog.
	* @return Log
	*/
	public Log getDataLog(){
		return dataLog;
	}

	/**
	* Sets dataLog.
	* @param dataLog The log to set
	*/
	public void setDataLog(Log dataLog){
		this.dataLog = dataLog;
	}

	public int getComp_rc() {
		return comp_rc;
	}

	public int getSys_rc() {
		return sys_rc;
	}
	
	public void setComp_rc(short comp_rc) {
		this.comp_rc = comp_rc;
	}

	public void setSys_rc(int sys_rc) {
		this.sys_rc = sys_rc;
	}
	/**
	* Returns problem.
	* @return CommonProblem
	*/
	public CommonProblem getProblem(){
		return problem;
	}

	/**
	* Sets problem.
	* @param problem The problem to set
	*/
	public void setProblem(CommonProblem problem){
		this.problem = problem;
	}
}
