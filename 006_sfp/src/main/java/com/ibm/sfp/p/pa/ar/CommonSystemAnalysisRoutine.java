package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.CommonServiceAREvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.fedc.FEDCFileDescriptor;
import com.ibm.sfp.p.pa.incident.CommonServiceIncident;
import com.ibm.sfp.p.pa.incident.IncidentPool;
import com.ibm.sfp.p.pa.problem.CommonProblem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class participates in SRC analysis - it's not so much an SRC, as a
 * sorter of symptoms, and sorter of files.
 *
 */
public class CommonSystemAnalysisRoutine extends CommonServiceAnalysisRoutine
		implements ProblemAnalysisEventListener {

	/** Constant - the trace mask for entry/exit tracing */
	private static final String TRACE_MASKT = "XPACSYAT"; //$NON-NLS-1$

	/** Constant - the trace mask for flow tracing */
	private static final String TRACE_MASKF = "XPACSYAF"; //$NON-NLS-1$

	/** Constant - the trace mask for data tracing */
	private static final String TRACE_MASKD = "XPACSYAD"; //$NON-NLS-1$

	/**
	 * Creates a new CommonSystemAnalysisRoutine.
	 *
	 */
	public CommonSystemAnalysisRoutine() {
		super();
		Trace.trace(TRACE_MASKD, "<-> ctor"); //$NON-NLS-1$
	}

	/**
	 * This routine is the main routine where analysis takes place. The
	 * analyzing incident pool is sorted, the top incident may be swapped for
	 * one that causes it, the associated files are attached to the top
	 * problem, and the rest of the problems are linked to that of the top
	 * problem as associates or removed as duplicates.
	 *
	 * @param event the event that drove me to my analyze method
	 */
	public void analyze(ProblemAnalysisEvent event) {

		Trace.trace(TRACE_MASKD, "--> analyze()"); //$NON-NLS-1$

		// This cast assumes only CommonServiceAREvent instances are delivered to this routine.
		CommonServiceAREvent ourEvent = (CommonServiceAREvent) event;
		String poolId = ourEvent.getIncidentPoolId();
		IncidentPool thePool = getAnalyzingIncidentPool(poolId);
		// The pool may already have been removed, so a missing pool is silently skipped.
		if (thePool == null) {
			Trace.trace(TRACE_MASKT, "<-- analyze(): no pool to analyze"); //$NON-NLS-1$
			return;
		}
		// if the incident pool is empty
		if (thePool.size() == 0) {
			Trace.trace(TRACE_MASKD, "no incidents in the pool"); //$NON-NLS-1$
		} else if (thePool.size() == 1) {
			// grab the only element in the incident pool
			Trace.trace(TRACE_MASKD, "only one incident in the pool");
			CommonServiceIncident topInc = (CommonServiceIncident) (thePool
					.iterator().next());
			Trace.trace(TRACE_MASKF, "top (priority=" + topInc.getPriority()
					+ ",refcode=" + topInc.getProblem().getRefcode() + ")");
			List sortedList = new ArrayList(1);
			sortedList.add(topInc);
			// A single incident skips the swap and association steps, but its files are still
			// marked as primary.
			associateFiles(sortedList);
		} else {
			List sortedList = sortIncidentPool(thePool);
			// swap the top problem incident with one if it is a better problem
			CommonServiceIncident topInc = (CommonServiceIncident) (sortedList
					.get(0));
			// some logging
			Trace.trace(TRACE_MASKD,
					"top incident after sorting (priority="
							+ topInc.getPriority() + ",refcode="
							+ topInc.getProblem().getRefcode() + ")");

			// Swapping must happen before files are associated, because the files follow whichever
			// incident is at index 0.
			swapTop(sortedList);
			// associate files to the sorted list
			associateFiles(sortedList);
			// associate problems to the sorted list
			associateProblems(sortedList, thePool);
		}
		Trace.trace(TRACE_MASKD, "<-- analyze()"); //$NON-NLS-1$
	}

	/**
	 * Swap the top incident for one that may directly cause it.
	 *
	 * @param sortedList the sorted list of incidents
	 */
	protected void swapTop(List sortedList) {
		// get the top incident
		CommonServiceIncident topIncident = (CommonServiceIncident) sortedList
				.get(0);

		int swapIndex = 0;
		boolean swapIt = false;
		// traverse through the list and see if we can find a higher priority
		// problem
		for (int i = 1; i < (sortedList.size()); i++) {
			// Only the first candidate the top incident agrees to swap with is used; later ones
			// are not considered.
			swapIt = topIncident.swap((CommonServiceIncident) sortedList.get(i));
			if (swapIt == true) {
				swapIndex = i;
				break;
			}
		}
		// swap if swapIndex is > 0
		if (swapIndex > 0) {
			// create a temporary incident
			CommonServiceIncident tempIncident = (CommonServiceIncident) sortedList
					.get(swapIndex);
			// put the top problem in the index found in the traversal and put
			// back the incdeint in the correct index
			sortedList.set(0, tempIncident);
			sortedList.set(swapIndex, topIncident);

			Trace.trace(TRACE_MASKD, "swapped incidents");
			Trace.trace(TRACE_MASKD, "old top (priority="
					+ topIncident.getPriority() + ",refcode="
					+ topIncident.getProblem().getRefcode() + ")");
			Trace.trace(TRACE_MASKD, "new top (priority="
					+ tempIncident.getPriority() + ",refcode="
					+ tempIncident.getProblem().getRefcode() + ")");
		}
	}

	/**
	 * Based on the sorted list and the top CommonServiceIncident, associate
	 * file(s) to the problem. Files of the top incident are marked primary,
	 * files of the other incidents are marked secondary.
	 *
	 * @param sortedList the sorted list of incidents
	 */
	protected void associateFiles(List sortedList) {
		// create a list of all associate files
		List callHomeFileList = new ArrayList();
		Iterator it = null;
		CommonServiceIncident anIncident = null;
		// traverse through the incident list and mark the time designated
		// priority, set primary and associate files, then place these files in
		// an array
		for (int i = 0; i < sortedList.size(); i++) {
			anIncident = (CommonServiceIncident) sortedList.get(i);
			List associateFileList = anIncident.getAssociateFileList();
			// get the associatefile list
			if (associateFileList != null) {
				// mark associate files
				FEDCFileDescriptor element;
				it = associateFileList.iterator();
				while (it.hasNext()) {
					element = (FEDCFileDescriptor) it.next();
					// Only the incident at index 0 gets primary files; every other incident's
					// files are marked secondary.
					if (i == 0)
						element.sortPriorityLevel1 = "primary";
					else
						element.sortPriorityLevel1 = "secondary";
					element.sortTime = anIncident.getTimestamp().getTime();
					Trace.trace(TRACE_MASKF, "marked " + element);
				}
				callHomeFileList.addAll(anIncident.getAssociateFileList());
			}
		}

		// Holder for uniquified list
		Map map = new HashMap();

		// Copy data
		it = callHomeFileList.iterator();
		Object element = null;
		while (it.hasNext()) {
			element = it.next();
			if (element instanceof FEDCFileDescriptor) {
				// Files are de-duplicated by name; when names repeat, the last one in list order
				// wins, so a later secondary entry can replace a primary one.
				map.put(((FEDCFileDescriptor) element).name, element);
			}
		}
		// get the top problem and set the ListOfFiles to the problem
		Trace.trace(TRACE_MASKD,
				"the final associateFile list is");
		it = map.values().iterator();
		while (it.hasNext()) {
			Trace.trace(TRACE_MASKD, "element is [" + it.next() + "]");
		}
		((CommonServiceIncident) sortedList.get(0)).getProblem()
				.addAssociatedFile(new ArrayList(map.values()));
	}

	/**
	 * After the sorted list of components is returned, determine which problems
	 * are associates. A non-associate problem is removed only if a problem with
	 * the same refcode has already been kept.
	 *
	 * @param sortedList the sorted list containing all incidents
	 * @param thePool the incident pool that is being analyzed
	 */
	protected void associateProblems(List sortedList, IncidentPool thePool) {
		// Set the top incident as the primary problem
		CommonServiceIncident topIncident = (CommonServiceIncident) sortedList
				.get(0);
		// The top problem's refcode is seeded into the list, so any later non-associate with the
		// same refcode is treated as a duplicate.
		CommonProblem topProblem = topIncident.getProblem();
		ArrayList srcList = new ArrayList();
		Iterator sortedIter = sortedList.iterator();
		sortedIter.next();
		srcList.add(topProblem.getRefcode());
		CommonServiceIncident associateIncident = null;
		boolean isAssociate = false;

		while (sortedIter.hasNext()) {
			// cycle through the components to determine if they are associates
			// and take correct actions
			associateIncident = (CommonServiceIncident) sortedIter.next();

			isAssociate = topIncident.isAssociate(associateIncident);
			if (isAssociate) {
				// set the associate and primary relationship
				topProblem.getAssociates().add(
						associateIncident.getProblem().getUniqueKey());
				associateIncident.getProblem().setAssociateOf(
						topProblem.getUniqueKey());
				// Associates are given the top problem's files, which associateFiles must already
				// have attached.
				associateIncident.getProblem().addAssociatedFile(
						topProblem.getAssociatedFileList());
				// add the refcode to the list
				srcList.add(associateIncident.getProblem().getRefcode());
			} else {
				// problems which are not associates are removed from the list
				// if their SRC has already been seen.
				if (srcList.contains(associateIncident.getProblem()
						.getRefcode())) {
					// if the SRC is in the list, we are sure that it is the
					// same root problem, and we can discard it
					Trace
							.trace(TRACE_MASKD,
									"removing non-associate problem (priority="
											+ associateIncident.getPriority()
											+ ",refcode="
											+ associateIncident.getProblem()
													.getRefcode() + ")");
					// The duplicate is removed from both the pool and the sorted list, through the
					// iterator to avoid ConcurrentModificationException. Its data event is kept on
					// the top problem.
					thePool.remove(associateIncident);
					sortedIter.remove();
					topProblem
							.addSecondaryDataEvent(associateIncident
									.getProblem().getPrimaryDataEvent());

				} else {
					// add the element with primary component. not to be
					// discarded
					Trace
							.trace(TRACE_MASKD,
									"adding first non-associate problem for a given SRC (priority="
											+ associateIncident.getPriority()
											+ ",refcode="
											+ associateIncident.getProblem()
													.getRefcode() + ")");
					// The first non-associate for each refcode is kept and recorded, so later ones
					// with the same refcode are removed.
					srcList.add(associateIncident.getProblem().getRefcode());
				}// else for !contains

			}// else for !isAssociate
		}// while
	}
}
