package com.ibm.sfp.p.pa.system;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.deployment.Deployment;
import com.ibm.hwmca.fw.managed.HMC;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;

import org.w3c.dom.Node;

/**
 * 
 * This class represents a console (the box that manages other systems). This
 * class is a thin wrapper around <code>HMC</code> which knows about the
 * <code>PASystem</code> interface and some other PA related stuff.
 * 
 * In order to have this object persisted, a <code>ConsoleSystemPersistentData</code>
 * object is also given and maintained by this class.
 * 
 */
public class ConsoleSystem extends PASystem {

	// Levels for trace categories
	private static final String TRACE_MASKT = "XPACNSYT"; // <-> Trace
	private static final String TRACE_MASKF = "XPACNSYF"; // <-> Flow
	private static final String TRACE_MASKD = "XPACNSYD"; // <-> Data

	// Serializable
	private static final long serialVersionUID = -6996755754030580093L;

	/**
	 * Persistent data class for this class.
	 */
	public ConsoleSystemPersistentData csPD = null;

	/**
	 * Standard constructor. Uses the HMC instance to get machine type, model,
	 * and serial; the system name is built from them.
	 */
	public ConsoleSystem() {
		Trace.trace(TRACE_MASKD, "<-> ctor");

		// Must run before getMTMS, because this call fills in the machine type, model and serial
		// that the name is built from.
		initPersistentData();
		// If no HMC instance exists the MTMS parts stay empty and the name is the empty string.
		setSystemName(getMTMS());
		Trace.trace(TRACE_MASKD, "Console Name=" + getSystemName());
		// Called without a null check on the HMC instance, unlike initPersistentData, so a missing
		// HMC throws here.
		setMOID(HMC.getHMC().getObjectId());
	}

	/**
	 * Constructor given persistent data. Splits information out and takes
	 * the MOID from the hmc instance.
	 * 
	 * @param data
	 *            A non-null <code>PersistentData</code> object that represents
	 *            this object's persistent data
	 * 
	 * @throws PersistenceException
	 *             If there is a problem with pulling the object from persistent
	 *             data.
	 */
	public ConsoleSystem(PersistentData data) throws PersistenceException {
		// The cast means data must be a ConsoleSystemPersistentData; any other PersistentData
		// throws ClassCastException before anything is set.
		super(((ConsoleSystemPersistentData) data).superData);
		// The superclass constructor has already rebuilt the machine type, model and serial, so
		// only the entitled and BIOS fields are restored here.
		initPersistentData(data);

		// The MOID always comes from the running HMC, replacing the one restored by the superclass
		// constructor.
		setMOID(HMC.getHMC().getObjectId());
	}

	/*
	 * Add the data to the persistent data object
	 */
	private void initPersistentData(final PersistentData data) {
		csPD = new ConsoleSystemPersistentData();
		// Links to the superclass data so both levels are persisted together through csPD.
		csPD.superData = super.getPersistentData();
		final String mm = ((ConsoleSystemPersistentData) data).entitledMachineModel;
		final String mt = ((ConsoleSystemPersistentData) data).entitledMachineType;
		final String ms = ((ConsoleSystemPersistentData) data).entitledMachineSerial;
		// Empty or null stored values are skipped, leaving the field at its default empty string
		// rather than null.
		if (mt != null && !mt.equals("")) {
			csPD.entitledMachineType = mt;
		}
		if (mm != null && !mm.equals("")) {
			csPD.entitledMachineModel = mm;
		}
		if (ms != null && !ms.equals("")) {
			csPD.entitledMachineSerial = ms;
		}

		// get MTMS for bios if it exist
		final String bmm = ((ConsoleSystemPersistentData) data).biosMachineModel;
		final String bmt = ((ConsoleSystemPersistentData) data).biosMachineType;
		final String bms = ((ConsoleSystemPersistentData) data).biosMachineSerial;
		if (bmt != null && !bmt.equals("")) {
			csPD.biosMachineType = bmt;
		}
		if (bmm != null && !bmm.equals("")) {
			csPD.biosMachineModel = bmm;
		}
		if (bms != null && !bms.equals("")) {
			csPD.biosMachineSerial = bms;
		}

		Trace.trace(TRACE_MASKD, "<-> ctor: rebuilding " + this.getClass().getName()
				+ " from PersistentData (sysName=" + getSystemName() + ")");

		Trace.trace(TRACE_MASKD, "Rebuilt ConsoleSystem [");
		Trace.trace(TRACE_MASKD, "MM =" + getMachineModel());
		Trace.trace(TRACE_MASKD, "MT=" + getMachineType());
		Trace.trace(TRACE_MASKD, "MS=" + getMachineSerial());
		Trace.trace(TRACE_MASKD, "entitledMM =" + csPD.entitledMachineModel);
		Trace.trace(TRACE_MASKD, "entitleMT=" + csPD.entitledMachineType);
		Trace.trace(TRACE_MASKD, "entitledMS=" + csPD.entitledMachineSerial);
		Trace.trace(TRACE_MASKD, "biosMM = " + csPD.biosMachineModel);
		Trace.trace(TRACE_MASKD, "biosMT = " + csPD.biosMachineType);
		Trace.trace(TRACE_MASKD, "biosMS = " + csPD.biosMachineSerial);

		Trace.trace(TRACE_MASKD, "]");
	}

	/*
	 * Goto the HMC and get the machine type/model/serial
	 */
	private void initPersistentData() {
		csPD = new ConsoleSystemPersistentData();
		csPD.superData = super.getPersistentData();

		// When no HMC is present, the entitled and BIOS fields keep their empty defaults and the
		// machine type, model and serial are not set.
		final HMC hmc = HMC.getHMC();
		if (hmc != null) {
			/* Get the MTMS */
			final boolean phmc = Deployment.getPreferencesForPackage(this.getClass())
					.getBoolean("getBiosMtms", false);
			if (!phmc) {
				Trace.trace(TRACE_MASKF, "Running on z series machine");
				setMachineType(hmc.getEntitledMachineType());
				setMachineModel(hmc.getEntitledMachineModel());
				setMachineSerial(hmc.getEntitledMachineSerial());
			} else {
				Trace.trace(TRACE_MASKF, "Running on p series machine");
				setMachineType(hmc.getBiosMachineType());
				setMachineModel(hmc.getBiosMachineModel());
				setMachineSerial(hmc.getBiosMachineSerial());
			}
			// Both sets are stored whichever was chosen above, so either can be read back later.
			csPD.entitledMachineModel = hmc.getEntitledMachineModel();
			csPD.entitledMachineType = hmc.getEntitledMachineType();
			csPD.entitledMachineSerial = hmc.getEntitledMachineSerial();
			csPD.biosMachineModel = hmc.getBiosMachineModel();
			csPD.biosMachineType = hmc.getBiosMachineType();
			csPD.biosMachineSerial = hmc.getBiosMachineSerial();
		}

		Trace.trace(TRACE_MASKD, "<-> ctor: construct " + this.getClass().getName()
				+ " new  PersistentData (sysName=" + getSystemName() + ")");

		Trace.trace(TRACE_MASKD, "ConsoleSystem [");
		Trace.trace(TRACE_MASKD, "MM =" + getMachineModel());
		Trace.trace(TRACE_MASKD, "MT=" + getMachineType());
		Trace.trace(TRACE_MASKD, "MS=" + getMachineSerial());
		Trace.trace(TRACE_MASKD, "entitledMM =" + csPD.entitledMachineModel);
		Trace.trace(TRACE_MASKD, "entitleMT=" + csPD.entitledMachineType);
		Trace.trace(TRACE_MASKD, "entitledMS=" + csPD.entitledMachineSerial);
		Trace.trace(TRACE_MASKD, "biosMM =" + csPD.biosMachineModel);
		Trace.trace(TRACE_MASKD, "biosMT=" + csPD.biosMachineType);
		Trace.trace(TRACE_MASKD, "biosMS=" + csPD.biosMachineSerial);
		Trace.trace(TRACE_MASKD, "]");
	}

	/*
	 * Before returning the PersistentData ensure it has been initialized.
	 */
	public PersistentData getPersistentData() {
		// Fills in the link to the superclass data if it is missing, so persisted data always
		// carries both levels.
		if (csPD.superData == null) {
			csPD.superData = super.getPersistentData();
		}
		return csPD;
	}

	/*
	 * Falls back to the HMC when no managed object is found.
	 * 
	 * @see com.ibm.sfp.p.pa.system.MOWrapper#getMO()
	 */
	public ManagedObject getMO() {
		// Falls back to the HMC both when no MOID is set and when the lookup fails.
		final ManagedObject mo = super.getMO();
		if (mo != null) {
			return mo;
		} else {
			return HMC.getHMC();
		}
	}

	/**
	 * Container class for this object's persistent data. This implementation
	 * maintains the entitled and BIOS MTMS of the console. The superData
	 * object of the superclass is persisted as well.
	 * 
	 */
	public static class ConsoleSystemPersistentData implements PersistentData,
			XMLEncodeable {
		/**
		 * This value is the same as the enclosing ConsoleSystem's serialVersionUID.
		 */
		private static final long serialVersionUID = -6996755754030580093L;

		/**
		 * Persistent data object of superclass.
		 */
		public PersistentData superData = null;

		/**
		 * The entitled machine type of the HMC
		 */
		public String entitledMachineType = "";

		/**
		 * The entitled machine model of the HMC
		 */
		public String entitledMachineModel = "";

		/**
		 * The entitled machine serial of the HMC
		 */
		public String entitledMachineSerial = "";

		/**
		 * The machine type of the BIOS of the HMC.
		 */
		public String biosMachineType = "";

		/**
		 * The machine model of the BIOS of the HMC.
		 */
		public String biosMachineModel = "";

		/**
		 * The machine serial of the BIOS of the HMC.
		 */
		public String biosMachineSerial = "";

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.ibm.hwmca.fw.XMLEncodeable#toXML(java.lang.StringBuffer)
		 */
		public void toXML(StringBuffer sb) {
			Trace.trace(TRACE_MASKD, "--> PIConsoleSystemPersistentData.toXML");
			// Serialization is delegated to XMLHelper using this class's type, so renaming the
			// public fields changes the stored form.
			XMLHelper.outToXML(this, sb, this.getClass());
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.ibm.hwmca.fw.XMLEncodeable#fromXML(org.w3c.dom.Node)
		 */
		public void fromXML(Node node) {
			XMLHelper.rebuildObject(this, node);
			// The trace text names a different class than this one.
			Trace.trace(TRACE_MASKD, "<-- PASystemPersistentData.fromXML");
		}

		/**
		 * @return the entitledMachineModel
		 */
		public String getEntitledMachineModel() {
			return entitledMachineModel;
		}

		/**
		 * @param entitledMachineModel
		 *            the entitledMachineModel to set
		 */
		public void setEntitledMachineModel(final String entitledMachineModel) {
			this.entitledMachineModel = entitledMachineModel;
		}

		/**
		 * @return the entitledMachineSerial
		 */
		public String getEntitledMachineSerial() {
			return entitledMachineSerial;
		}

		/**
		 * @param entitledMachineSerial
		 *            the entitledMachineSerial to set
		 */
		public void setEntitledMachineSerial(final String entitledMachineSerial) {
			this.entitledMachineSerial = entitledMachineSerial;
		}

		/**
		 * @return the entitledMachineType
		 */
		public String getEntitledMachineType() {
			return entitledMachineType;
		}

		/**
		 * @param entitledMachineType
		 *            the entitledMachineType to set
		 */
		public void setEntitledMachineType(final String entitledMachineType) {
			this.entitledMachineType = entitledMachineType;
		}

		/**
		 * @return the biosMachineModel
		 */
		public String getBiosMachineModel() {
			return biosMachineModel;
		}

		/**
		 * @param machineModel
		 *            the biosMachineModel to set
		 */
		public void setBiosMachineModel(final String machineModel) {
			biosMachineModel = machineModel;
		}

		/**
		 * @return the biosMachineSerial
		 */
		public String getBiosMachineSerial() {
			return biosMachineSerial;
		}

		/**
		 * @param MachineSerial
		 *            the biosMachineSerial to set
		 */
		public void setBiosMachineSerial(final String MachineSerial) {
			biosMachineSerial = MachineSerial;
		}

		/**
		 * @return the biosMachineType
		 */
		public String getBiosMachineType() {
			return biosMachineType;
		}

		/**
		 * @param machineType
		 *            the biosMachineType to set
		 */
		public void setBiosMachineType(final String machineType) {
			biosMachineType = machineType;
		}
	}

	/**
	 * Get the entitled machine model, type and serial of the HMC as one string.
	 * 
	 * @return the MTMS, or an empty string if any part is missing
	 */
	public String getEntitledMTMS() {
		final String mm = csPD.getEntitledMachineModel();
		final String mt = csPD.getEntitledMachineType();
		final String ms = csPD.getEntitledMachineSerial();
		// All three parts must be non-empty; a single missing part gives the empty string rather
		// than a partial value.
		if (mm != null && !mm.equals("") && mt != null && !mt.equals("") && ms != null
				&& !ms.equals("")) {
			// This joins model first, then type, then serial: model M, type T, serial S gives
			// "M-T/S", an order unlike getMTMS.
			return mm + "-" + mt + "/" + ms;
		} else {
			return "";
		}
	}

	/**
	 * 
	 * get the entitled machine serial of Hmc
	 * 
	 * @return the entitledMachineSerial
	 */
	public String getEntitledMachineSerial() {
		final String ms = csPD.getEntitledMachineSerial();
		return ms;
	}

	/**
	 * 
	 * get the entitled machine model of Hmc
	 * 
	 * @return the entitledMachineModel
	 */
	public String getEntitledMachineModel() {
		final String mm = csPD.getEntitledMachineModel();
		return mm;
	}

	/**
	 * 
	 * get the entitled machine type of Hmc
	 * 
	 * @return the entitledMachineType
	 */
	public String getEntitledMachineType() {
		final String mt = csPD.getEntitledMachineType();
		return mt;
	}

	/**
	 * Get the bios machine model, type and serial of the HMC as one string.
	 * 
	 * @return the bios MTMS, or an empty string if any part is missing
	 */
	public String getBiosMTMS() {
		final String mm = csPD.getBiosMachineModel();
		final String mt = csPD.getBiosMachineType();
		final String ms = csPD.getBiosMachineSerial();
		if (mm != null && !mm.equals("") && mt != null && !mt.equals("") && ms != null
				&& !ms.equals("")) {
			return mm + "-" + mt + "/" + ms;
		} else {
			return "";
		}
	}

	/**
	 * 
	 * get the bios machine serial of Hmc
	 * 
	 * @return the biosMachineSerial
	 */
	public String getBiosMachineSerial() {
		final String ms = csPD.getBiosMachineSerial();
		return ms;
	}

	/**
	 * 
	 * get the bios machine model of Hmc
	 * 
	 * @return the biosMachineModel
	 */
	public String getBiosMachineModel() {
		final String mm = csPD.getBiosMachineModel();
		return mm;
	}

	/**
	 * 
	 * get the bios machine type of Hmc
	 * 
	 * @return the biosMachineType
	 */
	public String getBiosMachineType() {
		final String mt = csPD.getBiosMachineType();
		return mt;
	}
}
