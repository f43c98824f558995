package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.isolate.panel.PBCommonNextSupportLevelExit;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0146Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0146Isolate100;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0146Isolate110;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0146Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0146Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0146Isolate40;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0146Isolate50;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0146Isolate60;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0146Isolate70;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0146Isolate90;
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
 * This procedure is responsible for level 6 of isolation procedure for Type: 0146
 */
public class PIIsolate0146Level6 extends DefaultProcedure {
    /**
     * Fixed stream identifier for Java serialization of this procedure object; changing it stops
     * earlier serialized forms from deserializing.
     */
    static final long serialVersionUID = -2029226006034136359L;
    /**
     * Trace mask for entry and exit lines of start, and for the processing of the reordered FRU
     * list.
     */
    private static final String TRACE_MASKT = "XRVPISOT";
    /**
     * Trace mask for per-step messages and for caught exceptions.
     */
    private static final String TRACE_MASKF = "XRVPISOF";

    @Override
    public void start(Map dataMap) {

        PBSqH0146Isolate10 bean10 = null;
        PBSqH0146Isolate20 bean20 = null;
        PBSqH0146Isolate30 bean30 = null;
        PBSqH0146Isolate40 bean40 = null;
        PBSqH0146Isolate50 bean50 = null;
        PBSqH0146Isolate60 bean60 = null;
        PBSqH0146Isolate70 bean70 = null;
        PBSqH0146Isolate90 bean90 = null;
        PBSqH0146Isolate100 bean100 = null;
        PBSqH0146Isolate110 bean110 = null;
        Fru fruElement = null;
        List fruList = null;
        List fruElements = new ArrayList();
        List locations = new ArrayList();
        String location = null;
        String status = null;
        GenericGui guiHandle = null;
        Trace.trace(TRACE_MASKT, "-> PIIsolate0146Level6::start");
        // The display handle must be present in dataMap; a missing entry leaves guiHandle null and
        // the first replace call throws, which ends the run at step 10.
        guiHandle = (GenericGui)dataMap.get("DISPLAY_HANDLE");
        PIIsolateUtility utility = new PIIsolateUtility();
        // Step numbers are only labels for the switch; 0 is the stop value, and anything unmatched
        // falls to the default case, which also stops.
        int step = 10;
        while (step != 0) {
            switch (step) {
                // Reached only through an unmatched step value; ends the loop instead of spinning
                // on an unknown step.
                default:
                    Trace.trace(TRACE_MASKF, " Default step");
                    setNextStep(0);
                    break;
                case 10:
                    Trace.trace(TRACE_MASKF, " Step 10");
                    // Records step 10 as the start step, so step 10 must stay the entry step.
                    setStartStep(step);
                    // initialize the request data bean
                    if (bean10 == null) {
                        // Beans are created once and kept across loop passes, so a panel revisited
                        // (for example 50 after 70) shows the bean returned from its last display.
                        bean10 = new PBSqH0146Isolate10();
                    }
                    // the data bean for this step will not have a
                    // previous button
                    bean10.disablePreviousButton();
                    try {
                        // call the bean and control flow will not
                        // continue until panel has finished
                        bean10 =
                            (PBSqH0146Isolate10)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                bean10.getTemplateName(), bean10, dataMap);
                    } catch (Exception e) {
                        // A failed panel ends the whole procedure without setting an exit value,
                        // unlike step 995, which logs and carries on.
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0146Level6::start");
                        return;
                    }
                    setNextStep(20);
                    break;
                case 20:
                    Trace.trace(TRACE_MASKF, " Step 20");
                    // initialize the request data bean
                    if (bean20 == null) {
                        bean20 = new PBSqH0146Isolate20();
                    }
                    // the data bean for this step will not have a
                    // previous button
                    bean20.disablePreviousButton();
                    try {
                        // call the bean and control flow will not
                        // continue until panel has finished
                        bean20 =
                            (PBSqH0146Isolate20)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                bean20.getTemplateName(), bean20, dataMap);
                    } catch (Exception e) {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0146Level6::start");
                        return;
                    }
                    if (bean20.isFirstRadioButtonSelected()) {
                        setNextStep(30);
                    } else {
                        // Second choice goes to the next-support-level exit panel.
                        setNextStep(995);
                    }
                    break;
                case 30:
                    Trace.trace(TRACE_MASKF, " Step 30");
                    // initialize the request data bean
                    if (bean30 == null) {
                        bean30 = new PBSqH0146Isolate30();
                    }
                    // the data bean for this step will not have a
                    // previous button
                    bean30.disablePreviousButton();
                    try {
                        // call the bean and control flow will not
                        // continue until panel has finished
                        bean30 =
                            (PBSqH0146Isolate30)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                bean30.getTemplateName(), bean30, dataMap);
                    } catch (Exception e) {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0146Level6::start");
                        return;
                    }
                    if (bean30.isFirstRadioButtonSelected()) {
                        // First choice skips the 40/50/60/70 branch and goes to step 90.
                        setNextStep(90);
                    } else {
                        setNextStep(40);
                    }
                    break;
                case 40:
                    Trace.trace(TRACE_MASKF, " Step 40");
                    // initialize the request data bean
                    if (bean40 == null) {
                        bean40 = new PBSqH0146Isolate40();
                    }
                    // the data bean for this step will not have a
                    // previous button
                    bean40.disablePreviousButton();
                    try {
                        // call the bean and control flow will not
                        // continue until panel has finished
                        bean40 =
                            (PBSqH0146Isolate40)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                bean40.getTemplateName(), bean40, dataMap);
                    } catch (Exception e) {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0146Level6::start");
                        return;
                    }
                    setNextStep(50);
                    break;
                case 50:
                    Trace.trace(TRACE_MASKF, " Step 50");
                    // initialize the request data bean
                    if (bean50 == null) {
                        bean50 = new PBSqH0146Isolate50();
                    }
                    // the data bean for this step will not have a
                    // previous button
                    bean50.disablePreviousButton();
                    try {
                        // call the bean and control flow will not
                        // continue until panel has finished
                        bean50 =
                            (PBSqH0146Isolate50)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                bean50.getTemplateName(), bean50, dataMap);
                    } catch (Exception e) {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0146Level6::start");
                        return;
                    }
                    if (bean50.isFirstRadioButtonSelected()) {
                        setNextStep(60);
                    } else {
                        setNextStep(70);
                    }
                    break;
                case 60:
                    Trace.trace(TRACE_MASKF, " Step 60");
                    // initialize the request data bean
                    if (bean60 == null) {
                        bean60 = new PBSqH0146Isolate60();
                    }
                    // the data bean for this step will not have a
                    // previous button
                    bean60.disablePreviousButton();
                    try {
                        // call the bean and control flow will not
                        // continue until panel has finished
                        bean60 =
                            (PBSqH0146Isolate60)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                bean60.getTemplateName(), bean60, dataMap);
                    } catch (Exception e) {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0146Level6::start");
                        return;
                    }
                    setNextStep(997);
                    break;
                case 70:
                    Trace.trace(TRACE_MASKF, " Step 70");
                    // initialize the request data bean
                    if (bean70 == null) {
                        bean70 = new PBSqH0146Isolate70();
                    }
                    // the data bean for this step will not have a
                    // previous button
                    bean70.disablePreviousButton();
                    try {
                        // call the bean and control flow will not
                        // continue until panel has finished
                        bean70 =
                            (PBSqH0146Isolate70)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                bean70.getTemplateName(), bean70, dataMap);
                    } catch (Exception e) {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0146Level6::start");
                        return;
                    }
                    if (bean70.isFirstRadioButtonSelected()) {
                        setNextStep(997);
                    } else {
                        // Second choice returns to step 50, so 50 and 70 can repeat until a choice
                        // at 50 leads to 60 or one at 70 leads to 997.
                        setNextStep(50);
                    }
                    break;
                case 90:
                    Trace.trace(TRACE_MASKF, " Step 90");
                    // initialize the request data bean
                    if (bean90 == null) {
                        bean90 = new PBSqH0146Isolate90();
                    }
                    // the data bean for this step will not have a
                    // previous button
                    bean90.disablePreviousButton();
                    try {
                        // call the bean and control flow will not
                        // continue until panel has finished
                        bean90 =
                            (PBSqH0146Isolate90)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                bean90.getTemplateName(), bean90, dataMap);
                    } catch (Exception e) {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0146Level6::start");
                        return;
                    }
                    if (bean90.isFirstRadioButtonSelected()) {
                        setNextStep(100);
                    } else {
                        setNextStep(995);
                    }
                    break;
                case 100:
                    Trace.trace(TRACE_MASKF, " Step 100");
                    // initialize the request data bean
                    if (bean100 == null) {
                        bean100 = new PBSqH0146Isolate100();
                    }
                    // the data bean for this step will not have a
                    // previous button
                    bean100.disablePreviousButton();
                    try {
                        // call the bean and control flow will not
                        // continue until panel has finished
                        bean100 =
                            (PBSqH0146Isolate100)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                bean100.getTemplateName(), bean100, dataMap);
                    } catch (Exception e) {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0146Level6::start");
                        return;
                    }
                    if (bean100.isFirstRadioButtonSelected()) {
                		// The first choice at step 100 reorders the FRU list before signalling
                		// SWITCH_FRUS; a missing FRU_LIST skips the reordering but still goes to
                		// 999.
                		fruList = (List)dataMap.get("FRU_LIST");
                		if (fruList != null) {
                			Iterator fruIter = fruList.iterator();
            				while (fruIter.hasNext()) {
            					fruElement = (Fru)fruIter.next(); 
            	                Trace.trace(TRACE_MASKF, "  processing FRU: " + fruElement);
            					// Only PIDca FRUs are kept, each with its LOCATION property, so
            					// fruElements and locations stay the same length and
            					// index-aligned.
            					if (fruElement instanceof PIDca) {
            						fruElements.add((PIDca)fruElement);
            						location = (String)fruElement.getProperties().get("LOCATION");
            		                Trace.trace(TRACE_MASKT, "-> DefaultFru.getPowerDomainFromLocationCode: " + location);
            						locations.add(location);
            					}
            				}
            				
            				Trace.trace(TRACE_MASKF, "  FruElements: " + fruElements);
            				Trace.trace(TRACE_MASKF, "  LocationList: " + locations);
	            			
            		        // With fewer than two PIDca FRUs the reordering is skipped and the
            		        // step still goes to 999.
            		        if (fruElements.size() >= 2) {
            		        Fru fruElement1 = (Fru)fruElements.get(0);
            	            Fru fruElement2 = (Fru)fruElements.get(1);

            				// The service effect is checked only for the first PIDca FRU, at its
            				// own location.
            				if ((fruElement1 != null) && (locations.get(0) != null)) {
            					try {
									// Any failure in getting the hardware interface or the service
									// effect is only traced, and leaves status null.
									status = ((DefaultFru)fruElement1).getHardwareInterface(dataMap).getServiceEffect((String)locations.get(0));
			                        Trace.trace(TRACE_MASKF, "   theStatus " +  status);
								} catch (Exception e) {
			                        Trace.trace(TRACE_MASKF, "   getHardwareInterface exception caught: " +  e);
			                        Trace.trace(TRACE_MASKF, e);
								}
            				}
    
	    			        // A null status returns from start right away, with no exit value set
	    			        // and no list reordered.
	    			        if (status == null) {
	            				Trace.trace(TRACE_MASKF, " status is null!");
	            				return;			    	
	    			        }

	    			        // When the first location's service effect is NOT_REDUNDANT (case
	    			        // ignored), the two FRUs swap places, so the other FRU comes first in
	    			        // the list. Any other status keeps the found order.
	    			        if (status.equalsIgnoreCase("NOT_REDUNDANT")) {
								fruElements.set(0, fruElement2);
								fruElements.set(1, fruElement1);				
				            	Trace.trace(TRACE_MASKT, "-> fruElementsFinal: " + fruElements); 	            		        				
							}
            	
            	            // Only the first two entries can have been swapped; any further PIDca
            	            // FRUs keep their found order.
            	            utility.reorganizeFrulist(dataMap, fruElements);
            		        }
                		}	            				               
                        setNextStep(999);
                    } else {
                        // The second choice at step 100 ends with EXIT and leaves the FRU list
                        // alone.
                        setNextStep(997);
                    }
                    break;
                // No step sets 110 as the next step, so this panel is reached only if some other
                // code sets the next step to 110.
                case 110:
                    Trace.trace(TRACE_MASKF, " Step 110");
                    // initialize the request data bean
                    if (bean110 == null) {
                        bean110 = new PBSqH0146Isolate110();
                    }
                    // the data bean for this step will not have a
                    // previous button
                    bean110.disablePreviousButton();
                    try {
                        // call the bean and control flow will not
                        // continue until panel has finished
                        bean110 =
                            (PBSqH0146Isolate110)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                bean110.getTemplateName(), bean110, dataMap);
                    } catch (Exception e) {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0146Level6::start");
                        return;
                    }
                    setNextStep(997);
                    break;
                case 995:
                    Trace.trace(TRACE_MASKF, " Step 995");
                    // initialize the request data bean
                    TextOnlyDataBean bean995 = new PBCommonNextSupportLevelExit();
                    // the data bean for this step will not have a
                    // previous button
                    bean995.disablePreviousButton();
                    try {
                        // call the bean and control flow will not
                        // continue until panel has finished
                        bean995 =
                            (TextOnlyDataBean)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                bean995.getTemplateName(), bean995, dataMap);
                    } catch (Exception e) {
                        // Unlike the other panels, a failure here is traced under the entry/exit
                        // mask and does not stop the run; EXIT is still recorded.
                        Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
                        Trace.trace(TRACE_MASKT, e);
                    }
                    // Records EXIT after the next-support-level panel, whether or not it
                    // displayed.
                    utility.setSDValue(dataMap, "EXIT");
                    setNextStep(0);
                    break;
                case 997:
                    Trace.trace(TRACE_MASKF, " Step 997");
                    // Ends without a panel, recording EXIT.
                    utility.setSDValue(dataMap, "EXIT");
                    setNextStep(0);
                    break;
                case 999:
                    Trace.trace(TRACE_MASKF, " Step 999");
                    // Reached only from step 100 after the first choice; records SWITCH_FRUS so
                    // the caller acts on the reordered FRU list.
                    utility.setSDValue(dataMap, "SWITCH_FRUS");
                    setNextStep(0);
                    break;
                // No step sets 9999 as the next step; it stops the loop without setting any exit
                // value.
                case 9999:
                    Trace.trace(TRACE_MASKF, " Step 9999");
                    setNextStep(0);
                    break;
            }
            // end of switch
            step = getNextStep();
        }
        // end of while
        Trace.trace(TRACE_MASKT, "<- PIIsolate0146Level6::start");
    }
    // end of start method
}
