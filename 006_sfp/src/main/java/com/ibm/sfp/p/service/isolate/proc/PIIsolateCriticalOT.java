/*
 * Runs an interactive isolation procedure that shows a series of panels and records its outcome.
 * start takes the location of the first GenericBpaFru in FRU_LIST, derives a cage from it, then
 * shows a deactivate-and-power-off panel. If the user declines that panel's first choice, the
 * status variables become DELAY and nothing more runs. Otherwise a numbered step loop renders the
 * PBBulkPower0107Isolate panels 10 to 50, branching on radio selections, and ends by storing
 * PROBLEM_FIXED or SWITCH_FRUS through PIIsolateUtility.setSDValue. All step beans share one
 * substitution map that carries the cage as cageloc.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.cec.sqh.fru.SqHPuBook;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0107Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0107Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0107Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0107Isolate40;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0107Isolate50;
import com.ibm.sfp.p.service.isolate.panel.PBCommonDeactivateAndPowerOff;
import com.ibm.sfp.p.service.isolate.panel.PBCommonNextSupportLevelExit;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.FruListController;
import com.ibm.sfp.p.service.managedsystem.fru.GenericBpaFru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Isolate flow for a critical OT condition.
 * </p>
 * <p>
 * This Class calls the Isolate Panels
 * <table>
 * <tr>
 * <td>PBBulkPower0107Isolate10</td>
 * </tr>
 * <tr>
 * <td>PBBulkPower0107Isolate20</td>
 * </tr>
 * <tr>
 * <td>PBBulkPower0107Isolate30</td>
 * </tr>
 * <tr>
 * <td>PBBulkPower0107Isolate40</td>
 * </tr>
 * <tr>
 * <td>PBBulkPower0107Isolate50</td>
 * </tr>
 * </table>
 * 
 */
public class PIIsolateCriticalOT extends PIDefaultBpaIsolateProc {
	static final long serialVersionUID = -8094364782168209623L;
	/**
	 * TRACE_MASKT carries method entry and exit and the deactivate panel's errors; TRACE_MASKF
	 * carries per-FRU and per-step detail.
	 */
	private static final String TRACE_MASKT = "XRVPISOT";
	private static final String TRACE_MASKF = "XRVPISOF";

	public void start(Map dataMap) {
		// Each step bean is created on the first visit to its step and keeps the shared hmFruInfo
		// map as its data map.
		PBBulkPower0107Isolate10 bean10 = null;
		PBBulkPower0107Isolate20 bean20 = null;
		PBBulkPower0107Isolate30 bean30 = null;
		PBBulkPower0107Isolate40 bean40 = null;
		PBBulkPower0107Isolate50 bean50 = null;

		String cage = null;
		String location = null;
		// Substitution data shared by every step bean; step 10 stores the derived cage here under
		// cageloc just before rendering.
		HashMap hmFruInfo = new HashMap();

		PIDefaultBpaFru bpaFru = null;
		Fru fruElement = null;
		Fru nextFru = null;
		List fruList = null;
		// Filled in step 30 with the SqHPuBook entries of FRU_LIST, then handed to
		// PIIsolateUtility.reorganizeFrulist.
		ArrayList fruElements = new ArrayList();

		Trace.trace(TRACE_MASKT, "-> PIIsolateCriticalOT::start");

		GenericGui guiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");
		PIIsolateUtility utility = new PIIsolateUtility();
		// *** part one: retrieve data that needs to be displayed

		fruList = (List) dataMap.get("FRU_LIST");

		if (fruList != null) {
			Iterator it = fruList.iterator();
			while (it.hasNext()) {
				nextFru = (Fru) it.next();

				Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);

				// Only the first GenericBpaFru is used: the loop breaks after it even when reading
				// LOCATION throws, which leaves location null.
				if (nextFru instanceof GenericBpaFru) {// should always be the case
					fruElement = nextFru;

					try {
						location = (String) ((String) fruElement.getProperties().get("LOCATION"));
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
					}
					break;
				}

			}

			// With no FRU list, no GenericBpaFru or no LOCATION, cage stays null and the panels
			// receive a null cageloc.
			if (location != null) {
				cage = utility.getLocationTrunk(location);
			}
		}

		// *** part two: render beans that do NOT require conditional logic
		// activate the deactivate bean
		TextAndRadiobuttonGroupDataBean bean = new PBCommonDeactivateAndPowerOff();
		bean.disablePreviousButton();
		// set proper messages
		bean = (TextAndRadiobuttonGroupDataBean) setCommonSubs(bean);
		// render
		try {
			// replace returns the bean after the user answers, so the radio selection is read from
			// the returned instance; if replace throws, bean keeps the locally built instance.
			bean = (TextAndRadiobuttonGroupDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
					bean.getTemplateName(), bean, dataMap);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
			Trace.trace(TRACE_MASKT, e);
		}

		// Declining the first choice marks both the user selection and the overall status as
		// DELAY; because the step loop below runs only for the first choice, start then ends
		// without storing a step outcome. A missing STS_CONTEXT raises an exception that is only
		// traced.
		if (!bean.isFirstRadioButtonSelected()) {
			// overall status is set to "DELAY" when the first choice is not selected
			try {
				Context context = (Context) dataMap.get("STS_CONTEXT");
				context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
				context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
			} catch (Exception e) {
				Trace.trace(TRACE_MASKT,
						"<-! PIDefaultBpaFru.displayServiceEffect exception caught setting OVERALL_STATUS to DELAY: "
								+ e);
				Trace.trace(TRACE_MASKT, e);
			}
		}

		Trace.trace(TRACE_MASKT, "<- DefaultNonConcurrentCecFru.displayServiceEffect");
		// *** part three: execute step sequence
		if (bean.isFirstRadioButtonSelected()) {

			// The loop keeps its position in the inherited current, next and previous step values;
			// each case chooses its successor with setNextStep and the loop reads it back through
			// getNextStep.
			int step = 10;
			setNextStep(step);
			while (step != 0) {
				setCurrentStep(step);
				switch (step) {
				case 10:
					Trace.trace(TRACE_MASKF, " Step 10");
					if (bean10 == null) {
						bean10 = new PBBulkPower0107Isolate10();
						bean10.setDataMap(hmFruInfo);
					}

					// disable navigation
					bean10.disablePreviousButton();
					// render
					try {
						hmFruInfo.put("cageloc", cage);
						bean10 = (PBBulkPower0107Isolate10) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean10.getTemplateName(), bean10, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolateCriticalOT::start");
						// A rendering failure ends start at once, so no outcome is stored through
						// setSDValue.
						return;
					}
					setNextStep(20);
					break;
				case 20:
					Trace.trace(TRACE_MASKF, " Step 20");
					if (bean20 == null) {
						bean20 = new PBBulkPower0107Isolate20();
						bean20.setDataMap(hmFruInfo);
					}

					// disable navigation
					bean20.disablePreviousButton();
					// render
					try {
						bean20 = (PBBulkPower0107Isolate20) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean20.getTemplateName(), bean20, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolateCriticalOT::start");
						return;
					}

					// The first choice at step 20 leads to step 30, any other to step 40; for
					// example, choosing the first option at 20 and again at 30 runs steps 10, 20,
					// 30 and 999, which records SWITCH_FRUS.
					if (bean20.isFirstRadioButtonSelected()) {
						setNextStep(30);
					} else {
						setNextStep(40);
					}
					break;
				case 30:
					Trace.trace(TRACE_MASKF, " Step 30");
					if (bean30 == null) {
						bean30 = new PBBulkPower0107Isolate30();
						bean30.setDataMap(hmFruInfo);
					}

					// disable navigation
					bean30.disablePreviousButton();
					// render
					try {
						bean30 = (PBBulkPower0107Isolate30) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean30.getTemplateName(), bean30, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolateCriticalOT::start");
						return;
					}

					if (bean30.isFirstRadioButtonSelected()) {

						// Only SqHPuBook FRUs are kept, in FRU_LIST order; with no FRU list the
						// reorganization is skipped, but step 999 still records SWITCH_FRUS.
						if (fruList != null) {
							Iterator it = fruList.iterator();
							while (it.hasNext()) {
								nextFru = (Fru) it.next();
								Trace.trace(TRACE_MASKF, "  processing FRU: " + bpaFru);

								if (nextFru instanceof SqHPuBook) {
									fruElements.add((SqHPuBook) nextFru);
								}
							}
							utility.reorganizeFrulist(dataMap, fruElements);
							FruListController flc = (FruListController) dataMap.get("FRU_LIST_CONTROLLER");
						}
						setNextStep(999);
					} else {
						setNextStep(50);
					}
					break;

				case 40:
					Trace.trace(TRACE_MASKF, " Step 40");
					if (bean40 == null) {
						bean40 = new PBBulkPower0107Isolate40();
						bean40.setDataMap(hmFruInfo);
					}

					// disable navigation
					bean40.disablePreviousButton();
					// render
					try {
						bean40 = (PBBulkPower0107Isolate40) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean40.getTemplateName(), bean40, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolateCriticalOT::start");
						return;
					}

					// Steps 40 and 50 both end at step 996, which records PROBLEM_FIXED.
					setNextStep(996);
					break;
				case 50:
					Trace.trace(TRACE_MASKF, " Step 50");
					if (bean50 == null) {
						bean50 = new PBBulkPower0107Isolate50();
						bean50.setDataMap(hmFruInfo);
					}

					// disable navigation
					bean50.disablePreviousButton();
					// render
					try {
						bean50 = (PBBulkPower0107Isolate50) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean50.getTemplateName(), bean50, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolateCriticalOT::start");
						return;
					}

					setNextStep(996);
					break;

				case 995:
					Trace.trace(TRACE_MASKF, " Step 995");
					// exit to next support level
					TextOnlyDataBean beanExit = new PBCommonNextSupportLevelExit();
					beanExit.disablePreviousButton();
					try {
						beanExit = (TextOnlyDataBean) guiHandle.replace(
								"com.ibm.sfp.p.service.panel.res.CommonPanels", beanExit.getTemplateName(),
								beanExit, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKT,
								"<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKT, e);
					}

					// EXIT is recorded even when the exit panel failed to render, because the
					// catch above does not return.
					utility.setSDValue(dataMap, "EXIT");
					setNextStep(0);
					break;
				case 996:
					Trace.trace(TRACE_MASKF, " Step 996");
					// problem fixed
					utility.setSDValue(dataMap, "PROBLEM_FIXED");
					setNextStep(0);
					break;

				case 997:
					Trace.trace(TRACE_MASKF, " Step 997");
					utility.setSDValue(dataMap, "EXIT");
					setNextStep(0); // exit
					break;

				case 999:
					Trace.trace(TRACE_MASKF, " Step 999");
					utility.setSDValue(dataMap, "SWITCH_FRUS");
					setNextStep(0);
					break;

				case 9999:
					Trace.trace(TRACE_MASKF, " Step 9999");
					setNextStep(0);
					break;

				// Any step number without its own case ends the loop.
				default:
					Trace.trace(TRACE_MASKF, " Default step");
					setNextStep(0);
					break;

				}

				// Recorded after the step body, so the previous step is always the one that just
				// ran.
				setPreviousStep(step); // set this step so that we can come back

				// A next step of 0 ends the loop; every terminal case sets it.
				step = getNextStep();
			}

			Trace.trace(TRACE_MASKT, "<- PIIsolateCriticalOT::start");

			return;
		}

	}

}
