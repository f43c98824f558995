package com.ibm.sfp.p.tools.saps;

import com.ibm.sfp.p.panel.pseq.util.PseqTrace;
import com.ibm.sfp.p.tools.saps.info.InfoItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is used to store the errors and warnings found during scripting
 * <p>
 * It contains a map of all beans referenced, and their translations.
 * <p>
 * Errors and warnings are stored as {@link InfoItem} objects in
 * {@link ArrayList}s, keyed by their type. Each item carries a type, a detail
 * and a reason.
 * <p>
 * There are two constants that identify the two main kinds of items:
 * <ul>
 * <li>Errors use {@value #ERROR_TYPE}
 * <li>Warnings use {@value #WARNING_TYPE}
 * </ul>
 * <p>
 * An item is only added once; duplicates are ignored.
 * <p>
 * <h2> Attributes</h2>
 * <ul>
 * <li>private Map {@link #beanReferences}: This map will store any beans that
 * have been referenced by the script. The key is the bean name and the value
 * is the translated name.
 * <li>private Map {@link #errors}: This map stores the errors found.
 * <li>private Map {@link #warnings}: This map stores the warnings found.
 * <li>private int {@link #numErrors}: records the number of total errors found.
 * <li>private int {@link #numWarnings}: records the number of total warnings
 * found.
 * <li>private List {@link #resourceCmdTargets}: records the HMC command
 * targets
 * </ul>
 *
 */

public class SequenceInfo
{

    /**
     * Trace mask passed with every info message this class writes to its optional trace.
     */
    private static final String TRACE_MASKF = "XPQXSIFF";
    /** Constant representing the error type */
    public static final String ERROR_TYPE = "error";
    /** Constant representing the warning type */
    public static final String WARNING_TYPE = "warning";
    /**
     * Constant Map key representing singleton
     */
    public static final String SINGLETON = "General";
    /** Constant for a missing head or title */
    public static final String MISSING_HEAD_OR_TITLE = "Missing Head or Title";
    /** Constant for something that is not a bean property */
    public static final String NOT_BEAN_PROPERTY = "notBeanProperty";
    /** Constant for a broken image found during validation */
    public static final String BROKEN_IMAGE = "Broken Image";
    /** Constant for a broken link found during validation */
    public static final String BROKEN_LINK = "Broken Link";
    /** Constant for a broken Script error */
    public static final String BROKEN_SCRIPT = "Broken Script";
    /** Constant for a Sequence loop error */
    public static final String SEQUENCE_LOOP = "Sequence Loop";
    /** Constant for when a target is ignored */
    public static final String TARGET_IGNORED = "Target Ignored";
    /** Constant for an empty form tag error */
    public static final String EMPTY_FORMTAG = "Empty Form Tag";
    /** Constant for a broken Bean method error */
    public static final String BROKEN_BEAN_METHOD = "Bean Error";
    /** Constant for a bad property error */
    public static final String BAD_PROPERTY = "Bad Property";
    /** Constant for an empty translation error */
    public static final String EMTPY_TRANSLATION = "Empty Translation";
    /** Constant for unknown HMC command target error */
    public static final String UNKNOWN_HMC_COMMAND_TARGET = "Unknown Command Target";
    /** Constant for a broken application error */
    public static final String BROKEN_APPTAG = "Broken Application";
    /** Constant for a relative path error */
    public static final String RELATIVE_PATH = "Relative Path";
    /** Constant for a missing XML attribute */
    public static final String MISSING_ATTRIBUTE = "Missing Attribute";
    /** Constant for a Element Not Translated : Warning for AUIML only */
    public static final String NOT_TRANSLATED = "Element Not Translated";
    /** Constant for a broken bean name */
    public static final String NO_BEAN_DEF = "Bean Not Defined";
    
    
    /** A flag to control print messages to log */
    static final boolean PRINT_INFO = !("true".equalsIgnoreCase(System
                                                             .getProperty("QUIET")));
    /**
     * An array representing all the warnings that can be actually produced
     */
    static final String[] warningsArray = { TARGET_IGNORED, EMPTY_FORMTAG,
            MISSING_HEAD_OR_TITLE, NOT_TRANSLATED };
    /**
     * An array representing all the errors that can be actually produced
     */
    static final String[] errorsArray = { EMTPY_TRANSLATION, BROKEN_IMAGE,
            BROKEN_LINK, BROKEN_SCRIPT, MISSING_ATTRIBUTE, BROKEN_BEAN_METHOD,
            BAD_PROPERTY, UNKNOWN_HMC_COMMAND_TARGET, BROKEN_APPTAG,
            RELATIVE_PATH, NO_BEAN_DEF };
    
    /*
     * Private fields
     */
    /** An {@link Map} to store the referenced bean names and their translations */
    private Map beanReferences = Collections.EMPTY_MAP;
    /** This {@link Map} is used to store any error found in the XML */
    private Map<String, List<InfoItem>> errors = Collections.EMPTY_MAP;
    /** This {@link Map} is used to store any warnings found in the XML */
    private Map<String, List<InfoItem>> warnings = Collections.EMPTY_MAP;

    /**
     * This {@link PseqTrace} object is used to perform logging. It may be
     * null, in which case nothing is traced.
     */
    private PseqTrace trace;
    /** This records the number of total errors found in the script */
    private int numErrors;
    /** This records the number of total warnings found in the script */
    private int numWarnings;
    /**
     * This {@link List} records the HMC command targets
     */
    private List resourceCmdTargets = Collections.EMPTY_LIST;

    
    /**
     * Constructor
     */
    public SequenceInfo(PseqTrace pseqTrace) {
	// A null trace is allowed; every trace call below is guarded by a null check, so a null trace
	// only turns logging off.
	this.trace = pseqTrace;
	this.numErrors = 0;
	this.numWarnings = 0;
    }

   /**
    * Constructor
    */
   public SequenceInfo() {
	// With no trace, adding items still works; duplicates are just dropped without a log line.
	this(null);
   }
    
    /**
     * Retrieve the specified bean name of the referenced bean
     * 
     * @param beanName -
     *            The name of the bean
     * @return The translation name of the bean
     */
    public String getBeanReference(String beanName) {
	// Returns null for any bean never set, including every lookup made before the first
	// setBeanReference call.
	return (String) beanReferences.get(beanName);
    }

    /**
     * Sets a bean name of the referenced bean into the {@link #beanReferences}
     * map.
     * <p>
     * 
     * @param beanName
     *            - The name of the bean
     * @param translation
     *            - The translation name of the bean
     */
    public void setBeanReference(String beanName, String translation) {
	// The field starts as the shared immutable empty map, and putting into it would throw, so the
	// first write swaps in a private HashMap. The identity test only works because the field is
	// never given another empty map.
	if (beanReferences == Collections.EMPTY_MAP) {
	    beanReferences = new HashMap();
	}

	beanReferences.put(beanName, translation);
    }

    /**
     * This method fetches the errors specified by the provided type
     * 
     * @param type -
     *            The error type to fetch
     * @return An {@link ArrayList} containing a list of the errors for with
     *         that type / or null if none found
     */
    public ArrayList getErrors(String type) {
	// The cast holds because addError only ever stores ArrayList values. Returns null, not an
	// empty list, for a type with no errors.
	return (ArrayList) errors.get(type);
    }

    /**
     * This method fetches the warnings specified by the provided type
     * 
     * @param type -
     *            The warning type to fetch
     * @return An {@link ArrayList} containing a list of the warnings for the
     *         provided type / or null if none found
     */
    public ArrayList getWarnings(String type) {
	// As with getErrors, returns null for a type with no warnings; callers must check before
	// iterating.
	return (ArrayList) warnings.get(type);
    }

    /**
     * Get a {@link List} representing the list of warnings
     * 
     * @return A List representing the list of warnings
     */
    public List<InfoItem> getAllWarnings() {
	// Builds a new flat list, so changes to it do not reach the stored map. Items come out in
	// HashMap order of their types, not in the order they were added.
	if (warnings.size() > 0) {
	    List<InfoItem> returnList = new ArrayList<InfoItem>();

	    for (List<InfoItem> list : warnings.values()) {
		returnList.addAll(list);
	    }

	    return returnList;
	}
	// The shared immutable empty list is returned here, so callers must not add to the result when
	// nothing was found.
	return Collections.EMPTY_LIST;

    }

    /**
     * Get a {@link List} representing the list of errors
     * 
     * @return A List representing the list of errors
     */
    public List<InfoItem> getAllErrors() {
	// Same flattening as getAllWarnings: a new copy in map order, or the immutable empty list when
	// there are no errors.
	if (errors.size() > 0) {
	    List<InfoItem> returnList = new ArrayList<InfoItem>();

	    for (List<InfoItem> list : errors.values()) {
		returnList.addAll(list);
	    }

	    return returnList;
	}
	return Collections.EMPTY_LIST;
    }

    /**
     * Fetch the stored warnings
     * 
     * @return All of the stored warnings. The type is dependent on the storage
     *         used by {@link #warnings}.
     */
    public Map getWarnings() {
	// Returns the live map, not a copy. Before the first warning it is the immutable empty map, so
	// callers must not write to it.
	return warnings;
    }

    /**
     * Fetch the stored errors
     * 
     * @return All of the stored errors. The type is dependent on the storage
     *         used by {@link #errors}.
     */
    public Map getErrors() {
	// Returns the live map, or the immutable empty map before the first error.
	return errors;
    }

    /**
     * Add an error to the error list of the given type.
     * <p>
     * <b>NOTE: The error is only added if it is not a duplicate error</b>.
     * 
     * @param type -
     *            The type of the error
     * @param error
     */
    public void addError(String type, InfoItem error) {

	// toString is called on the item before any null check, so a null error throws here when a
	// trace is set.
	if (trace != null) {
	    trace.info(TRACE_MASKF, "Adding error: " + error.toString());
	}
	// Lazily replaces the immutable empty map on the first error, as in setBeanReference.
	if (errors == Collections.EMPTY_MAP) {
	    errors = new HashMap();
	}

	// Entries are keyed by the type argument, not by error.getType(); addErrorOrWarning passes the
	// item's own type.
	ArrayList errorList = (ArrayList) errors.get(type);

	if (errorList == null) {
	    errorList = new ArrayList();
	    errors.put(type, errorList);
	    errorList.add(error);
	    // numErrors counts only items actually stored, so it equals the total size of all lists in
	    // the errors map.
	    numErrors++;
	} else {
	    // Lets check and see if the error has already been added
	    if (!errorList.contains(error)) {
		// contains uses InfoItem.equals, which compares all four fields. The same item under two
		// different type keys is stored and counted twice.
		errorList.add(error);
		numErrors++;
	    } else {
		if (trace != null) {
		    trace.info(TRACE_MASKF, "Error found, not adding:'" + error
			    + "'");
		}
	    }

	}

    }

    /**
     * Add a warning to the warning list of the given type.
     * <p>
     * <b>NOTE: The warning is only added if it is not a duplicate warning</b>.
     * 
     * @param type -
     *            The type of the warning
     * @param warning
     */
    public void addWarning(String type, InfoItem warning) {

	// Same trace guard and null caveat as in addError.
	if (trace != null) {
	    trace.info(TRACE_MASKF, "Adding warning: " + warning.toString());
	}

	// Lazily replaces the immutable empty map on the first warning.
	if (warnings == Collections.EMPTY_MAP) {
	    warnings = new HashMap();
	}

	// Keyed by the type argument, like addError.
	ArrayList warningList = (ArrayList) warnings.get(type);

	if (warningList == null) {
	    warningList = new ArrayList();
	    warnings.put(type, warningList);
	    warningList.add(warning);
	    // numWarnings counts only stored warnings, not every call.
	    numWarnings++;
	} else {
	    // Lets check and see if the warning has already been added
	    if (!warningList.contains(warning)) {
		// Duplicate test is per type list, using the four-field InfoItem.equals.
		warningList.add(warning);
		numWarnings++;
	    } else {
		if (trace != null) {
		    trace.info(TRACE_MASKF, "Warning found, not adding:'"
			    + warning + "'");
		}
	    }
	}

    }

    /**
     * Does nothing; the item is not printed.
     * <p>
     * 
     * @param item
     * @param type
     */
    public static void printInfo(InfoItem item, String type) {
    }

    /**
     * Add this InfoItem to the warnings or errors ArrayList depending
     * on the type of the InfoItem passed in.
     * <p>
     * 
     * @param infoItem
     */
    public void addErrorOrWarning(InfoItem infoItem) {
	// The result is compared with exact, case-sensitive equals. Any other value, such as "Error",
	// is dropped silently, and a null value throws.
	if (infoItem.getErrorOrWarning().equals(ERROR_TYPE)) {
	    addError(infoItem.getType(), infoItem);
	} else if (infoItem.getErrorOrWarning().equals(WARNING_TYPE)) {
	    addWarning(infoItem.getType(), infoItem);
	}
    }

    /**
     * Get the number of total errors
     * 
     * @return The number of errors found in the Sequence so far
     */
    public int getNumErrors() {
	// Duplicates rejected by addError are not counted.
	return numErrors;
    }

    /**
     * Get the number of total warnings
     * 
     * @return The number of warnings found in the Sequence so far
     */
    public int getNumWarnings() {
	return numWarnings;
    }

    // /////// The List releated methods for handling the hmc targets /////////

    /**
     * Adds an HMC command target to the {@link #resourceCmdTargets} list.
     * <p>
     * 
     * @param target
     *            - The HMC command target
     */
    public void addHmcCommandTarget(String target) {
	// Lazily replaces the immutable empty list before the first add. Duplicate targets are kept.
	if (resourceCmdTargets == Collections.EMPTY_LIST) {
	    resourceCmdTargets = new ArrayList();
	}

	// Targets keep their insertion order, and null is accepted.
	resourceCmdTargets.add(target);
    }

    /**
     * Fetch the names of the hmc targets that are referencing the HMC controls
     * 
     * @return These are the hmc targets being referenced by the Sequence
     *         Script. The List datatype depends on what was used in the
     *         {@link #resourceCmdTargets} field.
     */
    public ArrayList getHmcCommandTargets() {
	// Collections.EMPTY_LIST is not a java.util.ArrayList, so before any target is added a
	// private ArrayList is swapped in. It always returns the live list.
	if (resourceCmdTargets == Collections.EMPTY_LIST) {
	    resourceCmdTargets = new ArrayList();
	}
	return (ArrayList) resourceCmdTargets;
    }

    /**
     * Get the string reprentation of the error and warning counts and items
     */
    @Override
    public String toString() {
	Object[] objAry;
	StringBuffer sb = new StringBuffer();
	// Example: two errors and one warning give "2 Errors", two item lines, a blank line, then "1
	// Warnings" and one item line. The plural is fixed.
	sb.append(numErrors).append(" Errors\n");

	objAry = errors.values().toArray();
	for (int i = 0; i < objAry.length; i++) {
	    // Every stored value is an ArrayList; the check only guards the cast.
	    if (objAry[i] instanceof ArrayList) {
		ArrayList tmp = (ArrayList) objAry[i];
		for (int j = 0; j < tmp.size(); j++) {
		    sb.append(tmp.get(j).toString()).append("\n");
		}
	    }
	}

	sb.append("\n").append(numWarnings).append(" Warnings\n");
	objAry = warnings.values().toArray();
	for (int i = 0; i < objAry.length; i++) {
	    if (objAry[i] instanceof ArrayList) {
		ArrayList tmp = (ArrayList) objAry[i];
		for (int j = 0; j < tmp.size(); j++) {
		    sb.append(tmp.get(j).toString()).append("\n");
		}
	    }
	}

	return sb.toString();
    }
}
