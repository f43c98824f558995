/*
 * Finishes a service action for the problem held in the user data. It refreshes that problem from
 * the problem manager and asks the user for a repair description through a panel. The description
 * is saved as both the fix description and the CE comments. It then runs end-of-call processing,
 * closes the problem and records a service history entry. Repair-problem and FRU-replacement
 * actions also show the problem-closed panel before that final close. Most failures along the way
 * are traced and ignored so the later steps still run, and anything that escapes becomes an
 * EffectorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.base.pa.util.HistoryEntry;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonEnterRepairDescription;
import com.ibm.sfp.p.service.panel.PBCommonProblemClose;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.serviceaction.repair.PIEndOfCall;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This is a generic effector used to collect the repair description and close the
 * problem associated with the service action.
 */
public class PICloseProblems implements Effector
{
    // Constant Declarations
    /**
     * A resource definition for trace masking.
     */
    private static final String TRACE_MASKT = "XRVDTMST";
    /**
     * Used for failure and detail traces, while TRACE_MASKT marks entry, exit and the exception
     * that ends the method.
     */
    private static final String TRACE_MASKF = "XRVDTMSF";


    public void fire(Context context) throws EffectorException
    {
        Trace.trace(TRACE_MASKT,
	                "-> PICloseProblems.fire");

        Map userData = context.getUserData();
        GenericGui guiHandle  = (GenericGui)userData.get("DISPLAY_HANDLE");

        try
        {
            // Set before any work so the status reads CONTINUE unless an exception escapes;
            // nothing below changes it.
            context.getVariable("OVERALL_STATUS_VARIABLE").setValue("CONTINUE");

            ProblemManager pm = ProblemManager.getProblemManager();
            CommonProblem cp = (CommonProblem)userData.get("PROBLEM");
            try {
                // Refreshes the problem by its unique key; if the lookup fails or returns null,
                // the user data copy is kept. A null PROBLEM entry is swallowed here but fails at
                // the problem number check below and ends as an EffectorException.
                CommonProblem p = (CommonProblem)pm.getServiceableEvent(cp.getUniqueKey());
                if ( p != null ) {
                    cp = p;
                    userData.put("PROBLEM",p);
                }
            } catch (Exception toss) {
                // Whatever.  Don't care!
            }

            //
            // force entry of ce comments
            //
            if (cp.getProblemNumber() != Integer.MIN_VALUE)
            {
                // Only reached when the problem number is not Integer.MIN_VALUE, which the else
                // branch traces as no problem being associated with the operation.
                PBCommonEnterRepairDescription rdbean = new PBCommonEnterRepairDescription();
                // The result of replace is kept because the user's text is read from the bean it
                // returns.
                rdbean = (PBCommonEnterRepairDescription) guiHandle.replace( "com.ibm.sfp.p.service.panel.res.CommonPanels",
                                                                               rdbean.getTemplateName(),
                                                                               rdbean,
                                                                               userData );
                // Text entered by the user will be filled in here.
                String fixDesc = rdbean.getEditBoxText();

                // A null entry is stored as an empty string in both the fix description and the CE
                // comments.
                cp.addFixDescription( (fixDesc == null ? "" : fixDesc) );
                cp.addCeComments("", (fixDesc == null ? "" : fixDesc));

                userData.put("PROBLEM", cp);

                // Write the new comments back into the persistent Problem object:
                try {
                    // Catches Throwable so a failed save is only traced and the end-of-call and
                    // close steps still run.
                    ProblemManager.getProblemManager().changed(cp);
                } catch (Throwable xcptn) {
                    Trace.trace(TRACE_MASKF, "Could not save new problem into problem manager: ", xcptn);
                }
            }
            else
            {
                Trace.trace(TRACE_MASKF, "No problem was associated with this RV operation - do not add any CE comments");
            }

            // end of call processing
            try {
             // Runs with the annotated PROBLEM already in userData; a failure is traced and the
             // close steps continue.
             PIEndOfCall.endOfCallProcessing(userData);
            } catch (Exception e2) {
                Trace.trace(TRACE_MASKF, "Exception caught on endOfCallProcessing of 'userData':"+e2);
            }
            try {
             // Reloads the problem after end-of-call processing so the closes below work on the
             // manager's current copy; unlike the first refresh, PROBLEM in userData is not
             // updated.
             CommonProblem p = (CommonProblem)pm.getServiceableEvent(cp.getUniqueKey());
             if ( p != null )  cp = p;
            } catch (Exception toss) {
             // Whatever.  Don't care!
            }




            // Close the problem if a repair problem or a fru replacement was chosen
            String serviceActionType = (String)userData.get("rvType");
            // The constant is the receiver of equals, so a null rvType simply skips this block, as
            // does any other action type, and the problem-closed panel is not shown.
            if ( ServiceActionType.REPAIR_PROBLEM.getValue().equals( serviceActionType ) ||
                 ServiceActionType.REPLACE_FRU.getValue().equals( serviceActionType ) )
            {
                // A null problem list skips the closing loop but the problem-closed panel is still
                // shown.
                List problems = pm.getAllProblems();
                if (problems != null)
                {
                    List listOfOne = new ArrayList(1);
                    List duplicates = new ArrayList();
                    // Only the current problem is closed here; no search for similar
                    // serviceable events is done.
                    duplicates.add(cp);

                    if ( serviceActionType.equals( ServiceActionType.REPAIR_PROBLEM.getValue() ) )
                    {
                        // Loop through the problems looking for another current problem.
                        Iterator it = problems.iterator();
                        while ( it.hasNext() )
                        {
                            Problem p = (Problem)it.next();
                            if ( p.getUniqueKey().equals( cp.getUniqueKey() ) ) {
                                continue;
                            } else if ( p.getProblemState() == 1 ) {
                                listOfOne.clear();
                                listOfOne.add(p);
                            }
                        }
                    }

                    // Close the collected problems.
                    Iterator it = duplicates.iterator();
                    // The list holds only cp, so this loop closes the current problem once; a
                    // failed close is traced and ignored.
                    while (it.hasNext())
                    {
                        Problem p = (Problem)it.next();
                        try {
                            pm.close(p);
                        } catch (Exception e) {
                            // A failure to close is traced and ignored.
                            try {
                                Trace.trace(TRACE_MASKF, "CloseProblems.fire exception closing duplicate problem ignored, problem=["+p+"]");
                            } catch (Exception e2) {
                                Trace.trace(TRACE_MASKF, "Exception caught on trace of 'p':"+e2);
                            }
                        }
                    }
                }
                // The problem-closed panel is shown after the closing attempts for these two
                // action types.
                PBCommonProblemClose pcbean = new PBCommonProblemClose();
                pcbean = (PBCommonProblemClose)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                                                 pcbean.getTemplateName(),
                                                                 pcbean,
                                                                 userData);
            }

            try
            {
                try
                {
                    // A failure to show the busy dialog is traced and does not stop the close
                    // below.
                    guiHandle.showBusyDialog(new LocalizableText("End of service action processing"),
                                             new LocalizableText("End of service action processing in progress.  Please wait."),
                                             userData);
                }
                catch (Exception toss)
                {
                    Trace.trace(TRACE_MASKF, " tossing exception: [" + toss + "]");
                }

                // A failure to close the problem is traced and ignored.
                try {
                    // This close runs for every action type, including those that skipped the
                    // block above.
                    pm.close(cp);
                }
                catch (Exception toss)
                {
                    try {
                        Trace.trace(TRACE_MASKF, "CloseProblems.fire exception closing problem ignored, problem=["+cp+"]");
                    } catch (Exception e2) {
                        Trace.trace(TRACE_MASKF, "Exception caught on trace of 'cp':"+e2);
                    }
                }
                // NOTE  - record the history event even if the problem could not be closed
                cp.serviceHistoryEvent(new HistoryEntry(9));
            } finally {
                try
                {
                    // In finally so the busy dialog is removed even when recording the history
                    // entry throws.
                    guiHandle.destroyBusyDialog(userData);
                }
                catch (Exception toss)
                {
                    Trace.trace(TRACE_MASKF, " tossing exception: [" + toss + "]");
                }
            }
            Trace.trace(TRACE_MASKT,"<- PICloseProblems.fire");
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKT,"<-! PICloseProblems.fire, exception caught: " + e);
            Trace.trace(TRACE_MASKT,e);
            // Every escaping exception, including an EffectorException, is wrapped in a new
            // EffectorException.
            throw new EffectorException(e);
        }


    }
}
