package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.report.ReportListener;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.interfaces.ManualPaServiceDataProvider;

/**
 * Holds the information regarding a client request, such as the
 * request type, its parameter and the affected consoles.
 */
public class ManualPaWorkRequest
{

	private static final String TRACE_MASKT = "XPAMWR T";
	private static final String TRACE_MASKF = "XPAMWR F";
	private static final String TRACE_MASKD = "XPAMWR D";

	// request types
	public static final int GET_ERROR_LIST = 1;
	public static final int GET_SUMMARY_ALL = 2;
	public static final int GET_SUMMARY_LIST = 3;
	public static final int GET_ANALYSIS_BEAN = 4;
	public static final int REQUEST_SERVICE = 5;
	public static final int GET_TRACE = 6;

	private int _reqType;

	/**
	 * The type of the parameter depends on the request type. A wrong cast fails only at the point
	 * of use.
	 */
	private Object _parms; // one must cast to correct type...

	private ManagedObject[] _targetArray; // the array of console mos..

	private ManualPaServiceDataProvider _sdp; // the sdp service object
	
	private ReportListener _reportListener; // the Report Listener of the requester.

	/**
	 * Simple constructor with no paramaters..
	 */
	public ManualPaWorkRequest()
	{
		_reqType = 0;
		_parms = null;
		_targetArray = null;
		_sdp = null;
		_reportListener = null;

		Trace.trace(TRACE_MASKD, "<--> ManualPaWorkRequest ctor()");
	}

	/**
	 * Sets the request type. 
	 */
	public void setRequestType(int reqType)
	{
		_reqType = reqType;
	}

	/**
	 * Gets the request type. 
	 */
	public int getRequestType()
	{
		return _reqType;
	}

	/**
	 * Sets the parameters for this work request.
	 */
	public void setParameter(Object parm)
	{
		_parms = parm;
	}

	/**
	 * Gets the parameter associated with this work request. 
	 * Clients must cast the returned object to the correct type. 
	 */
	public Object getParameter()
	{
		return _parms;
	}

	/**
	 * Sets the array of consoles that are affected by this 
	 * particular work request. 
	 */
	public void setTargetArray(ManagedObject[] targetArray)
	{
		_targetArray = targetArray;
	}

	/**
	 * Gets the array of consoles that are affected by this
	 * particular work request.	
	 */
	public ManagedObject[] getTargetArray()
	{
		return _targetArray;
	}

	/**
	 * Sets the SDP object for this work request.
	 */
	public void setSDP(ManualPaServiceDataProvider sdp)
	{
		_sdp = sdp;
	}

	/**
	 * Gets the SDP object for this work request. 
	 */
	public ManualPaServiceDataProvider getSDP()
	{
		return _sdp;
	}
	
	/**
	 * Sets the report Listener of the requester.
	 */
	public void setReportListener(ReportListener reportListener)
	{
		_reportListener = reportListener;
	}

	/**
	 * Gets the report Listener of the requester.
	 */
	public ReportListener getReportListener()
	{
		return _reportListener;
	}
}
