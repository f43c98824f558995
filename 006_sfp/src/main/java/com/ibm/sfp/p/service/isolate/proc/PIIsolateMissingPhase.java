/*
 * Runs a numbered, panel-driven isolation dialog for a bulk power missing-phase problem. start
 * reads the display handle, the problem and the FRU list from the data map, and builds a cage
 * label from the first BPA FRU's location trunk and side. It then loops over step numbers, showing
 * one panel bean per step through the GUI handle and picking the next step from the panel's radio
 * selection. Step 35 locks the BPC FRU, reads its service effect, activates it at element level
 * and rechecks the refcode before unlocking. Terminal steps write an SD value into the data map
 * and set the next step to 0, which ends the loop.
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpc;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpd;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpe;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpr;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.eclipz.bpa.fru.ePIBPABpc;
import com.ibm.sfp.p.service.eclipz.bpa.fru.ePIBPABpe;
import com.ibm.sfp.p.service.eclipz.bpa.fru.ePIBPABpr;
import com.ibm.sfp.p.service.eclipz.bpa.fru.ePIDefaultBpaFru;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0102Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0102Isolate100;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0102Isolate110;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0102Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0102Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0102Isolate40;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0102Isolate50;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0102Isolate60;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0102Isolate70;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0102Isolate80;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0102Isolate90;
import com.ibm.sfp.p.service.isolate.panel.PBCommonNextSupportLevelExit;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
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

/**
 * The step bookkeeping methods used by start (setCurrentStep, setNextStep, getNextStep,
 * setPreviousStep) come from the superclass; start keeps its own procStep copy in step with them.
 */
public class PIIsolateMissingPhase extends PIDefaultBpaIsolateProc {
    /**
     * TRACE_MASKT tags entry, exit and fatal-exit trace lines; TRACE_MASKF tags per-step and
     * per-FRU detail lines.
     */
    private static final String TRACE_MASKT = "XRVPIMPT";
    private static final String TRACE_MASKF = "XRVPIMPF";
    private static final String TRACE_MASKD = "XRVPIMPD";
    static final long serialVersionUID = 7653689377376951014L;

		/**
		 * Runs the missing phase isolation procedure.
		 */
		@Override
		public  void start(Map dataMap) {
			// The dialog always begins at step 10; the loop ends once a step sets the next step to
			// 0, or on an early return.
			int procStep = 10;
			// Each bean is built lazily the first time its step runs, so a step that is revisited
			// reuses its bean.
			PBBulkPower0102Isolate10   bean10  = null;
			PBBulkPower0102Isolate20   bean20  = null;
			PBBulkPower0102Isolate30   bean30  = null;
			PBBulkPower0102Isolate40   bean40  = null;
			PBBulkPower0102Isolate50   bean50  = null;
			PBBulkPower0102Isolate60   bean60  = null;
			PBBulkPower0102Isolate70   bean70  = null;
			PBBulkPower0102Isolate80   bean80  = null;
			PBBulkPower0102Isolate90   bean90  = null;
			PBBulkPower0102Isolate100   bean100  = null;
			PBBulkPower0102Isolate110   bean110  = null;
	        // cage and location stay null when there is no FRU list or no BPA FRU with a readable
	        // LOCATION; panel 10 then receives a null cageloc.
	        String cage = null;
	        String location = null;
	        String side = null;
	        String refcode = null;
	        String newRefcode = null;
	        String status = null;
	        String tms = null;
	        // One shared map is handed to every panel bean as its data map; start puts "cageloc"
	        // into it before panel 10 and "location" into it before panel 110.
	        HashMap hmFruInfo = new HashMap();
			DefaultFru				  bpcFru = null;
			Fru						nextFru = null;
			Fru						fruElement = null;
			List					 fruList = null;
	        // BPA FRUs are collected here for reorganizeFrulist. Steps 60 and 90 both append to
	        // this list, but the first-radio branch of step 60 jumps to 999 and never reaches step
	        // 90, so a single run appends through only one of them.
	        List fruElements = new ArrayList();
			Trace.trace(TRACE_MASKT, "-> PIIsolateMissingPhase::start");
			PIIsolateUtility		  utility = new PIIsolateUtility();
			GenericGui 									guiHandle = null;
			// The DISPLAY_HANDLE entry must be a GenericGui and the PROBLEM entry a CommonProblem,
			// or the casts throw before any panel is shown.
			guiHandle  = (GenericGui)dataMap.get("DISPLAY_HANDLE");
			
			CommonProblem cp = (CommonProblem)dataMap.get("PROBLEM");
		
			// This refcode is the baseline that step 35 compares against the refcode returned by
			// checkRefcode.
			refcode = cp.getRefcode();
			Trace.trace(TRACE_MASKT, " get refcode: "+refcode);
	        fruList = (List) dataMap.get("FRU_LIST");
	        if (fruList != null) {
	            //find the element fru
	            for (Iterator it2 = fruList.iterator(); it2.hasNext();) {
	                nextFru = (Fru)it2.next();
	                Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);
	               // Only the first GenericBpaFru in list order is used; the break stops the scan
	               // there.
	               if (nextFru instanceof GenericBpaFru) {
	              	  // the element fru is the BPA fru itself
	              	  fruElement = nextFru;
	              	  try{
	              	  	  // If reading the property throws, the exception is traced and location
	              	  	  // stays null, so no cage label is built.
	              	  	  location = (String) fruElement.getProperties().get("LOCATION");
	              	  }catch(Exception e){
	              	  	  Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + e);
            	  		Trace.trace(TRACE_MASKF, e);
	              	  }
	              	  break;
	               }//if this is BPA
	            }//while processing frulist
	            if(location !=null)
	            {
	     
	            	  	// The cage label starts from the location trunk computed by the utility.
	            	  	tms =utility.getLocationTrunk(location);
	            	  // Side is read only for the two default BPA FRU classes; any other
	            	  // GenericBpaFru leaves side null and the cage is just the trunk.
	            	  if (fruElement instanceof PIDefaultBpaFru)
	            	  {
	            		  side = ((PIDefaultBpaFru)fruElement).getSide();
	            	  }else if (fruElement instanceof ePIDefaultBpaFru)
	            	  {            	  
	            		  side = ((ePIDefaultBpaFru)fruElement).getSide();
	            	  }
	         	   if (side != null)
	         	   {
	         		   // For example, trunk T with side S gives the cage label "T S", with a
	         		   // single space between them.
	         		   cage = tms.concat(" "+side);
	         	   }else{
	         		   cage = tms;
	         	   }
	            }
	        }else{
	            // This exit trace is written although the method goes on to run the step loop with
	            // a null cage.
	            Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
	        }    
			
			while(procStep != 0){
				// The current step is recorded before the switch runs; the previous step is
				// recorded after it, at the bottom of the loop.
				setCurrentStep(procStep);
				switch(procStep){
					case 10:
						Trace.trace(TRACE_MASKF, " Step 10");
						
						if (bean10 == null) {
						  bean10 	= new PBBulkPower0102Isolate10();
						  bean10.setDataMap(hmFruInfo);
						}
						bean10.disablePreviousButton();
						
						try{
						    // cageloc must be in the shared map before replace, because the panel
						    // reads its data map while it is shown.
						    hmFruInfo.put("cageloc",cage);
						    // replace returns the bean used by the panel and the local reference
						    // is reassigned to it. Any exception ends the whole procedure without
						    // writing an SD value.
						    bean10 = ( PBBulkPower0102Isolate10 )guiHandle.replace( "com.ibm.sfp.p.service.panel.res.CommonPanels"
																								,bean10.getTemplateName()
																								,bean10
																								,dataMap );
						}catch(Exception ex){
							Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + ex);
							Trace.trace(TRACE_MASKF, ex);
							Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
							return;
						}
						
						setNextStep(20);
						break;
					case 20:
						Trace.trace(TRACE_MASKF, " Step 20");
						
						if (bean20 == null) {
						   bean20 	= new PBBulkPower0102Isolate20();
						}
						bean20.setDataMap(hmFruInfo);
						bean20.disablePreviousButton();
						
						try{
							bean20 = ( PBBulkPower0102Isolate20 )guiHandle.replace( "com.ibm.sfp.p.service.panel.res.CommonPanels"
																					   		  ,bean20.getTemplateName()
																					   		  ,bean20
																								,dataMap );
						}catch(Exception ex){
							Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + ex);
							Trace.trace(TRACE_MASKF, ex);
							Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
							return;
						}
						
						// A first-radio answer skips panel 30 and goes straight to the BPC check
						// in step 35.
						if( bean20.isFirstRadioButtonSelected()){
							setNextStep(35);
						}else{
							setNextStep(30);
						}
						break;
					case 30:
						Trace.trace(TRACE_MASKF, " Step 30");
						
						if (bean30 == null) {
						    bean30 	= new PBBulkPower0102Isolate30();
						    bean30.setDataMap(hmFruInfo);
						}
						bean30.disablePreviousButton();
						
						try{
							bean30 = ( PBBulkPower0102Isolate30 )guiHandle.replace( "com.ibm.sfp.p.service.panel.res.CommonPanels"
																																		,bean30.getTemplateName()
																																		,bean30
																																		,dataMap );
						}catch(Exception ex){
							Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + ex);
							Trace.trace(TRACE_MASKF, ex);
							Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
							return;
						}
						
						setNextStep(35);
						break;
					case 35:
						Trace.trace(TRACE_MASKF, " Step 35");
						//find the element fru
		               if (fruList != null) {
		                  for (Iterator it2 = fruList.iterator(); it2.hasNext();) {
		                     nextFru = (Fru)it2.next();
		                     Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);
		                     if (nextFru instanceof  PIBPABpc) {
		                        bpcFru = (PIBPABpc) nextFru;
		                    	  try{
		                      	  	  location = (String) bpcFru.getProperties().get("LOCATION");
		                      	  }catch(Exception e){
		                      	  	  Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + e);
	                    	  		Trace.trace(TRACE_MASKF, e);
		                      	  }
		                        break;
		                     }else if (nextFru instanceof  ePIBPABpc){
		                         bpcFru = (ePIBPABpc) nextFru;
			                    	  try{
			                      	  	  location = (String) bpcFru.getProperties().get("LOCATION");
			                      	  }catch(Exception e){
			                      	  	  Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + e);
		                    	  		Trace.trace(TRACE_MASKF, e);
			                      	  }
		                         break;		                     	
		                     }
		                  }    
		               }
						
						try{
							if (bpcFru != null) {
								// The service lock is taken before any hardware access; the
								// finally block below releases it on every way out of this try,
								// including the breaks to the next step.
								bpcFru.setServiceLock(dataMap);
								Trace.trace(TRACE_MASKF, "   bpcFru.serServiceLock " );
							}
							// When the request is delayed the method returns at once; the finally
							// block still resets the lock.
							if(RVInterfaceUtils.isDelayed(dataMap)) return;
							// get hardware interface
							if (bpcFru != null) {
								try {
									// If the service effect cannot be read, the failure is traced
									// and status stays null, which leads to the silent return
									// further down.
									status = bpcFru.getHardwareInterface(dataMap).getServiceEffect(location);
									Trace.trace(TRACE_MASKF, "   theStatus " + status);
								}catch(Exception ex){
									Trace.trace(TRACE_MASKF, "   getHardwareInterface exception caught: " + ex);
									Trace.trace(TRACE_MASKF, ex);
								}

								 try{
									// If element-level activation fails, the procedure ends here,
									// and the lock is released in the finally block.
									bpcFru.elementLevelActivate(dataMap); 
									Trace.trace(TRACE_MASKF, "  bpcFru.elementLevelActivate ");
								}catch(Exception ex){
									Trace.trace(TRACE_MASKF, "   elementLevelDeactivate exception caught: " + ex);
									Trace.trace(TRACE_MASKF, ex);
									Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
									return;
								}
							}
							//checkRefcode
							if(bpcFru != null){					
							    // get the updated refcode
							    newRefcode = utility.checkRefcode(dataMap, refcode);
							}
							                   			
			   				// check to see if refcode exists.  if null, continue with dialogs
							if(newRefcode == null){
								setNextStep(40);
								break;
			   				// if refcode != current refcode exit out
							}else if( !newRefcode.equalsIgnoreCase(refcode) ){
								setNextStep(991);
								break;
							}
							
							// check for redundant, etc.
							if(status != null){
								if(status.equalsIgnoreCase("REDUNDANT")){
									setNextStep(60);
									break;
								}else{
									setNextStep(50);
									break;
								}
							}else{
								// With an unchanged refcode and no status, control falls out of
								// the try to the return below, and the dialog ends with no SD
								// value set.
								Trace.trace(TRACE_MASKF, "  bpcfru status = null! ");
								Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
							}
						}catch(Exception ex){
							Trace.trace(TRACE_MASKT, "<- ??? PIIsolateMissingPhase:start Exception caught - exiting " );
							Trace.trace(TRACE_MASKT,ex);
							return;
						}finally {
							// A failure while resetting the lock is traced and ignored, so it
							// cannot hide the step's own outcome.
							if(bpcFru != null) try {
								bpcFru.resetServiceLock(dataMap);
							} catch (Exception toss) {
								Trace.trace(TRACE_MASKT,"PIIsolateMissingPhase::start exception caught in unlock (ignoring)");
								Trace.trace(TRACE_MASKT,toss);
							}
						}
						// This return is reached only by the null-status path, because every other
						// path in step 35 either breaks to a next step or returns earlier.
						return;
						
					case 40:
						Trace.trace(TRACE_MASKF, " Step 40");
						
						if (bean40 == null) {
							bean40 	= new PBBulkPower0102Isolate40();
							bean40.setDataMap(hmFruInfo);
						}
						bean40.disablePreviousButton();
						try{
							bean40 = ( PBBulkPower0102Isolate40 )guiHandle.replace( "com.ibm.sfp.p.service.panel.res.CommonPanels"
																																		,bean40.getTemplateName()
																																		,bean40
																																		,dataMap );
						}catch(Exception ex){
							Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + ex);
							Trace.trace(TRACE_MASKF, ex);
							Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
							return;
						}
						// Panel 40 always ends with PROBLEM_FIXED through step 996.
						setNextStep(996);
						break;
					case 50:
						Trace.trace(TRACE_MASKF, " Step 50");
						
						if (bean50 == null) {
               		bean50 	= new PBBulkPower0102Isolate50();
						}
						
						// Unlike most steps, panel 50 gets its data map on every visit and its
						// previous button is not disabled.
						bean50.setDataMap(hmFruInfo);
						
						try{
							bean50 = ( PBBulkPower0102Isolate50 )guiHandle.replace( "com.ibm.sfp.p.service.panel.res.CommonPanels"
																								,bean50.getTemplateName()
																								,bean50
																								,dataMap );
						}catch(Exception ex){
							Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + ex);
							Trace.trace(TRACE_MASKF, ex);
							Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
							return;
						}
						// Panel 50 leads to the next-support-level exit panel in step 995.
						setNextStep(995);
						break;
					case 60:
						Trace.trace(TRACE_MASKF, " Step 60");
						
						if (bean60 == null) {
							bean60 	= new PBBulkPower0102Isolate60();
							bean60.setDataMap(hmFruInfo);
						}
						bean60.disablePreviousButton();
						try{
							bean60 = ( PBBulkPower0102Isolate60 )guiHandle.replace( "com.ibm.sfp.p.service.panel.res.CommonPanels"
																								,bean60.getTemplateName()
																								,bean60
																								,dataMap );
						}catch(Exception ex){
							Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + ex);
							Trace.trace(TRACE_MASKF, ex);
							Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
							return;
						}

						// A first-radio answer gathers every BPR, BPC and BPE FRU of both classes
						// in list order, has the utility reorganize the FRU list around them, and
						// then requests a FRU switch.
						if( bean60.isFirstRadioButtonSelected()){
							//reorganize BPR/BPC/BPE frus
			               if (fruList != null) {
			                   for (Iterator it3 = fruList.iterator(); it3.hasNext();) {
			                      nextFru = (Fru)it3.next();
			                      Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);
			                      if (nextFru instanceof PIBPABpr)
			                         fruElements.add((PIBPABpr)nextFru);
			                      else if (nextFru instanceof PIBPABpc)
			                         fruElements.add((PIBPABpc)nextFru);
			                      else if (nextFru instanceof PIBPABpe)
			                         fruElements.add((PIBPABpe)nextFru);
			                      else if (nextFru instanceof ePIBPABpr)
				                         fruElements.add((ePIBPABpr)nextFru);
				                      else if (nextFru instanceof ePIBPABpc)
				                         fruElements.add((ePIBPABpc)nextFru);
				                      else if (nextFru instanceof ePIBPABpe)
					                     fruElements.add((ePIBPABpe)nextFru);
			                   }    
			                   utility.reorganizeFrulist(dataMap, fruElements);
			               }
			        		// Step 999 is chosen even when there is no FRU list and nothing was
			        		// reorganized.
			        		setNextStep(999);
						}else{
							setNextStep(70);
						}
						break;
					case 70:
						Trace.trace(TRACE_MASKF, " Step 70");
						
						if (bean70 == null) {
							bean70 	= new PBBulkPower0102Isolate70();
							bean70.setDataMap(hmFruInfo);
						}
						bean70.disablePreviousButton();
						try{
							bean70 = ( PBBulkPower0102Isolate70 )guiHandle.replace( "com.ibm.sfp.p.service.panel.res.CommonPanels"
																								,bean70.getTemplateName()
																								,bean70
																								,dataMap );
						}catch(Exception ex){
							Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + ex);
							Trace.trace(TRACE_MASKF, ex);
							Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
							return;
						}
						
						// A first-radio answer on panel 70 goes to panel 90; any other answer goes
						// to panel 80.
						if( bean70.isFirstRadioButtonSelected()){
							setNextStep(90);
						}else{
							setNextStep(80);
						}
						break;
					case 80:
						Trace.trace(TRACE_MASKF, " Step 80");
						
						if (bean80 == null) {
							bean80 	= new PBBulkPower0102Isolate80();
							bean80.setDataMap(hmFruInfo);
						}
						bean80.disablePreviousButton();
						try{
							bean80 = ( PBBulkPower0102Isolate80 )guiHandle.replace( "com.ibm.sfp.p.service.panel.res.CommonPanels"
																								,bean80.getTemplateName()
																								,bean80
																								,dataMap );
						}catch(Exception ex){
							Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + ex);
							Trace.trace(TRACE_MASKF, ex);
							Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
							return;
						}
						// Panel 80 leads to the next-support-level exit panel in step 995.
						setNextStep(995);
						break;
					case 90:
						Trace.trace(TRACE_MASKF, " Step 90");
						
						if (bean90 == null) {
							bean90 	= new PBBulkPower0102Isolate90();
							bean90.setDataMap(hmFruInfo);
						}
						
						try{
							bean90 = ( PBBulkPower0102Isolate90 )guiHandle.replace( "com.ibm.sfp.p.service.panel.res.CommonPanels"
																								,bean90.getTemplateName()
																								,bean90
																								,dataMap );
						}catch(Exception ex){
							Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + ex);
							Trace.trace(TRACE_MASKF, ex);
							Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
							return;
						}
						
						// A first-radio answer gathers only PIBPABpd FRUs, reorganizes the list
						// around them and goes to panel 110; any other answer goes to panel 100.
						if( bean90.isFirstRadioButtonSelected()){
							//reorganize BPD frus
			               if (fruList != null) {
			                   for (Iterator it4 = fruList.iterator(); it4.hasNext();) {
			                      nextFru = (Fru)it4.next();
			                      Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);
			                      if (nextFru instanceof PIBPABpd){
			                         fruElements.add(nextFru);
			                      }
			                   }    
			                   utility.reorganizeFrulist(dataMap, fruElements);
			               }
			
							setNextStep(110);
						}else{
							setNextStep(100);
						}
						break;
					case 100:
						Trace.trace(TRACE_MASKF, " Step 100");
						
						if (bean100 == null) {
							bean100 	= new PBBulkPower0102Isolate100();
							bean100.setDataMap(hmFruInfo);
						}
						bean100.disablePreviousButton();
						try{
							bean100 = ( PBBulkPower0102Isolate100 )guiHandle.replace( "com.ibm.sfp.p.service.panel.res.CommonPanels"
																								,bean100.getTemplateName()
																								,bean100
																								,dataMap );
						}catch(Exception ex){
							Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + ex);
							Trace.trace(TRACE_MASKF, ex);
							Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
							return;
						}
						// First radio marks the problem fixed (996); any other answer returns
						// SD.EXIT (993).
						if( bean100.isFirstRadioButtonSelected()){
							setNextStep(996);
						}else{
							setNextStep(993);
						}
						break;
					case 110:
						Trace.trace(TRACE_MASKF, " Step 110");
						
						if (bean110 == null) {
							bean110 	= new PBBulkPower0102Isolate110();
							bean110.setDataMap(hmFruInfo);
						}
						bean110.disablePreviousButton();
						try{
						   // The location shown on panel 110 is the BPC location from step 35 if
						   // one was read, otherwise the BPA location found at the start.
						   hmFruInfo.put("location",location);
							bean110 = ( PBBulkPower0102Isolate110 )guiHandle.replace( "com.ibm.sfp.p.service.panel.res.CommonPanels"
																								,bean110.getTemplateName()
																								,bean110
																								,dataMap );
						}catch(Exception ex){
							Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + ex);
							Trace.trace(TRACE_MASKF, ex);
							Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
							return;
						}
						// Same choice as panel 100: first radio marks the problem fixed (996),
						// otherwise SD.EXIT (993).
						if( bean110.isFirstRadioButtonSelected()){
							setNextStep(996);
						}else{
							setNextStep(993);
						}
						break;
// ----------------------------
//set SD value to return to common phase
							case 991:
							// Reached when step 35 finds that the refcode has changed; the caller
							// receives EXIT.
							Trace.trace(TRACE_MASKF, " Step 991");
							utility.setSDValue(dataMap, "EXIT");
							setNextStep(0);
						break;
//----------------------------------------
						case 993:
							Trace.trace(TRACE_MASKF, " Step 993");
//set SD value to return to common phase
							utility.setSDValue(dataMap, "SD.EXIT");
							setNextStep(0);
						break;
//----------------------------------------
						case 995:
							Trace.trace(TRACE_MASKF, " Step 995");
							// The exit panel is shown, but a failure while showing it is only
							// traced, and EXIT is still written so the caller receives a result.
							TextOnlyDataBean beanExit = new PBCommonNextSupportLevelExit();
							beanExit.disablePreviousButton();
							try {
		                  beanExit = (TextOnlyDataBean)guiHandle.replace( "com.ibm.sfp.p.service.panel.res.CommonPanels"
																                                     ,beanExit.getTemplateName()
																                                     ,beanExit
																                                     ,dataMap );

							} catch (Exception toss) {
								Trace.trace(TRACE_MASKT,"<-! guiHandle.replace exception caught: "+toss);
								Trace.trace(TRACE_MASKT, toss);
							}
							utility.setSDValue(dataMap, "EXIT");
							setNextStep(0);
						break;
//----------------------------------------
					case 996:
							// Reached from panel 40 and from a first-radio answer on panel 100 or
							// 110.
							Trace.trace(TRACE_MASKF, " Step 996");
//set SD value to return to common phase
							utility.setSDValue(dataMap, "PROBLEM_FIXED");
							setNextStep(0);
						break;
//----------------------------------------
					case 997:
						Trace.trace(TRACE_MASKF, " Step 997");
						utility.setSDValue(dataMap, "EXIT");
						setNextStep(0);
						break;
					case 999://switch FRUs
						// Reached only from the first-radio branch of step 60, after the FRU list
						// was reorganized.
						Trace.trace(TRACE_MASKF, " Step 999");
						utility.setSDValue(dataMap, "SWITCH_FRUS");
						setNextStep(0);
						break;
					case 9999:
						Trace.trace(TRACE_MASKF, " Step 9999");
						setNextStep(0);
						break;
					// An unknown step number ends the loop instead of spinning forever.
					default:
						Trace.trace(TRACE_MASKF, " Default step");
						setNextStep(0);
						break;
				}//switch
				
				// The step that just ran becomes the previous step, and the next step set inside
				// the switch becomes the new procStep; a next step of 0 stops the loop.
				setPreviousStep(procStep);
				procStep = getNextStep();
			}//while
			Trace.trace(TRACE_MASKT, "<- PIIsolateMissingPhase::start");
		}

}
