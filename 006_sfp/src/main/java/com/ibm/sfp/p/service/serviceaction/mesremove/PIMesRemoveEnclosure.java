/*
 * Runs the enclosure remove service action exactly as PIEnclosureInfoCenter runs it. Only trace
 * output is added, in the constructors and in start.
 */
package com.ibm.sfp.p.service.serviceaction.mesremove;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.serviceaction.ServiceActionException;
import com.ibm.sfp.p.service.serviceaction.replace.PIEnclosureInfoCenter;

import java.util.Map;

public class PIMesRemoveEnclosure extends PIEnclosureInfoCenter {

	private static final String TRACE_MASKT = "XRVPMRET";//trace
	private static final String TRACE_MASKF = "XRVPMREF";//trace
	private static final String TRACE_MASKD = "XRVPMRED";//trace

	/**
	 * PIMesRemoveEnclosure default ctor
	 */
	public PIMesRemoveEnclosure( ) {
		
		Trace.trace(TRACE_MASKT, "<> PIMesRemoveEnclosure default ctor" );
	}

	/**
	 * PIMesRemoveEnclosure persistent data ctor
	 * 
	 * @param persistentData persistent data needed to restart
	 * @throws ServiceActionException on error
	 */
	public PIMesRemoveEnclosure( PersistentData persistentData )
											throws ServiceActionException {
		
		super( persistentData );
		Trace.trace(TRACE_MASKT, "<> PIMesRemoveEnclosure persistent data ctor. " +
								 "persistentData: " + persistentData );
	}

	/**
	 * Traces entry, then passes the same user data map to the inherited start. Any
	 * ServiceActionException thrown there reaches the caller.
	 */
	public void start( Map userData ) throws ServiceActionException {

		Trace.trace(TRACE_MASKT, "<> PIMesRemoveEnclosure.start - calling super..." );
		super.start(userData);
		
	}

}
