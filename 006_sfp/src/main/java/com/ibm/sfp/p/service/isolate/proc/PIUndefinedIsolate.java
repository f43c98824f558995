/*
 * Shows a panel for a procedure that has no isolation steps, then marks the state machine as
 * delayed. The start method fills a PBUndefinedIsolate bean with this element's part number and
 * description and asks the display handle to swap in that bean's template. Whatever happens to the
 * display, the finally block sets both status variables in the STS_CONTEXT context to DELAY.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.isolate.panel.PBUndefinedIsolate;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.procedure.Procedure;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.HashMap;
import java.util.Map;

public class PIUndefinedIsolate extends Fru implements Procedure {

	// constants
	private static final String TRACE_MASKF = "XRVPIUIF";
//-------------------------------------------------------------------------------------
	/* The Java default is for this to be auto generated */
	static final long serialVersionUID = -3962113739875463825L;
//-------------------------------------------------------------------------------------
	/**
	 * Method to start/initialise this procedure
	 * 
	 * @param userData
	 */
	@Override
	public void start( Map userData) {
		String procedureName		 = (String) getProperty("PART_NUM");
		String procedureDescription = (String) getProperty("DESC" );
		GenericGui displayHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
		CommonDataBean bean = new  PBUndefinedIsolate();
		// The bean's template fills in these two keys; a missing property is stored as null.
		Map substitutionMap = new HashMap(3);
		substitutionMap.put("procedureName", procedureName);
		substitutionMap.put("procedureDescription", procedureDescription);
		bean.setDataMap(substitutionMap);
		try {
			// Any failure here is swallowed, so the delay state is still set.
			displayHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                    bean.getTemplateName(), bean, userData);
		} catch (Exception toss) {
			// the state delay is set in the finally block
		} finally{
			try {
				// A missing context or variable throws here and is only traced, so the procedure
				// still returns normally.
				Context context = (Context) userData.get("STS_CONTEXT");
				context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
				context.getVariable("OVERALL_STATUS_VARIABLE")
				.setValue("DELAY");

			} catch (Exception toss) {
					Trace.trace(TRACE_MASKF, "<-! tossing exception setting delay: " + toss);
					Trace.trace(TRACE_MASKF, toss);
			}
		}

	}

}
