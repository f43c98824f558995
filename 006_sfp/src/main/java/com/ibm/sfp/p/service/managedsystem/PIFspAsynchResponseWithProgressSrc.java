package com.ibm.sfp.p.service.managedsystem;

/**
 * Async response that can also report progress SRCs to registered listeners.
 */
public interface PIFspAsynchResponseWithProgressSrc extends PIFspAsynchResponse {
	/** 
	 * Adds a listener to be notified of progress code changes.  
	 * @param listener The listener to be added.
	 */
	public void addProgressSRCListener( PIFspAsynchResponseSrcListener 
                                        listener );
}
