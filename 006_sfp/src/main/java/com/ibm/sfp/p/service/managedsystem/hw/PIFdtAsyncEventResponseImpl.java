package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.managedsystem.hw.bpc.FdtAsyncEventResponse;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FdtAsyncEventResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FdtAsyncEventResponseDataImpl;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FdtAsyncEventResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FdtAsyncResponseListener;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Holds the outcome of an asynchronous FDT action and relays start and end notifications to
 * registered listeners.
 */
public class PIFdtAsyncEventResponseImpl implements FdtAsyncEventResponse {

	// private instance fields
	private boolean bProgressEnded = false;
	private FspCommandException fspCommandException = null;
	private Vector vEventListeners = new Vector();
	private FdtAsyncEventResponseStatus responseStatus = null;
	private FdtAsyncEventResponseData responseData = null;
	private boolean cancel = false;

	//constructors

	public PIFdtAsyncEventResponseImpl() {
		super();
	}

	public PIFdtAsyncEventResponseImpl( FdtAsyncEventResponseStatus responseStatus, FdtAsyncEventResponseDataImpl responseData ) {
		super();
		this.responseStatus = responseStatus;
		this.responseData = responseData;
	}

	/**
	 * The given response is ignored; the new object starts with null status and data.
	 */
	public PIFdtAsyncEventResponseImpl( FdtAsyncEventResponse response ) {
		super();
		
	}

	// public instance methods   

	/**
	 * Returns the response data, or null if none was set.
	 * @return FdtAsyncEventResponseData
	 */
	public FdtAsyncEventResponseData getResponseData() {
		return responseData;
	}

	/**
	 * Returns the response status.
	 * @return FdtAsyncEventResponseStatus
	 */
	public FdtAsyncEventResponseStatus getResponseStatus() {
		return responseStatus;
	}

	/*
	 * Sets the response data of this response object.
	 */
	public void setResponseData( FdtAsyncEventResponseData responseData ) {
		this.responseData = responseData;
	}

	/*
	 * Sets the response status of this response object.
	 */
	public void setResponseStatus( FdtAsyncEventResponseStatus responseStatus ) {
		this.responseStatus = responseStatus;
	}

	/**
	 * @return boolean
	 */
	public boolean commandCompletedSuccessfully() {
		// Throws NullPointerException when no status has been set, as with the no-argument
		// constructor.
		return responseStatus.commandCompletedSuccessfully();
	}

	/*
	 * Adds a listener to be called when changes occur to the status of the command.
	 */
	public void addListener( FdtAsyncResponseListener listener ) {
		vEventListeners.add( listener );
	}

	/*
	 * Waits for the response to be completed.  Returns false if the timeout occurs.
	 */
	public boolean waitForCompletion(int timeout) throws FspCommandException {
		boolean bResult = false;
		for(int timesWaited = 0; timesWaited < ( timeout / 30 ) 
											&& !bProgressEnded
											&& fspCommandException == null;
				timesWaited++ ) {
			// wait for a bit then return
			try {
				Thread.sleep( 30000 );
			} catch( InterruptedException e ) {
				// resume execution
				timesWaited = timeout / 30;
			}
		}

		// process the result
		if( bProgressEnded ) {
			bResult = true;
		}

		// send back the exception, if it exists
		if( fspCommandException != null ) {
			throw fspCommandException;
		}

		return bResult;
	}

	/*
	 * Returns the name of the asynchronous FspCommand.
	 */
	public FspCommandName getCommandName() {
		return ActivatePowerDomainResponse.COMMAND_NAME;
	}

	/*
	 * Called to let any registered listeners know that processing is starting
	 */
	public void startProgress() {
		Iterator itSrcEventListeners =
			this.vEventListeners.iterator();
		FdtAsyncResponseListener listener;
		while( itSrcEventListeners.hasNext() ) {
			// process the action
			listener = (FdtAsyncResponseListener)itSrcEventListeners.next();
			listener.startProgress();
		}
	}

	/*
	 * Called to let any registered listeners know that processing has ended
	 */
	public void endProgress() {
		// Set before notifying listeners so waitForCompletion sees completion even if a listener
		// throws.
		this.bProgressEnded = true;

		Iterator itSrcEventListeners =
			this.vEventListeners.iterator();
		FdtAsyncResponseListener listener;
		while( itSrcEventListeners.hasNext() ) {
			// process the action
			listener = (FdtAsyncResponseListener)itSrcEventListeners.next();
			listener.endProgress();
		}
	}

	/*
	 * Sets an exception to be thrown upon calling <code>waitForCompletion</code>.
	 */
	public void setFspCommandException( FspCommandException fspCommandException) {
		this.fspCommandException = fspCommandException;
	}
	
	public boolean canceled() {
		return this.cancel;
	}
	
	public void setCanceled( boolean value ) {
		this.cancel = value;
	}

	public Map traceObjectAttributes() {
		LinkedHashMap objAttrMap = new LinkedHashMap();
		objAttrMap.put("responseData", responseData );
		objAttrMap.put("responseStatus", responseStatus );
		return objAttrMap;
		

	}
}
