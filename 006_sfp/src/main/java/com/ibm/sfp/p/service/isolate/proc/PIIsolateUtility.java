package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.FruListController;
import com.ibm.sfp.p.service.managedsystem.fru.FruListControllerException;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.serviceaction.ProblemMonitor;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This utility class implements basic functions used in BPA isolation procedures.
 */

public class PIIsolateUtility
{
   private final static String TRACE_MASKT = "XRVPIUTT";
   private final static String TRACE_MASKF = "XRVPIUTF";
   private final static String TRACE_MASKD = "XRVPIUTD";

   public static void showBusy(Map dataMap, LocalizableText msg)
   {
      try
      {
         // If the display handle is missing, the exception is traced and swallowed; failures in
         // either busy-dialog method never reach the caller.
         GenericGui guiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");
         guiHandle.showBusyDialog(new LocalizableText("Verification progress"), msg, dataMap);
      }
      catch (Exception e)
      {
         Trace.trace(TRACE_MASKF, "<-! showBusy tossing exception: " + e);
         Trace.trace(TRACE_MASKF, e);
      }

   } //showBusy

   public static void destroyBusy(Map dataMap)
   {
      try
      {
         GenericGui guiHandle = (GenericGui) dataMap.get("DISPLAY_HANDLE");
         guiHandle.destroyBusyDialog(dataMap);
      }
      catch (Exception e)
      {
         Trace.trace(TRACE_MASKF, "<-! destroyBusy tossing exception: " + e);
         Trace.trace(TRACE_MASKF, e);
      }

   } //destroyBusy

   /****************************************************************************/
// METHOD: reorganizeFrulist
//
//  Objective:
//     Reorganize the fru list be adjusting the priority order after the fru list is 
//     changed due to an isolation procedure that skipped fru(s).
//
//  Input:  
//      dataMap - the datamap
//      List  - List of fru objects
//   
//  Output: None
//  Method & Comments: Loop through the fru elements objects in the reverse order (from the end to the beginning) 
//             and move each fru to position 0, so the list keeps their original order at the top
//  
//************************************************************************** 

   public void reorganizeFrulist(Map dataMap, List fruelements)
   {
      // Failures from modify are swallowed, so a FRU that cannot be moved simply keeps its place.
      FruListController flc = (FruListController) dataMap.get("FRU_LIST_CONTROLLER");

      int size = fruelements.size();
      // Each FRU is moved to position 0, going from the end of the list to the start. Each move
      // pushes the earlier ones down, so the final order at the top matches the input order. For
      // example, [A,B] moves B and then A, which leaves A, B first.
      for (int i = 1; i <= size; i++)
      {
         try
         {
            flc.modify((Fru) fruelements.get(size - i), 0, dataMap);

         }
         catch (FruListControllerException e)
         {
         }

      } //end of for loop
   } //end of reorganizeFrulist



/**
 * This utility moves the given FRU to position 0 of the FRU list.
 * 
 * Input:- 
 *    dataMap - the data map
 *    fru  - Fru object
 * 
 * Output: None
 *   
 */

   public void reorganizeFrulist(Map dataMap, Fru fru)
   {
      // A FruListControllerException is ignored, so the list stays as it was.
      FruListController flc = (FruListController) dataMap.get("FRU_LIST_CONTROLLER");

      try
      {
         flc.modify(fru, 0, dataMap);
      }
      catch (FruListControllerException e)
      {
      }
   } //end of reorganizeFrulist


   /**
    * This method deactivates a fru and passes location as a parameter 
    * by setting the location property value.
    * 
    * Input:- 
    *    dataMap - the data map
    *    fru  - Fru object
    *    location  - String: Fru location
    * 
    * Output: None
    *    
    */

   public void deactivate(Map dataMap, DefaultFru fru, String location)
   {
      try
      {
         (fru.getProperties()).put("LOCATION", location);
         fru.elementLevelDeactivate(dataMap);
      }
      catch (Exception e)
      {
         Trace.trace(TRACE_MASKF, "   elementLevelDeactivate exception caught: " + e);
         Trace.trace(TRACE_MASKF, e);
      }
   } //deactivate

   /**
    * This method activates a fru and passes location as a parameter 
    * by setting the location property value.
    * 
    * Input:- 
    *    dataMap - the data map
    *    fru  - Fru object
    *    location  - String: Fru location
    * 
    * Output: None
    *    
    */

   public void activate(Map dataMap, DefaultFru fru, String location)
   {
      try
      {
         (fru.getProperties()).put("LOCATION", location);
         fru.elementLevelActivate(dataMap);
      }
      catch (Exception e)
      {
         Trace.trace(TRACE_MASKF, "   elementLevelActivate exception caught: " + e);
         Trace.trace(TRACE_MASKF, e);
      }
   } //activate


   /**
    * This method extracts the location trunc from a fru location 
    * and returns the location trunc to be used 
    * for calls to elementLevelActivate or elementLevelDeactivate calls.
    * 
    * Input:- 
    *   location  - String: Fru location
    * 
    * Output: location trunc (String)
    *   
    * Method 
    *   keeps the part of the location string before the first dash
    */

   public String getLocationTrunk(String location)
   {
      int dash = 0;

      // The whole string comes back when there is no dash, and an empty string when the dash comes
      // first. A null location throws NullPointerException.
      dash = location.indexOf('-');
      if (dash != -1)
      {
         location = location.substring(0, dash);
      }
      return location;

   } //end of getLocationTrunk

   /**
    * This method sets the overall status variable in the state transition context
    * 
    * Input:- 
    *    dataMap - the data map
    *    sd - the value of the system driven variable
    * 
    * Output: None
    *  
    * 
    */

   public void setSDValue(Map dataMap, String sd)
   {
      String sdValue = null;
      sdValue = sd;
      try
      {
         // If the context or the variable is missing, the exception is traced and swallowed; the
         // caller cannot tell that the status was not set.
         Context c = (Context) dataMap.get("STS_CONTEXT");

         c.getVariable("OVERALL_STATUS_VARIABLE").setValue(sdValue);
      }
      catch (Exception e)
      {
         Trace.trace(TRACE_MASKF, "<-! set SD Value exception caught: " + e);
         Trace.trace(TRACE_MASKF, e);
      }

   } //setSDValue

// METHOD: checkRefcode
//
//  Objective:
//     Restart the problem monitor, wait three minutes and look through 
//     the detected problems for the specified refcode. 
//     If the specified refcode is found, it is returned; otherwise the 
//     refcode of the last detected problem (or null) is returned.
//
//  Input:  
//      dataMap - the datamap
//      ref - the refcode to be checked
//
//  Output:   The matching refcode (if found) 
//              or the last refcode seen / null
//
//************************************************************************** 

   public String checkRefcode(Map dataMap, String ref)
   {
      String refcode = null;
      ProblemMonitor pm = (ProblemMonitor) dataMap.get("PROBLEM_MONITOR");
      // The monitor is cleared first so that only problems raised during this wait are examined.
      pm.clear();
      pm.start();
      try
      {
         showBusy(dataMap, new LocalizableText("Please wait for 3 minutes."));
         // 3 * 60 * 1000 = 180000 ms. An interrupt ends the wait early, the interrupt is
         // swallowed, and the dialog is still removed.
         Thread.sleep(3 * 60 * 1000);
      }
      catch (InterruptedException e)
      {
      }
      finally
      {
         destroyBusy(dataMap);
      }

      pm.stop();

      List probs = pm.getDetectedProblems();
      Trace.trace(TRACE_MASKF, "  pm.getDetectedProblems(): " + probs);
      // The loop breaks on a case-insensitive match. Without one, the last problem's refcode is
      // returned, or null when the list is empty or absent.
      if (probs != null)
      {
         for (Iterator it = probs.iterator(); it.hasNext(); )
         {
            // Each detected problem is expected to be an Object[] with the CommonProblem at index
            // 0.
            Object[] pmArray = (Object[]) it.next();
            CommonProblem cp = (CommonProblem) pmArray[0];
            refcode = cp.getRefcode();
            Trace.trace(TRACE_MASKF, "  NewRefcode: " + refcode);
            if (refcode != null && refcode.equalsIgnoreCase(ref))
            {
               break;
            }
         }
      }
      return refcode;

   } //end checkRefcode

} // end of PIIsolateUtility class
