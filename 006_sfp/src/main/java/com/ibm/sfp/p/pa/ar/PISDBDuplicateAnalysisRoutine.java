package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.CommonDataEvent;
import com.ibm.sfp.p.pa.event.DuplicateAnalysisCompleteEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.event.SystemAnalysisCompleteEvent;
import com.ibm.sfp.p.pa.fru.PIFru;
import com.ibm.sfp.p.pa.fru.SymFruResolver;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.IncidentPool;
import com.ibm.sfp.p.pa.persist.PersistenceNotInitializedException;
import com.ibm.sfp.p.pa.persist.ProblemPersistenceException;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.PIProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.problem.ProblemNotRegisteredException;
import com.ibm.sfp.p.pa.problem.ProblemSummaryDatabase;
import com.ibm.sfp.p.pa.problem.ProblemSummaryFilter;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Problem duplicate detection, implemented for service database.
 */
public class PISDBDuplicateAnalysisRoutine extends CommonServiceAnalysisRoutine
                                         implements ProblemAnalysisEventListener {
    private static final String TRACE_MASKT = "XPAPDART";
    private static final String TRACE_MASKF = "XPAPDARF";
    private static final String TRACE_MASKD = "XPAPDARD";


    /**
     * Constructor.
     */
    public PISDBDuplicateAnalysisRoutine() {
        Trace.trace(TRACE_MASKT, "<> PISDBDuplicateAnalysisRoutine.PISDBDuplicateAnalysisRoutine()");
    }


    /**
     * Run the dup detect analysis.
     *
     * The incident pool is retrieved from the event, and all pool problems are checked for duplicates. If a problem is
     * a duplicate and has a matching platform log ID with the problem in the problem database, the duplicate count and
     * last reported timestamp of the existing problem stay the same. Otherwise they are updated. In both cases the data
     * events and data sets of the pool problem are merged over to the problem in the problem db.
     *
     * @param   event
     *          Problem analysis event, holding the system and incident pool data.
     */
    @Override
    public void analyze(ProblemAnalysisEvent event) {
        Trace.trace(TRACE_MASKT, "-> PISDBDuplicateAnalysisRoutine.analyze()");
        SystemAnalysisCompleteEvent ourEvent = (SystemAnalysisCompleteEvent) event;
        PASystem system = ourEvent.getSystem();
        String poolId = ourEvent.getIncidentPoolId();

        ProblemManager thePM = null;

        // This will get the problem Summaries into a list that
        // we can search to see if there are any duplicates
        List knownProblemSummaries = null;
        try {
            knownProblemSummaries = ProblemSummaryDatabase.getProblemSummaries();
        }
        catch (Exception e1) {
            Trace.trace(TRACE_MASKF, e1);
        }

        try {
            thePM = ProblemManager.getProblemManager();
        }
        catch (PersistenceNotInitializedException e2) {
            Trace.trace(TRACE_MASKF, e2);
        }
        catch (ProblemPersistenceException e3) {
            Trace.trace(TRACE_MASKF, e3);
        }

        // Without a pool the method returns before posting DuplicateAnalysisCompleteEvent, so no
        // later stage runs for this pool.
        IncidentPool thePool = getAnalyzingIncidentPool(poolId);
        if (thePool == null) {
            Trace.trace(TRACE_MASKT, "<- PISDBDuplicateAnalysisRoutine.analyze(): no pool to analyze");
            return;
        }

        if (knownProblemSummaries != null) {
            Trace.trace(TRACE_MASKF, "loop through the problems in the pool, (code level 11/16/2007) knownProblemSummaries = " + knownProblemSummaries.size());
        }
        else {
            Trace.trace(TRACE_MASKF, "loop through the problems in the pool, (code level 11/16/2007) knownProblemSummaries is null");
        }

        //problems which are duplicates will be stored in this list
        ArrayList tempDuplicateProblems = new ArrayList();

        String poolMachineModel = null;
        String poolMachineSerial = null;
        String poolMachineType = null;
        String poolRefCode = null;

        CommonProblem poolProblem;
        CommonServiceIncident workIncident;

        ProblemSummaryFilter dupFilter;

        Iterator poolIterator = thePool.iterator();
        while (poolIterator.hasNext()) {
            // Cleared on each pass so that matches for one pool problem do not carry over to the
            // next.
            tempDuplicateProblems.clear();

            // for each problem in the pool
            workIncident = (CommonServiceIncident) poolIterator.next();
            poolProblem = workIncident.getProblem();

            // The symbolic FRUs are resolved before filtering, so the duplicate comparison sees
            // the real parts.
            swapSymFrus(poolProblem);

            Trace.trace(TRACE_MASKF, "working with problem uuid of " + poolProblem.getUniqueKey());

            try {
                dupFilter = (ProblemSummaryFilter) ServiceInterfaces.
                    getFactory(poolProblem.getFailingSystem(), "SummaryDupFilter");
            }
            catch (Exception e) {
                Trace.trace(TRACE_MASKF, e);
                // If the factory throws, this problem is skipped and left as not a duplicate.
                continue;
            }

            if (dupFilter != null) {
                Trace.trace(TRACE_MASKF, "got a dup filter to use");
                dupFilter.setProblem(poolProblem);
                // knownProblemSummaries can be null here if the database read failed, and it is
                // the filter's job to cope with that.
                dupFilter.filter(tempDuplicateProblems, knownProblemSummaries);
                int dupCount = tempDuplicateProblems.size();

                if (dupCount > 0) {
                    // Problem is a duplicate of an existing one.
                    PIProblem existingProblem = (PIProblem) tempDuplicateProblems.get(0);
                    Trace.trace(TRACE_MASKF, "problem duplicate of existing one found " +
                          dupCount + " problem(s) we could potentially dup to. Using first in list");
                    Trace.trace(TRACE_MASKF, "existing problem number=" + existingProblem.getProblemNumber() + " UUID=" + existingProblem.getUniqueKey());

                    poolProblem.setDuplicateOfProblemNumber(existingProblem.getUniqueKey(), existingProblem.getProblemNumber());
                    poolProblem.setReplicatable(false);

                    String dupPlid = existingProblem.getPlatformLogID();
                    String poolPlid = ((PIProblem) poolProblem).getPlatformLogID();

                    // The plids only match if both are set, the dup plid is not "0"
                    // and the two plids are equal.
                    if ( (dupPlid != null && poolPlid != null && !dupPlid.equals("0")) && dupPlid.equals(poolPlid)) {
                        // if plids are equal, don't update duplicate problem count and
                        // don't fire the duplicate event.
                        Trace.trace(TRACE_MASKF, "duplicate problem PLIDs do match. Do not update dup count or last reported timestamp and do not fire DUP event");
                    } else {
                        Trace.trace(TRACE_MASKF, "duplicate problem PLIDs do NOT match. Update dup count and last reported timestamp to " + poolProblem.getServiceableEventCreationTimestamp());
                        existingProblem.setLastReportedTimestamp(poolProblem.getServiceableEventCreationTimestamp());
                        existingProblem.addDuplicateProblemId(poolProblem.getUniqueKey());

                        // Notify that a duplicate of the existing problem was detected.
                        if ((thePM != null)) {

                            thePM.duplicateProblemDetected(existingProblem);
                        }
                    }

                    PASystem aSystem = poolProblem.getFailingSystem();
                    poolMachineModel = aSystem.getMachineModel();
                    poolMachineType = aSystem.getMachineType();
                    poolMachineSerial = aSystem.getMachineSerial();
                    poolRefCode = poolProblem.getRefcode();

                    Trace.trace(TRACE_MASKF, "duplicate problem found for new problem: " +
                          "\n uuid    : " + poolProblem.getUniqueKey() + "\n Model   : " + poolMachineModel + "\n Serial  : " +
                          poolMachineSerial + "\n Type    : " + poolMachineType + "\n RefCode : " + poolRefCode);

                    // Move Primary DataEvent to Secondary DataEvent List
                    CommonDataEvent cde = poolProblem.getPrimaryDataEvent();
                    if (cde != null) {
                        existingProblem.addSecondaryDataEvent(cde);
                    }

                    // Move SecondaryDataEventList to SecondaryDataEventList
                    List secondaryList = poolProblem.getSecondaryDataEventList();
                    if (secondaryList != null) {
                        existingProblem.addSecondaryDataEvent(secondaryList);
                    }

                    // Move ProblemDataSetList to ProblemDataSetList
                    List dataSetList = poolProblem.getProblemDataSet();
                    if (dataSetList != null) {
                        existingProblem.addProblemDataSet(dataSetList);
                    }

                    // Update ProblemSummaryDatabase and ProblemDatabase
                    try {
                        // thePM is null if the manager could not be obtained, and then the merge
                        // stays in memory and is not persisted.
                        if ((thePM != null)) {
                            thePM.changed(existingProblem);
                        }
                    }
                    catch (ProblemNotRegisteredException e1) {
                        Trace.trace(TRACE_MASKF, e1);
                    }
                    catch (PersistenceNotInitializedException e2) {
                        Trace.trace(TRACE_MASKF, e2);
                    }
                    catch (ProblemPersistenceException e3) {
                        Trace.trace(TRACE_MASKF, e3);
                    }
                } else {
                    Trace.trace(TRACE_MASKF, "this was not a duplicate problem open it ");
                }
            }
        } // end pool loop
          // Fire Event - for further processing
        postServiceAREvent(new DuplicateAnalysisCompleteEvent(this), system, poolId);

        Trace.trace(TRACE_MASKT, "<- PISDBDuplicateAnalysisRoutine.analyze()");
    }

    /**
     * Replaces the symbolic FRUs in the problem's parts with the real FRUs they resolve to.
     * @param poolProblem CommonProblem to be examined for symFrus
     */
    private void swapSymFrus(CommonProblem poolProblem) {
        Trace.trace(TRACE_MASKF, "-> PISDBDuplicateAnalysisRoutine.swapSymFrus(CommonProblem)");
        Iterator frulI;

        if (poolProblem instanceof PIProblem){
            frulI = new ArrayList(poolProblem.getParts()).iterator();
            while (frulI.hasNext()) {
                PIFru thisFru = (PIFru)frulI.next();
                //these are symbolic frus
                if ((thisFru.getFruClass() & 12) == 12) {
                    Trace.trace(TRACE_MASKF, " we have symFru");
                    // getParts() must return the live list for the in-place swap to take effect.
                    // indexOf finds the first equal element, which might not be this exact one.
                    int symInd = poolProblem.getParts().indexOf(thisFru);
                    ArrayList symFrus = SymFruResolver.getSubFru(thisFru);
                    if (symFrus != null && symFrus.size() > 0) {
                        //insert the real frus into the section of parts where we found the symfru
                        poolProblem.getParts().addAll(symInd, symFrus);
                        //now get rid of the symfru
                        poolProblem.getParts().remove(symInd + symFrus.size());
                        Trace.trace(TRACE_MASKF, "replaced real frues " + symFrus.size() + " for symFrus ");
                    }
                }
            }
        }
        Trace.trace(TRACE_MASKF, "<- PISDBDuplicateAnalysisRoutine.swapSymFrus()");
    }

}
