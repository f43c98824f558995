package com.ibm.sfp.updates.core;

import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.HException;

import java.util.Iterator;
import java.util.Vector;

/**
 * One service processor of an update target: the FSP of a CEC (primary or backup) or a power
 * controller (BPC side A or B) of a frame. The flash of the processor is read and its code update
 * state asked through the system client of the target.
 */
public class TargettedFsp implements PIUpdateErrorIds {
	private static final String TRACE_MASKF = "XUPDTFSF";

	/** Minutes that the automatic code download of a frame's power controller is allowed. */
	private static final int ACDL_MINUTES = 10;

	private final AbstractUpdatesOwner owner;
	private final String systemName;
	private final boolean forBpa;
	private final boolean master;

	/**
	 * @param owner the updates owner of the target
	 * @param systemName the internal name of the CEC or frame
	 * @param forBpa true for a power controller of a frame
	 * @param master true for the primary FSP or side A of the power controllers
	 */
	public TargettedFsp(AbstractUpdatesOwner owner, String systemName, boolean forBpa, boolean master) {
		this.owner = owner;
		this.systemName = systemName;
		this.forBpa = forBpa;
		this.master = master;
	}

	public AbstractUpdatesOwner getOwner() {
		return owner;
	}

	public String getMTMS() {
		return owner.getMTMS();
	}

	public boolean isForBpa() {
		return forBpa;
	}

	public boolean isMaster() {
		return master;
	}

	/**
	 * The name that logs and messages give the processor in the given role.
	 */
	public String getLogName(String role) {
		// For example, full name "cec1" and role "backup" give "cec1 backup".
		return owner.getFullName() + " " + role;
	}

	/**
	 * A new client is made on each call, a frame client for power controllers and a CEC client
	 * otherwise, both by the internal name.
	 */
	private PIHSCSysClient sysClient() throws PIHscClientException {
		PIHSCClientObjectFactory factory = PIHSCClientObjectFactory.getInstance();
		return forBpa ? factory.createSysClient(factory.createFrameClient(systemName, true))
				: factory.createSysClient(factory.createCECClient(systemName, true));
	}

	/**
	 * True when the code update status of the target has a state other than 0 (none running).
	 */
	public boolean isCodeUpdateInProgress(String role) throws PIHscClientException {
		Vector status = sysClient().getCodeUpdateStatus(systemName);
		// A null status counts as no update running. Entries that are not numbers are skipped, and
		// the first nonzero number decides.
		for (Iterator it = status == null ? null : status.iterator(); it != null && it.hasNext();) {
			Object state = it.next();
			if (state instanceof Number && ((Number) state).intValue() != 0) {
				TraceUtil.trace(getMTMS(), TRACE_MASKF, "code update in progress for " + getLogName(role));
				return true;
			}
		}
		return false;
	}

	/**
	 * Reads the given LIDs of a flash side into the named files.
	 */
	public void readSpecialLID(String role, Vector lidNumbers, Vector sides, Vector fileNames, Vector offsets,
			Vector lengths) throws PIHscClientException {
		TraceUtil.trace(getMTMS(), TRACE_MASKF, "readSpecialLID " + lidNumbers + " of " + getLogName(role));
		sysClient().readSpecialLID(systemName, lidNumbers, sides, fileNames, offsets, lengths);
	}

	/**
	 * Writes LIDs (their numbers and the files holding them) to the flash.
	 */
	public void writeLIDs(Vector lidNumbers, Vector files) throws PIHscClientException {
		sysClient().writeLID(systemName, lidNumbers, files, (short) 0);
	}

	/**
	 * Minutes that the automatic code download after a power controller update takes.
	 */
	public int getEstimatedAcdlTime() {
		// Only power controllers get an automatic code download time; the FSP of a CEC gives 0.
		return forBpa ? ACDL_MINUTES : 0;
	}

	/**
	 * True when the update of a CEC with a backup FSP that is ready goes through a failover, so
	 * the CEC keeps running.
	 */
	public boolean useCodeUpdateFailover(boolean refresh) throws HException {
		// A power controller never goes through a failover, whatever the readiness reported for
		// the system.
		return !forBpa && new PIRVMethods(systemName, true).readyForUpdate();
	}
}
