/*
 * Runs a guided, multi-panel isolation procedure for a problem, recording the outcome in the
 * shared data map. start maps the problem's refcode to a cage and side, then asks the user to
 * confirm deactivation and power off. If the user declines, it marks the context as DELAY and
 * stops. If the user accepts, it locks the first BPC FRU in the FRU list, deactivates the MDA and
 * BPF FRUs, and unlocks the BPC in a finally block. A step loop then shows one panel per case,
 * reads the first radio button and picks the next step, until a terminal step stores a result
 * through PIIsolateUtility.setSDValue and sets the next step to 0.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpc;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpf;
import com.ibm.sfp.p.service.cec.sqh.fru.SqHInnerMda;
import com.ibm.sfp.p.service.cec.sqh.fru.SqHOuterMda;
import com.ibm.sfp.p.service.cec.sqh.fru.SqHRearMda;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0103Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0103Isolate100;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0103Isolate110;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0103Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0103Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0103Isolate40;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0103Isolate50;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0103Isolate60;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0103Isolate70;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0103Isolate80;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0103Isolate90;
import com.ibm.sfp.p.service.isolate.panel.PBCommonDeactivateAndPowerOff;
import com.ibm.sfp.p.service.isolate.panel.PBCommonNextSupportLevelExit;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Step bookkeeping (setNextStep, getNextStep, setCurrentStep, setPreviousStep) and setCommonSubs
 * are inherited from PIDefaultBpaIsolateProc, and start drives all of them.
 */
public class PIIsolateAirMissing extends PIDefaultBpaIsolateProc {

    /** Trace masks */
    private static final String TRACE_MASKT = "XRVPIAMT";
    /**
     * TRACE_MASKF traces per-FRU processing, each step number and the step panels' display errors.
     * TRACE_MASKT traces entry, exit and errors outside the step panels.
     */
    private static final String TRACE_MASKF = "XRVPIAMF";
    private static final String TRACE_MASKD = "XRVPIAMD";


    final static long serialVersionUID = 8855586332727816976L;


    /**
     * Reads DISPLAY_HANDLE, PROBLEM, FRU_LIST and STS_CONTEXT from dataMap. It returns without
     * storing any SD value when the user declines, when the data map reports a delay, or when a
     * step panel fails to display.
     */
    @Override
    public void start(Map dataMap) {

        // Each step bean stays null until its step first runs, so only the panels on the chosen
        // path are built.
        PBBulkPower0103Isolate10 bean10 = null;
        PBBulkPower0103Isolate20 bean20 = null;
        PBBulkPower0103Isolate30 bean30 = null;
        PBBulkPower0103Isolate40 bean40 = null;
        PBBulkPower0103Isolate50 bean50 = null;
        PBBulkPower0103Isolate60 bean60 = null;
        PBBulkPower0103Isolate70 bean70 = null;
        PBBulkPower0103Isolate80 bean80 = null;
        PBBulkPower0103Isolate90 bean90 = null;
        PBBulkPower0103Isolate100 bean100 = null;
        PBBulkPower0103Isolate110 bean110 = null;
        
        // These are set only for the three refcodes handled below. Any other refcode leaves cage
        // and side null, and step 10 then shows a null cage location.
        String side = null;
        String cage = null;
        String refcode = null;
        
        // Every step panel is given this one map. Steps 10 and 20 put the cage and side values
        // into it before their panels are displayed.
        HashMap hmFruInfo = new HashMap();
        Fru nextFru = null;
        List fruList = null;
        
        PIBPABpc bpcFru = null;
        
        Trace.trace(TRACE_MASKT, "-> PIIsolateAirMissing::start");

        GenericGui guiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");
        CommonProblem cp = (CommonProblem) dataMap.get("PROBLEM");
        
        // Both the problem and its refcode must be non-null, because the refcode is dereferenced
        // right away and again at step 15.
        refcode = cp.getRefcode();
        Trace.trace(TRACE_MASKT, "<-! get refcode: " + refcode);
        
        // For example, refcode 14002071 gives cage "BPA SIDE_B" and side "SIDE_B". Matching
        // ignores case, but the values are digit strings.
        if (refcode.equalsIgnoreCase("14002070")) {
        	cage = "BPA SIDE_A";
        	side = "SIDE_A";
        }
        else if (refcode.equalsIgnoreCase("14002071")) {
        	cage = "BPA SIDE_B";
        	side = "SIDE_B";
        }
        else if (refcode.equalsIgnoreCase("14002069")) {
        	// For this refcode side stays null. It is also the only refcode that step 15 sends on
        	// to step 20 rather than step 110.
        	cage = "CEC";
        }

    	// This confirmation panel gates everything after it. Previous is disabled because no
    	// earlier panel exists to return to.
    	TextAndRadiobuttonGroupDataBean bean = new PBCommonDeactivateAndPowerOff();

        bean.disablePreviousButton();

        // setCommonSubs returns a more general type, so the result is cast back before its
        // radio-button state is read.
        bean = (TextAndRadiobuttonGroupDataBean) setCommonSubs(bean);

        try {
            // The bean returned by replace carries the user's choice. If replace throws, the
            // original bean is kept and its default selection decides the checks below.
            bean = (TextAndRadiobuttonGroupDataBean) guiHandle.replace(
                "com.ibm.sfp.p.service.panel.res.CommonPanels",
                bean.getTemplateName(),
                bean, dataMap);
        } catch (Exception e) {
            Trace.trace(TRACE_MASKT,
                    "<-! guiHandle.replace exception caught: " + e);
            Trace.trace(TRACE_MASKT, e);
        }

        // Choosing anything but the first button sets both the user-selection and overall-status
        // variables to DELAY. A missing context or variable is only traced, and the method still
        // returns below.
        if (!bean.isFirstRadioButtonSelected()) {
        	try {
                Context context = (Context) (dataMap.get("STS_CONTEXT"));
    			context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
    			context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
        	} catch (Exception e) {
        		Trace.trace(TRACE_MASKT,
        		"<-! PIDefaultBpaFru.displayServiceEffect exception caught setting OVERALL_STATUS to DELAY: " + e);
        		Trace.trace(TRACE_MASKT, e);
        	}
        }

        Trace.trace(TRACE_MASKT, "<- DefaultNonConcurrentCecFru.displayServiceEffect");

        // Returning here means no FRU is locked or deactivated and no step panel is shown.
        if (!bean.isFirstRadioButtonSelected()) {
        	return;
        }
        
        // This records step 10 in the inherited state before the loop starts, although the loop's
        // first iteration uses the literal 10 directly.
        setNextStep(10);

        PIIsolateUtility utility = new PIIsolateUtility();

        fruList = (List) dataMap.get("FRU_LIST");

        // Only the first PIBPABpc in the list is kept. The break stops the scan, so any later BPCs
        // are neither locked nor unlocked.
        if (fruList != null) {
            Iterator it = fruList.iterator();

            while (it.hasNext()) {
                nextFru = (Fru) it.next();

                Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);

                if (nextFru instanceof PIBPABpc) {
                    bpcFru = (PIBPABpc)nextFru;
                    break; 
                }
            }   
        }

        // Without a FRU_LIST, locking and deactivation are skipped entirely, but the step loop
        // below still runs.
        if (fruList != null) {
            try {
                if (bpcFru != null) {
                    // lock the BPC while the FRUs are deactivated
                    bpcFru.setServiceLock(dataMap);
                    Trace.trace(TRACE_MASKF, "   bpcFru.serServiceLock ");
                }

                // This return sits inside the try, so the finally block still unlocks the BPC
                // before start exits.
                if (RVInterfaceUtils.isDelayed(dataMap)) {
                    return;
                }

                // Only outer, inner and rear MDA FRUs and BPF FRUs are deactivated, and other FRU
                // types are skipped. An exception from one FRU stops deactivation of the rest, is
                // traced, and the step loop still runs afterwards.
                for (Iterator ite = fruList.iterator(); ite.hasNext(); ) {
                    nextFru = (Fru) ite.next();

                    Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);

                    if (nextFru instanceof SqHOuterMda) {
                        nextFru.elementLevelDeactivate(dataMap);
                    } else if (nextFru instanceof SqHInnerMda) {
                        nextFru.elementLevelDeactivate(dataMap);
                    } else if (nextFru instanceof SqHRearMda) {
                        nextFru.elementLevelDeactivate(dataMap);
                    } else if (nextFru instanceof PIBPABpf) {
                        nextFru.elementLevelDeactivate(dataMap);
                    }                
                }
            } catch (Exception e) {
                Trace.trace(TRACE_MASKT,
                    "<- ??? PIBPAIsolateAirMissing::start Exception caught - exiting ");
                Trace.trace(TRACE_MASKT, e);
            } finally {
                // An unlock failure is traced and ignored, so it neither masks an earlier
                // exception nor stops the procedure.
                if (bpcFru != null) {
                    try {
                        bpcFru.resetServiceLock(dataMap);
                    } catch (Exception toss) {
                        Trace.trace(TRACE_MASKT,
                            "PIBPAIsolateAirMissing::start exception caught in unlock (ignoring)");
                        Trace.trace(TRACE_MASKT, toss); 
                    }
                }
            }
        }

        // The first pass uses step 10. Later passes take whatever the previous case set, and the
        // loop ends when a case sets 0. For example, refcode 14002070 runs 10, 15 and 110;
        // choosing the first button at 110 leads to 995, which stores EXIT and sets 0.
        for (int procStep = 10;
                procStep != 0; procStep = getNextStep()) {

            // The step being run is recorded before its case executes, and setPreviousStep records
            // it again after the case.
            setCurrentStep(procStep);

            switch (procStep) {

            case 10:

                Trace.trace(TRACE_MASKF, " Step 10");

                if (bean10 == null) {
                    bean10 = new PBBulkPower0103Isolate10();
                      bean10.setDataMap(hmFruInfo);
                }

                bean10.disablePreviousButton();

                try {
                	// The cage value goes into the shared map before the panel is displayed, so
                	// the panel shows the location chosen from the refcode.
                	hmFruInfo.put("cageloc", cage);
                    bean10 = (PBBulkPower0103Isolate10) guiHandle.replace(
                         "com.ibm.sfp.p.service.panel.res.CommonPanels",
                         bean10.getTemplateName(),
                         bean10, dataMap);


                } catch (Exception e) {
                    // On any step-panel display failure, the procedure ends here without storing
                    // an SD value or running further steps.
                    Trace.trace(TRACE_MASKF,
                            "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);

                    Trace.trace(TRACE_MASKT, "<- PIIsolateAirMissing::start");
                    return;
                }
                
                // Step 10 has no choice to read, so it always continues to the refcode check at
                // step 15.
                setNextStep(15);
                
                break;
            
            case 15:
            	Trace.trace(TRACE_MASKF, " Step 15");
            	// Step 15 shows no panel. Only refcode 14002069 continues to the branch starting
            	// at step 20; the BPA side refcodes and any other refcode go to step 110.
            	if (refcode.equalsIgnoreCase("14002069")) {
            		setNextStep(20);
            	}
            	else {
            		setNextStep(110);
            	}
            	break;
            	
            case 20:

                Trace.trace(TRACE_MASKF, " Step 20");

                if (bean20 == null) {
                    bean20 = new PBBulkPower0103Isolate20();
                }

                // Unlike most steps, steps 20 and 50 set the data map on every visit rather than
                // only when the bean is created. Both point the bean at the same hmFruInfo map.
                bean20.setDataMap(hmFruInfo);
                
                bean20.disablePreviousButton();
                
                try {
                	// side holds whatever the refcode mapping set. On this path, refcode 14002069
                	// set no side.
                	hmFruInfo.put("sideloc", side);
                    bean20 = (PBBulkPower0103Isolate20) guiHandle.replace(
                             "com.ibm.sfp.p.service.panel.res.CommonPanels",
                             bean20.getTemplateName(),
                             bean20, dataMap);

                } catch (Exception e) {
                    Trace.trace(TRACE_MASKF,
                                "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);

                    Trace.trace(TRACE_MASKT, "<- PIIsolateAirMissing::start");
                    return;
                }
                
                // Choosing the first button goes to step 30, and any other choice goes to step 40.
                if (bean20.isFirstRadioButtonSelected()) {
                	setNextStep(30);
                }
                else {
                	setNextStep(40);
                }
                break;
                
            case 30:

                Trace.trace(TRACE_MASKF, " Step 30");

                if (bean30 == null) {
                    bean30 = new PBBulkPower0103Isolate30();
                      bean30.setDataMap(hmFruInfo);
                }

                bean30.disablePreviousButton();

                try {
                    bean30 = (PBBulkPower0103Isolate30) guiHandle.replace(
                         "com.ibm.sfp.p.service.panel.res.CommonPanels",
                         bean30.getTemplateName(),
                         bean30, dataMap);


                } catch (Exception e) {
                    Trace.trace(TRACE_MASKF,
                            "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);

                    Trace.trace(TRACE_MASKT, "<- PIIsolateAirMissing::start");
                    return;
                }
                
                // Choosing the first button goes to step 50, and any other choice goes to step 60.
                if (bean30.isFirstRadioButtonSelected()) {
                	setNextStep(50);
                }
                else {
                	setNextStep(60);
                }
                
                break;

            case 40:

                Trace.trace(TRACE_MASKF, " Step 40");

                if (bean40 == null) {
                    bean40 = new PBBulkPower0103Isolate40();
                      bean40.setDataMap(hmFruInfo);
                }

                bean40.disablePreviousButton();

                try {
                    bean40 = (PBBulkPower0103Isolate40) guiHandle.replace(
                         "com.ibm.sfp.p.service.panel.res.CommonPanels",
                         bean40.getTemplateName(),
                         bean40, dataMap);


                } catch (Exception e) {
                    Trace.trace(TRACE_MASKF,
                            "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);

                    Trace.trace(TRACE_MASKT, "<- PIIsolateAirMissing::start");
                    return;
                }
                
                // Step 40 is informational and always ends through step 996, which records
                // PROBLEM_FIXED. It can also be reached from step 110.
                setNextStep(996);
                
                break;

            case 50:

                Trace.trace(TRACE_MASKF, " Step 50");

                if (bean50 == null) {
                    bean50 = new PBBulkPower0103Isolate50();
                }

                bean50.setDataMap(hmFruInfo);
                
                bean50.disablePreviousButton();
                
                try {
                    bean50 = (PBBulkPower0103Isolate50) guiHandle.replace(
                             "com.ibm.sfp.p.service.panel.res.CommonPanels",
                             bean50.getTemplateName(),
                             bean50, dataMap);

                } catch (Exception e) {
                    Trace.trace(TRACE_MASKF,
                                "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);

                    Trace.trace(TRACE_MASKT, "<- PIIsolateAirMissing::start");
                    return;
                }
                
                // Choosing the first button continues to step 70. Any other choice ends through
                // step 996 with PROBLEM_FIXED.
                if (bean50.isFirstRadioButtonSelected()) {
                	setNextStep(70);
                }
                else {
                	setNextStep(996);
                }
                break;
                
            case 60:

                Trace.trace(TRACE_MASKF, " Step 60");

                if (bean60 == null) {
                    bean60 = new PBBulkPower0103Isolate60();
                      bean60.setDataMap(hmFruInfo);
                }

                bean60.disablePreviousButton();

                try {
                    bean60 = (PBBulkPower0103Isolate60) guiHandle.replace(
                         "com.ibm.sfp.p.service.panel.res.CommonPanels",
                         bean60.getTemplateName(),
                         bean60, dataMap);

                } catch (Exception e) {
                    Trace.trace(TRACE_MASKF,
                            "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);

                    Trace.trace(TRACE_MASKT, "<- PIIsolateAirMissing::start");
                    return;
                }
                
                // Like step 40, step 60 always ends through step 996.
                setNextStep(996);
                
                break;

            case 70:

                Trace.trace(TRACE_MASKF, " Step 70");

                if (bean70 == null) {
                    bean70 = new PBBulkPower0103Isolate70();
                      bean70.setDataMap(hmFruInfo);
                }

                bean70.disablePreviousButton();

                try {
                    bean70 = (PBBulkPower0103Isolate70) guiHandle.replace(
                         "com.ibm.sfp.p.service.panel.res.CommonPanels",
                         bean70.getTemplateName(),
                         bean70, dataMap);


                } catch (Exception e) {
                    Trace.trace(TRACE_MASKF,
                            "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);

                    Trace.trace(TRACE_MASKT, "<- PIIsolateAirMissing::start");
                    return;
                }
                
                // Choosing the first button goes to step 90, and any other choice goes to step
                // 100.
                if (bean70.isFirstRadioButtonSelected()) {
                	setNextStep(90);
                }
                else {
                	setNextStep(100);
                }
                
                break;
                
            case 80:

                Trace.trace(TRACE_MASKF, " Step 80");

                if (bean80  == null) {
                    bean80  = new PBBulkPower0103Isolate80();
                    bean80.setDataMap(hmFruInfo);
                }

                bean80.disablePreviousButton();

                try {
                    bean80 = (PBBulkPower0103Isolate80) guiHandle.replace(
                             "com.ibm.sfp.p.service.panel.res.CommonPanels",
                             bean80.getTemplateName(),
                             bean80 , dataMap);

                } catch (Exception e) {
                    Trace.trace(TRACE_MASKF,
                                "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);

                    Trace.trace(TRACE_MASKT, "<- PIIsolateAirMissing::start");
                    return;
                }
                
                // After its panel, step 80 ends through step 996 with PROBLEM_FIXED.
                setNextStep(996);
                break;
                
            case 90:

                Trace.trace(TRACE_MASKF, " Step 90");

                if (bean90 == null) {
                    bean90 = new PBBulkPower0103Isolate90();
                      bean90.setDataMap(hmFruInfo);
                }

                bean90.disablePreviousButton();

                try {
                    bean90 = (PBBulkPower0103Isolate90) guiHandle.replace(
                         "com.ibm.sfp.p.service.panel.res.CommonPanels",
                         bean90.getTemplateName(),
                         bean90, dataMap);


                } catch (Exception e) {
                    Trace.trace(TRACE_MASKF,
                            "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);

                    Trace.trace(TRACE_MASKT, "<- PIIsolateAirMissing::start");
                    return;
                }
                
                // Step 90 ends through step 997, which stores EXIT without showing the
                // next-support-level exit panel that step 995 shows.
                setNextStep(997);
                
                break;
                
            case 100:

                Trace.trace(TRACE_MASKF, " Step 100");

                if (bean100 == null) {
                    bean100 = new PBBulkPower0103Isolate100();
                    bean100.setDataMap(hmFruInfo);
                }

                bean100.disablePreviousButton();

                try {
                    bean100 = (PBBulkPower0103Isolate100) guiHandle.replace(
                         "com.ibm.sfp.p.service.panel.res.CommonPanels",
                         bean100.getTemplateName(),
                         bean100, dataMap);

                } catch (Exception e) {
                    Trace.trace(TRACE_MASKF,
                            "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);

                    Trace.trace(TRACE_MASKT, "<- PIIsolateAirMissing::start");
                    return;
                }
                
                // Step 100 ends through step 995, so the user sees the exit panel before EXIT is
                // stored.
                setNextStep(995);
                
                break;
                
            case 110:

                Trace.trace(TRACE_MASKF, " Step 110");

                if (bean110 == null) {
                    bean110 = new PBBulkPower0103Isolate110();
                    bean110.setDataMap(hmFruInfo);
                }

                bean110.disablePreviousButton();

                try {
                    bean110 = (PBBulkPower0103Isolate110) guiHandle.replace(
                         "com.ibm.sfp.p.service.panel.res.CommonPanels",
                         bean110.getTemplateName(),
                         bean110, dataMap);
                } catch (Exception e) {
                    Trace.trace(TRACE_MASKF,
                            "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);
                    Trace.trace(TRACE_MASKT, "<- PIIsolateAirMissing::start");
                    return;
                }
                
                // Choosing the first button leads to the exit panel at step 995. Any other choice
                // falls back to step 40, which then ends with PROBLEM_FIXED.
                if (bean110.isFirstRadioButtonSelected()) {
                	setNextStep(995);
                }
                else {
                	setNextStep(40);
                }
                break;
                
            // Unlike the other panel steps, a display failure here is only traced and does not
            // return, so EXIT is still stored.
            case 995:

                Trace.trace(TRACE_MASKF, " Step 995");

                TextOnlyDataBean beanExit = (TextOnlyDataBean) new
                    PBCommonNextSupportLevelExit();

                beanExit.disablePreviousButton();

                try {
                    beanExit = (TextOnlyDataBean) guiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels",
                            beanExit.getTemplateName(),
                            beanExit, dataMap);
                } catch (Exception e) {
                    Trace.trace(TRACE_MASKT,
                            "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKT, e);
                }

                // Steps 995 and 997 both store EXIT, and step 995 differs only by showing the exit
                // panel first.
                utility.setSDValue(dataMap, "EXIT");

                setNextStep(0);
                break;

            case 996:

                Trace.trace(TRACE_MASKF, " Step 996");

                // PROBLEM_FIXED is stored through the shared data map, and setting 0 ends the loop
                // after this pass.
                utility.setSDValue(dataMap, "PROBLEM_FIXED");

                setNextStep(0);
                break;

            case 997:

                Trace.trace(TRACE_MASKF, " Step 997");

                utility.setSDValue(dataMap, "EXIT");

                setNextStep(0);
                break;

            // Step 999 stores SWITCH_FRUS. Step 9999 and the default case end the loop without
            // storing an SD value.
            case 999:

                Trace.trace(TRACE_MASKF, " Step 999");

                utility.setSDValue(dataMap, "SWITCH_FRUS");

                setNextStep(0);
                break;

            case 9999:

                Trace.trace(TRACE_MASKF, " Step 9999");

                setNextStep(0);
                break;

            // Any step number without a case ends the procedure instead of looping forever.
            default:
                Trace.trace(TRACE_MASKF, " Default step");
                setNextStep(0);
                break;
            }

            // This runs after every case, terminal ones included, so the inherited previous step
            // always names the last case that completed.
            setPreviousStep(procStep);
        }

        Trace.trace(TRACE_MASKT, "<- PIIsolateAirMissing::start");
    }
}
