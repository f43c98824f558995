/*
 * Runs a cable isolation procedure for the bulk power hardware. The first pass over the FRU list
 * from the data map finds the first UPIC, Ethernet cable, UEPO cable, X power cable or IBF cable,
 * and records its location. A second pass picks a related FRU to deactivate, but only for the UPIC
 * and UEPO cable cases. A step loop then shows panels, deactivates and later reactivates that FRU,
 * and rebuilds the FRU list from the user's radio choice. The service lock on the chosen FRU is
 * taken before the steps and released in the finally block on every exit.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpc;
import com.ibm.sfp.p.service.bpa.fru.PIBPAEthernetCable;
import com.ibm.sfp.p.service.bpa.fru.PIBPAIbfCable;
import com.ibm.sfp.p.service.bpa.fru.PIBPAUepo;
import com.ibm.sfp.p.service.bpa.fru.PIBPAUepoCable;
import com.ibm.sfp.p.service.bpa.fru.PIBPAUpic;
import com.ibm.sfp.p.service.bpa.fru.PIBPAXPowerCable;
import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.cec.sqh.fru.SqHDca;
import com.ibm.sfp.p.service.cec.sqh.fru.SqHOuterMda;
import com.ibm.sfp.p.service.cec.sqh.fru.SqHRearMda;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0000Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0000Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0000Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0000Isolate35;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0000Isolate40;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextAnd3RadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 *
 * This class is used to get the entire Isolate flow
 * 
 * This class extends from PIDefaultBpaIsolateProc
 * 
 */

public class PIBPAIsolateCable extends PIDefaultBpaIsolateProc
{

	/**
	 * These hide the parent's protected fields of the same name, so every trace call in this class
	 * uses these masks, not the parent's.
	 */
	private static final String TRACE_MASKT = "XRVPISOT";

	private static final String TRACE_MASKF = "XRVPISOF";

	static final long serialVersionUID = -5074870927430398298L;

	/**
	 * Start procedure
	 * @param theDataMap        data map 
	 */
	@Override
	public void start(Map theDataMap)
	{
		//Obtain appropriate fru
		Fru tempFru = null;
		// Stays null unless a UPIC or UEPO cable was found and a matching FRU follows in the list.
		// When set, it holds the service lock and is deactivated in step 15 and reactivated in
		// step 40.
		Fru deactivateFru = null;
		// The first pass stops at its first match, so at most one of these five flags is ever set.
		boolean bFoundUpic = false;
		boolean bFoundUepo = false;
		boolean bFoundEnet = false;
		boolean bFoundXEnet = false;
		boolean bFoundIbf = false;
		String location = null;
		String location2 = null;
		// Only filled for a UPIC, and only its first element is used, as location2.
		String[] locs2 = null;
		// Shared by steps 30, 35 and 40. Each of those goes straight to 999, so only one of them
		// fills this list in a call.
		List theFruElements = new ArrayList();

		TextOnlyDataBean           pbBulkPower0000Isolate10Panel      = null;
		TextAnd3RadiobuttonGroupDataBean   pbBulkPower0000Isolate20Panel      = null;
		TextOnlyDataBean           pbBulkPower0000Isolate30Panel      = null;
		TextOnlyDataBean           pbBulkPower0000Isolate35Panel      = null;
		TextOnlyDataBean           pbBulkPower0000Isolate40Panel      = null;

		Trace.trace(TRACE_MASKT, "-> PIBPAIsolateCable::start");

		// Passed to the step 20 panel as its data map, and given the "location" and "location2"
		// keys just before that panel is shown.
		HashMap hmFruInfo = new HashMap();

		//Obtain the handle to the generic GUI.
		GenericGui theGuiHandle = (GenericGui) theDataMap.get("DISPLAY_HANDLE");

		//Instantiate a PiIsolate utility object
		PIIsolateUtility thePIIsolUtil = new PIIsolateUtility();

		//Get the list of frus
		List theFruList = (List) theDataMap.get("FRU_LIST");
		if (theFruList != null)
		{
			// Use an iterator to process the "fru" list.
			Iterator theIter = theFruList.iterator();
			while (theIter.hasNext())
			{
				// Process fru any exception and continue
				try
				{
					// An element that is not a Fru throws ClassCastException here. The outer catch
					// traces it and moves to the next element.
					tempFru = (Fru) theIter.next();
					Trace.trace(TRACE_MASKF, "  processing FRU: " + tempFru);
					if (tempFru instanceof PIBPAUpic)
					{
						bFoundUpic = true;
						try
						{	
							// A failed property lookup is traced by the inner catch. The break
							// below still runs, so the flag stays set while location may stay
							// null.
							location = (String) ((tempFru.getProperties().get("LOCATION")));
							locs2 = (String[]) ((tempFru.getProperties().get("SECONDARY_LOCATIONS")));
						}
						catch(Exception ebpa)
						{
							Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + ebpa);
							Trace.trace(TRACE_MASKF, ebpa);
						}
						// Stops at the first matching FRU, so any later cable or UPIC in the list
						// is ignored.
						break;
					}
					else if (tempFru instanceof PIBPAEthernetCable)
					{
						bFoundEnet = true;
						try
						{	
							location = (String) ((tempFru.getProperties().get("LOCATION")));
						}
						catch(Exception ebpa)
						{
							Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + ebpa);
							Trace.trace(TRACE_MASKF, ebpa);
						}
						break;
					}
					else if (tempFru instanceof  PIBPAUepoCable)
					{
						bFoundUepo = true;
						try
						{	
							location = (String) ((tempFru.getProperties().get("LOCATION")));
						}
						catch(Exception ebpa)
						{
							Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + ebpa);
							Trace.trace(TRACE_MASKF, ebpa);
						}
						break;
					}
					else if(tempFru instanceof PIBPAXPowerCable)
					{
						bFoundXEnet = true;
						try
						{	
							location = (String) ((tempFru.getProperties().get("LOCATION")));
						}
						catch(Exception ebpa)
						{
							Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + ebpa);
							Trace.trace(TRACE_MASKF, ebpa);
						}
						break;
					}
					else if (tempFru instanceof PIBPAIbfCable)
					{
						bFoundIbf = true;
						try
						{	
							location = (String) ((tempFru.getProperties().get("LOCATION")));
						}
						catch(Exception ebpa)
						{
							Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + ebpa);
							Trace.trace(TRACE_MASKF, ebpa);
						}
						break;
					}
				}
				catch (Exception e) 
				{
					Trace.trace(TRACE_MASKT, "Exception caught, but continuing to next fru");
					Trace.trace(TRACE_MASKT, e);
				}
			} //End of fru loop.

			// A single blank stands in when no location was found, so later panel data and
			// getServiceEffect never get null from this step.
			if(location == null)
				location = " ";

			// Only the first secondary location is shown. For anything other than a UPIC, locs2 is
			// null and location2 becomes a blank.
			if(locs2 != null)
				location2 = locs2[0];
			else
				location2 = " ";

			Trace.trace(TRACE_MASKF, " location.getPowerDomain: " + location);
			Trace.trace(TRACE_MASKF, " location2: " + location2);
			// This only traces. The procedure still goes on to the step loop with no cable found.
			if (tempFru == null)
			{
				Trace.trace(TRACE_MASKT, "<- PIBPAIsolateCable::cableFru null");

			}

			// Restarts from the head of the list. The FRU chosen depends on which flag the first
			// pass set. An Ethernet, X power or IBF cable leaves deactivateFru null.
			theIter = theFruList.iterator();
			while (theIter.hasNext())
			{
				// Process fru any exception and continue
				try
				{
					tempFru = (Fru) theIter.next();
					Trace.trace(TRACE_MASKF, "  processing FRU: " + tempFru);
					if(bFoundUpic)
					{
						// For a UPIC, the first FRU in list order that is a rear MDA, an outer MDA
						// or any PIDca is chosen.
						if (tempFru instanceof SqHRearMda)
						{
							deactivateFru = (SqHRearMda) tempFru;
							break;
						}
						else if (tempFru instanceof SqHRearMda)
						{
							deactivateFru = (SqHRearMda) tempFru;
							break;
						}
						else if (tempFru instanceof SqHOuterMda)
						{
							deactivateFru = (SqHOuterMda) tempFru;
							break;
						}
						else if (tempFru instanceof PIDca)
						{
							// Any PIDca, an SqHDca or not, is taken as the FRU to deactivate.
							deactivateFru = tempFru;
							break;
						}

					}
					else if(bFoundUepo)
					{
						// For a UEPO cable, the first PIBPABpc in the list is chosen.
						if (tempFru instanceof PIBPABpc)
						{
							deactivateFru = (PIBPABpc) tempFru;
							break;
						}
					}
				}

				catch (Exception e) 
				{
					Trace.trace(TRACE_MASKT, "Exception caught, but continuing to next fru");
					Trace.trace(TRACE_MASKT, e);
				}
			}   //End of fru while.

			// Only traces. There is no early return, so the step loop runs even when nothing was
			// found.
			if((deactivateFru == null) && (bFoundIbf != true) && (bFoundXEnet!= true) && (bFoundEnet != true))
			{
				Trace.trace(TRACE_MASKT, "<- PIBPAIsolateCable::start");

			}
		}     //End of null fru list check.
		else
		{
			Trace.trace(TRACE_MASKT, "<- PIBPAIsolateCable::start");

		}  


		try
		{
			// The lock is taken inside the try. Any return or exception from here on still reaches
			// the finally block, which calls resetServiceLock.
			if(deactivateFru != null)
				deactivateFru.setServiceLock( theDataMap );
			// Steps form a state machine. Each case calls setNextStep, and the loop reads it back
			// through getNextStep; 0 ends the loop. The paths are 10 → 15 → 20 → 40, 30 or 35 →
			// 999 → 0.
			int nTheProcStep = 10;
			 while (nTheProcStep != 0)
			 {

				 // Record the current step
				 setCurrentStep(nTheProcStep);

				 switch (nTheProcStep)
				 {
				 case 10:                            // Step 10

					 Trace.trace(TRACE_MASKF, " Step 10");
	
					 if (pbBulkPower0000Isolate10Panel == null )
					 {
						 // Panels are created lazily. Each step runs at most once per call, so
						 // each panel is built once.
						 pbBulkPower0000Isolate10Panel = new PBBulkPower0000Isolate10 ();
					 }
					 pbBulkPower0000Isolate10Panel.disablePreviousButton();
					 try
					 {
						 // The bean returned by replace takes the place of the local one, and
						 // later checks read the returned bean.
						 pbBulkPower0000Isolate10Panel = (PBBulkPower0000Isolate10 ) theGuiHandle.replace(     	
								 "com.ibm.sfp.p.service.panel.res.CommonPanels", pbBulkPower0000Isolate10Panel.getTemplateName(), pbBulkPower0000Isolate10Panel, theDataMap);
					 }
					 catch(Exception pi)
					 {
						 Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + pi);
						 Trace.trace(TRACE_MASKF, pi);
						 Trace.trace(TRACE_MASKT, "<- PIBPAIsolateCable::start");
						 // A display failure ends the whole procedure. The finally block still
						 // releases the service lock.
						 return;
					 }

					 setNextStep(15);					 
					 break;
					 
					 
				case 15:                            // Step 15
					 Trace.trace(TRACE_MASKF, " Step 15");
					 // With no FRU to deactivate, step 15 does nothing and moves on to 20.
					 if(deactivateFru != null)
					 {
						 Trace.trace(TRACE_MASKT, "<- PIBPAIsolateCable::deactivateFru" + deactivateFru);
	                    
						 String theStatus = null;
						 try
						 {
							 // The service effect is asked for at the cable's own location, not
							 // the deactivated FRU's. An exception leaves theStatus null.
							 theStatus = ((DefaultFru)deactivateFru).getHardwareInterface (theDataMap).getServiceEffect(location);
							 Trace.trace(TRACE_MASKF, "   theStatus " +  theStatus);
						 }
						 catch (Exception e)
						 {
							 // Trace the exception but it is okay to continue
							 Trace.trace(TRACE_MASKF, "   getHardwareInterface exception caught: " + e);
							 Trace.trace(TRACE_MASKF, e);
						 }

						 // A null status ends the procedure before any deactivation.
						 if (theStatus == null)
						 {
							 Trace.trace(TRACE_MASKF, " status is null!");
							 return;
						 }

						 // "DELAY" ends the procedure without deactivating. The finally block
						 // releases the lock.
						 if (theStatus.equals("DELAY"))
						 {
							 // Pending, so return
							 Trace.trace(TRACE_MASKT, "<- PIBPAIsolateCable::start");
							 return;
						 }
						 
						 try
						 {
							 deactivateFru.elementLevelDeactivate(theDataMap );
						 }
						 catch(Exception ei)
						 {
							 Trace.trace(TRACE_MASKF, "   elementLevelDeactivate exception caught: " + ei);
							 Trace.trace(TRACE_MASKF, ei);
							 Trace.trace(TRACE_MASKT, "<- PIBPAIsolateCable::start");
							 return;
						 }
					 }
					 setNextStep(20);
					 break;


				 case 20:                            // Step 20
					 Trace.trace(TRACE_MASKF, " Step 20");

					 if (pbBulkPower0000Isolate20Panel == null )
					 {
						 pbBulkPower0000Isolate20Panel = new PBBulkPower0000Isolate20 ();
					 }
					 // Populate the DataBean with the hashtable
					 pbBulkPower0000Isolate20Panel.setDataMap(hmFruInfo);
					 pbBulkPower0000Isolate20Panel.disablePreviousButton();

					 try
					 {
						 hmFruInfo.put("location",location);
						 hmFruInfo.put("location2",location2);
						 pbBulkPower0000Isolate20Panel = (PBBulkPower0000Isolate20 ) theGuiHandle.replace(     	
								 "com.ibm.sfp.p.service.panel.res.CommonPanels", pbBulkPower0000Isolate20Panel.getTemplateName(), pbBulkPower0000Isolate20Panel, theDataMap);
					 }
					 catch(Exception pi)
					 {
						 Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + pi);
						 Trace.trace(TRACE_MASKF, pi);
						 Trace.trace(TRACE_MASKT, "<- PIBPAIsolateCable::start");
						 return;
					 }
					 
					 // The first radio button leads to step 40, the second to step 30. The third,
					 // or no selection, leads to step 35.
					 if((pbBulkPower0000Isolate20Panel.isFirstRadioButtonSelected()) == true)
					 {
						 setNextStep(40);
					 }
					 else if((pbBulkPower0000Isolate20Panel.isSecondRadioButtonSelected()) == true)
					 {
						  setNextStep(30);
					 }
					 else
					  setNextStep(35);
					 break;

				 case 30:                            // Step 30
					 Trace.trace(TRACE_MASKF, " Step 30");
					 if (pbBulkPower0000Isolate30Panel == null )
					 {
						 pbBulkPower0000Isolate30Panel = new PBBulkPower0000Isolate30 ();
					 }
					 pbBulkPower0000Isolate30Panel.disablePreviousButton();
					 try
					 {
						 pbBulkPower0000Isolate30Panel = (PBBulkPower0000Isolate30 ) theGuiHandle.replace(     	
								 "com.ibm.sfp.p.service.panel.res.CommonPanels", pbBulkPower0000Isolate30Panel.getTemplateName(), pbBulkPower0000Isolate30Panel, theDataMap);
					 }
					 catch(Exception pi)
					 {
						 Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + pi);
						 Trace.trace(TRACE_MASKF, pi);
						 Trace.trace(TRACE_MASKT, "<- PIBPAIsolateCable::start");
						 return;
					 }
					 
					 /* Call the PIIsolateUtility class to reorganize the frulist. */

					 if (theFruList != null)
					 {                                   	    	 
						 // Collects the UPIC and UEPO FRUs in list order and hands them to
						 // reorganizeFrulist.
						 Iterator theIter2 = theFruList.iterator();
						 while (theIter2.hasNext())
						 {
							 tempFru = (Fru) theIter2.next();
							 Trace.trace(TRACE_MASKF, "  processing FRU: " + tempFru);

							 if(tempFru instanceof PIBPAUpic)
								 theFruElements.add((PIBPAUpic) tempFru);
							 else if(tempFru instanceof PIBPAUepo)
								 theFruElements.add((PIBPAUepo) tempFru);
						 }

						 thePIIsolUtil.reorganizeFrulist(theDataMap,theFruElements);
					 }
					 setNextStep(999);
					 break;

				 case 35:                            // Step 35
					 Trace.trace(TRACE_MASKF, " Step 35");
					 if (pbBulkPower0000Isolate35Panel == null )
					 {
						 pbBulkPower0000Isolate35Panel = new PBBulkPower0000Isolate35 ();
					 }
					 pbBulkPower0000Isolate35Panel.disablePreviousButton();
					 try
					 {
						 pbBulkPower0000Isolate35Panel = (PBBulkPower0000Isolate35 ) theGuiHandle.replace(     	
								 "com.ibm.sfp.p.service.panel.res.CommonPanels", pbBulkPower0000Isolate35Panel.getTemplateName(), pbBulkPower0000Isolate35Panel, theDataMap);
					 }
					 catch(Exception pi)
					 {
						 Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + pi);
						 Trace.trace(TRACE_MASKF, pi);
						 Trace.trace(TRACE_MASKT, "<- PIBPAIsolateCable::start");
						 return;
					 }
					 
					 /* Call the PIIsolateUtility class to reorganize the frulist. */

					 if (theFruList != null)
					 {                                   	    	 
						 // Same collection as step 30: the UPIC and UEPO FRUs only.
						 Iterator theIter2 = theFruList.iterator();
						 while (theIter2.hasNext())
						 {
							 tempFru = (Fru) theIter2.next();
							 Trace.trace(TRACE_MASKF, "  processing FRU: " + tempFru);

							 if(tempFru instanceof PIBPAUpic)
								 theFruElements.add((PIBPAUpic) tempFru);
							 else if(tempFru instanceof PIBPAUepo)
								 theFruElements.add((PIBPAUepo) tempFru);
						 }

						 thePIIsolUtil.reorganizeFrulist(theDataMap,theFruElements);
					 }
					 setNextStep(999);
					 break;

				 case 40:                            // Step 40
					 Trace.trace(TRACE_MASKF, " Step 40");
					 if (pbBulkPower0000Isolate40Panel == null )
					 {
						 pbBulkPower0000Isolate40Panel = new PBBulkPower0000Isolate40 ();
					 }
					 pbBulkPower0000Isolate40Panel.disablePreviousButton();
					 try
					 {
						 pbBulkPower0000Isolate40Panel = (PBBulkPower0000Isolate40 ) theGuiHandle.replace(     	
								 "com.ibm.sfp.p.service.panel.res.CommonPanels", pbBulkPower0000Isolate40Panel.getTemplateName(), pbBulkPower0000Isolate40Panel, theDataMap);
					 }
					 catch(Exception pi)
					 {
						 Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + pi);
						 Trace.trace(TRACE_MASKF, pi);
						 Trace.trace(TRACE_MASKT, "<- PIBPAIsolateCable::start");
						 return;
					 }
					 
					 if(deactivateFru != null)
					 {
						 try
						 {
							 // Reactivates the FRU that step 15 deactivated. deactivateFru is
							 // non-null only if step 15 got past its deactivation.
							 deactivateFru.elementLevelActivate(theDataMap );
						 }
						 catch(Exception ei)
						 {
							 Trace.trace(TRACE_MASKF, "   elementLevelDeactivate exception caught: " + ei);
							 Trace.trace(TRACE_MASKF, ei);
							 Trace.trace(TRACE_MASKT, "<- PIBPAIsolateCable::start");
							 return;
						 }
					 }

					 if (theFruList != null)
					 {                                   	    	 
						 Iterator theIter2 = theFruList.iterator();
						 while (theIter2.hasNext())
						 {
							 tempFru = (Fru) theIter2.next();
							 Trace.trace(TRACE_MASKF, "  processing FRU: " + tempFru);

							 // Step 40 collects a wider set than steps 30 and 35: BPC, DCA, UPIC
							 // and UEPO FRUs, in list order.
							 if(tempFru instanceof PIBPABpc)
								 theFruElements.add((PIBPABpc) tempFru);
							 else if(tempFru instanceof PIDca)
								 theFruElements.add((PIDca) tempFru);
							 else if(tempFru instanceof PIBPAUpic)
								 theFruElements.add((PIBPAUpic) tempFru);
							 else if(tempFru instanceof PIBPAUepo)
								 theFruElements.add((PIBPAUepo) tempFru);
						 }
						 Trace.trace(TRACE_MASKF, " theFruElements" + theFruElements);
						 thePIIsolUtil.reorganizeFrulist(theDataMap,theFruElements);
					 }
					 setNextStep(999);
					 break;

				 case 999:                           // Step 999
					 Trace.trace(TRACE_MASKF, " Step 999");
					 // All three branches meet here. SWITCH_FRUS is recorded through the utility,
					 // then the loop ends.
					 thePIIsolUtil.setSDValue(theDataMap, "SWITCH_FRUS");
					 setNextStep(0);
					 break;

				 // Only reached if a step set a number with no case. It ends the loop.
				 default:                            // It should never occur
					 Trace.trace(TRACE_MASKF, " Default step");
					 setNextStep(0);
					 break;

				 }   // End of switch()

				 // Records the step just run before moving to the next one.
				 setPreviousStep(nTheProcStep);
				 nTheProcStep = getNextStep();
			 }  // end of while()
		}
		catch (Exception p)
		{
			// Catches anything not handled inside a step, such as setServiceLock or
			// reorganizeFrulist failures. It ends the procedure without rethrowing.
			Trace.trace(TRACE_MASKT, "<- ??? PIBPAIsolateCable::start Exception caught - exiting ");
			Trace.trace(TRACE_MASKT, p);
		}
		finally
		{
			if(deactivateFru != null)
			{
				 try 
				{
					 // A failure to unlock is traced and ignored, so start never throws from here.
					 deactivateFru.resetServiceLock(theDataMap);
				}
				catch( Exception toss )
				{
					Trace.trace(TRACE_MASKT, "PIBPAIsolateCable::start exception caught in unlock (ignoring)");
					Trace.trace(TRACE_MASKT, toss);
				}
			}
		}
		Trace.trace(TRACE_MASKT, "<- PIBPAIsolateCable::start");
	}  // end of start()

}  // end of PIBPAIsolateCable class
