package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.interfaces.IProblemSummaryDatabase;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.persist.DefaultProblemPersistence;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.util.RankClassDatabase;
import com.ibm.sfp.p.pa.util.RankClassDatabaseManager;
import com.ibm.sfp.p.pa.util.RankClassElement;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEventPersistenceException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/** 
 * 
 * The generic database for probleSummaries
 * 
 */
public class ProblemSummaryDatabase implements IProblemSummaryDatabase {

	/**
	 * Trace masks for entry/exit, flow and debug output; the database name and rank are shared by
	 * every lookup below, so changing either orphans existing entries.
	 */
	private static final String TRACE_MASKT = "XPAPDBAT";
	private static final String TRACE_MASKF = "XPAPDBAF";
	private static final String TRACE_MASKD = "XPAPDBAD";
	private static final String PA_DATA_BASENAME = "PaDataBase";
	private static final String PA_DATABASE_RANK = "Active";

	// Check whether the RankClassElementDataBase db exists. 
	public static boolean doesProblemSummaryDatabaseExist() {

		// Only reports existence; it never creates or loads the database.
		Trace.trace(TRACE_MASKT,"<>ProblemSummaryDatabase.doesProblemSummaryDatabaseExist");
		RankClassDatabaseManager dbm = RankClassDatabaseManager.getRankClassDatabaseManager();
		return dbm.doesDatabaseExist(PA_DATA_BASENAME);
	}
	/** Create the database and add problems that already exist*/
	public static void loadProblemSummaryDatabase() throws ServiceableEventPersistenceException, HException, IOException{
		
		//load all problems that we know about
		Trace.trace(TRACE_MASKT,"->ProblemSummaryDatabase.loadProblemSummaryDatabase");
		// Problems are loaded before the old database is removed, so if loading throws, the
		// existing database is left in place.
		DefaultProblemPersistence problemPersistence = new DefaultProblemPersistence();
		List problemList = problemPersistence.load();
		int problemCount = problemList.size();
		Trace.trace(TRACE_MASKF," :Number of problem summaries to build:"+problemCount);
		// Create the RankClassElementDataBase db, replacing any existing one.
		
		RankClassDatabaseManager dbm = RankClassDatabaseManager.getRankClassDatabaseManager();
		// Removing first makes this a full rebuild: summaries of problems no longer persisted do
		// not survive a reload.
		if (dbm.doesDatabaseExist(PA_DATA_BASENAME)){
			//exist so remove and rebuild
			Trace.trace(TRACE_MASKF," :Database exist.  Delete and rebuild");
			dbm.removeDatabase(PA_DATA_BASENAME);
		}
		
		// Created here so the adds below find the database and do not take the lazy-create path.
		dbm.createNewDatabase(PA_DATA_BASENAME);

	    //add a summary for each loaded problem
	    Iterator probIt = problemList.iterator();
	    while (probIt.hasNext()){
		    // Every element returned by the persistence load must be a CommonProblem, or the cast
		    // throws and the rebuild stops partway with a partly filled database.
		    CommonProblem aProblem = (CommonProblem)probIt.next();
			addProblemSummary(aProblem.createProblemSummary());
	    }
		
	    Trace.trace(TRACE_MASKT,"<-ProblemSummaryDatabase.loadProblemSummaryDatabase");
		return;
	}

	public static void addProblemSummary(ProblemSummary theSummary) 
			throws IOException, HException {
		Trace.trace(TRACE_MASKT,"->ProblemSummaryDatabase.addProblemSummary(ProblemSummary)");
		RankClassDatabaseManager dbm = RankClassDatabaseManager.getRankClassDatabaseManager();
		// Adding is the only write path that creates the database on demand; remove and update do
		// nothing when it is missing.
		if (!dbm.doesDatabaseExist(PA_DATA_BASENAME)){
			Trace.trace(TRACE_MASKF," :Problem Summary database does not exist.  It will be created.");
			dbm.createNewDatabase(PA_DATA_BASENAME);
		} 
		RankClassDatabase db = dbm.getDatabase(PA_DATA_BASENAME);
		db.add(theSummary);
		Trace.trace(TRACE_MASKT,"<-ProblemSummaryDatabase.addProblemSummary(ProblemSummary)");
	}

	/**
	 * Builds a fresh summary from the problem each time, so the stored entry reflects the
	 * problem's state at this call.
	 */
	public static void addProblemSummary(CommonProblem theProblem) 
			throws Exception {
		
		Trace.trace(TRACE_MASKT,"<>ProblemSummaryDatabase.addProblemSummary(CommonProblem)");

		ProblemSummary theSummary = theProblem.createProblemSummary();
		addProblemSummary(theSummary);
	}

	/**
	 * removeProblemSummary for the summary passed in
	 * @param theSummary
	 * @throws Exception
	 */
	
	public static void removeProblemSummary(ProblemSummary theSummary) 
			throws Exception {
		Trace.trace(TRACE_MASKT,"<>ProblemSummaryDatabase.removeProblemSummary(ProblemSummary)");
		RankClassDatabaseManager dbm = RankClassDatabaseManager.getRankClassDatabaseManager();
		// When the database does not exist this returns quietly, with no trace and no exception.
		if (dbm.doesDatabaseExist(PA_DATA_BASENAME)){
			RankClassDatabase db = dbm.getDatabase(PA_DATA_BASENAME);
			db.remove(theSummary);
		}
	}

	/**
	 * removeProblemSummary
	 * @param theProblem
	 * @throws Exception
	 */
	public static void removeProblemSummary(CommonProblem theProblem) 
			throws Exception {

		Trace.trace(TRACE_MASKT,"<>ProblemSummaryDatabase.removeProblemSummary(CommonProblem)");
		RankClassDatabaseManager dbm = RankClassDatabaseManager.getRankClassDatabaseManager();
		if (dbm.doesDatabaseExist(PA_DATA_BASENAME)){
			RankClassDatabase db = dbm.getDatabase(PA_DATA_BASENAME);
			// Entries are keyed by the fixed rank plus the problem's unique key, so this needs no
			// summary object.
			db.remove(PA_DATABASE_RANK,theProblem.getUniqueKey());
		}
	}

	/**
	 *  updateProblemSummary for the summary passed in
	 * @param theSummary
	 * @throws Exception
	 */
	public static void updateProblemSummary(ProblemSummary theSummary) throws Exception {
		Trace.trace(TRACE_MASKT,"<>ProblemSummaryDatabase.updateProblemSummary(ProblemSummary)");
		RankClassDatabaseManager dbm = RankClassDatabaseManager.getRankClassDatabaseManager();
		// Quietly skipped when there is no database; an update never creates one.
		if (dbm.doesDatabaseExist(PA_DATA_BASENAME)){
			RankClassDatabase db = dbm.getDatabase(PA_DATA_BASENAME);
			db.update(theSummary);
		}
	}

	/**
	 *  updateProblemSummary for the problem passed in
	 * @param theProblem
	 * @throws Exception
	 */
	public static void updateProblemSummary(CommonProblem theProblem) throws Exception {
		Trace.trace(TRACE_MASKT,"<>ProblemSummaryDatabase.updateProblemSummary(CommonProblem)");
		ProblemSummary theSummary = theProblem.createProblemSummary();
		updateProblemSummary(theSummary);
	}

	/**
	 * getLastReportedTime
	 * 
	 * Return the time of the last reported problem for all current 
	 * problems in our ProblemSummaryDatabase.
	 * 
	 * @return long lastReportedTime
	 * 
	 * @throws Exception
	 * 
	 * NOTE:  Long could be 0 if no problem has it set or the lookup fails
	 */
	public static long getLastReportedTime() throws Exception {

		Trace.trace(TRACE_MASKT,"<>ProblemSummaryDatabase.getLastReportedTime()");
		
		//get all entries out of the database.
		long timeStamp = 0;
		// Any failure, including a missing or unreadable database, is swallowed and reported as 0,
		// the same value as an empty database.
		try {
			List thePSList = getProblemSummaries();
		    Iterator it = thePSList.iterator();
		    while (it.hasNext()){
				ProblemSummary ps = (ProblemSummary)it.next();
				long psTime = ps.getlongLastReportedTime();
				// Keeps the maximum. For times 100, 400 and 250 the result is 400.
				if (psTime > timeStamp ){
					timeStamp = psTime;
				}
		    }
		} // exception case.
		catch (Exception e){
			Trace.trace(TRACE_MASKF," :ProblemSummaryDatabase.getLastReportedTime:EXCEPTION-getLastReportedTime set to 0");
			Trace.trace(TRACE_MASKF," :EXCEPTION-"+e);
			timeStamp = 0;
		}
		return timeStamp;
	}
	
	
	
	/**
	 * getFirstReportedTime
	 * 
	 * Return the time of the oldest reported problem for all current 
	 * problems in our ProblemSummaryDatabase.  Basically, the oldest
	 * problem in our database.
	 * 
	 * @return long firstReportedTime
	 * 
	 * @throws Exception
	 * 
	 * NOTE:  Long.MAX_VALUE is returned if no problem has a time set
	 */
	public static long getFirstReportedTime() throws Exception {

		Trace.trace(TRACE_MASKT,"<>ProblemSummaryDatabase.getFirstReportedTime()");
		
		//get all entries out of the database.
		long timeStamp =   Long.MAX_VALUE;
		// Unlike getLastReportedTime, failures here propagate to the caller.
		List thePSList = getProblemSummaries();
	    Iterator it = thePSList.iterator();
	    while (it.hasNext()){
		    ProblemSummary ps = (ProblemSummary)it.next();
		    long psTime = ps.getlongFirstReportedTime();
		    //0 means this problem does not have a time, skip it. we
		    // want the oldest problem record that has a value only.
		    if (psTime != 0  ){
			    if(psTime < timeStamp){
				    timeStamp = psTime;
		    	}
	    	}
	    }
		return timeStamp;
	}
	
	
	/**
	 *  getProblemSummary
	 * @param uuid
	 * @return ProblemSummary 
	 * @throws Exception
	 */
	public static ProblemSummary getProblemSummary(String uuid) throws Exception {
		Trace.trace(TRACE_MASKT,"<>ProblemSummaryDatabase.getProblemSummary("+uuid+")");
		Properties theElements = null;
		RankClassDatabaseManager dbm = RankClassDatabaseManager.getRankClassDatabaseManager();
		// Gives null both when the database is missing and when no entry exists for the uuid. The
		// lookup always uses the "Active" rank.
		if (dbm.doesDatabaseExist(PA_DATA_BASENAME)){
			RankClassDatabase db = dbm.getDatabase(PA_DATA_BASENAME);
		  theElements = db.getElements(PA_DATABASE_RANK,uuid);
		}
		if (null == theElements) return null;
		// The uuid is used as the classification, matching the key used by the remove and add
		// paths.
		return new ProblemSummary(PA_DATABASE_RANK,uuid,theElements);
	}

	/**
	 *  getProblemSummaries
	 * @return List of ProblemSummary 
	 * @throws HException, IOException
	 */
	public static List getProblemSummaries() throws HException, IOException {
		Trace.trace(TRACE_MASKT,"<>ProblemSummaryDatabase.getSummaries");
		// Returns an empty list, not null, when the database is missing. Each call builds new
		// ProblemSummary objects, so changing them does not touch stored data until
		// updateProblemSummary is called.
		List thePSList = new ArrayList();
		RankClassDatabaseManager dbm = RankClassDatabaseManager.getRankClassDatabaseManager();
		if (dbm.doesDatabaseExist(PA_DATA_BASENAME)){
			RankClassDatabase db = dbm.getDatabase(PA_DATA_BASENAME);
			List theList = db.getEntries();
			for (int i=0;i<theList.size();i++){
				RankClassElement theItem =(RankClassElement)theList.get(i);
				thePSList.add(new ProblemSummary(theItem.getRank(),theItem.getClassification(),theItem.getElements()));
			}
		}
		return thePSList;
	}
	/**
	 * getSummaries
	 * 
	 * This returns a list of all problem summaries in the database.
	 * 
	 * @return List of ProblemSummary objects
	 *             
	 * @throws HException, IOException
	 */
	public List getSummaries() throws HException, IOException {
		// Instance access to the static lookup, as required by IProblemSummaryDatabase.
		return getProblemSummaries();
	}

	/**
	 *  getLastSequenceNumber
	 * @param uuid
	 * @return String lastSequencenumber
	 * @throws Exception
	 */
	public static String getLastSequenceNumber(String uuid) throws Exception {
		Trace.trace(TRACE_MASKT,"<>ProblemSummaryDatabase.getLastSequenceNumber("+uuid+")");
		ProblemSummary ps = getProblemSummary(uuid);
		return (null == ps) ? null : ps.getSequenceNumber();
	}

	/**
	 *  getProblemNumber
	 * @param uuid
	 * @return String for problem number
	 * @throws Exception
	 */
	public static String getProblemNumber(String uuid) throws Exception {
		Trace.trace(TRACE_MASKT,"<>ProblemSummaryDatabase.getProblemNumber("+uuid+")");
		ProblemSummary ps = getProblemSummary(uuid);
		return (null == ps) ? null : ps.getProblemNumber();
	}
	
	/**
	 * getProblemUUIDsForSystem
	 * 
	 * Return a collection of problem uuids for the system passed in
	 * 
	 * @param PASystem  system to find problems for
	 * @return List collection of uuid for all problems
	 * 
	 * @throws Exception
	 */
	public static List getProblemUUIDsForSystem(PASystem system) 
			throws Exception {

		Trace.trace(TRACE_MASKT,"->ProblemSummaryDatabase.getProblemUUIDsForSystem");
		List returnList = new ArrayList();
		
		//get all entries out of the ProblemsummaryDatabase.  Then seach that list
		//for failingsystem matching this mtms.
		List psList = getPSforFailingSystem(system);
	    Iterator it = psList.iterator();
	    while (it.hasNext()){
			ProblemSummary ps = (ProblemSummary)it.next();
			returnList.add(ps.getUuid());
	    }
	    Trace.trace(TRACE_MASKT,"<-ProblemSummaryDatabase.getProblemUUIDsForSystem-searched:"
					+ psList.size() + " returned:" + returnList.size());				
		return returnList;
	}

	/**
	 * getPSforFailingSystem
	 * 
	 * Return a collection of ProblemSummary for the system passed in
	 * 
	 * @param PASystem  system to find problems for
	 * @return List collection of ProblemSummary problems
	 * 
	 * @throws Exception
	 */
	public static List getPSforFailingSystem(PASystem system) 
			throws Exception {

		// The system must be non-null, because its MTMS is read before any check.
		String sysMTMS = system.getMTMS();
		Trace.trace(TRACE_MASKT,"->ProblemSummaryDatabase.getPSforFailingSystem("+sysMTMS+")");
		
		List returnList = new ArrayList();
		
		//get all entries out of the ProblemsummaryDatabase.  Then seach that list
		//for failingsystem matching this mtms.
		List psList = getProblemSummaries();
	    Iterator it = psList.iterator();
	    while (it.hasNext()){
			ProblemSummary ps = (ProblemSummary)it.next();
			if (ps == null) {
				Trace.trace(TRACE_MASKF,
						"ProblemSummaryDatabase.getPSforFailingSystem ignoring null ProblemSummary");
				continue; //will continue looping next()
			}

			String failingSystem = ps.getFailingMTMS();
			if (failingSystem == null) {
				Trace.trace(TRACE_MASKF,
						"ProblemSummaryDatabase.getPSforFailingSystem ignoring ProblemSummary with no failingSystem: "
								+ ps.getUuid());
				continue; //next loop
			}
			
			// The match ignores case; entries whose failing MTMS is null are skipped above rather
			// than compared.
			if (failingSystem.equalsIgnoreCase(sysMTMS)) {
				returnList.add(ps);
			}
	    }
	    Trace.trace(TRACE_MASKT,"<-ProblemSummaryDatabase.getPSforFailingSystem-searched:"
					+ psList.size() + " returned:" + returnList.size());				
		return returnList;
	}

	/**
	 * getPSforAnalyzingSystem
	 * 
	 * Return a collection of ProblemSummary for the system passed in
	 * 
	 * @param PASystem 
	 * @return List collection of ProblemSummary objects
	 * 
	 * @throws Exception
	 */
	public static List getPSforAnalyzingSystem(PASystem system) 
		throws Exception {

		String mtms  = system.getMTMS();
		Trace.trace(TRACE_MASKT,"->ProblemSummaryDatabase.getPSforAnalyzingSystem("+mtms+")");
		List returnList = new ArrayList();

		//get all entries out of the ProblemsummaryDatabase.  Then search that list
		//for primary analyzing console matching this mtms.
		List psList = getProblemSummaries();
		Iterator it = psList.iterator();
		while (it.hasNext()){
			ProblemSummary ps = (ProblemSummary)it.next();
			if (ps == null) {
				Trace.trace(TRACE_MASKF,
						"ProblemSummaryDatabase.getPSforAnalyzingSystem ignoring null ProblemSummary");
				continue; //will continue looping next()
			}

			// This matches the primary analyzing console, not the failing system; the two can
			// differ for the same problem.
			String analyzingSystem = ps.getPrimaryAnalyzingConsoleMTMS();
			if (analyzingSystem == null) {
				Trace.trace(TRACE_MASKF,
						"ProblemSummaryDatabase.getPSforAnalyzingSystem ignoring ProblemSummary with no analyzingConsoleMTMS: "
								+ ps.getUuid());
				continue; //next loop
			}
			
			// The comparison ignores case, as in getPSforFailingSystem.
			if (analyzingSystem.equalsIgnoreCase(mtms)) {
				returnList.add(ps);
			}

		}
		Trace.trace(TRACE_MASKT,"<-ProblemSummaryDatabase.getPSforAnalyzingSystem-searched:"
				+ psList.size() + " returned:" + returnList.size());				
		return returnList;
	}

	/**
	 * getPSforSystemwithProblemState
	 * 
	 * Return a collection of ProblemSummary for the system in a particular state
	 * 
	 * @param PASystem  system to find problems for
	 * @param int           state to search for
	 * @return List collection of ProblemSummary problems
	 * 
	 * @throws Exception
	 */
	public static List getPSforSystemwithProblemState(PASystem system, int probState) 
			throws Exception {

		Trace.trace(TRACE_MASKT,"->ProblemSummaryDatabase.getPSforSystemwithProblemState(System"+system.getMTMS()+" State:"+probState+")");
		List returnList = new ArrayList();
		List psList = getPSforFailingSystem(system);
		// States are compared as decimal text, so a stored state such as "01" does not match state
		// 1.
		String sprobState = Integer.toString(probState);
	    Iterator it = psList.iterator();
	    while (it.hasNext()){
			ProblemSummary ps = (ProblemSummary)it.next();
			if (ps.getProblemState().equalsIgnoreCase(sprobState)){
			   returnList.add(ps);
			}
	    }
		Trace.trace(TRACE_MASKT,"<-ProblemSummaryDatabase.getPSSystemwithProblemState-searched:"
											+psList.size()+" returned:"+returnList.size());				
		return returnList;
	}

	/**
	 * getPSforSystemwithFRUList
	 * 
	 * Not implemented; always returns an empty list.
	 * 
	 * @param PASystem  system to find problems for
	 * @param int List   list of FRUs to match
	 * @return List empty list
	 * 
	 * @throws Exception
	 */
	public static List getPSforSystemwithFRUList(PASystem system, List FRUList) 
			throws Exception {

		List returnList = new ArrayList();
				
		return returnList;
	}

	/**
	 * getLocationCodes
	 * 
	 * Not implemented; always returns an empty list.
	 * 
	 * @return List empty list
	 * 
	 * @throws Exception
	 */
	public static List getLocationCodes() throws Exception {

		List returnList = new ArrayList();
		
		return returnList;
	}

	/**
	 * getPartNumbers
	 * 
	 * Not implemented; always returns an empty list.
	 * 
	 * @return List empty list
	 * 
	 * @throws Exception
	 */
	public static List getPartNumbers() throws Exception {

		List returnList = new ArrayList();
		
		return returnList;
	}

	/**
	 * getsystemMTMS
	 * 
	 * Not implemented; always returns an empty list.
	 * 
	 * @return List empty list
	 * 
	 * @throws Exception
	 */
	public static List getsystemMTMS() throws Exception {

		List returnList = new ArrayList();
		
		return returnList;
	}

	/**
	 * getNextProblemNumber(PASystem system)
	 * 
	 * Iterate through the Problems of a system (or all Problems if system is null)
	 * and find the highest problem number. Return the next one, or, past 9999,
	 * the lowest unused number starting from 1.
	 * 
	 * @return int next problem number
	 * 
	 * @throws Exception
	 */
	public static int getNextProblemNumber(PASystem system) throws Exception {

		Trace.trace(TRACE_MASKF,"-->getNextProblemNumber()");
		// Builds the database from persistence on first use, so the numbering sees every persisted
		// problem.
		if (doesProblemSummaryDatabaseExist() == false){
			// have to load it
			Trace.trace(TRACE_MASKD,"need to build the database");
			loadProblemSummaryDatabase();
		}

		List summaryList;
		// A non-null system limits numbering to problems whose analyzing console is that system;
		// null covers all problems.
		if (system != null) {
      // look within the current console's active problems
			Trace.trace(TRACE_MASKD,"looking for console system's " + system.getMTMS() + " problems");
			summaryList = getPSforAnalyzingSystem(system);
		} else {
			summaryList = getProblemSummaries();
		}

      Trace.trace(TRACE_MASKD,"there are "+summaryList.size()+" summaries to work with");
	    Iterator it = summaryList.iterator();
	    int nextProblem = 0;
		  List problemNumbersList = new ArrayList(summaryList.size());
	    while(it.hasNext()) {
	      ProblemSummary element = (ProblemSummary)it.next();
	      String problemNumberString = element.getProblemNumber();
	      if(problemNumberString != null) {
	  		  // Problem numbers must be decimal integers; any other text makes Integer.valueOf
	  		  // throw NumberFormatException and aborts the call.
	  		  Integer bigIntProblemNumber = Integer.valueOf(problemNumberString);
	    		problemNumbersList.add(bigIntProblemNumber);
	    		nextProblem = Math.max(nextProblem, bigIntProblemNumber.intValue());
	      }
	    }

	    // The next number is normally the highest in use plus one, with 0 in use when nothing is
	    // numbered, so an empty list gives 1. Example: numbers 3 and 7 give 8.
	    if (++nextProblem > 9999) {
	      Trace.trace(TRACE_MASKF,"next number is over wrap limit: " + nextProblem);
	      // wrap around to the beginning
	      nextProblem = 1;
	      // find a hole
	      while (problemNumbersList.contains(nextProblem)) {
	        Trace.trace(TRACE_MASKF,"number already in use: " + nextProblem);
	        nextProblem++;
	      }
	    }
		
      Trace.trace(TRACE_MASKF,"<-- getNextProblemNumber("+nextProblem+")");
		return nextProblem;
	}
	
  /**
   * Iterate through all Problems looking for the count for the given state. 
   * 
   * @param state problem state to be measured
   * @return int matching problem count
   * 
   * @throws ServiceableEventPersistenceException, HException, IOException
   */
  public static int getNumberOfProblems(int state) throws ServiceableEventPersistenceException, HException, IOException {

    Trace.trace(TRACE_MASKF,"-->getNumberOfProblems("+state+")");
    // Loads on first use, like getNextProblemNumber, so the count covers persisted problems.
    if (doesProblemSummaryDatabaseExist() == false){
      // have to load it
      Trace.trace(TRACE_MASKD,"need to build the database");
      loadProblemSummaryDatabase();
    }
    List summaryList = getProblemSummaries();
      Iterator it = summaryList.iterator();
      int count = 0;
      while(it.hasNext()) {
        ProblemSummary element = (ProblemSummary)it.next();
        // Compares the integer form of the state, not the text form used by
        // getPSforSystemwithProblemState.
        if (element.getintProblemState() == state) {
          ++count;
        }
      }
    return count;
  }
  
  // state 1 is the open problem state
  public static int getNumberOfOpenProblems() throws ServiceableEventPersistenceException, HException, IOException {
    // 1 is the open problem state.
    return getNumberOfProblems( 1 );
  }
	/**
	 * 
	 * main
	 * @param args
	 */
	public static void main(String[] args) {

		try{
			RankClassDatabaseManager dbm = RankClassDatabaseManager.getRankClassDatabaseManager();
			// Command-line driver for the database. Unknown commands and a missing argument do
			// nothing; every exception is printed.
			if (args.length > 0) {
				if (args[0].equalsIgnoreCase("create")) {
					System.out.println("the request -> create database testRCE");
					boolean dbexist = dbm.doesDatabaseExist(PA_DATA_BASENAME);
					if (dbexist) {
						System.out.println("database already exist");
					} else {
						dbm.createNewDatabase(PA_DATA_BASENAME);
					}
				} else if (args[0].equalsIgnoreCase("exist")) {
					System.out.println("the request -> does database exist");
					boolean dbexist = dbm.doesDatabaseExist(PA_DATA_BASENAME);
					if (dbexist) {
						System.out.println("db exist");
					} else {
						System.out.println("db does not exist");
					}
					
				} else if (args[0].equalsIgnoreCase("delete")) {
					System.out.println("the request -> delete database");
					dbm.removeDatabase(PA_DATA_BASENAME);

				}else if (args[0].equalsIgnoreCase("list")) {
					System.out.println("the request -> list items");
					// The returned handle is not used; the listing reads through
					// getProblemSummaries.
					dbm.getDatabase(PA_DATA_BASENAME);
					List theList = getProblemSummaries();
				  Iterator summaryIt = theList.iterator();
				  while(summaryIt.hasNext()){
				  	ProblemSummary theSummary = (ProblemSummary)summaryIt.next();
				  	System.out.println (theSummary.toString());
				  }

				}else if (args[0].equalsIgnoreCase("time")) {
					System.out.println("the request -> last reported time");
					System.out.println("  Last Reported Time ("+getLastReportedTime()+")");

				}else if (args[0].equalsIgnoreCase("ftime")) {
					System.out.println("the request -> first reported time");
					System.out.println("  First Reported Time ("+getFirstReportedTime()+")");

				}else if (args[0].equalsIgnoreCase("add") && (args.length >1)) {
					System.out.println("the request -> add");
					ProblemSummary tpSum = new ProblemSummary(PA_DATABASE_RANK,args[1]);
					tpSum.setRefcode("src");
					tpSum.setExtension("ext1");
					tpSum.setExtension2("ext2");
					tpSum.setExtra("myinfo","mydata");
					tpSum.setExtra("myinfo1","mydata1");
					List fruList = new ArrayList();
					fruList.add(new ProblemSummaryFru("pn001","sn001","loc001"));
					fruList.add(new ProblemSummaryFru("pn002","sn002","loc002"));
					tpSum.setFRUList(fruList);
					addProblemSummary(tpSum);

				}else if (args[0].equalsIgnoreCase("display") && (args.length >1)) {
					System.out.println("the request -> display");
					ProblemSummary tpSum=getProblemSummary(args[1]);
					// Throws NullPointerException when no summary exists for the uuid; it is
					// caught and printed below.
					System.out.println (tpSum.toString());

				}else if (args[0].equalsIgnoreCase("remove") && (args.length >1)) {
					System.out.println("the request -> remove");
					// Only the rank and uuid are needed to remove an entry, so a bare summary is
					// enough.
					ProblemSummary tpSum = new ProblemSummary(PA_DATABASE_RANK,args[1]);
					removeProblemSummary(tpSum);

				}else if (args[0].equalsIgnoreCase("highest")) {
					System.out.println("the request -> highest");
					int highest = getNextProblemNumber(null);
					System.out.println("the highest number is " + highest);
				}else if (args[0].equalsIgnoreCase("highestsys")) {
					System.out.println("the request -> highestsys");
					// Fixed sample system for exercising per-console numbering.
					PASystem aSystem = new PASystem("1234","567","89101112");
					int highest = getNextProblemNumber(aSystem);
					System.out.println("the highest number is " + highest);
				}else if (args[0].equalsIgnoreCase("numopen")) {
					System.out.println("the request -> numopen");
					int highest = getNumberOfOpenProblems();
					System.out.println("the number open is " + highest);
				}else if (args[0].equalsIgnoreCase("num")) {
					if ( args.length > 1) {
						int state = Integer.valueOf(args[1]).intValue();
						System.out.println("the request -> num in state "+ state);
						int highest = getNumberOfProblems(state);
						System.out.println("the number open is " + highest);
					} else {
						System.out.println("you didn't provide a state to check!");
					}
				}

			}
		}
		catch (Exception e){
			e.printStackTrace();
		}	
	}






}
