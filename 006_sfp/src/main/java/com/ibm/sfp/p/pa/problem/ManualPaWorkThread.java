/*
 * Runs manual problem analysis work requests: performWork takes a ManualPaWorkRequest, picks an
 * operation by its numeric request type and hands the work, along with the request's report
 * listener, to a ManualPaServiceDataProvider. The provider returns its results through that
 * listener, not through performWork. Any Exception raised while dispatching is logged and turned
 * into a FAIL completion report sent to the same listener, so a failed request is normally
 * signalled to the listener rather than thrown. workCompleted is the callback for finished work,
 * and it only logs an exception carried by the work event.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.report.CompletionReportCode;
import com.ibm.hwmca.fw.report.ReportListener;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.WorkEvent;
import com.ibm.hwmca.fw.util.WorkListener;
import com.ibm.hwmca.fw.util.WorkPerformer;
import com.ibm.sfp.p.interfaces.ManualPaServiceDataProvider;
import com.ibm.sfp.p.pa.util.CommonPaLogger;
import com.ibm.sfp.p.pa.util.ErrorListElement;
import com.ibm.sfp.p.pa.util.ListReport;
import com.ibm.sfp.p.pa.util.ManualPaSummaryElement;

/**
 * This class implements the <code>WorkPerformer</code> interface to perform
 * all asynch operations required of a Service Management Facility
 * object.  In this case, the responsibility has been completely farmed
 * out to the Service Data Provider.
 *
 */

public class ManualPaWorkThread implements WorkPerformer, WorkListener {
	
	/**
	 * By use here, TRACE_MASKT tags method entry, TRACE_MASKF the steps taken, and TRACE_MASKD
	 * extra detail such as array sizes and listeners.
	 */
	private static final String TRACE_MASKT = "XPAMWT T";
	private static final String TRACE_MASKF = "XPAMWT F";
	private static final String TRACE_MASKD = "XPAMWT D";
	
	private static final boolean UNIT_TEST = true;
	
	public ManualPaWorkThread() {
		Trace.trace( TRACE_MASKD, "<--> ManualPaWorkThread.Ctor" );
	}
	
	/**
	 * Returns null whenever it returns normally. A parms value that is not a ManualPaWorkRequest,
	 * null included, throws IllegalArgumentException straight out of the method with no report
	 * sent, because no listener can be found without a request.
	 */
	public Object performWork(Object parms) throws Throwable {
		Trace.trace( TRACE_MASKT, "--> performWork (Thread) v 6.20.05" );
	
		// Each case that completes clears this flag before its break, and a case that throws never
		// reaches the check after the switch.
		boolean error = true;
		
		if (parms instanceof ManualPaWorkRequest) {
			ManualPaWorkRequest workRequest = (ManualPaWorkRequest)parms;
	
			try {
				Trace.trace( TRACE_MASKF, "got good parms" );
				
				switch( workRequest.getRequestType() ) {
					case ( 1 ):{
						Trace.trace( TRACE_MASKF, "GET_ERROR_LIST" );

						// get the target objects of the request
						ManagedObject[] objectArray = workRequest.getTargetArray();
						// A null target array fails here with a NullPointerException, and an empty
						// one fails at objectArray[0] with an ArrayIndexOutOfBoundsException. Both
						// land in the catch below and produce a FAIL report.
						Trace.trace( TRACE_MASKD, "objectArray length = " + objectArray.length );	
																			
						// we need to get the manual PA SDP
						ManualPaServiceDataProvider sdp = (ManualPaServiceDataProvider)objectArray[0].getInterfaceImpl( ManualPaServiceDataProvider.class );
						// The provider is looked up on the first target only, yet the whole array
						// is passed to it, so that one provider serves every target in the
						// request.
						if ( sdp == null ) {
							Trace.trace( TRACE_MASKF, "couldn't find the interface" );
		
							// Build completion report
							ListReport compReport = new ListReport();
							compReport.setCompletionCode(CompletionReportCode.FAIL);
							Trace.trace( TRACE_MASKD, "Build the completion report");
		
							// send back the completion report
							ReportListener listener = workRequest.getReportListener();
							if (listener != null) {
								Trace.trace( TRACE_MASKD, "call the finished method on " + listener );
								listener.finished(compReport);
							}
							Trace.trace( TRACE_MASKF, "Throw an exception" );
							// This HException is caught by the handler at the end of the try,
							// which logs it and then sends the listener a FAIL report of its own.
							throw new HException( "Couldn't find the interface" );
						}

						// send it off. We don't care what we get back
						Trace.trace( TRACE_MASKF, "call the sdp" );
						// The provider gets the request's listener directly and reports its
						// results there, so nothing is taken from this call.
						sdp.getErrorList( objectArray, workRequest.getReportListener() );
						Trace.trace( TRACE_MASKD, "sdp call complete" );
						error = false;
						
						break;
					}
					case ( 2 ) :{
						Trace.trace( TRACE_MASKF, "GET_SUMMARY_ALL" );
						
						// get the target objects of the request
						ManagedObject[] objectArray = workRequest.getTargetArray();
						Trace.trace( TRACE_MASKD, "objectArray length = " + objectArray.length );		
																							
						// we need to get the manual PA SDP
						ManualPaServiceDataProvider sdp = (ManualPaServiceDataProvider)objectArray[0].getInterfaceImpl( ManualPaServiceDataProvider.class );
						if ( sdp == null ) {
							Trace.trace( TRACE_MASKF, "couldn't find the interface" );
		
							// Build completion report
							ListReport compReport = new ListReport();
							compReport.setCompletionCode(CompletionReportCode.FAIL);
							Trace.trace( TRACE_MASKF, "Build the completion report");
		
							// send back the completion report
							ReportListener listener = workRequest.getReportListener();
							if (listener != null) {
								Trace.trace( TRACE_MASKF, "call the finished method on " + listener );
								listener.finished(compReport);
							}
							Trace.trace( TRACE_MASKF, "Throw an exception" );
							throw new HException( "Couldn't find the interface" );
						}
						
						// send it off. We don't care what we get back
						Trace.trace( TRACE_MASKF, "call the sdp" );
						// Same lookup and failure handling as type 1, but the provider is asked
						// for the summary of all targets.
						sdp.getSummaryAll( objectArray, workRequest.getReportListener() );
						Trace.trace( TRACE_MASKF, "sdp call complete" );
						error = false;
						break;
					}
					case ( 3 ) :{
						Trace.trace( TRACE_MASKF, "GET_SUMMARY_LIST" );
						// Types 3 to 5 take their provider from the request itself rather than
						// from a target object, and their input from getParameter. A parameter of
						// the wrong class throws ClassCastException, which the catch turns into a
						// FAIL report.
						ErrorListElement element = (ErrorListElement)workRequest.getParameter();
						ManualPaServiceDataProvider sdp = workRequest.getSDP();
						ReportListener listener = workRequest.getReportListener();
						// No null check guards the provider here, so a null one shows up as a
						// NullPointerException, which the catch below logs and reports as FAIL.
						sdp.getSummaryList( element, listener );
						Trace.trace( TRACE_MASKF, "sdp call complete" );
						error = false;
						break;
					}
					case ( 4 ) :{
						Trace.trace( TRACE_MASKF, "GET_ANALYSIS_BEAN" );

						ManualPaSummaryElement manPaElement = (ManualPaSummaryElement)workRequest.getParameter();
						ReportListener listener = workRequest.getReportListener();
						Trace.trace( TRACE_MASKD, "listener is" + listener );
						ManualPaServiceDataProvider sdp = workRequest.getSDP();
						
						// A null provider is traced and fails the request, so the catch below
						// sends a FAIL report to the listener.
						if ( sdp == null ) {
							Trace.trace( TRACE_MASKF, "got a null sdp" );
							throw new HException( "Couldn't find the interface" );
						}
						else {
							sdp.getAnalysisBean( manPaElement, listener );
							Trace.trace( TRACE_MASKD, "back from sdp call" );							
						}

						error = false;
						break;
					}
					case ( 5 ) :{
						Trace.trace( TRACE_MASKF, "REQUEST_SERVICE" );
						ManualPaSummaryElement manPaElement = (ManualPaSummaryElement)workRequest.getParameter();
						ReportListener listener = workRequest.getReportListener();
						Trace.trace( TRACE_MASKD, "listener is" + listener );
						ManualPaServiceDataProvider sdp = workRequest.getSDP();
						
						if ( sdp == null ) {
							Trace.trace( TRACE_MASKD, "got a null sdp" );
							throw new HException( "Couldn't find the interface" );
						}
						else {
							Trace.trace( TRACE_MASKD, "got a good sdp" );								
							// REQUEST_SERVICE hands the selected summary element to the provider's
							// getService, and results again go to the listener.
							sdp.getService( manPaElement, listener );
							Trace.trace( TRACE_MASKD, "back from sdp call" );							
						}

						error = false;
						break;
					}

					// GET_TRACE does no work: it clears the error flag, and performWork returns
					// null without calling the listener.
					case ( 6 ) : {
						Trace.trace( TRACE_MASKF, "GET_TRACE" );
						error = false;
						break;
					}
					// Everything else, we throw an exception.
					default : {
						Trace.trace( TRACE_MASKF, "Default work request. Throw exception" );
						Trace.trace( TRACE_MASKT, "<-- performWork (Thread)" );
		
						// Build completion report
						ListReport compReport = new ListReport();
						compReport.setCompletionCode(CompletionReportCode.FAIL);
		
		
						// send back the completion report
						ReportListener listener = workRequest.getReportListener();
						if (listener != null) {
							listener.finished(compReport);
						}
						// IllegalArgumentException is an Exception, so it is caught below, logged,
						// and followed by a further FAIL report to the listener.
						throw new IllegalArgumentException();
					}
				}
				
				if ( error ) {
					// Build completion report
					ListReport compReport = new ListReport();
					compReport.setCompletionCode(CompletionReportCode.FAIL);
	
					// send back the completion report
					ReportListener listener = workRequest.getReportListener();
					if (listener != null) {
						Trace.trace( TRACE_MASKD, "call the finished method on " + listener );
						listener.finished(compReport);
					}
					Trace.trace( TRACE_MASKF, "Throw an exception" );
					throw new HException( "Error. Pass back a fail completion report" );
				}	
						  		
		  }
		  catch( Exception e ) {
		  	
				// Only Exception is caught, so an Error thrown by a provider escapes performWork
				// unlogged here. This log passes 0 with code 4135, while workCompleted passes 1
				// with the same code.
				CommonPaLogger.logIt( (short) 4135, 
								             0, 
								             e, 
								             false );

				// Build completion report
				ListReport compReport = new ListReport();
				compReport.setCompletionCode(CompletionReportCode.FAIL);
				Trace.trace( TRACE_MASKF, "Build the completion report" );

				// send back the completion report
				ReportListener listener = workRequest.getReportListener();
				if (listener != null) {
					Trace.trace( TRACE_MASKF, "call the finished method on " + listener );
					listener.finished(compReport);
				}
		   }			
		}
		else {
			Trace.trace( TRACE_MASKF, "Null parms object! Exception!" );
			Trace.trace( TRACE_MASKD, "<-- performWork (Thread)" );
			throw new IllegalArgumentException();
		}
		Trace.trace( TRACE_MASKD, "<-- performWork (Thread)" );
		return null;
	}

	/**
	 * Called when the performed work ends. Only an event that carries an exception has any effect:
	 * its exception is wrapped in an HException and logged, and no report is sent from here.
	 */
	public void workCompleted(WorkEvent ev) {
		
  	if (ev.hasException()){
  		HException exc = new HException(ev.getException());
  		
			CommonPaLogger.logIt( (short) 4135, 
		                        1, 
		                        exc, 
		                        false );
  	}
	}    
}
