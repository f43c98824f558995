package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.panel.RVUtility;

import java.io.File;
import java.util.Map;

/**
 * This class houses common functionality used by all the HV8 procedure beans
 * 
 * 
 */

public class PBHV8Helper {

	/**
	 * Resolved once when the class loads; if CONSOLE_PATH is unset this becomes "null" plus the
	 * separator, so no alternate image is found and the HV8 path is kept.
	 */
	static String ccfwDir = System.getProperty("CONSOLE_PATH") + File.separator;

	/**
	 * This method will check for an alternate HV32 image for the HV8 Rack configuration
	 * 
	 * @return graphic path
	 */
	protected static String getGraphic(Map dataMap, String graphicPath) {

		// Defaults to the path passed in, so any failure to find an alternate image falls back to
		// the HV8 graphic.
		String returnGraphicPath = graphicPath;

		PETrace.petrace(dataMap, "<- PBHV8Helper - graphicPath=" + graphicPath);

		// for these machine types: check for an alternate HV32 image and use it if it exists
		if (dataMap != null && dataMap.get("managed_system_type") != null &&
				(dataMap.get("managed_system_type").equals("8233") ||
					dataMap.get("managed_system_type").equals("8236") ||

					dataMap.get("managed_system_type").equals("8492") ||
					dataMap.get("managed_system_type").equals("8493"))) {
			// Returns null when the filename does not start with "HV8"; the null is then
			// concatenated as the text "null", the file check fails and the original path is kept.
			String amendedPath = getAmendedPath(graphicPath, "HV8", "HV32");
			File completePath = new File(ccfwDir + amendedPath);
			// The alternate image is only used if it exists on disk under CONSOLE_PATH; otherwise
			// the HV8 image is returned unchanged.
			if (completePath.exists()) {
				returnGraphicPath = amendedPath;
			}
		}

		PETrace.petrace(dataMap, "-> PBHV8Helper - returnGraphicPath=" + returnGraphicPath);

		return returnGraphicPath;

	}

	/**
	 * This method splits the filename out of a fully qualified path
	 * 
	 * @param fullPath
	 *            A fully qualified path
	 * @return The filename
	 */
	private static String getFilename(String fullPath) {

		int lastSlash = fullPath.lastIndexOf(File.separator);

		// A trailing separator would leave an empty filename, so the whole path is returned
		// instead.
		if ((lastSlash != -1) && (fullPath.length() > (lastSlash + 1))) {

			return fullPath.substring(lastSlash + 1);

		} else {

			return fullPath;

		}

	}

	/**
	 * This method splits the path out of fully qualified path
	 * 
	 * @param fullPath
	 *            A fully qualified path
	 * @return The path without the filename
	 */
	private static String getPath(String fullPath) {

		int lastSlash = fullPath.lastIndexOf(File.separator);

		if (lastSlash != -1) {

			return fullPath.substring(0, lastSlash);

		} else {

			return fullPath;

		}

	}

	/**
	 * This method will convert the filename to be a new name
	 * 
	 * @param fullPath
	 *            A fully qualified path
	 * @param remove
	 *            The prefix to be searched for at the start of the filename part of the fully qualified path
	 * @param replace
	 *            The prefix to replace the one searched for
	 * @return The revised path, or null if the filename does not start with the prefix
	 */
	private static String getAmendedPath(String fullPath, String remove, String replace) {

		String amendedPath = null;

		// With no separator the path is returned as is, without the prefix check, so a bare
		// "HV8x.gif" is never converted.
		if (fullPath.lastIndexOf(File.separator) == -1) {

			amendedPath = fullPath;

		} else {

			// The lastIndexOf check uses File.separator, so on a system where it is "\\" the
			// "/"-separated resource paths take the branch above unchanged.
			String filename    = getFilename(fullPath);

			String newFilename = null;

			if (filename.startsWith(remove)) {

				// Example: "HV8RackInstallCover10.gif" becomes "HV32RackInstallCover10.gif".
				newFilename = replace + filename.substring(remove.length());

				amendedPath = getPath(fullPath) + File.separator + newFilename;

			}

		}

		return amendedPath;

	}
	
	/**
	 * This method will check for an alternate text for the HV8 Rack configuration
	 * 
	 * @return Text
	 */
	protected static String getText(Map dataMap, String txt) {

		String newTxt = null;

		if (dataMap != null && dataMap.get("managed_system_type") != null &&
				(dataMap.get("managed_system_type").equals("8233") ||
					dataMap.get("managed_system_type").equals("8236") ||

					dataMap.get("managed_system_type").equals("8492") ||
					dataMap.get("managed_system_type").equals("8493"))) {
			// Only the first "HV8" match matters for the key name, but replace swaps every
			// occurrence, e.g. "HV8X" gives "_apollohv32.HV32X".
			newTxt = RVUtility.getString("_apollohv32.".concat(txt.replace("HV8", "HV32")), dataMap);
		}
		// Falls back to the _eclipzhv8 key when the machine type does not match or no HV32 text is
		// found.
		if (newTxt == null) newTxt = RVUtility.getString("_eclipzhv8.".concat(txt), dataMap);

		return newTxt;

	}

}
