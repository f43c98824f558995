package com.ibm.dpsm.console.vsm.util;

/**
 * Listener that receives dispatched virtual server events.
 */

public interface IEventListener {
	
	/**
	 * Called for each dispatched event.
	 * @param vsName String The virtual server name, in the form "id*host".
	 * @param event The Event object.
	 */
	public void handleEvent(String vsName,Event event);
	
}
