package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.base.util.BaseTextBundle;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.serviceaction.ProblemMonitor;
import com.ibm.sfp.p.service.serviceaction.ProblemVerificationFilter;

import java.util.Map;

/**
 * Static helpers that run a problem verification against the user data map and decide whether a
 * verification failure should stop the service action.
 */
public class VerifyUtils 
{
    /**
     * Trace masks: T marks entry and exit, F marks failures and caught exceptions, D marks detail
     * decisions.
     */
    private static final String TRACE_MASKT = "XRVXVU_T";
    private static final String TRACE_MASKF = "XRVXVU_F";
    private static final String TRACE_MASKD = "XRVXVU_D";
    
    private static final String START = "xfw.service.serviceaction.repair.effectors.VerifyUtils.text1";
    private static final String PER_25 = "xfw.service.serviceaction.repair.effectors.VerifyUtils.text2";
    private static final String PER_50 = "xfw.service.serviceaction.repair.effectors.VerifyUtils.text3";
    private static final String PER_75 = "xfw.service.serviceaction.repair.effectors.VerifyUtils.text4";
    private static final String COMPLETE = "xfw.service.serviceaction.repair.effectors.VerifyUtils.text5";
    private static final String BUSY_PANEL1 = "xfw.service.serviceaction.repair.effectors.VerifyUtils.text6";
    private static final String BUSY_PANEL2 = "xfw.service.serviceaction.repair.effectors.VerifyUtils.text7";
    private static final String BUSY_PANEL3 = "xfw.service.serviceaction.repair.effectors.VerifyUtils.text8";
    
    /**
     * Progress texts shown in order while waiting; the array length sets how many slices the wait
     * is split into, so adding or removing an entry changes the sleep per slice.
     */
    private static final LocalizableText progressIndicators[] = 
                                              {
                                                  new LocalizableText(BaseTextBundle.getBundleName(), START),
                                                  new LocalizableText(BaseTextBundle.getBundleName(), PER_25),
                                                  new LocalizableText(BaseTextBundle.getBundleName(), PER_50),
                                                  new LocalizableText(BaseTextBundle.getBundleName(), PER_75),
                                                  new LocalizableText(BaseTextBundle.getBundleName(), COMPLETE)
                                              };
    
    
    /**
     * Evaluates a VerifyException (by looking for a related/duplicate problems)
     * to determine if processing should continue.  This method will return one
     * of the following based on the exception.  If the VerficicationException 
     * returns a list of related problems then NEW_PROBLEM_DETECTED is returned.
     * If the VerficicationException returns a list of duplicate problems then
     * SAME_PROBLEM_DETECTED is returned.  If no related or duplicate problems
     * are reported, CONTINUE is returned.
     * 
     * @param userData User data map after an exception is thrown from processing
     * @param e The exception for evaluation.
     * @return NEW_PROBLEM_DETECTED, SAME_PROBLEM_DETECTED or CONTINUE (depending
     *         on the subtype of the raised exception)
     */
    public static String evaluateException(Map userData, VerifyException e)
    {
        PETrace.petrace(userData, TRACE_MASKT, "-> VerifyUtils.evaluateException");
        // The initial value is overwritten on every branch below, so the result is always one of
        // the three strings.
        String returnString = "CONTINUE";
        
        // if the exception contains a list of related problems, return a 
        // NEW_PROBLEM_DETECTED condition.  If the exception contains a list
        // of duplicate problems, return a SAME_PROBLEM_DETECTED condition.  In
        // all other cases, return a CONTINUE.
        if (e.getRelatedProblems() != null)
        {
            // Related problems are checked first, so when an exception carries both lists the
            // result is NEW_PROBLEM_DETECTED.
            PETrace.petrace(userData, TRACE_MASKD, 
                            "VerifyUtils.evaluateException " + e.getRelatedProblems().size() + 
                            " related problem(s) detected");
            returnString = "NEW_PROBLEM_DETECTED";
        }
        else if (e.getDuplicateProblems() != null)
        {
            PETrace.petrace(userData, TRACE_MASKD, 
                            "VerifyUtils.evaluateException " + e.getDuplicateProblems().size() + 
                            " duplicate problem(s) detected");
            returnString = "SAME_PROBLEM_DETECTED";
        }
        else
        {
            PETrace.petrace(userData, TRACE_MASKD, 
                            "VerifyUtils.evaluateException unrelated problem(s) detected");
            returnString = "CONTINUE";
        }
        
        // Callers compare the result with equals against "CONTINUE", so these literals must stay
        // exactly as spelled.
        PETrace.petrace(userData, TRACE_MASKT, "<- VerifyUtils.evaluate, returning: " + returnString);
        return returnString;
    }
    
    
    /**
     * Verifies the problem by using the ProblemVerificationFilter found
     * in the user data map.  If a verification failure with related or duplicate
     * problems occurs, the exception is placed into the user data map and rethrown.
     * 
     * @param userData User data map for processing, holding the problem under key
     *        "SERVICEABLE_EVENT", the ProblemMonitor under key "PROBLEM_MONITOR" and
     *        the ProblemVerificationFilter under key "PROBLEM_VERIFICATION_FILTER".
     *        If a verification failure occurs, the VerficationException that is raised
     *        will be placed into the user data map (with the key "VERIFY_FAILURE_EXCEPTION")
     * @throws VerifyException Thrown if problem cannot be verified
    */
   public static void defaultVerify(Map userData) throws VerifyException
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> VerifyUtils.defaultVerify");
      
      // get the necessary information for verification from the user data map.  If
      // no problem, problem monitor or verification filter are defined, verification
      // is skipped.
      Problem p = (Problem)userData.get("SERVICEABLE_EVENT");
      ProblemMonitor pm = (ProblemMonitor)userData.get("PROBLEM_MONITOR");
      ProblemVerificationFilter pvf = (ProblemVerificationFilter)userData.get("PROBLEM_VERIFICATION_FILTER");
      
      // Any of the three missing entries skips verification silently and returns normally, so a
      // caller cannot tell a skipped verify from a passed one.
      if (p != null)
      {
         if (pm != null)
         {
            if (pvf != null)
            {
               try { pvf.test(p, pm, userData); }
               catch (VerifyException ve)
               {
                  PETrace.petrace(userData, TRACE_MASKF, 
                                  "VerifyUtils.defaultVerify VerifyException caught: " + ve);
                  // Only related or duplicate problems stop processing; a VerifyException with
                  // neither list is swallowed.
                  if (evaluateException(userData, ve).equals("CONTINUE") == false)
                  {
                     PETrace.petrace(userData, TRACE_MASKT, 
                                     "<-! VerifyUtils.defaultVerify - related or duplicate!");
                     // The exception is stored before rethrowing so later steps can read it from
                     // the user data after the throw unwinds them.
                     userData.put("VERIFY_FAILURE_EXCEPTION", ve);
                     throw ve;
                  }
                  else
                  {
                     // unrelated problems are ignored.
                     PETrace.petrace(userData, TRACE_MASKF, "VerifyUtils.defaultVerify - unrelated - ignoring");
                  }
               }
            }
            else
            {
               PETrace.petrace(userData, TRACE_MASKD, 
                               "VerifyUtils.defaultVerify no ProblemVerificationFilter defined in user data - skipping verify");
            }
         }
         else
         {
            PETrace.petrace(userData, TRACE_MASKD, 
                            "VerifyUtils.defaultVerify no ProblemMonitor defined in user data - skipping verify");
         }
      }
      else
      {
         PETrace.petrace(userData, TRACE_MASKD, 
                         "VerifyUtils.defaultVerify no Problem defined in user data - skipping verify");
      }
      
      PETrace.petrace(userData, TRACE_MASKT, "<- VerifyUtils.defaultVerify");
   }
   
   
   /**
    * Waits for a requested wait period whiled showing a progress screen then 
    * performs a verification via defaultVerify.
    * 
    * @param userData User data
    * @param secsToWait The number of seconds to wait before performing the verify
    * @throws VerifyException Raised if the verify fails
    */
   public static void defaultVerifyWithWait(Map userData, int secsToWait) throws VerifyException
   {
       if (secsToWait > 0)
       {
           try
           {
               // Integer division: 10 seconds over 5 indicators gives 2 seconds per slice, and
               // anything under 5 seconds gives 0, so only the verifies run with no real wait.
               int waitTime = secsToWait / progressIndicators.length;
               String progressInd = null;
               int index = 0;
               
               // wait for the calculated wait time and put up progress panels until the
               // progress panel is the second to last entry in the list of panel text.
               while (index < (progressIndicators.length - 1))
               {
                   // Shows the whole requested wait in minutes, not the time remaining; 90 seconds
                   // shows 1.5.
                   Double minsToWait = new Double (secsToWait / 60.0);
                   progressInd = progressIndicators[index].toString();
                   showBusy(userData, new LocalizableText(BaseTextBundle.getBundleName(), BUSY_PANEL1, new Object[]{minsToWait, progressInd}));
                   Thread.sleep(waitTime * 1000L);
                   // A related or duplicate failure here throws VerifyException out of the method;
                   // the finally block still removes the busy panel.
                   defaultVerify(userData);
                   
                   // once the defaultVerify call is performed, kill the current panel and
                   // increment the index to fetch a new panel message in next loop iteration.
                   destroyBusy(userData);
                   index++;
               }
 
               // falling out indicates that we should show one more screen before the
               // final verify.
               progressInd = progressIndicators[index].toString();
               showBusy(userData, new LocalizableText(BaseTextBundle.getBundleName(), BUSY_PANEL2, new Object[]{progressInd}));
               defaultVerify(userData);
               // Keeps the final panel visible for one second after the last verify.
               Thread.sleep(1000);
           }
           catch (InterruptedException ie)
           {
               // we were interrupted!  Just return here and allow the flow to continue.
               return;
           }
           finally
           {
               // Runs on normal exit, interruption and VerifyException, so no busy panel is left
               // on screen.
               destroyBusy(userData);
           }
       }
       else
       {
           // With zero or negative seconds, verification runs once, with no panel and no wait.
           defaultVerify(userData);
       }
   }
   
   
   /**
    * Shows a busy panel
    * 
    * @param userData Map Background data for the panel call
    * @param msg A LocalizableText subtype that contains the message displayed on the panel,
    *            with argument subsitution already performed.
    */
   private static void showBusy(Map userData, LocalizableText msg) 
   {
      try
      {
          // Display failures, including a missing DISPLAY_HANDLE, are only traced so they never
          // stop verification.
          GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
          guiHandle.showBusyDialog(new LocalizableText(BaseTextBundle.getBundleName(), BUSY_PANEL3),
              msg, userData);
      }
      catch (Exception e) { Trace.trace(TRACE_MASKF, " VerifyUtils.showBusy - tossing exception[" + e + "]"); }
   }
   
   
   /**
    * Kills a busy dialog
    * 
    * @param userData User data map used for display
    */
   private static void destroyBusy (Map userData)
   {
       try
       {
           GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
           // Like showBusy, any failure here is traced and dropped.
           guiHandle.destroyBusyDialog(userData);
       }
       catch (Exception e) { Trace.trace(TRACE_MASKF, " VerifyUtils.destroyBusy - tossing exception[" + e + "]"); }
   }
}
