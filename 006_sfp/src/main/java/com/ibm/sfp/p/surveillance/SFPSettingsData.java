/*
 * Keeps the SFP settings in the framework's persistence store, with this instance as the stored
 * record. getConnectionData reads the stored record and returns it without changing this instance.
 * setConnectionData puts new settings on this instance and then writes the whole instance back. A
 * failed read becomes SFPException "0021" and a failed write becomes "0022", each with the
 * original error as its cause.
 */
package com.ibm.sfp.p.surveillance;

import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistenceManager;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;

/**
 * Holds the SFP settings as persistent data.
 */
public class SFPSettingsData implements PersistentData, Persistable {

	private static final String TRACE_MASKD = "JSFPSETD";
	private static final String TRACE_MASKF = "JSFPSETF";
	private static final String TRACE_MASKT = "JSFPSETT";

	/**
	 * Every instance reads and writes under this one key, the class's full name, so moving or
	 * renaming the class changes the key.
	 */
	private static final String persistKey = SFPSettingsData.class.getName();

	private static final long serialVersionUID = 1L;

	public SFPSettingsInformation settings = new SFPSettingsInformation();

	/**
	 * Creates an instance with default settings
	 */
	public SFPSettingsData() throws Exception {
		Trace.trace(TRACE_MASKT, "<> SFPSettingsData.c-tor()");
	}
	
	/**
	 * Creates an instance holding the settings of the given SFPSettingsData
	 * @param data
	 */
	public SFPSettingsData(PersistentData data) {
		Trace.trace(TRACE_MASKT, "-> SFPSettingsData.c-tor(data)");
		// Throws ClassCastException if data is not an SFPSettingsData, and shares the same
		// settings object rather than copying it.
		settings = ((SFPSettingsData) data).settings;
		Trace.trace(TRACE_MASKT, "<- SFPSettingsData.c-tor(data)");
	}

	/**
	 * Used to read persisted object
	 * @return
	 * @throws SFPException
	 */
	public SFPSettingsData getConnectionData() throws SFPException {
		Trace.trace(TRACE_MASKT, "-> SFPSettingsData.getConnectionData()");

		SFPSettingsData persistedConnectionSettings;

		try {
			// The cast is inside the try, so a stored object of another type is caught by the
			// general handler below and also becomes "0021".
			persistedConnectionSettings = (SFPSettingsData) PersistenceManager
					.getPersistenceManager().read(persistKey);
			Trace.trace(TRACE_MASKF, "persistedSettings returned is "
					+ persistedConnectionSettings);

		} catch (PersistenceException exc) {
			Trace.trace(TRACE_MASKF, "Error doing Persistence.read " + exc);
			SFPException exp2 = new SFPException("0021", exc);
			Trace.trace(TRACE_MASKT,
					"<- SFPSettingsData.getConnectionData() with error reading persistence data.");
			throw exp2;
		} catch (Exception excp) {
			Trace.trace(TRACE_MASKF, "Exception in getConnectionData()  "
					+ excp);
			SFPException exp2 = new SFPException("0021", excp);
			Trace.trace(TRACE_MASKT,
					"<- SFPSettingsData.getConnectionData() with error reading persistence data.");
			throw exp2;
		}
		Trace.trace(TRACE_MASKT, "<- SFPSettingsData.getConnectionData()");
		return persistedConnectionSettings;
	}

	/**
	 * Used to write object to persistence
	 * @param settings
	 * @throws SFPException
	 */
	public void setConnectionData(SFPSettingsInformation settings)
			throws SFPException {
		Trace.trace(TRACE_MASKT, "-> SFPSettingsData.setConnectionData()");

		// This is assigned before the write, so if the write fails this instance still holds the
		// new settings even though they were not stored.
		this.settings = settings;

		try {
			PersistenceManager.getPersistenceManager().write(persistKey,
					(PersistentData) this);
		} catch (PersistenceException exc) {
			Trace.trace(TRACE_MASKF, "Exception doing Persistence.write " + exc);
			SFPException exp2 = new SFPException("0022", exc);
			Trace.trace(TRACE_MASKT,
					"<-SFPSettingsData.setConnectionData() with Persistence exception");
			throw exp2;
		}
		Trace.trace(TRACE_MASKT, "<- SFPSettingsData.setConnectionData()");
	}

	public boolean isUpgradeData() {
		Trace.trace(TRACE_MASKF, "<> SFPSettingsData.isUpgradeData()");
		// Always reports true, with no condition.
		return true;
	}

	public PersistentData getPersistentData() {
		Trace.trace(TRACE_MASKF, "<> SFPSettingsData.getPersistentData()");
		return this;
	}
}
