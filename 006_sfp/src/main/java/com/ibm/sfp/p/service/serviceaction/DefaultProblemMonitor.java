/*
 * Collects the problems the ProblemManager reports while a service action runs, so that a
 * verification filter can later compare them with the problem being fixed. start() clears earlier
 * results and registers this object for problem-open (vetoable) events and duplicate-detected
 * (property) events; stop() removes both registrations. Both handlers ignore events that do not
 * carry a CommonProblem, drop problems with repair disabled, and run testEvent's ignore-list and
 * FRU veto checks. Each surviving problem is appended once per key as a [problem, NEW_PROBLEM or
 * DUP_PROBLEM] pair. init() must supply the userData map before start, because the handlers read
 * managed-system values and the FRU list from it.
 */
package com.ibm.sfp.p.service.serviceaction;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.PIRVCommonUtilities;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.utils.HMCUtils;
import com.ibm.sfp.p.service.utils.Mtms;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DefaultProblemMonitor implements ProblemMonitor, VetoableChangeListener, PropertyChangeListener {
    private static final String TRACE_MASKT = "XRVXDPMT";    
    private static final String TRACE_MASKF = "XRVXDPMF";    
    private static final String TRACE_MASKD = "XRVXDPMD";
    
    /**
     * Set to true only after both listeners are registered; if registration throws, it keeps its
     * previous value.
     */
    private boolean running = false;
    /**
     * Keys built by getProblemHashCode, kept in step with problemsByType. Both lists are null
     * until the first problem is recorded, and clear sets them back to null.
     */
    private List problemKeys = null;
    /**
     * Each element is an Object[2] holding the Problem and a Boolean tag, in arrival order.
     * vetoableChange adds NEW_PROBLEM entries and propertyChange adds DUP_PROBLEM entries.
     */
    private List problemsByType = null;
    /**
     * Supplied by init. It is read for the managed system type, model and serial and for
     * SELECTED_FRUS, and is passed to every PETrace call.
     */
    private Map userData = null;
    /**
     * Refcode prefixes passed to vetoableChangeTest. While this is null, no refcode is vetoed on
     * that basis.
     */
    protected String[] sRefCodesToIgnore = null;
    
    public DefaultProblemMonitor() {
        Trace.trace(TRACE_MASKT, "<>DefaultProblemMonitor ctor");
    }
    
    /**
     * Drops all recorded problems, and the next recorded problem creates fresh lists. Listener
     * registration is left as it is.
     */
    public synchronized void clear() {
        PETrace.petrace(userData, TRACE_MASKT, "DefaultProblemMonitor.clear");
        problemKeys = null;
        problemsByType = null; 
    }
    
    /**
     * Must be called before start, because on the non-ESS path vetoableChange reads userData
     * without a null check.
     */
    public void init(Map userData) {
        this.userData = userData;
    }
    
    /**
     * clear runs first, so problems from an earlier run are not reported again. Exceptions are
     * traced and swallowed, so callers must check isStarted to learn whether registration
     * succeeded.
     */
    public synchronized void start() {
        PETrace.petrace(userData, TRACE_MASKT, "->DefaultProblemMonitor.start");
        try {
            clear();
            ProblemManager pm = ProblemManager.getProblemManager();
            pm.addVetoableChangeListener("ProblemOpenProperty", this);
            pm.addPropertyChangeListener("ProblemDuplicateDetectedProperty", this);
            running = true;
        } catch (Exception e) {
            PETrace.petrace(userData, TRACE_MASKT, "<-! DefaultProblemMonitor.start - exception caught and ignored: " + e);
            PETrace.petrace(userData, TRACE_MASKT, e);
        }
        PETrace.petrace(userData, TRACE_MASKT, "<-DefaultProblemMonitor.start");
    }
    
    public synchronized boolean isStarted() {
        PETrace.petrace(userData, TRACE_MASKF, "<>DefaultProblemMonitor.isStarted=" + running);
        return running;
    }
    
    /**
     * Returns null, not an empty list, when nothing has been recorded since the last clear. The
     * result is a read-only view of the live list, so a handler that runs later can change it
     * while a caller iterates; DefaultProblemVerificationFilter retries on
     * ConcurrentModificationException for this reason.
     */
    public synchronized List getDetectedProblems() {
        int numProblems = problemsByType == null ? 0 : problemsByType.size();
        PETrace.petrace(userData, TRACE_MASKF, "DefaultProblemMonitor.getDetectedProblems, number of problems in list " + numProblems);
        return problemsByType == null ? null : (List)Collections.unmodifiableList(problemsByType);
    }
    
    /**
     * Exceptions from removing the listeners are traced and swallowed, and in that case running
     * stays true. Recorded problems are kept, so they can still be read after stopping.
     */
    public synchronized void stop() {
        PETrace.petrace(userData, TRACE_MASKT, "->DefaultProblemMonitor.stop");
        try {
            ProblemManager pm = ProblemManager.getProblemManager();
            pm.removeVetoableChangeListener("ProblemOpenProperty", this);
            pm.removePropertyChangeListener("ProblemDuplicateDetectedProperty", this);
            running = false;
        } catch (Exception e) {
            PETrace.petrace(userData, TRACE_MASKF, "<-! DefaultProblemMonitor.stop - exception caught and ignored: " + e);
            PETrace.petrace(userData, TRACE_MASKF, e);
        }
        PETrace.petrace(userData, TRACE_MASKT, "<-DefaultProblemMonitor.stop");
    }

    /**
     * Handles problem-open events, using the old value and falling back to the new value only when
     * the old one is null. Only testEvent can raise a PropertyVetoException here, and it is
     * rethrown to the caller. The system-matching checks never veto; on a mismatch they simply
     * return without recording anything.
     */
    public synchronized void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
        Problem p = (Problem)evt.getOldValue();
        if (p == null) {
            p = (Problem)evt.getNewValue();
        }
        
        if (p==null || !(p instanceof CommonProblem)) {
            return;
        }
        
        CommonProblem cp = (CommonProblem)p;

        PETrace.petrace(userData, "DefaultProblemMonitor.vetoableChange() problem detected - refcode=" + cp.getRefcode());

        // Refcodes that are marked as having repair disabled are essentially of no
        // interest to us...just trace and drop it.
        if (cp.isDisableRepair()) {
            PETrace.petrace(userData, TRACE_MASKF, "Repair is disabled!");
            PETrace.petrace(userData, TRACE_MASKT, "<- DefaultProblemMonitor.vetoableChange()");        
            return;
        }
        
        // On an ESS HMC the system matching below is skipped, and call home is turned off
        // directly.
        if (HMCUtils.isEssHmc()) {
            cp.setCallHome(false);
        }
        else {
            // System type/model/s/n of service packaged being manipulated
            String operationType = (String)userData.get("MANAGED_SYSTEM_TYPE");
            String operationModel = (String)userData.get("MANAGED_SYSTEM_MODEL");
            String operationSerial = (String)userData.get("MANAGED_SYSTEM_SERIAL");
            // Example: type "T", model "M" and serial "S" give "T-M/S", the same form that is
            // compared with getMTMS() below.
            String operationKey = operationType + "-" + operationModel + "/" + operationSerial;  

            // If the system being manipulated is not in the BPA, system key is just the
            // system manipulated

            // If the system being manipulated is in the BPA, then its CEC
            // is satisfying a request.  The CEC's key is the 'mapped, and we need to know it.
            String mappedKey = operationKey;
            // If the lookup fails, the exception is traced and mappedKey stays equal to
            // operationKey, so only a direct match on the operated system is accepted.
            try {
                PIRVCommonUtilities rvCommonUtilities = new PIRVCommonUtilities(operationType, operationModel, operationSerial);

                // Determine if the managed system is a BPA or not. If it is
                // a BPA, then we need to track incoming logs to it, but instead
                // apply these logs to its associated CEC. This should behave
                // no differently when the managed system is a CEC.
                boolean isBPA = rvCommonUtilities.managedSystemIsBPA(operationType, operationModel);
                if (isBPA) {
                    Mtms theMtms = rvCommonUtilities.getCECForSpecifiedBPA(operationKey);
                    // For a BPA, the associated CEC's key is built in the same type-model/serial
                    // form, so problems reported against that CEC also match.
                    mappedKey = theMtms.getMachineType() + "-" + theMtms.getModel() + "/" +
                    theMtms.getSerialNumber();
                }
            } catch (ServiceableElementMaintenanceException eEx) {
                PETrace.petrace(userData, TRACE_MASKF, "DefaultProblemMonitor.vetoableChange - exception getting common utilties " + eEx);
                PETrace.petrace(userData, TRACE_MASKF, eEx);
            } // try/catch

            // There is a special case where a 'fake' common problem is registered in an
            // attempt to flush out a previous common problem  - if this is the case,
            // then this 'fake' common problem has the same failing system as the system
            // we are working on.
            if (cp.getReportingRemoteMachineSystem().getMTMS().contains("not set")) {
                PETrace.petrace(userData, TRACE_MASKF, "DefaultProblemMonitor.vetoableChange working on a fake problem due to FRU exchange or MES");
                // For these placeholder problems, the failing system rather than the reporting
                // system is compared with both keys.
                if (!cp.getFailingSystem().getMTMS().equals(operationKey)
                    && !cp.getFailingSystem().getMTMS().equals(mappedKey)) {
                    PETrace.petrace(userData, TRACE_MASKF, "DefaultProblemMonitor.vetoableChange common problem is on a different system -- returning");
                    return;
                } else {
                    // Call home is turned off before testEvent runs, so it stays off even if
                    // testEvent then vetoes the problem.
                    cp.setCallHome(false);
                }
            } else {
                // Only manipulate the problem if the reporting system for
                // this service action is a match for the CEC or BPA servicing the action. 
                if (!cp.getReportingRemoteMachineSystem().getMTMS().equals(operationKey)
                    && !cp.getReportingRemoteMachineSystem().getMTMS().equals(mappedKey)) {
                    PETrace.petrace(userData, TRACE_MASKF, "DefaultProblemMonitor.vetoableChange common problem is on a different system -- returning");
                    return; // mismatched MTM/S - do nothing.
                } else {
                    cp.setCallHome(false);
                }
            } // if not fake problem    
        }

        // Veto checks run only after system matching, so problems from other systems are neither
        // vetoed nor recorded.
        try {
            testEvent(evt);
        } catch (PropertyVetoException pve) {
            PETrace.petrace(userData, "DefaultProblemMonitor.vetoableChange() vetoed - not adding this problem to list");
            throw pve;                
        }
        
        // The lists are created lazily on first use or after clear, and always together.
        if (problemKeys == null) {
            problemKeys = new java.util.LinkedList();
            problemsByType = new java.util.LinkedList();
        }
        
        // Duplicates are found by key, not by object identity: a second problem with the same
        // refcode parts on the same system is skipped, and the first entry keeps its tag. contains
        // on a LinkedList is a linear scan.
        String problemKey = getProblemHashCode(cp, userData);
        if (!problemKeys.contains(problemKey)) {
            PETrace.petrace(userData, "DefaultProblemMonitor.vetoableChange() adding problem to list");
            problemsByType.add(new Object[]{p, ProblemMonitor.NEW_PROBLEM});
            problemKeys.add(problemKey);
        } else {
            PETrace.petrace(userData, "DefaultProblemMonitor.vetoableChange() skipping problem  - already in list");
        }
        
        PETrace.petrace(userData, TRACE_MASKT, "<- DefaultProblemMonitor.vetoableChange()");        
    }
    
    /**
     * Handles duplicate-detected events. Unlike vetoableChange, it does no ESS or system-key
     * matching and leaves call home unchanged. A veto from testEvent is swallowed here and only
     * means the problem is not recorded.
     */
    public synchronized void propertyChange(PropertyChangeEvent evt) {
        Problem p = (Problem)evt.getOldValue();
        if (p == null) {
            p = (Problem)evt.getNewValue();
        }
        if (p==null || !(p instanceof CommonProblem)) {
            return;
        }
        
        CommonProblem cp = (CommonProblem)p;
        
        PETrace.petrace(userData, "DefaultProblemMonitor.propertyChange() problem detected - refcode=" + cp.getRefcode());

        // Refcodes that are marked as having repair disabled are essentially of no
        // interest to us...just trace and drop it.
        if (cp.isDisableRepair()) {
            PETrace.petrace(userData, TRACE_MASKF, "Repair is disabled!");
            PETrace.petrace(userData, TRACE_MASKT, "<- DefaultProblemMonitor.propertyChange()");        
            return;
        }
        
        try {
            testEvent(evt);
        } catch (PropertyVetoException pve) {
            PETrace.petrace(userData, "DefaultProblemMonitor.propertyChange() vetoed - not adding this problem to list");
            return;                
        }
        
        if (problemKeys == null) {
            problemKeys = new java.util.LinkedList();
            problemsByType = new java.util.LinkedList();
        }
        
        String problemKey = getProblemHashCode(cp, userData);
        if (!problemKeys.contains(problemKey)) {
            PETrace.petrace(userData, "DefaultProblemMonitor.propertyChange() adding problem to list");
            // If a problem with the same key already arrived through vetoableChange, that entry
            // stays tagged NEW_PROBLEM and this one is skipped.
            problemsByType.add(new Object[]{p, ProblemMonitor.DUP_PROBLEM});
            problemKeys.add(problemKey);
        } else {
            PETrace.petrace(userData, "DefaultProblemMonitor.propertyChange() skipping problem  - already in list");
        }
        
        PETrace.petrace(userData, TRACE_MASKF, "<- DefaultProblemMonitor.propertyChange()");        
    }
    
    /**
     * Does nothing when userData is null. Otherwise the ignore-list check runs first, then each
     * selected FRU that implements VetoableChangeListener is asked in list order. The first veto
     * is rethrown, and later FRUs are not asked.
     */
    protected void testEvent(PropertyChangeEvent evt) throws PropertyVetoException {
        PETrace.petrace(userData, TRACE_MASKT, "->DefaultProblemMonitor.testEvent()");
        if (userData != null) {

            // Veto problems whose refcodes are in the ignore list
            vetoableChangeTest(evt, sRefCodesToIgnore, userData);
            
            // Retrieve all FRUs associated to the service action - some of these likely
            // have refcodes that we must ignore for verification purposes.
            List selectedFrus = (List)userData.get("SELECTED_FRUS");
            if (selectedFrus != null) {               
                Iterator sfit = selectedFrus.iterator();
                while (sfit.hasNext()) {
                    Object o = sfit.next();
                    if (o instanceof VetoableChangeListener) {
                        // Elements that implement VetoableChangeListener are cast to Fru here, so
                        // any such element must also be a Fru.
                        String fruLoc = (String)((Fru)o).getProperties().get("LOCATION");
                        PETrace.petrace(userData, "DefaultProblemMonitor.testEvent() FRU at location[" + fruLoc + "] is a VetoableChangeListener...calling vetoableChange()");
                        try {
                            ((VetoableChangeListener)o).vetoableChange(evt);
                            PETrace.petrace(userData, "DefaultProblemMonitor.testEvent() PropertyVetoException NOT thrown from FRU class");
                        } catch (PropertyVetoException pve) {
                            PETrace.petrace(userData, TRACE_MASKF, "DefaultProblemMonitor.testEvent() PropertyVetoException thrown from FRU class");
                            PETrace.petrace(userData, TRACE_MASKF, "DefaultProblemMonitor.testEvent() exception: " + pve);
                            PETrace.petrace(userData, "DefaultProblemMonitor.testEvent() PropertyVetoException thrown from FRU class");
                            throw pve; // veto change
                        }
                    }                    
                }
            }
        }
        PETrace.petrace(userData, TRACE_MASKT, "<-DefaultProblemMonitor.testEvent()");
    }
    
    /**
     * Builds the duplicate key SRC|extension|secondaryExtension|system, using "NA" for any null
     * part. Example: SRC "S1", a null extension, secondary extension "X2" and failing system MTMS
     * "T-M/S" give "S1|NA|X2|T-M/S".
     */
    protected String getProblemHashCode(CommonProblem problem, Map userData) {
        String refcodeExt = problem.getExtension();
        if (refcodeExt ==null) {
            refcodeExt = "NA";
        }
        String secondExt = problem.getSecondaryExtension();
        if (secondExt == null) {
            secondExt = "NA";
        }
        String src = problem.getSRC();
        if (src == null) {
            src = "NA";
        }
        String hashCode = src + "|" + refcodeExt + "|"+ secondExt + "|";
        // The failing system is preferred over the reporting system. With neither present, the
        // literal "UNKNOWN SYSTEM" is used, so all such problems with equal refcode parts share
        // one key.
        if (problem.getFailingSystem()!=null) {
            hashCode = hashCode + problem.getFailingSystem().getMTMS();            
        } else if (problem.getReportingRemoteMachineSystem()!=null) {
            hashCode = hashCode + problem.getReportingRemoteMachineSystem().getMTMS();
        } else {
            hashCode = hashCode + "UNKNOWN SYSTEM";
        }
        PETrace.petrace(userData, TRACE_MASKF, "DefaultProblemMonitor.getProblemHashCode returns: " + hashCode);
        return hashCode;

    }
    
    /**
     * Vetoes when the problem's SRC starts with any prefix in the list. Example: with prefixes
     * {"AB"}, SRC "AB12" is vetoed and "CD12" is not. There is no veto for a null or empty prefix
     * list, a missing or non-CommonProblem value, or a null SRC. Being static, it can be called
     * with any prefix list.
     */
    public static void vetoableChangeTest(PropertyChangeEvent evt, String[] ignorableRefcodes, Map userData) throws PropertyVetoException {
        PETrace.petrace(userData, TRACE_MASKT, "-> DefaultProblemMonitor.vetoableChangeTest");
        if ((null == ignorableRefcodes) || (ignorableRefcodes.length == 0)) {
            PETrace.petrace(userData, TRACE_MASKF, "??? DefaultProblemMonitor.vetoableChangeTest, refcode list not provided?");
            return;
        }                
        Problem p = (Problem)evt.getOldValue();
        if (p == null) {
            p = (Problem)evt.getNewValue();
        }
        if (p==null || !(p instanceof CommonProblem)) {
            PETrace.petrace(userData, TRACE_MASKF, "??? DefaultProblemMonitor.vetoableChangeTest, problem not specified, or not common problem");
            return;
        }
        CommonProblem verifyProblem = (CommonProblem)p;
        String verifyProblemRefCode = verifyProblem.getSRC();
        if (verifyProblemRefCode != null) {
            PETrace.petrace(userData, TRACE_MASKF, "DefaultProblemMonitor.vetoableChangeTest, verifyProblemRefCode = " + verifyProblemRefCode);
            // Checking to see if this problem's refcode is one that we really care about...
            for (int aii=0; aii<ignorableRefcodes.length; aii++) {
                if (verifyProblemRefCode.startsWith(ignorableRefcodes[aii])) {
                    PETrace.petrace(userData, TRACE_MASKF, "<- DefaultProblemMonitor expected refcode ignored: " + verifyProblemRefCode);
                    throw new PropertyVetoException("BandCPciBackplane expected refcode ignored: " + verifyProblemRefCode, evt);
                }
            }
        } else {
            PETrace.petrace(userData, TRACE_MASKF, "??? DefaultProblemMonitor.vetoableChangeTest, verifyProblemRefCode not specified");
        }
        PETrace.petrace(userData, TRACE_MASKT, "<- DefaultProblemMonitor.vetoableChangeTest");
    }
    
}
