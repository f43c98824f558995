package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;

/**
 * This class define an event representing a time out event.
 * 
 */
public class ConsoleTimeoutEvent extends CommonServiceAREvent {

	/** Constants */
	private static final String TRACE_MASKT = "XPACTOET";
	private static final String TRACE_MASKF = "XPACTOEF";
	private static final String TRACE_MASKD = "XPACTOED";

    /**
     * For Serializable
     */
    private static final long serialVersionUID = 2662956380674801069L;

    /**
	 * Constructor for ConsoleTimeoutEvent
	 * @param source the event source
	 */
	public ConsoleTimeoutEvent(Object source)
	{
		super(source);
		
		Trace.trace(TRACE_MASKD, "<-> ctor");
		
		// Every timeout event gets the console domain id followed by "//Not Set" as its incident
		// pool id.
		setIncidentPoolId(ConsoleAnalysisDomain.CAD_DOMAINID.getDID() + "//" + "Not Set");
		
		return;
	}
	
}
