/*
 * Represents the bulk power assembly of a frame. Its name is parsed into machine type, model and
 * serial, and its system name becomes the MTMS built from them. It gathers the known bulk power
 * controllers with the same MTMS into a transient list, linking each one back to it. Clients are
 * created on demand through PIHSCClientObjectFactory. getLiveSystems derives one BPA per distinct
 * CIM system name reported by the live bulk power controllers.
 */
package com.ibm.sfp.p.pa.system;

import com.ibm.hmc.idp.client.HmcClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCFrameClient;
import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.client.PICageInfoDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The bulk power assembly (BPA) of a frame; its two bulk power controllers (PIBpcFsp) are the
 * service processors that report for the frame.
 */
public class PIBpa extends PIMachineSystem {
	private static final String TRACE_MASKT = "PPABPAT";
	private static final String TRACE_MASKF = "PPABPAF";

	public static final String CIM_CLASS = "IBMHSC_Frame";

	static final long serialVersionUID = 1L;

	/**
	 * Transient, so Java serialization does not write it and it comes back null; addBpc and
	 * removeBpc therefore check for null.
	 */
	private transient List bpcs = new ArrayList();

	public PIBpa() {
		super();
	}

	/**
	 * The BPA of the frame of the given name ("type-model*serial").
	 */
	public PIBpa(String frameName) {
		super(frameName);
		// "1234-ABC*XYZ" gives type "1234", model "ABC" and serial "XYZ". A name missing "-" or
		// "*", or with "*" before "-", makes substring throw, and then all three parts become "0".
		try {
			setMachineType(frameName.substring(0, frameName.indexOf("-")));
			setMachineModel(frameName.substring(frameName.indexOf("-") + 1, frameName.indexOf("*")));
			setMachineSerial(frameName.substring(frameName.indexOf("*") + 1));
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, e);
			setMachineType("0");
			setMachineModel("0");
			setMachineSerial("0");
		}
		setSystemName(getMTMS());
	}

	public PIBpa(PersistentData data) throws PersistenceException {
		super(data);
	}

	public String getCIMClass() {
		return CIM_CLASS;
	}

	public boolean isDummy() {
		return getSystemName() == null || getSystemName().startsWith(DUMMY_MTM);
	}

	public synchronized void addBpc(PIBpcFsp bpc) {
		// Recreates the list after deserialization has left it null; contains (equals) keeps a
		// controller from being added twice.
		if (bpcs == null) {
			bpcs = new ArrayList();
		}
		if (!bpcs.contains(bpc)) {
			bpcs.add(bpc);
		}
	}

	public synchronized void removeBpc(PIBpcFsp bpc) {
		if (bpcs != null) {
			bpcs.remove(bpc);
		}
	}

	/**
	 * Links the known bulk power controllers of this frame to it.
	 */
	public void associateEncapsulatedBpcs() {
		Set known = RemoteSystemManager.getRemoteSystemManager().getKnownSystems(PIBpcFsp.class);
		Iterator it = known.iterator();
		while (it.hasNext()) {
			PIBpcFsp bpc = (PIBpcFsp) it.next();
			// Controllers are matched by equal MTMS. Each match is linked both ways, and because
			// addBpc skips duplicates, repeated calls are harmless.
			if (bpc.getMTMS().equals(getMTMS())) {
				bpc.setEncapsulatingBpa(this);
				addBpc(bpc);
			}
		}
	}

	public HmcClient getClient() throws PIHscClientException {
		return getFrameClient();
	}

	public PIHSCSysClient getSysClient() throws PIHscClientException {
		return PIHSCClientObjectFactory.getInstance().createSysClient(getFrameClient());
	}

	private PIHSCFrameClient getFrameClient() throws PIHscClientException {
		// A new frame client is requested on every call, and getClient and getSysClient both go
		// through it.
		return PIHSCClientObjectFactory.getInstance().createFrameClient(getCIMSystemName(), true);
	}

	/**
	 * The managed system that owns the cages of this frame, as the remote system manager knows
	 * it; null when there is none.
	 */
	public PASystem getEntitledSystem() {
		try {
			// Cages are scanned in order, and the first owner MTMS that matches a known CEC
			// service processor, ignoring case, wins. Cages with a null owner are skipped, and any
			// failure is traced and gives null.
			PICageInfoDataBean[] cages = getFrameClient().getFrameCageInfo();
			for (int i = 0; cages != null && i < cages.length; i++) {
				String owner = cages[i].getOwnerMtms();
				Iterator it = RemoteSystemManager.getRemoteSystemManager().getKnownSystems(PICecFsp.class).iterator();
				while (owner != null && it.hasNext()) {
					PASystem cec = (PASystem) it.next();
					if (owner.equalsIgnoreCase(cec.getMTMS())) {
						return cec;
					}
				}
			}
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, e);
		}
		return null;
	}

	/**
	 * The BPAs of the frames connected now; retries as PIBpcFsp.getLiveSystems does.
	 */
	static public Iterator getLiveSystems(int retryTime) throws PIHscClientException {
		Trace.trace(TRACE_MASKT, "-> PIBpa.getLiveSystems(" + retryTime + ")");
		List frames = new ArrayList();
		List names = new ArrayList();
		// Client errors from PIBpcFsp.getLiveSystems propagate to the caller. Controllers that
		// share a CIM system name yield a single BPA, and the names list records which names are
		// already used.
		Iterator bpcs = PIBpcFsp.getLiveSystems(retryTime);
		while (bpcs.hasNext()) {
			PIBpcFsp bpc = (PIBpcFsp) bpcs.next();
			if (!names.contains(bpc.getCIMSystemName())) {
				names.add(bpc.getCIMSystemName());
				PIBpa bpa = new PIBpa(bpc.getCIMSystemName());
				bpa.setCIMRetryTime(retryTime);
				frames.add(bpa);
			}
		}
		Trace.trace(TRACE_MASKT, "<- PIBpa.getLiveSystems(): " + frames.size() + " systems");
		return frames.iterator();
	}
}
