/*
 * Translates a MediaServicesUtilException into the update code's PIUpdateException according to
 * its error type. convert returns the new exception and leaves throwing it to the caller. Trace
 * output is written only when Trace.LEVEL is high enough.
 */
package com.ibm.sfp.updates.core;

import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.mediasvc.MediaServicesUtilException;

public class MediaServicesException implements PIUpdateErrorIds {
	
    static public HException convert(MediaServicesUtilException msue) {
	final String TRACE_MASKD = "XUPDMSED";
	final String TRACE_MASKF = "XUPDMSEF";
	final String TRACE_MASKT = "XUPDMSET";
	if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "-> convert()");
	int errorType = msue.getErrorType();
	if (2 <= Trace.LEVEL) Trace.trace(TRACE_MASKF, "convert() type: " + 
				    errorType + " exception: ", msue);
	HException hexc;
	// Types 4, 8 and 13 map to -1854, -1856 and -1855, with the original exception as the cause.
	// Type 11 maps to -1696 with a fixed cancel message and no cause. Any other type, such as 0,
	// falls through to -1853.
	switch (errorType) {
	case 4:
	    hexc = new PIUpdateException( (short) -1854 , msue);
	    break;
	case 8:
	    hexc = new PIUpdateException((short) -1856, msue); 
	    break;
	case 11:
	    hexc = new PIUpdateException((short) -1696, 
						"Operation canceled by user."); 
	    break;
	case 13:
	    hexc = new PIUpdateException((short) -1855, msue);
	    break;
	default:
	    hexc = new PIUpdateException((short) -1853, msue);
	}
	if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<- convert()");
	return hexc;
    }
}
