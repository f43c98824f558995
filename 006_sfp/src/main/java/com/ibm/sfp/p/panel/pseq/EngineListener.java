package com.ibm.sfp.p.panel.pseq;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;

/**
 * EngineListeners may be attached to an engine for the purposes of observing
 * various aspects of sequence code processing.
 * 
 * <p>
 * A <code>panel()</code> event is fired when a panel is shown.
 * 
 * <p>
 * A <code>task()</code> event is fired when a task is invoked.
 * 
 * <p>
 * A <code>sequenceStart()</code> event is fired when a sequence starts.
 * 
 * <p>
 * A <code>sequenceEnd()</code> event is fired when a sequence ends.
 * 
 * <p>
 * A <code>navigate()</code> event is fired when a navigation event occurs.
 */
public interface EngineListener {

	/**
	 * Called each time a panel is shown, with the bean that backs it.
	 */
	public void panel( final String sequenceName, final String panelName, final PmDataBean bean, final Context context );
	
	/**
	 * Called when a task is invoked, with the adapter that runs it.
	 */
	public void task( final String sequenceName, final ApplicationAdapter adapter, final Context context );
	
	public void sequenceStart( final String sequenceName, final Context context );
	
	public void sequenceEnd( final String sequenceName, final Context context );
	
	/**
	 * The event is the navigation event name being processed.
	 */
	public void navigate( final String event, final Context context );
	
}
