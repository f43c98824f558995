/*
 * Holds the opening and closing tag strings that PerfComponent and Transaction concatenate around
 * values to build each performance record. Both classes implement this interface, so they use the
 * names unqualified.
 */
package com.ibm.hmc.common.perf;

/**
 * <p>
 * Title: PerfXmlTags
 * </p>
 * <p>
 * Description: Interface defining a list of tags used to contruct the xml
 * performance data.
 * </p>
 */

public interface PerfXmlTags {

	// enable/disable tags
	public static final String DISABLE_TAG = "<disable>";

	public static final String DISABLE_END_TAG = "</disable>";

	/**
	 * Enable and disable records wrap a date element and a time element that hold the same
	 * instant.
	 */
	public static final String ENABLE_TAG = "<enable>";

	public static final String ENABLE_END_TAG = "</enable>";

	// heartbeat resume tags
	public static final String HB_RESUME_TAG = "<hb_resume>";

	/**
	 * This pair and the hb_suspend, hb, initiate and terminate pairs wrap a whole record line;
	 * PerfComponent picks the pair from the action code and puts the caller's data between the
	 * tags.
	 */
	public static final String HB_RESUME_END_TAG = "</hb_resume>";

	// heartbeat suspend tags
	public static final String HB_SUSPEND_TAG = "<hb_suspend>";

	public static final String HB_SUSPEND_END_TAG = "</hb_suspend>";

	// heartbeat tags
	public static final String HEARTBEAT_TAG = "<hb>";

	public static final String HEARTBEAT_END_TAG = "</hb>";

	// initiate tags
	public static final String INITIATE_TAG = "<initiate>";

	public static final String INITIATE_END_TAG = "</initiate>";

	// terminate tags
	public static final String TERMINATE_TAG = "<terminate>";

	public static final String TERMINATE_END_TAG = "</terminate>";

	// transaction tags
	public static final String DATE_TAG = "<date>";

	public static final String DATE_END_TAG = "</date>";

	/**
	 * The delta element carries the milliseconds between a suspend and the following resume.
	 */
	public static final String DELTA_TAG = "<delta>";

	public static final String DELTA_END_TAG = "</delta>";

	public static final String END_TAG = "<end>";

	public static final String END_END_TAG = "</end>";

	/**
	 * The id, thread, name, parentid, start, end and state elements make up the body that
	 * Transaction builds for initiate and terminate records; start and end hold epoch
	 * milliseconds.
	 */
	public static final String ID_TAG = "<id>";

	public static final String ID_END_TAG = "</id>";

	public static final String INFO_TAG = "<info>";

	public static final String INFO_END_TAG = "</info>";

	public static final String NAME_TAG = "<name>";

	public static final String NAME_END_TAG = "</name>";

	public static final String PARENTID_TAG = "<parentid>";

	public static final String PARENTID_END_TAG = "</parentid>";

	/**
	 * The resume and suspend elements sit inside an hb_resume record alongside delta.
	 */
	public static final String RESUME_TAG = "<resume>";

	public static final String RESUME_END_TAG = "</resume>";

	public static final String START_TAG = "<start>";

	public static final String START_END_TAG = "</start>";

	public static final String STATE_TAG = "<state>";

	public static final String STATE_END_TAG = "</state>";

	public static final String SUSPEND_TAG = "<suspend>";

	public static final String SUSPEND_END_TAG = "</suspend>";

	public static final String THREAD_TAG = "<thread>";

	public static final String THREAD_END_TAG = "</thread>";

	public static final String TIME_TAG = "<time>";

	public static final String TIME_END_TAG = "</time>";
}
