package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.isolate.panel.PBBulkPower0105Isolate10;
import com.ibm.sfp.p.service.isolate.panel.PBCommonNextSupportLevelExit;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.GenericBpaFru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This procedure supports isolation of failing FRUs when there is no
 * communication between the BPA and the MCM.
 */

public class PIIsolateNoMCM extends PIDefaultBpaIsolateProc
{
   static final long serialVersionUID = 2364649891383723551L;

   private static final String TRACE_MASKT = "XRVPISOT";
   private static final String TRACE_MASKF = "XRVPISOF";

   public PIIsolateNoMCM()
   {
      // nothing to do
   } // end of PIIsolateNoMCM

   /**
    * Procedure for isolating a problem with a NoMCM
    *
    * @param dataMap a <code>Map</code> for storing data that must be shared across procedures. [IN]
    */
   @Override
   public void start(Map dataMap)
   {
      // Initialize variables
      final int step1 = 10;
      int procStep = step1;
      PBBulkPower0105Isolate10 bean10 = null;
      String cage = null;
      String location = null;
      HashMap hmFruInfo = new HashMap();
      DefaultFru bpaFru = null;
      Fru fruElement = null;
      List fruList = null;

      Trace.trace(TRACE_MASKT, "-> PIIsolateNoMCM::start");

      // classes
      PIIsolateUtility utility = new PIIsolateUtility();

      // Get the display handle
      GenericGui guiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");

      // The FRU list is optional; when it is absent, cage stays null and step 10 puts a null
      // "cageloc" into the panel data.
      fruList = (List) dataMap.get("FRU_LIST");
      if (fruList != null)
      {
         // Only the first GenericBpaFru matters: the loop stops at the first one and reads the
         // location from it.
         for (Iterator it = fruList.iterator(); it.hasNext(); )
         {
            bpaFru = (DefaultFru) it.next();
            Trace.trace(TRACE_MASKF, "  processing FRU: " + bpaFru);

            if (!(bpaFru instanceof GenericBpaFru))
            {
               continue;
            }
            // The LOCATION comes from the BPA FRU itself.
            fruElement = (Fru) bpaFru;
            try
            {
               location = (String) fruElement.getProperties().get("LOCATION");
            }
            catch (Exception e)
            {
               // A failed property read leaves location null, so cage falls back to a single space
               // below.
               Trace.trace(TRACE_MASKF, "<-! location.getPowerDomain exception caught: " + e);
               Trace.trace(TRACE_MASKF, e);
            }
            break;

         } //end of for loop

         if (location != null)
         {
            cage = location;

         } //end of if

         else
         {
            // When no location is found, cage becomes a single space, so the panel still gets a
            // non-null "cageloc" value.
            cage = " "; // use a space instead of an empty value
         }
      }

      else
      {
         // Only the trace is written here; the step loop below still runs with cage null.
         Trace.trace(TRACE_MASKT, "<- PIIsolateNoMCM::start");
      }

      // While there more steps to run, starting with the first step
      for (; procStep != 0; procStep = getNextStep())
      {
         setCurrentStep(procStep); // Set this step as current
         switch (procStep)
         {
            // Step starts here
            case 10:
               Trace.trace(TRACE_MASKF, " Step " + procStep);
               /* 10: DISPLAY - Bulk Power Assembly replacement panel */
               if (bean10 == null)
               {
                  bean10 = new PBBulkPower0105Isolate10();
                  // The bean shares hmFruInfo, so the "cageloc" put below is visible to the panel
                  // when it is rendered.
                  bean10.setDataMap(hmFruInfo);
               }
               bean10.disablePreviousButton();
               try
               {
                  hmFruInfo.put("cageloc", cage);
                  // replace() shows the panel and returns the bean to use from then on. Any
                  // exception ends the procedure without setting an overall status value.
                  bean10 = (PBBulkPower0105Isolate10) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean10.getTemplateName(), bean10, dataMap);
               }
               catch (Exception e)
               {
                  Trace.trace(TRACE_MASKF, "<-! guiHandle.replace exception caught: " + e);
                  Trace.trace(TRACE_MASKF, e);
                  Trace.trace(TRACE_MASKT, "<- PIIsolateNoMCM::start");
                  return;
               }

               setNextStep(995);
               break;
               // Step ends here

            case 999:      //switch to the next FRU in the fru list
            {
               Trace.trace(TRACE_MASKF, " Step " + procStep);
               // No path in this procedure leads to step 999.
               utility.setSDValue(dataMap, "SWITCH_FRUS");
               setNextStep(0); //go to exit procedure
               break;
            }

            case 995:      //next support level
            {
               Trace.trace(TRACE_MASKF, " Step " + procStep);
               // display CALL NEXT SUPPORT LEVEL panel
               TextOnlyDataBean beanExit = new PBCommonNextSupportLevelExit();
               beanExit.disablePreviousButton();
               try
               {
                  // A display failure here is only traced; the EXIT status is still reported
                  // below.
                  guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", beanExit.getTemplateName(), beanExit, dataMap);
               }
               catch (Exception e)
               {
                  Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
                  Trace.trace(TRACE_MASKT, e);
               }
               utility.setSDValue(dataMap, "EXIT"); //report that the procedure is exiting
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

            default:
               Trace.trace(TRACE_MASKF, " Default step");
               setNextStep(0);
         } // end switch

         // Recorded after each step so the previous-step value always names the step that just
         // ran.
         setPreviousStep(procStep);

      } // end for

      Trace.trace(TRACE_MASKT, "<- PIIsolateNoMCM::start");
      return;

   } // end of start

} //end of PIIsolateNoMCM
// end of file
