package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonVerifyFailNewProblem;
import com.ibm.sfp.p.service.serviceaction.ProblemMonitor;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Effector which is called when a new (or previously unknown) problem is
 * detected. Since a new problem could be deemed failing environment it is
 * inappropriate to assume that previous problem are the cause. Hence this
 * effector causes a panel to be displayed offering the user the ability to
 * either recover from said failing environment or continue the repair.
 * 
 * 
 */
public class NewProblemDetected
  implements Effector
{
  private final static String TRACE_MASKT = "XRVXVFST";

  private final static String TRACE_MASKF = "XRVXVFSF";

  /*
   * (non-Javadoc)
   * 
   * @see com.ibm.sfp.p.service.statetransition.Effector#fire(com.ibm.sfp.p.service.statetransition.Context)
   */
  public void fire(Context context) throws EffectorException
  {
    Map userData = context.getUserData();

    PETrace.petrace(userData, TRACE_MASKT, "-> NewProblemDetected.fire");

    GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");

    // Created before the try so that the finally block can always read a radio button selection
    // from it.
    PBCommonVerifyFailNewProblem bean = new PBCommonVerifyFailNewProblem();

    try
    {
      Map displayMap = new HashMap();

      VerifyException ve = (VerifyException) userData.get("VERIFY_FAILURE_EXCEPTION");
      /* information about src's */
      String src = "unknown";

      if (ve != null)
      {
        List newProblems = ve.getRelatedProblems();
        if (null != newProblems)
        {
          boolean firstTime = true;
          boolean boolRestart = false;
          ProblemMonitor pm = (ProblemMonitor) userData.get("PROBLEM_MONITOR");

          // Each new problem adds one HTML table row with its number, refcode and failing system;
          // for two problems src holds two rows.
          for (Iterator it = newProblems.iterator(); it.hasNext();)
          {
            CommonProblem cp = (CommonProblem) it.next();

            StringBuffer tsrc = new StringBuffer();
            tsrc.append("<tr><td align=\"left\" valign=\"top\">");
            tsrc.append(cp.getProblemNumber() + "</td>");
            tsrc.append("<td align=\"left\" valign=\"top\">");
            tsrc.append(cp.getRefcode() + "</td>");
            tsrc.append("<td align=\"left\" valign=\"top\">");
            tsrc.append(cp.getFailingSystem() + "</td></tr>");

            if (firstTime)
            {
              firstTime = false;
              src = tsrc.toString();
            }
            else
            {
              src += tsrc.toString();
            }

            if (pm != null)
            {
              //Problem monitor is around...stop it, open the problem with the
              //problem manager, then clear the problem monitor and restart it
              //if it was running.
              try
              {
                // Reset for each problem so that the monitor is restarted only if this pass
                // stopped it.
                boolRestart = false;
                if (pm.isStarted())
                {
                  PETrace.petrace(userData, TRACE_MASKF, " Stopping problem monitor");
                  boolRestart = true;
                  pm.stop();
                }
                ProblemManager probMan = ProblemManager.getProblemManager();
                PETrace.petrace(userData, TRACE_MASKF, " Open problem " + cp);
                // Open and changed failures are swallowed; the finally block still clears the
                // monitor and restarts it.
                probMan.open(cp);
                probMan.changed(cp);
              }
              catch (Exception toss)
              {
                PETrace.petrace(userData, TRACE_MASKF, " tossing elementLevelVerify exception:" + toss);
              }
              finally
              {
                PETrace.petrace(userData, TRACE_MASKF, " Clear problem monitor");
                pm.clear();
                if (boolRestart)
                {
                  PETrace.petrace(userData, TRACE_MASKF, " Restart problem monitor");
                  pm.start();
                }
              }
            }
          }
        }
      }
      /* if there is already a displaymsg variable then don't bother displaying again */
      if ((userData.get("DISPLAYED_ERROR_MSG_VARIABLE") == null)
          || ((String) userData.get("DISPLAYED_ERROR_MSG_VARIABLE")).equals("NO"))
      {
        // With no problem details, the bean built with false is used instead.
        if (src.equals("unknown"))
          bean = new PBCommonVerifyFailNewProblem(false);
        /* put source possibilities here */
        displayMap.put("src", src);
        bean.setDataMap(displayMap);

        // The bean is replaced by the one the panel returns, so the selection checked in finally
        // is the user's answer.
        bean = (PBCommonVerifyFailNewProblem) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
            bean.getTemplateName(), bean, userData);
      }
    }
    catch (Exception e)
    {
      PETrace.petrace(userData, TRACE_MASKT, "<-! NewProblemDetected.fire exception caught " + e);
      PETrace.petrace(userData, TRACE_MASKT, e);
      throw new EffectorException(e);
    }
    /**
     * Now that the user has specified what he wants to do next, set the
     * overall status from the selection (first: CONTINUE, second: DELAY) and
     * release any FRU locks still held.
     */
    finally
    {
      try
      {
        // If neither radio button is selected, for example when the panel was not shown,
        // OVERALL_STATUS is left unchanged.
        if (bean.isFirstRadioButtonSelected())
        {
          context.getVariable("OVERALL_STATUS_VARIABLE").setValue("CONTINUE");
        }
        else if (bean.isSecondRadioButtonSelected())
        {
          context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");

        }

      }
      catch (Exception toss)
      {
        PETrace.petrace(userData, TRACE_MASKF, "ExchangeAndVerifyCleanup exception caught "
            + "setting delay (ignoring):" + toss);
        PETrace.petrace(userData, TRACE_MASKF, toss);
      }
      /**
       * unlock the command list FRUs if they are still locked
       */
      try
      {
        // Locks are reset only while the lock variable reads LOCKED, and each command target
        // instance is reset in place of its DefaultFru.
        if (context.getVariable("LOCK_STATUS_VARIABLE").getValue().equals("LOCKED"))
        {
          PETrace.petrace(userData, TRACE_MASKF, "ExchangeAndVerifyCleanup FRUs still "
              + "locked - unlock them");
          Collection targetFrus = (Collection) userData.get("COMMAND_LIST");
          Iterator it = targetFrus.iterator();
          while (it.hasNext())
          {
            ServiceableElement se = (ServiceableElement) it.next();

            if (se instanceof DefaultFru)
            {

              if (((DefaultFru) se).getCommandTargetFruInstance() != null)
              {
                se = ((DefaultFru) se).getCommandTargetFruInstance();
              }
            }
            se.resetServiceLock(userData);
          }
        }
      }
      catch (Exception toss)
      {
        PETrace.petrace(userData, TRACE_MASKF,
            "ExchangeAndVerifyCleanup exception caught freeing " + "locks (ignoring):" + toss);
        PETrace.petrace(userData, TRACE_MASKF, toss);
      }
      /**
       * we never know if we need to unlock. if it was locked earlier and then
       * unlocked as part of the verify then we should not complain
       */
      try
      {
        // Always set, whether or not the reset above ran, since the verify may already have
        // released the locks.
        context.getVariable("LOCK_STATUS_VARIABLE").setValue("UNLOCKED");
      }
      catch (Exception toss)
      {
        PETrace.petrace(userData, TRACE_MASKF, "ExchangeAndVerifyCleanup exception caught "
            + "setting unlock var (ignoring):" + toss);
        PETrace.petrace(userData, TRACE_MASKF, toss);
      }

    }
    PETrace.petrace(userData, TRACE_MASKT, "<- NewProblemDetected.fire");
  }
}
