/*
 * Runs a panel-driven isolation procedure for bulk power FRUs, using an inherited step counter
 * that start advances through setCurrentStep, setNextStep and getNextStep until the next step is
 * 0. A cage label built from the first GenericBpaFru's location feeds the first panel, and each
 * later step shows one panel through the GUI handle and branches on the first radio button of the
 * returned bean. Step 16 takes a service lock through the PIBPABpc FRU and deactivates every
 * PIBPAIbf FRU, and steps 40 and 60 reactivate them and release the lock. The run ends by
 * recording an outcome with setSDValue, after any chosen FRUs are handed to reorganizeFrulist.
 * undoDeactivate rolls back a deactivation that fails partway.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpc;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpr;
import com.ibm.sfp.p.service.bpa.fru.PIBPAIbf;
import com.ibm.sfp.p.service.bpa.fru.PIBPAIbfCable;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0127Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0127Isolate15;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0127Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0127Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0127Isolate40;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0127Isolate50;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0127Isolate60;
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


public class PIIsolateIBF extends PIDefaultBpaIsolateProc
{
    /**
     * Bracket, flow and data masks let entry/exit tracing, per-step tracing and data tracing be
     * enabled independently.
     */
    private static final String TRACE_MASKT = "XRVPIIBT";   // Trace Bracket
    private static final String TRACE_MASKF = "XRVPIIBF";   // Trace Flow
    private static final String TRACE_MASKD = "XRVPIIBD";   // Trace Data

    static final long serialVersionUID = 1063082988466235590L;

   /**
    * perform isolation test and call the panels
    *
    * @param  dataMap
    *         The data map
    *
    */
    @Override
    public void start(Map dataMap)
    {
        // Each panel bean starts null and is built on first entry to its step; bean20 serves both
        // step 20 and step 70, and the only way into step 70 (16, 50, 70) skips step 20, so there
        // it is always built fresh.
        PBBulkPower0127Isolate10 bean10 = null;
        PBBulkPower0127Isolate15 bean15 = null;
        PBBulkPower0127Isolate20 bean20 = null;
        PBBulkPower0127Isolate30 bean30 = null;
        PBBulkPower0127Isolate40 bean40 = null;
        PBBulkPower0127Isolate50 bean50 = null;
        PBBulkPower0127Isolate60 bean60 = null;
        String                    cage = null;
        String                    location = null;
        String                    locationIbf = null;
        String                    locationCable = null;
        String                    side = null;
        String                    refcode = null;
        String                    tms = null;
        // Shared panel data handed to each bean through setDataMap; "cageloc" is written before
        // step 10 and "fruloc" before steps 20, 50 and 70, so a panel sees whatever value was put
        // last, including null.
        HashMap                   hmFruInfo = new HashMap();
        // Set when any elementLevelActivate call throws in step 40 or 60; it is checked only after
        // the service lock is released, so start then ends without recording an outcome.
        boolean                   activateFailed = false;

        PIDefaultBpaFru bpaFru = null;
        Fru   fruElement     = null;
        Fru  nextFru = null;

        PIBPABpc bpcFru = null;
        PIBPAIbf ibfFru = null;

        List      fruList = null;
        // FRUs picked for reordering by the chosen branch; every path fills it and passes it to
        // reorganizeFrulist at most once before going to step 999, so it never carries entries
        // from an earlier branch.
        List      fruElements = new ArrayList();

        Trace.trace(TRACE_MASKT, "-> PIIsolateIBF::start");

        PIIsolateUtility utility = new PIIsolateUtility();
        //..
        // Get Handle to GUI object for display panels
        //..
        GenericGui   guiHandle =
                            (GenericGui)dataMap.get("DISPLAY_HANDLE");

        //..
        // Get Common Problem object for the reference code
        //..
        CommonProblem   cp = (CommonProblem)dataMap.get("PROBLEM");

        // dataMap must hold a non-null "PROBLEM" entry, because calling getRefcode on null throws
        // a NullPointerException before any panel is shown.
        refcode = cp.getRefcode();

        // The FRU list may be absent; every later scan checks for null, so a missing list skips
        // all FRU handling but still runs the panels.
        fruList = (List)dataMap.get("FRU_LIST");

        if (fruList != null )
		{
			// Only the first GenericBpaFru in list order supplies the location; the scan breaks
			// there even if reading the property threw.
			Iterator it = fruList.iterator();
			while(it.hasNext())
			{
		    	nextFru = (Fru)it.next();
		    	Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);
				if (nextFru instanceof GenericBpaFru)
				{
					fruElement = nextFru;

                    try
                    {
                        // A failure reading the properties is traced and leaves location null,
                        // which later leaves cage null.
                        location = (String)fruElement.getProperties().get("LOCATION");
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + e);
                        Trace.trace(TRACE_MASKF, e);
                    }

					break;
				}
			}

            // location stays null when there is no GenericBpaFru, when it has no "LOCATION"
            // property, or when reading threw; cage then stays null and step 10 stores null under
            // "cageloc".
            if (location != null)
            {
                tms = utility.getLocationTrunk(location);

                // The GenericBpaFru found above must also be a PIDefaultBpaFru, or this cast
                // throws a ClassCastException.
                side = ((PIDefaultBpaFru)fruElement).getSide();

                if (side != null)
                {
                    // The side is appended after one space, so a trunk T and side S give the label
                    // "T S"; with no side the bare trunk is used.
                    cage = tms.concat(" " + side);
                }
                else
                {
                    cage = tms;
                }

            }
        }
    	else
    	{
        	// Only the exit bracket is traced here; start does not return, so the state machine
        	// still runs with a null FRU list and a null cage.
        	Trace.trace(TRACE_MASKT, "<- PIIsolateIBF::start");
    	}

        //..
        // initialize the state machine
        //..
        int procStep = 10;

        // Each pass shows or runs one step, records it as the previous step, then reads the next
        // step; a case either sets the next step or returns from start, and returning that way
        // leaves no outcome value set.
        while (procStep != 0)
        {
            setCurrentStep (procStep);

            switch(procStep)    {
            case 10:
                Trace.trace(TRACE_MASKF, " Step 10");

                if (bean10 == null)
                {
                    // The bean is created and wired to hmFruInfo only once, so later visits keep
                    // the same data map.
                    bean10 = new PBBulkPower0127Isolate10();
                    bean10.setDataMap(hmFruInfo);
                }

                // Every panel in this procedure has its Previous button disabled, so navigation
                // only moves forward through the step numbers chosen in code.
                bean10.disablePreviousButton();

                try
                {
                    hmFruInfo.put("cageloc", cage);
                    // replace shows the panel and returns a bean of the same type, which later
                    // steps read for the user's radio choice; any exception is traced and start
                    // returns with no outcome recorded.
                    bean10 = (PBBulkPower0127Isolate10)guiHandle.
                  replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                  bean10.getTemplateName(),
                  bean10, dataMap);
                }
                catch(Exception e)
                {
                    Trace.trace(TRACE_MASKF,"<-! guiHandle.replace " +
                    "exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);
                    Trace.trace(TRACE_MASKT, "<- PIIsolateIBF::start");
                    return;
                }
                // Step 10's answer is not inspected; it always leads to step 15.
                setNextStep(15);
                break;

            case 15:

                Trace.trace(TRACE_MASKF, " Step 15");

                if (bean15 == null)
                {
                    bean15 = new PBBulkPower0127Isolate15();
                    bean15.setDataMap(hmFruInfo);
                }

                bean15.disablePreviousButton();

                try
                {
                    bean15 = (PBBulkPower0127Isolate15)guiHandle.
                  replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                  bean15.getTemplateName(),
                  bean15, dataMap);
                }
                catch(Exception e)
                {
                    Trace.trace(TRACE_MASKF,"<-! guiHandle.replace " +
                                "exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);
                    Trace.trace(TRACE_MASKT, "<- PIIsolateIBF::start");
                    return;
                }

                // The first radio choice goes on to the deactivation test in step 16; otherwise
                // only the PIBPABpr FRUs are handed to reorganizeFrulist and step 999 records
                // SWITCH_FRUS.
                if (bean15.isFirstRadioButtonSelected())
                {
                    setNextStep (16);
                }
				else
				{
					if (fruList != null )
					{
						Iterator it = fruList.iterator();
						while(it.hasNext())
						{
			    			nextFru = (Fru)it.next();
			    			Trace.trace(TRACE_MASKF, "  processing FRU: " + bpaFru);
							if(nextFru instanceof PIBPABpr)
							{
								fruElements.add(nextFru);
							}
			
						}
						utility.reorganizeFrulist(dataMap, fruElements);
					}
					setNextStep (999);
				}

                break;

            case 16:

                Trace.trace(TRACE_MASKF, " Step 16");

                // The scan keeps the last PIBPABpc seen but stops at the first PIBPAIbfCable, so a
                // PIBPABpc listed after that cable is never picked up and locationCable is the
                // first cable's location.
                if (fruList != null )
                {
                    Iterator it = fruList.iterator();
                    while(it.hasNext())
                    {
                        nextFru = (Fru)it.next();
                        Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);

                        if(nextFru instanceof PIBPABpc)
                        {
                            bpcFru = (PIBPABpc)nextFru;
                        }

                        else if(nextFru instanceof PIBPAIbfCable)
                        {
                            try
                            {
                                locationCable = (String)nextFru.getProperties().get("LOCATION");
                            }
                            catch (Exception e)
                            {
                                // A failure reading the cable location is traced and leaves
                                // locationCable null, and the scan still stops at this cable.
                                Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + e);
                                Trace.trace(TRACE_MASKF, e);
                            }
                            break;
                        }

                    }
                }

                try
                {
                    // The lock is taken before any IBF is touched; with no PIBPABpc in the list,
                    // deactivation runs without a lock and no later reset is tried.
                    if (bpcFru != null )
                    {
                        bpcFru.setServiceLock(dataMap);    // service prot framework
                    }
                    //..
                    // check for delayed execution
                    //..
                    if(RVInterfaceUtils.isDelayed(dataMap))
                    {
                        //..
                        // return since processing is delayed
                        //..
                        return;
                    }

                }
                catch(Exception e)
                {
                    // An exception from setting the lock or from the delay check ends start before
                    // any deactivation.
                    Trace.trace( TRACE_MASKT, "<- ??? PIBPAIsolateIBF::start Exception caught - exiting ");
                    Trace.trace( TRACE_MASKT, e);
                    return;
                }

                //..
                // Deactivate every IBF FRU in the list
                //..
                if (fruList != null )
                {
                    // IBFs are deactivated in list order; locationIbf is overwritten for each one,
                    // so after the loop it holds the location of the last PIBPAIbf in the list, or
                    // null if there was none.
                    Iterator it = fruList.iterator();
                    while(it.hasNext())
                    {
                        nextFru = (Fru)it.next();
                        Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);

                        if(nextFru instanceof PIBPAIbf)
                        {
                            ibfFru = (PIBPAIbf)nextFru;
                            try
                            {
                                locationIbf = (String)(((Fru)ibfFru).getProperties().get("LOCATION"));
                            }
                            catch (Exception e)
                            {
                                Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + e);
                                Trace.trace(TRACE_MASKF, e);
                            }
                            try
                            {
                                // If this call throws, the failing FRU object is passed on so
                                // undoDeactivate can stop at it by reference.
                                ibfFru.elementLevelDeactivate(dataMap);
                            }
                            catch (Exception e)
                            {
                                Trace.trace(TRACE_MASKF, "   elementLevelDeactivate exception caught: " + e);
                                Trace.trace(TRACE_MASKF, e);
                                // If any deactivation fails, earlier IBFs are reactivated and the
                                // service lock is released before start returns.
                                undoDeactivate(fruList, nextFru, bpcFru, dataMap);
                                return;
                            }
                        }
                    }
                }


                // Step 20 is chosen only for the six listed refcodes, compared ignoring case; for
                // example "14003110" goes to step 20, while a null or unlisted code such as
                // "14003300" goes to step 50.
                if (refcode == null)
				{
					setNextStep(50);
                    break;
                }
                else if(refcode.equalsIgnoreCase("14003010") || 
           refcode.equalsIgnoreCase("14003110") || 
           refcode.equalsIgnoreCase("14003210") ||
           refcode.equalsIgnoreCase("14003011") || 
           refcode.equalsIgnoreCase("14003111") || 
           refcode.equalsIgnoreCase("14003211"))
                {
                    setNextStep (20);
                    break;
                }
				else
				{
					setNextStep(50);
                    break;
				}

            case 20:

                Trace.trace(TRACE_MASKF, " Step 20");

                if (bean20 == null)
                {
                    bean20 = new PBBulkPower0127Isolate20();
                }

                // Unlike the other beans, bean20 gets the data map on every entry, not only when
                // it is created.
                bean20.setDataMap(hmFruInfo);

                bean20.disablePreviousButton();
                try
                {
                    Trace.trace(TRACE_MASKF, "locationIbf" + locationIbf);
                    // The panel shows the last IBF location found in step 16, which is null when
                    // no PIBPAIbf was present.
                    hmFruInfo.put("fruloc", locationIbf);
                    bean20 = (PBBulkPower0127Isolate20)guiHandle.
                  replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                  bean20.getTemplateName(),
                  bean20, dataMap);
                }
                catch(Exception e)
                {
                    Trace.trace(TRACE_MASKF,"<-! guiHandle.replace " +
                    "exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);
                    Trace.trace(TRACE_MASKT, "<- PIIsolateIBF::start");
                    return;
                }


                // The first choice hands every PIBPAIbf to reorganizeFrulist and records
                // SWITCH_FRUS; the other choice moves on to step 30.
                if (bean20.isFirstRadioButtonSelected())
                {
					if (fruList != null )
					{
						Iterator it = fruList.iterator();
						while(it.hasNext())
						{
			    			nextFru = (Fru)it.next();
			    			Trace.trace(TRACE_MASKF, "  processing FRU: " + bpaFru);
							if(nextFru instanceof PIBPAIbf)
							{
								fruElements.add(nextFru);
							}
						}
						utility.reorganizeFrulist(dataMap, fruElements);
					}
            		setNextStep (999);
                }
                else
                {
                    setNextStep (30);
                }
                break;

            case 30:

                Trace.trace(TRACE_MASKF, " Step 30");

                if (bean30 == null)
                {
                    bean30 = new PBBulkPower0127Isolate30();
                    bean30.setDataMap(hmFruInfo);
                }

                bean30.disablePreviousButton();

                try
                {
                    bean30 = (PBBulkPower0127Isolate30)guiHandle.
                  replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                  bean30.getTemplateName(),
                  bean30, dataMap);
                }
                catch(Exception e)
                {
                    Trace.trace(TRACE_MASKF,"<-! guiHandle.replace " +
                    "exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);
                    Trace.trace(TRACE_MASKT, "<- PIIsolateIBF::start");
                    return;
                }
                // Step 30's answer is not inspected; it always leads to step 40.
                setNextStep(40);
                break;

            case 40:

                Trace.trace(TRACE_MASKF, " Step 40");

                if (bean40 == null)
                {
                    bean40 = new PBBulkPower0127Isolate40();
                    bean40.setDataMap(hmFruInfo);
                }

                bean40.disablePreviousButton();

                try
                {
                    bean40 = (PBBulkPower0127Isolate40)guiHandle.
                  replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                  bean40.getTemplateName(),
                  bean40, dataMap);
                }
                catch(Exception e)
                {
                    Trace.trace(TRACE_MASKF,"<-! guiHandle.replace " +
                    "exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);
                    Trace.trace(TRACE_MASKT, "<- PIIsolateIBF::start");
                    return;
                }


                //..
                // Reactivate every IBF FRU in the list
                //..
                if (fruList != null )
                {
                    Iterator it = fruList.iterator();
                    while(it.hasNext())
                    {
                        // Every list element is cast to PIDefaultBpaFru, so a FRU of any other
                        // type throws a ClassCastException here.
                        bpaFru = (PIDefaultBpaFru)it.next();
                        Trace.trace(TRACE_MASKF, "  processing FRU: " + bpaFru);

                        // Reactivation runs for every IBF before the lock is released. A failure
                        // returns after the lock is released.
                        if(bpaFru instanceof PIBPAIbf)
                        {
                            ibfFru = (PIBPAIbf)bpaFru;

                            try
                            {
                                // A failure only sets activateFailed, and the loop goes on so
                                // every remaining IBF still gets an activation attempt.
                                ibfFru.elementLevelActivate(dataMap);
                            }
                            catch (Exception e)
                            {
                                Trace.trace(TRACE_MASKF, "   elementLevelActivate exception caught: " + e);
                                Trace.trace(TRACE_MASKF, e);
                                activateFailed = true;
                            }
                        }
                    }
                }


        // The lock is released whether or not reactivation failed; an exception from the reset is
        // traced and ignored, so it never blocks the steps that follow.
        if (bpcFru != null)
        {
                try
                {
                    bpcFru.resetServiceLock(dataMap);   // reset protection framework
                }
                catch(Exception toss)
                {
                    Trace.trace( TRACE_MASKT, "PIBPAIsolateIBF::start exception caught in unlock (ignoring)");
                    Trace.trace( TRACE_MASKT, toss);
                }
        }
                // Checked after the unlock so the lock is released even when start then ends
                // without an outcome.
                if (activateFailed)
                {
                    Trace.trace(TRACE_MASKT, "<- PIIsolateIBF::start");
                    return;
                }

                // The first choice records PROBLEM_FIXED through step 996; otherwise the PIBPABpr,
                // PIBPAIbf and PIBPAIbfCable FRUs are collected in list order, reordered, and
                // SWITCH_FRUS is recorded.
                if (bean40.isFirstRadioButtonSelected())
                {
					setNextStep(996);
                }
                else
				{
					if (fruList != null )
					{
						Iterator it = fruList.iterator();
						while(it.hasNext())
						{
			    			nextFru = (Fru)it.next();
			    			Trace.trace(TRACE_MASKF, "  processing FRU: " + bpaFru);
							if(nextFru instanceof PIBPABpr)
							{
								fruElements.add(nextFru);
							}
							else if(nextFru instanceof PIBPAIbf)
							{
								fruElements.add(nextFru);
							}
							else if(nextFru instanceof PIBPAIbfCable)
							{
								fruElements.add(nextFru);
							}
			
						}
						utility.reorganizeFrulist(dataMap, fruElements);
					}
					setNextStep (999);
				}
                break;


            case 50:

                // Reached when the refcode is null or not one of the six listed codes; the IBFs
                // are still deactivated at this point.
                Trace.trace(TRACE_MASKF, " Step 50");

                if (bean50 == null)
                {
                    bean50 = new PBBulkPower0127Isolate50();
                }

                bean50.setDataMap(hmFruInfo);

                bean50.disablePreviousButton();

                try
                {
                    // The panel shows the first cable's location from step 16, or null when no
                    // PIBPAIbfCable was seen.
                    hmFruInfo.put("fruloc", locationCable);
                    bean50 = (PBBulkPower0127Isolate50)guiHandle.
                  replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                  bean50.getTemplateName(),
                  bean50, dataMap);
                }
                catch(Exception e)
                {
                    Trace.trace(TRACE_MASKF,"<-! guiHandle.replace " +
                    "exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);
                    Trace.trace(TRACE_MASKT, "<- PIIsolateIBF::start");
                    return;
                }

				// The first choice goes to step 70; the other choice goes to step 60, which
				// reactivates the IBFs.
				if (bean50.isFirstRadioButtonSelected())
                {
					setNextStep (70);
                }
				else
				{
					setNextStep(60);
				}
                break;

            case 60:

                Trace.trace(TRACE_MASKF, " Step 60");

                if (bean60 == null)
                {
                    bean60 = new PBBulkPower0127Isolate60();
                    bean60.setDataMap(hmFruInfo);
                }

                bean60.disablePreviousButton();

                try
                {
                    bean60 = (PBBulkPower0127Isolate60)guiHandle.
                  replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                  bean60.getTemplateName(),
                  bean60, dataMap);
                }
                catch(Exception e)
                {
                    Trace.trace(TRACE_MASKF,"<-! guiHandle.replace " +
                    "exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);
                    Trace.trace(TRACE_MASKT, "<- PIIsolateIBF::start");
                    return;
                }


                //..
                // Reactivate every IBF FRU in the list
                //..
                if (fruList != null )
                {
                    // Same reactivation as step 40: every element must be a PIDefaultBpaFru, and
                    // each PIBPAIbf is tried even after one fails.
                    Iterator it = fruList.iterator();
                    while(it.hasNext())
                    {
                        bpaFru = (PIDefaultBpaFru)it.next();
                        Trace.trace(TRACE_MASKF, "  processing FRU: " + bpaFru);

                        if(bpaFru instanceof PIBPAIbf)
                        {
                            ibfFru = (PIBPAIbf)bpaFru;

                            try
                            {
                                ibfFru.elementLevelActivate(dataMap);
                            }
                            catch (Exception e)
                            {
                                Trace.trace(TRACE_MASKF, "   elementLevelActivate exception caught: " + e);
                                Trace.trace(TRACE_MASKF, e);
                                activateFailed = true;
                            }
                        }
                    }
                }


        // As in step 40, the lock is released before the failure check, and an exception from the
        // reset is ignored.
        if (bpcFru != null)
        {
                try
                {
                    bpcFru.resetServiceLock(dataMap);   // reset protection framework
                }
                catch(Exception toss)
                {
                    Trace.trace( TRACE_MASKT, "PIBPAIsolateIBF::start exception caught in unlock (ignoring)");
                    Trace.trace( TRACE_MASKT, toss);
                }
        }
				if (activateFailed)
				{
					Trace.trace(TRACE_MASKT, "<- PIIsolateIBF::start");
					return;
				}
				// Step 60 records PROBLEM_FIXED whenever every reactivation succeeded; its panel's
				// answer is not inspected.
				setNextStep(996);
	            break;

			case 70:

                Trace.trace(TRACE_MASKF, " Step 70");

                if (bean20 == null)
                {
                    bean20 = new PBBulkPower0127Isolate20();
                    bean20.setDataMap(hmFruInfo);
                }

                bean20.disablePreviousButton();

                // "fruloc" is overwritten with the last IBF location, replacing the cable location
                // that step 50 put there.
                try
                {
                    hmFruInfo.put("fruloc", locationIbf);
                    bean20 = (PBBulkPower0127Isolate20)guiHandle.
                  replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                  bean20.getTemplateName(),
                  bean20, dataMap);
                }
                catch(Exception e)
                {
                    Trace.trace(TRACE_MASKF,"<-! guiHandle.replace " +
                    "exception caught: " + e);
                    Trace.trace(TRACE_MASKF, e);
                    Trace.trace(TRACE_MASKT, "<- PIIsolateIBF::start");
                    return;
                }

                // The first choice reorders the PIBPABpr, PIBPAIbf and PIBPAIbfCable FRUs, the
                // other choice only the PIBPAIbf FRUs; both paths record SWITCH_FRUS.
                if (bean20.isFirstRadioButtonSelected())
                {
					if (fruList != null )
					{
						Iterator it = fruList.iterator();
						while(it.hasNext())
						{
			    			nextFru = (Fru)it.next();
			    			Trace.trace(TRACE_MASKF, "  processing FRU: " + bpaFru);
							if(nextFru instanceof PIBPABpr)
							{
								fruElements.add(nextFru);
							}
							else if(nextFru instanceof PIBPAIbf)
							{
								fruElements.add(nextFru);
							}
							else if(nextFru instanceof PIBPAIbfCable)
							{
								fruElements.add(nextFru);
							}
			
						}
						utility.reorganizeFrulist(dataMap, fruElements);
					}
                    setNextStep (999);
                }
		        else
				{
					if (fruList != null )
					{
						Iterator it = fruList.iterator();
						while(it.hasNext())
						{
			    			nextFru = (Fru)it.next();
			    			Trace.trace(TRACE_MASKF, "  processing FRU: " + bpaFru);
							if(nextFru instanceof PIBPAIbf)
							{
								fruElements.add(nextFru);
							}
						}
						utility.reorganizeFrulist(dataMap, fruElements);
					}
					setNextStep (999);
				}
                break;

            case 995:

                Trace.trace(TRACE_MASKF, " Step 995");
                // The exit panel gets no FRU data map; it is built fresh every time this step
                // runs.
                TextOnlyDataBean beanExit = new PBCommonNextSupportLevelExit();


                beanExit.disablePreviousButton();

                try
                {
                    beanExit = (TextOnlyDataBean)guiHandle.
                                replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                beanExit.getTemplateName(),
                                beanExit, dataMap);
                }
                catch(Exception e)
                {
                    // A display failure here is traced but does not return, so EXIT is still
                    // recorded and the loop ends normally.
                    Trace.trace( TRACE_MASKT, "<-! guiHandle.replace " +
                        "exception caught: " + e);
                    Trace.trace(TRACE_MASKT, e);
                }

                utility.setSDValue(dataMap, "EXIT");

                setNextStep (0);

                break;


            case 996:

                // Outcome step reached from step 40's first choice and from step 60 after a
                // successful reactivation.
                Trace.trace(TRACE_MASKF, " Step 996");

                utility.setSDValue(dataMap, "PROBLEM_FIXED");

                setNextStep (0);

                break;


            case 997:

                // Records EXIT without showing a panel, unlike step 995.
                Trace.trace(TRACE_MASKF, " Step 997");

                utility.setSDValue(dataMap, "EXIT");

                setNextStep (0);

                break;

            case 999:

                // Every branch that calls reorganizeFrulist ends here, so the caller sees
                // SWITCH_FRUS together with the reordered FRU list.
                Trace.trace(TRACE_MASKF, " Step 999");

                utility.setSDValue(dataMap, "SWITCH_FRUS");

                setNextStep (0);

                break;


            case 9999:

                // Ends the loop without recording any outcome value.
                Trace.trace(TRACE_MASKF, " Step 9999");

                setNextStep (0);

                break;


                default:

                // Any step number with no case ends the loop, so start cannot spin on an unknown
                // value.
                Trace.trace(TRACE_MASKF, " Default step");

                setNextStep (0);

                break;
            }
            // The step just run becomes the previous step, and the next step set inside the case
            // drives the following pass.
            setPreviousStep (procStep);
            procStep = getNextStep();
        }

        Trace.trace(TRACE_MASKT, "<- PIIsolateIBF::start");
    }

    /**
     * Reactivates the IBFs listed before the failed one and releases the service lock.
     */
    private void undoDeactivate(List fruList, Fru failed, PIBPABpc bpcFru, Map dataMap)
    {
        // The list is walked in the same order as the deactivation loop, so exactly the IBFs that
        // were deactivated before the failure are visited.
        Iterator it = fruList.iterator();
        while (it.hasNext())
        {
            Object o = it.next();
            // Compared by reference: the failing FRU was never deactivated and every FRU after it
            // was never reached, so the walk stops here.
            if (o == failed)
            {
                break;
            }
            if (o instanceof PIBPAIbf)
            {
                try
                {
                    ((PIBPAIbf)o).elementLevelActivate(dataMap);
                }
                catch (Exception e)
                {
                    Trace.trace(TRACE_MASKF, e);
                }
            }
        }
        // The lock is released after the reactivations, matching the order used in steps 40 and
        // 60; with no PIBPABpc no lock was taken, so nothing is reset.
        if (bpcFru != null)
        {
            try
            {
                // A reset failure is only traced, so the caller returns normally after
                // undoDeactivate either way.
                bpcFru.resetServiceLock(dataMap);   // reset protection framework
            }
            catch (Exception e)
            {
                Trace.trace(TRACE_MASKT, e);
            }
        }
    }
}
