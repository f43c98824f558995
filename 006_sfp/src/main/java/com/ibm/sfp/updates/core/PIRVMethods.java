package com.ibm.sfp.updates.core;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.client.PIRedundantFspInfoBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ClassId;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.managed.ManagedObjectManager;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.cmd.Command;
import com.ibm.hwmca.fw.util.cmd.CommandResult;

import java.util.Iterator;
import java.util.Map;

/**
 * Firmware steps of repair and verify: the code levels of the two service processors of a CEC,
 * their synchronization, and the backup of the partition data before a service processor is
 * replaced.
 */
public class PIRVMethods implements PIUpdateErrorIds {
	/**
	 * The trace mask of this class.
	 */
	private static final String TRACE_MASKF = "XUPDRVMF";

	/** The source of a side synchronization: the primary (master) service processor. */
	public static final String SOURCE_MASTER = "master";

	private final String cecName;
	private final boolean internalName;

	/**
	 * @param cecName the name of the CEC
	 * @param internalName true when cecName is the internal (type-model*serial) name
	 */
	public PIRVMethods(String cecName, boolean internalName) {
		this.cecName = cecName;
		this.internalName = internalName;
	}

	/**
	 * Each call queries the HMC again, so every check below makes its own request. A client
	 * failure becomes error -2102.
	 */
	private PIRedundantFspInfoBean redundantFspInfo() throws HException {
		try {
			return PIHSCClientObjectFactory.getInstance().createCECClient(cecName, internalName).getRedundantFspInfoExt();
		} catch (PIHscClientException e) {
			throw new PIUpdateException((short) -2102, e);
		}
	}

	/**
	 * True when the backup service processor runs the code level of the primary (or cannot tell).
	 */
	public boolean areCodeLevelsEqual() throws HException {
		// A nonzero match value counts as equal.
		return redundantFspInfo().getCodeLevelMatch() != 0;
	}

	/**
	 * True when the CEC has a backup service processor that can take over.
	 */
	public boolean hasBackupFsp() throws HException {
		return redundantFspInfo().isFailoverCapable();
	}

	/**
	 * True when the service processors are ready for a code update.
	 */
	public boolean readyForUpdate() throws HException {
		return redundantFspInfo().isReady();
	}

	/**
	 * Copies the code of the given side ("master" or "slave") to the other side.
	 */
	public void synchronizeFSPSides(String source) throws HException {
		Trace.trace(TRACE_MASKF, "synchronizeFSPSides(" + cecName + ", " + source + ")");
		try {
			PIHSCCECClient cec = PIHSCClientObjectFactory.getInstance().createCECClient(cecName, internalName);
			PIHSCSysClient sys = PIHSCClientObjectFactory.getInstance().createSysClient(cec);
			// The code update is bracketed by begin and end. End runs in finally, so it is called
			// even when start fails. It is not called when begin itself throws.
			sys.beginCodeUpdateProcess(cecName);
			try {
				// "master" selects source 1. Any other value, not only "slave", selects 2.
				sys.startCodeUpdate(cecName, (short) 0, SOURCE_MASTER.equals(source) ? 1 : 2, (short) 0);
			} finally {
				sys.endCodeUpdateProcess(cecName);
			}
		} catch (PIHscClientException e) {
			throw new PIUpdateException((short) -2103, e);
		}
	}

	/**
	 * The "type-model*serial" of the managed system of repair user data.
	 */
	public static String getMtms(Map userData) {
		// A missing key appears as "null" in the result, for example "null-null*null" for empty
		// user data.
		return userData.get("MANAGED_SYSTEM_TYPE") + "-" + userData.get("MANAGED_SYSTEM_MODEL") + "*"
				+ userData.get("MANAGED_SYSTEM_SERIAL");
	}

	/**
	 * The managed object of the managed system with that MTMS, or null.
	 */
	public static ManagedObject createManagedObject(String mtms, Map userData) {
		// A linear scan of the inventory. The first system whose generated MTMS matches is
		// returned.
		Iterator it = ManagedObjectManager.getManagedObjectManager().getInventory(new ClassId(CvComputerSystem.class)).iterator();
		while (it.hasNext()) {
			CvComputerSystem cec = (CvComputerSystem) it.next();
			if (mtms.equals(TargetUtilities.generateMTMS(cec))) {
				return cec;
			}
		}
		return null;
	}

	/**
	 * Backs up the partition profile data of the managed system into a file named after the
	 * reason.
	 */
	public static void copyPartitionBackupFiles(ManagedObject target, String reason, Map options) throws HException {
		// A null target fails with -2100 before any command runs.
		if (target == null) {
			throw new PIUpdateException((short) -2100, "No managed system to back up");
		}
		String mtms = TargetUtilities.generateMTMS(target);
		// The reason becomes the backup file name.
		CommandResult result = Command.exec("bkprofdata -m " + mtms + " -f " + reason);
		// Only the exit value is checked. Any nonzero value is reported as -2101.
		if (result.getExitValue() != 0) {
			throw new PIUpdateException((short) -2101, "Backup of the partition data of " + mtms + " failed");
		}
	}
}
