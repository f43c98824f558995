/*
 * Runs a fixed series of service panels as a numbered-step state machine. Each step shows a panel
 * through the display handle in dataMap, reads the first radio-button choice and records the next
 * step with setNextStep. The loop reads that step back with getNextStep until it gets 0. Most
 * paths end in step 995 or 997, which store EXIT through PIIsolateUtility.setSDValue, or in step
 * 999, which stores SWITCH_FRUS. Before step 999, step 100 may reorder the first two PIDca entries
 * of FRU_LIST according to the service effect reported for the first one. A panel failure in steps
 * 10 through 110, or a missing service effect in step 100, returns at once without storing either
 * value.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.isolate.panel.PBCommonNextSupportLevelExit;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0148Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0148Isolate100;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0148Isolate110;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0148Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0148Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0148Isolate40;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0148Isolate50;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0148Isolate60;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0148Isolate70;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0148Isolate90;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultProcedure;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All procedure state lives in locals of start, so every call begins again at step 10 with fresh
 * beans and empty lists.
 */
public class PIIsolate0148Level8 extends DefaultProcedure {


	static final long serialVersionUID = 4847640893328411508L;

	/**
	 * TRACE_MASKT tags entry and exit traces and a few summary lines, while TRACE_MASKF tags
	 * per-step detail and most caught exceptions.
	 */
	private static final String TRACE_MASKT = "XRVPISOT";
	private static final String TRACE_MASKF = "XRVPISOF";

	/**
	 * Start the procedure
	 * @param dataMap
	 */
	@Override
	public void start(Map dataMap) {
		// Step numbers match the case labels below: 10 is the first panel, and 0 is the value that
		// stops the loop.
		int activeStep = 10;
		GenericGui guiHandle = null;
		// Each bean stays null until its step first runs. After that, the bean returned by the
		// last display is reused, so the 50 to 70 and back loop shows the same beans again.
		PBSqH0148Isolate10 bean10 = null;
		PBSqH0148Isolate20 bean20 = null;
		PBSqH0148Isolate30 bean30 = null;
		PBSqH0148Isolate40 bean40 = null;
		PBSqH0148Isolate50 bean50 = null;
		PBSqH0148Isolate60 bean60 = null;
		PBSqH0148Isolate70 bean70 = null;
		PBSqH0148Isolate90 bean90 = null;
		PBSqH0148Isolate100 bean100 = null;
		PBSqH0148Isolate110 bean110 = null;

		List fruList = null;
		// fruElements and locations are filled side by side in step 100, so index i of locations
		// holds the LOCATION of the PIDca at index i of fruElements.
		List fruElements = new ArrayList();
		Fru nextFru = null;
		List locations = new ArrayList();
		// status holds the service effect from step 100. It stays null if the query is skipped or
		// throws, and a null value ends the procedure early.
		String status = null;
        PIIsolateUtility theIsolateUtility = new PIIsolateUtility();

		Trace.trace(TRACE_MASKT, "-> PIIsolate0148Level8::start");
		
		// The handle is read once and not checked. Without DISPLAY_HANDLE, step 10's replace call
		// throws inside its try, and that catch turns the failure into an early return.
		guiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");

//----------------------------------------------------------
//---- Loop each step until the next step is 0
//----------------------------------------------------------
		while (activeStep != 0) {
			switch (activeStep) {

//----------------------------------------------------------
//---- Step 10
//----------------------------------------------------------
				case 10:
					Trace.trace(TRACE_MASKF, " Step 10");
					// Only step 10 records itself as the start step.
					setStartStep(activeStep);
					if (bean10 == null) {
						bean10 = new PBSqH0148Isolate10();
					}
					// Steps 20, 50 and 110 leave the Previous button as their bean sets it. Every
					// other panel disables it before display.
					bean10.disablePreviousButton();
					try {
						// replace shows the panel, and the bean it returns is the one read for the
						// user's answer. Any exception ends start without storing a next step or
						// an SD value.
						bean10 = (PBSqH0148Isolate10) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean10.getTemplateName(), bean10, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolate0148Level8::start");
						return;
					}
					activeStep = 20;
					// The local assignment does not steer the loop by itself, because activeStep
					// is overwritten by getNextStep after the switch. What counts is the step
					// passed here together with the panel's element name.
					setNextStep(activeStep, bean10.getElementName());
					break;

//----------------------------------------------------------
//---- Step 20
//----------------------------------------------------------
				case 20:
					Trace.trace(TRACE_MASKF, " Step 20");
					if (bean20 == null) {
						bean20 = new PBSqH0148Isolate20();
					}
					try {
						bean20 = (PBSqH0148Isolate20) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean20.getTemplateName(), bean20, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolate0148Level8::start");
						return;
					}
					// The first radio button continues to step 30. Any other choice goes to step
					// 995, the next-support-level exit panel.
					if (bean20.isFirstRadioButtonSelected()) {
						activeStep = 30;
					} else {
						activeStep = 995;
					}
					setNextStep(activeStep, bean20.getElementName());
					break;

//----------------------------------------------------------
//---- Step 30
//----------------------------------------------------------
				case 30:
					Trace.trace(TRACE_MASKF, " Step 30");
					if (bean30 == null) {
						bean30 = new PBSqH0148Isolate30();
					}
					bean30.disablePreviousButton();
					try {
						bean30 = (PBSqH0148Isolate30) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean30.getTemplateName(), bean30, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolate0148Level8::start");
						return;
					}
					// The first choice skips ahead to step 90. Otherwise steps 40 and 50 follow.
					if (bean30.isFirstRadioButtonSelected()) {
						activeStep = 90;
					} else {
						activeStep = 40;
					}
					setNextStep(activeStep, bean30.getElementName());
					break;

//----------------------------------------------------------
//---- Step 40
//----------------------------------------------------------
				case 40:
					Trace.trace(TRACE_MASKF, " Step 40");
					if (bean40 == null) {
						bean40 = new PBSqH0148Isolate40();
					}
					bean40.disablePreviousButton();
					try {
						bean40 = (PBSqH0148Isolate40) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean40.getTemplateName(), bean40, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolate0148Level8::start");
						return;
					}

					activeStep = 50;
					setNextStep(activeStep, bean40.getElementName());
					break;

//----------------------------------------------------------
//---- Step 50
//----------------------------------------------------------
				case 50:
					Trace.trace(TRACE_MASKF, " Step 50");
					if (bean50 == null) {
						bean50 = new PBSqH0148Isolate50();
					}
					try {
						bean50 = (PBSqH0148Isolate50) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean50.getTemplateName(), bean50, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolate0148Level8::start");
						return;
					}
					// The first choice leads to step 60 and then to exit step 997. Otherwise step
					// 70 is shown.
					if (bean50.isFirstRadioButtonSelected()) {
						activeStep = 60;
					} else {
						activeStep = 70;
					}
					setNextStep(activeStep, bean50.getElementName());
					break;

//----------------------------------------------------------
//---- Step 60
//----------------------------------------------------------
				case 60:
					Trace.trace(TRACE_MASKF, " Step 60");
					if (bean60 == null) {
						bean60 = new PBSqH0148Isolate60();
					}
					bean60.disablePreviousButton();
					try {
						bean60 = (PBSqH0148Isolate60) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean60.getTemplateName(), bean60, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolate0148Level8::start");
						return;
					}
					activeStep = 997;
					setNextStep(activeStep, bean60.getElementName());
					break;

//----------------------------------------------------------
//---- Step 70
//----------------------------------------------------------
				case 70:
					Trace.trace(TRACE_MASKF, " Step 70");
					if (bean70 == null) {
						bean70 = new PBSqH0148Isolate70();
					}
					bean70.disablePreviousButton();
					try {
						bean70 = (PBSqH0148Isolate70) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean70.getTemplateName(), bean70, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolate0148Level8::start");
						return;
					}
					// Any choice but the first returns to step 50. Steps 50 and 70 can therefore
					// alternate until the first option is picked on either panel.
					if (bean70.isFirstRadioButtonSelected()) {
						activeStep = 997;
					} else {
						activeStep = 50;
					}
					setNextStep(activeStep, bean70.getElementName());
					break;

//----------------------------------------------------------
//---- Step 90
//----------------------------------------------------------
				case 90:
					Trace.trace(TRACE_MASKF, " Step 90");
					if (bean90 == null) {
						bean90 = new PBSqH0148Isolate90();
					}
					bean90.disablePreviousButton();
					try {
						bean90 = (PBSqH0148Isolate90) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean90.getTemplateName(), bean90, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolate0148Level8::start");
						return;
					}
					// The first choice goes to step 100. Otherwise the procedure goes to exit
					// panel 995.
					if (bean90.isFirstRadioButtonSelected()) {
						activeStep = 100;
					} else {
						activeStep = 995;
					}
					setNextStep(activeStep, bean90.getElementName());
					break;

//----------------------------------------------------------
//---- Step 100
//----------------------------------------------------------				
				case 100:
					Trace.trace(TRACE_MASKF, " Step 100");
					if (bean100 == null) {
						bean100 = new PBSqH0148Isolate100();
					}
					bean100.disablePreviousButton();
					try {
						bean100 = (PBSqH0148Isolate100) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean100.getTemplateName(), bean100, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolate0148Level8::start");
						return;
					}
					// Only the first choice runs the FRU work below. Any other choice exits
					// through step 997 without touching FRU_LIST.
					if (bean100.isFirstRadioButtonSelected()) {	
					    	fruList = (List) dataMap.get("FRU_LIST");
					    	// When FRU_LIST is missing from the map, the list work is skipped and
					    	// step 999 still follows.
					    	if ( fruList != null ) {
					    		for ( Iterator it = fruList.iterator(); it.hasNext(); ) {
					    			nextFru = (Fru) it.next();
					    			Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);
					    			// FRUs of other types are skipped, so both lists hold only
					    			// PIDca entries, in FRU_LIST order.
					    			if (nextFru instanceof PIDca) {
					    				fruElements.add((PIDca) nextFru);
					    				Object serviceObj = null;
					    				String serviceStr = null;
					    				serviceObj =  nextFru.getProperties().get("LOCATION");
					    				// The LOCATION value is cast to String and added even when
					    				// it is null, which keeps locations aligned with
					    				// fruElements.
					    				serviceStr = (String) serviceObj;
					    				Trace.trace(TRACE_MASKT, "-> DefaultFru.getPowerDomainFromLocationCode: " + serviceStr);
					    				locations.add(serviceStr);
					    			}
					    		}
					    		Trace.trace(TRACE_MASKF, "  FruElements: " + fruElements);
					    		Trace.trace(TRACE_MASKF, "  LocationList: " + locations);
					    		
					    		// With fewer than two PIDca entries there is nothing to reorder,
					    		// so the list is kept as it is, as with a null FRU_LIST.
					    		if (fruElements.size() < 2) {
					    			// This break leaves the switch, so reorganizeFrulist and the
					    			// lines after it are skipped. For example, a FRU_LIST with one
					    			// PIDca and two other FRUs gives a size of 1 and ends in
					    			// SWITCH_FRUS with no reordering.
					    			setNextStep(999, bean100.getElementName());
					    			break;
					    		}
					    		// queries if the DCA is redundant
					    		Fru dca0 = (Fru)fruElements.get(0);
					    		Fru dca1 = (Fru)fruElements.get(1);
					    		// The service effect is queried only for the first PIDca, at its
					    		// own location, and dca1 is never queried. The DefaultFru cast
					    		// sits inside the try, so a wrong type, a failing hardware
					    		// interface or a failing query all leave status null.
					    		if ((dca0!= null) && (locations.get(0)!=null)){
					    			try
					    			{
					    				status = ((DefaultFru)dca0).getHardwareInterface(dataMap).getServiceEffect((String)locations.get(0));
					    				Trace.trace(TRACE_MASKF, "   theStatus " + status);
					    			}
					    			catch (Exception e) {
					    				Trace.trace(TRACE_MASKF, "   getHardwareInterface exception caught: " + e);
					    				Trace.trace(TRACE_MASKF, e);
					    			}
					    		}
					    		// A null status returns from start at once. It skips setNextStep
					    		// and reorganizeFrulist, and stores neither EXIT nor SWITCH_FRUS.
					    		if(status==null){
					    			Trace.trace(TRACE_MASKF, " status is null!");
					    			return;
					    		}
					    		else if(status.equalsIgnoreCase("NOT_REDUNDANT")) {
					    			// The swap runs only when status equals NOT_REDUNDANT in any
					    			// letter case, so [A, B, C] becomes [B, A, C]. Any other
					    			// non-null status keeps the order.
					    			fruElements.set(0, dca1);
					    			fruElements.set(1, dca0);
					    			Trace.trace(TRACE_MASKT, "-> fruElementsFinal: " + fruElements);
					    		}
					    		// Whether or not the entries were swapped, only the PIDca list is
					    		// passed here, together with dataMap.
					    		theIsolateUtility.reorganizeFrulist(dataMap, fruElements);
					    	}
					    
					    // Step 999 follows both when FRU_LIST was absent and when it was
					    // processed.
					    activeStep = 999;						
					} else {
						activeStep = 997;
					}
					setNextStep(activeStep, bean100.getElementName());
					break;
//----------------------------------------------------------
//---- Step 110
//----------------------------------------------------------
				case 110:
					Trace.trace(TRACE_MASKF, " Step 110");
					if (bean110 == null) {
						bean110 = new PBSqH0148Isolate110();
					}
					try {
						// Step 110 moves to exit step 997 whatever is chosen on its panel.
						bean110 = (PBSqH0148Isolate110) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean110.getTemplateName(), bean110, dataMap);
					} catch (Exception e) {
						Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						Trace.trace(TRACE_MASKT, "<- PIIsolate0148Level8::start");
						return;
					}
					activeStep = 997;
					setNextStep(activeStep, bean110.getElementName());
					break;

//----------------------------------------------------------
//---- Step 995
//----------------------------------------------------------
			case 995:
				Trace.trace(TRACE_MASKF, " Step 995");
				// A new exit bean is built on every visit instead of being cached like the other
				// panels.
				TextOnlyDataBean theBean = new PBCommonNextSupportLevelExit();
				theBean.disablePreviousButton();
				try {
					theBean = (TextOnlyDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", theBean.getTemplateName(), theBean, dataMap);
				} catch (Exception e) {
					// Unlike the other panels, a display failure here is only traced, and the step
					// still stores EXIT and ends.
					Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKT, e);
				}
				theIsolateUtility.setSDValue(dataMap, "EXIT");
				setNextStep(0);
				break;
//----------------------------------------------------------
//---- Step 997
//----------------------------------------------------------
				case 997:
					Trace.trace(TRACE_MASKF, " Step 997");
				    // Step 997 shows no panel. It only stores EXIT as the SD value and stops.
				    theIsolateUtility.setSDValue(dataMap, "EXIT");
					setNextStep(0);
					break;	

//----------------------------------------------------------
//---- Step 999
//----------------------------------------------------------
				case 999:
					Trace.trace(TRACE_MASKF, " Step 999");
				    // Step 999 stores SWITCH_FRUS and is reached only from step 100.
				    theIsolateUtility.setSDValue(dataMap, "SWITCH_FRUS");
					setNextStep(0);
					break;
					
//----------------------------------------------------------
//---- Step 9999
//----------------------------------------------------------					
				case 9999:
					// Step 9999 and any unknown step number stop the loop without storing an SD
					// value.
					Trace.trace(TRACE_MASKF, " Step 9999");
					setNextStep(0);
					break;

//----------------------------------------------------------
//---- Invalid step
//----------------------------------------------------------
				default:
					Trace.trace(TRACE_MASKF, " Default step");
					setNextStep(0);
					break;
			}
			// After every case, the loop takes its next step from getNextStep, so the value
			// recorded with setNextStep decides whether another pass runs.
			activeStep = getNextStep();
		}
		// Reached only when the loop ends normally. The panel-failure returns trace their own
		// exit, and the null-status return traces none.
		Trace.trace(TRACE_MASKT, "<- PIIsolate0148Level8::start");
	}
}
