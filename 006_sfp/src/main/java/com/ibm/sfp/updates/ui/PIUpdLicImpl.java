/*
 * Defines the options that piupdlic accepts, checks the target, repository and update-type
 * options, and builds the repository item used for the update. parseRepos sets reposType and the
 * trimmed directory, which initRepos reads later. parseTarget and parseType read flags such as
 * opReactivate, targetSwitch and targetFrame, and parseType turns the -t value into the doCEC and
 * doPower flags. The problem, I/O table and switch-target hooks only write a trace entry, and the
 * ones that return a value return null.
 */
package com.ibm.sfp.updates.ui;

import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.sfp.updates.core.ReadinessResultsBean;
import com.ibm.sfp.updates.core.RepositoryItem;

import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Vector;

/**
 * This class implements piupdlic specific functionality.
 */
public class PIUpdLicImpl extends AbstractPIUpdLic {

	/**
	 * Each option the command accepts is registered as a key with a null value; the set adds -o,
	 * -l, -q, -v and --allowpoweroff to what pilslic accepts, and drops -F and --header.
	 */
	public PIUpdLicImpl(boolean status) {
		super(status);

		// Valid parms for piupdlic
		m_validParms.put("-m", null);
		m_validParms.put("-t", null);
		m_validParms.put("-o", null);
		m_validParms.put("-l", null);
		m_validParms.put("-r", null);
		m_validParms.put("-q", null);
		m_validParms.put("-d", null);
		m_validParms.put("--help", null);
		m_validParms.put("--allowpoweroff", null);
		m_validParms.put("--allsystems", null);
		m_validParms.put("-e", null);
		m_validParms.put("--filter", null);
		m_validParms.put("-v", null);
	}

	@Override
	protected RepositoryItem initRepos() throws HException {
		if (1 <= Trace.LEVEL) {
			Trace.trace("JCUPLICT", "-> initRepos()");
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
			// Only a mountpoint repository gets a location, using the directory that parseRepos
			// trimmed and checked.
			repos.setLocation(directory);
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace("JCUPLICT", "<- initRepos()");
		}

		return (repos);
	}

	@Override
	protected void parseTarget(String mgsys, String switches, String frame) throws PIHscClientException {
		if (1 <= Trace.LEVEL) {
			Trace.trace("JCUPLICT", "-> parseTarget()");
		}

		if ((mgsys == null) && (frame == null)) {
			String errorMsg = "-m | -e";
			// Only the message wording changes: when opSource, opRebootSecondary or opReactivate
			// is set the message names -m alone, but the same error is thrown whenever both -m and
			// -e are missing.
			if (opSource || opRebootSecondary || opReactivate) {
				errorMsg = "-m";
			}
			String[] msgSubs = { errorMsg };
			throw new PIHscClientException("8000",
					"PIHscCmdLineBundle", "REQUIRED_PARMS_ERROR", msgSubs, null);
		}
		else if ((mgsys != null) && (frame != null)) {
			String[] msgSubs = { "-m, -e" };
			throw new PIHscClientException("8000",
					"PIHscCmdLineBundle", "MUTUALLY_EXCLUSIVE_PARMS", msgSubs, null);
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace("JCUPLICT", "<- parseTarget()");
		}
	}

	@Override
	protected void parseRepos(String reposName, HashMap commandParameters) throws PIHscClientException {
		if (1 <= Trace.LEVEL) {
			Trace.trace("JCUPLICT", "-> parseRepos()");
		}

		if (reposName != null) {
			reposName = reposName.trim();

			// Names match exactly after trimming; a mountpoint needs an existing directory from -d
			// and rejects only the FTP group, while disk rejects both the FTP and the directory
			// groups.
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
		}
		else {
			// With no -r, both the FTP and the directory option groups are rejected.
			PIHMCCommandUtils.checkInvalidCombination(commandParameters, FTP_PARAMS);
			PIHMCCommandUtils.checkInvalidCombination(commandParameters, DIR_PARAMS);
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace("JCUPLICT", "<- parseRepos()");
		}
	}

	@Override
	protected void parseType(String type) throws PIHscClientException {
		if (1 <= Trace.LEVEL) {
			Trace.trace("JCUPLICT", "-> parseType()");
		}

		// A missing -t gets a default: sys for a reboot-secondary or reactivate run, otherwise
		// syspower when neither targetSwitch nor targetFrame is set, and power in all other cases.
		if (type == null) {
			if ((opRebootSecondary) || (opReactivate)) {
				type = "sys";
			}
			else {
				if ((!targetSwitch) && (!targetFrame))
					type = "syspower";
				else
					type = "power";
			}
		}

		type = type.trim();

		// For example, no -t with no flags set gives syspower, which sets both doCEC and doPower;
		// cpc and sys set only doCEC, and power sets only doPower. This method only ever sets
		// these flags to true.
		if (type.equals("cpcpower") || type.equals("syspower")) {
			doCEC = true;
			doPower = true;
		}
		else if (type.equals("cpc") || type.equals("sys")) {
			doCEC = true;
		}
		else if (type.equals("power")) {
			doPower = true;
		}
		else {
			String[] msgsubs = new String[1];
			msgsubs[0] = "-t " + type;
			throw new PIHscClientException("8000",
					"PIHscCmdLineBundle", "INVALID_PARM", msgsubs, null);
		}

		// A frame target cannot take a CEC update: with targetFrame set, -t sys fails here, while
		// an absent -t defaults to power and passes.
		if (targetFrame && doCEC) {
			String[] msgsubs = new String[1];
			msgsubs[0] = "-t " + type;
			throw new PIHscClientException("8000",
					"PIHscCmdLineBundle", "INVALID_PARM_COMBINATION", msgsubs, null);
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace("JCUPLICT", "<- parseType()");
		}
	}

	@Override
	protected Vector findProblems(ReadinessResultsBean rrb) {
		if (1 <= Trace.LEVEL) {
			Trace.trace("JCUPLICT", "<> findProblems() not yet implemented for DPSM");
		}

		// Returns null rather than an empty Vector.
		return (null);
	}

	@Override
	protected void printProblems(Vector probs, PrintStream out) {
		if (1 <= Trace.LEVEL) {
			Trace.trace("JCUPLICT", "<> printProblems() not yet implemented for DPSM");
		}
	}

	@Override
	protected void buildIOTable() {
		if (1 <= Trace.LEVEL) {
			Trace.trace("JCUPLICT", "<> buildIOTable() I/O not supported for DPSM");
		}
	}

	@Override
	protected void printIOTable(PrintStream out) {
		if (1 <= Trace.LEVEL) {
			Trace.trace("JCUPLICT", "<> printIOTable() I/O not supported for DPSM");
		}
	}

	@Override
	protected ManagedObject[] getSwitchTarget() throws PIHscClientException {
		if (1 <= Trace.LEVEL) {
			Trace.trace("JCUPLICT", "<> getSwitchTarget() not supported for DPSM");
		}
		// Returns null rather than an empty array, so callers get no switch objects.
		return (null);
	}
}
