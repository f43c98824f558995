/*
 * A MicroCodeDataEvent subtype that adds no fields or overrides. Its constructor passes the source
 * up and traces the call, so decoding and text handling come from the parent.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;

/**  
 * A microcode data event.  
 */  
public class MicroCodeDataEvent0A extends MicroCodeDataEvent {  

	private static final String TRACE_MASKT = "XPAM04ET";
	private static final String TRACE_MASKF = "XPAM04EF";
	private static final String TRACE_MASKD = "XPAM04ED";

	private static final long serialVersionUID = 8219935172671817739L;
	
	public MicroCodeDataEvent0A(final Object source) {  
		super(source);  

		Trace.trace(TRACE_MASKD, "<-> ctor");  
	}  

}
