package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.ProblemAnalysisManager;
import com.ibm.sfp.p.pa.event.SaelDataEvent;
import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.system.PASystem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The P system implementation of ProblemSummaryFilter. This filter determines
 * duplicate problems for PIProblems.
 */
public class PISDBDuplicateProblemFilter implements ProblemSummaryFilter
{
	/**
	 * Tracing mask definitions
	 */
	private static final String TRACE_MASKT = "XPAPDUPT";
	private static final String TRACE_MASKF = "XPAPDUPF";

	Problem _problem = null;

	/**
	 * Ctor creates the PISDBDuplicateProblemFilter set the problem to be
	 * checked against the passed in one.
	 */
	public PISDBDuplicateProblemFilter(CommonProblem problem)
	{
		Trace.trace(TRACE_MASKT, "<> PISDBDuplicateProblemFilter.PISDBDuplicateProblemFilter("
				+ problem + ")");
		_problem = problem;
	}

	/**
	 * Ctor creates the PISDBDuplicateProblemFilter
	 */
	public PISDBDuplicateProblemFilter()
	{
		Trace.trace(TRACE_MASKT, "<> PISDBDuplicateProblemFilter.PISDBDuplicateProblemFilter()");
	}

	/**
	 * Adds to duplicateProblems the known problems that duplicate the
	 * reference problem.
	 * 
	 * The known summaries are first reduced to those of the failing system. A
	 * known problem is a duplicate if its PLID matches (and, for a squadrons
	 * BPC, its FRU list matches too), or if it is in state 1 with the same
	 * refcode and a matching FRU list. Nothing is added if no problem is set.
	 */
	@Override
	public void filter(List duplicateProblems, List knownProblemSummaryList)
	{
		Trace.trace(TRACE_MASKT,
				"-> PISDBDuplicateProblemFilter.filter(duplicateProblemsList, knownProblemSummaryList)");

		List systemList = new ArrayList();
		ProblemSummary knownProblemSummary = null;
		ProblemManager pm;
		try
		{
			// If the problem manager cannot be obtained, the method returns before touching
			// duplicateProblems, so the caller's list is left exactly as it was passed in.
			pm = ProblemManager.getProblemManager();
		}
		catch (Exception e)
		{
			Trace.trace(TRACE_MASKT,
					"<- PISDBDuplicateProblemFilter.filter() Filter exception acquiring pm " + e);
			return;
		}

		Trace.trace(TRACE_MASKF, " Filter start duplicateProblems.size("
				+ duplicateProblems.size() + ")");
		try
		{
			// A null reference problem, or one that is not a CommonProblem, falls through and adds
			// nothing.
			if (_problem != null)
			{
				if (_problem instanceof CommonProblem)
				{

					PASystem failingSystem = ((CommonProblem) _problem).getFailingSystem();

					// reduce list size if it is a surveillance problem.
					if (_problem instanceof PIProblem)
					{
						// Only PIProblems are narrowed by time; any other CommonProblem is checked
						// against the whole known list.
						knownProblemSummaryList = reduceKnownBasedOnTime(knownProblemSummaryList);
					}

					Trace.trace(TRACE_MASKF, "time reduced knownProblemSummary list size ="
							+ knownProblemSummaryList.size());
					// getFailingSystem() is not checked for null; a null system throws here, the
					// catch below absorbs it, and the list is left unchanged.
					ProblemFilter failingSystemFilter = new FailingSystemProblemSummaryFilter(
							failingSystem.getMTMS());

					// Get list reduced to system related problems
					failingSystemFilter.filter(systemList, knownProblemSummaryList);

					Trace.trace(TRACE_MASKF, "failing system filter provided  =" + systemList.size()
							+ " problems");
					Iterator kpI = systemList.iterator();

					while (kpI.hasNext())
					{
						knownProblemSummary = (ProblemSummary) kpI.next();
						Trace
								.trace(TRACE_MASKF, "checking problem " + knownProblemSummary.getUuid()
										+ " for dup");

						// check for plid matches
						if (checkForPlidMatch(_problem, knownProblemSummary, pm, duplicateProblems))
						{
							Trace
									.trace(TRACE_MASKT,
											"<- PISDBDuplicateProblemFilter.filter() PLID match done with this problem it is a dup");
							return;
						}

						// if the refcodes themselves match and the known
						// problem's state is 1
						if ((Integer.parseInt(knownProblemSummary.getProblemState()) == 1)
								&& knownProblemSummary.getRefcode().equals(
										((CommonProblem) _problem).getRefcode()))
						{
							Trace.trace(TRACE_MASKF, " refcode is matching knownProblem("
									+ knownProblemSummary.getProblemNumber() + ") refcode = "
									+ knownProblemSummary.getRefcode());

							CommonProblem knownProblem = (CommonProblem) pm
									.getProblem(knownProblemSummary.getUuid());

							if (knownProblem == null)
							{
								Trace.trace(TRACE_MASKF, " problem could not be retrieved ");
								continue;
							}

							if (doFrusMatch((CommonProblem) _problem, knownProblem))
							{
								Trace.trace(TRACE_MASKF, "both problems  fru lists match");

								//now need to check if the call home status has decreased.  In this case add to filter.
								boolean newCallHome = ((CommonProblem) _problem).isCallHome();
								boolean knownCallHome = knownProblem.isCallHome();
								Trace.trace(TRACE_MASKF, "known problem call home? " + knownCallHome + " new problem call home? " + newCallHome);
								
								//Need to check if known problem is P7 IH FIP problem
								boolean isP7IHFipProblem = isP7IHFipProblem(knownProblem);
								Trace.trace(TRACE_MASKF, "is known problem a P7IH Fip problem? : " + isP7IHFipProblem);
								
								// A new problem that calls home is not treated as a duplicate of a
								// known one that does not, so the higher notification is kept; P7
								// IH FIP problems are the exception and still count as duplicates.
								if (newCallHome && !knownCallHome && !isP7IHFipProblem)
									continue;
								
								Trace.trace(TRACE_MASKF, "notification type has decreased or stayed the same, dup");
								duplicateProblems.add(knownProblem);

								// collect EED for this problem if needed
								checkForCollection((CommonProblem) _problem, knownProblem);
							}
						}
					}
				}
			}

		}
		catch (Exception e)
		{
			// Any exception is only traced, so duplicateProblems may hold duplicates added before
			// the failure.
			Trace.trace(TRACE_MASKF, e);
		}

		Trace.trace(TRACE_MASKT,
				"<- PISDBDuplicateProblemFilter.filter() returning elements "
						+ duplicateProblems.size());
	}
	
	// This method is specific to filter dup SRCs for P7 IH FIP hardware problems 
	private boolean isP7IHFipProblem(CommonProblem problem) 
	{
		Trace.trace(TRACE_MASKF, "-> isP7IHFipProblem()");
		
		// An empty parts list, or FRUs with empty location lists, leave the flag false, so such a
		// problem is never flagged. A null parts list throws NullPointerException.
		List partsList = problem.getParts();
		Iterator partsIt = partsList.iterator();
		
		boolean flagP7IHFIPFRU = false;
		

		//go through the parts list of the problem and check if the 
		//location codes of all the frus is matching "U.*-P1-R.*"
		//this should flag all frus that start with Unnnn...-P1-Rnnn
		while (partsIt.hasNext()) {
			CommonPaFru fru = (CommonPaFru) partsIt.next();
			
			ArrayList locList = fru.getLocationList();
			Iterator<String> locIt = locList.iterator();
						
			while (locIt.hasNext()) {
				String loc = locIt.next();
				
				//if the location does not match p7ih fip loc codes, 
				//break the while loop since it is not P7 IH FIP problem
				if ( loc != null && loc.matches("U.*-P1-R.*") ) {
					flagP7IHFIPFRU = true;
				} else {
					flagP7IHFIPFRU = false;
					break;
				}
			}
			
			//if the while loop detected a location code which is not a IH/FIP, 
			//no need to iterate through other frus. Exit the frus loop.
			if ( flagP7IHFIPFRU == false ) {
				break;
			}
		}
		
		Trace.trace(TRACE_MASKF, "<- isP7IHFipProblem()");
		return flagP7IHFIPFRU;
	}

	/**
	 * Lists match when both are null, or when both are non-null and equal under List.equals, which
	 * compares elements in order. Exactly one null list gives false.
	 */
	private boolean doFrusMatch(CommonProblem problem, CommonProblem knownProblem)
	{
		Trace.trace(TRACE_MASKF, "-> PISDBDuplicateProblemFilter.doFrusMatch(" + problem + ", "
				+ knownProblem + ")");

		if ((problem.getParts() == null) && (knownProblem.getParts() == null))
		{
			Trace
					.trace(TRACE_MASKF,
							"<- PISDBDuplicateProblemFilter.doFrusMatch(): returns true problem.getParts() == null && knownProblem.getParts() == null");
			return true;
		}

		if (problem.getParts() != null
				&& knownProblem.getParts() != null
				&& (problem.getParts().equals(knownProblem.getParts())))
		{
			Trace
					.trace(TRACE_MASKF,
							"<- PISDBDuplicateProblemFilter.doFrusMatch(): returns true problem.getParts().equals(knownProblem.getParts())");
			return true;
		}

		Trace.trace(TRACE_MASKF, "<- PISDBDuplicateProblemFilter.doFrusMatch(): returns false");

		return false;
	}

	/**
	 * Returns true only after adding the known problem to duplicateProblemsList. Both PLIDs must
	 * be present, and this problem's PLID must not be blank or "0".
	 */
	private boolean checkForPlidMatch(Problem thisProblem, ProblemSummary knownProblemSummary,
			ProblemManager pm, List duplicateProblemsList)
	{
		Trace.trace(TRACE_MASKF,
				"-> PISDBDuplicateProblemFilter.checkForPlidMatch(" + thisProblem + ", "
						+ knownProblemSummary + ", " + pm + ", " + duplicateProblemsList + ")");

		String thisProblemPlid = null;

		// Start with PlatformLogID for this P problem when available
		if (_problem instanceof PIProblem
				&& ((PIProblem) _problem).getPlatformLogID() != null
				&& (!((PIProblem) _problem).getPlatformLogID().trim().equals(""))
				&& (!((PIProblem) _problem).getPlatformLogID().trim().equals("0")))
		{
			// The untrimmed PLID is kept, so "12 " never equals a known "12" even though the blank
			// and "0" checks above trim it.
			thisProblemPlid = ((PIProblem) _problem).getPlatformLogID();
		}

		if (thisProblemPlid != null)
		{
			Trace.trace(TRACE_MASKF, "this problem's plid is " + thisProblemPlid);

			if (knownProblemSummary.getPLID() != null
					&& (!knownProblemSummary.getPLID().trim().equals(""))
					&& thisProblemPlid.equals(knownProblemSummary.getPLID().trim()))
			{
				Trace.trace(TRACE_MASKF, "the plids match need to check fru list");

				// Need to check FRULIST if owningMTMS is different than primary
				// reporting MTMS and
				// isSupportsSRCLookup is false.
				String owningMTMS = knownProblemSummary.getOwningMTMS();
				// The summary is treated as squadrons BPC when SRC lookup is unsupported and the
				// owning MTMS differs from the primary reporting MTMS; only then must the FRU
				// lists match as well.
				boolean squadronsBPC = (!knownProblemSummary.isSupportsSRCLookup() && (owningMTMS != null) && (!owningMTMS
						.equals(knownProblemSummary.getPrimaryReportingMTMS())));

				PIProblem knownProblem = (PIProblem) pm.getProblem(knownProblemSummary.getUuid());
				if (knownProblem == null)
				{
					Trace
							.trace(TRACE_MASKF,
									"<- PISDBDuplicateProblemFilter.checkForPlidMatch(): returns false could not aquire problem from problem manager");
					return false;
				}

				if (!squadronsBPC)
				{
					duplicateProblemsList.add(knownProblem);
					// collect EED for this problem if needed
					checkForCollection((PIProblem) _problem, knownProblem);

					Trace
							.trace(
									TRACE_MASKF,
									"<- PISDBDuplicateProblemFilter.checkForPlidMatch(): returns true the plids match and not squadrons BPC");
					return true;
				}
				else
				{
					if (doFrusMatch((CommonProblem) _problem, knownProblem))
					{
						duplicateProblemsList.add(knownProblem);

						// collect EED for this problem if needed
						checkForCollection((PIProblem) _problem, knownProblem);

						Trace.trace(TRACE_MASKF,
								"<- PISDBDuplicateProblemFilter.checkForPlidMatch(): returns true FRULIST does match");
						return true;
					}
				}
			}
		}
		Trace.trace(TRACE_MASKF, "<- PISDBDuplicateProblemFilter.checkForPlidMatch(): returns false");

		return false;
	}

	private List reduceKnownBasedOnTime(List knownProblemSummaryList)
	{
		List retList = knownProblemSummaryList;
		Trace
				.trace(
						TRACE_MASKF,
						" -> PISDBDuplicateProblemFilter.reduceKnownBasedOnTime checking problem.isSurveillanceProblem ="
								+ ((PIProblem) _problem).isSurveillanceProblem());

		// A non-surveillance PIProblem gets back the very same list object, not a copy.
		if (((PIProblem) _problem).isSurveillanceProblem())
		{
			DuplicateSDBRefcodeTimeProblemFilter drtpf = new DuplicateSDBRefcodeTimeProblemFilter(
					((PIProblem) _problem));

			// getTimeInterval() is in minutes and is converted to milliseconds; for example, 30
			// minutes gives 30 * 60 * 1000 = 1800000. The long literals keep the product from
			// overflowing int.
			drtpf.setInterval(PIDuplicateProblemFilter.getTimeInterval() * 60L * 1000L);

			ArrayList timeNRefcodeFiltered = new ArrayList();

			// this filter checks the time, but only for surveillance
			// problems.
			drtpf.filter(timeNRefcodeFiltered, knownProblemSummaryList);

			retList = timeNRefcodeFiltered;
		}
		Trace.trace(TRACE_MASKF, "<- PISDBDuplicateProblemFilter.reduceKnownBasedOnTime()");
		return retList;

	}

	/**
	 * Set the reference problem used for this filter. The type that this filter
	 * accepts can be of the concrete class or interface applicable to the
	 * subclass's implementatation.
	 */
	@Override
	public void setProblem(Problem theProblem)
	{
		Trace.trace(TRACE_MASKT, "<> PISDBDuplicateProblemFilter.setProblem(" + theProblem + ")");
		_problem = theProblem;
	}

	/**
	 * Get problem reference.
	 */
	@Override
	public Problem getProblem()
	{
		Trace.trace(TRACE_MASKT, "<> PISDBDuplicateProblemFilter.getProblem()");
		return _problem;
	}

	/**
	 * Collects the EED for addProblem if its refcode is one of the special
	 * refcodes, or if both problems share the same non-zero PLID and the
	 * primary data event of addProblem is a SAEL event.
	 */
	private void checkForCollection(CommonProblem addProblem, CommonProblem masterProblem)
	{
		Trace.trace(TRACE_MASKF, "-> PISDBDuplicateProblemFilter.checkForCollection(" + addProblem
				+ ", " + masterProblem + ")");

		// This returns only when neither problem is a PIProblem. If just one of them is, only
		// the special refcode check can lead to collection.
		if (!(addProblem instanceof PIProblem) && !(masterProblem instanceof PIProblem))
		{
			Trace
					.trace(TRACE_MASKF,
							"<- PISDBDuplicateProblemFilter.checkForCollection() neither add nor master is PIProblem");
			return;
		}

		ProblemAnalysisManager pam = ProblemAnalysisManager.getProblemAnalysisManager();

		boolean specialRefcode = false;
		boolean plidMatch = false;

		Iterator srI = pam.getSpecialRefcodes().iterator();

		// first make sure both are not null
		if (masterProblem != null && addProblem != null)
		{

			// check if the add refcode is special
			while (srI.hasNext())
			{
				// The loop does not stop at the first match; it only sets the flag.
				if (((String) srI.next()).equals(addProblem.getRefcode()))
				{
					specialRefcode = true;
				}
			}

			// check if both plids match and are not null
			if (addProblem instanceof PIProblem && masterProblem instanceof PIProblem
					&& (((PIProblem) addProblem).getPlatformLogID() != null)
					&& ((PIProblem) masterProblem).getPlatformLogID() != null
					&& !((PIProblem) addProblem).getPlatformLogID().equals("0")
					&& ((PIProblem) masterProblem).getPlatformLogID().equals(
							((PIProblem) addProblem).getPlatformLogID())
					&& addProblem.getPrimaryDataEvent() instanceof SaelDataEvent)
			{
				plidMatch = true;
			}

			Trace.trace(TRACE_MASKF, "specialRefcode =" + specialRefcode + " plidMatch = "
					+ plidMatch + " if either is true we collect eed for this problem ");

			if (plidMatch || specialRefcode)
			{
				PIDuplicateProblemFilter.collectEED(addProblem);
			}
		}
		Trace.trace(TRACE_MASKF, "<- PISDBDuplicateProblemFilter.checkForCollection()");
	}
}
