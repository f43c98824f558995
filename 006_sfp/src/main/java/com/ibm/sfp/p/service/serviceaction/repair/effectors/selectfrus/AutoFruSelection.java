package com.ibm.sfp.p.service.serviceaction.repair.effectors.selectfrus;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonEmptyFruList;
import com.ibm.sfp.p.service.panel.PBCommonFruListExhausted;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Effector that picks the next group of unreplaced FRUs to exchange together and records the
 * outcome in the context status variables.
 */
public class AutoFruSelection implements Effector
{
   private static final String TRACE_MASKT = "XRVXAFST";
   private static final String TRACE_MASKF = "XRVXAFSF";

   /**
    * Looks for the next FRU for simultaneous exchange.  This is
    * determined by matching FRU exchange block and studying the FRU
    * properties to filter out already exchanged parts.  Results are 
    * populated into the user data under SELECTED_FRUS 
    * (Code pattern is: get the user data, get major data objects and 
    * perform required processing.  Set results and return.) 
    * 
    * @param context The Context that source data is retrieved from 
    * @throws EffectorException if a non-recoverable exception occurs that could 
    *         affect repair.
    */
   public void fire(Context context) throws EffectorException
   {
      Trace.trace(TRACE_MASKT, "-> AutoFruSelection.fire");
      
      try
      {
         // goal:
         // look for the next FRU for simultaneous exchange.  This is
         // determined by matching FRU exchange block and studying the FRU
         // properties to filter out already exchanged parts.           

         // get the user data and the list of callout FRUs built by FRU Callout.
         Map userData = context.getUserData();
         // The list is read in its stored order, so the first eligible FRU decides which exchange
         // block is chosen.
         List fruList = (List)userData.get("FRU_LIST");

         // if the fru list is null, display a message and exit
         if (fruList != null)
         {
            Vector selectedFrus = new Vector();
            Iterator it = fruList.iterator();
            Integer currentFruBlockId = null;
            Integer selectedFruBlockId = null;
            boolean done = false;

            // A FRU already marked SELECTED is skipped as well as an exchanged one, so each run
            // moves on to FRUs not yet picked.
            while (it.hasNext() && (!done))
            {
               // go through the FRU list and locate FRUs that have not been
               // replaced.  The first non-replaced FRU fixes the exchange block;
               // all further non-replaced FRUs of that block are added.  A FRU
               // without a block is added alone and the search stops.
               Fru fru = (Fru)it.next();
               Map fruProps = fru.getProperties();
               Trace.trace(TRACE_MASKF, "AutoFruSelection.fire, processing FRU: " +
                                          fru);
               Trace.trace(TRACE_MASKF, "AutoFruSelection.fire, FRU properties: " +
                                          fruProps);      
               // missing flags are treated as FALSE.
               Boolean exchangedFlag = (Boolean)fruProps.get("EXCHANGED");
               exchangedFlag = exchangedFlag == null ? Boolean.FALSE : exchangedFlag;
               Boolean selectedFlag = (Boolean)fruProps.get("SELECTED");
               selectedFlag = selectedFlag == null ? Boolean.FALSE : selectedFlag;

               if (selectedFlag.equals(Boolean.FALSE) && exchangedFlag.equals(Boolean.FALSE))
               {
                  currentFruBlockId = (Integer)fruProps.get("EXCHANGE_BLOCK");
                  // The first eligible FRU fixes the block; its SELECTED flag is set here and set
                  // again below when it matches its own block.
                  if (selectedFruBlockId == null)
                  {
                     selectedFruBlockId = currentFruBlockId;
                     fruProps.put("SELECTED", Boolean.TRUE);  
                  }
                  // When the first eligible FRU has no block, it is taken alone and the loop
                  // stops. Later FRUs without a block never reach this branch because the block is
                  // already fixed.
                  if (selectedFruBlockId == null)
                  {
                     selectedFrus.add(fru);
                    done = true;
                  }
                  else if (selectedFruBlockId.equals(currentFruBlockId))
                  {
                     fruProps.put("SELECTED", Boolean.TRUE);
                     selectedFrus.add(fru);
                  }                  
               }
            }
               
            // place the results (a list of FRUs which may be empty indicating the
            // fru list has been exhausted) and a status variable into the environment.
            userData.put("SELECTED_FRUS", selectedFrus);
               
            // the FRU list has been exhausted for the repair.  For a repair, post to
            // the GUI that there are no more repair frus and exit; otherwise the
            // problem is treated as fixed.
            if (selectedFrus.size() == 0)
            {
               String serviceActionType = (String)userData.get("rvType");
               // Throws if rvType is missing; the exception leaves as an EffectorException.
               if (serviceActionType.equals(ServiceActionType.REPAIR_PROBLEM.getValue()))
               {
                  GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");     
                  CommonDataBean bean = new PBCommonFruListExhausted();
                  bean = (CommonDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);
                  context.getVariable("FRU_SELECTION_STATUS_VARIABLE").setValue("FRU_LIST_EXHAUSTED");
                  // All callout FRUs are used up, so the problem is marked as type 2.
                  Trace.trace(TRACE_MASKF, "AutoFruSelection.fire, all frus exchanged? ...setting type 2");
                  makeType2(context);
                  context.getVariable("OVERALL_STATUS_VARIABLE").setValue("EXIT");
               }
               else
               {
                  context.getVariable("OVERALL_STATUS_VARIABLE").setValue("PROBLEM_FIXED");
               }
            } 
            else
            {
               context.getVariable("FRU_SELECTION_STATUS_VARIABLE").setValue("SELECTED");
            }
         }
         else
         {
            Trace.trace(TRACE_MASKF, "AutoFruSelection.fire, NO frus in the callout list?  " +
                                     "Contact next level of support.");
            GenericGui guiHandle = (GenericGui) context.getUserData().get("DISPLAY_HANDLE");     
            CommonDataBean bean = new PBCommonEmptyFruList();
            bean = (CommonDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);
            context.getVariable("OVERALL_STATUS_VARIABLE").setValue("EXIT");
         }          
         Trace.trace(TRACE_MASKT, "<- AutoFruSelection.fire");
   }
   catch (Exception e)
   {
      Trace.trace(TRACE_MASKT, "<-! AutoFruSelection.fire, exception caught: " + e);
      Trace.trace(TRACE_MASKT, e);
      // EffectorException is rethrown unchanged so it is not wrapped twice.
      if (e instanceof EffectorException == false)
      {
         throw new EffectorException(e);
      }
      else
      {
         throw (EffectorException)e;
      }
   }
   }
   
   
   /**
     * Sets the problem type of the serviceable event to 2 and reports the
     * change to the problem manager.
     */

    private void makeType2(Context context) throws EffectorException
    {
        try
        {
            Map userData = context.getUserData();
            ProblemManager pm = ProblemManager.getProblemManager();
            CommonProblem p = (CommonProblem)userData.get("SERVICEABLE_EVENT");
            p.setProblemType("2");
            pm.changed(p);
         }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKT, "<-! AutoFruSelection.makeType2, exception caught: " + e);
            Trace.trace(TRACE_MASKT, e);
            throw new EffectorException(e);
        }
    }
}
