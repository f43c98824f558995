package com.ibm.sfp.p.pa.util;

import com.ibm.hsc.indication.client.HSCEvent;

/**
 * Interface to be implemented by classes wanting to listen for <code>HSCEvent</code>s
 */
public interface PAHscEventListener {
	
	/**
	 * Notification that an <code>HSCEvent</code> occurred
	 * @param evt the <code>HSCEvent</code>
	 */
	public void hscEventOccured(HSCEvent evt);
}
