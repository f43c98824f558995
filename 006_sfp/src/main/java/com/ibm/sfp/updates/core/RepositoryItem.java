package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.FTP;
import com.ibm.hwmca.fw.util.FTPException;
import com.ibm.hwmca.fw.util.Trace;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Repository item that lists a remote directory over FTP and collects the fixpacks whose companion
 * files are all present in that listing.
 */
public class RepositoryItem extends AbstractRepositoryItem {

	/**
	 * For type 6, when a recursive file system path is set, it replaces the location set by the
	 * superclass.
	 */
	public RepositoryItem(int reposType, boolean isReadWrite) throws HException {
		super(reposType, isReadWrite);

		if ((recursiveFilesysPath != null)
				&& (reposType == 6)) {
			/* Use the recursive file system path as the location */
			location = TargetUtilities.bldpath(recursiveFilesysPath,
					"");
		}

	} // end RepositoryItem() ctor

	/**
	 * Writes the FTP directory listing of dirName into resultsFile. Any earlier file is deleted
	 * first, so a file left afterwards comes only from this listing. An FTP failure is rethrown as
	 * a PIUpdateException.
	 */
	@Override
	public void ftpDir(String dirName, String resultsFile) throws HException {
		Trace.trace("XUPDRPST", "-> ftpDir() " + dirName + " " + resultsFile);

		File resultsFileAsFile = new File(resultsFile);
		/* Delete the results file if it exists */
		if (resultsFileAsFile.exists()) {
			Trace.trace("XUPDRPSD", "Deleting the old FTP results file.");
			resultsFileAsFile.delete();
		} // end if the file exists
		try {

			FTP.dir(getLocation(), getFTPUSER(), getFTPPW(),
					resultsFile, dirName);

		} catch (FTPException e) {
			Trace.trace("XUPDRPSF", "FTP dir failure ", e);
			/* Map the FTP failure reason to an error id */
			int failureReason = e.getReasonCode();
			Trace.trace("XUPDRPSF", "failureReason=" + failureReason);
			// Reason codes not listed below (0, 4, above 5) keep this default id. Reasons 1 and 3
			// both map to -2017.
			short errorId = -2045;
			switch (failureReason) {
			case 1:
				errorId = -2017;
				break;
			case 2:
				errorId = -2018;
				break;
			case 3:
				errorId = -2017;
				break;
			case 5:
				errorId = -1792;
				break;
			default:
				break;
			}

			HException hexc = new PIUpdateException(errorId, e);
			throw hexc;
		}
		Trace.trace("XUPDRPST", "<- ftpDir()");
	} // end ftpDir()

	@Override
	public List getDiscoveryCDDirs() {
		return null;
	}

	@Override
	public void prepare() throws HException {	
	}
	
	/**
	 * Reads the listing written by ftpDir. A missing or empty results file adds nothing and raises
	 * no error. Each token that is a valid rpm fixpack name is added only if its cover letter, DD,
	 * SDD and readme files are in the same listing.
	 */
	@Override
	public void processFileContents(String dirName, String resultsFile)
			throws HException {
		Trace.trace("XUPDRPST", "-> processDirContents() " + dirName + " "
				+ resultsFile);
		BufferedReader inputFile = null;
		File resultsFileAsFile = new File(resultsFile);
		/* Get all files in this directory */
		if (resultsFileAsFile.exists()
				&& ((int) resultsFileAsFile.length() > 0)) {
			try {
				/* Set up the results file for use */
				inputFile = new BufferedReader(new FileReader(resultsFileAsFile));

				/*
				 * Read in the FTP information in the results file so its
				 * values can be tokenized.
				 */
				char[] charBuffer = new char[(int) resultsFileAsFile.length()];
				int totalRead = 0;
				int readThisTime = 0;

				/* Read the entire dir results file */
				while ((totalRead < resultsFileAsFile.length())
						&& (readThisTime != -1)) {
					readThisTime = inputFile.read(charBuffer, 0, (int) resultsFileAsFile.length());
					Trace.trace("XUPDRPSD", "readThisTime = " + readThisTime);

					totalRead += readThisTime;
				} // end while we are reading the dir results file

				/* Create a string from the dir results file */
				String fixPacks = new String(charBuffer);

				/*
				 * Parse the returned list from RETAIN for valid fixpack file
				 * names and then check for the existance of all the files we
				 * need for this particular fixpack.
				 */

				StringTokenizer st = new StringTokenizer(fixPacks);

				while (st.hasMoreTokens()) {
					/* Read the contents of the results file token by token */
					String fixpack = st.nextToken();

					/* Determine if fixpack is a valid fixpack name */
					if (TargetUtilities.isValidFixpackFilename(fixpack, "rpm")) {
						// The companion names are the first 16 characters plus a fixed suffix. For
						// example, prefix "ABCDEFGHIJKLMNOP" needs "ABCDEFGHIJKLMNOPxml",
						// "ABCDEFGHIJKLMNOPdd.xml", "ABCDEFGHIJKLMNOPpd.sdd" and
						// "ABCDEFGHIJKLMNOPreadme.txt".
						String theSub = fixpack.substring(0, 16);
						/* Names of the companion files share the fixpack's first 16 characters */
						String coverLetterFile = theSub + "xml";
						String ddLetterFile = theSub + "dd.xml";
						String sddFile = theSub + "pd.sdd";
						String readmeFile = theSub + "readme.txt";
						boolean foundDD = false;
						boolean foundXML = false;
						boolean foundSDD = false;
						boolean foundRead = false;

						/*
						 * Since we found a fix pack name we need to check and
						 * see that the cover letter, DD, SDD and readme files
						 * corresponding to this fixpack are also in the list
						 * returned from RETAIN
						 */
						StringTokenizer theFiles = new StringTokenizer(
								fixPacks);

						// The whole listing is scanned again for each fixpack, so the order of the
						// files in the listing does not matter.
						while (theFiles.hasMoreTokens()) {
							String theNextToken = theFiles.nextToken();
							if (theNextToken.equals(coverLetterFile)) {
								foundXML = true;
							} else if (theNextToken.equals(ddLetterFile)) {
								foundDD = true;
							} else if (theNextToken.equals(sddFile)) {
								foundSDD = true;
							} else if (theNextToken.equals(readmeFile)) {
								foundRead = true;
							}

							// Tested after every token so the fixpack is added at most once per
							// occurrence of its name. A name listed twice is added twice.
							if (foundRead && foundXML && foundDD && foundSDD) {
								addToFixpackList(fixpack, dirName);
								break;
							}
						}
					}
				} // end while more fix packs

				/* Throw any exceptions of our file I/O has a problem */
			} catch (IOException ioe) {
				Trace.trace("XUPDRPSD", "I/O Exception reading file containing list of fixpacks received from RETAIN ", ioe);
				HException hexc = new PIUpdateException((short) -1888, ioe);
				throw hexc;

				/* Clean up by closing the file */
			} finally {
				/*
				 * Close the stream; a failure to close it is reported as an
				 * error.
				 */
				if (inputFile != null) {
					// A failure to close is reported as -1887, separately from the read error id
					// -1888.
					try {
						inputFile.close();
					} catch (IOException ioe) {
						Trace.trace("XUPDRPSD", "I/O Exception closing file containing list of fixpacks received from RETAIN ", ioe);
						HException hexc = new PIUpdateException((short) -1887, ioe);
						throw hexc;

					} // end try/catch for closing file
				} // end if inputfile not null
			} // end try/catch for getting all files in this dir
		} // end if file exists

		Trace.trace("XUPDRPST", "<- processDirContents()");
	}

	@Override
	public void release() {
	}

	@Override
	protected void checkSupportedType() throws HException {
		// Only types -1, 2, 4 and 6 are accepted; any other type fails with -2046.
		switch (reposType) {
		case -1:
		case 2:
		case 4:
		case 6:
			break;
		default:
			throw new PIUpdateException((short) -2046, "Unsupported repository type " + reposType);
		} // end switch on repository type
	}
} // end class
