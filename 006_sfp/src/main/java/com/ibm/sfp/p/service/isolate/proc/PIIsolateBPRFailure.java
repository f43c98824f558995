/*
 * Runs a bulk power regulator (BPR) isolation procedure as a step machine driven by the inherited
 * current, next and previous step setters. It first takes the location of the first BPA FRU in the
 * FRU_LIST entry to build a cage string, then shows up to three operator panels through the
 * display handle, all sharing one info map. The operator's choice at step 20 either sends the BPR,
 * BPC and BPE FRUs on as the FRU list at once, or goes to step 30, where the BPR is locked and
 * activated. Each path ends by recording an outcome with setSDValue and setting the next step to
 * 0.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpc;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpe;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpr;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0132Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0132Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0132Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBCommonNextSupportLevelExit;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.GenericBpaFru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Steps 10, 20 and 30 show panels; steps 995 to 999 each set an outcome value with setSDValue,
 * except 998, which has no case, and 9999, which only ends the loop.
 */
public class PIIsolateBPRFailure extends PIDefaultBpaIsolateProc {
	/**
	 * TRACE_MASKT tags entry, exit and top-level exception traces, and TRACE_MASKF tags per-step
	 * and per-FRU detail.
	 */
	private static final String TRACE_MASKT = "XRVPIBFT";
	private static final String TRACE_MASKF = "XRVPIBFF";
	private static final String TRACE_MASKD = "XRVPIBFD";

	static final long serialVersionUID = 5080032792799630871L;

	@Override
	public void start(Map dataMap) {
		PBBulkPower0132Isolate10 bean10 = null;
		PBBulkPower0132Isolate20 bean20 = null;
		PBBulkPower0132Isolate30 bean30 = null;
		String card = null;
		String cage = null;
		String location = null;
		String side = null;
		String tms = null;
		// Every panel receives this map through setDataMap, so cageloc and cardloc are put into it
		// before the panel that reads them is shown.
		HashMap hmFruInfo = new HashMap();
		PIDefaultBpaFru bpaFru = null;
		Fru fruElement = null;
		Fru nextFru = null;
		Fru bprFru = null;
		// Starts true, so step 30 reports PROBLEM_FIXED unless locking or activation fails and
		// clears it.
		boolean activated = true;
		List fruList = null;
		List fruElements = new ArrayList();
		Trace.trace(TRACE_MASKT, "-> PIIsolateBPRFailure::start");
		PIIsolateUtility utility = new PIIsolateUtility();
		// If DISPLAY_HANDLE is absent, the first replace call throws, and the catch in step 10
		// returns early.
		GenericGui guiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");
		fruList = (List) dataMap.get("FRU_LIST");
		if (fruList != null) {
			Iterator it = fruList.iterator();
			while (it.hasNext()) { // the first BPA FRU supplies the location

				nextFru = (Fru) it.next();
				Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);

				// Only the first GenericBpaFru is used; the loop breaks after it, whether or not
				// reading its LOCATION succeeded.
				if (nextFru instanceof GenericBpaFru) {
					// The BPA FRU supplies the location and is later cast to PIDefaultBpaFru for
					// its side.
					fruElement = nextFru;
					try {
						location = (String) fruElement.getProperties().get("LOCATION");
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
					}
					nextFru = null;
					break;
				}
			}
			// Example: if getLocationTrunk gives T and the side is A, cage becomes "T A"; with a
			// null side it is just T. With no BPA FRU, cage stays null and step 10 stores null
			// under cageloc.
			if (location != null) {
				tms = utility.getLocationTrunk(location);
				// The cast requires that the GenericBpaFru found also be a PIDefaultBpaFru, or it
				// throws ClassCastException out of start.
				side = ((PIDefaultBpaFru) fruElement).getSide();
				if (side != null)
					cage = tms.concat(" " + side);
				else
					cage = tms;
			}

		} else {
			// With no FRU list, the procedure still runs its panels, with null cage and card.
			Trace.trace(TRACE_MASKT, "<- PIIsolateBPRFailure::start");
		}
		int procStep = 10;
		while (procStep != 0) { //while more steps to do
			// Each case sets the next step before break, so the loop ends once a step sets it to
			// 0.
			setCurrentStep(procStep);
			switch (procStep) {
				case 10 :
					Trace.trace(TRACE_MASKF, " Step 10");
					//open bean10
					if (bean10 == null) {
						bean10 = new PBBulkPower0132Isolate10();
						bean10.setDataMap(hmFruInfo); //plug in data required to populate bean
					}
					bean10.disablePreviousButton();

					try {
						// Put into the map before replace so that the panel can show the cage
						// location.
						hmFruInfo.put("cageloc", cage);
						bean10 =
							(PBBulkPower0132Isolate10) guiHandle.replace(
								"com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean10.getTemplateName(),
								bean10,
								dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolateBPRFailure::start");

						// Returning here ends the procedure without setting any outcome value.
						return;
					}

					setNextStep(20);
					break;

				case 20 :
					Trace.trace(TRACE_MASKF, " Step 20");
					//open bean20
					if (fruList != null) {
						Iterator it = fruList.iterator();
						while (it.hasNext()) { // find the BPR FRU

							nextFru = (Fru) it.next();
							Trace.trace(TRACE_MASKF, "  processing FRU: " + bpaFru);

							// Only the first BPR in list order is used, and bprFru is kept for the
							// lock and activation in step 30.
							if (nextFru instanceof PIBPABpr) {
								bprFru = nextFru;
								try {

									location = (String) bprFru.getProperties().get("LOCATION");
								} catch (Exception e) {
									Trace.trace(
										TRACE_MASKF,
										"<-! location.getPowerDomain exception caught: " + e);
									Trace.trace(TRACE_MASKF, e);
								}
								break;
							}
						}

						// card takes whatever location holds at this point, so it stays null when
						// no location was ever read.
						if (location != null) {
							card = location;
						}
					}

					if (bean20 == null) {
						bean20 = new PBBulkPower0132Isolate20();
						bean20.setDataMap(hmFruInfo); //plug in data required to populate bean
					}
					bean20.disablePreviousButton();

					try {
						hmFruInfo.put("cardloc", card);
						bean20 =
							(PBBulkPower0132Isolate20) guiHandle.replace(
								"com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean20.getTemplateName(),
								bean20,
								dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolateBPRFailure::start");

						return;
					}

					//process bean20 findings
					if (bean20.isFirstRadioButtonSelected()) { //Power fix
						if (fruList != null) {
							Iterator it = fruList.iterator();
							while (it.hasNext()) { // collect BPR, BPC and BPE FRUs

								nextFru = (Fru) it.next();
								Trace.trace(TRACE_MASKF, "  processing FRU: " + bpaFru);

								if (nextFru instanceof PIBPABpr) {
									fruElements.add(nextFru);
								} else if (nextFru instanceof PIBPABpc) {
									fruElements.add(nextFru);
								} else if (nextFru instanceof PIBPABpe) {
									fruElements.add(nextFru);
								}
							}
							// The collected FRUs keep their FRU_LIST order and are handed to
							// reorganizeFrulist to become the new FRU list.
							utility.reorganizeFrulist(dataMap, fruElements);
						}
						setNextStep(999);
					}else { //Replace BPR
						setNextStep(30);
					}

					break;

				case 30 :
					Trace.trace(TRACE_MASKF, " Step 30");
					if (bean30 == null) {
						bean30 = new PBBulkPower0132Isolate30();
						bean30.setDataMap(hmFruInfo); //plug in data required to populate bean
					}
					bean30.disablePreviousButton();
						//OPEN bean30
					try {
						bean30 =
							(PBBulkPower0132Isolate30) guiHandle.replace(
								"com.ibm.sfp.p.service.panel.res.CommonPanels",
								bean30.getTemplateName(),
								bean30,
								dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolateBPRFailure::start");

						return;
					}
					try {
						if (bprFru != null) {
							// The lock is taken only after the panel at step 30 has been shown,
							// and it is released in the finally block below.
							bprFru.setServiceLock(dataMap);
						}
						// A Java return still runs the finally block, so the service lock is reset
						// before start exits here.
						if (RVInterfaceUtils.isDelayed(dataMap)) {
							return; // we will pop back in here
						}
						try {
							// With no BPR found, bprFru is null, so this call throws a
							// NullPointerException, which the catch below turns into activated =
							// false.
							bprFru.elementLevelActivate(dataMap);
						} catch (Exception e) {
							Trace.trace(TRACE_MASKF, "   elementLevelDeactivate exception caught: " + e);
							Trace.trace(TRACE_MASKF, e);
							Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
							// An activation failure clears activated; a failure while taking
							// the lock is caught by the outer catch, which clears it as well,
							// so neither leads to PROBLEM_FIXED.
							activated = false;
						}
					} catch (Exception e) {
						Trace.trace(
							TRACE_MASKT,
							"<- ??? PIIsolateUEPOBypass::start Exception caught - exiting ");
						Trace.trace(TRACE_MASKT, e);
						activated = false;
					} finally {
						if (bprFru != null) {
							try {
								// Any exception from the reset is traced and discarded, so the
								// outcome chosen below depends only on activated.
								bprFru.resetServiceLock(dataMap);
							} catch (Exception toss) {
								Trace.trace(
									TRACE_MASKT,
									"PIIsolateEPO::start exception caught in unlock (ignoring)");
								Trace.trace(TRACE_MASKT, toss);
							}
						}
					}

					// Activation success ends with PROBLEM_FIXED; otherwise the same BPR, BPC and
					// BPE collection as step 20 is made and FRUs are switched.
					if (activated) {
						setNextStep(996); //exit caller "FRU fixed"
					}else{
						if (fruList != null) {
							Iterator it = fruList.iterator();
							while (it.hasNext()) { // collect BPR, BPC and BPE FRUs

								nextFru = (Fru) it.next();
								Trace.trace(TRACE_MASKF, "  processing FRU: " + bpaFru);

								if (nextFru instanceof PIBPABpr) {
									fruElements.add(nextFru);
								} else if (nextFru instanceof PIBPABpc) {
									fruElements.add(nextFru);
								} else if (nextFru instanceof PIBPABpe) {
									fruElements.add(nextFru);
								}
							}
							utility.reorganizeFrulist(dataMap, fruElements);
						}
						setNextStep(999);
					}
					break;

				case 995 : //process exit - error
					Trace.trace(TRACE_MASKF, " Step 995");

					// Shows the exit panel for the next support level; a failure to show it is
					// only traced, and EXIT is still recorded.
					TextOnlyDataBean beanExit = new PBCommonNextSupportLevelExit();
					beanExit.disablePreviousButton();

					try {
						beanExit = (TextOnlyDataBean) guiHandle.replace(
						"com.ibm.sfp.p.service.panel.res.CommonPanels",
						beanExit.getTemplateName(),
						beanExit,
						dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKT,e);
					}
					utility.setSDValue(dataMap, "EXIT");
					setNextStep(0);

					break;

				case 996 :
					Trace.trace(TRACE_MASKF, " Step 996");
					// Reached only from a successful activation at step 30.
					utility.setSDValue(dataMap, "PROBLEM_FIXED");
					setNextStep(0);

					break;

				case 997 :
					Trace.trace(TRACE_MASKF, " Step 997");
					utility.setSDValue(dataMap, "EXIT");
					setNextStep(0);

					break;

				case 999 : //process exit - switch FRU
					Trace.trace(TRACE_MASKF, " Step 999");

					// Reached from the power-fix choice at step 20 or a failed lock or activation
					// at step 30, in both cases after the FRU list was reorganized.
					utility.setSDValue(dataMap, "SWITCH_FRUS");
					setNextStep(0);

					break;

				case 9999 :
					Trace.trace(TRACE_MASKF, " Step 9999");
					// Ends the loop without recording any outcome value.
					setNextStep(0);

					break;

				default :
					Trace.trace(TRACE_MASKF, " Default step");
					setNextStep(0);
					break;
			}
			// The previous step is recorded before the next step is read, so a step can see which
			// step ran just before it.
			setPreviousStep(procStep);
			procStep = getNextStep();
		}
		Trace.trace(TRACE_MASKT, "<- PIIsolateBPRFailure::start");
	}

}
