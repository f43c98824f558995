package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.xfw.updates.UpdateLevel;
import com.ibm.hwmca.xfw.updates.UpdateableComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

/**
 * The firmware of one service processor of an update target. Its EC number and levels are read
 * from the marker LIDs of the processor's flash: the temporary side holds the applied (installed)
 * level, the permanent side the committed (accepted) one. The levels that a repository offers for
 * the EC come from its fix pack names, "EEEEEEE_LLL_DDD" (EC number, level, last disruptive level).
 */
public class PIUpdateableComponent implements UpdateableComponent, PIUpdateErrorIds {
	private static final String TRACE_MASKF = "XUPDPUCF";

	/** Component types, the index into the time estimates of PIUpdateDefines. */
	public static final int CEC_COMPONENT = 0;
	public static final int POWER_COMPONENT = 1;

	/** Orders levels by EC number, then level. */
	private static final Comparator LEVEL_ORDER = new Comparator() {
		public int compare(Object a, Object b) {
			UpdateLevel x = (UpdateLevel) a;
			UpdateLevel y = (UpdateLevel) b;
			int ec = x.getUpdateableComponentECNumber().compareTo(y.getUpdateableComponentECNumber());
			// Subtraction is safe here because levels are three-digit numbers.
			return ec != 0 ? ec : x.getLevel() - y.getLevel();
		}
	};

	private final TargettedFsp fsp;
	private final String ecNumber;
	private final int appliedLevel;
	private final int committedLevel;
	private PIUpdateableComponent peer = null;

	private int stagableLevel = -1;
	private int nonDisruptiveStagableLevel = -1;
	private String stagableCoverLetter = null;
	private List updateCollections = new ArrayList();
	/**
	 * Equal EC and level count once, so several files of one level add a single entry.
	 */
	private TreeSet newGALevels = new TreeSet(LEVEL_ORDER);

	/**
	 * Reads the levels of the processor from both sides of its flash.
	 */
	public PIUpdateableComponent(TargettedFsp fsp, String role) throws HException {
		this.fsp = fsp;
		CommonMarkerLID temporary = new CommonMarkerLID(fsp, role, true);
		CommonMarkerLID permanent = new CommonMarkerLID(fsp, role, false);
		// The EC number is "02" for a power subsystem (BPA) and "01" for a CEC, followed by the
		// IDs from the temporary side.
		ecNumber = (fsp.isForBpa() ? "02" : "01") + temporary.getPlatformID() + temporary.getServicePackID();
		appliedLevel = temporary.getLevel();
		committedLevel = permanent.getLevel();
	}

	public String getName() {
		return fsp.getLogName(ecNumber);
	}

	public TargettedFsp getFsp() {
		return fsp;
	}

	public String getMTMS() {
		return fsp.getMTMS();
	}

	public String getECNumber() {
		return ecNumber;
	}

	public int getCompType() {
		return fsp.isForBpa() ? POWER_COMPONENT : CEC_COMPONENT;
	}

	public boolean isMasterFSP() {
		return fsp.isMaster();
	}

	public PIUpdateableComponent getPeerUpdateableComponent() {
		return peer;
	}

	public void setPeerUpdateableComponent(PIUpdateableComponent peer) {
		this.peer = peer;
	}

	public int getAppliedLevel() {
		return appliedLevel;
	}

	public int getCommittedLevel() {
		return committedLevel;
	}

	/**
	 * The level being applied: none (-1) unless a code update runs on the target.
	 */
	public int getApplyInProgressLevel() throws HException {
		try {
			// Any failure of the check, not only an HException, becomes error -2001.
			return fsp.isCodeUpdateInProgress(ecNumber) ? stagableLevel : -1;
		} catch (Exception e) {
			throw new PIUpdateException((short) -2001, e);
		}
	}

	/**
	 * The level that removing the applied level goes back to: the committed one when the two
	 * differ, else -1 (nothing to remove).
	 */
	public int getNonDisruptiveRejectLevel() {
		return appliedLevel != committedLevel ? committedLevel : -1;
	}

	public int getStagableLevel() {
		return stagableLevel;
	}

	public int getNonDisruptiveStagableLevel() {
		return nonDisruptiveStagableLevel;
	}

	/**
	 * A staged level is applied concurrently when it is the nondisruptive one.
	 */
	public int getNonDisruptiveApplyLevel() {
		return nonDisruptiveStagableLevel;
	}

	public boolean isUpdatingEnabled() {
		// An owner only for information disables updating of all its components.
		return !fsp.getOwner().forInfo;
	}

	public boolean isConcurrentUpdatingEnabled() {
		return isUpdatingEnabled() && nonDisruptiveStagableLevel != -1;
	}

	/**
	 * The level to install: the stagable level, or null when the repository has no newer one.
	 */
	public UpdateLevel getNewUpdateLevel() {
		return stagableLevel == -1 ? null : new UpdateLevel(ecNumber, stagableLevel);
	}

	/**
	 * The applied level must be committed before a new one is installed over it when it differs
	 * from the committed one and levels are accepted automatically.
	 */
	public boolean mustCommitNewLevel(boolean forRemove, boolean autoAccept) throws HException {
		// A remove never needs a commit first.
		return !forRemove && autoAccept && appliedLevel != committedLevel;
	}

	/**
	 * The levels of this EC that the repository holds (Integer).
	 */
	public List getUpdateCollections() {
		return updateCollections;
	}

	/**
	 * The levels of the same platform's newer releases (other EC numbers) in the repository.
	 */
	public TreeSet getNewGALevels() {
		return newGALevels;
	}

	public String getStagableCoverLetter() {
		return stagableCoverLetter;
	}

	/**
	 * Finds the newest level of this EC in the repository that is newer than the applied level;
	 * it is nondisruptive when its last disruptive level is not above the applied level.
	 */
	public void setStagableLevel(IRepositoryItem repository) {
		// Everything is reset first, so a second survey does not add to the results of the first.
		stagableLevel = -1;
		nonDisruptiveStagableLevel = -1;
		stagableCoverLetter = null;
		updateCollections = new ArrayList();
		newGALevels = new TreeSet(LEVEL_ORDER);
		for (Iterator it = repository.getFixpackList().iterator(); it.hasNext();) {
			String key = (String) it.next();
			// Keys not shaped like a fix pack name are skipped. Only the first 15 characters are
			// checked and read.
			if (!key.matches("\\d{2}[A-Z]{2}\\d{3}_\\d{3}_\\d{3}.*")) {
				continue;
			}
			// For example, "01EM710_003_002" gives level 3 and last disruptive level 2.
			int level = Integer.parseInt(key.substring(8, 11));
			int lastDisruptive = Integer.parseInt(key.substring(12, 15));
			if (!key.startsWith(ecNumber)) {
				// A later release of the same platform has the same first four characters and a
				// higher EC string. For example, "01EM720" after "01EM710".
				if (key.startsWith(ecNumber.substring(0, 4)) && key.substring(0, 7).compareTo(ecNumber) > 0) {
					newGALevels.add(new UpdateLevel(key.substring(0, 7), level));
				}
				continue;
			}
			// One entry per matching key, so a level held in several files appears more than once.
			updateCollections.add(Integer.valueOf(level));
			// The stagable level is the highest level above the applied one, whether disruptive or
			// not.
			if (level > appliedLevel && level > stagableLevel) {
				stagableLevel = level;
				stagableCoverLetter = key.substring(0, 15) + ".xml";
			}
			// Example: with applied level 2, "…_003_002" is nondisruptive and "…_004_004" is not.
			// That gives stagable 4 and nondisruptive 3.
			if (level > appliedLevel && lastDisruptive <= appliedLevel && level > nonDisruptiveStagableLevel) {
				nonDisruptiveStagableLevel = level;
			}
		}
		Collections.sort(updateCollections);
		TraceUtil.trace(getMTMS(), TRACE_MASKF, ecNumber + " applied " + appliedLevel + " stagable " + stagableLevel
				+ " nondisruptive " + nonDisruptiveStagableLevel);
	}

	public String toString() {
		return ecNumber + "_" + appliedLevel + (isMasterFSP() ? " (master)" : "") + " of " + getMTMS();
	}
}
