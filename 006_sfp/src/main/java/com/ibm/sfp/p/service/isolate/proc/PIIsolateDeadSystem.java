/*
 * Runs the bulk power isolation procedure as a forward-only decision tree of panels and ends by
 * recording one outcome for the caller. The start method reads the display handle, the FRU list
 * and the FRU list controller from the caller's map, then loops over numbered steps. Each step
 * from 10 to 150 shows one panel through GenericGui.replace and, where it branches, reads the
 * first radio button of the bean that replace returned before setting the next step number. Steps
 * 100 and 120 also pass the last PIBPAUepo entry of the FRU list to the controller's modify
 * method. Terminal steps 995 to 999 pass an outcome string with dataMap to
 * PIIsolateUtility.setSDValue and set step 0, which ends the loop.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIBPAUepo;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0100Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0100Isolate100;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0100Isolate110;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0100Isolate120;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0100Isolate130;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0100Isolate140;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0100Isolate150;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0100Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0100Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0100Isolate40;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0100Isolate50;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0100Isolate60;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0100Isolate70;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0100Isolate80;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0100Isolate90;
import com.ibm.sfp.p.service.isolate.panel.PBCommonNextSupportLevelExit;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.FruListController;
import com.ibm.sfp.p.service.managedsystem.fru.FruListControllerException;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 	Implementation of the service support procedure for the Isolate
 * Bulk Power isolation dead system procedure.
 */
public class PIIsolateDeadSystem extends PIDefaultBpaIsolateProc 
{
	/**
	 * Trace mask for the entry and exit traces of start; the exception trace in step 995 also uses
	 * this mask.
	 */
	private static final String TRACE_MASKT	= "XRVPISOT";
	/**
	 * Trace mask for per-step detail and for the exception traces of steps 10 to 150.
	 */
	private static final String TRACE_MASKF	= "XRVPISOF";
	static final long serialVersionUID = -623975172929985491L;
	
    /**
     * 	Performs processing of the service support procedure.
     * @param dataMap	the data map
     */
    @Override
    public void start(Map dataMap)
    {
    	// Panel beans are locals of start, so every call begins with none, and the null check in
    	// each case builds a bean on the first visit. No case leads back to a step already taken
    	// in the same call, so each panel is shown at most once per call.
    	PBBulkPower0100Isolate10 spBulkPower0100Isolate10Bean	= null;
    	PBBulkPower0100Isolate20 spBulkPower0100Isolate20Bean	= null;
    	PBBulkPower0100Isolate30 spBulkPower0100Isolate30Bean	= null;
    	PBBulkPower0100Isolate40 spBulkPower0100Isolate40Bean	= null;
    	PBBulkPower0100Isolate50 spBulkPower0100Isolate50Bean	= null;
    	PBBulkPower0100Isolate60 spBulkPower0100Isolate60Bean	= null;
    	PBBulkPower0100Isolate70 spBulkPower0100Isolate70Bean	= null;
    	PBBulkPower0100Isolate80 spBulkPower0100Isolate80Bean	= null;
    	PBBulkPower0100Isolate90 spBulkPower0100Isolate90Bean	= null;
    	PBBulkPower0100Isolate100 spBulkPower0100Isolate100Bean	= null;
    	PBBulkPower0100Isolate110 spBulkPower0100Isolate110Bean	= null;
    	PBBulkPower0100Isolate120 spBulkPower0100Isolate120Bean	= null;
    	PBBulkPower0100Isolate130 spBulkPower0100Isolate130Bean	= null;
    	PBBulkPower0100Isolate140 spBulkPower0100Isolate140Bean	= null;
    	PBBulkPower0100Isolate150 spBulkPower0100Isolate150Bean	= null;
    	
    	// Put into returnData under cageloc and sideloc in steps 10 and 20, just before those
    	// panels are shown.
    	String		cageLabel	= null;
    	String		sideLabel   = null;
    	
    	// Map handed to each step panel bean through setDataMap; it is a separate map from
    	// dataMap, which goes to replace instead.
    	HashMap		returnData	= new HashMap();
    	
    	PIDefaultBpaFru bpaFruElement = null;
    	// searchFruElement holds each list entry during the UEPO search, and fruElement keeps the
    	// last entry that is a PIBPAUepo; fruElement is what modify receives.
    	Fru		    searchFruElement  = null;
    	Fru		    fruElement		  = null;
    	
    	// Raw list from dataMap; its entries are cast to Fru during the search in steps 100 and
    	// 120, so an entry of any other type raises ClassCastException there.
    	List	    fruList           = null;
        
        // The matching exit trace appears both at the end of start and inside every early return
        // on a display error.
        Trace.trace(TRACE_MASKT, "-> PIIsolateDeadSystem::start");
        
        //	obtain the GUI handle
        GenericGui spBulkPower0100IsolateBeanStatus = (GenericGui)dataMap.get("DISPLAY_HANDLE");
      
        //	create fru utility instance
        PIIsolateUtility fruUtility = new PIIsolateUtility();
        
        // May be null, in which case steps 100 and 120 skip both the UEPO search and the modify
        // call and still go on to step 999.
        fruList = (List)dataMap.get("FRU_LIST");
        
        // Drives the procedure as a state machine: each case ends with setNextStep, and the loop
        // takes its next value from getNextStep until that value is 0. Example: the first radio
        // button at step 20 leads to 40, the first at 40 leads to 140, any other choice at 140
        // leads to 150, then 995 shows the exit panel and passes EXIT, and 0 ends the loop.
        for (int spStep = 10; spStep != 0; spStep = getNextStep())
        {
            /*
             * Set the current step
             */
            setCurrentStep(spStep);
            
            // setCurrentStep has already run for this step before the case starts, and
            // setPreviousStep runs only after the case finishes.
            switch (spStep)
            {
            	// Step 10 always continues to step 20; its panel answer is not read.
            	case 10:	
					Trace.trace(TRACE_MASKF, " Step 10");
                    if (spBulkPower0100Isolate10Bean == null)
                    {
                    	// setDataMap is called only on creation here, so the bean keeps the same
                    	// returnData map on any later use.
                    	spBulkPower0100Isolate10Bean	= new PBBulkPower0100Isolate10();
                    	spBulkPower0100Isolate10Bean.setDataMap(returnData);
                    }
                    
                    // Every step panel is shown with its Previous button disabled, so movement
                    // goes only where setNextStep sends it.
                    spBulkPower0100Isolate10Bean.disablePreviousButton();
                     
                    try
                    {
                    	// The cage value goes into returnData before replace, the map this bean
                    	// was given through setDataMap.
                    	returnData.put("cageloc", cageLabel);                    	
                    	// replace shows the named template from the CommonPanels resource and
                    	// returns a bean that overwrites the local, so later reads use the
                    	// returned object. Any exception ends start at once: no next step, no
                    	// outcome value and no setPreviousStep for this step.
                    	spBulkPower0100Isolate10Bean = (PBBulkPower0100Isolate10) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spBulkPower0100Isolate10Bean.getTemplateName(), spBulkPower0100Isolate10Bean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKF,e);

                        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");

                        // Returning here leaves this method without passing any outcome to
                        // setSDValue.
                        return;
                    }

                    setNextStep(20);
                    break;

            	// Step 20 is the first branch point of the tree.
            	case 20:	
					Trace.trace(TRACE_MASKF, " Step 20");
                    if (spBulkPower0100Isolate20Bean == null)
                    {
                    	spBulkPower0100Isolate20Bean	= new PBBulkPower0100Isolate20();
                    }
                    
                    // Unlike most steps, setDataMap runs on every visit to step 20, not only when
                    // the bean is created.
                    spBulkPower0100Isolate20Bean.setDataMap(returnData);
                    spBulkPower0100Isolate20Bean.disablePreviousButton();

                    try
                    {
                    	// The side value is placed in returnData before the panel is shown, as in
                    	// step 10.
                    	returnData.put("sideloc", sideLabel);                    
                    	spBulkPower0100Isolate20Bean = (PBBulkPower0100Isolate20) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spBulkPower0100Isolate20Bean.getTemplateName(), spBulkPower0100Isolate20Bean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKF,e);

                        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");

                        return;
                    }
                    // The first radio button goes on to step 40; any other choice goes to step 30.
                    if (spBulkPower0100Isolate20Bean.isFirstRadioButtonSelected())
                    {
                    	setNextStep(40);
                    }
                    else
                    {
                    	setNextStep(30);
                    	
                    }
                    break;
                    
            	// Step 30 is a leaf reached only from step 20.
            	case 30:	
					Trace.trace(TRACE_MASKF, " Step 30");
                    if (spBulkPower0100Isolate30Bean == null)
                    {
                    	spBulkPower0100Isolate30Bean	= new PBBulkPower0100Isolate30();
                    	spBulkPower0100Isolate30Bean.setDataMap(returnData);
                    }
                    
                    spBulkPower0100Isolate30Bean.disablePreviousButton();

                    try
                    {
                    	spBulkPower0100Isolate30Bean = (PBBulkPower0100Isolate30) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spBulkPower0100Isolate30Bean.getTemplateName(), spBulkPower0100Isolate30Bean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKF,e);

                        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");

                        return;
                    }
                    // Step 30 ends the procedure with PROBLEM_FIXED through step 996.
                    setNextStep(996);
                    break;

            	// Step 40 splits the tree into the 50 branch and the 140 branch.
            	case 40:	
					Trace.trace(TRACE_MASKF, " Step 40");
                    if (spBulkPower0100Isolate40Bean == null)
                    {
                    	spBulkPower0100Isolate40Bean	= new PBBulkPower0100Isolate40();
                    	spBulkPower0100Isolate40Bean.setDataMap(returnData);
                    }
                    
                    spBulkPower0100Isolate40Bean.disablePreviousButton();

                    try
                    {
                    	spBulkPower0100Isolate40Bean = (PBBulkPower0100Isolate40) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spBulkPower0100Isolate40Bean.getTemplateName(), spBulkPower0100Isolate40Bean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKF,e);

                        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");

                        return;
                    }
                    // The first radio button goes to step 140; any other choice goes to step 50.
                    if (spBulkPower0100Isolate40Bean.isFirstRadioButtonSelected())
                    {
                    	setNextStep(140);
                    }
                    else
                    {
                    	setNextStep(50);
                    }
                    break;

            	// Step 50 is reached only from step 40.
            	case 50:	
					Trace.trace(TRACE_MASKF, " Step 50");
                    if (spBulkPower0100Isolate50Bean == null)
                    {
                    	spBulkPower0100Isolate50Bean	= new PBBulkPower0100Isolate50();
                    }
                    
                    // As in step 20, setDataMap runs on every visit, not only on creation.
                    spBulkPower0100Isolate50Bean.setDataMap(returnData);
                    spBulkPower0100Isolate50Bean.disablePreviousButton();

                    try
                    {
                    	spBulkPower0100Isolate50Bean = (PBBulkPower0100Isolate50) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spBulkPower0100Isolate50Bean.getTemplateName(), spBulkPower0100Isolate50Bean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKF,e);

                        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");

                        return;
                    }
                    // The first radio button goes to step 70; any other choice goes to step 60.
                    if (spBulkPower0100Isolate50Bean.isFirstRadioButtonSelected())
                    {
                    	setNextStep(70);
                    }
                    else
                    {
                    	setNextStep(60);
                    }
                    break;
                    
            	// Step 60 is reached from step 50 or from step 140, but only once per call, since
            	// 50 and 140 lie on separate branches of step 40.
            	case 60:	
					Trace.trace(TRACE_MASKF, " Step 60");
                    if (spBulkPower0100Isolate60Bean == null)
                    {
                    	spBulkPower0100Isolate60Bean	= new PBBulkPower0100Isolate60();
                    	spBulkPower0100Isolate60Bean.setDataMap(returnData);
                    }
                    
                    spBulkPower0100Isolate60Bean.disablePreviousButton();  
                    
                    try
                    {
                    	spBulkPower0100Isolate60Bean = (PBBulkPower0100Isolate60) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spBulkPower0100Isolate60Bean.getTemplateName(), spBulkPower0100Isolate60Bean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKF,e);

                        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");

                        return;
                    }
                    // Step 60 leads to the exit panel at step 995.
                    setNextStep(995);
                    break;
                    
            	// Step 70 is reached only from step 50.
            	case 70:	
					Trace.trace(TRACE_MASKF, " Step 70");
                    if (spBulkPower0100Isolate70Bean == null)
                    {
                    	spBulkPower0100Isolate70Bean	= new PBBulkPower0100Isolate70();
                    	spBulkPower0100Isolate70Bean.setDataMap(returnData);
                    }
                    
                    spBulkPower0100Isolate70Bean.disablePreviousButton();  
                    
                    try
                    {
                    	spBulkPower0100Isolate70Bean = (PBBulkPower0100Isolate70) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spBulkPower0100Isolate70Bean.getTemplateName(), spBulkPower0100Isolate70Bean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKF,e);

                        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");

                        return;
                    }
                    // The first radio button goes to step 110; any other choice goes to step 80.
                    if (spBulkPower0100Isolate70Bean.isFirstRadioButtonSelected())
                    {
                    	setNextStep(110);
                    }
                    else
                    {
                    	setNextStep(80);
                    }
                    break;
                    
            	// Step 80 is reached only from step 70.
            	case 80:	
					Trace.trace(TRACE_MASKF, " Step 80");
                    if (spBulkPower0100Isolate80Bean == null)
                    {
                    	spBulkPower0100Isolate80Bean	= new PBBulkPower0100Isolate80();
                    	spBulkPower0100Isolate80Bean.setDataMap(returnData);
                    }
                    spBulkPower0100Isolate80Bean.disablePreviousButton();   
                    try
                    {
                    	spBulkPower0100Isolate80Bean = (PBBulkPower0100Isolate80) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spBulkPower0100Isolate80Bean.getTemplateName(), spBulkPower0100Isolate80Bean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKF,e);
                        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");

                        return;
                    }
                    // The first radio button goes to step 100; any other choice goes to step 90.
                    if (spBulkPower0100Isolate80Bean.isFirstRadioButtonSelected())
                    {
                    	setNextStep(100);
                    }
                    else
                    {
                    	setNextStep(90);
                    }
                    break;
                    
            	// Step 90 is a leaf reached only from step 80.
            	case 90:	
					Trace.trace(TRACE_MASKF, " Step 90");
                    if (spBulkPower0100Isolate90Bean == null)
                    {
                    	spBulkPower0100Isolate90Bean	= new PBBulkPower0100Isolate90();
                    	spBulkPower0100Isolate90Bean.setDataMap(returnData);
                    }
                    
                    spBulkPower0100Isolate90Bean.disablePreviousButton();     
                    try
                    {                             
                    	spBulkPower0100Isolate90Bean = (PBBulkPower0100Isolate90) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spBulkPower0100Isolate90Bean.getTemplateName(), spBulkPower0100Isolate90Bean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKF,e);

                        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");

                        return;
                    }
                    // Like step 30, step 90 ends with PROBLEM_FIXED through step 996.
                    setNextStep(996);
                    break;
                    
            	// Step 100 shows its panel, passes the UEPO entry to the controller, then ends
            	// with a FRU switch.
            	case 100:	
					Trace.trace(TRACE_MASKF, " Step 100");
                    if (spBulkPower0100Isolate100Bean == null)
                    {
                    	spBulkPower0100Isolate100Bean	= new PBBulkPower0100Isolate100();	                    	
                    	spBulkPower0100Isolate100Bean.setDataMap(returnData);
                    }
                    
                    spBulkPower0100Isolate100Bean.disablePreviousButton();    
                    try
                    {                         
                    	spBulkPower0100Isolate100Bean = (PBBulkPower0100Isolate100) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spBulkPower0100Isolate100Bean.getTemplateName(), spBulkPower0100Isolate100Bean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKF,e);

                        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");

                        return;
                    }
                    
                    // hand the last UEPO element of the fru list to the fru list controller
                    if (fruList != null)
                    {
                    	// The loop walks the whole list without breaking, so each PIBPAUepo match
                    	// overwrites the one before. For entries [UEPO a, other b, UEPO c],
                    	// fruElement ends as c. With no UEPO entry, fruElement stays null and that
                    	// null is what modify receives.
                    	for (Iterator iterator = fruList.iterator(); iterator.hasNext(); )
                    	{
                    		searchFruElement = (Fru)iterator.next();
                    		Trace.trace(TRACE_MASKF, "  processing FRU: " + bpaFruElement);
                    		if (searchFruElement instanceof PIBPAUepo)
                    		{
                    			fruElement = (PIBPAUepo)searchFruElement;
                    		}
                    	}
                    	
                    	// The controller is read from dataMap under FRU_LIST_CONTROLLER only when
                    	// fruList is non-null.
                    	FruListController fruListController = (FruListController)dataMap.get("FRU_LIST_CONTROLLER");
                    	
           
                    	try
                    	{
                    		// A FruListControllerException is caught and ignored, so step 999
                    		// follows whether or not modify succeeds.
                    		fruListController.modify(fruElement, 0, dataMap);

                    	}
                    	catch (FruListControllerException fruListControllerException)
                    	{
                    		
                    	}
                    }

                    // After the UEPO hand-off, the procedure ends with SWITCH_FRUS through step
                    // 999.
                    setNextStep(999);
                    break;
                    
            	// Step 110 is reached only from step 70.
            	case 110:	
					Trace.trace(TRACE_MASKF, " Step 110");
                    if (spBulkPower0100Isolate110Bean == null)
                    {
                    	spBulkPower0100Isolate110Bean	= new PBBulkPower0100Isolate110();
                    	spBulkPower0100Isolate110Bean.setDataMap(returnData);
                    }
                    
                    spBulkPower0100Isolate110Bean.disablePreviousButton();    
                    try
                    {                        
                    	spBulkPower0100Isolate110Bean = (PBBulkPower0100Isolate110) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spBulkPower0100Isolate110Bean.getTemplateName(), spBulkPower0100Isolate110Bean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKF,e);

                        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");

                        return;
                    }
                    // The first radio button goes to step 130; any other choice goes to step 120.
                    if (spBulkPower0100Isolate110Bean.isFirstRadioButtonSelected())
                    {
                    	setNextStep(130);
                    }
                    else
                    {
                    	setNextStep(120);
                    }
                    break;
                    
            	// Step 120 mirrors step 100: panel, UEPO hand-off, then step 999.
            	case 120:	
					Trace.trace(TRACE_MASKF, " Step 120");
                    if (spBulkPower0100Isolate120Bean == null)
                    {
                       	spBulkPower0100Isolate120Bean	= new PBBulkPower0100Isolate120();
                    	spBulkPower0100Isolate120Bean.setDataMap(returnData);
                    }
                    
                    spBulkPower0100Isolate120Bean.disablePreviousButton();  
                    try
                    {                          
                    	spBulkPower0100Isolate120Bean = (PBBulkPower0100Isolate120) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spBulkPower0100Isolate120Bean.getTemplateName(), spBulkPower0100Isolate120Bean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKF,e);

                        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");

                        return;
                    }
                    
                    // hand the last UEPO element of the fru list to the fru list controller
                    if (fruList != null)
                    {
                    	// This is the same search as in step 100: the last PIBPAUepo in the list
                    	// is the one that gets passed on.
                    	for (Iterator iterator = fruList.iterator(); iterator.hasNext(); )
                    	{
                    		searchFruElement = (Fru)iterator.next();
                    		Trace.trace(TRACE_MASKF, "  processing FRU: " + bpaFruElement);
                    		if (searchFruElement instanceof PIBPAUepo)
                    		{
                    			fruElement = (PIBPAUepo)searchFruElement;
                    		}
                    	}
                    	
                    	FruListController fruListController = (FruListController)dataMap.get("FRU_LIST_CONTROLLER");
                    	
           
                    	try
                    	{
                    		// As in step 100, a controller failure is caught and ignored, and the
                    		// next step stays 999.
                    		fruListController.modify(fruElement, 0, dataMap);

                    	}
                    	catch (FruListControllerException fruListControllerException)
                    	{
                    		
                    	}
                    }
                    
                    // Step 120 ends with SWITCH_FRUS, like step 100.
                    setNextStep(999);
                    break;
                    
            	// Step 130 is a leaf reached only from step 110.
            	case 130:	
					Trace.trace(TRACE_MASKF, " Step 130");
                    if (spBulkPower0100Isolate130Bean == null)
                    {
                    	spBulkPower0100Isolate130Bean	= new PBBulkPower0100Isolate130();
                    	spBulkPower0100Isolate130Bean.setDataMap(returnData);
                    }
                    
                    spBulkPower0100Isolate130Bean.disablePreviousButton();                	
                    try
                    {                          
                    	spBulkPower0100Isolate130Bean = (PBBulkPower0100Isolate130) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spBulkPower0100Isolate130Bean.getTemplateName(), spBulkPower0100Isolate130Bean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKF,e);

                        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");

                        return;
                    }
                    // Step 130 leads to the exit panel at step 995.
                    setNextStep(995);
                    break;
                    
            	// Step 140 is reached only from step 40 and either joins step 60 or goes to step
            	// 150.
            	case 140:	
					Trace.trace(TRACE_MASKF, " Step 140");
                    if (spBulkPower0100Isolate140Bean == null)
                    {
                    	spBulkPower0100Isolate140Bean	= new PBBulkPower0100Isolate140();
                    	spBulkPower0100Isolate140Bean.setDataMap(returnData);
                    }
                   
                    spBulkPower0100Isolate140Bean.disablePreviousButton(); 
                    
                    try
                    {                        
                    	spBulkPower0100Isolate140Bean = (PBBulkPower0100Isolate140) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spBulkPower0100Isolate140Bean.getTemplateName(), spBulkPower0100Isolate140Bean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKF,e);

                        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");

                        return;
                    }
                    // The first radio button goes to step 60; any other choice goes to step 150.
                    // Step 60 never leads back to 140, so this does not loop.
                    if (spBulkPower0100Isolate140Bean.isFirstRadioButtonSelected())
                    {
                    	setNextStep(60);
                    }
                    else
                    {
                    	setNextStep(150);
                    }
                    break;
                    
            	// Step 150 is a leaf reached only from step 140.
            	case 150:	
					Trace.trace(TRACE_MASKF, " Step 150");
                    if (spBulkPower0100Isolate150Bean == null)
                    {
                    	spBulkPower0100Isolate150Bean	= new PBBulkPower0100Isolate150();
                    	spBulkPower0100Isolate150Bean.setDataMap(returnData);
                    }
 
                    spBulkPower0100Isolate150Bean.disablePreviousButton();    
                    try
                    {                         
                    	spBulkPower0100Isolate150Bean = (PBBulkPower0100Isolate150) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spBulkPower0100Isolate150Bean.getTemplateName(), spBulkPower0100Isolate150Bean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKF,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKF,e);

                        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");

                        return;
                    }
                    // Step 150 leads to the exit panel at step 995.
                    setNextStep(995);
                    break;
                    
            	// Reached from steps 60, 130 and 150.
            	case 995:	
					Trace.trace(TRACE_MASKF, " Step 995");
                	// A new exit bean is built on each visit and is never given returnData, unlike
                	// the step panels.
                	TextOnlyDataBean spCommonNextSupportLevelExitBean	= new PBCommonNextSupportLevelExit();
                	spCommonNextSupportLevelExitBean.disablePreviousButton();                	
                    try
                    {
                    	// A display failure here is only traced; unlike steps 10 to 150, the
                    	// method carries on and still passes EXIT.
                    	spCommonNextSupportLevelExitBean = (TextOnlyDataBean) spBulkPower0100IsolateBeanStatus.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", spCommonNextSupportLevelExitBean.getTemplateName(), spCommonNextSupportLevelExitBean,dataMap);
                    }
                    catch (Exception e)
                    {
                        Trace.trace(TRACE_MASKT,"<-! guiHandle.replace exception caught: "+e);
                        Trace.trace(TRACE_MASKT,e);

                    }
                    // Passes EXIT with dataMap to setSDValue after the exit panel, whether or not
                    // replace succeeded.
                    fruUtility.setSDValue(dataMap,"EXIT");
                	setNextStep(0);
                	break;
 
            	// Reached from steps 30 and 90; no panel is shown.
            	case 996:	
					Trace.trace(TRACE_MASKF, " Step 996");
                    fruUtility.setSDValue(dataMap,"PROBLEM_FIXED");                    
                    setNextStep(0);
                    break;

                // Passes the same EXIT value as step 995 but shows no panel.
                case 997:	
					Trace.trace(TRACE_MASKF, " Step 997");
                    fruUtility.setSDValue(dataMap,"EXIT");                    
                    setNextStep(0);
                    break;
                    
                // Reached from steps 100 and 120 after the UEPO hand-off; no panel is shown.
                case 999:	
					Trace.trace(TRACE_MASKF, " Step 999");
                    fruUtility.setSDValue(dataMap,"SWITCH_FRUS");                    
                    setNextStep(0);
                    break;
  
                // Ends the loop without passing any outcome to setSDValue.
                case 9999:	
					Trace.trace(TRACE_MASKF, " Step 9999");
                    setNextStep(0);
                    break;
                    
                // An unknown step number also ends the loop with no outcome instead of repeating
                // that step.
                default:
					Trace.trace(TRACE_MASKF, " Default step");
                    setNextStep(0);
                    
            }
			// Records the step just run once its case completes; any step that returns early on a
			// display error skips this.
			setPreviousStep(spStep);
			
        } 
        // Reached only when the loop ends normally, that is when getNextStep returns 0.
        Trace.trace(TRACE_MASKT, "<- PIIsolateDeadSystem::start");
    }
}
