package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.sfp.p.pa.util.PAHscEventHandler;
import com.ibm.sfp.p.pa.util.PAHscEventListener;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandReturnCode;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FdtApplicationStatus;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FdtAsyncEventListener;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FdtAsyncEventResponse;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FdtAsyncEventResponseDataImpl;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FdtAsyncEventResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FdtAsyncEventResponseStatusImpl;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FdtControlReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FdtFaultStatus;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FdtGeneralStatus;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * This class implements the <code>FdtAsyncEventListener</code> interface.
 */
public class PIFdtAsyncEventListener implements FdtAsyncEventListener, Runnable, PAHscEventListener {

	private static final String TRACE_MASKT				= "XRVPSAET";
	private static final String TRACE_MASKF				= "XRVPSAEF";
	private static final String TRACE_MASKD				= "XRVPSAED";
	private static final int WAIT_INTERVAL = 5000;//msec

	// private instance fields
	private FdtAsyncEventResponse serviceActionResponse = null;
	/**
	 * Holds the subscription id returned by addSubscription so the same subscription can be
	 * removed when waitForCompletion ends.
	 */
	private int mwuEventId = -1;
	private int timeout = 0;
	private Map userData = null;
	/**
	 * Synchronized so the event thread can add while the waiting thread checks size; iteration
	 * still needs an explicit lock on this collection, as both users take.
	 */
	private Collection colEventsReceived = Collections.synchronizedCollection( new Vector() );
	private PAHscEventHandler heHandler = null;

	/**
	 * Builds a response from the given FdtControlReturn.
	 * @param fdtControlReturn
	 * @return FdtAsyncEventResponse
	 */
	public FdtAsyncEventResponse parseResponse(FdtControlReturn fdtControlReturn) {
		// create the response
		FdtAsyncEventResponse cmdResponse = new PIFdtAsyncEventResponseImpl(
													FdtAsyncEventResponseStatusImpl.parse( fdtControlReturn.getReturnCode() ),
													FdtAsyncEventResponseDataImpl.parse( fdtControlReturn ) );
						
		return cmdResponse;
		
	}

	/**
	 * Keeps the response object passed in (a fresh one when none is given), so listeners added to
	 * the caller's object are notified; setResponseObject may replace it afterwards.
	 */
	public void initialize(FdtAsyncEventResponse serviceActionResponse,
						HardwareServerConnection hwsConnection,
						String strCecMtms, 
						int timeout,
						Map userData) throws FspCommandException {
		PETrace.traceMethod(userData, 1, TRACE_MASKT,
				"--> ", TraceFormat.SINGLE_LINE,
				"FdtAsyncEventListener",
				"ctor",
				new String[] { "serviceActionResponse" },
				new Object[] { serviceActionResponse }, TraceReturnVoid.INSTANCE);
		
		this.serviceActionResponse = ( serviceActionResponse != null ) ? serviceActionResponse : new PIFdtAsyncEventResponseImpl();
		this.timeout = timeout;
		this.userData = userData;

		// Subscribes for event type 315, the only type waitForCompletion parses; any other type
		// received is traced and dropped.
		heHandler = PAHscEventHandler.buildHandler( this, new HashMap() );
		PETrace.petrace(userData, TRACE_MASKF,"-- FdtAsyncEventListener.ctor" +
						" -subscribe for FDT events");
		//register for events from the MWU
		this.mwuEventId = heHandler.addSubscription( 315
															, "IBMHSC_Frame" );
		
		try {
			// Blocks the caller for 10 seconds after subscribing; an interrupt ends the sleep
			// early and is swallowed without restoring the interrupt flag.
			Thread.sleep(10000);	//sleep for 10 seconds
		} catch( InterruptedException toss ) {
			
		}
		
		PETrace.traceMethod(this.userData, 1, TRACE_MASKT, 
				"<-- ", TraceFormat.SINGLE_LINE, 
				"FdtAsyncEventListener", "ctor", 
				TraceReturnVoid.INSTANCE);

	}

	public void setResponseObject( FdtAsyncEventResponse serviceActionResponse ) {
		this.serviceActionResponse = serviceActionResponse;
	}

	// compulsory way of getting the result for an
	// asynchronous call.
	/**
	 * Waits until the process invoked has completed and returns the result
	 * in an object implementing <code>FdtAsyncEventResponse</code>.
	 * @return FdtAsyncEventResponse
	 * @throws FspCommandException
	 */
	public synchronized FdtAsyncEventResponse waitForCompletion() throws FspCommandException {
		PETrace.traceMethod(this.userData, 1, TRACE_MASKT, 
							"--> ", TraceFormat.SINGLE_LINE, 
							"FdtAsyncEventListener", "waitForCompletion", 
							TraceReturnVoid.INSTANCE);
		
		boolean bDone = false; 	
		FdtAsyncEventResponseDataImpl fdtAsyncEventResponseData = null;
		FdtAsyncEventResponseStatus fdtAsyncEventResponseStatus = null;

		// send notification that command execution has started
		serviceActionResponse.startProgress();

		// The inner loop waits up to timeout / WAIT_INTERVAL slices, so a timeout of 60000 gives
		// 12 waits of 5 seconds; a timeout below 5000 gives no wait at all and an immediate
		// timeout result when nothing is queued yet.
		try {
			do {
				// wait for our notify from hscEventOccured()
				// or timeout, checking every 5 seconds
				for( int timesWaited = 0; timesWaited < ( timeout / WAIT_INTERVAL )
					&&
					this.colEventsReceived.size() == 0 
					&&
					!serviceActionResponse.canceled(); timesWaited++ ) {
						try {
							PETrace.petrace(this.userData, TRACE_MASKF,"-- FdtAsyncEventListener.waitForCompletion waiting "+(WAIT_INTERVAL/1000)+" seconds for async event.");
							wait( WAIT_INTERVAL );
						} catch( InterruptedException e ) {
							PETrace.petrace(this.userData, TRACE_MASKF,"-- FdtAsyncEventListener.waitForCompletion caught InterruptedException "+e);
							PETrace.petrace(this.userData, TRACE_MASKF,"-- FdtAsyncEventListener.waitForCompletion - this.colEventsReceived "+this.colEventsReceived);
						}
				}
				
				// The checks below run in a fixed order: cancel wins over queued events, then an
				// empty queue means timeout, otherwise queued events are processed.
				synchronized( this.colEventsReceived ) {
					if( serviceActionResponse.canceled() ) {
						// User wants to cancel this action. Just bail.
						PETrace.petrace(this.userData, TRACE_MASKF,"FdtAsyncEventListener.waitForCompletion " + "canceled by user. ");
						// A canceled action reports the no-error code with no response data, not a
						// failure code.
						fdtAsyncEventResponseStatus = new FdtAsyncEventResponseStatusImpl( BpcCommandReturnCode.EXT_COMM_ERROR_NO_ERROR );
						bDone = true;
					} else if( this.colEventsReceived.size() == 0 ) {
						// We fell out with no events
						PETrace.petrace(this.userData, TRACE_MASKF,"FdtAsyncEventListener.waitForCompletion " + "Timed out waiting for asyncs. ");

						// create failure status object
						fdtAsyncEventResponseStatus = new FdtAsyncEventResponseStatusImpl( BpcCommandReturnCode.EXT_COMM_ERROR_READ_TIMEOUT );
						bDone = true;
					} else {
						// collection contains something, could be a series of statuses.
						// so process them, the last one wins.
						Iterator itEvent = this.colEventsReceived.iterator();

						// Each 315 event overwrites the status and data, so when several are
						// queued the last one wins; if only other types were queued, bDone stays
						// false and the outer loop waits again.
						while( itEvent.hasNext() ) {
							HSCEvent evt = (HSCEvent)itEvent.next();
					
							// Only want queued async events
							int evtType = evt.getEventType();
							PETrace.petrace(this.userData, TRACE_MASKF,"-- FdtAsyncEventListener.waitForCompletion evt "+evt);
					
							if(  evtType == 315 ) {
								
								fdtAsyncEventResponseStatus = new FdtAsyncEventResponseStatusImpl( BpcCommandReturnCode.COMMAND_SUCCESSFUL );
								// the byte array payload returned by the MWU
								//  from the hardware
								byte[] newResponseBuffer = (byte[])evt.getOldRObject();
								String sPayload = "";
								for( int i=0 ; i < newResponseBuffer.length; i++ ) {
									// Bytes are sign-extended before the hex conversion, so a
									// negative byte is traced as eight hex digits.
									sPayload += (Integer.toHexString(( new Byte( newResponseBuffer[i] )).intValue()) + ",");
								}
								PETrace.petrace(this.userData, TRACE_MASKF,"-- FdtAsyncEventListener.waitForCompletion payload=["+sPayload+"]");
								// perform other parsing

								byte[] generalStatus = new byte[4];
								PETrace.petrace(this.userData, TRACE_MASKF,"-- FdtAsyncEventListener.waitForCompletion copying General Status");
								System.arraycopy( newResponseBuffer
												, 0
												, generalStatus
												, 0
												, 4 );
								byte[] applicationStatus = new byte[4];
								PETrace.petrace(this.userData, TRACE_MASKF,"-- FdtAsyncEventListener.waitForCompletion copying Application Status");
								System.arraycopy( newResponseBuffer
												, 4
												, applicationStatus
												, 0
												, 4 );
								byte[] faultStatus = new byte[24];
								PETrace.petrace(this.userData, TRACE_MASKF,"-- FdtAsyncEventListener.waitForCompletion copying Fault Status");
								System.arraycopy( newResponseBuffer
													, 8
													, faultStatus
													, 0
													, 24 );

								FdtGeneralStatus fdtGeneralStatus = FdtGeneralStatus.evaluate( generalStatus );
								FdtApplicationStatus fdtApplicationStatus = FdtApplicationStatus.evaluate( applicationStatus );
								FdtFaultStatus fdtFaultStatus = FdtFaultStatus.evaluate( faultStatus );
								fdtAsyncEventResponseData = new FdtAsyncEventResponseDataImpl( fdtGeneralStatus
																							, fdtApplicationStatus
																							, fdtFaultStatus );
								
								bDone = true;
							} else {
								PETrace.petrace(this.userData, TRACE_MASKF,"FdtAsyncEventListener.waitForCompletion " + "UNMAPPED event type received???");
							}

						}
						// Remove all the events from the collection.
						this.colEventsReceived.clear();
					}
				}
			} while( !bDone);
		} catch ( Throwable e ) {
			String strPrefix = "<!- FdtAsyncEventListener.waitForCompletion ";
			PETrace.trace(2, TRACE_MASKF,strPrefix, e,
			FspCommandException.class, this.userData);
			FspCommandException fspCommandException = new FspCommandException( e );
			serviceActionResponse.setFspCommandException( fspCommandException );
			throw fspCommandException;
		} finally {
			// Runs on both the normal and the exception path so listeners always get endProgress
			// and the subscription is always removed; errors here are deliberately swallowed.
			try {
				// Only reached as null when an exception interrupted processing before a status
				// was set.
				if( fdtAsyncEventResponseStatus == null ) {
					// no status was set, must set
					// failure status and continue on.
					fdtAsyncEventResponseStatus = new FdtAsyncEventResponseStatusImpl( BpcCommandReturnCode.BPA_FSP_ERROR );
				}
				// execution is complete
				serviceActionResponse.endProgress();
				//unregister for events from the MWU
				this.heHandler.removeSubscription( this.mwuEventId );
				PETrace.petrace(this.userData, TRACE_MASKF,"FdtAsyncEventListener.waitForCompletion " + "end progress complete");
			} catch( Throwable toss ) {
				// don't report problems with notifying the starter of the process that we're done.
			}
		}

		FdtAsyncEventResponse fdtAsyncEventResponse = new PIFdtAsyncEventResponseImpl( fdtAsyncEventResponseStatus
																					, fdtAsyncEventResponseData );
		PETrace.petrace(this.userData, TRACE_MASKT,"<- FdtAsyncEventListener.waitForCompletion " + fdtAsyncEventResponse);
		return fdtAsyncEventResponse;		
	}

	/**
	 * Wait for the Service Action to end and then pass the response on up to 
	 * the add'l listeners.
	 */
	public void run() {
		PETrace.traceMethod(this.userData, 1, TRACE_MASKT, "-> "
				, TraceFormat.SINGLE_LINE, "FdtAsyncEventListener"
				, "run"
				, TraceReturnVoid.INSTANCE);

		try {
			// endProgress is called again after copying the result, so listeners receive
			// endProgress twice: once inside waitForCompletion and once here with the data in
			// place.
			FdtAsyncEventResponse fdtAsyncResponse = waitForCompletion();
			serviceActionResponse.setResponseData( fdtAsyncResponse.getResponseData() );
			serviceActionResponse.setResponseStatus( fdtAsyncResponse.getResponseStatus() );
			serviceActionResponse.endProgress();		
		} catch( Throwable e ) {
			PETrace.petrace(this.userData, TRACE_MASKF,"-- Exception in FdtAsyncEventListener.run: "+e);
		}

		PETrace.traceMethod(this.userData, 1, TRACE_MASKT, "<-- "
				, TraceFormat.SINGLE_LINE, "FdtAsyncEventListener"
				, "run"
				, TraceReturnVoid.INSTANCE);
	}

	/**
	 * Place the received HSCEvent in a collection to be processed by 
	 * waitForCompletion.
	 */
	public synchronized void hscEventOccured( HSCEvent evt ) {

		PETrace.traceMethod(this.userData, 1, TRACE_MASKT
						, "--> "
						, TraceFormat.SINGLE_LINE
						, "FdtAsyncEventListener"
						, "hscEventOccured"
						, new String[]{ "evt" }
						, new Object[]{ new Integer( evt.getEventType() ) }
						, TraceReturnVoid.INSTANCE);		
		
		// store the event for processing
		synchronized( this.colEventsReceived ) {
			this.colEventsReceived.add( evt );
			String strPrefix = "-- FdtAsyncEventListener.hscEventOccured";
			PETrace.trace(this.userData, 2, TRACE_MASKF,strPrefix, "this.colEventsReceived"
			, TraceFormat.SINGLE_LINE, this.colEventsReceived);
		}
		
		// Wakes at most one waiter; a missed notify only delays processing until the next 5-second
		// slice, since the loop rechecks the queue size.
		notify();
		
		// we're done
		PETrace.traceMethod(this.userData, 1, TRACE_MASKT
						, "<-- "
						, TraceFormat.SINGLE_LINE
						, "FdtAsyncEventListener"
						, "hscEventOccured"
						, TraceReturnVoid.INSTANCE);
	}	
	
}
