/*
 * A MicroCodeDataEvent subtype whose only change is the answer it gives to isReportImmediate.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;

/**  
 * A microcode data event that is always reported immediately.  
 */  
public class MicroCodeDataEventAB extends MicroCodeDataEvent {

	private static final String TRACE_MASKT = "XPAAMCDT";
	private static final String TRACE_MASKF = "XPAAMCDF";
	private static final String TRACE_MASKD = "XPAAMCDD";

	private static final long serialVersionUID = 1L;
	
	public MicroCodeDataEventAB(final Object source) {  
		super(source);

		Trace.trace(TRACE_MASKD, "<-> ctor");
	}
	
	/**
	 * The answer is constant and not derived from the Log, so the type alone decides it.
	 */
	@Override
	public boolean isReportImmediate() {
		return true;
	}
}
