/*
 * Drives an isolation dialog as a numbered-step state machine: each step shows one panel through
 * the display handle in the data map and uses its answer to choose the next step. The loop in
 * start reads each next step back through the inherited getNextStep after every case calls
 * setNextStep, and stops when a step sets 0. Most paths end by recording the service-decision
 * value EXIT through PIIsolateUtility. Only the path through step 100's first choice records
 * SWITCH_FRUS, after collecting the DCA FRUs from FRU_LIST, querying the service effect of the
 * first one's location and passing the possibly swapped list to the utility for reordering. A
 * display failure on any panel but the exit panel returns at once with no value recorded.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.isolate.panel.PBCommonNextSupportLevelExit;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0145Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0145Isolate100;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0145Isolate110;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0145Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0145Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0145Isolate40;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0145Isolate50;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0145Isolate60;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0145Isolate70;
import com.ibm.sfp.p.service.isolate.panel.PBSqH0145Isolate90;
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
 * Step bookkeeping comes from DefaultProcedure through setStartStep, setNextStep and getNextStep,
 * and it carries the current step between loop passes. This class adds no state of its own beyond
 * the two trace masks and the serial version.
 */
public class PIIsolate0145Level5 extends DefaultProcedure 
{

    /**
     * Mask for the entry and exit traces of start; a few in-step traces also use it.
     */
    private static final String TRACE_MASKT = "XRVPISOT";
    /**
     * Mask for per-step traces and for most exception traces.
     */
    private static final String TRACE_MASKF = "XRVPISOF";
    
	/**
	 * Fixed serial version, so serialized instances stay compatible only while this value is
	 * unchanged.
	 */
	static final long serialVersionUID = 7732283113416750425L;

	
	/**
	 * Runs the isolation procedure step by step until the next step is 0.
	 * 
	 * @param dataMap procedure data, including the display handle and the FRU list
	 */
	@Override
	public void start(Map dataMap)
	{
	    // The matching exit trace is written at the end of the loop and also just before each
	    // panel-failure return.
	    Trace.trace(TRACE_MASKT, "-> PIIsolate0145Level5::start");
	    
	    // If DISPLAY_HANDLE is missing, guiHandle is null and the first replace call in step 10
	    // throws inside its try. That exception is caught and start returns before any step
	    // changes.
	    GenericGui guiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");
        // This local only supplies the first step, 10. After each pass the loop takes its value
        // from getNextStep.
        int nextStep = 10 ;
        
        // A new utility is created per call and is used only to record the service-decision value
        // and to reorder the FRU list.
        PIIsolateUtility utility = new PIIsolateUtility();
	 
        //default Beans
        PBSqH0145Isolate10  Isolate_10_bean = null;
        // Each panel bean starts null and is created on its step's first visit. A later visit
        // reuses the bean returned by the previous replace call. Only steps 50 and 70 can repeat,
        // because step 70 can send control back to 50.
        PBSqH0145Isolate20  Isolate_20_bean = null;
        PBSqH0145Isolate30  Isolate_30_bean = null;
        PBSqH0145Isolate40  Isolate_40_bean = null;
        PBSqH0145Isolate50  Isolate_50_bean = null;
        PBSqH0145Isolate60  Isolate_60_bean = null;
        PBSqH0145Isolate70  Isolate_70_bean = null;
        PBSqH0145Isolate90  Isolate_90_bean = null;
        PBSqH0145Isolate100  Isolate_100_bean = null;
        PBSqH0145Isolate110  Isolate_110_bean = null;
        
        //Other
        Fru nextFru = null;
        // Stays null unless step 100's first choice is taken. It then holds the FRU_LIST entry
        // from the data map.
        List fruList = null;
        // Collects the PIDca FRUs in FRU_LIST order. After the optional swap, this is the list
        // handed to reorganizeFrulist.
        List fruElements = new ArrayList() ;
        // Each collected DCA's LOCATION value is appended here in the same branch that appends the
        // FRU, which keeps this list index-aligned with fruElements.
        List locations = new ArrayList() ;
        // Holds the service effect of the first DCA's location. It stays null unless that query
        // runs and returns a value.
        String status = null ;
         
        // Along the transitions set here, the only exits are a step that sets 0 or an early
        // return. Even the 50 and 70 cycle ends when step 70's first button is chosen.
        while(nextStep != 0)
        {
            // Every case sets a next step before break, so the getNextStep read after the switch
            // always sees a value written during this pass.
            switch(nextStep)
            {
                case 10: 
                {
                    Trace.trace(TRACE_MASKF, " Step 10");
                    // Only step 10 records a start step, and it passes 10, the current value of
                    // the local.
                    setStartStep(nextStep);
                    
                    if (Isolate_10_bean == null)
                        Isolate_10_bean = new PBSqH0145Isolate10();

                    // The Previous button is disabled on every panel. Each answer is then read
                    // only as a radio choice or as a plain continue, and no step has to undo an
                    // earlier one.
                    Isolate_10_bean.disablePreviousButton();
                    
                    try 
                    {
                        // replace takes the resource bundle name, the template, the bean and the
                        // data map. The returned object is cast back and replaces the local
                        // reference, so any later radio check reads the returned bean.
                        Isolate_10_bean = (PBSqH0145Isolate10) guiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels",
                            Isolate_10_bean.getTemplateName(),
                            Isolate_10_bean, dataMap );
                    } catch (Exception e) 
                    {
                        // A display failure traces the exception and the exit, then leaves start.
                        // No service-decision value is recorded and no further step runs. The
                        // other panel steps except 995 handle failure the same way.
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e );
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0145Level5::start");
                        return;
                    }
                    
                    // Step 10 has no choice to read and always continues to 20.
                    setNextStep(20);
                    break;
                }
                case 20: 
                {
                    Trace.trace(TRACE_MASKF, " Step 20");
                    
                    if (Isolate_20_bean == null)
                        Isolate_20_bean = new PBSqH0145Isolate20();
                        
                    Isolate_20_bean.disablePreviousButton();
                    
                    try 
                    {
                        Isolate_20_bean = (PBSqH0145Isolate20) guiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels",
                            Isolate_20_bean.getTemplateName(),
                            Isolate_20_bean, dataMap );
                    } catch (Exception e) 
                    {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e );
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0145Level5::start");
                        return;
                    }
                    
                    // The first radio button continues to step 30. Any other selection goes to
                    // 995, which shows the next-support-level exit panel and records EXIT.
                    if(Isolate_20_bean.isFirstRadioButtonSelected())
                    {
                        setNextStep(30);
                    }
                    else
                    {
                        setNextStep(995);
                    }
                    
                    break;
                }
                case 30: 
                {
                    Trace.trace(TRACE_MASKF, " Step 30");
 
                    if (Isolate_30_bean == null)
                        Isolate_30_bean = new PBSqH0145Isolate30();

                    Isolate_30_bean.disablePreviousButton();
                    
                    try 
                    {
                        Isolate_30_bean = (PBSqH0145Isolate30) guiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels",
                            Isolate_30_bean.getTemplateName(),
                            Isolate_30_bean, dataMap );
                    } catch (Exception e) 
                    {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e );
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0145Level5::start");
                        return;
                    }
                    
                    // The first radio button goes to 90, the path that can reach the FRU handling
                    // in step 100. Otherwise the dialog goes to 40 and then 50.
                    if(Isolate_30_bean.isFirstRadioButtonSelected())
                    {
                        setNextStep(90);
                    }
                    else
                    {
                        setNextStep(40);
                    }
                    
                    break;
                }
                case 40: 
                {
                    Trace.trace(TRACE_MASKF, " Step 40");

                    if (Isolate_40_bean == null)
                        Isolate_40_bean = new PBSqH0145Isolate40();

                    Isolate_40_bean.disablePreviousButton();
                    
                    try 
                    {
                        Isolate_40_bean = (PBSqH0145Isolate40) guiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels",
                            Isolate_40_bean.getTemplateName(),
                            Isolate_40_bean, dataMap );
                    } catch (Exception e) 
                    {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e );
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0145Level5::start");
                        return;
                    }

                    // Step 40 always continues to 50.
                    setNextStep(50);
                    break;
                }
                case 50: 
                {
                    Trace.trace(TRACE_MASKF, " Step 50");
                 
                    if (Isolate_50_bean == null)
                        Isolate_50_bean = new PBSqH0145Isolate50();

                    Isolate_50_bean.disablePreviousButton();
                    
                    try 
                    {
                        Isolate_50_bean = (PBSqH0145Isolate50) guiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels",
                            Isolate_50_bean.getTemplateName(),
                            Isolate_50_bean, dataMap );
                    } catch (Exception e) 
                    {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e );
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0145Level5::start");
                        return;
                    }
                    
                    // The first radio button goes to 60, which always ends through 997. Otherwise
                    // the dialog goes to 70.
                    if(Isolate_50_bean.isFirstRadioButtonSelected())
                    {
                        setNextStep(60);
                    }
                    else
                    {
                        setNextStep(70);
                    }                    
                
                    break;
                }
                case 60: 
                {
                    Trace.trace(TRACE_MASKF, " Step 60");
                  
                    if (Isolate_60_bean == null)
                        Isolate_60_bean = new PBSqH0145Isolate60();

                    Isolate_60_bean.disablePreviousButton();
                    
                    try 
                    {
                        Isolate_60_bean = (PBSqH0145Isolate60) guiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels",
                            Isolate_60_bean.getTemplateName(),
                            Isolate_60_bean, dataMap );
                    } catch (Exception e) 
                    {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e );
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0145Level5::start");
                        return;
                    }                
                    
                    // Step 60 ends the dialog with EXIT through 997.
                    setNextStep(997);
                    break;
                }
                case 70: 
                {
                    Trace.trace(TRACE_MASKF, " Step 70");
                
                    if (Isolate_70_bean == null)
                        Isolate_70_bean = new PBSqH0145Isolate70();

                    Isolate_70_bean.disablePreviousButton();
                    
                    try 
                    {
                        Isolate_70_bean = (PBSqH0145Isolate70) guiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels",
                            Isolate_70_bean.getTemplateName(),
                            Isolate_70_bean, dataMap );
                    } catch (Exception e) 
                    {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e );
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0145Level5::start");
                        return;
                    }
                    
                    // The first radio button ends through 997. Otherwise control returns to 50, so
                    // 50 and 70 can alternate any number of times. For example, 50 (second
                    // button), 70 (second), 50 (first), 60, 997.
                    if(Isolate_70_bean.isFirstRadioButtonSelected())
                    {
                        setNextStep(997);
                    }
                    else
                    {
                        setNextStep(50);
                    }                                    
       
                	break;
                }
                case 90: 
                {
                    Trace.trace(TRACE_MASKF, " Step 90");
                
                    if (Isolate_90_bean == null)
                        Isolate_90_bean = new PBSqH0145Isolate90();

                    Isolate_90_bean.disablePreviousButton();
                    
                    try 
                    {
                        Isolate_90_bean = (PBSqH0145Isolate90) guiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels",
                            Isolate_90_bean.getTemplateName(),
                            Isolate_90_bean, dataMap );
                    } catch (Exception e) 
                    {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e );
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0145Level5::start");
                        return;
                    }
                    
                    // The first radio button leads to 100. Otherwise the dialog goes to 995 and
                    // the exit panel.
                    if(Isolate_90_bean.isFirstRadioButtonSelected())
                    {
                        setNextStep(100);
                    }
                    else
                    {
                        setNextStep(995);
                    }
                	break;
                }
                case 100: 
                {

                    Trace.trace(TRACE_MASKF, " Step 100");

                    if (Isolate_100_bean == null)
                        Isolate_100_bean = new PBSqH0145Isolate100();

                    Isolate_100_bean.disablePreviousButton();
                    
                    try 
                    {
                        Isolate_100_bean = (PBSqH0145Isolate100) guiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels",
                            Isolate_100_bean.getTemplateName(),
                            Isolate_100_bean, dataMap );
                    } catch (Exception e) 
                    {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e );
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0145Level5::start");
                        return;
                    }
                                        
                    // The first radio button leads to the DCA handling and then 999, which records
                    // SWITCH_FRUS. Any other selection goes to 997, which records EXIT.
                    if(Isolate_100_bean.isFirstRadioButtonSelected())
                    {
                        
                        // get the Fru List back and check for DCA
                        // extract the locations and cause the FRU list to be reordered
                        
                        fruList = (List) dataMap.get("FRU_LIST");
                        
                        // A null FRU_LIST skips all reordering, but step 999 is still set below,
                        // so SWITCH_FRUS is recorded with the list untouched.
                        if (fruList != null)
                        {
                            Iterator iter = fruList.iterator();                   
                            while (iter.hasNext()) 
                            {
                                // Each element is cast to Fru. An element of any other type throws
                                // ClassCastException out of start, because this loop is outside
                                // any try.
                                nextFru = (Fru) iter.next();
                                Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru );
                       
						
                                // If this is a DCA, add it.
                                if (nextFru instanceof PIDca)
						{
                                    // Only PIDca instances are kept, in their relative order. For
                                    // example, FRU_LIST [A dca at L1, B, C dca at L2] gives
                                    // fruElements [A, C] and locations [L1, L2].
                                    fruElements.add((PIDca) nextFru);
							// A missing LOCATION adds null to locations. A non-String value throws
							// ClassCastException out of start.
							String nextPowerDomain = (String) nextFru.getProperties().get("LOCATION");
							
							Trace.trace(TRACE_MASKT, "-> DefaultFru.getPowerDomainFromLocationCode: " + nextPowerDomain);
							locations.add(nextPowerDomain);
						
							
						}
							
                            }		
					
                            // These two traces show the collected DCAs and their locations before
                            // the pair is chosen.
                            Trace.trace(TRACE_MASKF, "  FruElements: " + fruElements);
                            Trace.trace(TRACE_MASKF, "  LocationList: " + locations);
								
                            // At least two DCA FRUs are expected in FRU_LIST. The first two found,
                            // in list order, are the pair compared, and locations is index-aligned
                            // with fruElements. With fewer than two, no pair is compared.
                            Fru firstDcaFru = (fruElements.size() > 1) ? (Fru) fruElements.get(0) : null;
                            Fru secondDcaFru = (fruElements.size() > 1) ? (Fru) fruElements.get(1) : null;
						
                            // locations.get(0) is evaluated only when firstDcaFru is non-null,
                            // which means at least two entries were added to locations.
                            if (firstDcaFru != null && locations.get(0)!= null)
                            {
                                try
                                {
                                    // Only the first DCA's location is queried, and its service
                                    // effect decides the order of the pair. A failed DefaultFru
                                    // cast or any exception from the query is caught below and
                                    // leaves status null.
                                    status = (((DefaultFru) firstDcaFru).getHardwareInterface(dataMap).getServiceEffect((String)locations.get(0)));
							
                                    Trace.trace(TRACE_MASKF, "   theStatus " + status );
		                    
                                }
                                catch (Exception e)
                                {
                                    Trace.trace(TRACE_MASKF, "   getHardwareInterface exception caught: " + e );
                                    Trace.trace(TRACE_MASKF, e);                			
                                }
						}
					
						
                            // When a pair was found, status stays null if the first location is null
                            // or the hardware query threw. The procedure then returns with no
                            // service-decision value set and no further step run.
                            if (firstDcaFru != null && status == null)
                            {
                                Trace.trace(TRACE_MASKF, " status is null!" );
                                return;
                            }
						
						
                            // The match is case-insensitive, so NOT_REDUNDANT in any letter case
                            // swaps the pair. Any other non-null status keeps list order, and a
                            // null status reaches here only when fewer than two DCAs were found.
                            if (status != null && status.equalsIgnoreCase("NOT_REDUNDANT"))
						{
                                // These writes run only when status is non-null, which requires
                                // firstDcaFru and so at least two elements. For example, [A, C, D]
                                // becomes [C, A, D], and any DCAs after the second keep their
                                // places.
                                fruElements.set(0, secondDcaFru);
						    fruElements.set(1, firstDcaFru);
						    Trace.trace(TRACE_MASKT, "-> fruElementsFinal: " + fruElements);
						}
					
						
                            // The utility receives only the DCA list. With fewer than two DCAs,
                            // that list has zero or one element, unchanged.
                            utility.reorganizeFrulist(dataMap, fruElements);
						
						}
                        
                        // Step 999 is set whether or not FRU_LIST was present, provided the
                        // null-status return above was not taken.
                        setNextStep(999);
                        
                    }
                    else
                    {
                        // A choice other than the first at step 100 ends with EXIT and leaves
                        // FRU_LIST untouched.
                        setNextStep(997);
                    }                                    
                
                	break;
                }
                case 110: 
                {
                    Trace.trace(TRACE_MASKF, " Step 110");
                
                    // Step 110 shows its panel like the others and then always ends through 997.
                    if (Isolate_110_bean == null)
                        Isolate_110_bean = new PBSqH0145Isolate110();

                    Isolate_110_bean.disablePreviousButton();
                    
                    try 
                    {
                        Isolate_110_bean = (PBSqH0145Isolate110) guiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels",
                            Isolate_110_bean.getTemplateName(),
                            Isolate_110_bean, dataMap );
                    } catch (Exception e) 
                    {
                        Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e );
                        Trace.trace(TRACE_MASKF, e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolate0145Level5::start");
                        return;
                    }
                	
                	setNextStep(997);
                	break;
                }
                case 995:
                {
                    Trace.trace(TRACE_MASKF, " Step 995");
                    // A new exit panel is built on every visit rather than kept like the other
                    // panel beans.
                    TextOnlyDataBean exitInfoPanel = new PBCommonNextSupportLevelExit();
                    exitInfoPanel.disablePreviousButton();
                    try
                    {
                        exitInfoPanel = (TextOnlyDataBean)guiHandle.replace(
                            "com.ibm.sfp.p.service.panel.res.CommonPanels",
                            exitInfoPanel.getTemplateName(),
                            exitInfoPanel, dataMap);
                    }
                    catch (Exception e)
                    {
                        // Unlike the other panels, a failure here is only traced, using the entry
                        // mask. Control falls through, so EXIT is still recorded and the loop ends
                        // normally.
                        Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
                        Trace.trace(TRACE_MASKT, e);
                    } 
                    
                    // Step 995 is the one step that both shows a panel and records EXIT itself.
                    utility.setSDValue(dataMap, "EXIT");            
                    setNextStep(0);
        	       break;
                }                
                case 997:
                {
                    Trace.trace(TRACE_MASKF, " Step 997");
                    
                    // Step 997 records EXIT without showing a panel. Steps 60, 70, 100 and 110 end
                    // here.
                    utility.setSDValue(dataMap, "EXIT");

                    setNextStep(0);
                    break;
                }
                case 999: 
                {
                    Trace.trace(TRACE_MASKF, " Step 999");
                     
                    // SWITCH_FRUS is recorded only here, and this step is entered only from step
                    // 100's first choice.
                    utility.setSDValue(dataMap, "SWITCH_FRUS");

                    setNextStep(0);
                	break;
                }                
                case 9999: 
                {
                    Trace.trace(TRACE_MASKF, " Step 9999");                
                    // Step 9999 ends the loop without recording any service-decision value.
                    setNextStep(0);
                    break;
                }
                default:
                {
                    // Any step number without a case also ends the loop, with no value recorded,
                    // so an unknown step cannot repeat the loop forever.
                    Trace.trace(TRACE_MASKF, " Default step");                
                    setNextStep(0);
        	        break;
                }
            }
            // The loop depends on getNextStep returning the value this pass gave to setNextStep. A
            // value of 0 ends it.
            nextStep = getNextStep();
        }
        // Reached only after a step sets 0. The panel-failure returns write this same trace before
        // leaving.
        Trace.trace(TRACE_MASKT, "<- PIIsolate0145Level5::start");
	}
}
