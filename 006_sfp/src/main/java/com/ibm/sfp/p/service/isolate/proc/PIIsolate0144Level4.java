/*
 * Runs an isolation procedure as a step loop driven by numbered cases. start takes the GenericGui
 * under DISPLAY_HANDLE from dataMap, shows one panel per step, reads the radio-button choice from
 * the bean that replace hands back, and sets the next step until it reaches 0. The path goes from
 * 10 to 20, then on the first choice to 30 and otherwise to the exit panel at 995. On step 30 the
 * first choice gathers the PIDca FRUs of FRU_LIST, may swap the first two by the first FRU's
 * service effect, passes them to PIIsolateUtility.reorganizeFrulist and records SWITCH_FRUS. The
 * other endings record EXIT.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.isolate.panel.PBCommonNextSupportLevelExit;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0143Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0143Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0143Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0143Isolate40;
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
 * Keeps no fields beyond constants: beans, lists and status are locals of start, and the current
 * step is read and written through the inherited getNextStep and setNextStep.
 */
public class PIIsolate0144Level4 extends DefaultProcedure {

    // Serialization
    static final long serialVersionUID = -4244337000631058551L;

    // Trace Mask Defintions

    private static final String TRACE_MASKT = "XRVPISOT";

    /**
     * Tags per-step detail traces; TRACE_MASKT mostly tags entry to and exit from start.
     */
    private static final String TRACE_MASKF = "XRVPISOF";

    /**
     * Needs a GenericGui under DISPLAY_HANDLE in dataMap and reads FRU_LIST only on step 30. It
     * returns without setting an SD value if a panel on steps 10 to 40 fails to show or if no
     * service effect is obtained.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void start(Map dataMap) {

        // Each bean is built only on first use, then replaced by the object replace returns, so a
        // repeated step works on the last returned bean.
        PBSqH0143Isolate10 theBean10 = null;
        PBSqH0143Isolate20 theBean20 = null;
        PBSqH0143Isolate30 theBean30 = null;
        PBSqH0143Isolate40 theBean40 = null;

        // help variables
        Fru theFru = null;
        List theFruList = null;
        // Filled only on step 30, in step with theLocationList, so both lists share indexes.
        List theFruElements = new ArrayList();
        List theLocationList = new ArrayList();
        // Remains null if the service-effect query is skipped or throws, and in that case start
        // returns.
        String theStatus = null;

        Trace.trace(TRACE_MASKT, "-> PIIsolate0142Level3::start");
        GenericGui theGuiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");
        // Used to write the outcome into dataMap and to pass the PIDca FRUs on.
        PIIsolateUtility theUtilityHandle = new PIIsolateUtility();

        // procedure step loop
        int theCurrentStep = 10;
        // Each case sets a next step or returns, so only step 0 or a return leaves the loop.
        while (theCurrentStep != 0) {
            switch (theCurrentStep) {

            case 10:
                Trace.trace(TRACE_MASKF, " Step 10");

                if (theBean10 == null) {
                    theBean10 = new PBSqH0143Isolate10();
                }

                // disable Previous button
                theBean10.disablePreviousButton();

                // replace bean and wait
                try {
                    // If the panel can't be shown, start ends here with no SD value, whereas the
                    // exit panel at 995 goes on after such a failure.
                    theBean10 = (PBSqH0143Isolate10) theGuiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels", theBean10.getTemplateName(),
                            theBean10, dataMap);
                } catch (Exception e) {
                    Trace.trace(TRACE_MASKF,
                            "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);
                    Trace.trace(TRACE_MASKT, "<- PIIsolate0143Level3::start");
                    return;
                } // end try/catch for replace

                setNextStep(20, theBean10.getElementName());
                break;
            //
            //
            case 20:
                Trace.trace(TRACE_MASKF, " Step 20");

                if (theBean20 == null) {
                    theBean20 = new PBSqH0143Isolate20();
                }

                // replace bean and wait
                try {
                    theBean20 = (PBSqH0143Isolate20) theGuiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels", theBean20.getTemplateName(),
                            theBean20, dataMap);
                } catch (Exception e) {
                    Trace.trace(TRACE_MASKF,
                            "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);
                    Trace.trace(TRACE_MASKT, "<- PIIsolate0143Level3::start");
                    return;
                } // end try/catch for replace

                // The first radio button leads to the FRU check at 30; any other answer leads to
                // the exit panel at 995.
                if (theBean20.isFirstRadioButtonSelected() == true) {
                    setNextStep(30, theBean20.getElementName());
                } else {
                    setNextStep(995, theBean20.getElementName());
                }
                break;
            //
            //
            case 30:
                Trace.trace(TRACE_MASKF, " Step 30");
                if (theBean30 == null) {
                    theBean30 = new PBSqH0143Isolate30();
                }

                // disable Previous button
                theBean30.disablePreviousButton();

                // replace bean and wait
                try {
                    theBean30 = (PBSqH0143Isolate30) theGuiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels", theBean30.getTemplateName(),
                            theBean30, dataMap);
                } catch (Exception e) {
                    Trace.trace(TRACE_MASKF,
                            "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);
                    Trace.trace(TRACE_MASKT, "<- PIIsolate0143Level3::start");
                    return;
                } // end try/catch for replace

                // Only this choice reads FRU_LIST; the other goes to 997 and records EXIT with no
                // further panel.
                if (theBean30.isFirstRadioButtonSelected() == true) {
                    theFruList = (List) dataMap.get("FRU_LIST");
                    if (theFruList != null) {
                        // Takes entries in list order and keeps only the PIDca ones; other FRU
                        // types are skipped.
                        for (Iterator it = theFruList.iterator(); it.hasNext();) {

                            theFru = (Fru) it.next();
                            Trace.trace(TRACE_MASKF, "  processing FRU: " + theFru);
                            if (theFru instanceof PIDca) {
                                theFruElements.add((PIDca) theFru);
                                // When LOCATION is absent, null is added so the two lists stay
                                // aligned.
                                String theLocation = (String) (theFru.getProperties()
                                        .get("LOCATION"));
                                Trace.trace(TRACE_MASKT,
                                        "-> DefaultFru.getPowerDomainFromLocationCode: "
                                                + theLocation);
                                theLocationList.add(theLocation);
                            } // end if
                        } // end for loop FRU list
                        Trace.trace(TRACE_MASKF, "  FruElements: " + theFruElements);
                        Trace.trace(TRACE_MASKF, "  LocationList: " + theLocationList);

                        // With fewer than two PIDca entries there is nothing to reorder, so the
                        // list is kept as it is, as with a missing FRU_LIST.
                        if (theFruElements.size() < 2) {
                            setNextStep(999, theBean30.getElementName());
                            // Breaks out of the switch, as the for loop has already ended, so the
                            // reorder and the setNextStep(999) below are not reached.
                            break;
                        }
                        // find out where component stands!!!
                        Fru element0 = (Fru) theFruElements.get(0);
                        Fru element1 = (Fru) theFruElements.get(1);
                        // The first PIDca alone decides the order. Without a location, the query
                        // is skipped, theStatus stays null and start returns below.
                        if ((element0 != null) && (theLocationList.get(0) != null)) {
                            try {
                                // Exceptions from getHardwareInterface or getServiceEffect are
                                // traced and swallowed, leaving theStatus null.
                                theStatus = ((DefaultFru) element0)
                                        .getHardwareInterface(dataMap)
                                        .getServiceEffect((String) theLocationList.get(0));
                                Trace.trace(TRACE_MASKF, "   theStatus " + theStatus);
                            } catch (Exception e) {
                                Trace.trace(TRACE_MASKF,
                                        "   getHardwareInterface exception caught: " + e);
                                Trace.trace(TRACE_MASKF, e);
                            } // end try/catch
                        }
                        // Leaves start without reordering and without recording any SD value.
                        if (theStatus == null) {
                            Trace.trace(TRACE_MASKF, " status is null!");
                            return;
                        }
                        // Case is ignored. Example: PIDca FRUs P at L1 and Q at L2, in that order,
                        // give [P, Q]; a status of NOT_REDUNDANT for L1 gives [Q, P], and any
                        // other status keeps [P, Q]. Entries from index 2 on never move.
                        if ((theStatus).equalsIgnoreCase("NOT_REDUNDANT")) {
                            theFruElements.set(0, element1);
                            theFruElements.set(1, element0);
                            Trace.trace(TRACE_MASKT,
                                    "-> fruElementsFinal: " + theFruElements);

                        } // end if not redundant!
                        // Gets the PIDca list, swapped or not. With no FRU_LIST this call is
                        // skipped and the step still goes on to 999.
                        theUtilityHandle.reorganizeFrulist(dataMap, theFruElements);
                    } // end fru list null
                    setNextStep(999, theBean30.getElementName());
                } else {
                    setNextStep(997, theBean30.getElementName());
                }
                break;
            //
            //
            case 40:
                Trace.trace(TRACE_MASKF, " Step 40");
                if (theBean40 == null) {
                    theBean40 = new PBSqH0143Isolate40();
                }

                // disable Previous button
                theBean40.disablePreviousButton();

                // replace bean and wait
                try {
                    // Shows its panel and then goes to 997 regardless of the answer.
                    theBean40 = (PBSqH0143Isolate40) theGuiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels", theBean40.getTemplateName(),
                            theBean40, dataMap);
                } catch (Exception e) {
                    Trace.trace(TRACE_MASKF,
                            "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);
                    Trace.trace(TRACE_MASKT, "<- PIIsolate0143Level3::start");
                    return;
                } // end try/catch for replace
                setNextStep(997, theBean40.getElementName());
                break;
            //
            //
            case 995:
                Trace.trace(TRACE_MASKF, " Step 995");
                TextOnlyDataBean theBeanExit = new PBCommonNextSupportLevelExit();
                theBeanExit.disablePreviousButton();

                // replace bean and wait
                try {
                    // A failure here is only traced; EXIT is still recorded and the loop ends.
                    theBeanExit = (TextOnlyDataBean) theGuiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels", theBeanExit.getTemplateName(),
                            theBeanExit, dataMap);
                } catch (Exception e) {
                    Trace.trace(TRACE_MASKT,
                            "<-! guiHandle.replace exception caught: " + e);
                    Trace.trace(TRACE_MASKT, e);
                } // end try/catch for replace

                theUtilityHandle.setSDValue(dataMap, "EXIT");
                setNextStep(0);
                break;
            //
            //
            case 997:
                Trace.trace(TRACE_MASKF, " Step 996");
                // Records EXIT with no panel shown.
                theUtilityHandle.setSDValue(dataMap, "EXIT");
                setNextStep(0);
                break;
            //
            // switch the FRUs
            //
            case 999:
                Trace.trace(TRACE_MASKF, " Step 999");
                // Recorded even when no reorder happened, as with fewer than two PIDca FRUs or no
                // FRU_LIST.
                theUtilityHandle.setSDValue(dataMap, "SWITCH_FRUS");
                setNextStep(0);
                break;
            //
            // Used to set null as return from root procedure step
            case 9999:
                // Ends the loop without recording any SD value.
                Trace.trace(TRACE_MASKF, " Step 9999");
                setNextStep(0);
                break;

            // Should never get here...
            default:
                // An unmatched step number also ends the loop without recording an SD value.
                Trace.trace(TRACE_MASKF, " Default step");
                setNextStep(0);
                break;
            } // End switch (theCurrentStep)
            theCurrentStep = getNextStep();
        } // End while (theCurrentStep != end)
        //
        Trace.trace(TRACE_MASKT, "<- PIIsolate0143Level3::start");

        return;
    }
}
