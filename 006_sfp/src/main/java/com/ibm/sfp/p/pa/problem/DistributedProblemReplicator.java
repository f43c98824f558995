package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.msgsvc.PartitionedMessage;
import com.ibm.hwmca.fw.util.msgsvc.RemoteEntity;
import com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain;
import com.ibm.sfp.p.pa.domain.Domain;
import com.ibm.sfp.p.pa.domain.DomainManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.Set;

/**
 * Copies the replicatable problems of a distributed analysis domain from its primary console to
 * the other consoles of the domain, and keeps the copies that another primary sends to this one.
 */
public class DistributedProblemReplicator implements PropertyChangeListener {
	private static final String TRACE_MASKT = "XPADPRT";
	private static final String TRACE_MASKF = "XPADPRF";

	/** The message partition that carries a copy of a problem (a CommonProblemGuts). */
	public static final String PART_DAD_PROB_REPLICATE = "PART_DAD_PROB_REPLICATE";

	private static DistributedProblemReplicator theReplicator = null;

	private DistributedProblemReplicator() {
	}

	/**
	 * Lazily creates the one replicator; synchronized so that two callers cannot create two.
	 */
	public static synchronized DistributedProblemReplicator getDistributedProblemReplicator() {
		if (theReplicator == null) {
			theReplicator = new DistributedProblemReplicator();
		}
		return theReplicator;
	}

	/**
	 * An opened, changed or closed problem is sent to the other consoles of its domain when this
	 * console is the domain's primary.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		String name = evt.getPropertyName();
		if ((ProblemManager.PROPERTY_PROBLEM_OPEN.equals(name) || ProblemManager.PROPERTY_PROBLEM_CHANGED.equals(name)
				|| ProblemManager.PROPERTY_PROBLEM_CLOSE.equals(name)) && evt.getOldValue() instanceof CommonProblem) {
			// The problem manager puts the problem in the old value of the event.
			CommonProblem problem = (CommonProblem) evt.getOldValue();
			Domain domain = problem.getDomain();
			// Only the primary console of the domain sends, so a console holding received copies
			// does not send them on.
			if (problem.isReplicatable() && domain instanceof DistributedAnalysisDomain
					&& ((DistributedAnalysisDomain) domain).isPrimary()) {
				DistributedAnalysisDomain dad = (DistributedAnalysisDomain) domain;
				try {
					dad.broadcastMessage(message(dad, problem));
				} catch (Exception e) {
					Trace.trace(TRACE_MASKT, e);
				}
			}
		}
	}

	/**
	 * Sends every replicatable problem of the domain to the given systems.
	 */
	public void synchronizeProblems(DomainIdentifier domainId, Set targetSystems) {
		Trace.trace(TRACE_MASKF, "--> synchronizeProblems " + domainId.getDID());
		Domain domain = DomainManager.getDomainManager().get(domainId);
		// An unknown domain, or one that is not distributed, sends nothing.
		if (!(domain instanceof DistributedAnalysisDomain)) {
			return;
		}
		DistributedAnalysisDomain dad = (DistributedAnalysisDomain) domain;
		Iterator it;
		try {
			it = ProblemManager.getProblemManager().getAllProblems().iterator();
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT, e);
			return;
		}
		while (it.hasNext()) {
			Object o = it.next();
			if (!(o instanceof CommonProblem)) {
				continue;
			}
			CommonProblem problem = (CommonProblem) o;
			// Domains are compared by identity, so only problems whose lookup returns this same
			// domain object are sent.
			if (!problem.isReplicatable() || problem.getDomain() != dad) {
				continue;
			}
			Iterator targets = targetSystems.iterator();
			while (targets.hasNext()) {
				Object target = targets.next();
				// Targets that are not RemoteEntity objects are skipped without notice.
				if (target instanceof RemoteEntity) {
					try {
						((RemoteEntity) target).publish(message(dad, problem));
					} catch (Exception e) {
						Trace.trace(TRACE_MASKT, e);
					}
				}
			}
		}
		Trace.trace(TRACE_MASKF, "<-- synchronizeProblems");
	}

	private static PartitionedMessage message(DistributedAnalysisDomain dad, CommonProblem problem) {
		CommonProblemGuts copy = new CommonProblemGuts(problem);
		// The state is set on the copy explicitly, so the receiver sees the sender's current
		// state.
		copy.setProblemState(problem.getProblemState());
		return new PartitionedMessage(dad.getDomainMessageId(), PART_DAD_PROB_REPLICATE, copy);
	}

	/**
	 * Keeps a copy sent by a primary: a new problem is added, a known one is replaced, and a
	 * closed one is closed here too.
	 */
	public static void receiveProblem(CommonProblemGuts copy) throws Exception {
		ProblemManager pm = ProblemManager.getProblemManager();
		Problem known = null;
		Iterator it = pm.getAllProblems().iterator();
		// Only CommonProblemGuts entries are compared, matched by problem UUID; the first match
		// wins.
		while (it.hasNext() && known == null) {
			Object o = it.next();
			if (o instanceof CommonProblemGuts && copy.getProblemUUID().equals(((CommonProblemGuts) o).getProblemUUID())) {
				known = (Problem) o;
			}
		}
		if (known == null) {
			// An unknown problem is added as sent, whatever its state.
			pm.addProblem(copy);
		} else if (copy.getProblemState() == Problem.PROBLEM_STATE_CLOSED) {
			pm.secondaryClose(known);
		} else {
			((CommonProblemGuts) known).setProblemState(copy.getProblemState());
			pm.secondaryChanged(known, false);
		}
	}
}
