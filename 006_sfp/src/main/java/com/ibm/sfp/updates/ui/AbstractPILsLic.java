package com.ibm.sfp.updates.ui;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvFrame;
import com.ibm.hmc.cv.mom.CvProvidedObject;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ClassId;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.managed.ManagedObjectManager;
import com.ibm.sfp.updates.core.PIUpdateDefines;
import com.ibm.sfp.updates.core.PIUpdateErrorIds;
import com.ibm.sfp.updates.core.PIUpdateableComponent;
import com.ibm.sfp.updates.core.PIUpdatesOwner;
import com.ibm.sfp.updates.core.RepositoryItem;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The pilslic command: lists the code levels of the firmware of managed systems (-m), frames (-e)
 * or all systems (--allsystems), with the level that a repository (-r) offers for each.
 * One line a component of the chosen type (-t sys, power or syspower), as "name=value" pairs, or
 * the values of the -F names separated by ':'; --header puts the names on a first line.
 */
public abstract class AbstractPILsLic implements PIUpdateDefines, PIUpdateErrorIds {

	/** The parameters of an FTP repository and of a directory repository. */
	protected static final String[] FTP_PARAMS = { "-h", "-u", "--passwd" };
	protected static final String[] DIR_PARAMS = { "-d" };

	/** The names of the listed values. */
	private static final String[] ATTRIBUTES = { "name", "mtms", "ecnumber", "type", "master", "installed_level",
			"accepted_level", "retrievable_level" };

	/** The parameters the command takes (keys). */
	protected HashMap m_validParms = new HashMap();
	/** The repository type, -1 without -r. */
	protected int reposType = -1;
	protected String directory = null;
	protected String filterRecursiveDirectory = null;
	/** True when -r was given, so the repository is surveyed. */
	protected boolean checkRepos = false;

	/** True when the output starts with a status byte for the console. */
	protected final boolean status;
	private String mgsys = null;
	private String frame = null;
	private boolean allSystems = false;
	/**
	 * Both types are listed unless -t narrows them.
	 */
	private boolean listCEC = true;
	private boolean listPower = true;
	private String format = null;
	private boolean header = false;
	private final List lines = new ArrayList();

	protected AbstractPILsLic(boolean status) {
		this.status = status;
	}

	protected abstract RepositoryItem initRepos() throws HException;

	protected abstract void parseTarget(String mgsys, String switches, String frame) throws PIHscClientException;

	protected abstract void parseRepos(String reposName, HashMap commandParameters) throws PIHscClientException;

	protected abstract ManagedObject[] getSwitchTarget() throws PIHscClientException;

	public HashMap getValidParms() {
		return m_validParms;
	}

	/**
	 * Takes the values of the parsed parameters.
	 */
	public void mapParameters(HashMap parameters) throws PIHscClientException {
		mgsys = (String) parameters.get("-m");
		frame = (String) parameters.get("-e");
		allSystems = parameters.containsKey("--allsystems");
		directory = (String) parameters.get("-d");
		filterRecursiveDirectory = (String) parameters.get("--filter");
		format = (String) parameters.get("-F");
		header = parameters.containsKey("--header");
		String type = (String) parameters.get("-t");
		if (type != null) {
			type = type.trim();
			// "syspower" sets both flags, and "sys" and "power" set one each. Any other value sets
			// neither and is refused below.
			listCEC = type.equals("sys") || type.equals("syspower");
			listPower = type.equals("power") || type.equals("syspower");
			if (!listCEC && !listPower) {
				throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_PARM", new String[] { "-t " + type }, null);
			}
		}
		// With --allsystems, -m and -e are not checked, and findTargets then takes every system.
		if (!allSystems) {
			parseTarget(mgsys, null, frame);
		}
		parseRepos((String) parameters.get("-r"), parameters);
	}

	/**
	 * The targets: every managed system, the one named by -m or the frame named by -e.
	 */
	static ManagedObject[] findTargets(boolean allSystems, String mgsys, String frame) throws PIHscClientException {
		List found = new ArrayList();
		Iterator it = ManagedObjectManager.getManagedObjectManager()
				.getInventory(new ClassId(frame != null ? CvFrame.class : CvComputerSystem.class)).iterator();
		while (it.hasNext()) {
			CvProvidedObject object = (CvProvidedObject) it.next();
			String name = frame != null ? frame : mgsys;
			// allSystems is tested first, so a null name (neither -m nor -e) is never
			// dereferenced. A target matches by its user-defined name or its internal name.
			if (allSystems || name.equals(object.getUserDefinedName()) || name.equals(object.getName())) {
				found.add(object);
			}
		}
		// With --allsystems an empty inventory gives an empty array and no lines. A named target
		// that is not found is refused with its switch.
		if (found.isEmpty() && !allSystems) {
			throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_PARM",
					new String[] { (frame != null ? "-e " : "-m ") + (frame != null ? frame : mgsys) }, null);
		}
		return (ManagedObject[]) found.toArray(new ManagedObject[found.size()]);
	}

	/**
	 * Reads the levels of the components of each target (and the repository's levels for them).
	 */
	public void performCommand() throws HException, PIHscClientException {
		ManagedObject[] targets = findTargets(allSystems, mgsys, frame);
		// Without -r no repository is read, and the components come from the owner alone.
		RepositoryItem repository = checkRepos ? initRepos() : null;
		for (int i = 0; i < targets.length; i++) {
			PIUpdatesOwner owner = new PIUpdatesOwner(targets[i], true);
			List components = repository == null ? owner.getUpdateableComponents()
					: repository.doSurvey(owner, false, false);
			for (Iterator it = components.iterator(); it.hasNext();) {
				PIUpdateableComponent component = (PIUpdateableComponent) it.next();
				boolean cec = component.getCompType() == PIUpdateableComponent.CEC_COMPONENT;
				if (cec ? listCEC : listPower) {
					// The values are in the order of ATTRIBUTES, which printResults indexes by
					// position.
					lines.add(new String[] { owner.getFullName(), owner.getMTMS(), component.getECNumber(), cec ? "sys" : "power",
							String.valueOf(component.isMasterFSP()), String.valueOf(component.getAppliedLevel()),
							String.valueOf(component.getCommittedLevel()), String.valueOf(component.getStagableLevel()) });
				}
			}
		}
	}

	public static void printHelp(PrintStream out, boolean status) {
		out.println("lslic -m <managed system> | -e <frame> | --allsystems [-t sys | power | syspower]");
		out.println("      [-r mountpoint -d <directory> | -r disk [--filter <directory>]] [-F <names>] [--header] [--help]");
		out.println("Lists the code levels of the firmware; -F takes names separated by ':' from:");
		StringBuffer names = new StringBuffer();
		for (int i = 0; i < ATTRIBUTES.length; i++) {
			names.append(i == 0 ? "  " : ", ").append(ATTRIBUTES[i]);
		}
		out.println(names);
	}

	/**
	 * Prints the listed levels.
	 */
	public void printResults(int rc, PrintStream out) {
		if (status) {
			// A single NUL character comes before any line when status is set.
			out.print((char) 0);
		}
		String[] names = format == null ? null : format.split(":");
		// The header is the -F string as given, so --header without -F prints nothing.
		if (names != null && header) {
			out.println(format);
		}
		for (Iterator it = lines.iterator(); it.hasNext();) {
			String[] values = (String[]) it.next();
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < (names == null ? ATTRIBUTES.length : names.length); i++) {
				// A -F name that is not in ATTRIBUTES gives -1 and is left out, with no separator
				// added for it.
				int a = names == null ? i : Arrays.asList(ATTRIBUTES).indexOf(names[i]);
				if (a >= 0) {
					// Without -F every value is printed as name=value, separated by ','. With -F
					// only the values are printed, separated by ':'; for example, -F name:type
					// gives "cec1:sys".
					sb.append(sb.length() == 0 ? "" : names == null ? "," : ":");
					sb.append(names == null ? ATTRIBUTES[a] + "=" : "").append(values[a]);
				}
			}
			out.println(sb);
		}
	}
}
