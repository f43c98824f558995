package com.ibm.sfp.p.pa.panotify;

/**
 * Implemented by PA plugins registered with PaEventHandlerManager.
 */
public interface PaEventHandler {

	/**
	 * Interface used by the PaEventHandlerManager to pass events to the PA plugins.
	 */
	public void handlePaEvent(PaEvent event);

}
