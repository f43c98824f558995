package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * An asynchronous response that reports progress codes to registered
 * listeners.
 *
 * @see FspAsynchResponse
 */
public interface AsynchResponseWithProgressSrc extends FspAsynchResponse {

	/**
	 * Listeners receive progress codes while the asynchronous command runs.
	 */
	public void addProgressSRCListener(AsynchResponseSrcListener customeListener);

}
