/*
 * Stores, loads and removes problem events in a generic store keyed by each event's unique key,
 * and copies CommonProblem entries into the problem summary database, where failures are only
 * logged. A static change counter makes single-event stores check the stored count from time to
 * time, and purge when it exceeds MAX_PROBLEM_COUNT. load() trims its result in the same way.
 * purgeProblems splits entries into open, closed, duplicate and created groups and removes the
 * oldest entries group by group, always leaving a floor in some groups. Trimmed entries leave
 * either through ProblemManager or straight through remove(List), depending on the caller.
 */
package com.ibm.sfp.p.pa.persist;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.problem.ProblemSummary;
import com.ibm.sfp.p.pa.problem.ProblemSummaryDatabase;
import com.ibm.sfp.p.pa.util.CommonPaLogger;
import com.ibm.sfp.p.pa.util.PaProperties;
import com.ibm.sfp.p.service.persist.GenericPersistence;
import com.ibm.sfp.p.service.persist.impl.GenericPersistenceImpl;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEvent;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEventPersistence;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEventPersistenceException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Also serves as the Comparator that trimList uses to sort entries newest first, so the oldest end
 * up at the tail of the list and are trimmed from there.
 */
public class DefaultProblemPersistence implements ServiceableEventPersistence, Comparator {

    private static final String TRACE_MASKT = "XPADPERT";
    private static final String TRACE_MASKF = "XPADPERF";
    private static final String TRACE_MASKD = "XPADPERD";    

    /**
     * Key passed to GenericPersistenceImpl in the constructor.
     */
    private static String parentKey = "com.ibm.sfp.p.pa.persist";
    private GenericPersistence problemPersistence = null;
    /**
     * Length of a canonical UUID string; load() drops entries whose key is longer than twice this,
     * that is, more than 72 characters.
     */
    private static final int UUID_STRING_LENGTH = 36;

    /**
     * Both limits are static, so each constructor's property read overwrites them for every
     * instance.
     */
    private static int MAX_PROBLEM_COUNT = 2000;
    private static int PURGE_DELTA = 200;    
    /**
     * Counts stores since the last purge check and is shared by all instances; it is reset only
     * when store(ServiceableEvent) passes PURGE_DELTA.
     */
    private static int _currentNumberChanged = 0;

    public DefaultProblemPersistence() {
        Trace.trace(TRACE_MASKT, "--> DefaultProblemPersistence (ctor)");
        problemPersistence = new GenericPersistenceImpl(parentKey);
        
        try {
            // A non-numeric value makes Integer.valueOf throw, which the catch below logs; if
            // "maxprobcount" fails, "purgedelta" is never read and both limits keep their earlier
            // values.
            String data = PaProperties.readProperty("maxprobcount");
            if (data != null) {
                MAX_PROBLEM_COUNT = Integer.valueOf(data).intValue();
            }
            data = PaProperties.readProperty("purgedelta");
            if (data != null) {
                PURGE_DELTA = Integer.valueOf(data).intValue();
            }
        } catch (Exception e) {
            Trace.trace(TRACE_MASKF, "got an exception reading the pa properties file");
            CommonPaLogger.logIt((short) 4138, 14, e, false);            
        }
            
        Trace.trace(TRACE_MASKF, "the max count is " + MAX_PROBLEM_COUNT + 
                       " the purge delta is now " + PURGE_DELTA);        
        Trace.trace(TRACE_MASKT, "<-- DefaultProblemPersistence (ctor)");
    }

    public void store(ServiceableEvent problem) throws 
                                               ServiceableEventPersistenceException {
        Trace.trace(TRACE_MASKT, "--> DefaultProblemPersistence.store(problem[" + problem + "])");
        try {
            // The casts mean a non-Problem event fails with ClassCastException, which the
            // PersistenceException catch does not handle. A problem number of Integer.MIN_VALUE
            // with state 1 (open, as purgeProblems counts it) writes a stack-trace log, and the
            // event is still stored.
            if ((((Problem)problem).getProblemNumber() == Integer.MIN_VALUE) &&
( ((Problem)problem).getProblemState() == 1)) {
                createLog();   
            }
            
            problemPersistence.store(problem.getUniqueKey(), problem);
            // Counted only after the store succeeds, because a PersistenceException skips this
            // line.
            _currentNumberChanged++;
            // Only CommonProblem entries get a summary row, and a failure there is logged so that
            // the primary store still counts as successful.
            if (problem instanceof CommonProblem) {
                try {
                    addToDatabase((CommonProblem)problem);    
                }
                catch (Exception e) {
                    Trace.trace(TRACE_MASKF, e);
                    CommonPaLogger.logIt((short) 4138, 3, e, false);    
                }
            }
            
            Trace.trace(TRACE_MASKD, "the _currentNumberChanged is :" + _currentNumberChanged);
            // With PURGE_DELTA 200, the 201st store resets the counter and checks the count. The
            // counter is reset before the check, so a failed check is not tried again until
            // another 201 stores.
            if (_currentNumberChanged > PURGE_DELTA) {
                _currentNumberChanged = 0;   
                try {
                    if (getProblemCount() > MAX_PROBLEM_COUNT) {
                        // Purges against the summary list with removePM true, so trimmed entries
                        // are removed through ProblemManager and not directly from this store.
                        purgeProblems(ProblemSummaryDatabase.getProblemSummaries(), true);    
                    }
                }
                catch (Exception e) {
                    Trace.trace(TRACE_MASKF, e);           
                    CommonPaLogger.logIt((short) 4138, 4, e, false);                    
                }
            }
        }
        catch (PersistenceException pe) {
            Trace.trace(TRACE_MASKT, pe);
            throw new ServiceableEventPersistenceException(pe);
        }
        Trace.trace(TRACE_MASKT, "<-- DefaultProblemPersistence.store(problem[" + problem + "])");
    }
    
    /**
     * Same per-item handling as store(ServiceableEvent) but with no purge check. The counter still
     * grows, so the next single store may trigger one. A PersistenceException stops the loop, and
     * the items before it stay stored.
     */
    public void store(List problems) throws ServiceableEventPersistenceException {

        Trace.trace(TRACE_MASKT, "-> DefaultProblemPersistence.store(List)");
        Iterator iterator = problems.iterator();
        while (iterator.hasNext()) {
            Problem problem = (Problem) iterator.next();

            try {
                Trace.trace(TRACE_MASKD, "storing problem " + problem.getUniqueKey());
                if ((problem.getProblemNumber() == Integer.MIN_VALUE) &&
                    ( problem.getProblemState() == 1)) {
                    createLog();   
                }
                problemPersistence.store(problem.getUniqueKey(), problem);
                _currentNumberChanged++;
                if (problem instanceof CommonProblem) {
                    try {
                        addToDatabase((CommonProblem)problem);    
                    }
                    catch (Exception e) {
                        Trace.trace(TRACE_MASKF, e);
                        CommonPaLogger.logIt((short) 4138, 5, e, false);    
                    }
                }
            } catch (PersistenceException pe) {
                Trace.trace(TRACE_MASKF, pe);
                throw new ServiceableEventPersistenceException(pe);
            }
        }
        Trace.trace(TRACE_MASKT, "<-- DefaultProblemPersistence.store()");
    }

    /**
     * Elements may be ProblemSummary (removed by uuid) or Problem (removed by unique key); any
     * other type throws ClassCastException. A failure from the store aborts the rest of the list.
     */
    public void remove(List problems) throws ServiceableEventPersistenceException {
        Trace.trace(TRACE_MASKT, "--> DefaultProblemPersistence.remove(List); list size[" + problems.size() + "]");
        try {
            Iterator it = problems.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                String id = null;
                if (element instanceof ProblemSummary) {
                    id = ((ProblemSummary)element).getUuid();
                }
                else {
                    id = ((Problem)element).getUniqueKey();
                }
                Trace.trace(TRACE_MASKT, "removing problem " + id);
                problemPersistence.remove(id);
                // CommonProblem is tested first, so a ProblemSummary reaches the inner branch only
                // because it is not a Problem.
                if (element instanceof CommonProblem) {
                    try {
                        removeFromDatabase((CommonProblem)element);
                    }
                    catch (Exception e) {
                        Trace.trace(TRACE_MASKF, e);
                        CommonPaLogger.logIt((short) 4138, 6, e, false);
                    }   
                }
                else {
                    if (element instanceof ProblemSummary) {
                        try {
                            removeFromDatabase((ProblemSummary)element);                        
                        }
                        catch (Exception e) {
                            Trace.trace(TRACE_MASKF, e);
                            CommonPaLogger.logIt((short) 4138, 16, e, false);                            
                        }
                    }
                }
            }
        } catch (PersistenceException pe) {
            Trace.trace(TRACE_MASKF, pe);
            throw new ServiceableEventPersistenceException(pe);
        }
        Trace.trace(TRACE_MASKT, "<-- DefaultProblemPersistence.remove(List); list size[" + problems.size() + "]");
    }

    public void remove(ServiceableEvent problem) throws ServiceableEventPersistenceException {
        Trace.trace(TRACE_MASKT, "--> DefaultProblemPersistence.remove(); problem[" + problem + "]");
        try {
            String id = problem.getUniqueKey();
            Trace.trace(TRACE_MASKT, "removing problem " + id);
            problemPersistence.remove(id);
            if (problem instanceof CommonProblem) {
                try {
                    removeFromDatabase((CommonProblem)problem);
                }
                catch (Exception e) {
                    Trace.trace(TRACE_MASKF, e);
                    CommonPaLogger.logIt((short) 4138, 13, e, false);
                }
            }
        } catch (PersistenceException pe) {
            Trace.trace(TRACE_MASKF, pe); 
            throw new ServiceableEventPersistenceException(pe);
        }
        Trace.trace(TRACE_MASKT, "<-- DefaultProblemPersistence.remove");
    }

    /**
     * Casts whatever the store returns for the key to Problem.
     */
    public ServiceableEvent load(String key) throws ServiceableEventPersistenceException {
        Trace.trace(TRACE_MASKT, "-> DefaultProblemPersistence.load(key[" + key + "]) 5.5.04");
        Problem problem = null;
        try {      
            problem = (Problem)problemPersistence.load(key);
        } catch (PersistenceException pe) {
            Trace.trace(TRACE_MASKF, pe);
            throw new ServiceableEventPersistenceException(pe);
        }
        Trace.trace(TRACE_MASKT, "<-- DefaultProblemPersistence.load(key["+key+"])");
        return problem;
    }

    public List load() throws ServiceableEventPersistenceException {
        Trace.trace(TRACE_MASKT, "-> DefaultProblemPersistence.load() 03/23/2006");
        List list = null;
        try {
            list = problemPersistence.load();
        } catch (PersistenceException pe) {
            Trace.trace(TRACE_MASKF, pe);
            throw new ServiceableEventPersistenceException(pe);
        }

        // Entries with keys longer than 72 characters are deleted from the store and dropped from
        // the result. Null entries and null keys (length 0) are kept.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ServiceableEvent problem = (ServiceableEvent) it.next();
            if (problem != null) {
                int uuidLength =
                    (problem.getUniqueKey() == null) ? 0 : problem.getUniqueKey().length();

                if (uuidLength > (UUID_STRING_LENGTH * 2)) {
                    Trace.trace(TRACE_MASKF,
                                "Removing from persistence problem with UUID length of " + uuidLength);
                    // Deletes from the store first, then from the list through the iterator, which
                    // requires the store's list to support Iterator.remove.
                    remove(problem);   
                    it.remove();
                }
            }
        }
        int listSize = list.size();
        // removePM is false here, so entries trimmed at load time go straight out of the store
        // through remove(List). The returned list is regrouped in the order closed, duplicate,
        // created, open.
        if (listSize > MAX_PROBLEM_COUNT) {
            list = purgeProblems(list, false);    
        }

        Trace.trace(TRACE_MASKT, "<-- DefaultProblemPersistence.load() passing back " + list.size() +
                                 " problems"); 
        
        return list;
    }

    /**
     * Does not modify intialProblemSet. Each entry is copied into a group list, trimmed groups
     * lose their oldest entries, and a new list is built from what remains. Elements must be
     * ProblemSummary or Problem.
     */
    protected List purgeProblems(List intialProblemSet, boolean removePM) {
    
        int totalNumberOfProblems = intialProblemSet.size();
            
        Trace.trace(TRACE_MASKF, "--> purgeProblems() the intialProblemSet size is " +
                    totalNumberOfProblems);
        
        List returnList = new ArrayList();
        List openProblems = new ArrayList();
        List createdProblems = new ArrayList();
        List closedProblems = new ArrayList();
        List dupProblems = new ArrayList();

        Iterator initialSetIterator = intialProblemSet.iterator();
        
        Trace.trace(TRACE_MASKD, "sort the lists");
        
        int openProblemCount = 0;
        int createdProblemCount = 0;
        while (initialSetIterator.hasNext()) {

            Object element = initialSetIterator.next();
            int status = 0;
            boolean dup = false;
            if (element instanceof ProblemSummary) {
                Trace.trace(TRACE_MASKF, "running against a problem summary list");
                ProblemSummary aSummary = (ProblemSummary) element;
                status = aSummary.getintProblemState();
                dup = aSummary.isDuplicate();
            } else {
                Trace.trace(TRACE_MASKF, "running against a problem list");
                Problem aProblem = (Problem) element;    
                status = aProblem.getProblemState();
                dup = aProblem.isDuplicateOf();
            }

            // 1 = open, 2 = closed, anything else is treated as created
            if (status == 1) {
                openProblems.add(element);
                openProblemCount++;
            } else if (status == 2) {
                closedProblems.add(element);
            } else {
                // The duplicate flag matters only for entries that are neither open nor closed; an
                // open or closed duplicate stays in its state group.
                if (dup) {
                    dupProblems.add(element);    
                } else {
                    createdProblems.add(element);
                    createdProblemCount++;
                }
            }
        }

        int closeProblemCount = closedProblems.size();
        int dupProblemCount = dupProblems.size();

        String theData = "";
        String purgedData="";
        String eoln = " \n";

        theData = "After the sorting, the break down is :" + eoln;
        theData += "number of open problems is :" + openProblemCount + eoln;
        theData += "number of created problems is :" + createdProblemCount + eoln;
        theData += "number of closed problems is :" + closeProblemCount + eoln;
        theData += "number of dup problems is :" + dupProblemCount + eoln;
        theData += "=============================================" + eoln;
        
        Trace.trace(TRACE_MASKF,theData);

        try {
            // This is zero or negative when the set is not over the limit, and then every step
            // below removes nothing. Example: 2300 entries against a limit of 2000 gives 300 to
            // remove.
            int numberToRemove = totalNumberOfProblems - MAX_PROBLEM_COUNT;    
            Trace.trace(TRACE_MASKD, "the number to remove is " + numberToRemove);

            if (dupProblemCount > 0) {
                // Duplicates have no floor. If there are fewer duplicates than numberToRemove,
                // trimList takes them all: with 50 duplicates and 300 to remove, 50 go and 250
                // remain.
                numberToRemove -= removeFromList(numberToRemove, dupProblems, removePM);               
            }
            if ((numberToRemove > 0) && (closeProblemCount > 1)) {

                // At least one closed entry is kept. Continuing the example with 400 closed:
                // min(399, 250) = 250, so 250 are removed and nothing remains to remove.
                int numberOfClosedToRemove = Math.min(closeProblemCount - 1, numberToRemove);
                Trace.trace(TRACE_MASKF, "remove " + numberOfClosedToRemove + " closed problems");
                   
                numberToRemove -= removeFromList(numberOfClosedToRemove, closedProblems, removePM);
               
            }
            if ((numberToRemove > 0) && (createdProblemCount > 99)) {
                Trace.trace(TRACE_MASKD,
                            "still have to remove " + numberToRemove + " the created count is: " +
                            createdProblemCount);
            
                // At least 99 created entries are kept. For example, 150 created and 80 still to
                // remove gives min(51, 80) = 51 removed.
                int numberOfCreatedToRemove = Math.min(createdProblemCount - 99, numberToRemove);
                Trace.trace(TRACE_MASKF, "remove " + numberOfCreatedToRemove + " created problems");
               
                numberToRemove -= removeFromList(numberOfCreatedToRemove, createdProblems, removePM);
                
            }
        
            if ((numberToRemove > 0) && (openProblemCount > 1)) {
                Trace.trace(TRACE_MASKD, "still have to remove " + numberToRemove + " the open count is: " +
                                        openProblemCount);
            
                // At least one open entry is kept. The trace below labels these as created even
                // though they come from the open group.
                int numberOfOpenToRemove = Math.min(openProblemCount - 1, numberToRemove);
                Trace.trace(TRACE_MASKF, "remove " + numberOfOpenToRemove + " created problems");
                numberToRemove -= removeFromList(numberOfOpenToRemove, openProblems, removePM);
               
            }

        
            purgedData = "After the purge, the break down is :" + eoln;
             purgedData += "number of open problems is :" + openProblems.size() + eoln;
             purgedData += "number of created problems is :" + createdProblems.size() + eoln;
             purgedData += "number of closed problems is :" + closedProblems.size() + eoln;
             purgedData += "number of dup problems is :" + dupProblems.size() + eoln;
             purgedData += "number left to remove :" +  numberToRemove + eoln;
             purgedData += "rejoin the lists" + eoln;
        
            theData += purgedData;
             
            Trace.trace(TRACE_MASKF,purgedData);
            // The groups are rejoined closed, duplicate, created, open. The original mixed order
            // is not kept, and each trimmed group is left sorted newest first.
            if (closedProblems.size() > 0) {
                returnList.addAll(closedProblems);     
            }
            if (dupProblems.size() > 0) {
                returnList.addAll(dupProblems);
            }
            if (createdProblems.size() > 0) {
                returnList.addAll(createdProblems);     
            }
            if (openProblems.size() > 0) {
                returnList.addAll(openProblems);     
            }
            CommonPaLogger.logIt((short) 0x0501,
                                 0, null,
                                 (short) 0, (short) 0,
                                 theData);
        }
        catch (ServiceableEventPersistenceException e) {
            Trace.trace(TRACE_MASKD, e);                  
            CommonPaLogger.logIt((short) 4138, 9, e, false);    
            returnList.addAll(closedProblems);
            returnList.addAll(dupProblems);
            returnList.addAll(createdProblems);
            returnList.addAll(openProblems);
        }
    
        Trace.trace(TRACE_MASKF, "<-- purgeProblems returning " + returnList.size() +
                                 " problems.");
        return returnList;
    }

    /**
     * Moves the numberToTrim oldest entries out of input into the returned list, and input shrinks
     * in place. When numberToTrim is equal to or larger than the size, every entry moves and no
     * sort is done.
     */
    private List trimList(int numberToTrim, List input) {

        List returnList = new ArrayList();
        Trace.trace(TRACE_MASKD, "before the trim input.size() is " + input.size() +
                    " numberToTrim is " + numberToTrim);
        
        if (numberToTrim < input.size()) {
            // sorted newest first, so the oldest entries are trimmed from the end
            Collections.sort(input, this);
           
            // Example: 10 entries with 3 to trim gives index 7, so entries 7 to 9, the three
            // oldest after the sort, are moved.
            int firstIndexToTrim = input.size() - numberToTrim;
                       
            // subList is a view of input, so it is copied before clear() removes that range from
            // input.
            returnList.addAll(input.subList(firstIndexToTrim, input.size()) );
            input.subList(firstIndexToTrim, input.size()).clear();
        } else {
            Trace.trace(TRACE_MASKD, "remove them all.");
            returnList.addAll(input);
            input.clear();
        }
            
        Trace.trace(TRACE_MASKD, "after the trim the size of the returned trimmed items" +
                    " list is " + returnList.size());
        
        return returnList;
    }

    /**
     * Reads the creation time of a ProblemSummary or the timestamp of a Problem; any other object
     * counts as time 0. The sign is reversed so that newer entries sort first. Comparing the
     * values avoids subtracting two longs, which could overflow the int result.
     */
    public int compare(Object o1, Object o2) {
        long t1 = 0;
        long t2 = 0;
        if (o1 instanceof ProblemSummary) {
            t1 = ((ProblemSummary)o1).getlongEventCreationTime();
        } else {
            if (o1 instanceof Problem) {
                t1 = ((Problem) o1).getProblemTimeStamp();
            }
        }
        if (o2 instanceof ProblemSummary) {
            t2 = ((ProblemSummary)o2).getlongEventCreationTime();
        } else {
            if (o2 instanceof Problem) {
                t2 = ((Problem) o2).getProblemTimeStamp();
            }
        }

        if (t1 < t2) {
            return 1;
        } else if (t1 > t2) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * Builds an exception that is never thrown, only to capture the current call stack as text,
     * and writes it into a log record with a fixed "PA TRACE" header.
     */
    private void createLog() {
        
        String exceptionTrace = "";
        Exception ex = new Exception("Trace problem number dump exception");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        ex.printStackTrace(printWriter);
        exceptionTrace = stringWriter.toString();        
        
        Log theLog = new Log((byte)11, (byte)20, (short)0xadde,
                             "PA TRACE", null, null, null, "E132FFFF FFFFFFFF");
        theLog.add((byte)-127,
               exceptionTrace);

        theLog.add((byte)(0x03), "HOSED LOG");
        // Emits the record. Nothing here catches a failure, so one would reach store's caller.
        theLog.log();

    }

    /**
     * Builds 129 entries each in states 1, 2 and 0 (387 in all) and purges them without
     * ProblemManager. With the default limit of 2000 the count to remove is negative, so 387 is
     * printed.
     */
    public static void main(String args[]) {
        Trace.trace(TRACE_MASKD, "--> DefaultProblemPersistence.main()");
        DefaultProblemPersistence persistence = new DefaultProblemPersistence();
        List testProblemList = new ArrayList(400);
        for (int i = 0; i < 129; i++) {
            CommonProblem aProblem = new CommonProblem();
            aProblem.setProblemState(1);
            testProblemList.add(aProblem);
            
            aProblem = new CommonProblem();
            aProblem.setProblemState(2);
            testProblemList.add(aProblem);

            aProblem = new CommonProblem();
            aProblem.setProblemState(0);
            testProblemList.add(aProblem);
        }
        
       testProblemList = persistence.purgeProblems(testProblemList, false);

       System.out.println("the list is now " + testProblemList.size() + " long");
       return;
    }

    /**
     * Any exception, including a missing summary database, is logged here and not rethrown,
     * despite the throws clause, so the catch blocks in callers see only what escapes the logging.
     */
    void removeFromDatabase(CommonProblem problem) throws Exception {
        Trace.trace(TRACE_MASKF, "-> DefaultProblemPersistence.removeFromDatabase(" +  
                                 problem.getUniqueKey() + ") CP");        
        try {
            if (!ProblemSummaryDatabase.doesProblemSummaryDatabaseExist()) {
                throw new Exception("the database doesn't exist");
            }
            ProblemSummaryDatabase.removeProblemSummary(problem);
        } catch (Exception e) {
            CommonPaLogger.logIt((short) 4138, 1, e, false);        
        }    
        Trace.trace(TRACE_MASKF, "<- DefaultProblemPersistence.removeFromDatabase() CP");        
    }

    /**
     * Same as the CommonProblem overload, but for a summary identified by its uuid, and logged
     * under a different code.
     */
    void removeFromDatabase(ProblemSummary problem) throws Exception {
        Trace.trace(TRACE_MASKF, "-> DefaultProblemPersistence.removeFromDatabase(" +  
                                 problem.getUuid() + ") PS");        
        try {
            if (!ProblemSummaryDatabase.doesProblemSummaryDatabaseExist()) {
                throw new Exception("the database doesn't exist");
            }
            ProblemSummaryDatabase.removeProblemSummary(problem);
        } catch (Exception e) {
            CommonPaLogger.logIt((short) 4138, 15, e, false);        
        }    
        Trace.trace(TRACE_MASKF, "<- DefaultProblemPersistence.removeFromDatabase() PS");        
    }

    /**
     * Adds a summary row for the problem only when the database exists; otherwise the failure is
     * logged and the call returns normally.
     */
    void addToDatabase(CommonProblem problem) throws Exception {
        Trace.trace(TRACE_MASKF, "-> DefaultProblemPersistence.addToDatabase(" + problem.getUniqueKey() +
                                 ")");
        try {
            if (!ProblemSummaryDatabase.doesProblemSummaryDatabaseExist()) {
               throw new Exception("the database doesn't exist");
            }
            ProblemSummaryDatabase.addProblemSummary(problem);
        } catch (Exception e) {
            CommonPaLogger.logIt((short) 4139, 10, e, false);        
        }    
        Trace.trace(TRACE_MASKF, "<- DefaultProblemPersistence.addToDatabase()");                
    }

    /**
     * Trims the numberToRemove oldest entries from problemList, removes them through
     * ProblemManager or through remove(List), and returns how many were trimmed. That count is not
     * necessarily how many removals succeeded.
     */
    int removeFromList(int numberToRemove, List problemList, boolean removePM) throws 
                                                                       ServiceableEventPersistenceException {
        if (numberToRemove > 0) {
            
            // problemList is changed in place, so the caller's group no longer holds these entries
            // whether or not the removal below works.
            List removedList = trimList(numberToRemove, problemList);
            if (removePM) {
                try {
                    Trace.trace(TRACE_MASKD, "removing the problems from the problem manager");    
                    ProblemManager pm = ProblemManager.getProblemManager();    
                    Iterator probIt = removedList.iterator();
                    // Each failed removal is logged and the loop moves on, so one bad entry does
                    // not stop the rest.
                    while (probIt.hasNext()) {
                        try {
                            Object nextObj = probIt.next();
                            Problem prob = null;
                            if (nextObj instanceof ProblemSummary) {
                                // A summary is resolved to its live Problem by uuid before
                                // ProblemManager removes it.
                                prob = pm.getProblem(((ProblemSummary)nextObj).getUuid());
                            } else {
                                prob = (Problem)nextObj;
                            }
                            pm.remove(prob);
                        }
                        catch (Exception e) {
                            CommonPaLogger.logIt((short) 4138, 12, e, false);                            
                        }
                    }
                }
                catch (Exception e) {
                    Trace.trace(TRACE_MASKD, e);
                    CommonPaLogger.logIt((short) 4138, 11, e, false);                    
                }
            }   
            else {
                Trace.trace(TRACE_MASKF, "remove the problems only from persistence manager.");
                // A failure here propagates as ServiceableEventPersistenceException to
                // purgeProblems, which returns the remaining groups.
                remove(removedList);
            }

            Trace.trace(TRACE_MASKD, "removed " + removedList.size() + " problems");
            return removedList.size();
        }
        else {
            Trace.trace(TRACE_MASKF, "Asked to remove " + numberToRemove + 
                                     " But there was none to remove. Return");
            return 0;    
        }
    }

    /**
     * Counts objects in the generic store, not rows in the summary database.
     */
    public int getProblemCount() {
        return problemPersistence.getObjectCount();
    }
}
