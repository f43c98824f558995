/*
 * Runs UEPO bypass isolation as a numbered-step loop: it reads the refcode from the PROBLEM entry,
 * takes the first GenericBpaFru in FRU_LIST to build a cage string, then runs steps chosen through
 * the base class's setNextStep and getNextStep until a step chooses 0. Step 10 shows the
 * replacement panel and step 20 shows the BPC location panel, whose radio choice leads to the
 * activation test in step 25 or to panel 40. Step 25 locks and activates the first BPC, then waits
 * on checkRefcode. If the original refcode comes back, the BPC FRUs move to the top of the list
 * and SWITCH_FRUS is reported; otherwise panel 30 is shown and PROBLEM_FIXED is reported. Panel
 * beans share hmFruInfo, which carries "cageloc" and "bpcloc".
 */
package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.service.bpa.fru.PIBPABpc;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0106Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0106Isolate20;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0106Isolate30;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0106Isolate40;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.GenericBpaFru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This procedure supports isolation of failing FRUs for a UEPO bypass problem.
 */

public class PIIsolateUEPOBypass extends PIDefaultBpaIsolateProc
{
   /**
    * TRACE_MASKT is used for entry, exit and fatal traces in start, and TRACE_MASKF for per-step
    * and per-FRU detail.
    */
   private static final String TRACE_MASKT = "XRVPIUBT";
   private static final String TRACE_MASKF = "XRVPIUBF";
   private static final String TRACE_MASKD = "XRVPIUBD";
   static final long serialVersionUID = -8804605911912686345L;

   public PIIsolateUEPOBypass()
   {
      // nothing to do
   } // end of PIIsolateUEPOBypass

   /**
    * Main procedure for isolating a problem with a UEPOBypass
    *
    * @param dataMap a <code>Map</code> for storing data that must be shared across procedures. [IN]
    */
   @Override
   public void start(Map dataMap)
   {
      // Initialize variables
      final int step1 = 10;
      // The loop starts at step 10 and ends only when a step calls setNextStep(0) or a handler
      // returns early.
      int procStep = step1;
      // Each panel bean is created the first time its step runs and is then reused; the reference
      // is replaced by the bean that guiHandle.replace returns.
      PBBulkPower0106Isolate10 bean10 = null;
      PBBulkPower0106Isolate20 bean20 = null;
      PBBulkPower0106Isolate30 bean30 = null;
      PBBulkPower0106Isolate40 bean40 = null;
      String side = null;
      String tms = null;
      String cage = null;
      String location = null;
      String refcode = null;
      // Shared data map for all four panel beans: step 10 stores "cageloc", and steps 20 and 40
      // store "bpcloc" just before showing their panels.
      HashMap hmFruInfo = new HashMap();

      Fru fruElement = null;
      Fru nextFru = null;
      PIBPABpc bpcFru = null;
      List fruList = null;
      // Holds every PIBPABpc found after a failed activation test in step 25, in FRU_LIST order,
      // so they can be moved to the front of the list.
      List fruElements = new ArrayList();

      Trace.trace(TRACE_MASKT, "-> PIIsolateUEPOBypass::start");

      // classes
      PIIsolateUtility utility = new PIIsolateUtility();

      // Get the display handle
      GenericGui guiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");

      // PROBLEM must hold a CommonProblem, since getRefcode is called on it directly; step 25
      // compares this refcode with the ones seen after activation.
      CommonProblem cp = (CommonProblem) dataMap.get("PROBLEM");
      refcode = cp.getRefcode();
      Trace.trace(TRACE_MASKT, " get refcode: " + refcode);

      fruList = (List) dataMap.get("FRU_LIST");
      // Only the first GenericBpaFru counts; if none is found or its LOCATION can't be read,
      // location and cage stay null.
      if (fruList != null)
      {
         // The first GenericBpaFru is used, and its LOCATION and side are read from that entry.
         for (Iterator it = fruList.iterator(); it.hasNext(); )
         {
            nextFru = (Fru) it.next();
            Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);

            if (!(nextFru instanceof GenericBpaFru))
            {
               continue;
            }
            fruElement = nextFru;
            try
            {
               location = (String) fruElement.getProperties().get("LOCATION");
            }
            catch (Exception e)
            {
               Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + e);
               Trace.trace(TRACE_MASKF, e);
            }
            break;

         } //end of for loop

         if (location != null)
         {
            // The trunk is the location text before the first dash, with the side appended after a
            // space when there is one; for example, location "U1-P2" with side "A" gives cage "U1
            // A".
            tms = utility.getLocationTrunk(location);
            // The cast assumes the BPA FRU is a PIDefaultBpaFru.
            side = ((PIDefaultBpaFru) fruElement).getSide();
            if (side != null)
            {
               cage = tms.concat(" " + side);
            }
            else
            {
               cage = tms;
            }
         } //end of if
      }

      else
      {
         // With no FRU list, only a trace is written; the steps still run with cage and location
         // null.
         Trace.trace(TRACE_MASKT, "<- PIIsolateUEPOBypass::start");
      }

      // While there more steps to run, starting with the first step
      for (; procStep != 0; procStep = getNextStep())
      {
         // The current step is set before the switch and the previous step after it, so the base
         // class always sees the step that just ran.
         setCurrentStep(procStep); // Set this step as current
         switch (procStep)
         {
            // Step starts here
            case 10:
               Trace.trace(TRACE_MASKF, " Step " + procStep);
               /* 10: DISPLAY - Bulk Power Assembly replacement panel */
               if (bean10 == null)
               {
                  bean10 = new PBBulkPower0106Isolate10();
                  bean10.setDataMap(hmFruInfo);
               }
               bean10.disablePreviousButton();
               try
               {
                  hmFruInfo.put("cageloc", cage);
                  // The bean that comes back from replace is the one read afterwards, as step 20
                  // does for its radio selection.
                  bean10 = (PBBulkPower0106Isolate10) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean10.getTemplateName(), bean10, dataMap);
               }
               catch (Exception e)
               {
                  Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
                  Trace.trace(TRACE_MASKF, e);
                  Trace.trace(TRACE_MASKT, "<- PIIsolateUEPOBypass::start");
                  // A panel that can't be shown ends the procedure at once, without setting any
                  // status value.
                  return;
               }
               setNextStep(20);
               break;
               // Step ends here

            case 996:      // Exit procedure
               Trace.trace(TRACE_MASKF, " Step " + procStep);
               utility.setSDValue(dataMap, "PROBLEM_FIXED");
               setNextStep(0);
               break;

            case 999:      //switch to the next FRU in the fru list
            {
               Trace.trace(TRACE_MASKF, " Step " + procStep);
               utility.setSDValue(dataMap, "SWITCH_FRUS");
               setNextStep(0); //go to exit procedure
               break;
            }

            case 20:
            {
               Trace.trace(TRACE_MASKF, " Step " + procStep);

               /* 20: DISPLAY - BPC location panel */
               if (bean20 == null)
               {
                  bean20 = new PBBulkPower0106Isolate20();
                  bean20.setDataMap(hmFruInfo);
               }
               bean20.disablePreviousButton();

               try
               {
                  // At this point location is the BPA FRU's LOCATION from the first scan, because
                  // step 25, which overwrites it, runs only after this step.
                  hmFruInfo.put("bpcloc", location);
                  bean20 = (PBBulkPower0106Isolate20) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean20.getTemplateName(), bean20, dataMap);
               }
               catch (Exception e)
               {
                  Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
                  Trace.trace(TRACE_MASKF, e);
                  Trace.trace(TRACE_MASKT, "<- PIIsolateUEPOBypass::start");
                  return;
               }

               // The first radio button leads to the activation test in step 25; any other choice
               // leads to panel 40.
               if (bean20.isFirstRadioButtonSelected())
               {
                  setNextStep(25);
               }

               else
               {
                  setNextStep(40);
               }
               break;
            }

            case 25:       // Activate the BPC and check whether the refcode comes back
            {
               Trace.trace(TRACE_MASKF, " Step " + procStep);
               PIBPABpc bpc = null;
               //get the bpc location

               if (fruList != null)
               {
                  // Step 25 uses the first PIBPABpc in the list and replaces location with that
                  // FRU's LOCATION.
                  for (Iterator it = fruList.iterator(); it.hasNext(); )
                  {
                     nextFru = (Fru) it.next();
                     Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);

                     if (nextFru instanceof PIBPABpc)
                     {
                        bpc = (PIBPABpc) nextFru;
                        try
                        {
                           location = (String) bpc.getProperties().get("LOCATION");
                        }
                        catch (Exception e)
                        {
                           Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + e);
                           Trace.trace(TRACE_MASKF, e);
                        }
                        break;
                     }
                  } //end of for loop

               }
               bpcFru = bpc;

               try
               {
                  if (bpcFru != null)
                  {
                     bpcFru.setServiceLock(dataMap);
                     Trace.trace(TRACE_MASKF, "   bpcFru.serServiceLock ");
                  }

                  // When the action is delayed, start returns here, but the finally block still
                  // releases the service lock.
                  if (RVInterfaceUtils.isDelayed(dataMap))
                  {
                     return;
                  }

                  try
                  {
                     // If activation fails, the procedure returns without checking the refcode;
                     // the lock is still released in the finally block.
                     bpcFru.elementLevelActivate(dataMap);
                  }
                  catch (Exception e)
                  {
                     Trace.trace(TRACE_MASKF, "   elementLevelActivate exception caught: " + e);
                     Trace.trace(TRACE_MASKF, e);
                     return;
                  }
               }
               catch (Exception e)
               {
                  // This handler catches failures from setServiceLock or isDelayed. After it, the
                  // procedure returns without reaching the refcode check.
                  Trace.trace(TRACE_MASKT, "<- ??? PIIsolateUEPOBypass::start Exception caught - exiting ");
                  Trace.trace(TRACE_MASKT, e);
                  return;
               }
               finally
               {

                  // The finally block runs on every way out of the try, including the early
                  // returns. It resets the lock whenever a BPC was found, even if setServiceLock
                  // itself failed, and any unlock error is traced and ignored.
                  if (bpcFru != null)
                  {
                     try
                     {
                        bpcFru.resetServiceLock(dataMap);
                     }
                     catch (Exception toss)
                     {
                        Trace.trace(TRACE_MASKT, "PIIsolateUlocationEPO::start exception caught in unlock (ignoring)");
                        Trace.trace(TRACE_MASKT, toss);
                     }
                  }
               }

               // This call blocks for three minutes behind a busy dialog while the problem monitor
               // runs. It returns the original refcode if it was seen again, otherwise the last
               // refcode seen, or null.
               String newRefcode = utility.checkRefcode(dataMap, refcode);

               // A match means the original refcode came back after the BPC was activated, so the
               // BPCs go to the top of the list and control moves to the next FRU; no match leads
               // to panel 30.
               if (newRefcode != null && newRefcode.equalsIgnoreCase(refcode))
               {

                  if (fruList != null)
                  {
                     // Unlike the search above, this collects every PIBPABpc. reorganizeFrulist
                     // moves them to position 0 from last to first, so BPCs [B1, B2] end up as
                     // [B1, B2, ...] at the top.
                     for (Iterator iter = fruList.iterator(); iter.hasNext(); )
                     {
                        nextFru = (Fru) iter.next();
                        Trace.trace(TRACE_MASKF, "  processing FRU: " + nextFru);
                        if (nextFru instanceof PIBPABpc)
                        {
                           bpc = (PIBPABpc) nextFru;
                           fruElements.add(bpc);
                        }
                     }
                     utility.reorganizeFrulist(dataMap, fruElements);
                  }

                  // Step 999 sets SWITCH_FRUS as the overall status and ends the loop.
                  setNextStep(999); //move to the next FRU in the fru list

               }
               else
               {
                  setNextStep(30);
               }
               break;
               // Step ends here
            }

            case 30:
            {
               Trace.trace(TRACE_MASKF, " Step " + procStep);

               /* 30: DISPLAY panel */
               if (bean30 == null)
               {
                  bean30 = new PBBulkPower0106Isolate30();
                  bean30.setDataMap(hmFruInfo);
               }
               bean30.disablePreviousButton();
               try
               {
                  bean30 = (PBBulkPower0106Isolate30) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean30.getTemplateName(), bean30, dataMap);
               }
               catch (Exception e)
               {
                  Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
                  Trace.trace(TRACE_MASKF, e);
                  Trace.trace(TRACE_MASKT, "<- PIIsolateUEPOBypass::start");
                  return;
               }

               // Step 996 sets PROBLEM_FIXED as the overall status and ends the loop.
               setNextStep(996); //exiting procedure
               break;
            }

            case 40:
            {
               Trace.trace(TRACE_MASKF, " Step " + procStep);

               /* 40: DISPLAY - BPC location panel */
               if (bean40 == null)
               {
                  bean40 = new PBBulkPower0106Isolate40();
                  bean40.setDataMap(hmFruInfo);
               }
               bean40.disablePreviousButton();

               try
               {
                  hmFruInfo.put("bpcloc", location);
                  bean40 = (PBBulkPower0106Isolate40) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean40.getTemplateName(), bean40, dataMap);
               }
               catch (Exception e)
               {
                  Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
                  Trace.trace(TRACE_MASKF, e);
                  Trace.trace(TRACE_MASKT, "<- PIIsolateUEPOBypass::start");
                  return;
               }
               // Panel 40 also ends through step 996, so both panel paths report PROBLEM_FIXED.
               setNextStep(996); //exit
               break;
            }

            case 997:      //exit procedure
            {
               Trace.trace(TRACE_MASKF, " Step " + procStep);
               // EXIT is written to the overall status variable in the STS_CONTEXT before the loop
               // ends.
               utility.setSDValue(dataMap, "EXIT");
               setNextStep(0); //go to exit procedure
               break;
            }

            case 9999: // Intermediate step.  Use this step when you need to perform an operation that
               // does not require any user interaction.  Set the next step to continue execution.
            {
               Trace.trace(TRACE_MASKF, " Step " + procStep);
               setNextStep(0);
               break;
            }

            // Any step number without a case ends the loop instead of repeating.
            default:
               Trace.trace(TRACE_MASKF, " Default step");
               setNextStep(0);
         } // end switch

         // The previous step is recorded only after a step completes, so steps that return early
         // don't update it.
         setPreviousStep(procStep);

      } // end for

      Trace.trace(TRACE_MASKT, "<- PIIsolateUEPOBypass::start");
      return;

   } // end of start

} //end of PIIsolateUEPOBypass
// end of file
