package com.ibm.sfp.updates.core;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvFrame;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The targets of a firmware update operation (managed systems and frames), their updates owners
 * and updateable components, and the file utilities of the update function.
 */
public class TargetUtilities implements PIUpdateErrorIds {
	/**
	 * The trace mask of this class.
	 */
	private static final String TRACE_MASKF = "XUPDTGUF";

	/**
	 * A fix pack file name: EC number (2 digits, 2 letters, 3 digits), release, level, then the
	 * kind of file, for example "01EM710_003_002.rpm".
	 */
	private static final Pattern FIXPACK_NAME = Pattern.compile("\\d{2}[A-Z]{2}\\d{3}_\\d{3}_\\d{3}\\.");

	private ManagedObject[] initialTargets = new ManagedObject[0];
	private RepositoryItem repositoryItem = null;
	private PIUpdatesOwner[] updatesOwners = new PIUpdatesOwner[0];
	private List allComponents = new ArrayList();
	private Map specificLevels = null;

	public ManagedObject[] getInitialTargets() {
		return initialTargets;
	}

	public void setInitialTargets(ManagedObject[] targets) {
		initialTargets = targets;
	}

	public void setRepositoryItem(RepositoryItem repository) {
		repositoryItem = repository;
	}

	public RepositoryItem getRepositoryItem() {
		return repositoryItem;
	}

	/**
	 * The levels asked for by EC number, for an update to specific levels.
	 */
	public void setSpecificLevels(Map levels) {
		specificLevels = levels;
	}

	public Map getSpecificLevels() {
		return specificLevels;
	}

	/**
	 * Builds an (informational) updates owner for each target.
	 */
	public void forceUpdatesOwnerCreation(ManagedObject[] targets) throws HException {
		// The previous owners are replaced, and each new owner is for information only.
		updatesOwners = new PIUpdatesOwner[targets.length];
		for (int i = 0; i < targets.length; i++) {
			updatesOwners[i] = new PIUpdatesOwner(targets[i], true);
		}
	}

	public PIUpdatesOwner[] getUpdatesOwners() {
		return updatesOwners;
	}

	/**
	 * Collects the updateable components of all updates owners.
	 */
	public void forceComponentListCreation() throws HException {
		// The list is rebuilt from each owner's cached components, so it holds nothing until
		// owners exist.
		allComponents = new ArrayList();
		for (int i = 0; i < updatesOwners.length; i++) {
			allComponents.addAll(updatesOwners[i].getUpdateableComponents());
		}
	}

	public List<PIUpdateableComponent> getAllComponents() {
		return allComponents;
	}

	/**
	 * "type-model*serial" of a managed system or frame, "" for other objects.
	 */
	public static String generateMTMS(ManagedObject target) {
		if (target instanceof CvComputerSystem) {
			CvComputerSystem cec = (CvComputerSystem) target;
			// For example, type 9117, model MMA and serial 123 give "9117-MMA*123".
			return cec.getMachineType() + "-" + cec.getModel() + "*" + cec.getSerialNumber();
		}
		if (target instanceof CvFrame) {
			CvFrame frame = (CvFrame) target;
			return frame.getMachineType() + "-" + frame.getModel() + "*" + frame.getSerialNumber();
		}
		return "";
	}

	/**
	 * Joins a directory and a name with one separator; an empty name gives the directory with a
	 * trailing separator.
	 */
	public static String bldpath(String directory, String name) {
		return directory.endsWith(File.separator) ? directory + name : directory + File.separator + name;
	}

	/**
	 * True for a fix pack file name with the given kind of file ("rpm", "xml", "pd.sdd" ...).
	 */
	public static boolean isValidFixpackFilename(String name, String kind) {
		// The length must be exactly 16 plus the kind. "01EM710_003_002.rpm" is 19 characters, 16
		// + 3.
		return name != null && name.length() == 16 + kind.length() && name.endsWith(kind)
				&& FIXPACK_NAME.matcher(name.substring(0, 16)).matches();
	}

	/**
	 * Copies a file, creating the directory of the copy when needed.
	 */
	public static void copyFile(String source, String destination) throws HException {
		Trace.trace(TRACE_MASKF, "copyFile(" + source + ", " + destination + ")");
		File dest = new File(destination);
		// A bare file name has no parent, and nothing is created for it.
		if (dest.getParentFile() != null) {
			dest.getParentFile().mkdirs();
		}
		InputStream in = null;
		OutputStream out = null;
		try {
			in = new FileInputStream(source);
			out = new FileOutputStream(dest);
			byte[] buffer = new byte[8192];
			// read returns -1 at the end of the file, which ends the loop.
			for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
				out.write(buffer, 0, n);
			}
		} catch (IOException e) {
			// The error is logged by building the exception, as -1851.
			throw new PIUpdateException((short) -1851, e);
		} finally {
			try {
				if (in != null) {
					in.close();
				}
				if (out != null) {
					out.close();
				}
			} catch (IOException e) {
				// Close failures are only traced. They never replace a copy error.
				Trace.trace(TRACE_MASKF, e);
			}
		}
	}
}
