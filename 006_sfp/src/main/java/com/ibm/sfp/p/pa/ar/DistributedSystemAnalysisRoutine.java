package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.ProblemAnalysisManager;
import com.ibm.sfp.p.pa.event.CommonServiceAREvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.IncidentPool;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.PIProblem;
import com.ibm.sfp.p.pa.system.PASystem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class DistributedSystemAnalysisRoutine 
	extends CommonSystemAnalysisRoutine
	implements ProblemAnalysisEventListener
{
	private static final String TRACE_MASKT = "PPADSART";
	private static final String TRACE_MASKF = "PPADSARF";
	private static final String TRACE_MASKD = "PPADSARD";
	
	public DistributedSystemAnalysisRoutine()
	{
		super();
		Trace.trace(TRACE_MASKT, "<> DistributedSystemAnalysisRoutine.DistributedSystemAnalysisRoutine()");
	}
	
	public void analyze(ProblemAnalysisEvent event)
	{
		Trace.trace(TRACE_MASKT, "-> DistributedSystemAnalysisRoutine.analyze()");
	       
		// The cast throws ClassCastException if the event is not a CommonServiceAREvent, so only
		// such events may be routed here.
		CommonServiceAREvent ourEvent = (CommonServiceAREvent) event;
		String poolId = ourEvent.getIncidentPoolId();
		IncidentPool thePool = getAnalyzingIncidentPool(poolId);
	      
	    // If the pool id we get from the event is not in the hash table, we
		//  have a problem
		if (thePool == null)
	 	{
			Trace.trace(TRACE_MASKT, "<- DistributedSystemAnalysisRoutine.analyze(): no pool to analyze");
			return;
		}
		// An empty pool is only traced; nothing is associated or put back.
		if(thePool.size() == 0)
		{
			Trace.trace(TRACE_MASKF, "thePool.size() == 0, no incidents in the pool");
		}
		else if(thePool.size() == 1 )
		{
			// get the one incident from the pool
			Iterator poolI = thePool.iterator();
			CommonServiceIncident topInc = (CommonServiceIncident)poolI.next();
			Trace.trace(TRACE_MASKD, "only one incident in the pool top " +
					"(priority=" + topInc.getPriority() + ",refcode=" + topInc.getProblem().getRefcode() + ")");
			// if there is only one incident in the pool we need to associate AFL to top incident
			List sortedList = new ArrayList(1);
			sortedList.add(topInc);
			associateFiles(sortedList);
		}
		else
		{
			// The pool is copied into a list before it is cleared, so the incidents survive the
			// clear and the ones still wanted can be added back afterwards.
			List sortedList = sortPoolOnTimePool(thePool);
			// Every incident leaves the pool here; only the ones that associateProblems returns
			// are added back, and the rest stay out of the pool.
			thePool.clear();
			Trace.trace(TRACE_MASKD, "the pool is "+thePool.size());
			// first we sort based on priority
			Collections.sort(sortedList);
			// next we swap incorrect top with real top priority
			swapTop(sortedList);
			// third we associate the incidents and generate files for callout
			associateFiles(sortedList);
			// loop through here and add the elements that were not associated back 
			//  to the IncidentPool to process again later.
			ArrayList finalList = associateProblems(sortedList);
			Trace.trace(TRACE_MASKD, "post association finalList.size = " + finalList.size());
			Iterator fiI = finalList.iterator();
			while (fiI.hasNext()){
				CommonServiceIncident csi = (CommonServiceIncident)fiI.next();
				PIProblem thisProblem = (PIProblem)csi.getProblem();
				Trace.trace(TRACE_MASKF," add the back to pool incident RefCode " + thisProblem.getRefcode() + 
						" has  a time of "
						+ (new Date(thisProblem.getLastReportedTimestamp())));
				thePool.add(csi);
			}
		}
		Trace.trace(TRACE_MASKT, "<- DistributedSystemAnalysisRoutine.analyze()");
	}

	/**
	 * This returns a new list ordered by last reported timestamp, oldest first, using a
	 * selection-style O(n^2) pass. The pool itself is not reordered.
	 */
	private List sortPoolOnTimePool(IncidentPool thePool){
		Trace.trace(TRACE_MASKF, "-> DistributedSystemAnalysisRoutine.sortPoolOnTimePool(IncidentPool)");
		ArrayList returnList = new ArrayList();
		Iterator pi = thePool.iterator();
		while (pi.hasNext()){
			returnList.add(pi.next());
		}
		// loop through the pool. find the first element, loop through the rest of
		//  the elements to to see if next on has a time before the current one.
		//  if so then swap them.
		for (int i = 0; i < returnList.size(); i++){
			CommonServiceIncident csiI = (CommonServiceIncident)returnList.get(i);
			for(int y = i + 1; y < returnList.size(); y++){
				CommonServiceIncident csiY = (CommonServiceIncident)returnList.get(y);
				// The comparison is strict, so incidents with equal timestamps are not swapped
				// against the current slot's holder.
				if(csiY.getProblem().getLastReportedTimestamp() < 
						csiI.getProblem().getLastReportedTimestamp()){
					CommonServiceIncident csiHolder = (CommonServiceIncident)returnList.get(i);
					returnList.set(i, csiY);
					returnList.set(y, csiHolder);
					// Track the new holder of slot i so the next comparisons run against the
					// earliest timestamp found so far. For example, times 30, 20, 10 give 20 after
					// y=1 and 10 after y=2.
					csiI = csiY;
				}
			}
		}
		Trace.trace(TRACE_MASKF, "<- DistributedSystemAnalysisRoutine.sortPoolOnTimePool()");	
		return returnList;
	}
	/**
	 * This will allow us to correlate incidents that are close together 
	 * timestamps for a given system so that we can cluster incidents together for
	 * hidden concurrent maintenance.
	 * 
	 * the first map will have a key that is the MTMS of the failing system to
	 * avoid host name changes.
	 * 
	 * the second map will have a key that is the timestamp of the incident.
	 *  and the value will be an arraylist
	 *  to keep track of all the entries where this system had errors close together
	 *  in time.  
	 */
	public HashMap correlateIncidentPool(List ip)
	{
		Trace.trace(TRACE_MASKT, "-> DistributedSystemAnalysisRoutine.correlateIncidentPool(List)");
		HashMap failingSystemsMap= new HashMap();
		Iterator ipI = ip.iterator();
		while (ipI.hasNext()){
			// load the systems hash
			CommonServiceIncident csi = (CommonServiceIncident)ipI.next();
			// setup as an instance of PIProblem and quick fail safe check
			CommonProblem cp = csi.getProblem();
			// Only a trace is written here; execution goes on, and the cast below throws
			// ClassCastException if the problem is not a PIProblem.
			if(!(cp instanceof PIProblem)){
				Trace.trace(TRACE_MASKF, "this is not an instance piproblem quit now ");
			}
			PIProblem pip = (PIProblem)csi.getProblem();
			// check if the system is defined in this map
			if(failingSystemsMap.containsKey(pip.getFailingSystem().getMTMS() )){
				Trace.trace(TRACE_MASKD, "failingSystem was in our add the system and the incident " + pip.getFailingSystem().getMTMS());
				((ArrayList)failingSystemsMap.get(pip.getFailingSystem().getMTMS() )).add(csi);
			}
			else{
				// the system is not in our map create the arrayList and add this incident to the list
				Trace.trace(TRACE_MASKD, "failingSystem was not in our add the incident to the new arraylist in the map " + pip.getFailingSystem().getMTMS());
				ArrayList thisArrayList = new ArrayList();
				thisArrayList.add(csi);
				failingSystemsMap.put(pip.getFailingSystem().getMTMS(), thisArrayList);
			}
		}
		// first we get the key set
		Set keys = failingSystemsMap.keySet();
		// get a iterator for the keys
		Iterator kI = keys.iterator();
		// The loop below only traces. The grouping that gets returned is built from the second
		// pass through the keys.
		HashMap fsysNtime = new HashMap();
		// loop over the systems that had problems and trace their incidents
		while(kI.hasNext()){
			String sysName = (String)kI.next();
			ArrayList incidentsForSystem = (ArrayList)failingSystemsMap.get(sysName);
			Trace.trace(TRACE_MASKD, "system name: ");
			Iterator ifsI = incidentsForSystem.iterator();
			while (ifsI.hasNext()){
				CommonServiceIncident csi = (CommonServiceIncident)ifsI.next();
				PIProblem pip = (PIProblem)csi.getProblem();
				Trace.trace(TRACE_MASKF, "             problem: timestamp= " + 
						pip.getLastReportedTimestamp() +
						" as a date " + (new Date(pip.getLastReportedTimestamp())));
			}
		}
		// A fresh iterator is needed because the first loop used up the previous one.
		kI = keys.iterator();
		// now we will loop over the system
		while(kI.hasNext()){
			// get the list of incidents
			ArrayList incidentsForSystem = (ArrayList)failingSystemsMap.get(kI.next());
			// and loop for each incident ....
			Iterator ifsI = incidentsForSystem.iterator();
			while (ifsI.hasNext()){
				// .... use the incident
				CommonServiceIncident csi = (CommonServiceIncident)ifsI.next();
				// pass the incident to a method that will place in into the HashMap
				placeInSysTimeMap(fsysNtime, csi);
				Trace.trace(TRACE_MASKD, "done with this incident ");
			}
		}
		Trace.trace(TRACE_MASKT, "<- DistributedSystemAnalysisRoutine.correlateIncidentPool()");
		return fsysNtime;
	}
	/**
	 * The outcome depends on input order. A window's base is the timestamp of the first incident
	 * that did not fit an existing window, and only later or equal times within 5000 ms join it.
	 * If inputs come in arriving out of time order, a later one can start a window that an earlier
	 * one would otherwise have covered.
	 */
	private void placeInSysTimeMap(HashMap fsysNtime, CommonServiceIncident csi){
		Trace.trace(TRACE_MASKF, "-> DistributedSystemAnalysisRoutine.placeInSysTimeMap(HashMap, CommonServiceIncident)");
		PIProblem pip = (PIProblem)csi.getProblem();
		PASystem system = pip.getFailingSystem();
		// is the system already in map???
		if(!fsysNtime.containsKey(system.getMTMS())){
			// nope create a new arraylist add the incident to it and add it to
			//    new hashmap
			Trace.trace(TRACE_MASKD, "placeInSysTimeMap the system was not in map add new with new base time");
			HashMap timeNincident = new HashMap();
			ArrayList thisArrayList = new ArrayList();
			thisArrayList.add(csi);
			// The key is the timestamp as a decimal string, which Long.parseLong turns back into a
			// number when windows are compared.
			timeNincident.put(Long.toString(csi.getProblem().getLastReportedTimestamp()), thisArrayList);
			fsysNtime.put(system.getMTMS(),timeNincident);
		}
		// yes add this incident to the matching time window or create a new one
		//    if there isn't one.
		else
			{
				Trace.trace(TRACE_MASKD, "system existed in our timestamp now check current incident against times in that map");
				CommonProblem cp = csi.getProblem();
			
				HashMap systemTS = (HashMap)fsysNtime.get(system.getMTMS());
				Set times = systemTS.keySet();
				Iterator tI = times.iterator();
				String keyFound = null;
				Calendar myCalendar = Calendar.getInstance();
				myCalendar.setTimeInMillis(cp.getLastReportedTimestamp());
				Trace.trace(TRACE_MASKD, "current problem date is " + myCalendar.getTime() +
						" current problem timeinmillis is " + myCalendar.getTimeInMillis() +
						" now loop through the saved times ");
				long currentEventTS = cp.getLastReportedTimestamp();
				// now loop over the values
				while(tI.hasNext()&&(keyFound == null)){
					String keyHolder = (String)tI.next();
					
					long savedTS = Long.parseLong(keyHolder);
					myCalendar.setTimeInMillis(savedTS);
					// now we have a time that may or may not be the one we need
					Trace.trace(TRACE_MASKD, "saved time " + myCalendar.getTime() +
							" saved time in millis "+ myCalendar.getTimeInMillis());
					// The window runs from savedTS to savedTS+5000 inclusive. For example, with
					// base 1000, times 1000 through 6000 join it, while 6001 or 999 start a new
					// window.
					if(( currentEventTS >= savedTS)&&(currentEventTS <= (savedTS+5000L))){
						Trace.trace(TRACE_MASKD, "this is with in our time window  ");
						keyFound = keyHolder;
					}
				}
				if(keyFound != null){
					Trace.trace(TRACE_MASKD, " time window was found add incident to list");
					((ArrayList)systemTS.get(keyFound)).add(csi);
				}
				else{
					Trace.trace(TRACE_MASKD, " time window was not found create new list and time frame");
					ArrayList newArrayList = new ArrayList();
					newArrayList.add(csi);
					// A new window is keyed by this incident's own timestamp. If that key already
					// exists, put replaces the earlier list.
					systemTS.put(Long.toString(cp.getLastReportedTimestamp()), newArrayList);
				}
			}
		Trace.trace(TRACE_MASKF, "<- DistributedSystemAnalysisRoutine.placeInSysTimeMap()");
	}
	
	/**
	 * Every incident type is accepted, whatever typesSupported returns.
	 */
	public boolean isTypeSupported(String type)
	{
		// now this takes ALL INCIDENTS!
		return true;
	}
	public String[] typesSupported()
	{
		// The array has length 8 and every element is null.
		String[] supports = new String[8];
		return supports;
	}
	// this method builds an arraylist of the incidents in the timedIncidents
	//   list that stay in the pool: the top incident, its associates, incidents
	//   with special refcodes and the first non-associate incident of each SRC.
	protected ArrayList associateProblems(List timedIncidents)
	{
		Trace.trace(TRACE_MASKF, "-> DistributedSystemAnalysisRoutine.associateProblems(List)");
		// grab the top incident and the top problem
		CommonServiceIncident topIncident = (CommonServiceIncident)timedIncidents.get(0);
		CommonProblem topProblem = topIncident.getProblem();
		ArrayList finalList = new ArrayList();
		ArrayList<String> srcList = new ArrayList<String>();
		Trace.trace(TRACE_MASKD, "finalList.size = " + finalList.size());
		Iterator sortedIter = timedIncidents.iterator();
		// walk to second incident in the list
		sortedIter.next();
		CommonServiceIncident associateIncident = null;
		boolean isAssociate = false;
		// since the list is sorted this will always be the first one of each type
		//   we could do a set here to remove dups but that does not return them
		//   in the same order every call and we need a repeatable algo.
		/* 
		 *  the reason we add the topIncident and topProblem 
		 *  is that we need to associate only the
		 *  associate problems to the top problem and leave in the pool.
		 */
		srcList.add(topIncident.getProblem().getRefcode());
		// The top incident always stays, and its refcode is recorded first so that later
		// non-associates with the same refcode are dropped.
		finalList.add(topIncident);
		while (sortedIter.hasNext()){
			associateIncident = (CommonServiceIncident)sortedIter.next();
			// call the the isAssociate method
			isAssociate = topIncident.isAssociate(associateIncident);
			// Now find out if this SRC has special charactistics
			ProblemAnalysisManager pam = ProblemAnalysisManager.getProblemAnalysisManager();
			Iterator srcI = null;
			boolean specialRefcode = false;
			// If there is no manager, no refcode counts as special.
			if(pam != null){
				srcI = pam.getSpecialRefcodes().iterator();
				while(srcI.hasNext()){
					if (((String)srcI.next()).equals(((PIProblem)associateIncident.getProblem()).getRefcode())){
						Trace.trace(TRACE_MASKD, "specialRefcode  = true");
						specialRefcode = true;
					}
 				}
			}
			// check for special case
			if (specialRefcode){
				srcList.add(associateIncident.getProblem().getRefcode());
				// add it to the final list
				finalList.add(associateIncident);
				Trace.trace(TRACE_MASKD, "special srn case keep it in the pool");
			}
			// if this was an associate then add it as an associate problem
			else if(isAssociate){
				// 1. record the associate's unique key on the top problem
				topProblem.getAssociates().add(associateIncident.getProblem().getUniqueKey());
				// 2. mark the associate as an associate of the top problem
				associateIncident.getProblem().setAssociateOf( topProblem.getUniqueKey());
				// 3. give the associate problem the top problem's associated files
				associateIncident.getProblem().addAssociatedFile(topProblem.getAssociatedFileList());
				srcList.add(associateIncident.getProblem().getRefcode());
				// add it to the final list
				finalList.add(associateIncident);
				Trace.trace(TRACE_MASKD, "this was an assoctiate add it to the finalList = " + timedIncidents.size());
			}
			else{
				// I am not an associate of the top problem and
				//  this is also not a special src if this SRC has not be reported,
				//  add the call out for it.
				if (!srcList.contains(associateIncident.getProblem().getRefcode())){
					Trace.trace(TRACE_MASKD, "adding first non-associate problem for a given SRC (priority=" + 
							associateIncident.getPriority() + ",refcode=" + 
							associateIncident.getProblem().getRefcode() +
							")");
					srcList.add(associateIncident.getProblem().getRefcode());
					// add it to the final list
					finalList.add(associateIncident);
				}
				else{
					Trace.trace(TRACE_MASKD, "don't add non-associate problem " +
							"(priority=" + associateIncident.getPriority() + ",refcode=" + associateIncident.getProblem().getRefcode() + ")");
					// keep the event of the dropped problem as secondary data
					//  on the top problem
					topProblem.addSecondaryDataEvent(associateIncident.getProblem().getPrimaryDataEvent());
					
				}
			}
		}
		Trace.trace(TRACE_MASKF, "<- DistributedSystemAnalysisRoutine.associateProblems() finalList.size = " + finalList.size());
		return finalList;
	}

	/**
	 * Each later element is compared with the current top, and whenever swap reports true it takes
	 * index 0. The old top moves to that element's slot and the new top is the one compared after
	 * that. The list must have at least one element.
	 */
	protected void swapTop(List sortedList){
		Trace.trace(TRACE_MASKF, "-> DistributedSystemAnalysisRoutine.swapTop(List)");
		CommonServiceIncident topIncident = (CommonServiceIncident)sortedList.get(0);
		boolean swapIt = false;
		for(int i = 1; i < sortedList.size(); i++){
			swapIt = topIncident.swap((CommonServiceIncident)sortedList.get(i));
			if(swapIt){
				sortedList.set(0, (CommonServiceIncident)sortedList.get(i));
				sortedList.set(i,topIncident);
				topIncident = (CommonServiceIncident)sortedList.get(0);
			}
		}
		Trace.trace(TRACE_MASKF, "<- DistributedSystemAnalysisRoutine.swapTop()");	
	}
}
