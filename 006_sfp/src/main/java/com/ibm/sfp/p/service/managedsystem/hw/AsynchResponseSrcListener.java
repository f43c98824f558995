package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.EventListener;

/**
 * 
 * The interface AsynchResponseSrcListener defines the  callback methods to be  
 * implemented by a class in order to listen to the progress codes of the command response execution
 * on the server side to be forwarded to the listener  by the framework.  
 *
 */
public interface AsynchResponseSrcListener extends EventListener {
	/**
	 * Called for each new progress code; startProgress is raised first, once reporting begins.
	 */
	void progressCodeChanged(SrcEventObject event);
	
	/**
	 * Raised to indicate the start of asynchronous progress reporting.
	 */
	void startProgress();
}
