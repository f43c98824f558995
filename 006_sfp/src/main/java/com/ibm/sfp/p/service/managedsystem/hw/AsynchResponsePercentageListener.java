package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.EventListener;

/**
 * 
 * The interface AsynchResponsePercentageListener defines the  callback method to be  
 * implemented by a class in order to listen to percentage progress of the command response execution
 * on the server side to be forwarded to the listener  by the framework.  
 *
 */
public interface AsynchResponsePercentageListener extends EventListener {
	/**
	 * Called by the framework as the server-side percentage progress of a command changes.
	 */
	void commandProgressed(CommandProgressPercentageEvent event);
}
