package com.ibm.sfp.updates.core;

import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistenceManager;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.cmd.Command;
import com.ibm.hwmca.fw.util.cmd.CommandResult;

/** 
 * FtpSiteData is a persistent object for caching FTP information, keyed by the logged on user. */
public class FtpSiteData implements PersistentData, Persistable {
	private static final String TRACE_MASKD = "XUPDFSDD";
	private static final String TRACE_MASKF = "XUPDFSDF";
	private static final String TRACE_MASKT = "XUPDFSDT";

	/**
	 * The persistence key is fixed per object at creation, so each logged-on user has their own
	 * stored site data; creating any instance runs "whoami".
	 */
	private final String persistKey = FtpSiteData.class.getName() + "." + getLoggedOnUserId();
	private static final long serialVersionUID = 1L;
    /** Host name for FTP site. */
	private String m_sHostName = null;
    /** User-name for FTP site. */
	private String m_sUserid = null;
    /** Directory for FTP access. */
	private String m_sDirectory = null;

    /**
     * Create an empty object.
     * @throws Exception if there is a lower-level issue.
     */
	public FtpSiteData() throws Exception {
		if (1 <= Trace.LEVEL)
			Trace.trace(TRACE_MASKT, "-> FtpSiteData()");
		if (1 <= Trace.LEVEL)
			Trace.trace(TRACE_MASKT, "<- FtpSiteData()");
	}

    /**
     * Construct FTP data object.
     * @param hostName host name of FTP site.
     * @param userid user-ID to access FTP site.
     * @param directory directory to access on FTP site.
     */
	public FtpSiteData(String hostName, String userid, String directory) {
		if (1 <= Trace.LEVEL)
			Trace.trace(TRACE_MASKT, "-> FtpSiteData(data)");
		m_sHostName = hostName;
		m_sUserid = userid;
		m_sDirectory = directory;
		if (1 <= Trace.LEVEL)
			Trace.trace(TRACE_MASKT, "<- FtpSiteData(data)");
	}

	/**
	 * Construct the object as a copy of another FtpSiteData, which supplies the
	 * host name, user-ID and directory information. The data must not be null.
	 * @param data the FtpSiteData to copy.
	 */
	public FtpSiteData(PersistentData data) {
		if (1 <= Trace.LEVEL)
			Trace.trace(TRACE_MASKT, "-> FtpSiteData(data)");
		// Throws ClassCastException if data is not an FtpSiteData, and NullPointerException if it
		// is null.
		FtpSiteData fsdata = (FtpSiteData) data;
		m_sHostName = fsdata.getHostName();
		m_sUserid = fsdata.getUserid();
		m_sDirectory = fsdata.getDirectory();
		if (1 <= Trace.LEVEL)
			Trace.trace(TRACE_MASKT, "<- FtpSiteData(data)");
	}

    /**
     * Get information regarding FTP site, if it has been persisted.
     * @return FtpSiteData object, if persisted successfully. 
     * @throws HException if the persisted object cannot be read.
     */
	public FtpSiteData getSiteData() throws HException {
		if (1 <= Trace.LEVEL)
			Trace.trace(TRACE_MASKT, "-> FtpSiteData.getSiteData()");
		FtpSiteData persistedFtpData = null;
		try {
			// May return null when nothing has been stored under this user's key.
			persistedFtpData = (FtpSiteData) PersistenceManager.getPersistenceManager().read(persistKey);
			if (2 <= Trace.LEVEL)
				;
			// The trace guard above ends in an empty statement, so this trace call runs at every
			// trace level.
			Trace.trace(TRACE_MASKF, "getSiteData returned ", persistedFtpData);
		}
		catch (PersistenceException exc) {
			if (2 <= Trace.LEVEL)
				;
			Trace.trace(TRACE_MASKF, "Error doing Persistence.read " + exc);
			HException exp2 = new HException("Error retrieving FtpSiteData", exc);
			if (1 <= Trace.LEVEL)
				Trace.trace(TRACE_MASKT, "<- FtpSiteData.getSiteData() with error reading persistence data.");
			throw exp2;
		}
		catch (Exception excp) {
			if (2 <= Trace.LEVEL)
				;
			Trace.trace(TRACE_MASKF, "Exception in getSiteData()  " + excp);
			HException exp2 = new HException("Error retrieving FtpSiteData", excp);
			if (1 <= Trace.LEVEL)
				Trace.trace(TRACE_MASKT, "<- FtpSiteData.getSiteData() with error reading persistence data.");
			throw exp2;
		}
		if (1 <= Trace.LEVEL)
			Trace.trace(TRACE_MASKT, "<- FtpSiteData.getSiteData()");
		return persistedFtpData;
	}

    /**
     * Persist this object.
     * @param hostName - host name of FTP site.
     * @param userid - user-ID with access to FTP site.
     * @param directory - directory on FTP site that will be used.
     * @throws HException if there is an issue persisting the data.
     */
	public void setSiteData(String hostName, String userid, String directory) throws HException {
		if (1 <= Trace.LEVEL)
			Trace.trace(TRACE_MASKT, "-> FtpSiteData.setSiteData()");
		// Fields are updated before the write, so on a persistence failure this object still holds
		// the new values.
		m_sHostName = hostName;
		m_sUserid = userid;
		m_sDirectory = directory;
		try {
			PersistenceManager.getPersistenceManager().write(persistKey, (PersistentData) this);
		}
		catch (PersistenceException exc) {
			if (2 <= Trace.LEVEL)
				;
			Trace.trace(TRACE_MASKF, "Exception doing Persistence.write " + exc);
			HException exp2 = new HException("Error saving FtpSiteData", exc);
			if (1 <= Trace.LEVEL)
				Trace.trace(TRACE_MASKT, "<-FtpSiteData.setSite() with Persistence exception");
			throw exp2;
		}
		if (1 <= Trace.LEVEL)
			Trace.trace(TRACE_MASKT, "<- FtpSiteData.setSiteData()");
	}

	/** @return host name expected to point to the FTP site. */
	public String getHostName() {
		return m_sHostName;
	}
	
	/** @return user-ID expected to have access to FTP site. */
	public String getUserid() {
		return m_sUserid;
	}
	
	/** @return directory on FTP site for HSS Updates use. */
	public String getDirectory() {
		return m_sDirectory;
	}
	
	/** Set host name for the FTP site. */
	public void setHostName(String hostName) {
		m_sHostName = hostName;
	}
	
	/** Set user-ID with access to the FTP site. */
	public void setUserid(String userid) {
		m_sUserid = userid;
	}
	
	/** Set directory on the FTP site to be used for HSS Updates. */
	public void setDirectory(String directory) {
		m_sDirectory = directory;
	}

	/* (non-Javadoc)
	 * @see com.ibm.hwmca.fw.persist.PersistentData#isUpgradeData()
	 */
	public boolean isUpgradeData() {
		if (2 <= Trace.LEVEL)
			Trace.trace(TRACE_MASKF, "<> FtpSiteData.isUpgradeData()");
		// Returning true marks this data for carrying over through an upgrade.
		return true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.hwmca.fw.persist.Persistable#getPersistentData()
	 */
	public PersistentData getPersistentData() {
		if (2 <= Trace.LEVEL)
			Trace.trace(TRACE_MASKF, "<> FtpSiteData.getPersistentData()");
		return this;
	}

	/**
	 * Get the logged on user's ID.
	 * 
	 * @return user's ID.
	 */
	private static String getLoggedOnUserId() {

		// Falls back to "none" when whoami fails, returns non-zero, or takes longer than 30
		// seconds, so such users all share one key.
		String result = "none";

		// Get user ID.
		CommandResult execResult = null;
		try {
			execResult = Command.exec("whoami", 30000L);
			if (execResult.getExitValue() == 0) {
				// Get user ID.
				result = execResult.getStdOut();
				if (result != null) {
					result = result.trim();
				}
			}
		}
		catch (Exception e) {
			// Unable to get user ID of logged on user, so use generic user ID.
			if (2 <= Trace.LEVEL)
				Trace.trace(TRACE_MASKF, "Exception while determining logged on user : " + e);
		}

		return result;

	}

}
