/*
 * Sorts every problem that a ProblemMonitor has recorded against the problem being fixed, and
 * reports the result by throwing a VerifyException that holds related, duplicate and unrelated
 * lists. Subclasses supply the three tests, while test fixes the order in which they are applied
 * and how the monitor's NEW/DUP tag affects the outcome. When the monitor has recorded nothing (a
 * null list), test returns normally; otherwise it always throws.
 */
package com.ibm.sfp.p.service.serviceaction;

import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.VerifyException;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * base 'template' , intended for subclassing, with the only
 * abstract methods being the three 'isX' methods, which must
 * be implemented by the subclass:
 *  isDuplicateProblem
 *  isRelatedProblem
 *  isIgnorableProblem
 * and the base method iterates through all detected problems.
 * 
 */
public abstract class DefaultProblemVerificationFilter implements ProblemVerificationFilter {

    private static final String TRACE_MASKT = "XRVXDPVT";    
    private static final String TRACE_MASKF = "XRVXDPVF";    
    private static final String TRACE_MASKD = "XRVXDPVD";
    
    /**
     * sourceProblem must be a CommonProblem, because it is cast without a check.
     */
    public void test(Problem sourceProblem, ProblemMonitor problemMonitor, Map userData) throws VerifyException {
        List verifyDetectedProblems = problemMonitor.getDetectedProblems();
        
        CommonProblem sp = (CommonProblem)sourceProblem;
        if(verifyDetectedProblems != null) {
            VerifyException ve = null;
            boolean done = false;
            // Iterating the monitor's live view can fail with ConcurrentModificationException if a
            // new problem is recorded during the pass. Each such failure restarts the whole pass,
            // up to 50 attempts.
            for (int aii=0;!done && aii<50; aii++) {
                // A fresh exception for each attempt keeps a restarted pass from counting problems
                // twice.
                ve = new VerifyException("verify exception for problem number: " + sourceProblem.getProblemNumber() + ", key: " + sourceProblem.getUniqueKey());
                PETrace.petrace(userData, TRACE_MASKF, "DefaultProblemVerificationFilter.test - starting evaluation of detected problems");
                done=true;
               try {
                   Iterator it = verifyDetectedProblems.iterator();
                    while(it.hasNext()) {
                        Object [] problemMap = (Object[])it.next();
                        Problem p = (Problem)problemMap[0];
                        Boolean problemType = (Boolean)problemMap[1];
                        if (p instanceof CommonProblem) {
                            CommonProblem vp = (CommonProblem)p;
                            PETrace.petrace(userData, TRACE_MASKD, "DefaultProblemVerificationFilter.test - checking detected problem (key: " + vp.getUniqueKey() + ", refcode: " + vp.getRefcode() + ")");
                            
                            // Order matters: unrelated is decided first, then ignorable wins over
                            // duplicate, and duplicate wins over the NEW/DUP tag.
                            if (isRelatedProblem(sp, vp, userData)) {
                                PETrace.petrace(userData, TRACE_MASKD, "DefaultProblemVerificationFilter.test - detected problem IS related - testing for duplicate");
                                if (isIgnorableProblem(sp, vp, userData)) {
                                    PETrace.petrace(userData, TRACE_MASKD, "DefaultProblemVerificationFilter.test - detected problem is an ignorable problem");
                                    ve.addUnrelatedProblem(vp);
                                } else if (isDuplicateProblem(sp, vp, userData)) {
                                    PETrace.petrace(userData, TRACE_MASKD, "DefaultProblemVerificationFilter.test - detected problem IS a duplicate of problem being fixed");
                                    ve.addDuplicateProblem(vp);
                                } else {
                                    PETrace.petrace(userData, TRACE_MASKD, "DefaultProblemVerificationFilter.test - detected problem IS related, but is NOT a duplicate");

                                    // A related problem that is not a duplicate counts as related
                                    // only if it arrived as a newly opened problem. One reported
                                    // through the duplicate-detected event is filed as unrelated.
                                    if (problemType.equals(ProblemMonitor.DUP_PROBLEM)) {
                                        ve.addUnrelatedProblem(vp); 
                                    } else {
                                        ve.addRelatedProblem(vp);                                    
                                    }
                                }
                            } else {
                                // Problem is not related, so it goes into the Unrelated
                                // problem list.
                                PETrace.petrace(userData, TRACE_MASKD, "DefaultProblemVerificationFilter.test - detected problem is NOT related to the problem being fixed");
                                ve.addUnrelatedProblem(p);
                            }
                        } else {
                            PETrace.petrace(userData, TRACE_MASKD, "DefaultProblemVerificationFilter.test - detected problem is not a CommonProblem - treating as an unrelated problem");
                            
                            ve.addUnrelatedProblem(p);
                        }
                    }
                    // A pass that completes normally also ends in this throw. It is not caught
                    // here, so it leaves both the loop and the method.
                    throw ve;
                } catch (ConcurrentModificationException cme) {
                    PETrace.petrace(userData, TRACE_MASKF, "DefaultProblemVerificationFilter.test - ConcurrentModificationException caught - starting over");
                    done = false;
                }
            }
            // Reached only when all 50 attempts were interrupted; the partly filled exception from
            // the last attempt is thrown.
            if (!done) {                    
                PETrace.petrace(userData, TRACE_MASKF, "DefaultProblemVerificationFilter.test - apparently flooded with error logs - throwing what we have: " + ve);
                throw ve;
            }
        }
    }
    
    /**
     * Decides whether a detected problem belongs with the one being fixed. Only related problems
     * are passed on to the ignorable and duplicate tests.
     */
    protected abstract boolean  isRelatedProblem(CommonProblem sourceProblem, CommonProblem detectedProblem, Map userData);
    protected abstract boolean isDuplicateProblem(CommonProblem sourceProblem, CommonProblem detectedProblem, Map userData);
    protected abstract boolean isIgnorableProblem(CommonProblem sourceProblem, CommonProblem detectedProblem, Map userData);
    
}
