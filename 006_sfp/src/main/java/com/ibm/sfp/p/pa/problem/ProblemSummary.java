/*
 * Keeps a problem's summary as string elements of a RankClassElement: each setter writes text with
 * setElement, and each getter reads it back. The typed getters parse that text and fall back to a
 * default when the text is missing or malformed. For the problem number and sequence number, the
 * unassigned sentinels are passed to setElement as null instead of as text. The description is
 * split into a bundle element and a key element. FRU lists are flattened into numbered elements
 * with a count, so that the next setFRUList knows what to clear.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.pa.util.RankClassElement;

import java.util.List;
import java.util.Properties;

/**
 * The summary of one problem as the problem summary database keeps it: the rank is the state
 * class of the database, the classification the problem's unique key, and every value an element
 * of the entry's properties.
 */
public class ProblemSummary extends RankClassElement {

	/** The rank under which the database keeps the summaries of all problems. */
	public static final String ACTIVE_RANK = "Active";

	/**
	 * These strings are the element names of stored entries, so changing one makes older entries
	 * unreadable under the new name.
	 */
	private static final String REFCODE = "Refcode";
	private static final String SRC = "Src";
	private static final String EXTENSION = "Extension";
	private static final String EXTENSION2 = "Extension2";
	private static final String PROBLEM_NUMBER = "ProblemNumber";
	private static final String PROBLEM_STATE = "ProblemState";
	private static final String SEQUENCE_NUMBER = "SequenceNumber";
	private static final String FAILING_MTMS = "FailingMTMS";
	private static final String FAILING_OBJECT_NAME = "FailingObjectName";
	private static final String OWNING_MTMS = "OwningMTMS";
	private static final String ANALYZING_CONSOLE_MTMS = "PrimaryAnalyzingConsoleMTMS";
	private static final String REPORTING_MTMS = "PrimaryReportingMTMS";
	private static final String PLID = "PLID";
	private static final String PMH = "PMH";
	private static final String DESCRIPTION_BUNDLE = "DescriptionBundle";
	private static final String DESCRIPTION_KEY = "DescriptionKey";
	private static final String GMT_OFFSET = "GMTOffset";
	private static final String CONTAINS_DUMP = "ContainsDump";
	private static final String DUMP_PENDING = "DumpPending";
	private static final String CALL_HOME = "CallHome";
	private static final String DUPLICATE = "Duplicate";
	private static final String SUPPORTS_SRC_LOOKUP = "SupportsSRCLookup";
	private static final String FIRST_REPORTED_TIME = "FirstReportedTime";
	private static final String LAST_REPORTED_TIME = "LastReportedTime";
	private static final String EVENT_CREATION_TIME = "EventCreationTime";
	private static final String FRU_COUNT = "FRUCount";
	/**
	 * Each FRU is stored as FRU.<index>.<field>, for example FRU.0.PartNumber for the first FRU.
	 */
	private static final String FRU_PREFIX = "FRU.";
	/**
	 * Caller-chosen names get this prefix so they cannot collide with the fixed element names
	 * above.
	 */
	private static final String EXTRA_PREFIX = "Extra.";

	public ProblemSummary(String rank, String uuid) {
		super(rank, uuid);
	}

	/**
	 * Rebuilds a summary from properties that were already stored.
	 */
	public ProblemSummary(String rank, String uuid, Properties elements) {
		super(rank, uuid, elements);
	}

	/**
	 * The classification passed to the constructor doubles as the problem's uuid.
	 */
	public String getUuid() {
		return getClassification();
	}

	public String getRefcode() {
		return getElement(REFCODE);
	}

	public void setRefcode(String refcode) {
		setElement(REFCODE, refcode);
	}

	public String getSrc() {
		return getElement(SRC);
	}

	public void setSrc(String src) {
		setElement(SRC, src);
	}

	public void setExtension(String extension) {
		setElement(EXTENSION, extension);
	}

	public void setExtension2(String extension) {
		setElement(EXTENSION2, extension);
	}

	/**
	 * Keeps a value of the caller's own under the given name.
	 */
	public void setExtra(String name, String value) {
		setElement(EXTRA_PREFIX + name, value);
	}

	public String getProblemNumber() {
		return getElement(PROBLEM_NUMBER);
	}

	/**
	 * The problem number, or Integer.MIN_VALUE when the problem has none.
	 */
	public int getintProblemNumber() {
		// Text that does not parse as an int also gives Integer.MIN_VALUE.
		return toInt(getProblemNumber(), Integer.MIN_VALUE);
	}

	/**
	 * An unassigned number is not stored, so getProblemNumber gives null for it.
	 */
	public void setProblemNumber(int number) {
		setElement(PROBLEM_NUMBER, number == Problem.PROBLEM_NUMBER_UNASSIGNED ? null : Integer.toString(number));
	}

	public String getProblemState() {
		return getElement(PROBLEM_STATE);
	}

	public int getintProblemState() {
		// A missing or unparseable state reads as Problem.PROBLEM_STATE_CREATED.
		return toInt(getProblemState(), Problem.PROBLEM_STATE_CREATED);
	}

	public void setProblemState(int state) {
		setElement(PROBLEM_STATE, Integer.toString(state));
	}

	public String getSequenceNumber() {
		return getElement(SEQUENCE_NUMBER);
	}

	public void setSequenceNumber(int number) {
		// As with the problem number, the unassigned sentinel is passed on as null rather than
		// stored as text.
		setElement(SEQUENCE_NUMBER, number == Problem.SEQUENCE_NUMBER_UNASSIGNED ? null : Integer.toString(number));
	}

	public String getFailingMTMS() {
		return getElement(FAILING_MTMS);
	}

	public void setFailingMTMS(String mtms) {
		setElement(FAILING_MTMS, mtms);
	}

	public String getFailingObjectName() {
		return getElement(FAILING_OBJECT_NAME);
	}

	public void setFailingObjectName(String name) {
		setElement(FAILING_OBJECT_NAME, name);
	}

	public String getOwningMTMS() {
		return getElement(OWNING_MTMS);
	}

	public void setOwningMTMS(String mtms) {
		setElement(OWNING_MTMS, mtms);
	}

	public String getPrimaryAnalyzingConsoleMTMS() {
		return getElement(ANALYZING_CONSOLE_MTMS);
	}

	public void setPrimaryAnalyzingConsoleMTMS(String mtms) {
		setElement(ANALYZING_CONSOLE_MTMS, mtms);
	}

	public String getPrimaryReportingMTMS() {
		return getElement(REPORTING_MTMS);
	}

	public void setPrimaryReportingMTMS(String mtms) {
		setElement(REPORTING_MTMS, mtms);
	}

	public String getPLID() {
		return getElement(PLID);
	}

	public void setPLID(String plid) {
		setElement(PLID, plid);
	}

	public String getPMH() {
		return getElement(PMH);
	}

	public void setPMH(String pmh) {
		setElement(PMH, pmh);
	}

	/**
	 * The problem's description; an empty text when the problem had none.
	 */
	public LocalizableText getDescription() {
		String key = getElement(DESCRIPTION_KEY);
		String bundle = getElement(DESCRIPTION_BUNDLE);
		// Without a key, the result is empty text even when a bundle was stored. With a key but no
		// bundle, the key alone becomes the text.
		if (key == null) {
			return new LocalizableText("");
		}
		return bundle == null ? new LocalizableText(key) : new LocalizableText(bundle, key);
	}

	public void setDescription(LocalizableText description) {
		// Both elements are always written, so a null description passes null for the bundle and
		// the key.
		setElement(DESCRIPTION_BUNDLE, description == null ? null : description.getBundleName());
		setElement(DESCRIPTION_KEY, description == null ? null : description.getKey());
	}

	/**
	 * The offset from GMT in milliseconds, as text; "-1" when it was not known.
	 */
	public String getGMTOffset() {
		String offset = getElement(GMT_OFFSET);
		return offset == null ? "-1" : offset;
	}

	public void setGMTOffset(int offset) {
		setElement(GMT_OFFSET, Integer.toString(offset));
	}

	public boolean getContainsDump() {
		// toBoolean is true only for the text "true" in any letter case; a missing element reads
		// as false.
		return toBoolean(CONTAINS_DUMP);
	}

	public void setContainsDump(boolean b) {
		setElement(CONTAINS_DUMP, Boolean.toString(b));
	}

	public boolean isDumpPending() {
		return toBoolean(DUMP_PENDING);
	}

	public void setDumpPending(boolean b) {
		setElement(DUMP_PENDING, Boolean.toString(b));
	}

	public boolean isCallHome() {
		return toBoolean(CALL_HOME);
	}

	public void setCallHome(boolean b) {
		setElement(CALL_HOME, Boolean.toString(b));
	}

	public boolean isDuplicate() {
		return toBoolean(DUPLICATE);
	}

	public void setDuplicate(boolean b) {
		setElement(DUPLICATE, Boolean.toString(b));
	}

	public boolean isSupportsSRCLookup() {
		return toBoolean(SUPPORTS_SRC_LOOKUP);
	}

	public void setSupportsSRCLookup(boolean b) {
		setElement(SUPPORTS_SRC_LOOKUP, Boolean.toString(b));
	}

	public long getlongFirstReportedTime() {
		// A missing or non-numeric time reads as 0.
		return toLong(FIRST_REPORTED_TIME);
	}

	public void setFirstReportedTime(long time) {
		setElement(FIRST_REPORTED_TIME, Long.toString(time));
	}

	public long getlongLastReportedTime() {
		return toLong(LAST_REPORTED_TIME);
	}

	public void setLastReportedTime(long time) {
		setElement(LAST_REPORTED_TIME, Long.toString(time));
	}

	public long getlongEventCreationTime() {
		return toLong(EVENT_CREATION_TIME);
	}

	public void setEventCreationTime(long time) {
		setElement(EVENT_CREATION_TIME, Long.toString(time));
	}

	/**
	 * Stores the FRUs (ProblemSummaryFru) as numbered elements.
	 */
	public void setFRUList(List frus) {
		// The old FRU elements are cleared first, so a shorter list leaves none behind: with an
		// old count of 3 and one new FRU, indexes 0 to 2 are cleared, index 0 is rewritten, and
		// the count becomes "1".
		int old = toInt(getElement(FRU_COUNT), 0);
		for (int i = 0; i < old; i++) {
			setElement(FRU_PREFIX + i + ".PartNumber", null);
			setElement(FRU_PREFIX + i + ".SerialNumber", null);
			setElement(FRU_PREFIX + i + ".Location", null);
			setElement(FRU_PREFIX + i + ".ReplacedDate", null);
		}
		int count = frus == null ? 0 : frus.size();
		for (int i = 0; i < count; i++) {
			// Every element must be a ProblemSummaryFru, otherwise the cast throws partway
			// through. A null or empty list stores a count of 0.
			ProblemSummaryFru fru = (ProblemSummaryFru) frus.get(i);
			setElement(FRU_PREFIX + i + ".PartNumber", fru.fruPartNumber);
			setElement(FRU_PREFIX + i + ".SerialNumber", fru.fruSerialNumber);
			setElement(FRU_PREFIX + i + ".Location", fru.fruLocation);
			setElement(FRU_PREFIX + i + ".ReplacedDate", Long.toString(fru.fruReplacedDate));
		}
		// The count is written last, and the next call relies on it to find the elements it must
		// clear.
		setElement(FRU_COUNT, Integer.toString(count));
	}

	private boolean toBoolean(String id) {
		// Boolean.valueOf treats null and any text other than "true" (ignoring case) as false.
		return Boolean.valueOf(getElement(id)).booleanValue();
	}

	private long toLong(String id) {
		String value = getElement(id);
		try {
			return value == null ? 0 : Long.parseLong(value);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * Unlike toLong, this takes the element text itself, so callers can pass their own default.
	 */
	private static int toInt(String value, int defaultValue) {
		try {
			return value == null ? defaultValue : Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
