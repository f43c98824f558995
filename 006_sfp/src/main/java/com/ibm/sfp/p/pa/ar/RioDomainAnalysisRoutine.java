package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.base.pa.util.GenericNonValidatingParser;
import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.log.FrameworkClassLogInfo;
import com.ibm.hwmca.fw.log.FrameworkLog;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.CommonServiceAREvent;
import com.ibm.sfp.p.pa.event.DistributedDataEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.event.RioDomainAnalysisEvent;
import com.ibm.sfp.p.pa.fru.PIFru;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.IncidentPool;
import com.ibm.sfp.p.pa.persist.PersistenceNotInitializedException;
import com.ibm.sfp.p.pa.persist.ProblemPersistenceException;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.problem.TimeProblemFilter;
import com.ibm.sfp.p.pa.system.PASystem;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Analysis routine for RIO domain incidents. For each system and time frame from
 * correlateIncidentPool it keeps one top-priority incident, attaches the primary data events of
 * the rest to it as secondary data, and drops the top one from the pool when its highest priority
 * FRU points to a power failure.
 */
public class RioDomainAnalysisRoutine
	extends DistributedSystemAnalysisRoutine
	implements ProblemAnalysisEventListener
{
	private final static String TRACE_MASKT = "PPARDART",
								TRACE_MASKF = "PPARDARF",
								TRACE_MASKD = "PPARDARD";

	public RioDomainAnalysisRoutine()
	{
		Trace.trace(TRACE_MASKT, "<> RioDomainAnalysisRoutine.RioDomainAnalysisRoutine()");	
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener#analyze(com.ibm.sfp.p.pa.event.ProblemAnalysisEvent)
	 */
	public void analyze(ProblemAnalysisEvent event)
	{
		Trace.trace(TRACE_MASKT, "-> RioDomainAnalysisRoutine.analyze()");
		RioDomainAnalysisEvent ourEvent = (RioDomainAnalysisEvent)event;	
	
		//parse the RIO error refcode priorities so that only the highest
		//priority problem in a time frame is reported and the others are
		//attached to it as secondary data
		String path = null;
		boolean powerFailure = false;
		try
		{
			// A failure here leaves path null, so the file name becomes "nullrioRefCode.xml" and
			// the parse below is what fails and returns.
			path = BaseFileControl.getFilePath("paconfig");
		}
		catch (Exception e2)
		{
			Trace.trace(TRACE_MASKF, e2);
		}
		String xmlFileToUse = path + "rioRefCode.xml";
		
		
		NodeList refcodePriorities = null;
		try
		{
			// A parse exception logs a framework event and returns before the pool is touched, so
			// no CommonServiceAREvent is posted for this pool.
			refcodePriorities = GenericNonValidatingParser.parseXMLFileNameForTag(xmlFileToUse, "rioErrors");
			if(refcodePriorities != null)
			{
				Trace.trace(TRACE_MASKD, "have an RB");
			}
			else
			{
				Trace.trace(TRACE_MASKD, "do not have an RB");
			}
		}

		catch(Exception e1)
		{
			Trace.trace(TRACE_MASKD,"Exception parsing file");

			FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)0x5C,"ParsingRioAnalysisEvent"),
														   Short.parseShort("0"),
														   Short.parseShort("1"),
														   0);
			microCodeEvent.log();
			return;

		}

	Persistable system = ourEvent.getSystem();
		String poolId = ourEvent.getIncidentPoolId();

		IncidentPool thePool = getAnalyzingIncidentPool(poolId);

		if (thePool == null)
		{
			Trace.trace(TRACE_MASKT, "<-- analyze(): no pool to analyze");
			
			return;
		}
		
		List remList = new ArrayList();

		CommonServiceIncident topIncident = null;

		List sortedList = sortIncidentPool(thePool);
	  	// The pool is emptied once the sorted copy exists. Only the incidents added back below
	  	// stay in it, so every incident not re-added is dropped from further analysis.
	  	thePool.clear();
	
	  // Keyed by system string, each value is a map from a time frame key to an ArrayList of
	  // incidents.
	  HashMap systemNtimes = correlateIncidentPool(sortedList);
	  
	  Set sysKeys = systemNtimes.keySet();
		Iterator skI = sysKeys.iterator();
		while(skI.hasNext())
		{
			String key = (String)skI.next();
			HashMap timeNincidents = (HashMap)systemNtimes.get(key);
		 
		  if( timeNincidents == null )
		  {
		  	Trace.trace(TRACE_MASKD,"how can this be no times and incidents?? for " + key);

		  	continue;

		  }
		  Set tniKeys = timeNincidents.keySet();

		  if (tniKeys == null)
		  {
		  	Trace.trace(TRACE_MASKD,"how can this be no key in our time n incidents?? for " +key);
		  	
		  	continue;

		  }
		  Iterator tniI = tniKeys.iterator();
		  
		  while(tniI.hasNext())
		  {
		  	String timeKey = (String)tniI.next();
		  	ArrayList timedIncidents = (ArrayList)timeNincidents.get(timeKey);
		  	topIncident = null;
		  	remList.clear();
		  	
 
		  	Trace.trace(TRACE_MASKD,key+ " timeFrame has of " + timeKey + " has " + timedIncidents.size() + " incidents ");

		  	Iterator tiI = timedIncidents.iterator();
		  	
		  	while(tiI.hasNext())
		  	{
		  		CommonServiceIncident csi = (CommonServiceIncident)tiI.next();
				
					CommonProblem thisProblem = csi.getProblem();
					 
					Trace.trace(TRACE_MASKD, key+" incident RefCode " + thisProblem.getRefcode() +
											 " has  a time of " + new Date(thisProblem.getLastReportedTimestamp() ));
				  //Do all of the priority stuff for this incident here 
					
					float priority = getRefcodePriority(refcodePriorities, thisProblem.getRefcode());
					// A refcode priority from the XML file wins over the incident's own priority.
					// A result of 0 (no match) keeps what the incident already had.
					if(priority > 0)
					{
						//must have a refcode with a priority so set the priority in the incident						
						csi.setPriority(priority);
					}
					else
					{
						priority = csi.getPriority();
					}
					
					// topIncident and remList are declared outside the loops and reset at the start
					// of each time frame, so each frame gets its own top incident and list.
					if(topIncident == null)
					{
						//this is the first one so setup a highest priority
						topIncident = csi;
						
						topIncident.setPriority(priority);
					}
					else if(priority > topIncident.getPriority())
					{				
						//the current one has a higher priority throw the old one on the aux
						//list for merging after the loop
						remList.add(topIncident);

						//set the new top one
						topIncident = csi;

						topIncident.setPriority(priority);
						
					}
					else
					{
						//this incidents priority is less than whats in the global top
						//so throw it in the list for merging later
						remList.add(csi);
					}

		  	}
		
		  	Trace.trace(TRACE_MASKD,"auxiallary list remList.size()= " + remList.size());

		  	Iterator rlI = remList.iterator();
			
		  	while(rlI.hasNext())
		  	{
		  		CommonServiceIncident associateIncident = (CommonServiceIncident)rlI.next();
		  		
		  		// Every list entry of this time frame is merged into its top incident.
		  		if(topIncident!= null)
		  		{
		  			topIncident.getProblem().addSecondaryDataEvent(associateIncident.getProblem().getPrimaryDataEvent());
		  		}

		  	}
		
		  	//done add the events to the top one,
		  	
		  	Trace.trace(TRACE_MASKD,"all problems except top problem are now removed  = " + thePool.size());

		  	PIFru highFru = null;
		  	powerFailure = false;

		  	if(topIncident != null)
		  	{
		  		highFru = getHighFru(topIncident);
		  	}

		  	if(highFru != null)
		  	{
		  		powerFailure = isPowerFailure(highFru);
		  	}
		  		  	
		  	// powerFailure is also declared outside the loops. It is reset for each frame and only
		  	// set when a high FRU is found.
		  	if(powerFailure)
		  	{
		  		Trace.trace(TRACE_MASKT, "this is attributed to a power failure don't report it don't add back to the pool");
		  		
		  		Log theLog = new Log((byte)0xAA,
		  							 (byte)0x46,
									 (short)0x0,
									 "PA EVT DSCRD",
									 null,
									 null,
									 null,
									 "RIO event discarded due to powerFailure");
		  		
		  		if(topIncident != null)
		  		{
		  			String dataString = "refcode: " + topIncident.getProblem().getRefcode();
		  			
		  			theLog.add((byte)0x03,dataString);
		  		}
			
		  		theLog.log();
		  	}
		  	else
			{
				// topIncident is dereferenced here before the null check below.
				Trace.trace(TRACE_MASKD,key+"not attributable to power failiure add the back to pool incident RefCode " + 
						topIncident.getProblem().getRefcode() + " has  a time of "+
						new Date(topIncident.getProblem().getLastReportedTimestamp()));

				if(topIncident != null)
				{		  	
					thePool.add(topIncident);
				}

			}
	
		  }
		} 
	
		postServiceAREvent(new CommonServiceAREvent(this), (PASystem)system, poolId);
	
		Trace.trace(TRACE_MASKT, "<- RioDomainAnalysisRoutine.analyze()");
	}
	/**
	 * Returns the FRU with the largest numeric priority from the top incident's primary data
	 * event. Ties keep the earlier list entry, and an empty list gives null.
	 */
	private PIFru getHighFru(CommonServiceIncident topIncident)
	{
	    Trace.trace(TRACE_MASKF, "-> RioDomainAnalysisRoutine.getHighFru(CommonServiceIncident)");
	    
	    PIFru highFru = null;
		
		
	    List thisFruList = ((DistributedDataEvent)topIncident.getProblem().getPrimaryDataEvent()).getFruList();
	    
	    for (int y = 0;y < thisFruList.size();y++)
	    {
	    	PIFru thisFru = (PIFru)thisFruList.get(y);
		    
	    	if (highFru == null)
	    	{
	    		highFru = thisFru; 
	    	}
	    	else if (thisFru.getNumericPriority() > highFru.getNumericPriority())
	    	{
	    		highFru = thisFru;
	    	}
	    }
	    
	    Trace.trace(TRACE_MASKF, "<- RioDomainAnalysisRoutine.getHighFru()");
		
	    return highFru;
	}
	
	/**
	 * Takes the MTMS of the FRU's power controlling system, or else of its enclosure system. A
	 * power failure is found when a pool for a different system has an incident whose refcode's
	 * first byte has the high bit set, or failing that when a recent problem came from that MTMS.
	 */
	private boolean isPowerFailure(PIFru highFru)
	{
		Trace.trace(TRACE_MASKF, "-> RioDomainAnalysisRoutine.isPowerFailure(PIFru)");
		
		boolean powerFailure = false;
    	
		String highFruPowerMTMS = null;
		if (highFru.getPowerControllingSystem() != null)
		{
			highFruPowerMTMS = highFru.getPowerControllingSystem().getMTMS();
		}
		if (highFru.getPowerControllingSystem() == null && highFru.getEnclosureSystem() != null)
		{
			highFruPowerMTMS = highFru.getEnclosureSystem().getMTMS();
		}
		
	    if (highFruPowerMTMS != null)
	    {
	    	Trace.trace(TRACE_MASKD,"highFruPowerMTMS = " + highFruPowerMTMS);
						
			Set analyzingPools = getAnalyzingIncidentPoolIdSet();
			Iterator apIds = analyzingPools.iterator();
			
			while (apIds.hasNext())
			{
				String analyzingPoolId = (String)apIds.next();
				
				// Only pools whose id does not contain the MTMS are inspected, as the pool id
				// embeds the system identity.
				if (analyzingPoolId.indexOf(highFruPowerMTMS) == -1)
				{
					//this is a system that's not in our problem
					IncidentPool fruPool = getAnalyzingIncidentPool(analyzingPoolId);
					
					Trace.trace(TRACE_MASKD,"Highest Priority fru analyzing pool size=" + fruPool.size());

					Iterator fpi = fruPool.iterator();
					byte highOrder = (byte)0x80;
							
					while (fpi.hasNext())
					{
						CommonServiceIncident fruPoolIncident = (CommonServiceIncident)fpi.next();
							
						byte [] refcode = HexString.toHexBytes(((DistributedDataEvent)fruPoolIncident.getProblem().getPrimaryDataEvent()).getRefcode());
					
								
						// Tests bit 0x80 of the first refcode byte. For example, a refcode
						// starting "B1" gives byte 0xB1, which has the bit set.
						if((refcode[0] & highOrder) == highOrder)
						{
							powerFailure = true;
							Trace.trace(TRACE_MASKT, "Highest Priority fru had a power failure");						
						}												
					}
				}
			}
	    }
	    	
    	//here we need to go off and look at the problem managers recent problems
	    if ( powerFailure == false)
	    {
        	Trace.trace(TRACE_MASKD,"HighFru did not exist in the analyzing pools look at recent problems");
        	// This can be called with a null MTMS. Then the equals check in checkRecentProblems
        	// never matches, so the result is false.
        	powerFailure = checkRecentProblems(highFruPowerMTMS);
        }
    			
		Trace.trace(TRACE_MASKF, "<- RioDomainAnalysisRoutine.isPowerFailure(): returns " + powerFailure);
		
		return powerFailure;
	}
	
	/**
	 * Iterates over the "problem" elements of the XML document, each of which
	 * has a refcode attribute and a priority. The given refcode is used as a
	 * regular expression against each refcode attribute; on the first match
	 * the associated priority is returned. If none match the method returns 0.
	 * 
	 * @param refcodePriorities
	 * @param refcode
	 * @return the matching priority, or 0
	 */
	public static float getRefcodePriority(NodeList refcodePriorities, String refcode)
	{
		Trace.trace(TRACE_MASKT, "-> RioDomainAnalysisRoutine.getRefcodePriority(NodeList, String)");
		
		float priority = 0;
		ArrayList problems = XMLHelper.getNodes("problem", refcodePriorities);
		Trace.trace(TRACE_MASKD, " problems nodes found = " + problems.size());
		if (problems.size() == 0)
		{
			Trace.trace(TRACE_MASKT,"<- RioDomainAnalysisRoutine.getRefcodePriority(): returns " + priority);
			return priority;
		}
		for (int i = 0; i < problems.size(); i++)
		{
			Node probNode = (Node)problems.get(i);
			try
			{
				String value = XMLHelper.getAttributeValue(probNode,"refcode");
				Trace.trace(TRACE_MASKF,"refcode value " + value);

				// The refcode passed in is the regex and the XML attribute is the matched text. A
				// syntax error or a missing attribute is traced and that node is skipped.
				boolean match = Pattern.matches(refcode, value);
				if (match)
				{
					String xmlPriority = XMLHelper.getAttributeValue(probNode,"priority");
					Trace.trace(TRACE_MASKT,"<- RioDomainAnalysisRoutine.getRefcodePriority() priority=" + xmlPriority);
					// A priority attribute that is not a number throws here and is caught below,
					// so later nodes are still tried.
					return Float.parseFloat(xmlPriority);
				}									
			}
			catch(Exception e)
			{
				Trace.trace(TRACE_MASKF, "Error using regular expressions " + e);
			}
		}
		Trace.trace(TRACE_MASKT,"<- RioDomainAnalysisRoutine.getRefcodePriority()");
		return priority;
	}
	
	/**
	 * Returns true if a problem reported within the last five minutes came
	 * from the system with the given MTMS.
	 * @param highFruPowerMTMS
	 */
	private boolean checkRecentProblems(String highFruPowerMTMS)
	{
		Trace.trace(TRACE_MASKF, "-> RioDomainAnalysisRoutine.checkRecentProblems(" + highFruPowerMTMS + ")");
		ArrayList timeFilteredProblems = new ArrayList();
		List knownProblems = null;
		try
		{
			knownProblems = ProblemManager.getProblemManager().getAllProblems();
		}
		catch(PersistenceNotInitializedException e1)
		{
			Trace.trace(TRACE_MASKF, e1);
		}
		catch(ProblemPersistenceException e2)
		{
			Trace.trace(TRACE_MASKF, e2);
		}

		// The window is 5 * 60 * 1000 = 300000 ms, which is five minutes.
		TimeProblemFilter timeFilter = new TimeProblemFilter(5*60*1000L);
		timeFilteredProblems.clear();
		// When the problem manager could not be read, the list stays empty and the method returns
		// false.
		if (knownProblems != null)
		{
			timeFilter.filter(timeFilteredProblems,knownProblems);
		}
		//have to see if any of these problems occured on the system with
		//the highest priority refcode
		for(int i = 0; i < timeFilteredProblems.size(); i++)
		{
			CommonProblem cpTFP = (CommonProblem)timeFilteredProblems.get(i);
			if (cpTFP.getReportingRemoteMachineSystem() != null)
			{
				if(cpTFP.getReportingRemoteMachineSystem().getMTMS().equals(highFruPowerMTMS))
				{
					Trace.trace(TRACE_MASKF, "<- RioDomainAnalysisRoutine.checkRecentProblems(): returns true indicating a power failure " + cpTFP.getProblemNumber());
				
					return true;
				}
			}
		}
		Trace.trace(TRACE_MASKF, "<- RioDomainAnalysisRoutine.checkRecentProblems(): returns false");

		return false;
	}
}
