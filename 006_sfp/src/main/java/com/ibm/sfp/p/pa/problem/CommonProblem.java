/*
 * Holds one analysed problem in two stores. Scalar values (refcodes, flags, times, counts, the
 * description) go through put and value into the problem data segment that the superclass keeps,
 * keyed by the ProblemDataConstants names. Systems, events, FRU lists, file lists and messages
 * live in fields instead. Saving copies those fields and the superclass snapshot into
 * CommonProblemPersistentData, and the persistence constructor copies them back.
 * createProblemSummary and toLogString read both stores to build the summary record and the
 * journal text.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.custinfo.CustomerInfoData;
import com.ibm.hwmca.base.pa.util.HistoryEntry;
import com.ibm.hwmca.base.remsrv.RemoteServiceData;
import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.ProblemAnalysisException;
import com.ibm.sfp.p.pa.ProblemDataConstants;
import com.ibm.sfp.p.pa.domain.Domain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.event.CommonDataEvent;
import com.ibm.sfp.p.pa.fedc.FEDCKey;
import com.ibm.sfp.p.pa.fru.CommonFruList;
import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.problem.history.ServiceHistory;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.util.ProblemDataDescriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * The problem that automatic problem analysis builds: a refcode with its extensions, the systems
 * involved, the events it came from, its FRU list and the statements shown to the user. Simple
 * values are kept in the problem data under the ProblemDataConstants keys; the object values are
 * kept in fields and persisted with them.
 */
public class CommonProblem extends XFrameProblem implements ProblemDataConstants {
	/**
	 * The three masks are used apart: T for open, close and caught exceptions, F for the service
	 * history flow, D for the constructors.
	 */
	private static final String TRACE_MASKT = "XPACPROT";
	private static final String TRACE_MASKF = "XPACPROF";
	private static final String TRACE_MASKD = "XPACPROD";
	/** Prefix of the keys of the extended SRC words, as in PIProblemDataConstants.SRC_EXT_2. */
	private static final String SRC_EXT_PREFIX = "pdc_SRC_EXT_";

	/**
	 * Every field from here down must also be copied in getPersistentData and in the persistence
	 * constructor, or its value is lost when the problem is saved and rebuilt.
	 */
	protected PASystem failingSystem = null;
	protected PASystem primaryAnalyzingConsoleSystem = null;
	protected PASystem reportingRemoteMachineSystem = null;
	protected CommonDataEvent primaryDataEvent = null;
	protected List secondaryDataEvents = new ArrayList();
	protected List parts = new ArrayList();
	/**
	 * Unlike parts, this stays null until addReplacedPart runs, so getReplacedParts can return
	 * null.
	 */
	protected List replacedParts = null;
	protected List problemDataSet = new ArrayList();
	protected List associatedFileList = new ArrayList();
	protected FEDCKey fedcKey = null;
	protected LocalizableText summaryMessage = null;
	protected LocalizableText detailMessage = null;
	protected LocalizableText tertiaryMessage = null;
	protected LocalizableText serviceableEventText = null;

	/**
	 * Snapshot of this class's fields plus the superclass's own snapshot. Its fields are filled
	 * one by one in getPersistentData and read one by one in the persistence constructor, so a
	 * field added to one side must be added to the other.
	 */
	private static class CommonProblemPersistentData implements PersistentData {
		private static final long serialVersionUID = 1L;
		/**
		 * Handed on as is to the superclass persistence constructor, before any field of this
		 * class is set.
		 */
		public PersistentData superClassPersistentData = null;
		public int version = 1;
		public PASystem failingSystem;
		public PASystem primaryAnalyzingConsoleSystem;
		public PASystem reportingRemoteMachineSystem;
		public CommonDataEvent primaryDataEvent;
		public List secondaryDataEvents;
		public List parts;
		public List replacedParts;
		public List problemDataSet;
		public List associatedFileList;
		public FEDCKey fedcKey;
		public LocalizableText summaryMessage;
		public LocalizableText detailMessage;
		public LocalizableText tertiaryMessage;
		public LocalizableText serviceableEventText;
	}

	public CommonProblem() {
		// A problem built with no argument gets the description "Common Problem".
		this("Common Problem");
	}

	/**
	 * Every new problem gets its problem, RSF and analysis data segments and an empty service
	 * history, so the setters below always have somewhere to write.
	 */
	public CommonProblem(String description) {
		super(description);
		Trace.trace(TRACE_MASKD, "<--> CommonProblem.ctor(" + description + ")");
		setProblemData(new ProblemData());
		setRSFData(new RSFData());
		setAnalysisData(new AnalysisData());
		setServiceHistory(new ServiceHistory());
		// All three timestamps start from the inherited problemTimeStamp, as it stands after the
		// superclass constructor, so a new problem was created, first reported and last reported
		// at the same instant.
		setServiceableEventCreationTimestamp(problemTimeStamp);
		setFirstReportedTimestamp(problemTimeStamp);
		setLastReportedTimestamp(problemTimeStamp);
	}

	public CommonProblem(PersistentData data) throws PersistenceException {
		// data must be a CommonProblemPersistentData: any other kind throws ClassCastException
		// here, and null throws NullPointerException, before any field is set.
		super(((CommonProblemPersistentData) data).superClassPersistentData);
		CommonProblemPersistentData pd = (CommonProblemPersistentData) data;
		failingSystem = pd.failingSystem;
		primaryAnalyzingConsoleSystem = pd.primaryAnalyzingConsoleSystem;
		reportingRemoteMachineSystem = pd.reportingRemoteMachineSystem;
		primaryDataEvent = pd.primaryDataEvent;
		// A list that was null in the snapshot becomes empty, so the add methods and
		// problemDataSet.isEmpty() in createProblemSummary need no null check. replacedParts is
		// left as it was, because null there means none were recorded.
		secondaryDataEvents = pd.secondaryDataEvents == null ? new ArrayList() : pd.secondaryDataEvents;
		parts = pd.parts == null ? new ArrayList() : pd.parts;
		replacedParts = pd.replacedParts;
		problemDataSet = pd.problemDataSet == null ? new ArrayList() : pd.problemDataSet;
		associatedFileList = pd.associatedFileList == null ? new ArrayList() : pd.associatedFileList;
		fedcKey = pd.fedcKey;
		summaryMessage = pd.summaryMessage;
		detailMessage = pd.detailMessage;
		tertiaryMessage = pd.tertiaryMessage;
		serviceableEventText = pd.serviceableEventText;
		Trace.trace(TRACE_MASKD, "rebuilt CommonProblem from persistence");
	}

	public PersistentData getPersistentData() {
		CommonProblemPersistentData pd = new CommonProblemPersistentData();
		// The superclass snapshot goes in first so the persistence constructor can hand it
		// straight back to super.
		pd.superClassPersistentData = super.getPersistentData();
		pd.failingSystem = failingSystem;
		pd.primaryAnalyzingConsoleSystem = primaryAnalyzingConsoleSystem;
		pd.reportingRemoteMachineSystem = reportingRemoteMachineSystem;
		pd.primaryDataEvent = primaryDataEvent;
		// The lists are assigned by reference, not copied, so until the snapshot is serialized it
		// shares them with the live problem and sees later additions.
		pd.secondaryDataEvents = secondaryDataEvents;
		pd.parts = parts;
		pd.replacedParts = replacedParts;
		pd.problemDataSet = problemDataSet;
		pd.associatedFileList = associatedFileList;
		pd.fedcKey = fedcKey;
		pd.summaryMessage = summaryMessage;
		pd.detailMessage = detailMessage;
		pd.tertiaryMessage = tertiaryMessage;
		pd.serviceableEventText = serviceableEventText;
		return pd;
	}

	/**
	 * Opening records the open in the service history; the problem manager assigns the number
	 * and the state afterwards.
	 */
	public void open() throws ProblemOpeningException {
		Trace.trace(TRACE_MASKT, "<--> CommonProblem.open() " + getUniqueKey());
		// Created on demand so that a null history never drops the XSH_OPEN entry.
		if (serviceHistory == null) {
			serviceHistory = new ServiceHistory();
		}
		serviceHistory.addHistory(new HistoryEntry(XSH_OPEN));
	}

	public void close() throws ProblemClosingException {
		// Closing only traces here; it changes no data of this class.
		Trace.trace(TRACE_MASKT, "<--> CommonProblem.close() " + getUniqueKey());
	}

	// problem data access
	protected void put(String key, Object value) {
		// Every setter ends up here, and the segment is created on demand, so writing never fails
		// on a null segment.
		if (getProblemData() == null) {
			setProblemData(new ProblemData());
		}
		getProblemData().add(key, value);
	}

	private Object value(String key) {
		// With no segment, every key reads as absent, so the typed getters below return their
		// defaults.
		return getProblemData() == null ? null : getProblemData().get(key);
	}

	protected String getString(String key) {
		Object o = value(key);
		return o == null ? null : o.toString();
	}

	protected void setString(String key, String value) {
		put(key, value);
	}

	protected boolean getBoolean(String key) {
		Object o = value(key);
		// Only a stored Boolean counts: a missing key, or a String "true", reads as false.
		return o instanceof Boolean ? ((Boolean) o).booleanValue() : false;
	}

	protected void setBoolean(String key, boolean value) {
		put(key, Boolean.valueOf(value));
	}

	protected long getLong(String key, long defaultValue) {
		Object o = value(key);
		// Any Number is accepted and converted, so an Integer 5 stored under the key reads as 5L;
		// anything else gives defaultValue.
		return o instanceof Number ? ((Number) o).longValue() : defaultValue;
	}

	protected void setLong(String key, long value) {
		put(key, Long.valueOf(value));
	}

	protected List getList(String key) {
		Object o = value(key);
		// When the key is missing or holds something other than a List, an empty list is stored
		// under it and returned. The caller therefore gets the live list, and adding to it changes
		// the problem data.
		if (!(o instanceof List)) {
			o = new ArrayList();
			put(key, o);
		}
		return (List) o;
	}

	// reference codes
	public String getRefcode() {
		return getString(REFCODE);
	}

	public void setRefcode(String refcode) {
		setString(REFCODE, refcode);
	}

	/**
	 * The system reference code of a problem is its refcode.
	 */
	public String getSRC() {
		// Same value and same key as getRefcode, so the summary's refcode and SRC always agree.
		return getRefcode();
	}

	public String getExtension() {
		return getString(EXTENSION);
	}

	public void setExtension(String extension) {
		setString(EXTENSION, extension);
	}

	public String getSecondaryRefcode() {
		return getString(SECONDARY_REFCODE);
	}

	public void setSecondaryRefcode(String refcode) {
		setString(SECONDARY_REFCODE, refcode);
	}

	public String getSecondaryExtension() {
		return getString(SECONDARY_EXTENSION);
	}

	public void setSecondaryExtension(String extension) {
		setString(SECONDARY_EXTENSION, extension);
	}

	/**
	 * Extended SRC word 2 to 9, kept under the "pdc_SRC_EXT_n" keys.
	 */
	public String getExtSrc(int word) {
		// Word 2 reads key "pdc_SRC_EXT_2". The number is not range-checked, so any int just forms
		// another key.
		return getString(SRC_EXT_PREFIX + word);
	}

	public void setExtSrc(int word, String value) {
		setString(SRC_EXT_PREFIX + word, value);
	}

	public String getStatus() {
		return getString(STATUS);
	}

	public void setStatus(String status) {
		setString(STATUS, status);
	}

	public String getProblemType() {
		return getString(PROBLEM_TYPE);
	}

	public void setProblemType(String problemType) {
		setString(PROBLEM_TYPE, problemType);
	}

	public String getSenseData() {
		return getString(SENSE_DATA);
	}

	public void setSenseData(String senseData) {
		setString(SENSE_DATA, senseData);
	}

	public String getProblemDataString() {
		return getString(PROBLEM_DATA);
	}

	public void setProblemDataString(String data) {
		setString(PROBLEM_DATA, data);
	}

	public String getServicePhoneNumber() {
		return getString(SERVICE_PHONE);
	}

	public void setServicePhone(String phone) {
		setString(SERVICE_PHONE, phone);
	}

	public String getPMH() {
		return getString(PMH);
	}

	public void setPMH(String pmh) {
		setString(PMH, pmh);
	}

	public String getPCHID() {
		return getString(PCHID);
	}

	public void setPCHID(String pchid) {
		setString(PCHID, pchid);
	}

	public String getInterfaceLocation() {
		return getString(INTERFACELOCATION);
	}

	public void setInterfaceLocation(String location) {
		setString(INTERFACELOCATION, location);
	}

	public void setService(String service) {
		setString(SERVICE, service);
	}

	public void setEEDLocation(String location) {
		setString(EED_LOCATION, location);
	}

	/**
	 * Fix descriptions accumulate, one line each.
	 */
	public String getFixDescription() {
		return getString(FIX_DESCRIPTION);
	}

	public void addFixDescription(String description) {
		String old = getFixDescription();
		// With no earlier text the new line stands alone. Adding "A" and then "B" gives "A\nB",
		// and an empty string counts as no earlier text.
		setString(FIX_DESCRIPTION, old == null || old.length() == 0 ? description : old + "\n" + description);
	}

	/**
	 * Keeps the name of the service representative and the comment side by side.
	 */
	public void addCeComments(String ceName, String comment) {
		// Both lists grow by one on each call, even for null values, so the name at index i always
		// belongs to the comment at index i.
		getList(CE_NAME_LIST).add(ceName);
		getList(CE_COMMENT_LIST).add(comment);
	}

	// flags
	public boolean isManualPa() {
		return getBoolean(MANUAL_PA);
	}

	public void setManualPa(boolean manualPa) {
		setBoolean(MANUAL_PA, manualPa);
	}

	public boolean isRSFEnabled() {
		return getBoolean(RSF_ENABLED);
	}

	public void setRSFEnabled(boolean enabled) {
		setBoolean(RSF_ENABLED, enabled);
	}

	public boolean isServiceState() {
		return getBoolean(SERVICE_STATE);
	}

	public void setServiceState(boolean state) {
		setBoolean(SERVICE_STATE, state);
	}

	public boolean isCallHome() {
		return getBoolean(CALL_HOME);
	}

	public void setCallHome(boolean callHome) {
		setBoolean(CALL_HOME, callHome);
	}

	public boolean isNotifyCustomer() {
		return getBoolean(NOTIFY_CUSTOMER);
	}

	public void setNotifyCustomer(boolean notify) {
		setBoolean(NOTIFY_CUSTOMER, notify);
	}

	/**
	 * The failure data of a problem is collected unless it was turned off.
	 */
	public boolean isCollectFFDC() {
		// A missing key means true. Once set, only a stored Boolean true keeps collection on,
		// because getBoolean turns any other value into false.
		return value(COLLECT_FFDC) == null || getBoolean(COLLECT_FFDC);
	}

	public void setTransmit(boolean transmit) {
		setBoolean(TRANSMIT_VIA_RSF, transmit);
	}

	public void setDelayed(boolean delayed) {
		setBoolean(DELAYED_LOG, delayed);
	}

	public boolean isDisableRepair() {
		return getBoolean(DISABLE_RV);
	}

	public void setDisableRepair(boolean disable) {
		setBoolean(DISABLE_RV, disable);
	}

	public void setCategory(int category) {
		// The int is widened and stored as a Long, so getLong reads it back unchanged.
		setLong(CATEGORY, category);
	}

	/**
	 * The description is the XSH message that describes the problem, also given by its number.
	 */
	public LocalizableText getDescription() {
		Object o = value(DESCRIPTION);
		// A value of another type under DESCRIPTION reads as null rather than failing.
		return o instanceof LocalizableText ? (LocalizableText) o : null;
	}

	public void setDescription(int messageNumber) {
		// Message number 12 becomes the message id "XSH12".
		setDescription(new BaseMessageText("XSH" + messageNumber));
	}

	public void setDescription(LocalizableText description) {
		put(DESCRIPTION, description);
	}

	public long getUnavailableServices() {
		return getLong(UNAVAIL_SERVICES, 0);
	}

	public void setUnavailableServices(long services) {
		setLong(UNAVAIL_SERVICES, services);
	}

	/**
	 * Seconds back in time in which an equal refcode counts as a duplicate; 0 leaves the choice
	 * to the filter.
	 */
	public long getDupTimeFrameInterval() {
		// Read from a key private to this class (declared just below), not from
		// ProblemDataConstants.
		return getLong(LCM_DUP_TIME_FRAME, 0);
	}

	private static final String LCM_DUP_TIME_FRAME = "pdc_DUP_TIME_FRAME";

	// times
	public long getServiceableEventCreationTimestamp() {
		return getLong(CREATION_TIME, 0);
	}

	public void setServiceableEventCreationTimestamp(long time) {
		setLong(CREATION_TIME, time);
	}

	public long getFirstReportedTimestamp() {
		return getLong(FIRST_REPORTED_TIME, 0);
	}

	public void setFirstReportedTimestamp(long time) {
		setLong(FIRST_REPORTED_TIME, time);
	}

	public long getLastReportedTimestamp() {
		return getLong(LAST_REPORTED_TIME, 0);
	}

	public void setLastReportedTimestamp(long time) {
		setLong(LAST_REPORTED_TIME, time);
	}

	public String getTimeZoneID() {
		return getString(TIME_ZONE);
	}

	public void setTimeZoneID(String id) {
		setString(TIME_ZONE, id);
	}

	/**
	 * The offset of the machine's time zone from GMT in milliseconds when the problem was built;
	 * -1 when it was never set.
	 */
	public int getOffset() {
		// The stored long is narrowed to int. A missing key gives the default -1.
		return (int) getLong(TIME_OFFSET, -1);
	}

	public void setOffset(int offset) {
		setLong(TIME_OFFSET, offset);
	}

	// domain
	public void setDomainId(DomainIdentifier domainId) {
		// A null identifier stores null, and getDomain then reports that the problem has no
		// domain.
		setString(DOMAIN_ID, domainId == null ? null : domainId.getDID());
	}

	/**
	 * The analysis domain the problem was analysed in, or null when it has none.
	 */
	public Domain getDomain() {
		String id = getString(DOMAIN_ID);
		if (id == null) {
			return null;
		}
		// No domain object is kept. Each call rebuilds the identifier from the stored string and
		// looks it up in the domain manager again.
		return DomainManager.getDomainManager().get(new DomainIdentifier(id));
	}

	// systems
	public PASystem getFailingSystem() {
		return failingSystem;
	}

	public void setFailingSystem(PASystem system) {
		failingSystem = system;
	}

	public PASystem getPrimaryAnalyzingConsoleSystem() {
		return primaryAnalyzingConsoleSystem;
	}

	public void setPrimaryAnalyzingConsoleSystem(PASystem system) {
		primaryAnalyzingConsoleSystem = system;
	}

	public PASystem getReportingRemoteMachineSystem() {
		return reportingRemoteMachineSystem;
	}

	public void setReportingRemoteMachineSystem(PASystem system) {
		reportingRemoteMachineSystem = system;
	}

	// events
	public CommonDataEvent getPrimaryDataEvent() {
		return primaryDataEvent;
	}

	public void setPrimaryDataEvent(CommonDataEvent event) {
		primaryDataEvent = event;
	}

	public List getSecondaryDataEventList() {
		return secondaryDataEvents;
	}

	public void addSecondaryDataEvent(CommonDataEvent event) {
		// Null is skipped, and an event already in the list (by equals) is not added twice.
		if (event != null && !secondaryDataEvents.contains(event)) {
			secondaryDataEvents.add(event);
		}
	}

	public void addSecondaryDataEvent(List events) {
		if (events != null) {
			for (int i = 0; i < events.size(); i++) {
				// Each element is cast, so an element that is not a CommonDataEvent throws
				// ClassCastException, and the elements before it have already been added.
				addSecondaryDataEvent((CommonDataEvent) events.get(i));
			}
		}
	}

	// FRUs
	/**
	 * The FRU list, empty when no FRU was called out.
	 */
	public List getParts() {
		return parts;
	}

	public int getPartCount() {
		return parts == null ? 0 : parts.size();
	}

	public void addPart(CommonPaFru fru) {
		// parts can be null only if a subclass sets it so. The constructors always leave a list.
		if (parts == null) {
			parts = new ArrayList();
		}
		parts.add(fru);
	}

	public void addParts(List frus) {
		if (frus != null) {
			for (int i = 0; i < frus.size(); i++) {
				// Same cast rule as addSecondaryDataEvent: a non-FRU element stops the loop after
				// the earlier ones were added.
				addPart((CommonPaFru) frus.get(i));
			}
		}
	}

	public void addFruList(CommonFruList fruList) {
		// A null list, or a list with no FRU array, adds nothing.
		CommonPaFru[] frus = fruList == null ? null : fruList.getFrus();
		if (frus != null) {
			for (int i = 0; i < frus.length; i++) {
				addPart(frus[i]);
			}
		}
	}

	public void removeFruList() {
		// A new list replaces the old one, so a list obtained earlier from getParts keeps its old
		// FRUs and no longer belongs to the problem.
		parts = new ArrayList();
	}

	public List getReplacedParts() {
		return replacedParts;
	}

	public void addReplacedPart(CommonPaFru fru) {
		if (replacedParts == null) {
			replacedParts = new ArrayList();
		}
		replacedParts.add(fru);
	}

	// problem data descriptors and files
	public List getProblemDataSet() {
		return problemDataSet;
	}

	public void addProblemDataSet(ProblemDataDescriptor descriptor) {
		// Descriptors are appended with no duplicate check, unlike associated files. Any entry
		// makes createProblemSummary report that the problem contains a dump.
		problemDataSet.add(descriptor);
	}

	public void addProblemDataSet(List descriptors) {
		if (descriptors != null) {
			problemDataSet.addAll(descriptors);
		}
	}

	public List getAssociatedFileList() {
		return associatedFileList;
	}

	/**
	 * Adds each file once.
	 */
	public void addAssociatedFile(List files) {
		if (files != null) {
			for (int i = 0; i < files.size(); i++) {
				// contains compares by equals, and each file is checked against the whole list, so
				// the cost grows with the square of the list size.
				if (!associatedFileList.contains(files.get(i))) {
					associatedFileList.add(files.get(i));
				}
			}
		}
	}

	public FEDCKey getFEDCKey() {
		return fedcKey;
	}

	public void setFEDCKey(FEDCKey key) {
		fedcKey = key;
	}

	// messages and statements
	public LocalizableText getSummaryMessage() {
		return summaryMessage;
	}

	public void setSummaryMessage(LocalizableText text) {
		summaryMessage = text;
	}

	public LocalizableText getDetailMessage() {
		return detailMessage;
	}

	public void setDetailMessage(LocalizableText text) {
		detailMessage = text;
	}

	public LocalizableText getTertiaryMessage() {
		return tertiaryMessage;
	}

	public void setTertiaryMessage(LocalizableText text) {
		tertiaryMessage = text;
	}

	public LocalizableText getServiceableEventText() {
		return serviceableEventText;
	}

	public void setServiceableEventText(LocalizableText text) {
		serviceableEventText = text;
	}

	public void addProblemStatement(LocalizableText text) {
		// Writes into the analysis data segment that the constructor sets, with no null check of
		// its own.
		getAnalysisData().getProblemStatement().add(text);
	}

	public void addCorrectiveActionStatement(LocalizableText text) {
		getAnalysisData().getProblemCorrectiveAction().add(text);
	}

	public void addRepairImpactStatement(LocalizableText text) {
		getAnalysisData().getProblemRepairImpact().add(text);
	}

	// customer, service and RSF information
	public CustomerInfoData getCustomerInfo() {
		return CommonProblemWrapper.getCustomerInfo();
	}

	public RemoteServiceData getServiceInfo() {
		return CommonProblemWrapper.getServiceInfo();
	}

	/**
	 * Reads whether RSF may be used and records it in the problem.
	 */
	public boolean getRSFInfo() {
		boolean rsf = CommonProblemWrapper.getRSFInfo();
		// The problem records RSF as enabled only when both checks pass, but the method returns
		// the first check alone. If getRSFInfo is true and getRSFEnabled is false, false is
		// recorded and true is returned.
		setRSFEnabled(rsf && CommonProblemWrapper.getRSFEnabled());
		return rsf;
	}

	// service history
	/**
	 * Records a service history event with the problem and stores the change.
	 */
	public void serviceHistoryEvent(HistoryEntry entry) throws ProblemAnalysisException {
		Trace.trace(TRACE_MASKF, "--> CommonProblem.serviceHistoryEvent()");
		try {
			// Any failure of the inherited addHistory comes back wrapped in a
			// ProblemAnalysisException, with its trace under the T mask.
			addHistory(entry);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT, e);
			throw new ProblemAnalysisException(e);
		}
	}

	/**
	 * Closes the problem on the user's request: the close is recorded in the service history and
	 * the problem manager closes the problem.
	 */
	public void serviceHistoryClose() throws ProblemAnalysisException {
		// The history entry is written before the problem manager closes the problem. If the close
		// then fails, the entry stays and the failure is wrapped.
		serviceHistoryEvent(new HistoryEntry(XSH_CLOSED_BY_USER));
		try {
			ProblemManager.getProblemManager().close(this);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT, e);
			throw new ProblemAnalysisException(e);
		}
	}

	// summary
	/**
	 * Builds the summary kept for this problem in the problem summary database.
	 */
	public ProblemSummary createProblemSummary() {
		// Every summary built here gets the active rank and the problem's unique key.
		ProblemSummary ps = new ProblemSummary(ProblemSummary.ACTIVE_RANK, getUniqueKey());
		ps.setRefcode(getRefcode());
		ps.setSrc(getSRC());
		ps.setExtension(getExtension());
		ps.setExtension2(getSecondaryExtension());
		ps.setProblemNumber(problemNumber);
		ps.setProblemState(problemState);
		ps.setSequenceNumber(sequenceNumber);
		ps.setPMH(getPMH());
		ps.setCallHome(isCallHome());
		ps.setDumpPending(isDumpPending());
		ps.setDuplicate(isDuplicateOf());
		ps.setFirstReportedTime(getFirstReportedTimestamp());
		ps.setLastReportedTime(getLastReportedTimestamp());
		ps.setEventCreationTime(getServiceableEventCreationTimestamp());
		ps.setGMTOffset(getOffset());
		// "Contains dump" means only that at least one problem data descriptor was added.
		ps.setContainsDump(!problemDataSet.isEmpty());
		// The MTMS and name of each system go in only when that system is set, so the summary
		// fields of a missing system are never set here.
		if (failingSystem != null) {
			ps.setFailingMTMS(failingSystem.getMTMS());
			ps.setFailingObjectName(failingSystem.getSystemName());
		}
		if (primaryAnalyzingConsoleSystem != null) {
			ps.setPrimaryAnalyzingConsoleMTMS(primaryAnalyzingConsoleSystem.getMTMS());
		}
		if (reportingRemoteMachineSystem != null) {
			ps.setPrimaryReportingMTMS(reportingRemoteMachineSystem.getMTMS());
		}
		// The description falls back to the serviceable event text when no description is stored.
		ps.setDescription(getDescription() != null ? getDescription() : serviceableEventText);
		if (parts != null) {
			List frus = new ArrayList();
			for (int i = 0; i < parts.size(); i++) {
				CommonPaFru fru = (CommonPaFru) parts.get(i);
				// Each FRU is reduced to part number, serial number and locations for the summary.
				frus.add(new ProblemSummaryFru(fru.getPartNumber(), fru.getSerialNumber(), fru.getLocationList()));
			}
			ps.setFRUList(frus);
		}
		return ps;
	}

	/**
	 * The text of log block 03 of the journal entries: problem number, refcodes and FRUs.
	 */
	public String toLogString() {
		StringBuffer sb = new StringBuffer();
		// StringBuffer writes null values as "null", so a problem number 7 with refcode R and no
		// extension gives "PN 7 RC R EXT null". The secondary refcode and extension appear only
		// when set.
		sb.append("PN ").append(problemNumber);
		sb.append(" RC ").append(getRefcode());
		sb.append(" EXT ").append(getExtension());
		if (getSecondaryRefcode() != null) {
			sb.append(" SRC2 ").append(getSecondaryRefcode());
		}
		if (getSecondaryExtension() != null) {
			sb.append(" EXT2 ").append(getSecondaryExtension());
		}
		if (failingSystem != null) {
			sb.append(" SYS ").append(failingSystem.getMTMS());
		}
		if (parts != null) {
			for (int i = 0; i < parts.size(); i++) {
				CommonPaFru fru = (CommonPaFru) parts.get(i);
				sb.append(" FRU ").append(fru.getPartNumber()).append(' ').append(fru.getLocationList());
			}
		}
		return sb.toString();
	}

	public String toString() {
		// Shows the key, number, state and refcode, enough to tell problems apart in trace lines.
		return getClass().getName() + "[" + getUniqueKey() + " number=" + problemNumber + " state=" + problemState
				+ " refcode=" + getRefcode() + "]";
	}
}
