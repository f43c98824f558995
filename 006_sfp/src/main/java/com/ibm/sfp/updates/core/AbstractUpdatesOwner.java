package com.ibm.sfp.updates.core;

import com.ibm.hmc.common.cec.CecStateText;
import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvProvidedObject;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.xfw.updates.UpdateManager;
import com.ibm.hwmca.xfw.updates.UpdatesOwner;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The updates owner of one update target, a managed system (CEC) or a frame: it knows the
 * target's service processors and their updateable components. An owner that is not only for
 * information registers with the UpdateManager as the owner of the target.
 */
public abstract class AbstractUpdatesOwner implements UpdatesOwner, PIUpdateErrorIds {
	private static final String TRACE_MASKF = "XUPDAOWF";

	/** The roles of the service processors of a target, as their logs name them. */
	public static final String PRIMARY = "primary";
	public static final String SECONDARY = "secondary";
	public static final String SIDE_A = "A";
	public static final String SIDE_B = "B";

	/** True for an owner that only reports levels and never updates. */
	protected boolean forInfo = false;
	/** True when the update errors are logged as informational. */
	protected boolean logErrorsAsInfo = false;
	/** True when a fix pack's descriptor alone (without its image) counts in a survey. */
	protected boolean allowDescriptorOnlyForFilter = false;
	/** The directory of the update data (marker LIDs, cover letters), ending with a separator. */
	protected String dataArea = null;
	/** The repository of the last survey. */
	protected IRepositoryItem lastRepository = null;
	/** Held while a repository is surveyed or read. */
	protected final Object reposLock = new Object();
	/** The updateable components of the target, read on first use. */
	protected List updateableComponents = null;

	private ManagedObject target = null;
	private String mtms = "";
	private final IoImpact ioImpact = new IoImpact();

	/**
	 * Takes the target and the data area, and registers the owner unless it is only for
	 * information.
	 */
	protected void initOwner(ManagedObject target) throws HException {
		// The MTMS must be set before the trace below and before the target is registered, because
		// messages show it through getFullName.
		this.target = target;
		mtms = TargetUtilities.generateMTMS(target);
		dataArea = BaseFileControl.getFilePath("iqzmsupd.dat");
		// The separator is appended so file names can be added to the data area directly.
		if (!dataArea.endsWith(File.separator)) {
			dataArea += File.separator;
		}
		new File(dataArea).mkdirs();
		// An owner only for information never registers, so it does not replace the target's
		// registered owner.
		if (!forInfo) {
			UpdateManager.getUpdateManager().setOwnerForManagedObject(target, this);
		}
		Trace.trace(TRACE_MASKF, "owner of " + mtms + (forInfo ? " for information" : ""));
	}

	public ManagedObject getTarget() {
		return target;
	}

	public String getMTMS() {
		return mtms;
	}

	/**
	 * The name of the target with its MTMS, as messages show it.
	 */
	public String getFullName() {
		// Only a CvProvidedObject has a user defined name. Otherwise, or when that name is null,
		// the MTMS is used alone.
		String name = target instanceof CvProvidedObject ? ((CvProvidedObject) target).getUserDefinedName() : null;
		return name == null ? mtms : name + " (" + mtms + ")";
	}

	public boolean getLogErrorsAsInfo() {
		return logErrorsAsInfo;
	}

	public IoImpact getIoImpact() {
		return ioImpact;
	}

	private boolean isCEC() {
		return target instanceof CvComputerSystem;
	}

	/**
	 * Only for a CEC: the cast fails for a frame. The callers check isCEC() first, and && skips
	 * this call for a frame.
	 */
	private int cecState() throws HException {
		try {
			return PIHSCClientObjectFactory.getInstance().createCECClient(((CvComputerSystem) target).getIntName(), true)
					.getCECDataBean().getCecState().intValue();
		} catch (PIHscClientException e) {
			// The failure is logged as informational when logErrorsAsInfo is set.
			throw new PIUpdateException((short) -2104, e, logErrorsAsInfo, getFullName());
		}
	}

	/**
	 * True for a CEC that is powered on and running.
	 */
	public boolean isCECPoweredOn() throws HException {
		return isCEC() && CecStateText.runningState(cecState());
	}

	public boolean isRecoveryState() throws HException {
		return isCEC() && CecStateText.recoveryState(cecState());
	}

	/**
	 * The updateable components of the target: the primary FSP of a CEC (and its backup, when the
	 * CEC has one that can take over), or both power controller sides of a frame.
	 */
	public List getUpdateableComponents() throws HException {
		// The list is read once, on first use. The field is set only after the whole list is
		// built, so a failure while reading leaves it null and the next call tries again.
		if (updateableComponents == null) {
			List components = new ArrayList();
			String name = isCEC() ? ((CvComputerSystem) target).getIntName() : mtms;
			// The target is a frame exactly when it is not a CEC, and the last argument selects
			// the master side.
			PIUpdateableComponent master = new PIUpdateableComponent(new TargettedFsp(this, name, !isCEC(), true),
					isCEC() ? PRIMARY : SIDE_A);
			components.add(master);
			// A frame always gets both sides. A CEC gets a second component only when the HMC
			// reports a backup FSP that can take over, so a CEC may have one component.
			if (!isCEC() || new PIRVMethods(name, true).hasBackupFsp()) {
				PIUpdateableComponent peer = new PIUpdateableComponent(new TargettedFsp(this, name, !isCEC(), false),
						isCEC() ? SECONDARY : SIDE_B);
				// The peers are linked both ways, so either side can find the other.
				master.setPeerUpdateableComponent(peer);
				peer.setPeerUpdateableComponent(master);
				components.add(peer);
			}
			updateableComponents = components;
		}
		return updateableComponents;
	}

	/**
	 * The updateable components, with the levels that the repository offers for them.
	 */
	public abstract List getUpdateableComponents(IRepositoryItem repository, boolean surveyIO) throws HException;

	/**
	 * Copies the cover letters of the stagable levels of the last survey into the data area.
	 */
	protected abstract void importStagableCoverLetters() throws HException;

	/**
	 * The content of a text file.
	 */
	public static String readFileIntoString(File file) throws IOException {
		InputStream in = new FileInputStream(file);
		try {
			// The buffer is the file's length when opened, cast to int. The text is decoded with
			// the platform's default charset.
			byte[] data = new byte[(int) file.length()];
			com.ibm.hwmca.base.updates.UpdateUtilities.readFully(in, data);
			return new String(data);
		} finally {
			// The stream is closed even when reading fails.
			in.close();
		}
	}
}
