package com.ibm.sfp.p.service.managedsystem;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVCommonUtilitiesFactory;

import java.util.Map;

/**
 * The PowerInterface Repair & Verify Common Utilities Factory.
 * <p>
 * This class implements the Repair & Verify object factory that creates an instance of the
 * R&V's common utilities interface.
 * </p>
 *
 */
public class PIRVCommonUtilitiesFactory  implements RVCommonUtilitiesFactory {

	/** Trace group for R&V Power Hypervisor Subsystem Utility classes */
	private static final String TRACE_MASKT = "XRVPHSLT";

	public PIRVCommonUtilitiesFactory(){
		
	}
	/**
	 * Returns null instead of throwing when construction fails; the Throwable is only written to
	 * the trace.
	 */
	public RVCommonUtilities create(Map userData,
										  String msType,
										  String msModel,
										  String msSerial) {
		PETrace.petrace(userData, TRACE_MASKT, "<-> PIRVCommonUtilitiesFactory.create");
		PIRVCommonUtilities prcu = null;
		try {
			// Any Throwable from the constructor, including errors, is caught here so the factory
			// never propagates a failure.
			prcu = new PIRVCommonUtilities(msType, msModel, msSerial);
		} catch (Throwable t) {
			PETrace.petrace(userData, TRACE_MASKT, "PICommonUtilitiesFactory.create caught exception " + t);
		}
		return prcu;
	}
}
