/*
 * Performs the same kind of isolation procedure with the PBBulkPower0101Isolate10 panel. It first
 * takes the LOCATION of the first GenericBpaFru in FRU_LIST. It then displays that value as
 * "cageloc" in step 10, moves to the exit panel in step 995, and sets the service value "EXIT".
 * Each step stores its successor with setNextStep, and the loop continues until getNextStep yields
 * 0.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0101Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBCommonNextSupportLevelExit;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.GenericBpaFru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PIIsolateMemVPD extends PIDefaultBpaIsolateProc {
	/**
	 * Added for compatibility with previous versions of this class
	 */
	static final long serialVersionUID = -6555275240353178489L;

	/** Trace mask *. */
	private static final String TRACE_MASKT = "XRVPISOT";
	/**
	 * TRACE_MASKT tags entry and exit lines, and TRACE_MASKF tags most step and FRU detail.
	 */
	private static final String TRACE_MASKF = "XRVPISOF";

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void start(Map dataMap) {

		final String CLASS = "PIIsolateMemVPD";
		final String METHOD = "start";
		Fru fruElement = null;
		String cage = null;
		String location = null;

		PBBulkPower0101Isolate10 bean10 = null;
		// This map belongs to the step-10 bean, which reads the cage location from its "cageloc"
		// key.
		HashMap hmFruInfo = new HashMap();

		DefaultFru bpaFru = null;
		List fruList = null;

		// Execution always begins at step 10, whose panel leads to step 995.
		int procStep = 10;

		Trace.trace(TRACE_MASKT, "-> " + CLASS + "::" + METHOD);

		PIIsolateUtility utility = new PIIsolateUtility();

		GenericGui guiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");

		fruList = (List) dataMap.get("FRU_LIST");
		// A missing FRU_LIST leaves cage null, yet the steps below still run.
		if (fruList != null) {
			// take the location of the first BPA FRU in the list
			for (Iterator it = fruList.iterator(); it.hasNext();) {
				bpaFru = (DefaultFru) it.next();

				Trace.trace(TRACE_MASKF, "  processing FRU: " + bpaFru);

				// Only GenericBpaFru entries count, and the loop breaks at the first one found
				// whether or not reading its LOCATION succeeded.
				if (!(bpaFru instanceof GenericBpaFru)) {
					continue;
				}

				fruElement = (Fru) bpaFru;

				try {
					location = (String) fruElement.getProperties().get("LOCATION");
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
				}

				break;
			} // for

			// If no BPA FRU is found, or its LOCATION is absent, cage becomes " " rather than
			// null.
			if (location != null) {
				cage = location;
			} else {
				cage = " ";
			}
		} else {
			Trace.trace(TRACE_MASKT, "<- " + CLASS + "::" + METHOD);
		}

		// run the panel steps until a step sets the next step to 0
		while (procStep != 0) {
			setCurrentStep(procStep);
			switch (procStep) {
			case 10:
				Trace.trace(TRACE_MASKF, " Step 10");
				// The bean is created and bound to hmFruInfo only once, and the instance returned
				// by replace replaces it.
				if (bean10 == null) {
					bean10 = new PBBulkPower0101Isolate10();
					bean10.setDataMap(hmFruInfo);
				}
				bean10.disablePreviousButton();
				try {

					hmFruInfo.put("cageloc", cage);
					bean10 = (PBBulkPower0101Isolate10) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean10.getTemplateName(), bean10, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- " + CLASS + "::" + METHOD);
					// Returning here skips step 995, so no exit panel is shown and no EXIT value
					// is set.
					return;
				}

				setNextStep(995);
				break;
			case 995: /* exit to next level of support */
				Trace.trace(TRACE_MASKF, " Step 995");
				TextOnlyDataBean tDataBean = new PBCommonNextSupportLevelExit();
				tDataBean.disablePreviousButton();
				try {
					guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", tDataBean.getTemplateName(),
							tDataBean, dataMap);
				} catch (Exception e) {
					// Display errors here are traced only, and the procedure still records EXIT
					// and ends.
					Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKT, e);
				}
				utility.setSDValue(dataMap, "EXIT");
				setNextStep(0);
				break;
			case 999:
				Trace.trace(TRACE_MASKF, " Step 999");
				// Sets SWITCH_FRUS as the service value and ends the loop.
				utility.setSDValue(dataMap, "SWITCH_FRUS");
				setNextStep(0);
				break;
			case 9999:
				Trace.trace(TRACE_MASKF, " Step 9999");
				setNextStep(0);
				break;
			default:
				Trace.trace(TRACE_MASKF, " Default step");
				setNextStep(0);
				break;
			}
			// The current step is saved as the previous step, then the next step is read, and 0
			// stops the loop.
			setPreviousStep(procStep);
			procStep = getNextStep();
		}

		Trace.trace(TRACE_MASKT, "<- " + CLASS + "::" + METHOD);
	}
}
