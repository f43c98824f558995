package com.ibm.sfp.p.surveillance;

import java.util.EventListener;

/**
 * Interface for listeners that receive timer value change messages.
 */
public interface ConnectionMonitorListener extends EventListener  {
    
	/**
	 * Interface method for receiving notification of timer value changes.
	 * @param connected
	 * @param disconnected
	 * @param interval
	 */
    public void timersChanged(int connected, int disconnected, int interval);
}
