package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain;
import com.ibm.sfp.p.pa.system.ConsoleSystem;
import com.ibm.sfp.p.pa.system.PASystem;

import java.util.HashSet;
import java.util.Set;

/**
 * A lightweight thread that synchronizes the problems of a given domain
 * with its target systems.  Problem replication is part of the
 * distributed problem analysis function.
 * 
 * @see com.ibm.sfp.p.pa.problem.DistributedProblemReplicator
 */ 
public class ProblemDataSyncThread extends Thread 
{
	// Trace mask constants
	private static final String TRACE_MASKT = "XPAPDSTT";
	private static final String TRACE_MASKF = "XPAPDSTF";
	private static final String TRACE_MASKD = "XPAPDSTD";

	// Local class data
	private DistributedAnalysisDomain domain = null;
	private Set targetSystems = null;
	private int problemDataSynchDelay = 0;
	
	/**
	 * Simple constructor.  
	 * 
	
	 * @param domain is the targetted DistributedAnalysisDomain.
	 * @param targetSystems are the intended PASystems.
	 * @param problemDataSynchDelay seconds to wait before synchronizing.
	 */
	public ProblemDataSyncThread(
		DistributedAnalysisDomain domain, 
		Set targetSystems, 
		int problemDataSynchDelay)
	{
		this.domain = domain;
		this.targetSystems = targetSystems;
		this.problemDataSynchDelay = problemDataSynchDelay;
		// The thread is named after the domain ID so it can be picked out in traces and thread
		// dumps.
		setName(getClass().getName() + " [" + domain.getDomainId().getDID() + "]");
	}
	
	/**
	 * Runnable implementation.
	 */ 
	public void run() 
	{
		Trace.trace(TRACE_MASKD, "--> run (" + domain.getDomainId().getDID() + ")");

		// Sleep if designated (default is 0)
		if (problemDataSynchDelay > 0)
		{
			try {
			    // The delay is given in seconds and converted to milliseconds; the long literal
			    // keeps the multiplication in long arithmetic.
			    Thread.sleep(problemDataSynchDelay * 1000L);
			}
			catch (Exception e) {} 
		}
		
		// Determine the targets
		if (targetSystems == null)
		{
			// Use the primary alone unless there is none
			// or it is a console system.
			PASystem primarySys = domain.getPrimary();
			// A primary that is a ConsoleSystem is not used alone; in that case every participant
			// is targeted instead.
			if (primarySys != null && 
			    !(primarySys instanceof ConsoleSystem))
		    {
				targetSystems = new HashSet();
		    	targetSystems.add(primarySys);
			}
			else
			{
			    // Otherwise target all systems
				targetSystems = domain.getParticipants();	
				// Nothing to synchronise, so the replicator is not called.
				if (targetSystems.size() == 0)
				{
					Trace.trace(TRACE_MASKD, "<-- run (no targets)");
					return;
				}
			}
		}
		// Invoke the distributed problem replicator
        DistributedProblemReplicator.getDistributedProblemReplicator().synchronizeProblems(domain.getDomainId(), targetSystems);
		Trace.trace(TRACE_MASKD, "<-- run");
	}	
	
}
