package com.ibm.sfp.updates.core;

import com.ibm.hwmca.xfw.updates.UpdateLevel;

import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeSet;

/**
 *
 * <p>
 * A manager class to associate targets with matching specified levels
 * </p>
 *
 */
public class SpecificLevelsManager implements PIUpdateDefines {

	private static final String TRACE_MASKT = "XUPDSLMT";
	private static final String TRACE_MASKF = "XUPDSLMF";
	private static final String TRACE_MASKD = "XUPDSLMD"; // Data dump tracepoint

	/**
	 * Number of leading characters of a level name used as its EC key: 4 gives one level per EC, 7
	 * allows several fixpack levels per EC. For example, with "01EM710_003", a length of 4 gives
	 * the key "01EM" and a length of 7 gives "01EM710".
	 */
	private int ecKeyLen = 7;

	private StringBuffer invalidLevels = null;
	private StringBuffer duplicateLevels = null;
	private StringBuffer cecLevels = null;
	private StringBuffer bpcLevels = null;
	private StringBuffer unusedLevels = null;
	private StringBuffer unavailableLevels = null;
	// map all ecnumbers to their specified level (string)
	private Hashtable requestedLevels = null;

	private TargetUtilities tgtUtils = null;

	private String traceMTMS = "";

	/**
	 * Constructor
	 * 
	 * @param utils
	 *            TargetUtilities holder of target list
	 * @param singleReleasePerEC
	 *            boolean indicating if the user environment is one or many
	 *            binaries per EC
	 */
	public SpecificLevelsManager(TargetUtilities utils, boolean singleReleasePerEC) {

		// Need to get the MTMS (machine type) of the first target in the
		// list for tracing
		traceMTMS = TargetUtilities.generateMTMS(utils.getInitialTargets()[0]);

		TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> SpecificLevelsManager()"
				+ " singleLevelPerEC " + singleReleasePerEC);

		tgtUtils = utils;
		if (singleReleasePerEC) {
			// single binary per fixpack - any two levels per EC is an error
			ecKeyLen = 4;
		} else {
			// multiple fixpack levels per EC is allowed - only duplicates using
			// same fixpack level is an error
			ecKeyLen = 7;
		}
		TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- SpecificLevelsManager()");
	}

	/**
	 * Analyze the list of fixpack names to pick out supported options and
	 * validate the fixpacks.
	 * 
	 * Validations:
	 * 
	 * 1.) Duplicates - EC keys must be unique
	 * 
	 * 2.) Matches PI naming - for example, 01EM710_003.xml is OK
	 * 
	 * @param levelsList
	 *            List of String containing the names of the levels to use
	 */
	public void initializeLevels(List levelsList) {
		TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> initializeLevels");

		boolean allOK = true;

		// Initialize error tracking stuff before analyzing the list
		String rlevel;
		invalidLevels = null;
		duplicateLevels = null;
		cecLevels = null;
		bpcLevels = null;

		requestedLevels = new Hashtable();

		// Analyze the levels and validate
		ListIterator levelIter = levelsList.listIterator();
		while (levelIter.hasNext()) {
			rlevel = (String) levelIter.next();

			TraceUtil.trace(traceMTMS, TRACE_MASKT, "processing fixpack: '" + rlevel
					+ "' with expected EC key length: '" + ecKeyLen + "'");

			// A level name has no file part, so "_001.xml" is appended only to reuse the filename
			// check. For example, "01EM710" becomes "01EM710_001.xml".
			String fixpack = rlevel + "_001." + "xml";
			if (!TargetUtilities.isValidFixpackFilename(fixpack, "xml")) {
				allOK = false;
				invalidLevels = addLevel(invalidLevels, rlevel);
			}

			// Names shorter than ecKeyLen have no EC key and are only reported as invalid.
			if (rlevel.length() < ecKeyLen) {
				continue;
			}
			String ecKey = rlevel.substring(0, ecKeyLen);

			if (requestedLevels.containsKey(ecKey)) {
				allOK = false;
				duplicateLevels = addLevel(duplicateLevels, ecKey);
			}

			// special case of keeping track of cecs and bpcs
			if (allOK) {
				requestedLevels.put(ecKey, rlevel);

				// "01" keys are collected as CEC levels and "02" keys as BPC levels; any other
				// prefix is only recorded as requested.
				if (ecKey.startsWith("01")) {
					cecLevels = addLevel(cecLevels, rlevel);
				} else if (ecKey.startsWith("02")) {
					bpcLevels = addLevel(bpcLevels, rlevel);
				}
			}
		}
		TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- initializeLevels()");
	}

	/**
	 * Assign each of the components to a matching fixpack level and store the
	 * assignments
	 */
	public void assignLevels() {
		TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> assignLevels(no list)");
		assignLevels(tgtUtils.getAllComponents());
		TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- assignLevels(no list)");
	}

	/**
	 * Assign the components on the list to a matching fixpack level and store
	 * the assignments
	 * 
	 * Warnings saved if fixpacks for EC's are not used or not available for
	 * update
	 * 
	 * @param checkList
	 *            List of PIUpdateableComponents to process
	 */
	public void assignLevels(List checkList) {
		TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> assignLevels()");

		unusedLevels = null;
		unavailableLevels = null;

		// The map to store all the components and their assigned levels
		Map specificLevelMap = new HashMap();
		// Set of levels actually used (so we can tell which user
		// requested levels weren't used
		TreeSet levelsUsed = new TreeSet();

		for (int j = 0; j < checkList.size(); j++) {
			PIUpdateableComponent piUC = (PIUpdateableComponent) checkList.get(j);

			// See if there's already an assigned level for this component.
			// if have level, do nothing - already set by the master
			if (specificLevelMap.containsKey(piUC)) {
				TraceUtil.trace(traceMTMS, TRACE_MASKF, "Already set by master");
				continue;
			}

			String levelString = null;
			UpdateLevel newLevel = null;

			String ecNumber = piUC.getECNumber();

			// The EC number must be at least ecKeyLen characters long, or this throws.
			String ecKey = ecNumber.substring(0, ecKeyLen);

			String targetEC = ecNumber;
			int targetLevel = -1;

			levelString = (String) requestedLevels.get(ecKey);

			TraceUtil.trace(traceMTMS, TRACE_MASKF, "User specified level " + levelString + " for ecnumber " + ecKey);

			if (levelString != null) {
				// Assumes an "EEEEEEE_LLL" form: the 7-character EC, an underscore, and a numeric
				// level from index 8. For example, "01EM710_003" gives the EC "01EM710" and level
				// 3. A non-numeric tail throws NumberFormatException.
				targetLevel = Integer.parseInt(levelString.substring(8));
				targetEC = levelString.substring(0, 7);

			}
			TraceUtil.trace(traceMTMS, TRACE_MASKF, "targetLevel = " + targetLevel + " levelString = " + levelString);

			if (targetLevel != -1) {

				newLevel = new UpdateLevel(targetEC, targetLevel);

				boolean available = true;

				// Check if newLevel is available as either a regular or
				// substitute level. If not get rid of it.

				// Check if target ec matches. If not, need to check GA's
				if (!targetEC.equals(ecNumber)) {
					TreeSet newGA = piUC.getNewGALevels();
					if (newGA == null || newGA.size() == 0 || !newGA.contains(newLevel)) {
						available = false;
					}
				} else {
					// if same ec, only check update levels, not GA
					List availableLevels = piUC.getUpdateCollections();
					// Update collections are compared as Integer objects, so the list must hold
					// Integer values for contains to match.
					if (availableLevels.size() == 0 || !availableLevels.contains(new Integer(targetLevel))) {
						available = false;
					}
				}

				if (available) {
					// Record that we were able to provide the desired
					// fixpack level so we exclude it from the unused warnings
					levelsUsed.add(levelString);
				} else {
					TraceUtil.trace(traceMTMS, TRACE_MASKF, "Specified level " + levelString + " is not available.");
					unavailableLevels = addLevel(unavailableLevels, levelString);
					newLevel = null;
				}
			}// No fixpack for this level
			else {
				TraceUtil.trace(traceMTMS, TRACE_MASKF, "No update available.");
			}

			TraceUtil.trace(traceMTMS, TRACE_MASKF, "Storing level " + newLevel + " in map for " + piUC);

			// A null level is stored on purpose, so that components without a usable level still
			// appear in the map.
			specificLevelMap.put(piUC, newLevel);
			// a master FSP passes the same level on to its peer
			if (piUC.isMasterFSP()) {
				PIUpdateableComponent peer = piUC.getPeerUpdateableComponent();
				if (peer != null) {
					TraceUtil.trace(traceMTMS, TRACE_MASKF, "Storing level " + newLevel + " in map for " + peer);
					// Because the peer is now in the map, a later occurrence of the peer in
					// checkList is skipped by the containsKey check above.
					specificLevelMap.put(peer, newLevel);
				}
			}
		}

		// Did we end up using all levels specified by user?
		Collection reqLevels = requestedLevels.values();
		Iterator levelIter = reqLevels.iterator();
		while (levelIter.hasNext()) {
			String levelString = (String) levelIter.next();
			if (!levelsUsed.contains(levelString)) {
				TraceUtil.trace(traceMTMS, TRACE_MASKF, "Specified level " + levelString
						+ " was not used for any component");
				unusedLevels = addLevel(unusedLevels, levelString);
			}

		}

		// save the assignments
		tgtUtils.setSpecificLevels(specificLevelMap);

		TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- assignLevels()");
	}

	/**
	 * Adds a level to the source string
	 * 
	 * @param sbuffer
	 *            StringBuffer containing a list of fixpack levels (optional)
	 * @param level
	 *            String containing name of fixpack to add
	 * @return StringBuffer containing original + new fixpack level
	 */
	private StringBuffer addLevel(StringBuffer sbuffer, String level) {
		// Joins entries with ", ", for example "A" then "B" gives "A, B". A null buffer means an
		// empty list.
		if (sbuffer == null) {
			sbuffer = new StringBuffer();
		} else {
			sbuffer.append(", ");
		}
		sbuffer.append(level);

		return sbuffer;
	}

	/**
	 * Returns the string form of the StringBuffer if the value is not null
	 * 
	 * @param sbuffer
	 *            StringBuffer class of levels
	 * @return String with list of levels, null if no levels
	 */
	private String getLevels(StringBuffer sbuffer) {
		String retVal = null;

		if (sbuffer != null) {
			retVal = sbuffer.toString();
		}
		return retVal;
	}

	/**
	 * Return list of invalid levels, if any
	 * 
	 * @return String containing a list of invalid levels, null if
	 *         none
	 */
	public String getInvalidLevels() {
		String retVal = getLevels(invalidLevels);
		TraceUtil.trace(traceMTMS, TRACE_MASKT, "<> getInvalidLevels() " + retVal);
		return retVal;
	}

	/**
	 * Returns list of duplicate ECs found for the list of levels
	 * 
	 * @return String containing a list of duplicate ECs, null if
	 *         none
	 */
	public String getDuplicateLevels() {
		String retVal = getLevels(duplicateLevels);
		TraceUtil.trace(traceMTMS, TRACE_MASKT, "<> getDuplicateLevels() " + retVal);
		return retVal;
	}

	/**
	 * Return list of levels for Central Electronic Complexes, if any
	 * 
	 * @return String containing a list of CEC levels, null if none
	 */
	public String getCecLevels() {
		String retVal = getLevels(cecLevels);
		TraceUtil.trace(traceMTMS, TRACE_MASKT, "<> getCecLevels() " + retVal);
		return retVal;
	}

	/**
	 * Return list of levels for Bulk Power Components, if any
	 * 
	 * @return String containing a list of BPC levels, null if none
	 */
	public String getBpcLevels() {
		String retVal = getLevels(bpcLevels);
		TraceUtil.trace(traceMTMS, TRACE_MASKT, "<> getBpcLevels() " + retVal);
		return retVal;
	}

	/**
	 * Get the list of fixpacks that were listed but not used during the
	 * evaluation.
	 * 
	 * @return String containing a list of unused fixpacks, null if
	 *         none.
	 */
	public String getUnusedLevels() {
		String retVal = getLevels(unusedLevels);
		TraceUtil.trace(traceMTMS, TRACE_MASKT, "<> getUnusedLevels() " + retVal);
		return retVal;
	}

	/**
	 * Get the list of fixpacks that were listed but not available.
	 * 
	 * @return String containing a list of unavailable levels, null if
	 *         none.
	 */
	public String getUnavailableLevels() {
		String retVal = getLevels(unavailableLevels);
		TraceUtil.trace(traceMTMS, TRACE_MASKT, "<> getUnavailableLevels() " + retVal);
		return retVal;
	}

}
