/*
 * Walks a service user through an isolation procedure as a numbered-step state machine, showing
 * one panel per step and branching on whether the first radio button was selected. start drives
 * the loop, and each case picks the step that follows it. Steps 995, 997 and 999 record the
 * outcome in the data map as EXIT or SWITCH_FRUS, then step 0 ends the loop. One branch also takes
 * the PIDca FRUs from the map's FRU_LIST, swaps the first two when the first one's location
 * reports NOT_REDUNDANT, and hands the list to PIIsolateUtility.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.isolate.panel.PBCommonNextSupportLevelExit;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0141Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0141Isolate100;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0141Isolate110;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0141Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0141Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0141Isolate40;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0141Isolate50;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0141Isolate60;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0141Isolate70;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0141Isolate90;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultProcedure;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PIIsolate0141Level1 extends DefaultProcedure { 
	/**
	 * TRACE_MASKT mainly marks entry and exit of start plus a few FRU-list messages, while
	 * TRACE_MASKF carries per-step and failure detail.
	 */
	private static final String TRACE_MASKT="XRVPISOT";
	private static final String TRACE_MASKF="XRVPISOF";
	static final long serialVersionUID = -8911489267094071538L;
	/**
	 * Runs the whole procedure before returning. dataMap must hold the GenericGui under
	 * DISPLAY_HANDLE, and may hold FRU_LIST for step 100. If a panel fails to display at any step
	 * other than 995, or the service effect cannot be read, start returns early without setting
	 * any outcome.
	 */
	public void start(Map dataMap) {
		
		// Panels
		PBSqH0141Isolate10 bean10 = null;
		PBSqH0141Isolate20 bean20 = null;
		PBSqH0141Isolate30 bean30 = null;
		PBSqH0141Isolate40 bean40 = null;
		PBSqH0141Isolate50 bean50 = null;
		PBSqH0141Isolate60 bean60 = null;
		PBSqH0141Isolate70 bean70 = null;
		PBSqH0141Isolate90 bean90 = null;
		PBSqH0141Isolate100 bean100 = null;
		PBSqH0141Isolate110 bean110 = null;

		Fru nextFru=null; 
		List fru= null;
		
		// Filled only at step 100 with the PIDca entries of FRU_LIST and their LOCATION
		// properties, kept index-aligned.
		List<Fru> fruElements = new ArrayList<Fru>();
		List<String> locations = new ArrayList<String>();	
		String status = null;
		
		Trace.trace(TRACE_MASKT, "-> PIIsolate0141Level1::start");
		// Must be non-null, since every panel step calls replace on it.
		GenericGui guiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");
		PIIsolateUtility utility = new PIIsolateUtility();
		
		// Step 10 is the entry point; each case chooses its successor with setNextStep, and the
		// loop reads it back with getNextStep, stopping on 0. Paths: 10 to 20; 20 to 30 or exit
		// panel 995; 30 to 90 or 40; 40 to 50; 50 to 60 or 70; 60 to 997; 70 to 997 or back to 50;
		// 90 to 100 or 995; 100 to 999 or 997.
		for (int procStep = 10; procStep != 0; procStep = getNextStep()) {
			switch (procStep) {
			case 10:
				Trace.trace(TRACE_MASKF, " Step "+procStep);
				setStartStep(procStep);
				if (bean10 == null)
					bean10 = new PBSqH0141Isolate10();
				bean10.disablePreviousButton();
				// The bean returned by replace takes the place of the local one, so its selections
				// are what the branch reads; a display failure abandons the procedure with no
				// outcome set.
				try {
					bean10 = (PBSqH0141Isolate10) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean10.getTemplateName(), bean10, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: "+e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0141Level1::start");
					return;
				}
				setNextStep(20);
				break;
			case 20:
				Trace.trace(TRACE_MASKF, " Step "+procStep);
				if (bean20 == null)
					bean20 = new PBSqH0141Isolate20();
				bean20.disablePreviousButton();
				try {
					bean20 = (PBSqH0141Isolate20) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean20.getTemplateName(), bean20, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: "+e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0141Level1::start");
					return;
				}
				// The first radio button continues diagnosis at 30; otherwise the user gets the
				// next-support-level exit panel at 995.
				if (bean20.isFirstRadioButtonSelected())
					setNextStep(30);
				else
					setNextStep(995);
				break;
			case 30:
				Trace.trace(TRACE_MASKF, " Step "+procStep);
				if (bean30 == null)
					bean30 = new PBSqH0141Isolate30();
				bean30.disablePreviousButton();
				try {
					bean30 = (PBSqH0141Isolate30) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean30.getTemplateName(), bean30, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: "+e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0141Level1::start");
					return;
				}
				if (bean30.isFirstRadioButtonSelected())
					setNextStep(90);
				else
					setNextStep(40);
				break;
			case 40:
				Trace.trace(TRACE_MASKF, " Step "+procStep);
				if (bean40 == null)
					bean40 = new PBSqH0141Isolate40();
				bean40.disablePreviousButton();
				try {
					bean40 = (PBSqH0141Isolate40) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean40.getTemplateName(), bean40, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: "+e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0141Level1::start");
					return;
				}
				setNextStep(50);
				break;
			case 50:
				Trace.trace(TRACE_MASKF, " Step "+procStep);
				if (bean50 == null)
					bean50 = new PBSqH0141Isolate50();
				bean50.disablePreviousButton();
				try {
					bean50 = (PBSqH0141Isolate50) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean50.getTemplateName(), bean50, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: "+e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0141Level1::start");
					return;
				}
				// Steps 50 and 70 can alternate any number of times, because choosing the second
				// option at 70 returns to 50, which shows the kept bean50 again.
				if (bean50.isFirstRadioButtonSelected())
					setNextStep(60);
				else
					setNextStep(70);
				break;
			case 60:
				Trace.trace(TRACE_MASKF, " Step "+procStep);
				if (bean60 == null)
					bean60 = new PBSqH0141Isolate60();
				bean60.disablePreviousButton();
				try {
					bean60 = (PBSqH0141Isolate60) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean60.getTemplateName(), bean60, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: "+e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0141Level1::start");
					return;
				}
				setNextStep(997);
				break;
			case 70:
				Trace.trace(TRACE_MASKF, " Step "+procStep);
				if (bean70 == null)
					bean70 = new PBSqH0141Isolate70();
				bean70.disablePreviousButton();
				try {
					bean70 = (PBSqH0141Isolate70) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean70.getTemplateName(), bean70, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: "+e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0141Level1::start");
					return;
				}
				if (bean70.isFirstRadioButtonSelected())
					setNextStep(997);
				else
					setNextStep(50);
				break;
			case 90:
				Trace.trace(TRACE_MASKF, " Step "+procStep);
				if (bean90 == null)
					bean90 = new PBSqH0141Isolate90();
				bean90.disablePreviousButton();
				try {
					bean90 = (PBSqH0141Isolate90) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean90.getTemplateName(), bean90, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: "+e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0141Level1::start");
					return;
				}
				if (bean90.isFirstRadioButtonSelected())
					setNextStep(100);
				else
					setNextStep(995);
				break;
			case 100:
				Trace.trace(TRACE_MASKF, " Step "+procStep);
				if (bean100 == null)
					bean100 = new PBSqH0141Isolate100();
				bean100.disablePreviousButton();
				try {
					bean100 = (PBSqH0141Isolate100) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean100.getTemplateName(), bean100, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: "+e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0141Level1::start");
					return;
				}
				// Declining here ends at 997 with EXIT and leaves the FRU list untouched.
				if (bean100.isFirstRadioButtonSelected()) {
					fru=(List)dataMap.get("FRU_LIST");
					// A missing FRU_LIST skips the reordering but still ends at 999 with
					// SWITCH_FRUS.
					if (fru != null) {
					Iterator it = fru.iterator();
					   while (it.hasNext()) {
							nextFru = (Fru)it.next();
							Trace.trace(TRACE_MASKF, "  processing FRU: "+nextFru);
							// Only PIDca FRUs count, and each one's LOCATION string is added to
							// locations at the same index as the FRU.
							if (nextFru instanceof PIDca) {
								fruElements.add(nextFru);
							   String loc = (String) nextFru.getProperties().get("LOCATION"); 	
							    Trace.trace(TRACE_MASKT,"-> DefaultFru.getPowerDomainFromLocationCode: " +loc);	
							    locations.add(loc);			    						
							}						
					    }
					   Trace.trace(TRACE_MASKF, "  FruElements: "+fruElements);
					   Trace.trace(TRACE_MASKF, "  LocationList: "+locations);
					   // With fewer than two PIDca entries there is nothing to swap, so the list
					   // is not reorganized and the outcome is SWITCH_FRUS; this break leaves the
					   // switch.
					   if (fruElements.size() < 2) {
							setNextStep(999);
							break;
					   }
					   	Fru firstDca = (Fru) fruElements.get(0);
						Fru secondDca = (Fru) fruElements.get(1);

						// Only the first location is queried; the second DCA's service effect is
						// never read.
						if ((firstDca != null) && (locations.get(0) != null)) {
							try {
								status = ((DefaultFru) firstDca).getHardwareInterface(dataMap).getServiceEffect(
										(String) locations.get(0));
								Trace.trace(TRACE_MASKF, "   theStatus " + status);
							} catch (Exception e) {
								Trace.trace(TRACE_MASKF, "   getHardwareInterface exception caught: " + e);
								Trace.trace(TRACE_MASKF, e);
							}
						}
						// A null status, from a null first location or a failed query, ends start
						// without any outcome value written to dataMap.
						if (status == null) {
							Trace.trace(TRACE_MASKF, " status is null!");
							return;
						}

					   	// Example: FRU_LIST [A (PIDca, L1), B (not PIDca), C (PIDca, L2)] gives
					   	// fruElements [A, C]. If L1 reports NOT_REDUNDANT, the list becomes [C,
					   	// A]; any other status keeps [A, C]. Entries past index 1 never move.
					   	if (status.equalsIgnoreCase("NOT_REDUNDANT"))
							{
							 fruElements.set(0, secondDca);
					 		 fruElements.set(1, firstDca);
							 Trace.trace(TRACE_MASKT,"-> fruElementsFinal: " +fruElements);								
							}
						    // Called whether or not a swap happened, with every collected PIDca
						    // FRU in its current order.
						    utility.reorganizeFrulist(dataMap,  fruElements);								
				      }
					setNextStep(999);				
				} else setNextStep(997);
			   			
				break;
			case 110:
				Trace.trace(TRACE_MASKF, " Step "+procStep);
				if (bean110 == null)
					bean110 = new PBSqH0141Isolate110();
				bean110.disablePreviousButton();
				try {
					bean110 = (PBSqH0141Isolate110) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							bean110.getTemplateName(), bean110, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: "+e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT, "<- PIIsolate0141Level1::start");
					return;
				}				
				setNextStep(997);				
				break;
			// Unlike the other panel steps, a display failure here is only traced; EXIT is still
			// recorded and the loop ends normally.
			case 995: {
				Trace.trace(TRACE_MASKF, " Step "+procStep);
				TextOnlyDataBean beanExit = new PBCommonNextSupportLevelExit();
				beanExit.disablePreviousButton();
				try {
					beanExit = (TextOnlyDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							beanExit.getTemplateName(), beanExit, dataMap);
				} catch (Exception e) {
					Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: "+e);
					Trace.trace(TRACE_MASKT, e);
				}
				
				utility.setSDValue(dataMap,"EXIT");
				setNextStep(0);
			}
				break;
			// Records EXIT without showing any panel.
			case 997:
				Trace.trace(TRACE_MASKF, " Step "+procStep);
				utility.setSDValue(dataMap,"EXIT");
				setNextStep(0);
				break;
			// Records SWITCH_FRUS as the outcome through setSDValue, the only step that does so.
			case 999:
				Trace.trace(TRACE_MASKF, " Step "+procStep);				
				utility.setSDValue(dataMap,"SWITCH_FRUS");
				setNextStep(0);
				break;
			// 9999 and unknown step numbers end the loop without recording an outcome value.
			case 9999:
				Trace.trace(TRACE_MASKF, " Step "+procStep);
				setNextStep(0);
				break;
			default:
				Trace.trace(TRACE_MASKF, " Default step");
				setNextStep(0);
				break;
			}
		}
		Trace.trace(TRACE_MASKT, "<- PIIsolate0141Level1::start");
	}
}
