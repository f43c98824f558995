package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.event.DumpRetrievalThread;
import com.ibm.sfp.p.pa.event.PIDumpEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.FailingSystemProblemSummaryFilter;
import com.ibm.sfp.p.pa.problem.PendingSummaryDumpFilter;
import com.ibm.sfp.p.pa.problem.ProblemFactory;
import com.ibm.sfp.p.pa.problem.ProblemFilter;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.problem.ProblemSummary;
import com.ibm.sfp.p.pa.problem.ProblemSummaryDatabase;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.system.PIFsp;
import com.ibm.sfp.p.pa.util.ProblemDataDescriptor;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Routine for dump events that hands each dump to a retrieval thread and offers static helpers
 * that tie a dump file to a problem, either by PLID match or to a pending dump problem.
 */
public class PIDumpAnalysisRoutine extends CommonServiceAnalysisRoutine
                                   implements ProblemAnalysisEventListener {
    private static final String TRACE_MASKT = "PPADPART";
    private static final String TRACE_MASKF = "PPADPARF";



    /**
     * Constructor
     */
    public PIDumpAnalysisRoutine() {
        Trace.trace(TRACE_MASKT, "<> PIDumpAnalysisRoutine.PIDumpAnalysisRoutine()");
    }


    /**
     * Handle the PIDumpAnlaysis event. <br>
     * We will pick up a PIDumpEvent and start processing it.
     *
     * @param event
     */
    @Override
    public void analyze(ProblemAnalysisEvent event) {
        Trace.trace(TRACE_MASKT, "-> PIDumpAnalysisRoutine.analyze(" + event + ") event class " + event.getClass().getName());

        String side = "";
        String partialKey = "";

        if (event instanceof PIDumpEvent) {
            Trace.trace(TRACE_MASKF, "Analyzing dump event at date: " + new Date(System.currentTimeMillis()));
            PASystem theSystem = ((PIDumpEvent)event).getSystem();
            if (theSystem instanceof PIFsp) {
                side = ((PIFsp)theSystem).getLocationCode();
                partialKey = theSystem.getMTMS() + side;
                Trace.trace(TRACE_MASKF, "our key for this location " + partialKey);
            }
        } else {
            Trace.trace(TRACE_MASKF, "PIDumpAnalysisRoutine.analyze(): nonPIDumpEvent??????");
        }

        // The thread is looked up by the machine type, model and serial plus the location code, so
        // dumps from the same location share one queue. For a system that is not a PIFsp, or an
        // event that is not a PIDumpEvent, the key stays empty.
        DumpRetrievalThread runningThread = DumpRetrievalThread
                                                .getDumpRetrievalThread(partialKey);
        // This cast is not guarded by the instanceof check above, so an event of any other class
        // throws ClassCastException here after the trace.
        runningThread.queueFspDumpEvent((PIDumpEvent)event);

        Trace.trace(TRACE_MASKT, "<- PIDumpAnalysisRoutine.analyze()");
    }


    /**
     * Checks to see if this dump is a drop and match candidate.
     *
     * @param theFile    File which represents the dump file
     * @param theSystem  PASystem which represents the failing system
     * @return           Problem if the dump matches a pending dump problem.
     */
    public static CommonProblem checkForPlidMatchProblem(File theFile, PASystem theSystem) {
        Trace.trace(TRACE_MASKT, "-> PIDumpAnalysisRoutine.checkForPlidMatchProblem(" + theFile + ", " + theSystem + ")");
        ProblemSummary theProblemSummary = null;

        //look for the PLID in the file
        int thePLID = getPLID(theFile);
        // A return of 0 means the PLID could not be read, so 0 is never searched for as a real
        // PLID.
        if (thePLID != 0) {

            Trace.trace(TRACE_MASKF, "the plid to look for is " + thePLID);

            // get me a filter by failing system
            FailingSystemProblemSummaryFilter fspf = new FailingSystemProblemSummaryFilter(theSystem.getMTMS());

            List problemSummaryList = getFilteredProblemSummaryList(fspf);

            // There is at least one problem for this system
            if (!problemSummaryList.isEmpty()) {
                Trace.trace(TRACE_MASKF, "found " + problemSummaryList.size() + " problems for " + theSystem);

                //look for a pending problem summary which matches this plid
                Iterator plI = problemSummaryList.iterator();
                // The loop stops at the first match, so if several summaries qualify the one
                // earliest in the filtered list wins.
                while (plI.hasNext() && theProblemSummary == null) {
                    ProblemSummary thisProblemSummary = (ProblemSummary) plI.next();

                    //only summaries with a plid can match
                    if (thisProblemSummary.getPLID() != null) {

                        Trace.trace(TRACE_MASKF, " compare problem " + thisProblemSummary.getPLID() + " with PLID " + thePLID + " this Problem state = " + thisProblemSummary.getProblemState());

                        // The PLID is stored as a decimal string, so the int is turned into a
                        // string to compare. A state of 1 is the only state taken as a pending
                        // match, and a state that is not numeric throws NumberFormatException,
                        // which this method does not catch.
                        if (thisProblemSummary.getPLID().equals(Integer.toString(thePLID)) &&
                            Integer.parseInt(thisProblemSummary.getProblemState()) == 1) {
                            theProblemSummary = thisProblemSummary;
                            Trace.trace(TRACE_MASKF, "got a pending dump with problem " + theProblemSummary.getUuid());
                        }
                    }
                }

                if (theProblemSummary == null) {
                    Trace.trace(TRACE_MASKF, "there are no matching plid problems " + theSystem);
                }
            }
            else {
                Trace.trace(TRACE_MASKF, "there are no matches on the system " + theSystem);
            }
        } else {
            Trace.trace(TRACE_MASKF, "couldn't read the plid out of the dump file");
        }

        // The lookup by UUID can throw, and in that case the method returns null as if nothing had
        // matched.
        try {
            if (theProblemSummary != null) {
                ProblemManager pm = ProblemManager.getProblemManager();
                return (CommonProblem) pm.getProblem(theProblemSummary.getUuid());
            }
            Trace.trace(TRACE_MASKT, "<- PIDumpAnalysisRoutine.checkForPlidMatchProblem(): returns null");
        } catch (Exception e) {
            Trace.trace(TRACE_MASKT, "<- PIDumpAnalysisRoutine.checkForPlidMatchProblem(): Exception getting the ProblemManager " + e);
        }

        return null;

    }

    /**
     * Helper method to return a filtered problemSummaryList.
     * User passes in the filter and it is applied to the list.
     *
     * @param theFilter    filter to be applied to the list of summaries
     * @return             List of problems that met the filter criteria
     */
    public static List getFilteredProblemSummaryList(ProblemFilter theFilter) {
        Trace.trace(TRACE_MASKT, "-> PIDumpAnalysisRoutine.getFilteredProblemSummaryList(" + theFilter + ")");

        ArrayList problemSummaryList = new ArrayList();
       //get the list of problem summaries
        try {
            List allProblemSummaries = ProblemSummaryDatabase.getProblemSummaries();
            //filter the list
            theFilter.filter(problemSummaryList, allProblemSummaries);
        } catch (Exception e1) {
            Trace.trace(TRACE_MASKF, "Could not filter on ProblemSummaries" + e1);
        }
        Trace.trace(TRACE_MASKT, "<- PIDumpAnalysisRoutine.getFilteredProblemSummaryList()");

        return problemSummaryList;

    }


    /**
     * Scans through the problem list to see if any of the problems
     * with a dump pending attribute exist for the system for which
     * the dump was gathered.
     *
     * @param theFile    File which represents the dump gathered.
     * @param theSystem  PASystem associated with this machine.
     * @return           Problem which has a pending dump attribute set
     *                   for this system.
     */
    public static CommonProblem checkForPendingDumpProblem(File theFile, PASystem theSystem) {
        Trace.trace(TRACE_MASKT, "-> PIDumpAnalysisRoutine.checkForPendingDumpProblem(" + theFile + ", " + theSystem + ")");

        CommonProblem theProblem = null;
        ProblemSummary ps = null;


        // get me a filter by failing system
        FailingSystemProblemSummaryFilter fspf = new FailingSystemProblemSummaryFilter(theSystem == null ? null : theSystem.getMTMS());

        // create a dump problem summary filter
        PendingSummaryDumpFilter pdf = new PendingSummaryDumpFilter();

        //get the filtered list of problems by system
        List problemList = getFilteredProblemSummaryList(fspf);

        // There is at least one problem for this system
        if (!problemList.isEmpty()) {
            List pendingList = new ArrayList();
            //filter the list to get me all pending dumps
            pdf.filter(pendingList, problemList);

            //get me the first item in the list if it exists
            if (!pendingList.isEmpty()) {
                ps = (ProblemSummary)pendingList.get(0);
                Trace.trace(TRACE_MASKF, "got a pending dump with problem " + ps.getUuid());
            }
            else {
                Trace.trace(TRACE_MASKF, "there are no pending dumps for " + theSystem);
            }
        }
        else {
            Trace.trace(TRACE_MASKF, "there were no open pending problems");
        }

        // if we have a ProblemSummary, get the Problem
        // and return it.
        if (ps != null) {
            try {
                ProblemManager pm = ProblemManager.getProblemManager();
                return (CommonProblem) pm.getProblem(ps.getUuid());
            } catch (Exception e) {
                Trace.trace(TRACE_MASKF, "Could not retrieve problem " + e);
            }
        }

        // return theProblem which is null
        Trace.trace(TRACE_MASKT, "<- PIDumpAnalysisRoutine.checkForPendingDumpProblem()");
        return theProblem;
    }

    /**
     * Creates a new dump Problem for the system.
     *
     * @param theSystem  PASystem for which we are going to create
     *                   the new problem.
     * @return           CommonProblem created and set with the
     *                   failing system.
     */
    public static CommonProblem createNewDumpProblem(PASystem theSystem) {
        Trace.trace(TRACE_MASKT, "-> PIDumpAnalysisRoutine.createNewDumpProblem(" + theSystem + ")");

        CommonProblem theProblem = null;
        ProblemFactory probFactory = null;

        try {
            probFactory = (ProblemFactory)ServiceInterfaces
                                              .getFactory(theSystem, "ProblemFactory");

            // if we got a factory then create me a problem
            if (probFactory != null) {
                theProblem = (CommonProblem)probFactory.createProblem(theSystem,
                                                                      "DumpProblem");

                // This is set before pm.add so the manager sees a failing system when the problem
                // is registered.
                theProblem.setFailingSystem(theSystem);

                ProblemManager pm = ProblemManager.getProblemManager();
                pm.add(theProblem);
            } else {
                Trace.trace(TRACE_MASKF, "couldn't get the factory");
            }
        } catch (Exception e) {
            Trace.trace(TRACE_MASKF, e);
        }

        // The domain lookup sits outside the try, so a missing ConsoleAnalysisDomain throws to the
        // caller even though the problem has already been added.
        if (theProblem != null) {
            // Set the failing system and the primary AnalyzingConsole.
            ConsoleAnalysisDomain cad =
                                   ((ConsoleAnalysisDomain) DomainManager
                                                                .getDomainManager()
                                                                .get(ConsoleAnalysisDomain.CAD_DOMAINID));

            theProblem.setFailingSystem(theSystem);
            theProblem.setPrimaryAnalyzingConsoleSystem(cad.getConsoleSystem());
        }

        Trace.trace(TRACE_MASKT, "<- PIDumpAnalysisRoutine.createNewDumpProblem()");
        return theProblem;
    }

    /**
     * Associates the passed in file with the problem and marks the problem
     * that the dump is no longer pending.
     *
     * @param theProblem    Problem to be associated with the file
     * @param theFile       File to be associated with the
     *                      ProblemSummary.
     * @param callHomeCandidate  Whether the added dataset is a
     *                           callhome candidate or not
     */
    public static void associateProblem(CommonProblem theProblem, File theFile, boolean callHomeCandidate) {
        Trace.trace(TRACE_MASKT, "-> PIDumpAnalysisRoutine.associateProblem(" + theProblem + ", " + theFile + ", " + callHomeCandidate + ")");
        // if either were passed as null don't do anything
        if (theProblem == null || theFile == null) {
            Trace.trace(TRACE_MASKF, "the problem or the file passed was null.");
        } else {
            // got a problem and a file
            Trace.trace(TRACE_MASKF, "Update problem " + theProblem.getUniqueKey() + " with " + theFile.getAbsolutePath());

            ProblemDataDescriptor dataDescriptor = new ProblemDataDescriptor();
            dataDescriptor.setLocation(theFile.getAbsolutePath());
            dataDescriptor.setName(theFile.getName());
            dataDescriptor.setCallHomeCandidate(callHomeCandidate);

            theProblem.addProblemDataSet(dataDescriptor);

            // This no longer is a dump pending problem.
            theProblem.setDumpPending(false);

            // need to have the problemManager notify us that a change happened
            try {
                ProblemManager thePM = ProblemManager.getProblemManager();
                thePM.changed(theProblem);
            } catch (Exception e) {
                Trace.trace(TRACE_MASKF, e);
            }
        }
        Trace.trace(TRACE_MASKT, "<- PIDumpAnalysisRoutine.associateProblem()");
    }

    /**
     * Utility method to extract the key number out of the
     * dump file that we will use for drop and match.
     *
     * @param theDump File to extract the PLID from.
     * @return int which represents the PLID for this dump.
     */
    public static int getPLID(File theDump) {
        Trace.trace(TRACE_MASKT, "-> PIDumpAnalysisRoutine.getPLID(" + theDump + ")");
        int thePLID = 0;
        BufferedInputStream bis = null;

        try {
            bis = new BufferedInputStream(new FileInputStream(theDump));

            // The buffer is 150 bytes long. Every read below, including the 110-byte PLID read,
            // must fit inside it, which a section with a length over 182 bytes would not.
            byte[] data = new byte[150];

            //get the file header
            bis.read(data, 0, 64);
            Trace.trace(TRACE_MASKF, "the data is:\n" + data);

            //get the end if the file directory
            int fileDirectory = ByteArray.extractU16(data, 8, false);
            Trace.trace(TRACE_MASKF, "the end if the file directory is at " + fileDirectory);

            //read in the first header
            bis.read(data, 0, 32);
            Trace.trace(TRACE_MASKF, "read in the first section and the data is:\n" + data);

            boolean atEndOfDirectory = false;

            //need to step thru the directory and find the last section which has the key number in it
            while (!atEndOfDirectory) {
                // The entry's total length includes the 32-byte header already read, hence the
                // subtraction below. For example, a length of 48 leaves 16 bytes to skip.
                int directoryLength = ByteArray.extractU16(data, 8, false);
                Trace.trace(TRACE_MASKF, "the directory entry length is " + directoryLength);

                long lastSectionFlag = ByteArray.extractU32(data, 16, false);
                Trace.trace(TRACE_MASKF, "last section data is " + lastSectionFlag);

                //we are at the last section
                if ((lastSectionFlag & 1) > 0) {
                    //we found the last section flag
                    atEndOfDirectory = true;
                    Trace.trace(TRACE_MASKF, "last section is true");
                } else {
                    Trace.trace(TRACE_MASKF, "last section is false");
                }
                //getting the remainder of this section
                int bytesToRead = directoryLength - 32;
                Trace.trace(TRACE_MASKF, "bytes to read are " + bytesToRead);

                bis.read(data, 0, bytesToRead);
                Trace.trace(TRACE_MASKF, "the remainder data is:\n" + data);

                //need to read in the next header
                if (!atEndOfDirectory) {
                    if (bis.read(data, 0, 32) < 0) {
                        Trace.trace(TRACE_MASKF, "end of file before the last section");
                        break;
                    }
                    Trace.trace(TRACE_MASKF, "the next header:\n" + data);
                } else {
                    Trace.trace(TRACE_MASKF, "at the end don't read the next chunk");
                }
            }

            Trace.trace(TRACE_MASKF, "we are at the end of the directory entires");

            //read in the last section
            Trace.trace(TRACE_MASKF, "read the plid in");
            // read may return fewer bytes than asked. A short read leaves the PLID at 0 rather
            // than taking stale buffer bytes. The PLID is the 32-bit value at offset 104.
            if (bis.read(data, 0, 110) >= 110) {
                long plid = ByteArray.extractU32(data, 104, false);
                Trace.trace(TRACE_MASKF, "plid is " + Long.toString(plid, 16));

                // A value of 2^31 or more wraps to a negative int. It is still nonzero, so it can
                // still match.
                thePLID = (int)plid;
            }
        } catch (Exception e) {
            Trace.trace(TRACE_MASKF, e);
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e1) {
                    Trace.trace(TRACE_MASKF, e1);
                }
            }
        }

        Trace.trace(TRACE_MASKT, "<- PIDumpAnalysisRoutine.getPLID(): returns " + thePLID);
        return thePLID;
    }
}
