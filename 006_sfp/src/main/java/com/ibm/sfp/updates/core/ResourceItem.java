package com.ibm.sfp.updates.core;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.Trace;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * This class is used to represent only one particular piece of microcode
 * 
 */
public class ResourceItem implements Serializable {
	
    private static final String TRACE_MASKD = "JUCODECD";
    private static final String TRACE_MASKF = "JUCODECF";
    private static final String TRACE_MASKT = "JUCODECT";

	// Display value for impact string
	public String impactNone = HSCResourceBundleUtil.getMessage("UcodeBundle", "IMPACT_NONE", "None");
	public String impactReboot = HSCResourceBundleUtil.getMessage("UcodeBundle", "IMPACT_REBOOT", "Reboot");
	public String impactOffline = HSCResourceBundleUtil.getMessage("UcodeBundle", "IMPACT_OFFLINE", "Take Offline");

	public static final int impactNoneInt = 0;
	public static final int impactOfflineInt = 1;
	public static final int impactRebootInt = 2;
	/**
	 * Order must match impactNoneInt, impactOfflineInt and impactRebootInt, because getImpact
	 * indexes this array with those values.
	 */
	private String[] impactString = { impactNone, impactOffline, impactReboot };

	public String CANNOT_MANAGE = HSCResourceBundleUtil.getMessage("UcodeBundle", "CANNOT_MANAGE", "Cannot Manage");
	public String CANNOT_DETERMINE = HSCResourceBundleUtil.getMessage("UcodeBundle", "CANNOT_DETERMINE", "Cannot Determine");

	public String resource_cec = HSCResourceBundleUtil.getMessage("UcodeBundle", "RESOURCE_MACHINE", "Machine");
	public String resource_bpa = HSCResourceBundleUtil.getMessage("UcodeBundle", "RESOURCE_BPA", "Power Assembly");
	public String resource_switch_network = HSCResourceBundleUtil.getMessage("UcodeBundle", "RESOURCE_SWITCH", "Switch Network");
	public String resource_frame = HSCResourceBundleUtil.getMessage("UcodeBundle", "RESOURCE_FRAME", "Frame");

	/* Values for the Suggestion to Update ucode */
	public static final int SUGGEST_UPDATE = 1;
	public static final int SUGGEST_NOTHING = 0;
	public static final int SUGGEST_BACKLEVEL = -1;
	public static final int SUGGEST_CANNOT_MANAGE = 99;
	public static final int SUGGEST_CANNOT_DETERMINE = 199;
	public static final int SUGGEST_NOT_SERVICE_PARTITION = 299;

	/**
	 * Placeholder MTMS in the same dash and underscore layout as real values.
	 */
	public static final String frameMTMS = "0000-000_0000000";

	public String suggest_UPDATE = HSCResourceBundleUtil.getMessage("UcodeBundle", "SUGGEST_UPDATE", "Update");
	public String suggest_BACKLEVEL = HSCResourceBundleUtil.getMessage("UcodeBundle", "SUGGEST_BACKLEVEL", "Backlevel");
	public String suggest_NONE = HSCResourceBundleUtil.getMessage("UcodeBundle", "SUGGEST_NONE", "Current");
	public String suggest_INVALID = HSCResourceBundleUtil.getMessage("UcodeBundle", "SUGGEST_INVALID", "Unknown");
	public String suggest_NOT_SERVICE_PARTITION = HSCResourceBundleUtil.getMessage("UcodeBundle", "NOT_SERVICE_PARTITION", "Not Service Partition"); 

	/* Values associated with resource types */
	public static final int RESOURCE_OS = 1;
	public static final int RESOURCE_DEVICE = 2;
	public static final int RESOURCE_SYSTEM = 3; // LPAR
	public static final int RESOURCE_CEC = 4;
	public static final int RESOURCE_SWITCHNETWORK = 5;
	public static final int RESOURCE_FRAME = 6;

	private String machineName;
	private String machineModelType;
	private String resourceName;
	private String currentLevel;
	private String availableLevel;
	private String availableLevelThisRelease;
	private String previousLevel;
	private int resourceType; // OS, device, system
	private String RPMFILE;
	private String PARID; // could be a sysID or an SPID depending on interface
	private String DEVNM;
	private String IMGFILE;
	private String IMGFILE_1;
	private String SRVPAR; // for LPAR only
	private String ISMAN;
	private String VFORM;
	private String CONC;
	private String REBOOT;
	private String CDDIR;
	private String WEBDIR;
	private String FTPDIR;
	private int returnCode;
	private String returnMessage;
	private int suggestSetting;
	private boolean checked = false;

	/**
	 * Create a ResourceItem given the following parameters
	 * @param resource The device name
	 * @param resType The resource type (1=OS,2=Device,3=Partition,4=Machine)
	 * @param mtms The MTMS of the target machine
	 * @param machine The system name of the target machine
	 */
	public ResourceItem(String resource, int resType,
		String mtms, String machine) {
		this.machineName = machine.trim();
		this.machineModelType = mtms.trim();
		this.resourceName = resource.trim();
		this.resourceType = resType;

		this.currentLevel = null;
		this.availableLevel = null;
		this.previousLevel = null;
		this.RPMFILE = null;
		this.PARID = null;
		this.DEVNM = null;
		this.SRVPAR = null;
		this.CDDIR = null;
		this.WEBDIR = null;
		this.FTPDIR = null;
		this.IMGFILE = null;
		this.ISMAN = "N";
		this.VFORM = null;
		this.CONC = "N";
		this.REBOOT = "N";
		this.returnCode = 0; // no error yet
		this.returnMessage = " "; // seeded with space
	}

	/**
	 * Create a ResourceItem given the following parameters
	 * @param resource The device name
	 * @param resType The resource type (1=OS,2=Device,3=Partition,4=Machine)
	 * @param mtms The MTMS of the target machine
	 * @param machine The system name of the target machine
	 * @param currLevel The current microcode level.
	 * @param availLevel the available microcode level
	 * @param prevLevel The previous level
	 * @param reboot A yes/no flag for whether IPL/booting is required
	 * @param rpmFile the rpm file name
	 * @param partitionID the partition identifier for the resource.
	 * @param deviceName the device name for the resource.
	 * @param srvPar the Is SERVICE PARTITION flag
	 * @param isMan the Is MANAGED flag
	 * @param vForm the version format
	 * @param imgFile internal repository naming WRT diagnostic CD-ROM
	 * @param imgFile_1 not used
	 * @param isConc the Is Concurrent Yes/No flag
	 * @param cdDir the subdirectory of the diagnostic CD-ROM we can find this
	 *            update at
	 * @param webDir the web directory
	 * @param ftpDir the FTP directory
	 */
	public ResourceItem(String resource, int resType, String mtms, String machine, String currLevel, String availLevel, String prevLevel, String reboot,
			String rpmFile, String partitionID, String deviceName, String srvPar, String isMan, String vForm, String imgFile, String imgFile_1,
			String isConc, String cdDir, String webDir, String ftpDir) {

		// strip all leading and trailing spaces to compare values
		this.machineName = machine.trim();
		// Every string argument is trimmed, so none may be null. The available level is stored
		// only as availableLevelThisRelease; availableLevel and IMGFILE_1 stay null.
		this.machineModelType = mtms.trim();
		this.resourceName = resource.trim();
		this.resourceType = resType;
		this.currentLevel = currLevel.trim();
		this.availableLevelThisRelease = availLevel.trim();
		this.previousLevel = prevLevel.trim();
		this.RPMFILE = rpmFile.trim();
		this.PARID = partitionID.trim();
		this.DEVNM = deviceName.trim();
		this.SRVPAR = srvPar.trim();
		this.CDDIR = cdDir.trim();
		this.WEBDIR = webDir.trim();
		this.FTPDIR = ftpDir.trim();
		this.IMGFILE = imgFile.trim();

		// empty flags default to "N"
		if (isMan.trim().equals("")) {
			this.ISMAN = "N";
		} else {
			this.ISMAN = isMan.trim();
		}
		this.VFORM = vForm.trim();

		if (isConc.trim().equals("")) {
			this.CONC = "N";
		} else {
			this.CONC = isConc.trim();
		}

		if (reboot.trim().equals("")) { // Y 'must' reboot
			this.REBOOT = "N";
		} else {
			this.REBOOT = reboot.trim();
		}

		// suggest must run after the levels, VFORM, ISMAN and the flag defaults are set, because
		// it reads all of them.
		this.returnCode = 0; // no error yet
		this.returnMessage = " "; // seeded with space

		// Now let's suggest whether the item needs updating or not
		suggest(true);

		// if ISMAN and suggest is UPDATE and impact is CONC (will not reboot)
		// then we set checked by default
		if ((getISMAN().equals("Y")) && (getSuggest() == SUGGEST_UPDATE)
				&& (getImpactInt() == impactNoneInt)) {
			setChecked(true);
		}

	}

	/**
	 * @return mtms This returns the String representation of the MTMS
	 */
	public String getMTMS() {
		return machineModelType;
	}

	/**
	 * @return machineName This returns the String representation of the Machine
	 *         name.
	 */
	public String getMachine() {
		return machineName;
	}

	/**
	 * @return deviceName This returns the device name.
	 */
	public String getName() {
		return resourceName;
	}

	/**
	 * @return checked This checked flag describes whether the device is being
	 *         flagged for update. True means that it will be updated
	 */
	public boolean getChecked() {
		return checked;
	}

	/**
	 * @return currentLevel This returns the String representation of the Current
	 *         Level.
	 */
	public String getCurrentLevel() {
		return currentLevel;
	}

	/**
	 * @return availableLevel This returns the String representation of the
	 *         Available Level.
	 */
	public String getAvailableLevel() {
		return availableLevel;
	}

	/**
	 * @return availableLevel This returns the String representation of the
	 *         Available Level.
	 */
	public String getAvailableLevelAtThisRelease() {
		return availableLevelThisRelease;
	}

	/**
	 * @return previousLevel This returns the String representation of the
	 *         Previous Level.
	 */
	public String getPreviousLevel() {
		return previousLevel;
	}

	/**
	 * @return the resource type.
	 */
	public int getResourceType() {
		return resourceType;
	}

	/**
	 * @return image filename for OS type resources
	 */
	public String getRPMFILE() {
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKD, "Returning RPMFILE=" + RPMFILE);
		}
		return RPMFILE;
	}

	/**
	 * @return partition id
	 */
	public String getPARID() {
		return PARID; // could be a sysID
		// could be a SPID
	}

	/**
	 * @return deviceName This returns the device name.
	 */
	public String getDEVNM() {
		return DEVNM;
	}

	/**
	 * @return path and directory name to where a CD-ROM's contents are copied
	 *         for later use by the repository or CD-ROM
	 */
	public String getCDDIR() {
		return CDDIR;
	}

	/**
	 * @return the web directory of this resource's update
	 */
	public String getWEBDIR() {
		return WEBDIR;
	}

	/**
	 * @return path to this resources update (FTP)
	 */
	public String getFTPDIR() {
		return FTPDIR;
	}

	/**
	 * @return the internal name of the update to be applied to this resource.
	 */
	public String getIMGFILE() {
		return IMGFILE;
	}

	/**
	 * @return the secondary image file name
	 */
	public String getIMGFILE_1() {
		return IMGFILE_1;
	}

	/**
	 * @return 'Y' if resource is managed by HMC, 'N' otherwise.
	 */
	public String getISMAN() {
		return ISMAN;
	}

	/**
	 * @return the version format of the levels, e.g. "A", "N", "REG" or "REGH"
	 */
	public String getVFORM() {
		return VFORM;
	}

	/**
	 * @return 'Y' if update can be applied concurrently, 'N' otherwise.
	 */
	public String getCONC() {
		return CONC;
	}

	/**
	 * @return 'Y' if resource must be rebooted to action a microcode apply.
	 */

	public String getREBOOT() {
		return REBOOT;
	}

	/**
	 * @return 'Y' if resource is a Service Partition, 'N' otherwise.
	 */
	public String getSRVPAR() {
		return SRVPAR; // for LPARs only
							// 'Y' , 'N', null if un initialized
	}

	/**
	 * @return 0 no errors on microcode operations
	 */
	public int getReturnCode() {
		return returnCode;
	}

	/**
	 * @return blank, ok for microcode operations
	 */
	public String getReturnMessage() {
		return returnMessage;
	}

	/**
	 * @return value of 1 if the device requires an update suggestion of 0 if
	 *         the device does not need to be suggested a -1 if device requires
	 *         an update suggestion of (backlevel) a 99 if ucode cannot be
	 *         manged on that resource
	 */
	public int getSuggest() {
		return suggestSetting;
	}

	/**
	 * SUGGEST_NOT_SERVICE_PARTITION has no branch here, so it yields suggest_INVALID.
	 */
	public String getSuggestString() {
		int thisSuggest = getSuggest();

		if (thisSuggest == SUGGEST_UPDATE) {
			return suggest_UPDATE;
		}
		if (thisSuggest == SUGGEST_NOTHING) {
			return suggest_NONE;
		}
		if (thisSuggest == SUGGEST_BACKLEVEL) {
			return suggest_BACKLEVEL;
		}
		if (thisSuggest == SUGGEST_CANNOT_MANAGE) {
			return CANNOT_MANAGE;
		}
		if (thisSuggest == SUGGEST_CANNOT_DETERMINE) {
			return CANNOT_DETERMINE;
		}

		return suggest_INVALID;

	}

	/**
	 * This method serves as a single point to obtain the actual resource / Mtms
	 * / machine descriptor string
	 * @return A single String containing the resource/mtms/machine name
	 */
	public String getFullName() {
		return resourceName + "/" + machineName + "/" + machineModelType;
	}

	/**
	 * Used to set a returnCode
	 * @param rc the return code
	 */
	public void setReturnCode(int rc) {
		this.returnCode = rc;
	}

	/**
	 * Used to set the checked flag for this resource true or false based on
	 * whether to be updated or not.
	 * @param _checked tre or false
	 */
	public void setChecked(boolean _checked) {
		this.checked = _checked;
	}

	/**
	 * Used to set a returnMessage
	 * @param rm the return message
	 */
	public void setReturnMessage(String rm) {
		this.returnMessage = rm;
	}

	/**
	 * Used to set the suggest value for this resource
	 * @param suggest 1 if will be updated, 0 if will not be updated.
	 */
	public void setSuggest(int suggest) {
		this.suggestSetting = suggest;
	}

	/**
	 * Sets the current level to the available level, so that resources that
	 * had microcode applied are up to date WRT their available levels.
	 */
	public void setCurrentLeveltoAvailable() {

		// copy the value of AvailableLevel into the current level since, if
		// this method is called, we assume the microcode has been upgraded to
		// that level.
		this.currentLevel = this.availableLevelThisRelease;
	}

	/**
	 * Get the impact of activating the fixpack on this resource. The impact can
	 * be
	 * <ul>
	 * <li>None</li>
	 * <li>Reboot</li>
	 * <li>Offline</li>
	 * </ul>
	 * @return The activation impact for the update
	 */
	public String getImpact() {
		// getImpactInt only returns 0, 1 or 2, so the index is always in range.
		return impactString[getImpactInt()];

	}

	/**
	 * Get the impact of activating the fixpack on this resource.
	 * The impact and its value can be any of the following:
	 * <ul>
	 * <li>impactNone = 0</li>
	 * <li>impactOffline = 1</li>
	 * <li>impactReboot = 2</li>
	 * </ul>
	 * @return The activation impact for the update
	 */
	public int getImpactInt() {

		// REBOOT takes priority over CONC. Both are matched exactly against uppercase "Y".
		if (getREBOOT().equals("Y")) {
			return impactRebootInt;
		} else if (getCONC().equals("Y")) {
			return impactNoneInt;
		} else {
			return impactOfflineInt;
		}
	}

	/**
	 * Determines whether this microcode should be updated, records the
	 * suggestion and returns its display string.
	 * @param potentiallyAvailable not used
	 * @return the display string of the suggestion
	 */
	public String suggest(boolean potentiallyAvailable) {

		String suggestionResult = "";
		// Get our current level
		String currLevel = this.getCurrentLevel();

		// Get the level we might be wanting to determine suggestions from
		String levelToCompareTo = this.getAvailableLevelAtThisRelease();

		String vform = this.getVFORM();

		// Null levels are checked before ISMAN, so an unmanaged resource with a null level gets
		// CANNOT_DETERMINE, not CANNOT_MANAGE.
		if ((currLevel == null) || (levelToCompareTo == null)) {
			/*
			 * set our resource item suggestion attribute for later suggestion
			 * retrieval
			 */
			setSuggest(SUGGEST_CANNOT_DETERMINE);

			suggestionResult = CANNOT_DETERMINE;

		} else

		if (this.getISMAN().equals("Y")) { // if you can manage it
			if ((currLevel.trim().length() >= 1) && (levelToCompareTo.trim().length() >= 1)) {

				if (((vform.equals("ASCII")) || (vform.equals("A")))) {

					// Lexical comparison, so "9" sorts after "10" and is treated as the higher
					// level.
					int result = currLevel.compareTo(levelToCompareTo);

					if (result > 0) {
						setSuggest(SUGGEST_BACKLEVEL);

						suggestionResult = suggest_BACKLEVEL;

					} else if (result < 0) {
						setSuggest(SUGGEST_UPDATE);

						suggestionResult = suggest_UPDATE;
					} else {

						// availableLevel = currentLevel so we don't
						// want to say UPDATE.

						setSuggest(SUGGEST_NOTHING);
						suggestionResult = suggest_NONE;
					}

				} else if ((vform.equals("N"))) {

					// Compares colon-separated numeric fields in order. For example, "1:2" against
					// "1:2:1" gives -1, and "1:3" against "1:2:9" gives 1. The result is only
					// traced; this branch always records SUGGEST_CANNOT_MANAGE.
					StringTokenizer stCurrent = new StringTokenizer(
							currLevel,":");
					StringTokenizer stAvail = new StringTokenizer(
							levelToCompareTo, ":");
					boolean notDone = true;
					int result = 0;
					while (stCurrent.hasMoreElements() && notDone) {

						if (stAvail.hasMoreElements()) {

							String currentToken = (String) stCurrent
									.nextElement();
							String availToken = (String) stAvail.nextElement();

							// A non-numeric field makes parseInt throw NumberFormatException.
							if (Integer.parseInt(currentToken) < Integer
									.parseInt(availToken)) {
								result = -1;
								notDone = false;
								break;
							} else if (Integer.parseInt(currentToken) > Integer
									.parseInt(availToken)) {
								result = 1;
								notDone = false;
								break;
							}
						} else {
							result = 1;
							notDone = false;
							break;
						}
					}

					// When all shared fields are equal, the level with more fields left counts as
					// higher.
					if ((result == 0) && (stCurrent.countTokens() < stAvail.countTokens())) {
						result = -1;
					}

					if (1 <= Trace.LEVEL) {
						Trace.trace(TRACE_MASKD, "VFORM=N, current=" + currLevel + " available=" + levelToCompareTo + " result is=" + result);
					}
					setSuggest(SUGGEST_CANNOT_MANAGE);
					suggestionResult = CANNOT_MANAGE;

				} else if ((vform.equals("a.Y")) || (vform.equals("REG"))
						|| (vform.equals("REGH"))) {
					//
					// for VFORM of a.Y, REG, or REGH
					//

					// set up four values for use:
					// 1. current year
					// 2. current mmdd
					// 3. available for the specified fixpack year
					// 4. available for the specified fixpack mmdd

					// the last six characters of the level are yymmdd
					String yymmdd = "";
					String mmdd = "";
					String year = "";
					int stLength = 0;

					stLength = currLevel.length();
					// Only the last six characters are used, as yymmdd. A level shorter than six
					// characters throws StringIndexOutOfBoundsException. For example, "AB_050317"
					// gives yy "05" and mmdd "0317".
					yymmdd = currLevel.substring(stLength - 6); // yymmdd
					stLength = yymmdd.length();

					mmdd = yymmdd.substring(2); // mmdd
					year = yymmdd.substring(0, 2); // yy

					// now, prefix the yy with the century
					if (Integer.parseInt(year) < 80) {
						year = "20" + year; // 2000 - 2079
					} else {
						year = "19" + year; // 1980 - 1999
					}

					stLength = levelToCompareTo.length();
					String yymmdd_avail = levelToCompareTo
							.substring(stLength - 6); // yymmdd
					stLength = yymmdd_avail.length();

					String mmdd_avail = yymmdd_avail.substring(2); // mmdd
					String year_avail = yymmdd_avail.substring(0, 2); // yy

					// now, prefix the yy with the century
					if (Integer.parseInt(year_avail) < 80) {
						year_avail = "20" + year_avail; // 2000 - 2079
					} else {
						year_avail = "19" + year_avail; // 1980 - 1999
					}

					if (1 <= Trace.LEVEL) {
						Trace.trace(TRACE_MASKD, "currentYear=" + year + " availableYear=" + year_avail);
					}

					// The year decides first; mmdd is compared only when the years are equal.
					if (Integer.parseInt(year) < Integer.parseInt(year_avail)) {
						// During any timeframe, if the currentYear less than the
						// available year, the current mmdd is automatically
						// calculated to be less than the available mmdd
						if ((getSRVPAR().equals("N")) && (getResourceType() == RESOURCE_SYSTEM)) {
							setSuggest(SUGGEST_NOT_SERVICE_PARTITION);

							suggestionResult = suggest_NOT_SERVICE_PARTITION;
						} else {
							setSuggest(SUGGEST_UPDATE);

							suggestionResult = suggest_UPDATE;
						}
					} else {
						// mmdd test required (year/y2k factor passed)
						if (Integer.parseInt(year) > Integer.parseInt(year_avail)) { // current > year
							setSuggest(SUGGEST_BACKLEVEL);

							suggestionResult = suggest_BACKLEVEL;
						} else {
							// mmdd test
							if (Integer.parseInt(mmdd) < Integer.parseInt(mmdd_avail)) {
								if ((getSRVPAR().equals("N")) && (getResourceType() == RESOURCE_SYSTEM)) {
									setSuggest(SUGGEST_NOT_SERVICE_PARTITION);

									suggestionResult = suggest_NOT_SERVICE_PARTITION;
								} else {
									setSuggest(SUGGEST_UPDATE);

									suggestionResult = suggest_UPDATE;
								}
							} else {
								// the current level is higher
								if (Integer.parseInt(mmdd) > Integer.parseInt(mmdd_avail)) {
									setSuggest(SUGGEST_BACKLEVEL);

									suggestionResult = suggest_BACKLEVEL;
								} else {
									// mmdd's are equal

									setSuggest(SUGGEST_NOTHING);
									suggestionResult = suggest_NONE;
								}
							} // end of new case
						} // end over case
					} // end of second case

				} else if (vform.equals("R")) {

					// RPM version format levels are not compared
					setSuggest(SUGGEST_CANNOT_DETERMINE);

					suggestionResult = CANNOT_DETERMINE;

				} else {
					setSuggest(SUGGEST_CANNOT_DETERMINE);

					suggestionResult = CANNOT_DETERMINE;
				}
			} else {
				setSuggest(SUGGEST_CANNOT_DETERMINE);

				suggestionResult = CANNOT_DETERMINE;
			}
		} else {
			/*
			 * set our resource item suggestion attribute for later suggestion
			 * retrieval
			 */
			setSuggest(SUGGEST_CANNOT_MANAGE);

			suggestionResult = CANNOT_MANAGE;

		}
		return suggestionResult;

	} // end of get suggest
}
