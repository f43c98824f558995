/*
 * Shows one PBIsolateDASD panel with Previous disabled, naming this FRU's PART_NUM and DESC
 * properties as procedureName and procedureDescription. Whatever the panel outcome, start then
 * sets the user selection and overall status variables of STS_CONTEXT to DELAY.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.procedure.Procedure;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBIsolateDASD;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Isolate flow for DASD.
 * </p>
 * <p>
 * This Class calls the Isolate Panels
 * <table>
 * <tr>
 * <td>PBIsolateDASD</td>
 * </tr>
 * </table>
 * 
 */
public class PIIsolateDASD extends Fru implements Procedure {
	static final long serialVersionUID = 2364649891383723551L;
	private static final String TRACE_MASKT = "XRVPISOT";
	private static final String TRACE_MASKF = "XRVPISOF";

	public void start(Map dataMap) {
		PBIsolateDASD bean10 = null;

		Trace.trace(TRACE_MASKT, "-> PIIsolateDASD.start");

		GenericGui guiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");

		bean10 = new PBIsolateDASD();
		
		Map substitutionMap = new HashMap();

		// Both values come from this object's own properties, not from dataMap.
		String procedureName = (String) getProperty("PART_NUM");
		String procedureDescription = (String) getProperty("DESC");
		
		substitutionMap.put("procedureName", procedureName);
		substitutionMap.put("procedureDescription", procedureDescription);
		
		bean10.setDataMap(substitutionMap);
		bean10.disablePreviousButton();

		try {
			bean10 = (PBIsolateDASD) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
					bean10.getTemplateName(), bean10, dataMap);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
			Trace.trace(TRACE_MASKF, e);
			Trace.trace(TRACE_MASKT, "<- PIIsolateDASD.start");
			return;
		} finally {
			// status is always set to DELAY

			try {
				// The finally block runs even after the catch returns, so DELAY is set whether or
				// not rendering succeeded; the context is read from the inherited userData map
				// rather than from dataMap, and any failure here is only traced.
				Context context = (Context) userData.get("STS_CONTEXT");
				context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
				context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
			} catch (Exception toss) {
				Trace.trace(TRACE_MASKF, "<-! tossing exception setting delay: " + toss);
				Trace.trace(TRACE_MASKF, toss);
			}
		}

		Trace.trace(TRACE_MASKT, "<- PIIsolateDASD.start");
	}
}
