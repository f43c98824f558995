package com.ibm.sfp.p.panel.pseq;

import java.io.IOException;

import org.xml.sax.SAXException;

/**
 * Common interface to the single and group engine invoker interface.
 */
public interface PsxmlEngine {

	
	/**
	 * Handy mechanism for Controller code when otherwise not fully aware of the
	 * underlying engine type.
	 * 
	 * @return the context associated with the underlying engine.
	 */
	Context getContext() throws PsxmlException;
	
	/**
	 * SuspendException means the sequence froze; the factory's getResumeEngine continues it using
	 * the suspend data.
	 */
	public void execute() throws PsxmlException, IOException, SAXException, SuspendException;
	
	public void terminate();
	
	public void addListener( EngineListener listener );
	
	public void removeListener( EngineListener listener );
	
	/**
	 * Implementations decide which engine this returns.
	 */
	public PsxmlEngine getEffectiveEngine();
	
}
