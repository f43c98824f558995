package com.ibm.sfp.updates.core;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;

import java.util.Iterator;

/**
 * Operations on the update targets of a task. A failure while a target is examined ends the
 * operation when terminateOnError is set; else it is reported with the reporting code and the
 * target is marked as not updatable.
 */
public abstract class AbstractTargetOperations implements PIUpdateErrorIds {
	/**
	 * The trace mask of this class.
	 */
	private static final String TRACE_MASKF = "XUPDATOF";

	protected final short reportingCode;
	protected final boolean terminateOnError;

	protected AbstractTargetOperations(short reportingCode, boolean terminateOnError) {
		this.reportingCode = reportingCode;
		this.terminateOnError = terminateOnError;
	}

	/**
	 * The code levels of the target's system firmware, one entry for each EC of its updates
	 * owner: installed and activated (the applied level), accepted (the committed level) and
	 * retrievable (the newest level of the repository of the task, when there is one).
	 */
	public SysInfoEcInternalCodeData getSysInfoData(TargetUtilities targets, CvComputerSystem target, PIUpdatesOwner owner)
			throws HException {
		// The data is keyed by the target's object id and filled in as far as the target can be
		// read.
		SysInfoEcInternalCodeData data = new SysInfoEcInternalCodeData(target.getObjectId());
		data.setTargetName(target.getUserDefinedName());
		data.setTargetMTMS(owner.getMTMS());
		IRepositoryItem repository = targets.getRepositoryItem();
		if (repository != null) {
			data.setRepositoryLocation(repository.getLocation());
		}
		try {
			// The list is the owner's cached one, so the retrievable level is the one the last
			// survey set on each component, or -1 when it found no newer level.
			for (Iterator it = owner.getUpdateableComponents().iterator(); it.hasNext();) {
				PIUpdateableComponent component = (PIUpdateableComponent) it.next();
				// Only the master service processor is reported, so a CEC with a backup FSP or a
				// frame with two sides still gives one entry per EC.
				if (!component.isMasterFSP()) {
					continue;
				}
				SysInfoEcData ec = new SysInfoEcData(component.getECNumber(),
						component.getCompType() == PIUpdateableComponent.CEC_COMPONENT ? "System Firmware" : "Power Subsystem Firmware",
						component.getName());
				ec.setEcMTMS(owner.getMTMS());
				// Installed and activated both show the applied level, the level on the temporary
				// side.
				ec.setInstalledLevelData(new SysInfoLevelData(component.getAppliedLevel()));
				ec.setActivatedLevelData(new SysInfoLevelData(component.getAppliedLevel()));
				ec.setAcceptedLevelData(new SysInfoLevelData(component.getCommittedLevel()));
				ec.setRetrievableLevelData(new SysInfoLevelData(component.getStagableLevel()));
				data.addSysInfoEcData(ec);
			}
			// Set only when every component was read; an error leaves it unset.
			data.setEcValid(true);
		} catch (HException e) {
			Trace.trace(TRACE_MASKF, e);
			if (terminateOnError) {
				throw new PIUpdateException(reportingCode, e, owner.getFullName());
			}
			// The data keeps the entries added before the failure. The PIUpdateException above is
			// not built on this path, so no log entry is written for it here.
			data.setUpdateDisabled(true);
			data.setDisableReason(e.getMessage());
		}
		return data;
	}
}
