package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.EventListener;

/**
 * Receives start and end progress notices for an asynchronous operation.
 */
public interface FdtAsyncResponseListener extends EventListener{
	/**
	 * Method to notify listener that a related asynchronous event has started and
	 *        that the listeners should start whatever progress indicator they have.
	 */
	public void startProgress();

	/**
	 * Method to notify listener that an related asynchronous event has ended and
	 *        that the listener should stop its progress indicator.
	 */
	public void endProgress();

	
}
