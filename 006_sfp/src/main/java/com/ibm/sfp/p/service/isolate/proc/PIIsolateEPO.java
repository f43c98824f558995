/*
 * Walks the user through a numbered series of panels: a loop reads the next step number and a
 * switch handles that step. Before the loop, the first BPC FRU in FRU_LIST supplies a cage label
 * for the first panel. At step 20 the user's radio choice either ends the procedure early or leads
 * to step 30, which takes the service lock and deactivates the first UEPO FRU. Step 50 waits,
 * reactivates that FRU, releases the lock and compares refcodes to choose step 60 or 70. Each
 * ending branch passes a filtered FRU list to reorganizeFrulist, and step 999 then records
 * SWITCH_FRUS.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpc;
import com.ibm.sfp.p.service.bpa.fru.PIBPAUepo;
import com.ibm.sfp.p.service.bpa.fru.PIBPAUepoCable;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0104Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0104Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0104Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0104Isolate40;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0104Isolate50;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0104Isolate60;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0104Isolate70;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Step bookkeeping (setCurrentStep, getNextStep, setNextStep, setPreviousStep) is inherited from
 * PIDefaultBpaIsolateProc, since this class declares none of it.
 */
public class PIIsolateEPO extends PIDefaultBpaIsolateProc
{	
	/**
	  *  Trace Mask
	  */
	private static final String TRACE_MASKT = "XRVPIEPT";
	/**
	 * TRACE_MASKT marks entry to start and every exit from it, while TRACE_MASKF marks per-step
	 * and per-FRU detail.
	 */
	private static final String TRACE_MASKF = "XRVPIEPF";
	private static final String TRACE_MASKD = "XRVPIEPD";
	
	static final long serialVersionUID = 4227287444256607610L;
	
	/**
	  * Runs the EPO isolation procedure step by step.
	  */
	public void start(Map dataMap)
	{ 
		PBBulkPower0104Isolate10   bean10 = null; 
		PBBulkPower0104Isolate20   bean20 = null; 
		PBBulkPower0104Isolate30   bean30 = null; 
		PBBulkPower0104Isolate40   bean40 = null; 
		PBBulkPower0104Isolate50   bean50 = null; 
		PBBulkPower0104Isolate60   bean60 = null; 
		PBBulkPower0104Isolate70   bean70 = null; 
	    String side = null;
	    String tms = null;
	    String cage = null;
	    String location = null;
		String refcode = null;
		// hmFruInfo is the one data map given to every panel bean, so a value put here in one
		// step, such as cageloc in step 10, is seen by the panels of later steps.
		HashMap hmFruInfo = new HashMap();
		PIDefaultBpaFru bpaFru = null;
		Fru fruElement = null;
		Fru nextFru = null; 
		PIBPAUepo uepoFru = null;
		List fruList = null;
		// fruElements persists across loop iterations, but any single path through the steps fills
		// it in only one of steps 20, 60 or 70.
		List fruElements = new ArrayList();
		
		Trace.trace(TRACE_MASKT,"-> PIIsolateEPO::start");
		PIIsolateUtility utility = new PIIsolateUtility();
		
		// DISPLAY_HANDLE, PROBLEM and FRU_LIST come from dataMap; a missing PROBLEM leaves cp
		// null, so getRefcode throws before any panel is shown.
		GenericGui guiHandle = (GenericGui)dataMap.get("DISPLAY_HANDLE");
		
		CommonProblem cp = (CommonProblem)dataMap.get("PROBLEM");
		
		refcode = cp.getRefcode();
	    Trace.trace(TRACE_MASKT," get refcode: " + refcode);
		
		fruList = (List)dataMap.get("FRU_LIST");
		
		if (fruList != null)
		{
			// Only the first PIBPABpc is used, because the break stops the scan there; location
			// stays null if no such FRU exists or its property lookup throws.
			for(Iterator it=fruList.iterator(); it.hasNext();)
			{
				nextFru = (Fru)it.next();
				Trace.trace(TRACE_MASKF,"  processing FRU: " + nextFru);
				if(nextFru instanceof PIBPABpc)
				{
					fruElement = nextFru;
					try
					{
						location =  (String)((PIBPABpc)fruElement).getProperties().get("LOCATION");
					}
					catch (Exception e)
					{
						Trace.trace(TRACE_MASKF,"<-! location.getPowerDomain exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
					}
					break;
				}
			}
			// A non-null location means fruElement is that BPC, because location is assigned only
			// in that branch. For example, if getLocationTrunk gives U1 and getSide gives A, cage
			// becomes "U1 A"; with a null side it is just "U1".
			if (location != null)
			{
				tms = utility.getLocationTrunk(location);
				side = ((PIDefaultBpaFru)fruElement).getSide();
				if(side != null)
				{
			       cage = tms.concat(" " + side);
				}
				else
					cage = tms;
			}
		}
		else
		{
			// With no FRU_LIST, cage stays null, and the procedure still runs after this exit
			// trace.
			Trace.trace(TRACE_MASKT,"<- PIIsolateEPO::start");
		}
		
		// Every case calls setNextStep before it breaks, and the loop reads the next step back
		// through getNextStep; a step of 0 ends the loop. The usual flow is 10, 20, then either
		// 999 directly or 30, 40, 50, then 60 or 70, then 999.
		for (int procStep = 10; procStep != 0; procStep = getNextStep())    // a procedure
		{
			setCurrentStep(procStep);
			switch (procStep)          // here is my current step
			{
				
			case 10:
				Trace.trace(TRACE_MASKF," Step 10");
				if (bean10 == null)
				{
					bean10 = new PBBulkPower0104Isolate10();
					bean10.setDataMap(hmFruInfo);
				}
				bean10.disablePreviousButton();
					
				try
				{
					// cageloc is stored before replace so the panel can show it; it may be null
					// when no BPC location was found.
					hmFruInfo.put("cageloc", cage);
					// The bean returned by replace is kept, so later reads go to the object behind
					// the shown panel. Any exception ends start at once, so step 999 never runs.
					bean10 = (PBBulkPower0104Isolate10)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean10.getTemplateName(), bean10, dataMap);
				}
				catch (Exception e)
				{
					Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT,"<- PIIsolateEPO::start");
					return;
				}
				
				setNextStep(20);
				break;
				
			case 20:
				Trace.trace(TRACE_MASKF," Step 20");
				if (bean20 == null)
				{
					bean20 = new PBBulkPower0104Isolate20();
				}
				bean20.setDataMap(hmFruInfo);
				bean20.disablePreviousButton();
					
				try
				{
					bean20 = (PBBulkPower0104Isolate20)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean20.getTemplateName(), bean20, dataMap);
				}
				catch (Exception e)
				{
					Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT,"<- PIIsolateEPO::start");
					return;
				}
				
                // The first radio button continues into the deactivate and reactivate path. Any
                // other choice skips to 999 after passing the UEPO, BPC and UEPO cable FRUs to
                // reorganizeFrulist.
                if(bean20.isFirstRadioButtonSelected())
                      setNextStep(30);
                else
                {
                      if (fruList != null)
                      {
                		for(Iterator it=fruList.iterator(); it.hasNext();)
                		{
                			nextFru = (Fru)it.next();
            				Trace.trace(TRACE_MASKF,"  processing FRU: " + bpaFru);
            				if(nextFru instanceof PIBPAUepo)
            					fruElements.add(nextFru);
            				else if(nextFru instanceof PIBPABpc)
            					fruElements.add(nextFru);
            				else if(nextFru instanceof PIBPAUepoCable)
            					fruElements.add(nextFru);
                		}
                		utility.reorganizeFrulist(dataMap, fruElements);
                      }
                      setNextStep(999);
                }
				break;
				
			case 30:
				Trace.trace(TRACE_MASKF," Step 30");
				
				if (fruList != null)
				{
					for(Iterator it=fruList.iterator(); it.hasNext();)
					{
						nextFru = (Fru)it.next();
						Trace.trace(TRACE_MASKF,"  processing FRU: " + nextFru);
						// Only the first PIBPAUepo is taken; uepoFru stays null if the list holds
						// none.
						if(nextFru instanceof PIBPAUepo)
						{
							uepoFru = (PIBPAUepo)nextFru;
							try
							{
								location = (String)uepoFru.getProperties().get("LOCATION");
							}
							catch (Exception e)
							{
								Trace.trace(TRACE_MASKF,"<-! location.getPowerDomain exception caught: " + e);
								Trace.trace(TRACE_MASKF, e);
							}
							break;
						}
					}
				}
				
				try
				{
					if(uepoFru != null)
					{
						// The service lock is taken before deactivation. It is released in the
						// finally block of step 50 or when deactivation fails, so any other return
						// between here and step 50 leaves the lock held.
						uepoFru.setServiceLock(dataMap);
						Trace.trace(TRACE_MASKF,"   uepoFru.setServiceLock ");
					}
					
					// A delayed request returns right after the lock is taken, without
					// deactivating and without showing the step 30 panel.
					if (RVInterfaceUtils.isDelayed(dataMap))
					{
						return;
					}
				
					try
					{
						uepoFru.elementLevelDeactivate(dataMap);
					}
					catch (Exception e)
					{
						Trace.trace(TRACE_MASKF,"   elementLevelDeactivate exception caught: " + e);
						Trace.trace(TRACE_MASKF, e);
						// When deactivation fails, the lock is released and start returns; a
						// failure of the release itself is only traced.
						try
						{
							if (uepoFru != null)
								uepoFru.resetServiceLock(dataMap);
						}
						catch(Exception toss)
						{
							Trace.trace(TRACE_MASKF,"   tossing resetServiceLock exception: " + toss);
							Trace.trace(TRACE_MASKF, toss);
						}
						return;			// time to go
					}
                }
				catch (Exception e)
				{
					Trace.trace(TRACE_MASKT,"<- ??? PIIsolateEPO::start Exception caught - exiting ");
					Trace.trace(TRACE_MASKT, e);
					return;
				}
				
				if (bean30 == null)
				{
					bean30 = new PBBulkPower0104Isolate30();
					bean30.setDataMap(hmFruInfo);
				}
				bean30.disablePreviousButton();
				try
				{
					bean30 = (PBBulkPower0104Isolate30)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean30.getTemplateName(), bean30, dataMap);
				}
				catch (Exception e)
				{
					Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT,"<- PIIsolateEPO::start");
					return;
				}
				
				setNextStep(40);
				break;
				
			case 40:
				Trace.trace(TRACE_MASKF," Step 40");
				if (bean40 == null)
				{
					bean40 = new PBBulkPower0104Isolate40();
					bean40.setDataMap(hmFruInfo);
				}
				bean40.disablePreviousButton();
				try
				{
					bean40 = (PBBulkPower0104Isolate40)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean40.getTemplateName(), bean40, dataMap);
				}
				catch (Exception e)
				{
					Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT,"<- PIIsolateEPO::start");
					return;
				}
				
				setNextStep(50);
				break;
				
			case 50:
				Trace.trace(TRACE_MASKF," Step 50");
				if (bean50 == null)
				{
					bean50 = new PBBulkPower0104Isolate50();
					bean50.setDataMap(hmFruInfo);
				}
				bean50.disablePreviousButton();
				try
				{
					bean50 = (PBBulkPower0104Isolate50)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean50.getTemplateName(), bean50, dataMap);
				}
				catch (Exception e)
				{
					Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT,"<- PIIsolateEPO::start");
					return;
				}
				Trace.trace(TRACE_MASKF," Step 55");
				try
				{
					// The busy indicator covers a fixed 90000 ms wait. destroyBusy runs in
					// finally, so the indicator is removed even if the sleep is interrupted, and
					// the interrupt is otherwise ignored.
					PIIsolateUtility.showBusy(dataMap, new LocalizableText("Please wait for 90 seconds."));
					Thread.sleep(90000);
				}
				catch (InterruptedException e) {}
				finally
				{
					PIIsolateUtility.destroyBusy(dataMap);
				}
				
				try
				{
					// The finally block releases the service lock whether activation succeeds or
					// throws. After a throw, the release runs first and start then returns without
					// reaching 999.
					uepoFru.elementLevelActivate(dataMap);
				}
				catch (Exception e)
				{
					Trace.trace(TRACE_MASKF,"   elementLevelActivate exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					return;			// time to go
				}
				finally
				{
					try
					{
						Trace.trace(TRACE_MASKF," calling uepoFru.resetServiceLock ");
						uepoFru.resetServiceLock(dataMap);
					}
					catch(Exception toss)
					{
						Trace.trace(TRACE_MASKF,"   tossing resetServiceLock exception: " + toss);
						Trace.trace(TRACE_MASKF, toss);
					}
				}
					
				// The same refcode, compared ignoring case, leads to step 70; a different or null
				// result leads to step 60.
				String newRefcode = utility.checkRefcode(dataMap, refcode);
				if (newRefcode != null && newRefcode.equalsIgnoreCase(refcode))
				{
					setNextStep(70);
				}
				else
				{
					setNextStep(60);
				}
				break;
				
			case 60:
				Trace.trace(TRACE_MASKF," Step 60");
				if (bean60 == null)
				{
					bean60 = new PBBulkPower0104Isolate60();
					bean60.setDataMap(hmFruInfo);
				}
				bean60.disablePreviousButton();
				try
				{
					bean60 = (PBBulkPower0104Isolate60)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean60.getTemplateName(), bean60, dataMap);
				}
				catch (Exception e)
				{
					Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT,"<- PIIsolateEPO::start");
					return;
				}
				// Unlike steps 20 and 70, this step passes only UEPO FRUs on to reorganizeFrulist.
				if (fruList != null)
				{
					for(Iterator it=fruList.iterator(); it.hasNext();)
					{
						nextFru = (Fru)it.next();
						Trace.trace(TRACE_MASKF,"  processing FRU: " + bpaFru);
						if(nextFru instanceof PIBPAUepo)
						{
							fruElements.add((PIBPAUepo)nextFru);
						}
					}
					utility.reorganizeFrulist(dataMap, fruElements);
				}
				
				setNextStep(999);
				break;
			
			case 70:
				Trace.trace(TRACE_MASKF," Step 70");
				if (bean70 == null)
				{
					bean70 = new PBBulkPower0104Isolate70();
					bean70.setDataMap(hmFruInfo);
				}
				bean70.disablePreviousButton();
				try
				{
					bean70 = (PBBulkPower0104Isolate70)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean70.getTemplateName(), bean70, dataMap);
				}
				catch (Exception e)
				{
					Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: " + e);
					Trace.trace(TRACE_MASKF, e);
					Trace.trace(TRACE_MASKT,"<- PIIsolateEPO::start");
					return;
				}
				// The UEPO, BPC and UEPO cable FRUs are added in list order before the list is
				// reorganized.
				if (fruList != null)
				{
					for(Iterator it=fruList.iterator(); it.hasNext();)
					{
						nextFru = (Fru)it.next();
						Trace.trace(TRACE_MASKF,"  processing FRU: " + bpaFru);
						if(nextFru instanceof PIBPAUepo)
							fruElements.add(nextFru);
						if(nextFru instanceof PIBPABpc)
							fruElements.add(nextFru);
						if(nextFru instanceof PIBPAUepoCable)
							fruElements.add(nextFru);
					}
					utility.reorganizeFrulist(dataMap, fruElements);
				}
				
				setNextStep(999);
				break;
				
			case 999:
				Trace.trace(TRACE_MASKF," Step 999");
	            // Both ending branches arrive here, and SWITCH_FRUS is recorded before step 0
	            // stops the loop.
	            utility.setSDValue(dataMap, "SWITCH_FRUS");

				setNextStep(0);
				break;
				
			// Step 9999, and any step number not listed, ends the loop without recording
			// SWITCH_FRUS.
			case 9999:
				Trace.trace(TRACE_MASKF," Step 9999");
				setNextStep(0);
				break;
				
			default:
				Trace.trace(TRACE_MASKF," Default step");
				setNextStep(0);
				break;
			} // switch (procStep)
			// The step just handled is recorded as the previous step after every case, the final
			// one included.
			setPreviousStep(procStep);
        } // for each step
		Trace.trace(TRACE_MASKT,"<- PIIsolateEPO::start");
	} // start
	
} // PIIsolateEPO
