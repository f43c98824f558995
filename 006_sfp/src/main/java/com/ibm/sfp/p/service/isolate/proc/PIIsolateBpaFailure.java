/*
 * Guides the user through a chain of bulk power isolation panels for a failed BPA and turns the
 * answers into a narrowed FRU list. start takes the first GenericBpaFru in the data map's FRU_LIST
 * and builds a cage label from its location trunk and side. It then runs a step loop in which each
 * case shows one panel through the display handle and picks the next step from the button pressed
 * or the radio choice. The panels share hmFruInfo, which carries "cageloc" and "sideloc". Steps
 * 30, 60 and 80 can pass the BPC, BPD or BPC and BPE FRUs to reorganizeFrulist, and step 999 then
 * sets SWITCH_FRUS before the loop ends.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpc;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpd;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpe;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0120Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0120Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0120Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0120Isolate40;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0120Isolate50;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0120Isolate60;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0120Isolate70;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0120Isolate80;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.GenericBpaFru;
import com.ibm.sfp.p.service.panel.GenericGui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Bulk Power FRU Isolation BPA Failure Isolation Procedure Handles BPA Failures
 * at the GUI level.
 * 
 */

public class PIIsolateBpaFailure extends PIDefaultBpaIsolateProc {

	final static long serialVersionUID = 3142729673196349730L;

	/**
	 * Constructor of the class
	 */

	public PIIsolateBpaFailure() {
		super();
	}

	/**
	 * Start the Isolation Bpa Failure Procedure
	 * 
	 * @param dataMap
	 */
	@Override
	public void start(Map dataMap) {

		// Each panel bean is created on first use and then reused, so going back to a step shows
		// the bean kept from its last display.
		PBBulkPower0120Isolate10 bean10 = null;
		PBBulkPower0120Isolate20 bean20 = null;
		PBBulkPower0120Isolate30 bean30 = null;
		PBBulkPower0120Isolate40 bean40 = null;
		PBBulkPower0120Isolate50 bean50 = null;
		PBBulkPower0120Isolate60 bean60 = null;
		PBBulkPower0120Isolate70 bean70 = null;
		PBBulkPower0120Isolate80 bean80 = null;
		String side = null;
		String cage = null;
		String location = null;
		String tms = null;
		// Shared panel data: every bean gets this map, and the steps write "cageloc" and "sideloc"
		// into it before showing their panel.
		HashMap hmFruInfo = new HashMap();
		PIDefaultBpaFru bpaFru = null;
		Fru fruElement = null;
		Fru nextFru = null;
		List fruList = null;
		// Filled in at most one branch per run, because each branch that adds to it goes straight
		// on to step 999.
		List fruElements = new ArrayList();
		Trace.trace("XRVPBIPT", "-> PIIsolateBpaFailure::start");
		GenericGui guiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");
		PIIsolateUtility utility = new PIIsolateUtility();

		// Read the fruList from the current data map

		fruList = (List) dataMap.get("FRU_LIST");

		// With no FRU_LIST, location, side and cage stay null; the trace below does not return, so
		// the panels are still shown and "cageloc" is set to null.
		if (fruList != null) {
			for (Iterator it = fruList.iterator(); it.hasNext();) {
				nextFru = (Fru) it.next();
				Trace.trace("XRVPBIPF", "  processing FRU: " + nextFru);
				// Non-BPA FRUs are skipped, and the break below stops the loop at the first
				// GenericBpaFru, even when reading its location fails.
				if ((nextFru instanceof GenericBpaFru) != true) {
					continue;
				}
				fruElement = nextFru;

				try {
					// A failure here is only traced and leaves location null, so no cage label is
					// built.
					location = (String) ((String) fruElement.getProperties().get("LOCATION"));

				} catch (Exception e) {
					Trace.trace("XRVPBIPF", "<-! location.getPowerDomain exception caught: " + e);
					Trace.trace("XRVPBIPF", e);
				}
				break;
			}
			// The cage label is the location trunk, plus a space and the side when a side is
			// known: trunk "X" with side "A" gives "X A", and with no side it is just "X".
			if (location != null) {
				tms = utility.getLocationTrunk(location);
				// Requires that the GenericBpaFru found is also a PIDefaultBpaFru, or the cast
				// throws ClassCastException.
				side = ((PIDefaultBpaFru) fruElement).getSide();
				if (side != null) {
					cage = tms.concat(" " + side);
				} else {
					cage = tms;
				}
			}

		} else {
			Trace.trace("XRVPBIPT", "<- PIIsolateBpaFailure::start");
		}

		// The current, next and previous step values are kept through inherited setters, and the
		// loop runs until the next step is 0.
		int procStep = 10;

		while (procStep != 0) // while the Step is not 0
		{
			setCurrentStep(procStep);

			switch (procStep) {
			case 10:

				Trace.trace("XRVPBIPF", " Step 10");

				if (bean10 == null) {
					bean10 = new PBBulkPower0120Isolate10();
					bean10.setDataMap(hmFruInfo);
				}

				// This is the first panel, so there is no earlier step to go back to.
				bean10.disablePreviousButton();
				try {
					hmFruInfo.put("cageloc", cage);
					// replace shows the panel and returns a bean, which is kept so that later
					// checks such as getElementName read the returned object.
					bean10 = (PBBulkPower0120Isolate10)
					guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean10.getTemplateName(), bean10, dataMap);
				} catch (Exception e) {
					Trace.trace("XRVPBIPF", "<-! guiHandle.replace exception caught: " + e);
					Trace.trace("XRVPBIPF", e);
					Trace.trace("XRVPBIPT", "<- PIIsolateBpaFailure::start");
					// A display failure ends the whole procedure here, so step 999 never runs and
					// SWITCH_FRUS is not set.
					return;
				}
				setNextStep(20);
				break;

			case 20:

				Trace.trace("XRVPBIPF", " Step 20");

				if (bean20 == null) {
					bean20 = new PBBulkPower0120Isolate20();
				}

				// Unlike the other steps, this bean gets the data map again on every visit, not
				// only when it is created.
				bean20.setDataMap(hmFruInfo);
				try {
					hmFruInfo.put("sideloc", side);
					bean20 = (PBBulkPower0120Isolate20)
					guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean20.getTemplateName(), bean20, dataMap);
				} catch (Exception e) {
					Trace.trace("XRVPBIPF", "<-! guiHandle.replace exception caught: " + e);
					Trace.trace("XRVPBIPF", e);
					Trace.trace("XRVPBIPT", "<- PIIsolateBpaFailure::start");
					return;
				}
				// Only ButtonPrevious goes back to step 10; any other element moves on to step 30.
				if (bean20.getElementName().equalsIgnoreCase("ButtonPrevious")) {
					setNextStep(10);
					break;
				} else {
					setNextStep(30);
				}

				break;

			case 30:

				Trace.trace("XRVPBIPF", " Step 30");
				if (bean30 == null) {
					bean30 = new PBBulkPower0120Isolate30();
					bean30.setDataMap(hmFruInfo);
				}
				try {
					hmFruInfo.put("sideloc", side);
					bean30 = (PBBulkPower0120Isolate30)
					guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean30.getTemplateName(), bean30, dataMap);
				} catch (Exception e) {
					Trace.trace("XRVPBIPF", "<-! guiHandle.replace exception caught: " + e);
					Trace.trace("XRVPBIPF", e);
					Trace.trace("XRVPBIPT", "<- PIIsolateBpaFailure::start");
					return;
				}

				// With Previous pressed, either radio button returns to step 20. With the first
				// radio and Next, the flow goes to step 40. Every other case, such as the second
				// radio with Next, keeps only the BPC FRUs and finishes.
				if (bean30.isFirstRadioButtonSelected() && bean30.getElementName().equalsIgnoreCase("ButtonPrevious")) {
					setNextStep(20);
					break;
				}


				else if (bean30.isSecondRadioButtonSelected()
						&& bean30.getElementName().equalsIgnoreCase("ButtonPrevious")) {
					setNextStep(20);
					break;
				}

				else if (bean30.isFirstRadioButtonSelected() && bean30.getElementName().equalsIgnoreCase("ButtonNext")) {
					setNextStep(40);
					break;
				}

				else {
					if (fruList != null) {
						for (Iterator it = fruList.iterator(); it.hasNext();) {
							nextFru = (Fru) it.next();
							Trace.trace("XRVPBIPF", "  processing FRU: " + bpaFru);
							if (nextFru instanceof PIBPABpc) {
								fruElements.add((PIBPABpc) nextFru);
							}
						}

						// Only PIBPABpc entries are passed, in their fruList order.
						utility.reorganizeFrulist(dataMap, fruElements);

					}

					setNextStep(999);
				}
				break;
			case 40:

				Trace.trace("XRVPBIPF", " Step 40");

				if (bean40 == null) {
					bean40 = new PBBulkPower0120Isolate40();
					bean40.setDataMap(hmFruInfo);
				}

				// The Previous button is turned off on steps 40 to 80, so from here the flow can
				// only go back through the radio choice at step 80.
				bean40.disablePreviousButton();

				try {
					hmFruInfo.put("sideloc", side);
					bean40 = (PBBulkPower0120Isolate40)
					guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean40.getTemplateName(), bean40, dataMap);
				} catch (Exception e) {
					Trace.trace("XRVPBIPF", "<-! guiHandle.replace exception caught: " + e);
					Trace.trace("XRVPBIPF", e);
					Trace.trace("XRVPBIPT", "<- PIIsolateBpaFailure::start");
					return;
				}

				setNextStep(50);
				break;

			case 50:

				Trace.trace("XRVPBIPF", " Step 50");

				if (bean50 == null) {
					bean50 = new PBBulkPower0120Isolate50();
				}

				bean50.setDataMap(hmFruInfo);
				bean50.disablePreviousButton();
				
				try {
					hmFruInfo.put("sideloc", side);
					bean50 = (PBBulkPower0120Isolate50)
					guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean50.getTemplateName(), bean50, dataMap);
				} catch (Exception e) {
					Trace.trace("XRVPBIPF", "<-! guiHandle.replace exception caught: " + e);
					Trace.trace("XRVPBIPF", e);
					Trace.trace("XRVPBIPT", "<- PIIsolateBpaFailure::start");
					return;
				}
				// The first radio leads to the BPD branch at step 60, and any other choice leads
				// to step 70.
				if (bean50.isFirstRadioButtonSelected()) {
					setNextStep(60);
				} else {
					setNextStep(70);
				}
				break;

			case 60:

				Trace.trace("XRVPBIPF", " Step 60");
				if (bean60 == null) {
					bean60 = new PBBulkPower0120Isolate60();
					bean60.setDataMap(hmFruInfo);
				}
				
				bean60.disablePreviousButton();

				try {
					// Unlike the steps around it, this step does not write "sideloc"; the panel
					// sees the value an earlier step left in hmFruInfo.
					bean60 = (PBBulkPower0120Isolate60)
					guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean60.getTemplateName(), bean60, dataMap);
				} catch (Exception e) {
					Trace.trace("XRVPBIPF", "<-! guiHandle.replace exception caught: " + e);
					Trace.trace("XRVPBIPF", e);
					Trace.trace("XRVPBIPT", "<- PIIsolateBpaFailure::start");
					return;
				}

				if (fruList != null) {
					for (Iterator it = fruList.iterator(); it.hasNext();) {
						nextFru = (Fru) it.next();
						Trace.trace("XRVPBIPF", "  processing FRU: " + bpaFru);
						// Only PIBPABpd entries are kept for the reorganized list.
						if (nextFru instanceof PIBPABpd) {
							fruElements.add((PIBPABpd) nextFru);
						}
					}

					utility.reorganizeFrulist(dataMap, fruElements);

				}

				setNextStep(999);
				break;

			case 70:

				Trace.trace("XRVPBIPF", " Step 70");

				if (bean70 == null) {
					bean70 = new PBBulkPower0120Isolate70();
					bean70.setDataMap(hmFruInfo);
				}

					bean70.disablePreviousButton();
				try {
					// Like step 60, this step does not write "sideloc" and relies on the value
					// already in hmFruInfo.
					bean70 =  (PBBulkPower0120Isolate70)
					guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean70.getTemplateName(), bean70, dataMap);
				} catch (Exception e) {
					Trace.trace("XRVPBIPF", "<-! guiHandle.replace exception caught: " + e);
					Trace.trace("XRVPBIPF", e);
					Trace.trace("XRVPBIPT", "<- PIIsolateBpaFailure::start");
					return;
				}

				setNextStep(80);
				break;

			case 80:

				Trace.trace("XRVPBIPF", " Step 80");
				if (bean80 == null) {
					bean80 = new PBBulkPower0120Isolate80();
					bean80.setDataMap(hmFruInfo);
				}
				
				bean80.disablePreviousButton();

				try {
					hmFruInfo.put("sideloc", side);
					bean80 = (PBBulkPower0120Isolate80)
					guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean80.getTemplateName(), bean80, dataMap);
				} catch (Exception e) {
					Trace.trace("XRVPBIPF", "<-! guiHandle.replace exception caught: " + e);
					Trace.trace("XRVPBIPF", e);
					Trace.trace("XRVPBIPT", "<- PIIsolateBpaFailure::start");
					return;
				}

				// The first radio loops back to step 40 and repeats the 40 and 50 panels; any
				// other choice keeps the BPC and BPE FRUs and finishes.
				if (bean80.isFirstRadioButtonSelected()) {
					setNextStep(40);
					break;
				}

				else {
					if (fruList != null) {
						System.out.print("fruList******" + fruList);
						for (Iterator it = fruList.iterator(); it.hasNext();) {
							nextFru = (Fru) it.next();
							System.out.print("nextFru******" + nextFru);
							Trace.trace("XRVPBIPF", "  processing FRU: " + bpaFru);
							// Both BPC and BPE FRUs are kept, in their fruList order.
							if (nextFru instanceof PIBPABpc) {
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

			case 999:

				Trace.trace("XRVPBIPF", " Step 999");
				// Reached only after a FRU-narrowing branch; it sets SWITCH_FRUS in the data map,
				// and the next step of 0 ends the loop.
				utility.setSDValue(dataMap, "SWITCH_FRUS");
				setNextStep(0);

				break;
			// Step 9999 and any unknown step end the loop without setting SWITCH_FRUS.
			case 9999:
				Trace.trace("XRVPBIPF", " Step 9999");
				setNextStep(0);
				break;

			default:
				Trace.trace("XRVPBIPF", " Default step");
				setNextStep(0);
				break;
			}

			// The step just run is stored as the previous step before the next step is read, so
			// the next iteration can tell where it came from.
			setPreviousStep(procStep);
			procStep = getNextStep();

		}

		Trace.trace("XRVPBIPT", "<- PIIsolateBpaFailure::start");
	}
}
