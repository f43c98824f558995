package com.ibm.sfp.p.pa.domain;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.msgsvc.PartitionedMessage;
import com.ibm.hwmca.fw.util.msgsvc.RemoteEntity;
import com.ibm.sfp.p.pa.config.AnalysisDomainData;
import com.ibm.sfp.p.pa.event.CommonServiceAREvent;
import com.ibm.sfp.p.pa.event.InitialDDETimeoutEvent;
import com.ibm.sfp.p.pa.event.InitializationTimeoutEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventManager;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.CommonProblemGuts;
import com.ibm.sfp.p.pa.problem.DistributedProblemReplicator;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.problem.ProblemDataSyncThread;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.system.RemoteConsoleSystem;
import com.ibm.sfp.p.pa.system.RemoteMachineSystem;
import com.ibm.sfp.p.pa.system.RemoteSystem;
import com.ibm.sfp.p.pa.system.RemoteSystemManager;
import com.ibm.sfp.p.pa.system.RemoteSystemStateEvent;
import com.ibm.sfp.p.pa.system.RemoteSystemStateListener;
import com.ibm.sfp.p.pa.util.LockAcquisitionException;
import com.ibm.sfp.p.pa.util.LockHeldException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * An analysis domain shared by the consoles that manage the same remote machines. One console of
 * the domain is the primary: it analyses the domain's events and owns its problems, and actions on
 * a problem taken on another console are sent to it.
 */
public abstract class DistributedAnalysisDomain extends DistributedDomain
		implements AnalysisDomain, RemoteSystemStateListener {
	private static final String TRACE_MASKT = "XPADADT";
	private static final String TRACE_MASKF = "XPADADF";

	/** The message partition that closes a problem on the primary. */
	public static final String PART_DAD_PROB_CLOSE = "PART_DAD_PROB_CLOSE";
	/** The message partition by which a console announces itself the primary. */
	public static final String PART_DAD_PRIMARY = "PART_DAD_PRIMARY";

	/** Holders of the arbitration locks of this console's domains, by reservation key. */
	private static final Map arbitrationLocks = new HashMap();

	/**
	 * While adData is null, every timeout falls back to its default.
	 */
	protected AnalysisDomainData adData = null;
	protected ProblemAnalysisEventManager evtMgr = null;
	/** The domain instances built by instantiateDomains. */
	protected Set realInstanceSet = new HashSet();
	/** The live remote machines of this domain. */
	protected Set rmsSet = new HashSet();
	/** This console. */
	protected PASystem localConsole = null;

	private Set monitoredRemoteMachineSystems = new HashSet();
	/**
	 * A null primary makes isPrimary true, so a domain acts as its own primary until one is
	 * settled.
	 */
	private PASystem primary = null;
	private boolean initialized = false;

	public DistributedAnalysisDomain() {
		super();
	}

	public DistributedAnalysisDomain(DomainIdentifier did) {
		super(did);
	}

	/**
	 * The builder's own fields are set here so builderSetup has them to copy into each instance.
	 * When no console analysis domain is registered, localConsole stays null.
	 */
	public Set buildDomainInstances(AnalysisDomainData data, ProblemAnalysisEventManager manager) {
		adData = data;
		evtMgr = manager;
		ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain) DomainManager.getDomainManager().get(ConsoleAnalysisDomain.CAD_DOMAINID);
		if (cad != null) {
			localConsole = cad.getConsoleSystem();
		}
		return super.buildDomainInstances();
	}

	/**
	 * Hands this builder's configuration to every instance in realInstanceSet, which the
	 * subclass has filled.
	 */
	protected Set instantiateDomains() {
		// Elements that are not DistributedAnalysisDomains are returned without the configuration.
		Iterator it = realInstanceSet.iterator();
		while (it.hasNext()) {
			Object o = it.next();
			if (o instanceof DistributedAnalysisDomain) {
				builderSetup((DistributedAnalysisDomain) o);
			}
		}
		return realInstanceSet;
	}

	/**
	 * The instance gets the builder's references, so builder and instances share one data object
	 * and one event manager.
	 */
	protected void builderSetup(DistributedAnalysisDomain instance) {
		instance.adData = adData;
		instance.evtMgr = evtMgr;
		instance.localConsole = localConsole;
	}

	/**
	 * Registers the domain, follows the remote systems and settles the primary.
	 */
	protected void initialize() {
		super.initialize();
		RemoteSystemManager rsm = RemoteSystemManager.getRemoteSystemManager();
		// The listener is registered before the monitored machines are copied into rmsSet, so a
		// machine that comes up in between still reaches rmsSet. Listener callbacks may run on
		// other threads, so rmsSet is always locked.
		rsm.addRemoteSystemStateListener(this);
		synchronized (rmsSet) {
			rmsSet.addAll(getMonitoredRemoteMachineSystems());
		}
		// The primary must be settled before isPrimary is asked.
		beginPrimaryArbitration();
		if (!isPrimary() && synchronizeDuringInitialization()) {
			// The synchronization timeout defaults to 0 when the data does not configure it.
			new ProblemDataSyncThread(this, null, getTimeout(AnalysisDomainData.DTO_PROBLEM_SYNCHRONIZATION, 0)).start();
		}
	}

	public void remove() {
		// The listener goes first, so no state events reach a domain that is being removed.
		RemoteSystemManager.getRemoteSystemManager().removeRemoteSystemStateListener(this);
		super.remove();
	}

	/**
	 * The domain of this class that monitors the machine given by its MTMS, or null.
	 */
	public DistributedAnalysisDomain getDomain(String mtms) {
		try {
			// Only domains of this runtime class are searched. MTMS values are compared ignoring
			// case. A ClassNotFoundException is traced and gives null.
			Iterator it = DomainManager.getDomainManager().getDomains(getClass().getName()).iterator();
			while (it.hasNext()) {
				DistributedAnalysisDomain dad = (DistributedAnalysisDomain) it.next();
				Iterator sysIt = dad.getMonitoredRemoteMachineSystems().iterator();
				while (sysIt.hasNext()) {
					if (((PASystem) sysIt.next()).getMTMS().equalsIgnoreCase(mtms)) {
						return dad;
					}
				}
			}
		} catch (ClassNotFoundException e) {
			Trace.trace(TRACE_MASKT, e);
		}
		return null;
	}

	public Set getMonitoredRemoteMachineSystems() {
		return monitoredRemoteMachineSystems;
	}

	public void setMonitoredRemoteMachineSystems(Set systems) {
		// A null set becomes an empty one, so the getter never returns null. A set that is given
		// is kept as passed.
		monitoredRemoteMachineSystems = systems == null ? new HashSet() : systems;
	}

	public PASystem getPrimary() {
		return primary;
	}

	public boolean isPrimary() {
		PASystem p = getPrimary();
		return p == null || p.equals(localConsole);
	}

	public boolean isInitialized() {
		return initialized;
	}

	public void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}

	public ProblemAnalysisEventManager getEventManager() {
		return evtMgr;
	}

	public void setEventManager(ProblemAnalysisEventManager manager) {
		evtMgr = manager;
	}

	/**
	 * The event that ends the wait for the other reports of an incident in an initialized domain.
	 */
	public CommonServiceAREvent getInitialTimeoutEvent(Object source) {
		return new InitialDDETimeoutEvent(source);
	}

	/**
	 * Seconds to wait for the other reports of an incident.
	 */
	public int getInitialWait() {
		return getTimeout(AnalysisDomainData.DTO_INITIAL_DDE_ANALYSIS, 5);
	}

	/**
	 * The event that ends the wait for the domain to settle its primary.
	 */
	public CommonServiceAREvent getInitializationTimeoutEvent(Object source) {
		return new InitializationTimeoutEvent(source);
	}

	public int getInitializationWait() {
		return getTimeout(AnalysisDomainData.DTO_INITIALIZATION_WAIT, 60);
	}

	private int getTimeout(String key, int defaultValue) {
		// -1 from the data means not configured. For example, an unset DTO_INITIAL_DDE_ANALYSIS
		// gives 5 seconds and an unset DTO_INITIALIZATION_WAIT gives 60. Any other value, even a
		// negative one, is returned as is.
		int value = adData == null ? -1 : adData.getTimeoutValue(key);
		return value == -1 ? defaultValue : value;
	}

	public String getDomainReservationKey() {
		return getDomainId().getDID();
	}

	public String getDomainReservationKey(int problemId) {
		// With domain id ABC and problem 12, the key is "ABC_12".
		return getDomainReservationKey() + "_" + Integer.toString(problemId);
	}

	// remote systems
	public void remoteSystemStateChanged(RemoteSystemStateEvent event) {
		RemoteSystem rs = event.getRemoteSystem();
		// Any state other than REMOVE counts as an add. Remote systems of other kinds are ignored.
		boolean removed = RemoteSystemStateEvent.REMOVE.equals(event.getState());
		if (rs instanceof RemoteConsoleSystem) {
			if (removed) {
				remoteConsoleRemove((RemoteConsoleSystem) rs);
			} else {
				remoteConsoleAdd((RemoteConsoleSystem) rs);
			}
		} else if (rs instanceof RemoteMachineSystem) {
			if (removed) {
				remoteMachineRemove((RemoteMachineSystem) rs);
			} else {
				remoteMachineAdd((RemoteMachineSystem) rs);
			}
		}
	}

	protected void remoteMachineAdd(RemoteMachineSystem rms) {
		// Only machines this domain monitors join rmsSet. Removal needs no such check, since
		// removing an absent machine changes nothing.
		if (getMonitoredRemoteMachineSystems().contains(rms)) {
			synchronized (rmsSet) {
				rmsSet.add(rms);
			}
		}
	}

	protected void remoteMachineRemove(RemoteMachineSystem rms) {
		synchronized (rmsSet) {
			rmsSet.remove(rms);
		}
	}

	/**
	 * A console that joins takes part in the domain, and the primary is settled again.
	 */
	protected void remoteConsoleAdd(RemoteConsoleSystem rcs) {
		try {
			// A console that already takes part triggers no second arbitration. An HException from
			// the participant calls is traced, and arbitration is then skipped.
			if (!getParticipants().contains(rcs)) {
				addParticipant(rcs);
				beginPrimaryArbitration();
			}
		} catch (HException e) {
			Trace.trace(TRACE_MASKT, e);
		}
	}

	/**
	 * A console that leaves drops out; when it was the primary, a new one is chosen.
	 */
	protected void remoteConsoleRemove(RemoteConsoleSystem rcs) {
		removeParticipant(rcs);
		if (rcs.equals(primary)) {
			// Clearing the primary first makes isPrimaryAcceptible false, so the arbitration
			// cannot keep the console that left.
			primary = null;
			beginPrimaryArbitration();
		}
	}

	// primary arbitration
	/**
	 * True when the primary and the participants must be synchronized while the domain starts.
	 */
	protected boolean synchronizeDuringInitialization() {
		return true;
	}

	/**
	 * Settles the primary: an acceptable primary stays, else the holder of the domain's arbitration
	 * lock becomes it, else this console takes the lock and the primary role and tells the others.
	 */
	public void beginPrimaryArbitration() {
		Trace.trace(TRACE_MASKF, "-> beginPrimaryArbitration " + getDomainId());
		try {
			// The lock holder comes from this process's arbitrationLocks map, keyed by the domain
			// id.
			PASystem holder = getArbitrationLockHolder();
			if (holder != null && !isPrimaryAcceptible()) {
				primary = holder;
			}
			if (holder == null || !isPrimaryAcceptible()) {
				// The release comes first so that a lock left by an unacceptable holder does not
				// make the acquire throw LockHeldException.
				releaseArbitrationLock();
				acquireArbitrationLock();
				primary = localConsole;
				// With no participants the announcement is skipped, since nobody would receive it.
				if (hasParticipants()) {
					broadcastMessage(new PartitionedMessage(getDomainMessageId(), PART_DAD_PRIMARY, getDomainId().getDID()));
				}
			}
		} catch (Exception e) {
			// Any failure is only traced. The primary may then be left as it was, yet the domain
			// is still marked initialized.
			Trace.trace(TRACE_MASKT, e);
		}
		setInitialized(true);
		Trace.trace(TRACE_MASKF, "<- beginPrimaryArbitration primary=" + primary);
	}

	/**
	 * The primary is acceptable when it is this console or one of the participants.
	 */
	protected boolean isPrimaryAcceptible() {
		// A null primary is never acceptable.
		return primary != null && (primary.equals(localConsole) || getParticipants().contains(primary));
	}

	protected void acquireArbitrationLock() throws LockAcquisitionException, LockHeldException {
		synchronized (arbitrationLocks) {
			Object holder = arbitrationLocks.get(getDomainReservationKey());
			// A lock already held by this console may be taken again; put then stores the same
			// holder.
			if (holder != null && !holder.equals(localConsole)) {
				throw new LockHeldException();
			}
			arbitrationLocks.put(getDomainReservationKey(), localConsole);
		}
	}

	protected void releaseArbitrationLock() throws LockAcquisitionException {
		synchronized (arbitrationLocks) {
			// This removes the entry whoever holds it, not only this console.
			arbitrationLocks.remove(getDomainReservationKey());
		}
	}

	protected PASystem getArbitrationLockHolder() throws LockAcquisitionException {
		synchronized (arbitrationLocks) {
			return (PASystem) arbitrationLocks.get(getDomainReservationKey());
		}
	}

	// messages
	/**
	 * A console that announced itself the primary becomes it; a problem action sent to this
	 * console as the primary is carried out on its problem.
	 */
	protected void handleMessage(PartitionedMessage msg, RemoteEntity sender) {
		String partition = msg.getPartition();
		if (PART_DAD_PRIMARY.equals(partition)) {
			// The announcement is accepted as it comes, with no arbitration here. A sender that is
			// not a PASystem is wrapped in a new RemoteConsoleSystem.
			primary = sender instanceof PASystem ? (PASystem) sender : new RemoteConsoleSystem(sender);
			setInitialized(true);
		} else if (PART_DAD_PROB_CLOSE.equals(partition)) {
			try {
				ProblemManager pm = ProblemManager.getProblemManager();
				// The data is the problem's unique key, as attemptProblemActionRedirection sends
				// it. An unknown key is ignored.
				Problem problem = pm.getProblem((String) msg.getData());
				if (problem != null) {
					pm.primaryClose(problem);
				}
			} catch (Exception e) {
				Trace.trace(TRACE_MASKT, e);
			}
		} else if (DistributedProblemReplicator.PART_DAD_PROB_REPLICATE.equals(partition)) {
			try {
				DistributedProblemReplicator.receiveProblem((CommonProblemGuts) msg.getData());
			} catch (Exception e) {
				Trace.trace(TRACE_MASKT, e);
			}
		} else {
			// Partitions other than these three are only traced.
			Trace.trace(TRACE_MASKT, "message of unknown partition " + partition + " discarded");
		}
	}

	/**
	 * Sends an action on a problem of a distributed domain to the domain's primary when that is
	 * another console.
	 * 
	 * @return true when the action was sent there and must not be taken here
	 */
	public static boolean attemptProblemActionRedirection(CommonProblem problem, String action) {
		Domain domain = problem.getDomain();
		if (!(domain instanceof DistributedAnalysisDomain)) {
			return false;
		}
		DistributedAnalysisDomain dad = (DistributedAnalysisDomain) domain;
		PASystem primary = dad.getPrimary();
		// When there is no primary, or it is not a RemoteEntity, the action is taken locally.
		if (dad.isPrimary() || !(primary instanceof RemoteEntity)) {
			return false;
		}
		try {
			dad.queuePublication((RemoteEntity) primary, new PartitionedMessage(dad.getDomainMessageId(), action, problem.getUniqueKey()));
			Trace.trace(TRACE_MASKF, action + " of problem " + problem.getUniqueKey() + " sent to " + primary);
			return true;
		} catch (HException e) {
			Trace.trace(TRACE_MASKT, e);
			// If queuing fails, the caller takes the action here.
			return false;
		}
	}
}
