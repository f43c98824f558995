package com.ibm.sfp.updates.ui;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.xfw.updates.UpdateLevel;
import com.ibm.sfp.updates.core.PIRVMethods;
import com.ibm.sfp.updates.core.PIUpdateDefines;
import com.ibm.sfp.updates.core.PIUpdateErrorIds;
import com.ibm.sfp.updates.core.PIUpdateException;
import com.ibm.sfp.updates.core.PIUpdateableComponent;
import com.ibm.sfp.updates.core.PIUpdater;
import com.ibm.sfp.updates.core.PIUpdatesOwner;
import com.ibm.sfp.updates.core.ReadinessResultsBean;
import com.ibm.sfp.updates.core.RepositoryItem;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * The piupdlic command: changes the firmware of managed systems (-m), frames (-e) or all systems
 * (--allsystems). The operation (-o) is a (retrieve, install and activate), i (retrieve and
 * install), c (accept the installed level), s (copy the level of the primary FSP to the backup),
 * b (restart the backup FSP through a code update failover) or o (activate the installed level
 * again); -t chooses the firmware
 * (sys, power or syspower), -l the level (latest, or EC_level), -r and -d the repository of the
 * new levels. With -q only the readiness of the targets is checked.
 */
public abstract class AbstractPIUpdLic implements PIUpdateDefines, PIUpdateErrorIds {

	/** The parameters of an FTP repository and of a directory repository. */
	protected static final String[] FTP_PARAMS = { "-h", "-u", "--passwd" };
	protected static final String[] DIR_PARAMS = { "-d" };

	/** The parameters the command takes (keys). */
	protected HashMap m_validParms = new HashMap();
	/** The repository type, -1 without -r. */
	protected int reposType = -1;
	protected String directory = null;
	protected String filterRecursiveDirectory = null;
	/** The firmware to change: that of the CEC, that of the power subsystem. */
	protected boolean doCEC = false;
	protected boolean doPower = false;
	/** The operations that only concern the service processors of a managed system. */
	protected boolean opSource = false;
	protected boolean opRebootSecondary = false;
	protected boolean opReactivate = false;
	/** True when the target is a frame (-e), a switch. */
	protected boolean targetFrame = false;
	protected boolean targetSwitch = false;

	/** True when the output starts with a status byte for the console. */
	protected final boolean status;
	private String mgsys = null;
	private String frame = null;
	private boolean allSystems = false;
	private String operation = null;
	private String level = "latest";
	private boolean queryOnly = false;
	private boolean verbose = false;
	private int cmdRC = 0;
	private final List done = new ArrayList();
	private Vector problems = null;

	protected AbstractPIUpdLic(boolean status) {
		this.status = status;
	}

	protected abstract RepositoryItem initRepos() throws HException;

	protected abstract void parseTarget(String mgsys, String switches, String frame) throws PIHscClientException;

	protected abstract void parseRepos(String reposName, HashMap commandParameters) throws PIHscClientException;

	protected abstract void parseType(String type) throws PIHscClientException;

	protected abstract Vector findProblems(ReadinessResultsBean rrb);

	protected abstract void printProblems(Vector probs, PrintStream out);

	protected abstract void buildIOTable();

	protected abstract void printIOTable(PrintStream out);

	protected abstract ManagedObject[] getSwitchTarget() throws PIHscClientException;

	public HashMap getValidParms() {
		return m_validParms;
	}

	public int getCmdRC() {
		return cmdRC;
	}

	/**
	 * Takes the values of the parsed parameters.
	 */
	public void mapParameters(HashMap parameters) throws PIHscClientException {
		mgsys = (String) parameters.get("-m");
		frame = (String) parameters.get("-e");
		// targetFrame picks the frame client in sysClient. With --allsystems it stays false, so
		// every target gets a CEC client.
		targetFrame = frame != null;
		allSystems = parameters.containsKey("--allsystems");
		directory = (String) parameters.get("-d");
		filterRecursiveDirectory = (String) parameters.get("--filter");
		queryOnly = parameters.containsKey("-q");
		verbose = parameters.containsKey("-v");
		if (parameters.get("-l") != null) {
			level = ((String) parameters.get("-l")).trim();
		}
		operation = (String) parameters.get("-o");
		// -o is required unless -q asks only for readiness.
		if (operation == null && !queryOnly) {
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", "REQUIRED_PARMS_ERROR", new String[] { "-o" }, null);
		}
		if (operation != null) {
			operation = operation.trim();
			opSource = operation.equals("s");
			opRebootSecondary = operation.equals("b");
			opReactivate = operation.equals("o");
			// The length check is needed because indexOf finds any substring: "ai" or an empty
			// string would otherwise pass.
			if (operation.length() != 1 || "aicsbo".indexOf(operation) < 0) {
				throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_PARM", new String[] { "-o " + operation }, null);
			}
		}
		// parseTarget runs before parseType and parseRepos, and not at all with --allsystems.
		if (!allSystems) {
			parseTarget(mgsys, null, frame);
		}
		parseType((String) parameters.get("-t"));
		parseRepos((String) parameters.get("-r"), parameters);
	}

	/**
	 * Carries out the operation on each target; the return code is 0 when all went well.
	 */
	public void performCommand(PrintStream out) throws HException, PIHscClientException {
		ManagedObject[] targets = targetSwitch ? getSwitchTarget() : AbstractPILsLic.findTargets(allSystems, mgsys, frame);
		// With -q the operation may be null, so this returns before operation is read; nothing is
		// changed on the targets.
		if (queryOnly) {
			ReadinessResultsBean rrb = new ReadinessResultsBean();
			for (int i = 0; i < targets.length; i++) {
				rrb.getTargetNames().append(i == 0 ? "" : ",").append(new PIUpdatesOwner(targets[i], true).getFullName());
			}
			problems = findProblems(rrb);
			return;
		}
		// Only a and i read the repository. The other operations leave it null and never reach
		// install.
		RepositoryItem repository = operation.equals("a") || operation.equals("i") ? initRepos() : null;
		// An exception on one target ends the loop, so later targets are not touched and done
		// lists only the ones before it.
		for (int i = 0; i < targets.length; i++) {
			PIUpdatesOwner owner = new PIUpdatesOwner(targets[i]);
			if (opSource || opRebootSecondary || opReactivate || operation.equals("c")) {
				serviceProcessorOperation(owner);
			} else {
				install(owner, repository);
			}
		}
		// The I/O table is built only after every target went through.
		if (verbose) {
			buildIOTable();
		}
	}

	/**
	 * Retrieves the chosen level of each chosen component from the repository and installs it;
	 * the a operation then activates it.
	 */
	private void install(PIUpdatesOwner owner, RepositoryItem repository) throws HException {
		List components = repository.doSurvey(owner, false, false);
		List levels = new ArrayList();
		for (Iterator it = components.iterator(); it.hasNext();) {
			PIUpdateableComponent component = (PIUpdateableComponent) it.next();
			boolean cec = component.getCompType() == PIUpdateableComponent.CEC_COMPONENT;
			UpdateLevel newLevel = level.equals("latest") ? component.getNewUpdateLevel()
					: level.startsWith(component.getECNumber() + "_") ? new UpdateLevel(component.getECNumber(),
							Integer.parseInt(level.substring(8))) : null;
			// Only master-FSP components of the chosen firmware type with a level to install are
			// taken.
			if ((cec ? doCEC : doPower) && component.isMasterFSP() && newLevel != null) {
				levels.add(newLevel);
			}
		}
		// A target with no new level is reported and left as it is.
		if (levels.isEmpty()) {
			done.add(owner.getFullName() + ": no new level");
			return;
		}
		PIUpdater updater = new PIUpdater(owner);
		updater.retrieveUpdatesSynchronously(false, repository, levels, new PIUpdater[] { updater }, new List[] { levels },
				components);
		// a activates right after the install; i stops after the retrieve and install.
		if (operation.equals("a")) {
			activate(owner);
		}
		done.add(owner.getFullName() + ": " + levels);
	}

	private String systemName(PIUpdatesOwner owner) {
		// A managed system is addressed by its internal name, and any other target by its MTMS.
		return owner.getTarget() instanceof CvComputerSystem ? ((CvComputerSystem) owner.getTarget()).getIntName() : owner.getMTMS();
	}

	private PIHSCSysClient sysClient(String name) throws PIHscClientException {
		PIHSCClientObjectFactory factory = PIHSCClientObjectFactory.getInstance();
		return targetFrame ? factory.createSysClient(factory.createFrameClient(name, true))
				: factory.createSysClient(factory.createCECClient(name, true));
	}

	private void activate(PIUpdatesOwner owner) throws HException {
		try {
			sysClient(systemName(owner)).codeUpdateComplete(systemName(owner), (short) 0);
		} catch (PIHscClientException e) {
			// A failing activation is rethrown with the owner's full name, so the message names
			// the target.
			throw new PIUpdateException((short) -1919, e, owner.getFullName());
		}
	}

	/**
	 * Accepts the installed level, or works on the backup service processor of a managed system.
	 */
	private void serviceProcessorOperation(PIUpdatesOwner owner) throws HException {
		String name = systemName(owner);
		try {
			if (operation.equals("c")) {
				sysClient(name).commitCodeUpdate(name, (short) 0);
			} else if (opSource) {
				new PIRVMethods(name, true).synchronizeFSPSides(PIRVMethods.SOURCE_MASTER);
			} else if (opRebootSecondary) {
				// b always goes through a CEC client, whatever targetFrame says.
				PIHSCClientObjectFactory.getInstance().createCECClient(name, true).codeUpdateFailover();
			} else {
				activate(owner);
			}
		} catch (PIHscClientException e) {
			throw new PIUpdateException((short) -1920, e, owner.getFullName());
		}
		// This is recorded only when the operation went through, for example "cec1: c".
		done.add(owner.getFullName() + ": " + operation);
	}

	public static void printHelp(PrintStream out, boolean status) {
		out.println("updlic -m <managed system> | -e <frame> | --allsystems -o a | i | c | s | b | o");
		out.println("       [-t sys | power | syspower] [-l latest | <EC>_<level>]");
		out.println("       [-r mountpoint -d <directory> | -r disk [--filter <directory>]] [-q] [-v] [--allowpoweroff] [--help]");
	}

	/**
	 * Prints what was done on each target, the problems found by a readiness check and, with -v,
	 * the I/O table.
	 */
	public void printResults(int rc, PrintStream out) {
		if (status) {
			out.print((char) 0);
		}
		for (Iterator it = done.iterator(); it.hasNext();) {
			out.println(it.next());
		}
		// problems is set only by a -q run.
		if (problems != null) {
			printProblems(problems, out);
		}
		if (verbose) {
			printIOTable(out);
		}
	}
}
