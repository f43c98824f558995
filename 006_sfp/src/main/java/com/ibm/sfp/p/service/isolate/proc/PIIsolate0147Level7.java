/*
 * Runs a step-numbered isolation procedure that shows a series of panels through the GUI handle
 * found in the data map. It branches on whether each panel's first radio button is selected. In
 * start, each case picks its successor with setNextStep, and the loop reads it back with
 * getNextStep until the step becomes 0. Step 100 gathers the PIDca entries of FRU_LIST and may
 * swap the first two, depending on the service effect at the first one's location, before handing
 * them to PIIsolateUtility.reorganizeFrulist. The ending steps record the outcome, EXIT or
 * SWITCH_FRUS, through setSDValue.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.isolate.panel.PBCommonNextSupportLevelExit;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0147Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0147Isolate100;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0147Isolate110;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0147Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0147Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0147Isolate40;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0147Isolate50;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0147Isolate60;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0147Isolate70;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0147Isolate90;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultProcedure;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PIIsolate0147Level7 extends DefaultProcedure {

	static final long serialVersionUID = -1266278581388378744L;
	/**
	 * TRACE_MASKT mainly marks entry and exit traces, while TRACE_MASKF carries step progress and
	 * exception details.
	 */
	private static final String TRACE_MASKT = "XRVPISOT";
	private static final String TRACE_MASKF = "XRVPISOF";

	@SuppressWarnings("unchecked")
	@Override
	public void start(Map dataMap) {

		// Panel beans are created the first time their step runs and kept after that. Because step
		// 70 can lead back to step 50, bean50 and bean70 are reused on later visits instead of
		// being rebuilt.
		PBSqH0147Isolate10 bean10 = null;
		PBSqH0147Isolate20 bean20 = null;
		PBSqH0147Isolate30 bean30 = null;
		PBSqH0147Isolate40 bean40 = null;
		PBSqH0147Isolate50 bean50 = null;
		PBSqH0147Isolate60 bean60 = null;
		PBSqH0147Isolate70 bean70 = null;
		PBSqH0147Isolate90 bean90 = null;
		PBSqH0147Isolate100 bean100 = null;
		PBSqH0147Isolate110 bean110 = null;

		Fru nextFru = null;
		List fruList = null;
		// fruElements and locations are filled in parallel, so locations.get(i) is the LOCATION
		// property of the PIDca at fruElements.get(i).
		List fruElements = new ArrayList();
		List locations = new ArrayList();
		// status stays null if the service-effect lookup in step 100 is skipped or throws, and
		// that ends the procedure without recording any outcome.
		String status = null;

		Trace.trace(TRACE_MASKT, "-> PIIsolate0147Level7::start");

		// A missing DISPLAY_HANDLE entry makes the first replace call throw inside its try block,
		// so start traces the error and returns at step 10.
		GenericGui guiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");
		PIIsolateUtility utility = new PIIsolateUtility();
		// The loop runs until a case sets the next step to 0. A step number with no matching case
		// reaches default, which also stops the loop.
		int procStep = 10;
		while (procStep != 0) {
			switch (procStep) {
			case 10: {
				Trace.trace(TRACE_MASKF, " Step 10");
				// Only step 10 calls setStartStep, so the procedure's recorded start step is 10.
				setStartStep(procStep);
				if (bean10 == null)
					bean10 = new PBSqH0147Isolate10();
				bean10.disablePreviousButton();
				try {
					// The bean returned by replace is stored back, so the branch tests below read
					// the selection made on the displayed panel. If the panel fails, start returns
					// without setting a next step or recording any outcome.
					bean10 = (PBSqH0147Isolate10) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean10.getTemplateName(), bean10, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0147Level7::start");
					return;
				}
				setNextStep(20);
				break;
			}
			case 20: {
				Trace.trace(TRACE_MASKF, " Step 20");
				if (bean20 == null)
					bean20 = new PBSqH0147Isolate20();
				bean20.disablePreviousButton();
				try {
					bean20 = (PBSqH0147Isolate20) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean20.getTemplateName(), bean20, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0147Level7::start");
					return;
				}
				// The first option continues to step 30, and any other choice leads to the
				// next-support-level exit panel at step 995.
				if (bean20.isFirstRadioButtonSelected())
					setNextStep(30);
				else
					setNextStep(995);
				break;
			}

			case 30: {
				Trace.trace(TRACE_MASKF, " Step 30");
				if (bean30 == null)
					bean30 = new PBSqH0147Isolate30();
				bean30.disablePreviousButton();
				try {
					bean30 = (PBSqH0147Isolate30) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean30.getTemplateName(), bean30, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0147Level7::start");
					return;
				}
				// The first option jumps ahead to step 90, and any other choice goes through step
				// 40 to the question loop at step 50.
				if (bean30.isFirstRadioButtonSelected())
					setNextStep(90);
				else
					setNextStep(40);
				break;
			}

			case 40: {
				Trace.trace(TRACE_MASKF, " Step 40");
				if (bean40 == null)
					bean40 = new PBSqH0147Isolate40();
				bean40.disablePreviousButton();
				try {
					bean40 = (PBSqH0147Isolate40) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean40.getTemplateName(), bean40, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0147Level7::start");
					return;
				}
				setNextStep(50);
				break;
			}

			case 50: {
				Trace.trace(TRACE_MASKF, " Step 50");
				if (bean50 == null)
					bean50 = new PBSqH0147Isolate50();
				bean50.disablePreviousButton();
				try {
					bean50 = (PBSqH0147Isolate50) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean50.getTemplateName(), bean50, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0147Level7::start");
					return;
				}
				// Steps 50 and 70 can alternate without limit. The loop ends only when the first
				// option is chosen on either panel: at 50 it goes through step 60, and at 70 it
				// goes straight to 997.
				if (bean50.isFirstRadioButtonSelected())
					setNextStep(60);
				else
					setNextStep(70);

				break;
			}

			case 60: {
				Trace.trace(TRACE_MASKF, " Step 60");
				if (bean60 == null)
					bean60 = new PBSqH0147Isolate60();
				bean60.disablePreviousButton();
				try {
					bean60 = (PBSqH0147Isolate60) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean60.getTemplateName(), bean60, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0147Level7::start");
					return;
				}
				setNextStep(997);
				break;
			}

			case 70: {
				Trace.trace(TRACE_MASKF, " Step 70");
				if (bean70 == null)
					bean70 = new PBSqH0147Isolate70();
				bean70.disablePreviousButton();
				try {
					bean70 = (PBSqH0147Isolate70) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean70.getTemplateName(), bean70, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0147Level7::start");
					return;
				}
				if (bean70.isFirstRadioButtonSelected()) {
					setNextStep(997);
				} else
					setNextStep(50);
				break;
			}

			case 90: {
				Trace.trace(TRACE_MASKF, " Step 90");
				if (bean90 == null)
					bean90 = new PBSqH0147Isolate90();
				bean90.disablePreviousButton();
				try {
					bean90 = (PBSqH0147Isolate90) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean90.getTemplateName(), bean90, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0147Level7::start");
					return;
				}

				if (bean90.isFirstRadioButtonSelected())
					setNextStep(100);
				else
					setNextStep(995);
				break;
			}

			case 100: {
				Trace.trace(TRACE_MASKF, " Step 100");
				if (bean100 == null)
					bean100 = new PBSqH0147Isolate100();
				bean100.disablePreviousButton();
				try {
					bean100 = (PBSqH0147Isolate100) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean100.getTemplateName(), bean100, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0147Level7::start");
					return;
				}

				// For example, a FRU_LIST of [A (PIDca at L1), X (not a PIDca), B (PIDca at L2)]
				// yields fruElements [A, B] and locations [L1, L2]. If L1 reports NOT_REDUNDANT,
				// the list becomes [B, A] before it is reorganized.
				if (bean100.isFirstRadioButtonSelected()) {
					fruList = (List) dataMap.get("FRU_LIST");
					// A null FRU_LIST skips collection and reorganizing entirely, but the step
					// still moves on to 999.
					if (fruList != null) {
						Iterator it = fruList.iterator();
						while (it.hasNext()) {
							nextFru = (Fru) it.next();
							Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);
							if (nextFru instanceof PIDca) {
								fruElements.add((PIDca) nextFru);

								String loc = (String) nextFru.getProperties().get("LOCATION");
								Trace.trace(TRACE_MASKT, "-> DefaultFru.getPowerDomainFromLocationCode: " + loc);

								locations.add(loc);
							}
						}
						Trace.trace(TRACE_MASKF, "  FruElements: " + fruElements);
						Trace.trace(TRACE_MASKF, "  LocationList: " + locations);
						// This break leaves only the switch, not the while loop. Step 999 then
						// runs with the FRU list left unreorganized.
						if (fruElements.size() < 2) {
							setNextStep(999);
							break;
						}
						Fru firstDca = (Fru) fruElements.get(0);
						Fru secondDca = (Fru) fruElements.get(1);
						// The lookup is skipped when the first DCA has no LOCATION property, which
						// leaves status null.
						if (firstDca != null && locations.get(0) != null)
							try {
								// Only the first DCA's service effect is checked, and its result
								// decides the order of both DCAs. A failure here is traced and
								// leaves status null.
								status = ((DefaultFru) firstDca).getHardwareInterface(dataMap)
										.getServiceEffect((String) locations.get(0));
								Trace.trace(TRACE_MASKF, "   theStatus " + status);
							} catch (Exception e) {
								Trace.trace(TRACE_MASKF, "   getHardwareInterface exception caught: " + e);
								Trace.trace(TRACE_MASKF, e);
							}

						if (status == null) {
							Trace.trace(TRACE_MASKF, " status is null!");
							// Returning here skips the exit trace and leaves the procedure's
							// outcome unrecorded.
							return;
						}
						// First DCA is not redundant: swap the two DCAs
						if (status.equalsIgnoreCase("NOT_REDUNDANT")) {
							// Only the first two entries trade places. Any further PIDca entries
							// keep their collected order.
							fruElements.set(0, secondDca);
							fruElements.set(1, firstDca);
							Trace.trace(TRACE_MASKT, "-> fruElementsFinal: " + fruElements);
						}

						// This point is reached only with at least two DCAs and a non-null status.
						utility.reorganizeFrulist(dataMap, fruElements);
					}
					setNextStep(999);
				} else
					setNextStep(997);
				break;
			}

			case 110: {
				Trace.trace(TRACE_MASKF, " Step 110");
				if (bean110 == null)
					bean110 = new PBSqH0147Isolate110();
				bean110.disablePreviousButton();
				try {
					bean110 = (PBSqH0147Isolate110) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean110.getTemplateName(), bean110, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0147Level7::start");
					return;
				}
				// Like step 60, this panel has no branch and always ends through step 997.
				setNextStep(997);
				break;
			}

			case 995: {
				Trace.trace(TRACE_MASKF, " Step 995");
				// Unlike the question steps, a failure showing this panel is traced and ignored,
				// so EXIT is still recorded.
				TextOnlyDataBean beanExit = new PBCommonNextSupportLevelExit();

				beanExit.disablePreviousButton();
				try {
					beanExit = (TextOnlyDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							beanExit.getTemplateName(), beanExit, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKT, e);
				}
				// Steps 995 and 997 both record EXIT. The only difference is that step 995 first
				// shows the exit panel.
				utility.setSDValue(dataMap, "EXIT");
				setNextStep(0);
				break;
			}

			case 997: {
				Trace.trace(TRACE_MASKF, " Step 997");
				utility.setSDValue(dataMap, "EXIT");
				setNextStep(0);
				break;
			}

			case 999: {
				Trace.trace(TRACE_MASKF, " Step 999");
				// SWITCH_FRUS is recorded whether or not the FRU list was reorganized, for example
				// when fewer than two DCAs were found.
				utility.setSDValue(dataMap, "SWITCH_FRUS");
				setNextStep(0);
				break;
			}

			// Step 9999 and the default case stop the loop without recording any outcome.
			case 9999: {
				Trace.trace(TRACE_MASKF, " Step 9999");
				setNextStep(0);
				break;
			}
			default: {
				Trace.trace(TRACE_MASKF, " Default step");
				setNextStep(0);
				break;
			}
			}

			// The switch variable is updated only here, so every case must call setNextStep before
			// it breaks. Otherwise the loop repeats with whatever getNextStep returns.
			procStep = getNextStep();
		}

		Trace.trace(TRACE_MASKT, "<- PIIsolate0147Level7::start");

	}
}
