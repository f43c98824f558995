package com.ibm.sfp.updates.core;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.xfw.updates.UpdateLevel;
import com.ibm.hwmca.xfw.updates.UpdatesOwner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt32;

/**
 * The updater of one updates owner: it retrieves the fix packs of the levels to install into a
 * staging area, unpacks their LIDs into the data area and copies the LIDs of each level to the
 * service processors of the owner's components.
 */
public abstract class AbstractPIUpdater implements PIUpdateErrorIds, PIUpdateDefines {
	private static final String TRACE_MASKF = "XUPDAPUF";

	/** The owner whose target is updated. */
	protected final UpdatesOwner owner;
	/** The MTMS of the owner's target, for the trace. */
	protected final String ownerMTMS;
	/** The directories into which fix packs are retrieved for an import and for an export. */
	protected final String updateStagingArea;
	protected final String exportStagingArea;
	/** Held while fix packs are retrieved and staged. */
	protected final Object rpmLock = new Object();
	/** The message of the last import, null when it succeeded. */
	protected LocalizableText importMessage = null;

	/** The marker LIDs of the staged levels, by "EC_level". */
	private final Map stagedMarkerLIDs = new HashMap();
	private final List listeners = new ArrayList();

	protected AbstractPIUpdater(UpdatesOwner owner) {
		this.owner = owner;
		// An owner that is not an AbstractUpdatesOwner has an empty data area, so both staging
		// areas are relative paths "import" and "export".
		String dataArea = "";
		if (owner instanceof AbstractUpdatesOwner) {
			ownerMTMS = ((AbstractUpdatesOwner) owner).getMTMS();
			dataArea = ((AbstractUpdatesOwner) owner).dataArea;
		} else {
			ownerMTMS = "";
		}
		// The data area must end in a separator: "/d/" gives "/d/import/".
		updateStagingArea = dataArea + "import" + File.separator;
		exportStagingArea = dataArea + "export" + File.separator;
	}

	public UpdatesOwner getOwner() {
		return owner;
	}

	public LocalizableText getImportMessage() {
		return importMessage;
	}

	public void addPIUpdaterListener(PIUpdaterListener listener) {
		listeners.add(listener);
	}

	/**
	 * True when the system manager may work with the firmware of the marker LID.
	 */
	protected abstract boolean isCompatibleWithSystemManager(CommonMarkerLID cml);

	protected abstract void applyIOMicrocode() throws HException;

	public abstract List retrieveUpdatesSynchronously(boolean forExporting, IRepositoryItem repository, Collection levels,
			PIUpdater[] updaters, List[] updaterLevels, List allComponents) throws HException;

	/**
	 * The fix pack images (rpm) and cover letters (xml) of the levels in the repository.
	 */
	protected ArrayList getFixpackList(IRepositoryItem repository, Collection levels, String targetDirectory)
			throws HException {
		new File(targetDirectory).mkdirs();
		ArrayList files = new ArrayList();
		for (Iterator it = levels.iterator(); it.hasNext();) {
			String key = repository.findFixpack((UpdateLevel) it.next());
			// Each level gives two names, image then cover letter, made by appending straight to
			// the key.
			files.add(key + "rpm");
			files.add(key + "xml");
		}
		TraceUtil.trace(ownerMTMS, TRACE_MASKF, "fix packs to retrieve: " + files);
		return files;
	}

	/**
	 * Empties the staging area: before a retrieval of everything, after it of the retrieved fix
	 * pack images, whose LIDs are in the data area by then.
	 */
	protected void cleanupStagingArea(Collection levels, int reposType, boolean beforeRetrieval) {
		File[] files = new File(updateStagingArea).listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			// Before a retrieval everything goes; after it only the .rpm images, so the cover
			// letters stay.
			if (beforeRetrieval || files[i].getName().endsWith(".rpm")) {
				files[i].delete();
			}
		}
	}

	/**
	 * Unpacks the LIDs of each retrieved fix pack image into the data area and keeps the marker
	 * LID of its level.
	 */
	protected void completeStaging(ArrayList files) throws HException {
		for (Iterator it = files.iterator(); it.hasNext();) {
			String name = (String) it.next();
			if (!name.endsWith(".rpm")) {
				continue;
			}
			// The name must have the EC in characters 0-6 and a decimal level in 8-10, e.g.
			// "AB01234_045.rpm" gives EC "AB01234" and level 45; a shorter name or a non-digit
			// level throws.
			String ec = name.substring(0, 7);
			int level = Integer.parseInt(name.substring(8, 11));
			FixPackImage image = new FixPackImage(ec, level, updateStagingArea + name);
			// getLIDs must run first: the marker LID is read while the image is unpacked.
			image.getLIDs();
			if (image.getCommonMarkerLID() == null) {
				throw new PIUpdateException((short) -1916, "No marker LID in fix pack " + name);
			}
			// Keyed "AB01234_45"; a later image of the same EC and level replaces the earlier
			// marker.
			stagedMarkerLIDs.put(ec + "_" + level, image.getCommonMarkerLID());
		}
	}

	/**
	 * Every staged level must be one that the system manager works with.
	 */
	protected void isFirmwareCompatible(List components) throws HException {
		// The map holds every level staged by this updater so far; the first unsupported one stops
		// the whole check.
		for (Iterator it = stagedMarkerLIDs.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			if (!isCompatibleWithSystemManager((CommonMarkerLID) entry.getValue())) {
				throw new PIUpdateException((short) -1917, "Level " + entry.getKey() + " is not supported by this console");
			}
		}
	}

	/**
	 * Writes the LIDs of each level (files "EC.level.lid" of the data area) to the service
	 * processors of the components of that EC.
	 */
	protected void copyAllLIDs(List levels) throws HException {
		if (levels == null || !(owner instanceof AbstractUpdatesOwner)) {
			return;
		}
		AbstractUpdatesOwner theOwner = (AbstractUpdatesOwner) owner;
		for (Iterator it = levels.iterator(); it.hasNext();) {
			UpdateLevel level = (UpdateLevel) it.next();
			// E.g. EC "AB01234" and level 45 give "AB01234.45.", so the file "AB01234.45.80a00010"
			// is LID 0x80A00010.
			String prefix = level.getUpdateableComponentECNumber() + "." + level.getLevel() + ".";
			Vector lids = new Vector();
			Vector data = new Vector();
			File[] files = new File(theOwner.dataArea).listFiles();
			for (int i = 0; files != null && i < files.length; i++) {
				if (files[i].getName().startsWith(prefix)) {
					// The rest of the name must be hexadecimal, or NumberFormatException is
					// thrown; lids and data stay in the same order, pair by pair.
					lids.add(new UnsignedInt32(Long.parseLong(files[i].getName().substring(prefix.length()), 16)));
					data.add(files[i].getPath());
				}
			}
			for (Iterator c = theOwner.getUpdateableComponents().iterator(); c.hasNext();) {
				PIUpdateableComponent component = (PIUpdateableComponent) c.next();
				if (component.getECNumber().equals(level.getUpdateableComponentECNumber())) {
					TraceUtil.trace(ownerMTMS, TRACE_MASKF, "writing " + lids.size() + " LIDs of " + level + " to " + component);
					try {
						// The same LIDs go to every component of the EC; the first failure stops
						// the remaining components and levels.
						component.getFsp().writeLIDs(lids, data);
					} catch (PIHscClientException e) {
						throw new PIUpdateException((short) -1918, e);
					}
				}
			}
		}
	}

	/**
	 * Tells the listeners that the operation on the frame failed.
	 */
	protected void commonFrameNotifyUpdaters(HException failure) {
		// The failure's text becomes the import message, so getImportMessage is no longer null.
		importMessage = new LocalizableText(failure.getMessage());
		PIUpdaterEvent event = new PIUpdaterEvent(this);
		event.setCompletionStatus(PIUpdaterEvent.COMPLETION_UNSUCCESSFUL);
		event.setMessage(importMessage);
		// A copy, so a listener may add listeners while being told without breaking the iteration.
		for (Iterator it = new ArrayList(listeners).iterator(); it.hasNext();) {
			((PIUpdaterListener) it.next()).operationCompleted(event);
		}
	}
}
