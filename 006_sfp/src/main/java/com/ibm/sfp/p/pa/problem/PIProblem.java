/*
 * Stores Power platform problem values under keys from PIProblemDataConstants through the typed
 * accessors it inherits (getString, setString, setLong, setBoolean, put). Only the owning system,
 * the cluster system and the associated CEC systems live in fields. Those fields are saved through
 * a nested PersistentData that wraps the superclass's data, and the PersistentData constructor
 * unwraps it in the same two levels. createProblemSummary extends the inherited summary with the
 * platform log id, the SRC lookup flag and the owning system's MTMS.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.PIProblemDataConstants;
import com.ibm.sfp.p.pa.system.PASystem;

import java.util.ArrayList;
import java.util.List;

/**
 * A problem of the Power platform: it carries the platform log id, the partition and the error
 * log data that the platform event logs (PEL) and the service action event logs (SAEL) report.
 */
public class PIProblem extends JournaledProblem implements Persistable, PIProblemDataConstants {
	private static final String TRACE_MASKD = "PPAPIPRD";
	/**
	 * A key private to this class, kept with the other problem values even though it is not among
	 * the PIProblemDataConstants keys.
	 */
	private static final String SURVEILLANCE_PROBLEM = "pdc_SURVEILLANCE_PROBLEM";

	/**
	 * These three fields are not held in the keyed problem data, so getPersistentData and the
	 * PersistentData constructor are the only way they survive persistence.
	 */
	protected PASystem owningSystem = null;
	protected PASystem clusterSystem = null;
	protected List associatedCECSystems = new ArrayList();

	/**
	 * superClassPersistentData holds the JournaledProblem's own saved data, so restoring rebuilds
	 * the superclass first and then these fields.
	 */
	private static class PIProblemPersistentData implements PersistentData {
		private static final long serialVersionUID = 1L;
		public PersistentData superClassPersistentData = null;
		public int version = 1;
		public PASystem owningSystem;
		public PASystem clusterSystem;
		public List associatedCECSystems;
	}

	public PIProblem() {
		this("PI Problem");
	}

	public PIProblem(String description) {
		super(description);
		Trace.trace(TRACE_MASKD, "<--> PIProblem.ctor(" + description + ")");
	}

	/**
	 * The data must be a PIProblemPersistentData, or the cast in the super call throws
	 * ClassCastException. A saved null list becomes an empty one so that addAssociatedCECSystem
	 * can call contains on it.
	 */
	public PIProblem(PersistentData data) throws PersistenceException {
		super(((PIProblemPersistentData) data).superClassPersistentData);
		PIProblemPersistentData pd = (PIProblemPersistentData) data;
		owningSystem = pd.owningSystem;
		clusterSystem = pd.clusterSystem;
		associatedCECSystems = pd.associatedCECSystems == null ? new ArrayList() : pd.associatedCECSystems;
	}

	public PersistentData getPersistentData() {
		// Each call builds a new holder, but it refers to the same associatedCECSystems list as
		// this problem.
		PIProblemPersistentData pd = new PIProblemPersistentData();
		pd.superClassPersistentData = super.getPersistentData();
		pd.owningSystem = owningSystem;
		pd.clusterSystem = clusterSystem;
		pd.associatedCECSystems = associatedCECSystems;
		return pd;
	}

	/**
	 * The platform log id in decimal, or null when none was reported.
	 */
	public String getPlatformLogID() {
		return getString(PLATFORM_LOG_ID);
	}

	public void setPlatformLogID(int plid) {
		// Kept as decimal text, so setPlatformLogID(-5) makes getPlatformLogID return "-5".
		setString(PLATFORM_LOG_ID, Integer.toString(plid));
	}

	public void setSubsystemID(int id) {
		// The int is widened to a long for storage.
		setLong(SUBSYSTEM_ID, id);
	}

	public void setEventSeverity(int severity) {
		setLong(EVENT_SEVERITY, severity);
	}

	public void setNotificationType(LocalizableText type) {
		put(NOTIFICATION_TYPE, type);
	}

	public void setHMCLocale(List locales) {
		put(HMC_LOCALE, locales);
	}

	public void setNlsMessages(List messages) {
		put(NLS_MESSAGES, messages);
	}

	public String getSymptomString() {
		return getString(SYMPTOM_STRING);
	}

	public void setSymptomString(String symptom) {
		setString(SYMPTOM_STRING, symptom);
	}

	public boolean isSurveillanceProblem() {
		return getBoolean(SURVEILLANCE_PROBLEM);
	}

	public void setSurveillanceProblem(boolean surveillance) {
		setBoolean(SURVEILLANCE_PROBLEM, surveillance);
	}

	public String getPartitionID() {
		return getString(PARTITION_ID);
	}

	public void setPartitionID(String id) {
		setString(PARTITION_ID, id);
	}

	public void setPartitionName(String name) {
		setString(PARTITION_NAME, name);
	}

	public void setPartitionHostName(String name) {
		setString(PARTITION_HOST_NAME, name);
	}

	public String getPartitionOSType() {
		return getString(PARTITION_OS_TYPE);
	}

	public void setPartitionOSType(String type) {
		setString(PARTITION_OS_TYPE, type);
	}

	public void setFailingPartitionID(String id) {
		setString(FAILING_PARTITION_ID, id);
	}

	public void setFailingPartitionName(String name) {
		setString(FAILING_PARTITION_NAME, name);
	}

	public void setSwitchNetworkID(String id) {
		setString(SWITCH_NETWORK_ID, id);
	}

	public String getErrorLogLabelID() {
		return getString(ERROR_LOG_LABEL_ID);
	}

	public void setErrorLogLabelID(String label) {
		setString(ERROR_LOG_LABEL_ID, label);
	}

	public void setErrLogResource(String resource) {
		setString(ERROR_LOG_RESOURCE, resource);
	}

	public String getEED() {
		return getString(EED);
	}

	public void setEED(String eed) {
		setString(EED, eed);
	}

	/**
	 * The sequence number of the service action event log entry; the problem's own sequence
	 * number stays with getSequenceNumber.
	 */
	public long getSequencNumber() {
		// Returns 0 when no entry sequence number has been set.
		return getLong(SEQUENCE_NUMBER, 0);
	}

	public void setSequenceNumber(long sequenceNumber) {
		setLong(SEQUENCE_NUMBER, sequenceNumber);
	}

	public void setSystemLogID(String id) {
		setString(SYSTEM_LOG_ID, id);
	}

	public void setSystemLogID(int id) {
		// Converts to decimal text and delegates, so both overloads store the same kind of value.
		setSystemLogID(Integer.toString(id));
	}

	public void setHmcFailingAdapter(String refcode) {
		setString(HMC_FAILING_ADAPTER, refcode);
	}

	public void setPreferredOperatingSystem(String os) {
		setString(PREFERRED_OPERATING_SYSTEM, os);
	}

	public void setPlatformVersion(String version) {
		setString(PLATFORM_VERSION, version);
	}

	public boolean isSupportsSRCLookup() {
		return getBoolean(REFCODE_LOOKUP);
	}

	public void setSupportsSRCLookup(boolean supports) {
		setBoolean(REFCODE_LOOKUP, supports);
	}

	/**
	 * Records another problem that was found to duplicate this one and counts it.
	 */
	public void addDuplicateProblemId(String uuid) {
		// The count always equals the list size after the add: a list holding 2 ids gets a third,
		// and DUP_COUNT becomes 3.
		List ids = getList(DUP_PROBLEM_ID);
		ids.add(uuid);
		setLong(DUP_COUNT, ids.size());
	}

	public PASystem getOwningSystem() {
		return owningSystem;
	}

	public void setOwningSystem(PASystem system) {
		owningSystem = system;
	}

	public void setClusterSystem(PASystem system) {
		clusterSystem = system;
	}

	public void addAssociatedCECSystem(List systems) {
		// A null list is ignored. Each entry is checked against the list as it grows, so existing
		// [A] plus input [A, B, B] gives [A, B].
		if (systems != null) {
			for (int i = 0; i < systems.size(); i++) {
				if (!associatedCECSystems.contains(systems.get(i))) {
					associatedCECSystems.add(systems.get(i));
				}
			}
		}
	}

	public ProblemSummary createProblemSummary() {
		// Starts from the superclass summary. The owning MTMS is set only when an owning system
		// exists, otherwise it stays unset.
		ProblemSummary ps = super.createProblemSummary();
		ps.setPLID(getPlatformLogID());
		ps.setSupportsSRCLookup(isSupportsSRCLookup());
		if (owningSystem != null) {
			ps.setOwningMTMS(owningSystem.getMTMS());
		}
		return ps;
	}
}
