/*
 * Represents an Activate Power Domain command whose work finishes asynchronously. Either parse
 * overload reads "RC" and "NUM_PROGRESS_CODES" from the returned property bean. From these it
 * builds an initial status and FRU-level response data, then attaches the bean. A worker thread
 * later calls processSRC for each progress code, which passes the code on to listeners added
 * through addProgressSRCListener. The worker finally calls endProgress, which stores the final
 * status and sets the flag that waitForCompletion polls.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.Iterator;
import java.util.Vector;

public class PIFspActivatePowerDomainResponse extends PIFspCommandResponse implements PIFspAsynchResponseWithProgressSrc {
	/**
	 * Once endProgress sets this flag, it is never reset, so any later wait returns true without
	 * sleeping.
	 */
	private boolean bProgressEnded = false;
	/**
	 * Listeners are notified in the order they were added; a listener added twice receives each
	 * event twice.
	 */
	private Vector vSrcEventListeners = new Vector();
	private PIFspActivatePowerDomainResponseData activatePowerDomainResponseData = null;
	private PropertyBean pbActivatePowerDomain = null;
	
	public static final PIFspActivatePowerDomainResponse parse( PIFspActivationReason activationReason, String strLocationCode, PropertyBean pbActivatePowerDomain ) {
		Short shResponseStatus = (Short)pbActivatePowerDomain.getProperty("RC");
		PIFspCommandResponseStatus cmdResponseStatus = new PIFspCommandResponseStatus("Activate Power Domain", shResponseStatus);
		Integer intNumProgCodes = (Integer)pbActivatePowerDomain.getProperty("NUM_PROGRESS_CODES");
		PIFspActivatePowerDomainResponseData cmdResponseData = new PIFspActivatePowerDomainResponseData(
				PIFspActivationType.FRU_LEVEL_ACTIVATION, 
				activationReason,
				strLocationCode, 
				intNumProgCodes );
		PIFspActivatePowerDomainResponse cmdResponse = new PIFspActivatePowerDomainResponse ( cmdResponseStatus, cmdResponseData );
		cmdResponse.pbActivatePowerDomain = pbActivatePowerDomain;
		return cmdResponse;
	}
	/**
	 * Works like the first overload, except that the three-argument data constructor fixes the
	 * reason to START_ACTIVATION.
	 */
	public static final PIFspActivatePowerDomainResponse parse( String strLocationCode, PropertyBean pbActivatePowerDomain ) {
		Short shResponseStatus = (Short)pbActivatePowerDomain.getProperty("RC");
		PIFspCommandResponseStatus cmdResponseStatus = new PIFspCommandResponseStatus("Activate Power Domain", shResponseStatus);
		Integer intNumProgCodes = (Integer)pbActivatePowerDomain.getProperty("NUM_PROGRESS_CODES");
		PIFspActivatePowerDomainResponseData cmdResponseData = new PIFspActivatePowerDomainResponseData( 
                PIFspActivationType.FRU_LEVEL_ACTIVATION,
			strLocationCode, 
			intNumProgCodes );
		PIFspActivatePowerDomainResponse cmdResponse = new PIFspActivatePowerDomainResponse ( cmdResponseStatus, cmdResponseData );
		cmdResponse.pbActivatePowerDomain = pbActivatePowerDomain;
		return cmdResponse;
	}
	public PIFspActivatePowerDomainResponse ( PIFspCommandResponseStatus activatePowerDomainResponseStatus, PIFspActivatePowerDomainResponseData activatePowerDomainResponseData ) {
		super ( activatePowerDomainResponseStatus );
		this.activatePowerDomainResponseData = activatePowerDomainResponseData;
	}
	public PIFspActivatePowerDomainResponseData getResponseData () {
		return activatePowerDomainResponseData;
	}
	public void addProgressSRCListener(PIFspAsynchResponseSrcListener listener) {
		vSrcEventListeners.add(listener);
	}
	public boolean waitForCompletion( int timeout ) {
		boolean bResult = false;
		int timesWaited = 0;
		// The timeout is in seconds and is checked in 30-second sleeps using integer division. A
		// timeout of 95 allows 3 sleeps (up to 90 s). Anything under 30 allows none, so the result
		// is just the current flag.
		while ( timesWaited < (timeout/30) && !bProgressEnded ) {
			try {
				Thread.sleep(30000);
			} catch (InterruptedException exc) {
				// Stop waiting.
				timesWaited = (timeout/30);
			}
			// After an interrupt, the catch has already set the counter to the limit, so this
			// increment ends the loop.
			timesWaited++;
		}
		if ( bProgressEnded ) {
			bResult = true;
		}
		return bResult;
	}
	/**
	 * To be called by the worker thread to signal end of async response.
	 * @param shFspResponseStatus The response status of the async command.
	 */
	protected void endProgress ( Short shFspResponseStatus ) {
		// A waiter sees the flag only when its current 30-second sleep ends, so completion can be
		// noticed up to 30 seconds late.
		bProgressEnded = true;
		PIFspCommandResponseStatus cmdResponseStatus = new PIFspCommandResponseStatus("Activate Power Domain", shFspResponseStatus);
		super.setCommandResponseStatus(cmdResponseStatus);
	}
	/**
	 * To be called by the worker thread to report a SRC event to listeners.
	 */
	protected void processSRC (
	   int iNumProgressCodesExpected,
	   int iCurrentProgressCode,
	   String strMajorSrc,
	   String strMinorSrc ) {
		// A single event object goes to every listener on the worker's own thread. An exception
		// from one listener stops delivery to the listeners after it.
		SrcEventObject srcEventObject = new SrcEventObject(this, iNumProgressCodesExpected, iCurrentProgressCode, strMajorSrc, strMinorSrc);
        Iterator itSrcEventListeners = vSrcEventListeners.iterator();
        while ( itSrcEventListeners.hasNext() ) {
			PIFspAsynchResponseSrcListener listener = (PIFspAsynchResponseSrcListener)itSrcEventListeners.next();
			listener.progressCodeChanged(srcEventObject);
		}
	}
	public PropertyBean getPropertyBean() {
		return pbActivatePowerDomain;
	}
}
