/*
 * Drives a guided isolation procedure as a loop over numbered steps. start shows panels through
 * the GenericGui stored under DISPLAY_HANDLE in dataMap, reads the operator's radio-button choice
 * from the bean each panel returns, and picks the next step with setNextStep until getNextStep
 * yields 0. Step 10 always leads to 20. The first choice on 20 leads to 30; any other choice leads
 * to the next-support-level exit panel at 995. On step 30 the first choice collects the PIDca FRUs
 * from FRU_LIST, may swap the first two by the service effect of the first one, and hands them to
 * PIIsolateUtility.reorganizeFrulist before recording SWITCH_FRUS. The other endings record EXIT
 * through setSDValue.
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
 * Holds no run state in fields: every bean and list is a local of start, and the step number lives
 * behind the inherited setNextStep/getNextStep pair, so each call of start begins fresh at step
 * 10.
 */
public class PIIsolate0143Level3 extends DefaultProcedure {

    // Serialization
    static final long serialVersionUID = 3177434694150626797L;

    // Trace Mask Defintions

    private static final String TRACE_MASKT = "XRVPISOT";

    /**
     * Used for step-level detail traces, while TRACE_MASKT mostly marks entry to and exit from
     * start.
     */
    private static final String TRACE_MASKF = "XRVPISOF";

    /**
     * dataMap must hold a GenericGui under DISPLAY_HANDLE and may hold FRU_LIST; the outcome goes
     * back into the same map. start returns early, with no SD value set, when a panel fails to
     * show on steps 10 to 40 or when the service effect can't be read.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void start(Map dataMap) {

        // Beans are created only when null and then replaced by whatever replace returns, so a
        // step entered again reuses the bean last returned.
        PBSqH0143Isolate10 theBean10 = null;
        PBSqH0143Isolate20 theBean20 = null;
        PBSqH0143Isolate30 theBean30 = null;
        PBSqH0143Isolate40 theBean40 = null;

        // help variables
        Fru theFru = null;
        List theFruList = null;
        // Step 30 fills this list and theLocationList together, so index i of one holds the
        // LOCATION of the FRU at index i of the other.
        List theFruElements = new ArrayList();
        List theLocationList = new ArrayList();
        // Stays null unless the service-effect query on step 30 returns a value; a null here ends
        // start at once.
        String theStatus = null;

        Trace.trace(TRACE_MASKT, "-> PIIsolate0142Level3::start");
        GenericGui theGuiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");
        // Helper used to record the outcome in dataMap and to pass the PIDca FRUs on.
        PIIsolateUtility theUtilityHandle = new PIIsolateUtility();

        // procedure step loop
        int theCurrentStep = 10;
        // Every case either sets a next step or returns, so the loop is left only through step 0
        // or through a return.
        while (theCurrentStep != 0) {
            switch (theCurrentStep) {

            case 10:
                Trace.trace(TRACE_MASKF, " Step 10");
                // Records 10 as the start step through the inherited setter before the first panel
                // is shown.
                setStartStep(theCurrentStep);
                if (theBean10 == null) {
                    theBean10 = new PBSqH0143Isolate10();
                }

                // disable Previous button
                theBean10.disablePreviousButton();

                // replace bean and wait
                try {
                    // A failure to show this panel ends start with no next step and no SD value;
                    // step 995 differs and carries on after a failure.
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

                // The first radio button continues to the FRU check at 30; any other answer goes
                // to the exit panel at 995.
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

                // Only the first choice touches the FRU list; the other choice goes to 997, which
                // records EXIT without a further panel.
                if (theBean30.isFirstRadioButtonSelected() == true) {
                    theFruList = (List) dataMap.get("FRU_LIST");
                    if (theFruList != null) {
                        // Walks FRU_LIST in its own order and keeps only PIDca entries; FRUs of
                        // other types are skipped.
                        for (Iterator it = theFruList.iterator(); it.hasNext();) {

                            theFru = (Fru) it.next();
                            Trace.trace(TRACE_MASKF, "  processing FRU: " + theFru);
                            if (theFru instanceof PIDca) {
                                theFruElements.add((PIDca) theFru);
                                // An absent LOCATION adds null, which keeps the two lists aligned
                                // by index.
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
                        // list is kept as it is, as with a null FRU_LIST.
                        if (theFruElements.size() < 2) {
                            setNextStep(999, theBean30.getElementName());
                            // This break leaves the switch rather than the finished for loop, so
                            // reorganizeFrulist and the later setNextStep(999) are skipped.
                            break;
                        }
                        // find out where component stands!!!
                        Fru element0 = (Fru) theFruElements.get(0);
                        Fru element1 = (Fru) theFruElements.get(1);
                        // Only the first PIDca's service effect decides the order. A null location
                        // skips the query and leaves theStatus null, which ends start below.
                        if ((element0 != null) && (theLocationList.get(0) != null)) {
                            try {
                                // Any exception from getHardwareInterface or getServiceEffect is
                                // traced and swallowed here, leaving theStatus null.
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
                        // A null status returns without reordering and without recording EXIT or
                        // SWITCH_FRUS.
                        if (theStatus == null) {
                            Trace.trace(TRACE_MASKF, " status is null!");
                            return;
                        }
                        // The comparison ignores case. Example: FRU_LIST [X, B at L1, C at L2],
                        // where only B and C are PIDca, gives elements [B, C]; if L1 reports
                        // not_redundant the list becomes [C, B], and any other status keeps [B,
                        // C]. A third PIDca always stays at index 2.
                        if ((theStatus).equalsIgnoreCase("NOT_REDUNDANT")) {
                            theFruElements.set(0, element1);
                            theFruElements.set(1, element0);
                            Trace.trace(TRACE_MASKT,
                                    "-> fruElementsFinal: " + theFruElements);

                        } // end if not redundant!
                        // Receives the whole PIDca list, swapped or not. When FRU_LIST is null,
                        // this call is skipped and the step still goes on to 999.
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
                    // Shows its panel and then ends through 997 whatever the answer.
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
                    // A failure to show the exit panel is only traced here; EXIT is still recorded
                    // and the loop ends.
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
                Trace.trace(TRACE_MASKF, " Step 997");
                // Records EXIT without showing any panel.
                theUtilityHandle.setSDValue(dataMap, "EXIT");
                setNextStep(0);
                break;
            //
            // switch the FRUs
            //
            case 999:
                Trace.trace(TRACE_MASKF, " Step 999");
                // SWITCH_FRUS is recorded even when nothing was reordered, as when there are fewer
                // than two PIDca FRUs or no FRU_LIST.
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
                // An unknown step number also ends the loop with no SD value recorded.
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
