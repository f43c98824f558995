/*
 * Defines the options that pilslic accepts, checks the target and repository options, and builds
 * the repository item that the command queries. parseRepos turns the -r value into a numeric
 * reposType, trims and checks the -d directory, and rejects option groups that do not fit the
 * chosen repository. initRepos later reads reposType, directory and filterRecursiveDirectory, so
 * parseRepos must run before it for those fields to be set. parseTarget requires exactly one of -m
 * and -e.
 */
package com.ibm.sfp.updates.ui;

import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.sfp.updates.core.RepositoryItem;

import java.io.File;
import java.util.HashMap;

/**
 * This class implements pilslic specific functionality.
 */
public class PILsLicImpl extends AbstractPILsLic {

	/**
	 * Each option the command accepts is registered as a key with a null value.
	 */
	public PILsLicImpl(boolean status) {
		super(status);

		// Valid parms for pilslic
		m_validParms.put("-m", null);
		m_validParms.put("-t", null);
		m_validParms.put("-r", null);
		m_validParms.put("-d", null);
		m_validParms.put("-F", null);
		m_validParms.put("--header", null);
		m_validParms.put("-e", null);
		m_validParms.put("--allsystems", null);
		m_validParms.put("--filter", null);
		m_validParms.put("--help", null);
	}

	@Override
	protected RepositoryItem initRepos() throws HException {
		if (1 <= Trace.LEVEL) {
			Trace.trace("JCLSLICT", "-> initRepos()");
		}

		RepositoryItem repos = null;

		// 6 is the disk repository type
		if (filterRecursiveDirectory != null && reposType == 6) {
			// The recursive path is set on the class before the item is constructed, and only for
			// a disk repository (type 6) when a filter directory was given.
			RepositoryItem.setRecursiveFilesysPath(filterRecursiveDirectory);
		}

		repos = new RepositoryItem(reposType, false);

		// 2 is the mountpoint repository type
		if (reposType == 2) {
			// Only a mountpoint repository gets a location, and parseRepos has already trimmed
			// this directory and confirmed that it exists.
			repos.setLocation(directory);
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace("JCLSLICT", "<- initRepos()");
		}

		return (repos);
	}

	@Override
	protected void parseTarget(String mgsys, String switches, String frame) throws PIHscClientException {
		if (1 <= Trace.LEVEL) {
			Trace.trace("JCLSLICT", "-> parseTarget()");
		}

		// Exactly one of -m and -e must be present: if neither is given this throws
		// REQUIRED_PARMS_ERROR, and if both are given it throws MUTUALLY_EXCLUSIVE_PARMS; the
		// switches argument is not checked.
		if ((mgsys == null) && (frame == null)) {
			String[] msgSubs = { "-m | -e" };
			throw new PIHscClientException("8000",
					"PIHscCmdLineBundle", "REQUIRED_PARMS_ERROR", msgSubs, null);
		}
		else if ((mgsys != null) && (frame != null)) {
			String[] msgSubs = { "-m, -e" };
			throw new PIHscClientException("8000",
					"PIHscCmdLineBundle", "MUTUALLY_EXCLUSIVE_PARMS", msgSubs, null);
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace("JCLSLICT", "<- parseTarget()");
		}
	}

	@Override
	protected void parseRepos(String reposName, HashMap commandParameters) throws PIHscClientException {
		if (1 <= Trace.LEVEL) {
			Trace.trace("JCLSLICT", "-> parseRepos()");
		}

		if (reposName != null) {
			// Names match exactly after trimming, so " disk " selects disk but "Disk" falls
			// through to the INVALID_PARM branch.
			reposName = reposName.trim();

			if (reposName.equals("mountpoint")) {
				reposType = 2;

				if (directory == null) {
					String[] msgsubs = new String[1];
					msgsubs[0] = "-d";
					throw new PIHscClientException("8000",
							"PIHscCmdLineBundle", "REQUIRED_PARMS_ERROR", msgsubs, null);
				}

				directory = directory.trim();

				File mp = new File(directory);

				if (!mp.isDirectory()) {
					String[] msgsubs = new String[1];
					msgsubs[0] = "-d " + directory;
					throw new PIHscClientException("8000",
							"PIHscCmdLineBundle", "INVALID_PARM", msgsubs, null);
				}

				// A mountpoint uses -d, so only the FTP option group is rejected here, while disk
				// and an absent -r reject the directory group as well.
				PIHMCCommandUtils.checkInvalidCombination(commandParameters, FTP_PARAMS);
			}
			else if (reposName.equals("disk")) {
				reposType = 6;
				PIHMCCommandUtils.checkInvalidCombination(commandParameters, FTP_PARAMS);
				PIHMCCommandUtils.checkInvalidCombination(commandParameters, DIR_PARAMS);
			}
			else {
				String[] msgsubs = new String[1];
				msgsubs[0] = "-r " + reposName;
				throw new PIHscClientException("8000",
						"PIHscCmdLineBundle", "INVALID_PARM", msgsubs, null);
			}

			// checkRepos is true only when a repository was named; it is false when -r is absent.
			checkRepos = true;
		}
		else {
			checkRepos = false;
			PIHMCCommandUtils.checkInvalidCombination(commandParameters, FTP_PARAMS);
			PIHMCCommandUtils.checkInvalidCombination(commandParameters, DIR_PARAMS);
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace("JCLSLICT", "<- parseRepos()");
		}
	}

	@Override
	protected ManagedObject[] getSwitchTarget() throws PIHscClientException {
		if (1 <= Trace.LEVEL) {
			Trace.trace("JCLSLICT", "<> getSwitchTarget() not supported for DPSM");
		}
		// Returns null rather than an empty array, so callers get no switch objects.
		return (null);
	}
}
